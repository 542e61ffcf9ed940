/*
 * Exercises the settings-side screens under Robolectric. The feedback test points the stored
 * server_url setting, which Utils.getServerUrl reads, at a local MockWebServer. It then submits
 * text and inspects the recorded request. The other tests click rows and compare the intents the
 * shadow activity started, the list rows' states, the WebView's loaded URL and the about screen's
 * texts. Every click idles the main looper so posted work runs first.
 */
package com.quarevex.zyjtda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarevex.zyjtda.activity.AboutUsActivity;
import com.quarevex.zyjtda.activity.PermissionSettingActivity;
import com.quarevex.zyjtda.activity.SecretSettingActivity;
import com.quarevex.zyjtda.activity.SuggestionActivity;
import com.quarevex.zyjtda.activity.WebViewActivity;
import com.quarevex.zyjtda.utils.SharePreferenceUtils;
import com.quarevex.zyjtda.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Feedback, privacy centre, permission settings, web pages, about us. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    @Test
    public void feedbackReachesTheServerAndEmptyTextIsRefused() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"id\": 1}"));
            server.start();
            // commit writes synchronously, so the activity created next reads the mock server's
            // URL.
            app.getSharedPreferences(SharePreferenceUtils.PREFERENCES, Context.MODE_PRIVATE).edit()
                    .putString("server_url", server.url("/").toString()).commit();
            SuggestionActivity activity = Robolectric.setupActivity(SuggestionActivity.class);

            ((EditText) activity.findViewById(R.id.et_content)).setText("   ");
            click(activity, R.id.tv_submit);
            assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
            assertEquals(0, server.getRequestCount());

            ((EditText) activity.findViewById(R.id.et_content)).setText("希望增加错题本");
            click(activity, R.id.tv_submit);
            // Waits up to five seconds for the request to arrive.
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("/feedback", request.getPath());
            // The body is form-encoded, so it is URL-decoded before comparing.
            String body = java.net.URLDecoder.decode(request.getBody().readUtf8(), "UTF-8");
            assertEquals("content=希望增加错题本", body);
            // The reply is handled asynchronously. The loop polls up to 500 times, 10 ms apart,
            // idling the looper each time, for about five seconds until the activity finishes.
            for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
                Thread.sleep(10);
                idle();
            }
            assertTrue(activity.isFinishing());
            assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        } finally {
            // Removing the override in finally keeps later tests on the default server URL.
            app.getSharedPreferences(SharePreferenceUtils.PREFERENCES, Context.MODE_PRIVATE).edit()
                    .remove("server_url").commit();
        }
    }

    @Test
    public void privacyCentreRowsOpenTheirTargets() {
        SecretSettingActivity activity = Robolectric.setupActivity(SecretSettingActivity.class);
        click(activity, R.id.tv_permission);
        assertEquals(PermissionSettingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Both information rows open the web page of type 4.
        for (int id : new int[]{R.id.tv_info_list, R.id.tv_info_link}) {
            click(activity, id);
            Intent web = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(4, web.getIntExtra("type", -1));
        }
        click(activity, R.id.back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void permissionListShowsStatesAndRowOpensTheSettings() {
        // Camera granted and storage denied should give one enabled row and one disabled row, in
        // that order.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(app).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        PermissionSettingActivity activity = Robolectric.setupActivity(PermissionSettingActivity.class);
        idle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(2, list.getChildCount());
        assertEquals("相机权限", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("已开启", ((TextView) list.getChildAt(0).findViewById(R.id.tv_state)).getText().toString());
        assertEquals("未开启", ((TextView) list.getChildAt(1).findViewById(R.id.tv_state)).getText().toString());

        // Tapping the disabled row opens the app's own details page in system settings.
        list.getChildAt(1).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        click(activity, R.id.back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void webPageFollowsItsType() {
        String server = Utils.getServerUrl(app);
        // Indexed by page type: types 0, 1 and 4 map to these file names under the server URL.
        // Types 2 and 3 are not exercised.
        String[] pages = {"agreement.html", "privacy.html", null, null, "info.html"};
        SecretSettingActivity host = Robolectric.setupActivity(SecretSettingActivity.class);
        for (int type : new int[]{0, 1, 4}) {
            // launcher starts the page from a host activity; the started intent is then used to
            // build the WebViewActivity.
            WebViewActivity.launcher(host, type);
            WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class,
                    shadowOf(host).getNextStartedActivity()).setup().get();
            WebView webView = page.findViewById(R.id.webView);
            assertEquals(server + pages[type], shadowOf(webView).getLastLoadedUrl());
            click(page, R.id.back);
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void aboutShowsNameAndVersion() {
        AboutUsActivity activity = Robolectric.setupActivity(AboutUsActivity.class);
        assertEquals("学习助手", ((TextView) activity.findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("版本号：V1.0.0", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
        click(activity, R.id.back);
        assertTrue(activity.isFinishing());
    }
}
