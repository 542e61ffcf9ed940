package com.quarevex.zyjtda.net;

/** The client for the account calls (login); built and cleared like Net's. */
public class LoginNet extends Net {
    private static final LoginNet INSTANCE = new LoginNet();

    public static LoginNet get() {
        return INSTANCE;
    }
}
