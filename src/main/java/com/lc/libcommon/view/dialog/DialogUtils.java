/*
 * Keeps one shared loading popup. showLoadingDialog builds it on first use and updates its
 * message, while dismissLoadingDialog hides it and drops it, so the next show builds a new one.
 */
package com.lc.libcommon.view.dialog;

import android.content.Context;

import com.lc.libcommon.view.popup.PopupLoading;

public class DialogUtils {
    private static PopupLoading loadingDialog;

    public static void showLoadingDialog(Context context, String message) {
        if (loadingDialog == null) {
            loadingDialog = new PopupLoading(context.getApplicationContext());
        }
        loadingDialog.setMessage(message);
        // Repeat calls while the popup is visible only change its text.
        if (loadingDialog.isShowing()) return;
        loadingDialog.showPopupWindow();
    }

    public static void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }
}
