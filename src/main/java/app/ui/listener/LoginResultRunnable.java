/*
 * Handles a login response held as an Object. It casts the response to a String and calls clear on
 * the Net and LoginNet singletons. For non-null JSON it parses a LoginInfo, saves its
 * authorization token in shared preferences and sets the user id on MyApplication.
 */
package app.ui.listener;

import com.quarevex.zyjtda.MyApplication;
import com.quarevex.zyjtda.bean.LoginInfo;
import com.quarevex.zyjtda.net.LoginNet;
import com.quarevex.zyjtda.net.Net;
import com.quarevex.zyjtda.utils.JsonParser;
import com.quarevex.zyjtda.utils.SharePreferenceUtils;

public final class LoginResultRunnable implements Runnable {
    public final Object response;

    public LoginResultRunnable(Object response) {
        this.response = response;
    }

    @Override
    public final void run() {
        String json = (String) this.response;
        // Both clear calls run before the null check, so they happen even when the response is
        // null.
        Net.get().clear();
        LoginNet.get().clear();
        if (json != null) {
            LoginInfo info = JsonParser.fromJson(json, LoginInfo.class);
            SharePreferenceUtils.saveToken(MyApplication.getContext(), info.getAuthorization());
            MyApplication.setUserId(info.getUserId());
        }
    }
}
