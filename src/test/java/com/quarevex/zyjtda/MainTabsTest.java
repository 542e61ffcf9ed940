/*
 * Runs MainActivity under Robolectric, clicks through its tabs and tiles, and reads each started
 * intent from the shadow activity. Every click is followed by idling the main looper so posted
 * work, such as fragment transactions, finishes before the assertions run. The contact row depends
 * on the hhadsdk.telNumber property, which is cleared after each test. The camera tests deny
 * CAMERA first and check the permission request and the reason overlay. They then feed the answer
 * back through onRequestPermissionsResult.
 */
package com.quarevex.zyjtda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quarevex.zyjtda.activity.ConversionActivity;
import com.quarevex.zyjtda.activity.MainActivity;
import com.quarevex.zyjtda.activity.RecordedActivity;
import com.quarevex.zyjtda.activity.SkillActivity;
import com.quarevex.zyjtda.activity.WebViewActivity;
import com.quarevex.zyjtda.utils.FunctionUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Tab switching, a tile of each tab, the contact row and the camera permission. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    /**
     * The reason text the permission overlay is expected to show; it is found by a text search of
     * the window.
     */
    private static final String REASON = "获取相机权限用于拍照批改题目";
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    @After
    public void clearServerValue() {
        System.clearProperty("hhadsdk.telNumber");
    }

    private MainActivity start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * A view counts as shown only if it and every ancestor up to the root are VISIBLE, because a
     * hidden tab container hides tiles that are themselves VISIBLE.
     */
    private static boolean shown(View view) {
        for (; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.getVisibility() != View.VISIBLE) return false;
        }
        return true;
    }

    @Test
    public void tabsSwitchAndEachTabOpensItsTile() {
        start();
        RecyclerView strip = activity.findViewById(R.id.recyclerView);
        assertEquals(9, strip.getAdapter().getItemCount());
        assertTrue(shown(activity.findViewById(R.id.chinese_summary)));
        click(R.id.chinese_summary);
        Intent intent = started();
        assertEquals(SkillActivity.class.getName(), intent.getComponent().getClassName());
        // The first Chinese tile opens SkillActivity with type 0; the English grammar tile further
        // down uses type 4.
        assertEquals(0, intent.getIntExtra("type", -1));

        click(R.id.tab_math);
        assertTrue(shown(activity.findViewById(R.id.area)));
        // Switching to the math tab hides the Chinese tiles and shows the math ones.
        assertFalse(shown(activity.findViewById(R.id.chinese_summary)));
        click(R.id.area);
        intent = started();
        assertEquals(ConversionActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(0, intent.getIntExtra("type", -1));

        click(R.id.tab_english);
        assertFalse(shown(activity.findViewById(R.id.area)));
        click(R.id.english_grammar);
        intent = started();
        assertEquals(SkillActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(4, intent.getIntExtra("type", -1));

        click(R.id.tab_mine);
        click(R.id.cl_privacy_policy);
        intent = started();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("type", -1));
        click(R.id.cl_update);
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());

        click(R.id.tab_chinese);
        assertTrue(shown(activity.findViewById(R.id.chinese_summary)));
        // Returning to the first tab adds no fragment: visiting all four tabs leaves four
        // fragments in the manager.
        assertEquals(4, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void contactRowCopiesTheNumberAndIsGoneWhenEmpty() {
        start();
        click(R.id.tab_mine);
        // Without the property, the contact row is GONE.
        assertEquals(View.GONE, activity.findViewById(R.id.cl_contact).getVisibility());

        // With the property set, a fresh activity shows the row. A click copies the text after the
        // underscore to the clipboard.
        System.setProperty("hhadsdk.telNumber", "客服电话_4001234567");
        start();
        click(R.id.tab_mine);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_contact).getVisibility());
        click(R.id.cl_contact);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("4001234567", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已将客服电话复制到粘贴板", ShadowToast.getTextOfLatestToast());
    }

    /** Taps the Chinese correction tile without the camera permission and answers the request. */
    private void answerCameraRequest(boolean grant) {
        // Denying the permission before start makes the tile request it instead of opening its
        // screen.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        start();
        click(R.id.chinese_correct);
        // The system's permission screen opens, not the camera screen.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", started().getAction());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        assertTrue(reasonShown());
        // The grant is set on the shadow application as well as passed in the results array, so
        // any later permission check agrees with the answer.
        if (grant) shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        idle();
        // Either answer removes the reason overlay.
        assertFalse(reasonShown());
    }

    private boolean reasonShown() {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, REASON, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    @Test
    public void cameraTileOpensAfterGrant() {
        answerCameraRequest(true);
        Intent intent = started();
        assertEquals(RecordedActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(FunctionUtils.CHINESECORRECT, intent.getIntExtra(FunctionUtils.PARAMSNAME, -1));
        // Once granted, the tile opens at once.
        click(R.id.chinese_paper);
        assertEquals(FunctionUtils.PARPER_RESTORE, started().getIntExtra(FunctionUtils.PARAMSNAME, -1));
    }

    @Test
    public void cameraTileStaysShutAfterDeny() {
        answerCameraRequest(false);
        // The permission request intent was already taken, so null here means the denial opened no
        // screen.
        assertNull(started());
    }
}
