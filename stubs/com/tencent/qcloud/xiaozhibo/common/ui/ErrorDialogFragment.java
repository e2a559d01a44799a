// Stand-in for the live demo class com.tencent.qcloud.xiaozhibo.common.ui.ErrorDialogFragment: shows the
// "errorMsg" argument; OK closes the screen.
package com.tencent.qcloud.xiaozhibo.common.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

public class ErrorDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String msg = getArguments() == null ? "" : getArguments().getString("errorMsg", "");
        return new AlertDialog.Builder(getActivity())
                .setMessage(msg)
                .setPositiveButton("确定", (d, w) -> getActivity().finish())
                .create();
    }
}
