/*
 * Receives a successful login as account, token and user id, in that order.
 */
package com.example.universalsdk.Common;

public interface LoginCallback {
    void LoginSuccess(String account, String token, String userId);
}
