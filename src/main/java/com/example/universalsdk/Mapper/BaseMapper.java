/*
 * Base result carrying a numeric status and a return message for subclasses to fill.
 */
package com.example.universalsdk.Mapper;

public class BaseMapper {
    protected int status;
    protected String return_msg;

    public int getStatus() { return status; }

    public String getReturn_msg() { return return_msg; }
}
