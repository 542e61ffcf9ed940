/*
 * Covers five tool screens. The ruler and protractor are driven by raw touch events, and the skill
 * page is built from the intent its static starter creates. Photo capture is fed a camera result,
 * and English translation runs against a MockWebServer. Each test builds its activity fresh; drag
 * sends a down then a move at one point, and waitFor pumps the main looper while a background
 * request completes.
 */
package com.quarevex.zyjtda.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarevex.zyjtda.R;
import com.quarevex.zyjtda.utils.FunctionUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.net.URLDecoder;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Ruler, protractor, skill pages, photo capture and translation. */
@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Sends a down and a move at the same point, so a view reacting to either event sees that
     * position.
     */
    private static void drag(View view, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y, 0));
    }

    /**
     * Gives up silently after 250 rounds of a 20 ms sleep plus a looper idle, without asserting. A
     * timeout then shows up as a wrong value in the assert that follows.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void rulerShowsTheLengthAtTheMarker() {
        // The xxhdpi qualifier means 480 dpi: 500 px is 1.0417 in, or 26.46 mm, shown to one
        // decimal in centimetres as 2.6 cm.
        RulerActivity activity = Robolectric.buildActivity(RulerActivity.class).setup().get();
        // 500 px at 480 dpi is 26.46 mm
        drag(activity.findViewById(R.id.ruler), 100, 500);
        assertEquals("2.6 cm", ((TextView) activity.findViewById(R.id.ruler_length)).getText().toString());
    }

    @Test
    public void protractorShowsTheArmsAngleOverTheCameraPreview() {
        ProtractorRuleActivity activity = Robolectric.buildActivity(ProtractorRuleActivity.class).setup().get();
        SurfaceView preview = activity.findViewById(R.id.preview);
        // The test calls each registered surfaceCreated itself with the preview's holder. The
        // activity's private camera field is then read by reflection to check that the preview
        // started.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        Camera camera = ReflectionHelpers.getField(activity, "camera");
        assertTrue(shadowOf(camera).isPreviewing());

        View protractor = activity.findViewById(R.id.protractor);
        TextView angle = activity.findViewById(R.id.angle);
        // The arm pivots at the bottom centre of the view. A point 100 px left of it and 100 px up
        // gives 135°, and a point below the base line clamps the arm to 180°.
        float cx = protractor.getWidth() / 2f, cy = protractor.getHeight();
        drag(protractor, cx - 100, cy - 100);
        assertEquals("135°", angle.getText().toString());
        // Below the base line the arm stops at its nearer end
        drag(protractor, cx - 100, cy + 50);
        assertEquals("180°", angle.getText().toString());

        // Pausing must release the camera.
        activity.onPause();
        assertTrue(shadowOf(camera).isReleased());
    }

    @Test
    public void skillPageShowsTheTitleAndPictureOfItsType() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // startSelf with type 3 records an intent. Building SkillActivity from that intent must
        // give the matching title and the skill_3 picture.
        SkillActivity.startSelf(caller, 3);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        SkillActivity activity = Robolectric.buildActivity(SkillActivity.class, intent).setup().get();
        assertEquals("英语技巧", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        ImageView content = activity.findViewById(R.id.content);
        assertEquals(R.drawable.skill_3, shadowOf(content.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void captureShowsTheModeAndTheTakenPhoto() {
        // The mode extra chooses the title, and the capture click must start ACTION_IMAGE_CAPTURE
        // for a result.
        Intent start = new Intent(app, RecordedActivity.class).putExtra(FunctionUtils.PARAMSNAME, FunctionUtils.ENGLISHCORRECT);
        RecordedActivity activity = Robolectric.buildActivity(RecordedActivity.class, start).setup().get();
        assertEquals("英语批改", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        TextView capture = activity.findViewById(R.id.capture);

        capture.performClick();
        Intent capturing = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capturing.getAction());
        Bitmap taken = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        // receiveResult delivers a 40 by 30 bitmap under "data". That same instance must appear in
        // the photo view, and the capture button must then show the retake label.
        shadowOf(activity).receiveResult(capturing, Activity.RESULT_OK, new Intent().putExtra("data", taken));
        assertSame(taken, ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.photo)).getDrawable()).getBitmap());
        assertEquals("重拍", capture.getText().toString());
    }

    @Test
    public void translationComesFromTheServerAndFailsWithAToast() throws Exception {
        // This test makes its own server and stores the server's URL under server_url in the app's
        // preference file.
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"translation\":\"我 爱\"}"));
        server.start();
        app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
                .putString("server_url", server.url("/").toString()).commit();
        EnglishtransActivity activity = Robolectric.buildActivity(EnglishtransActivity.class).setup().get();
        TextView result = activity.findViewById(R.id.result);
        ((EditText) activity.findViewById(R.id.input)).setText("I love");
        activity.findViewById(R.id.translate).performClick();
        waitFor(() -> result.length() > 0);
        assertEquals("我 爱", result.getText().toString());
        RecordedRequest request = server.takeRequest();
        assertEquals("/translate", request.getPath());
        assertEquals("text=I love", URLDecoder.decode(request.getBody().readUtf8(), "UTF-8"));

        // With the server down, the second request fails, and the test waits for any toast before
        // checking the failure text.
        server.shutdown();
        activity.findViewById(R.id.translate).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("翻译失败，请检查网络", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyTextIsRefused() {
        EnglishtransActivity activity = Robolectric.buildActivity(EnglishtransActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.input)).setText("  ");
        activity.findViewById(R.id.translate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入要翻译的内容", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((TextView) activity.findViewById(R.id.result)).getText().toString());
    }
}
