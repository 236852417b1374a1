/*
 * Process-wide singleton that hands every caller the same UserStatus object.
 */
package com.example.universalsdk.Common;

public class CommonStatus {
    /**
     * Created at class load, so getInstance never returns null.
     */
    private static final CommonStatus instance = new CommonStatus();
    private final UserStatus userStatus = new UserStatus();

    public static CommonStatus getInstance() { return instance; }

    public UserStatus getUserStatus() { return userStatus; }
}
