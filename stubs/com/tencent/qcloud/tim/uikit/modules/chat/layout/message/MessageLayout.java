// Stand-in for the Tencent chat UI kit's message list: shows a local conversation's messages, text as
// plain rows and custom messages through the app's draw listener.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends ListView and builds a new row for every position, while the chat kit's message list is a
 * RecyclerView with view holders.
 */
public class MessageLayout extends ListView {

    public interface OnItemClickListener {
        void onMessageLongClick(View view, int position, MessageInfo messageInfo);

        void onUserIconClick(View view, int position, MessageInfo messageInfo);
    }

    private List<TIMMessage> messages = new ArrayList<>();
    private IOnCustomMessageDrawListener drawListener;
    private OnItemClickListener itemClickListener;

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public Object getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final MessageInfo info = new MessageInfo(messages.get(position));
            TIMElem elem = info.getTimMessage().getElement(0);
            View row;
            if (elem instanceof TIMCustomElem) {
                Row group = new Row(getContext());
                if (drawListener != null) drawListener.onDraw(group, info);
                row = group;
            } else {
                TextView tv = new TextView(getContext());
                // Every text row is right-aligned here whatever its sender, and onUserIconClick is
                // never called because rows have no avatar; the chat kit places received messages
                // on the other side with the sender's avatar.
                tv.setGravity(Gravity.END);
                tv.setPadding(24, 16, 24, 16);
                tv.setText(elem instanceof TIMTextElem ? ((TIMTextElem) elem).getText() : "");
                row = tv;
            }
            row.setOnLongClickListener(v -> {
                // positions count from 1 (the kit's list has a header row)
                if (itemClickListener != null) itemClickListener.onMessageLongClick(v, position + 1, info);
                return true;
            });
            return row;
        }
    };

    private static class Row extends FrameLayout implements ICustomMessageViewGroup {
        Row(Context context) {
            super(context);
        }

        @Override
        public void addMessageContentView(View view) {
            addView(view);
        }
    }

    public MessageLayout(Context context) {
        this(context, null);
    }

    public MessageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(adapter);
    }

    public void setMessages(List<TIMMessage> messages) {
        this.messages = messages;
        refresh();
    }

    public void refresh() {
        adapter.notifyDataSetChanged();
        if (adapter.getCount() > 0) setSelection(adapter.getCount() - 1);
    }

    public void setOnCustomMessageDrawListener(IOnCustomMessageDrawListener listener) {
        drawListener = listener;
        adapter.notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    /** No pop-up menu in this stand-in. */
    public void showItemPopMenu(int index, MessageInfo messageInfo, View view) {
    }
}
