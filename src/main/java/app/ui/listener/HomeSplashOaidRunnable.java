package app.ui.listener;

import com.quarevex.zyjtda.activity.HomeSplashActivity;

public final class HomeSplashOaidRunnable implements Runnable {
    public final HomeSplashActivity activity;

    public HomeSplashOaidRunnable(HomeSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Calls getOaid on the held activity each time it runs.
        this.activity.getOaid();
    }
}
