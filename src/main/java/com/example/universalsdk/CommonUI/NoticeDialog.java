/*
 * Singleton that shows a message dialog whose OK button runs the given listener.
 */
package com.example.universalsdk.CommonUI;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class NoticeDialog {
    private static final NoticeDialog instance = new NoticeDialog();

    public static NoticeDialog getInstance() { return instance; }

    /**
     * Needs a live activity on the main thread; with a null onOk, OK just dismisses the dialog.
     */
    public void showDialog(Activity context, String message, DialogInterface.OnClickListener onOk) {
        new AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, onOk).show();
    }
}
