package com.quarevex.zyjtda.bean;

/** The server's answer to a login: the token for later calls and the user's id. */
public class LoginInfo {
    private String authorization;
    private String userId;

    public String getAuthorization() {
        return authorization;
    }

    public String getUserId() {
        return userId;
    }
}
