/*
 * Holds a user's id and account; only setters exist here.
 */
package com.example.universalsdk.Common;

public class UserInfo {
    private String id;
    private String account;

    public void setId(String id) { this.id = id; }

    public void setAccount(String account) { this.account = account; }
}
