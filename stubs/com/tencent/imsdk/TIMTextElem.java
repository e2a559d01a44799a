// Stand-in for the Tencent IM SDK (com.tencent.imsdk): a text element; the field name "text" is what
// the app's JSON conversion to the chat kit's TextMessage reads.
package com.tencent.imsdk;

public class TIMTextElem extends TIMElem {
    private String text;

    public TIMTextElem() {
        type = TIMElemType.Text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
