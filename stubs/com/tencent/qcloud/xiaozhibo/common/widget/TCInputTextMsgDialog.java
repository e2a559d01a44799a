// Stand-in for the live demo class com.tencent.qcloud.xiaozhibo.common.widget.TCInputTextMsgDialog: a text
// input with a danmaku switch; send hands the text to the listener.
package com.tencent.qcloud.xiaozhibo.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TCInputTextMsgDialog extends Dialog {

    public interface OnTextSendListener {
        void onTextSend(String msg, boolean tanmuOpen);
    }

    private OnTextSendListener listener;

    public TCInputTextMsgDialog(Context context, int theme) {
        super(context, theme);
        LinearLayout root = new LinearLayout(context);
        CheckBox danmaku = new CheckBox(context);
        danmaku.setText("弹幕");
        EditText input = new EditText(context);
        input.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(context);
        send.setText("发送");
        root.addView(danmaku);
        root.addView(input);
        root.addView(send);
        setContentView(root);
        send.setOnClickListener(v -> {
            // Untrimmed and even empty text is sent; the live demo's dialog trims it and sends
            // only non-empty text, else shows a toast.
            if (listener != null) listener.onTextSend(input.getText().toString(), danmaku.isChecked());
            input.setText("");
            dismiss();
        });
    }

    public void setmOnTextSendListener(OnTextSendListener listener) {
        this.listener = listener;
    }
}
