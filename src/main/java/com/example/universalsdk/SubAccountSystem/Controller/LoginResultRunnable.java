/*
 * Applies a child-account login response. A status other than 1 shows the returned message in a
 * notice dialog. Status 1 records the account in the shared user status and reports success
 * through the registered login callback.
 */
package com.example.universalsdk.SubAccountSystem.Controller;

import android.app.Activity;

import com.example.universalsdk.Common.CommonStatus;
import com.example.universalsdk.CommonUI.NoticeDialog;
import com.example.universalsdk.SubAccountSystem.Mapper.ChildLoginMapper;

class LoginResultRunnable implements Runnable {
    Activity context;
    String token;
    ChildLoginMapper childLoginMapper;

    LoginResultRunnable(Activity context, String token, ChildLoginMapper childLoginMapper) {
        this.context = context;
        this.token = token;
        this.childLoginMapper = childLoginMapper;
    }

    @Override
    public void run() {
        if (childLoginMapper.getStatus() != 1) {
            NoticeDialog.getInstance().showDialog(context, childLoginMapper.getReturn_msg(), null);
        } else {
            // The activity is finished before the user info is updated and the callback fires. On
            // failure it stays open behind the dialog.
            context.finish();
            CommonStatus.getInstance().getUserStatus().getUserInfo().setId(childLoginMapper.getUser_id());
            CommonStatus.getInstance().getUserStatus().getUserInfo().setAccount(childLoginMapper.getAccount());
            // The token comes from the constructor, not from the mapper; the account and user id
            // come from the mapper.
            CommonStatus.getInstance().getUserStatus().getLoginCallback().LoginSuccess(childLoginMapper.getAccount(), token, childLoginMapper.getUser_id());
        }
    }
}
