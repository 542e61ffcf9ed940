/*
 * Drives the launcher splash activity under Robolectric against a MockWebServer. Before each test,
 * the server's URL is written into the app's preference file under server_url, so any request the
 * app makes lands locally. Each test seeds that same file with a start flag, a guide version or a
 * token, then builds HomeSplashActivity. It then pumps the main looper and checks which activity
 * was started next, what the server received and what was stored. After each test the server is
 * shut down and the Net and LoginNet singletons are cleared.
 */
package com.quarevex.zyjtda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import com.quarevex.zyjtda.activity.HomeSplashActivity;
import com.quarevex.zyjtda.activity.LeadActivity;
import com.quarevex.zyjtda.activity.MainActivity;
import com.quarevex.zyjtda.net.LoginNet;
import com.quarevex.zyjtda.net.Net;
import com.quarevex.zyjtda.utils.SharePreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The launcher activity's start path against a local server. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * JUnit makes a new instance per test, so these fields are recreated each time. The store is
     * the file the tests seed with server_url, app_start, leadAppVersion and token.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences store = app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
    private final MockWebServer server = new MockWebServer();

    @Before
    public void pointAtLocalServer() throws Exception {
        // Starting the server binds a local port, and server.url("/") then gives its base URL.
        // commit is used rather than apply so the write is finished before the activity is built.
        server.start();
        store.edit().putString("server_url", server.url("/").toString()).commit();
    }

    @After
    public void stopServer() throws Exception {
        // Shutdown comes first, and then both singletons are cleared so the next test starts them
        // without state from this one.
        server.shutdown();
        Net.get().clear();
        LoginNet.get().clear();
    }

    /**
     * Polls up to 100 times. Each round sleeps 20 ms so a background network thread can run, then
     * advances the paused main looper by 100 ms so posted and delayed callbacks fire. The final
     * assert fails the test if the condition never held, after about 2 s of real time.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Pops the next activity intent recorded by the application. If nothing was started,
     * getNextStartedActivity gives null and the call throws, which fails the test.
     */
    private String nextStarted() {
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void firstStartAsksConsentLogsInAndOpensTheGuide() throws Exception {
        // One login response is queued, and its token and user id are the values the test later
        // expects to be stored.
        server.enqueue(new MockResponse().setBody("{\"authorization\":\"token-1\",\"userId\":\"100007\"}"));
        // Fixes the device's ANDROID_ID so the login request body can be compared exactly.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-7");
        Robolectric.buildActivity(HomeSplashActivity.class).setup();

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling after the positive click runs the consent handler's posted work, so the start
        // flag is set and the guide is launched before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(SharePreferenceUtils.getAppStart(app));
        assertEquals(LeadActivity.class.getName(), nextStarted());
        // The login runs off the main thread, so the test waits until the server has counted it
        // before taking it; takeRequest itself waits up to one second.
        waitFor(() -> server.getRequestCount() == 1);
        RecordedRequest login = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/login", login.getPath());
        assertEquals("deviceId=device-7", login.getBody().readUtf8());
        // The token is stored only after the response arrives, hence this second wait; the user id
        // check comes after it is seen.
        waitFor(() -> "token-1".equals(SharePreferenceUtils.getToken(app)));
        assertEquals("100007", MyApplication.getUserId_2());
    }

    @Test
    public void storedGuideVersionOpensMainWithoutLoginWhenTokenIsKept() throws Exception {
        // Seeded as a returning user: app_start true, a stored guide version of 1 and a kept
        // token. The test expects MainActivity and zero server requests, so no login is made.
        store.edit().putBoolean("app_start", true).putInt("leadAppVersion", 1).putString("token", "kept").commit();
        Robolectric.buildActivity(HomeSplashActivity.class).setup();
        // One second of looper time lets any delayed splash navigation fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(MainActivity.class.getName(), nextStarted());
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void unreachableServerAsksToCheckTheNetwork() throws Exception {
        store.edit().putBoolean("app_start", true).commit();
        // With the server shut down before the activity starts, the connection fails, and the test
        // waits for the toast asking to check the network.
        server.shutdown();
        Robolectric.buildActivity(HomeSplashActivity.class).setup();

        waitFor(() -> "请先检查网络".equals(ShadowToast.getTextOfLatestToast()));
    }
}
