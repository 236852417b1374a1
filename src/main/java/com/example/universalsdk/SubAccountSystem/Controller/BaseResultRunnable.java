/*
 * Handles a mapped server response, typically posted to the UI thread: any status other than 1
 * shows the response message in a notice dialog on the activity.
 */
package com.example.universalsdk.SubAccountSystem.Controller;

import android.app.Activity;

import com.example.universalsdk.Common.CommonCallback;
import com.example.universalsdk.CommonUI.NoticeDialog;
import com.example.universalsdk.Mapper.BaseMapper;

class BaseResultRunnable implements Runnable {
    Activity context;
    CommonCallback callback;
    BaseMapper baseMapper;

    BaseResultRunnable(Activity context, CommonCallback callback, BaseMapper baseMapper) {
        this.context = context;
        this.callback = callback;
        this.baseMapper = baseMapper;
    }

    @Override
    public void run() {
        if(baseMapper.getStatus() != 1) {
            NoticeDialog.getInstance().showDialog(context, baseMapper.getReturn_msg(), null);
        } else {
            // Status 1 means success; the callback receives two empty strings.
            callback.callback("", "");
        }
    }
}
