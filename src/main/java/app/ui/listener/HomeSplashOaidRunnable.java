package app.ui.listener;

import com.quarevex.zyjtda.activity.HomeSplashActivity$1;

public final class HomeSplashOaidRunnable implements Runnable {
    public final HomeSplashActivity$1 task;

    public HomeSplashOaidRunnable(HomeSplashActivity$1 HomeSplashActivityTask) {
        this.task = HomeSplashActivityTask;
    }

    @Override
    public final void run() {
        // Calls getOaid on this$0 of the held task each time it runs.
        this.task.this$0.getOaid();
    }
}
