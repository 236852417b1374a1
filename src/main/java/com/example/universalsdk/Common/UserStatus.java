/*
 * Holds one UserInfo for life and a login callback that stays null until set.
 */
package com.example.universalsdk.Common;

public class UserStatus {
    private final UserInfo userInfo = new UserInfo();
    private LoginCallback loginCallback;

    public UserInfo getUserInfo() { return userInfo; }

    public LoginCallback getLoginCallback() { return loginCallback; }

    public void setLoginCallback(LoginCallback callback) { this.loginCallback = callback; }
}
