// Stand-in for the Tencent chat UI kit's chat screen: title bar, the local conversation's messages,
// an optional goods card bar and a text input. What is sent goes into the local conversation
// (TIMManager), shows in the list and becomes the conversation's last message.
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatLayout extends LinearLayout {

    public interface offLineCallBack {
        void offline();
    }

    public interface OnGoodsSendListener {
        void onSend(String data);
    }

    public static class TitleBar extends LinearLayout {
        final TextView back;
        final TextView title;
        final LinearLayout rightGroup;

        TitleBar(Context context) {
            super(context);
            back = new TextView(context);
            back.setText("<");
            back.setPadding(32, 24, 32, 24);
            title = new TextView(context);
            title.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            rightGroup = new LinearLayout(context);
            addView(back);
            addView(title);
            addView(rightGroup);
        }

        public void setOnLeftClickListener(View.OnClickListener listener) {
            back.setOnClickListener(listener);
        }

        public View getRightGroup() {
            return rightGroup;
        }
    }

    public static class InputLayout extends LinearLayout {
        final EditText input;
        final Button send;

        InputLayout(Context context) {
            super(context);
            input = new EditText(context);
            input.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            send = new Button(context);
            send.setText("发送");
            addView(input);
            addView(send);
        }

        /** Only text is sent in this stand-in. */
        public void disableSendFileAction(boolean disable) {
        }

        /**
         * Ignored here as well; the chat kit's input would hide its video recording action.
         */
        public void disableVideoRecordAction(boolean disable) {
        }
    }

    private final TitleBar titleBar;
    private final MessageLayout messageLayout;
    private final LinearLayout goodsBar;
    private final InputLayout inputLayout;
    private ChatInfo chatInfo;
    private TIMConversation conversation;
    private offLineCallBack offLineListener;

    public ChatLayout(Context context) {
        this(context, null);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleBar = new TitleBar(context);
        messageLayout = new MessageLayout(context);
        messageLayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        goodsBar = new LinearLayout(context);
        goodsBar.setVisibility(GONE);
        inputLayout = new InputLayout(context);
        addView(titleBar);
        addView(messageLayout);
        addView(goodsBar);
        addView(inputLayout);
        inputLayout.send.setOnClickListener(v -> {
            String text = inputLayout.input.getText().toString();
            if (text.isEmpty()) return;
            sendMessage(MessageInfoUtil.buildTextMessage(text), false);
            inputLayout.input.setText("");
        });
    }

    public void initDefault() {
    }

    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    public void setChatInfo(ChatInfo info) {
        chatInfo = info;
        titleBar.title.setText(info.getChatName());
        conversation = TIMManager.getInstance().getConversation(info.getType(), info.getId());
        conversation.setReadMessage();
        messageLayout.setMessages(conversation.getMessages());
    }

    public TitleBar getTitleBar() {
        return titleBar;
    }

    public MessageLayout getMessageLayout() {
        return messageLayout;
    }

    public InputLayout getInputLayout() {
        return inputLayout;
    }

    /** Kept; no IM server here signs this device out. */
    public void setOffLineCallBackListener(offLineCallBack listener) {
        offLineListener = listener;
    }

    /**
     * Offers a goods card above the input; its send button hands the card (the chat goods custom
     * message: type plus a content JSON of image, name and price) to the listener.
     */
    public void showGoods(String image, String name, String price, OnGoodsSendListener listener) {
        goodsBar.removeAllViews();
        TextView text = new TextView(getContext());
        text.setText(name + "  ¥" + price);
        text.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(getContext());
        send.setText("发送商品");
        goodsBar.addView(text);
        goodsBar.addView(send);
        goodsBar.setVisibility(VISIBLE);
        send.setOnClickListener(v -> {
            try {
                JSONObject content = new JSONObject()
                        .put("goods_image", image).put("goods_name", name).put("goods_price", price);
                JSONObject card = new JSONObject()
                        .put("TIM_CUSTOM_MESSAGE_TYPE", "TIM_CUSTOM_MESSAGE_CHAT_GOODS_INFO")
                        .put("TIM_CUSTOM_MESSAGE_CONTENT", content.toString());
                goodsBar.setVisibility(GONE);
                listener.onSend(card.toString());
            } catch (JSONException ignored) {
            }
        });
    }

    /**
     * The retry flag is ignored, and no send result or error is ever reported, unlike the chat
     * kit, which sends through the IM SDK and can fail.
     */
    public void sendMessage(MessageInfo info, boolean retry) {
        if (conversation == null) return;
        conversation.addMessage(info.getTimMessage());
        messageLayout.refresh();
    }

    public void exitChat() {
        offLineListener = null;
    }
}
