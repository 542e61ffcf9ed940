package com.quarevex.zyjtda.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.hhjz.adlib.HHADSDK;

/**
 * The app's ad slots over the ad SDK. The SDK's switch decides whether a slot shows anything; the
 * SDK here has no ad network, so a slot that is on stays empty too.
 */
public class ADPlayerInstance {
    private static final ADPlayerInstance INSTANCE = new ADPlayerInstance();

    public static ADPlayerInstance getInstance() {
        return INSTANCE;
    }

    /** An interstitial for the slot; onClose runs once it has closed, at once when none shows. */
    public void showInner(Activity activity, int slot, String name, Runnable onClose) {
        if (onClose != null) {
            onClose.run();
        }
    }

    /** A feed ad in the container, which stays hidden while ads are off. */
    public void showFeed(Context context, FrameLayout container, int slot, String name, Runnable onClose) {
        container.setVisibility(HHADSDK.getAllSwitch(context) ? View.VISIBLE : View.GONE);
    }
}
