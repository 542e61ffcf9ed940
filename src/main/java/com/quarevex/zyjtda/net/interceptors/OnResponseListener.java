package com.quarevex.zyjtda.net.interceptors;

/** The answer of one server call; it arrives on a background thread. */
public interface OnResponseListener {
    /** The body of a successful answer. */
    void onSuccess(Object response);

    /** A failed call: the HTTP status ("-1" when the server could not be reached), a message and the path called. */
    void onError(String code, String message, String path);
}
