/*
 * Customizes a base splash screen by supplying its layout, progress bar and container ids, and
 * routes onward when the base calls goHome. goHome starts an OAID request, then opens either the
 * lead screen or the main screen and finishes. The OAID result, or repeated failure, leads to
 * getUserUUid, which logs in only when no token is stored.
 */
package com.quarevex.zyjtda.activity;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import app.device.oaid.helper.OaidHelper;
import app.device.oaid.helper.OaidListener;
import app.ui.listener.HomeSplashOaidRunnable;
import app.ui.listener.LoginResultRunnable;

import com.hhjz.adlib.base.BaseSplashCustomActivity;
import com.quarevex.zyjtda.MyApplication;
import com.quarevex.zyjtda.R;
import com.quarevex.zyjtda.bean.HotSetUpToFront;
import com.quarevex.zyjtda.net.ServerApi;
import com.quarevex.zyjtda.net.interceptors.OnResponseListener;
import com.quarevex.zyjtda.utils.SharePreferenceUtils;
import com.quarevex.zyjtda.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class HomeSplashActivity extends BaseSplashCustomActivity {
    /**
     * Retry budget for OAID errors: each error decrements it and a retry is scheduled while it
     * stays above zero, so the third error (3→2→1→0) goes straight to getUserUUid.
     */
    public int loadOaidCount = 3;

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public int getProgressBarId() {
        return R.id.progressBar;
    }

    @Override
    public int getFrameLayoutId() {
        return R.id.splash_container;
    }

    public final void getOaid(){
        OaidHelper.requestOaid(this, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String s) {
                // Stores the id in a static field before the login step.
                MyApplication.oaId=s;
                Log.d("oaid", "onOAIDGetComplete: "+s);
                getUserUUid();
            }

            @Override
            public void onOAIDGetError(Exception e) {
                if (--loadOaidCount>0){
                    // Schedules HomeSplashOaidRunnable on the current thread's looper after 300
                    // ms.
                    new Handler().postDelayed(new HomeSplashOaidRunnable(HomeSplashActivity.this), 300L);
                }else {
                    getUserUUid();
                }
            }
        });
    }

    private void getUserUUid() {
        // Login runs only when no token is saved; with a saved token this method does nothing.
        if (TextUtils.isEmpty(SharePreferenceUtils.getToken(this))) {
            ServerApi.login(new OnResponseListener() {
                @Override
                public void onError(String s, String s1, String s2) {
                    ToastUtil.showToast(HomeSplashActivity.this,"请先检查网络");
                }

                @Override
                public void onSuccess(Object o) {
                    // Hands the response object to LoginResultRunnable, run on the UI thread.
                    runOnUiThread(new LoginResultRunnable(o));
                }
            });
        }
    }

    @Override
    public void goHome() {
        super.goHome();

        getOaid();
        // A leadAppVersion of 0, which is also the default when the key is missing, sends the user
        // to LeadActivity; any other value goes to MainActivity.
        if (getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).getInt("leadAppVersion", 0)==0){
            Intent intent = new Intent(this, LeadActivity.class);
            startActivity(intent);

        } else {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }

        finish();
    }

    @Override
    public void goToMainActivity() {
        // hotLaunch and adMaxCount come from the base class; on a hot launch with adMaxCount at
        // most 1, a HotSetUpToFront event is posted before the base navigation.
        if (hotLaunch && adMaxCount <= 1) {
            EventBus.getDefault().post(new HotSetUpToFront());
        }
        super.goToMainActivity();
    }
}
