/*
 * Login result adding a user id and account to the base status and message.
 */
package com.example.universalsdk.SubAccountSystem.Mapper;

import com.example.universalsdk.Mapper.BaseMapper;

public class ChildLoginMapper extends BaseMapper {
    protected String user_id;
    protected String account;

    public String getUser_id() { return user_id; }

    public String getAccount() { return account; }
}
