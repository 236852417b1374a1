/*
 * Callback that reports a result as a code string and a message string.
 */
package com.example.universalsdk.Common;

public interface CommonCallback {
    void callback(String code, String message);
}
