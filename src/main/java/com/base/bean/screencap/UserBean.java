package com.base.bean.screencap;

/**
 * The data of a screencap author login answer.
 */
public class UserBean {
    private String username;

    public String getUsername() {
        return username;
    }
}
