/*
 * Holds a user's id and nickname, set once in the constructor and exposed only through getters.
 */
package com.quarevex.zyjtda.bean;

public class UserInfo {
    private String userId;
    private String nickName;

    public UserInfo(String userId, String nickName) {
        this.userId = userId;
        this.nickName = nickName;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }
}
