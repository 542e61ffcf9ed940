/*
 * Host runner of the start command (stubs/start.sh): it stands for the device. Robolectric creates
 * the app; this runner starts the manifest's launcher activity, acts as the activity manager
 * (starts what the app starts, finishes and returns results as the app asks), runs the steps of the
 * system property "host.steps" (one a line) as a user would, and after the start and each step
 * prints the screen: the resumed activity, its visible texts with their id names, a WebView's URL,
 * the topmost dialog, the latest popup window and toast, and a PNG under target/host where
 * Robolectric's native graphics run. It asserts nothing; `mvn test` does not run it.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.DatePicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppHost {
    /** An activity on the back stack, and who waits for its result. */
    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Activity requester;
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, Activity requester, int requestCode) {
            this.controller = controller;
            this.requester = requester;
            this.requestCode = requestCode;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<Entry> stack = new ArrayDeque<>();
    private Activity permissionRequester;
    private Intent permissionRequest;
    private Activity outsideRequester;
    private Intent outsideIntent;
    private int outsideRequestCode = -1;
    private int screens;

    @Test
    public void run() throws Exception {
        // the device's id, as a device has one from its first start
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f0c3a9d27b864");
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        start(launcher, null, -1);
        show("start");
        for (String step : System.getProperty("host.steps", "").split("\n")) {
            if (step.trim().isEmpty()) {
                continue;
            }
            try {
                perform(step.trim());
            } catch (Exception e) {
                System.out.println("step " + step + " failed: " + e);
            }
            show(step.trim());
        }
    }

    private Activity top() {
        return stack.isEmpty() ? null : stack.peek().controller.get();
    }

    private void start(Intent intent, Activity requester, int requestCode) throws Exception {
        ComponentName component = intent.getComponent();
        if (component == null && intent.resolveActivityInfo(app.getPackageManager(), 0) != null) {
            component = new ComponentName(app.getPackageName(),
                    intent.resolveActivityInfo(app.getPackageManager(), 0).name);
        }
        // Unlike a device, this shows no system permission dialog: the request is held until a
        // grant or deny step answers it, and nothing reaches the app before then.
        if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
            System.out.println("  -> the system asks for permissions (answer with grant or deny)");
            permissionRequester = requester;
            permissionRequest = intent;
            return;
        }
        // An intent for another app, or one that resolves to nothing, opens nothing here, unlike
        // on a device; it is kept so that a later result step can answer it with a picture.
        if (component == null || !component.getPackageName().equals(app.getPackageName())) {
            System.out.println("  -> asks outside the app: " + intent);
            outsideRequester = requester;
            outsideIntent = intent;
            outsideRequestCode = requestCode;
            return;
        }
        if (!stack.isEmpty()) {
            // On a device the activity below is paused before the new one is created, but stopped
            // only after the new one has resumed; here it is paused and stopped first.
            stack.peek().controller.pause().stop();
        }
        Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        stack.push(new Entry(Robolectric.buildActivity(type, intent).setup(), requester, requestCode));
    }

    /** Runs the main looper, starts what the app started and closes what it finished, until calm. */
    private void settle() throws Exception {
        for (int round = 0; round < 10; round++) {
            // Each round sleeps 30 ms of real time but advances the main looper's clock by 100 ms,
            // so delayed work runs sooner than on a device: the ten rounds move that clock 1000
            // ms.
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent started;
            while ((started = shadowOf(app).getNextStartedActivity()) != null) {
                ShadowActivity.IntentForResult forResult = shadowOf(app).peekNextStartedActivityForResult();
                int requestCode = -1;
                if (forResult != null && forResult.intent == started) {
                    requestCode = shadowOf(app).getNextStartedActivityForResult().requestCode;
                }
                start(started, top(), requestCode);
            }
            while (!stack.isEmpty() && top().isFinishing()) {
                Entry finished = stack.pop();
                Activity activity = finished.controller.get();
                // A device pauses the finishing activity, then restarts and resumes the one below,
                // and only then stops and destroys the finished one; here the finished one is
                // destroyed first.
                finished.controller.pause().stop().destroy();
                if (!stack.isEmpty()) {
                    stack.peek().controller.restart().resume();
                }
                // The result arrives after the activity below has resumed, while a device calls
                // onActivityResult just before the requester's onResume; a requester destroyed in
                // the meantime gets nothing.
                if (finished.requester != null && finished.requestCode >= 0 && !finished.requester.isDestroyed()) {
                    shadowOf(finished.requester).callOnActivityResult(finished.requestCode,
                            shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                }
            }
        }
    }

    private void perform(String step) throws Exception {
        String verb = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        switch (verb) {
            case "click": {
                View view = target(arg);
                if (view.getParent() instanceof AbsListView) {
                    AbsListView list = (AbsListView) view.getParent();
                    int position = list.getPositionForView(view);
                    list.performItemClick(view, position, list.getItemIdAtPosition(position));
                } else {
                    view.performClick();
                }
                break;
            }
            case "touch": {
                int eq = arg.indexOf('=');
                View view = target(arg.substring(0, eq));
                String[] at = arg.substring(eq + 1).split(",");
                long now = SystemClock.uptimeMillis();
                for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                    MotionEvent event = MotionEvent.obtain(now, now, action, Float.parseFloat(at[0]), Float.parseFloat(at[1]), 0);
                    view.dispatchTouchEvent(event);
                    event.recycle();
                }
                break;
            }
            case "date": {
                int eq = arg.indexOf('=');
                String[] date = arg.substring(eq + 1).split("-");
                ((DatePicker) find(arg.substring(0, eq)).get(0)).updateDate(Integer.parseInt(date[0]),
                        Integer.parseInt(date[1]) - 1, Integer.parseInt(date[2]));
                break;
            }
            case "text": {
                int eq = arg.indexOf('=');
                ((TextView) find(arg.substring(0, eq)).get(0)).setText(arg.substring(eq + 1));
                break;
            }
            case "back": {
                if (dialog() != null) {
                    dialog().onBackPressed();
                } else if (popup() != null) {
                    popup().dismiss();
                } else {
                    top().onBackPressed();
                }
                break;
            }
            case "grant":
            case "deny": {
                if (permissionRequest == null) {
                    System.out.println("  no permission request is pending");
                    break;
                }
                String[] names = permissionRequest.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                int[] results = new int[names.length];
                if (verb.equals("grant")) {
                    shadowOf(app).grantPermissions(names);
                } else {
                    Arrays.fill(results, PackageManager.PERMISSION_DENIED);
                    shadowOf(app).denyPermissions(names);
                }
                // as the system does: the answer reaches the activity's result dispatch for permission requests
                shadowOf(permissionRequester).receiveResult(permissionRequest, Activity.RESULT_OK, new Intent()
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
                permissionRequest = null;
                break;
            }
            case "result":
                answerOutside(new File(arg));
                break;
            case "start": {
                String name = arg.contains(".") ? arg : app.getPackageName() + ".activity." + arg;
                start(new Intent().setClassName(app, name), null, -1);
                break;
            }
            case "wait":
                // Time moves in 50 ms steps, so a wait is rounded up to a multiple of 50: wait:120
                // advances the clock 150 ms in three steps.
                for (long left = Long.parseLong(arg); left > 0; left -= 50) {
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                }
                break;
            default:
                System.out.println("  unknown step: " + step);
        }
    }

    /** Answers the pending request to the camera or the album with the picture file. */
    private void answerOutside(File picture) throws Exception {
        if (outsideRequester == null || outsideRequestCode < 0) {
            System.out.println("  no request for a result is pending outside the app");
            return;
        }
        Intent data = new Intent();
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(outsideIntent.getAction())) {
            Uri output = outsideIntent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            if (output != null) {
                try (OutputStream out = app.getContentResolver().openOutputStream(output)) {
                    out.write(Files.readAllBytes(picture.toPath()));
                }
            }
            byte[] bytes = Files.readAllBytes(picture.toPath());
            data.putExtra("data", BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        } else {
            File copy = new File(app.getCacheDir(), picture.getName());
            try (InputStream in = Files.newInputStream(picture.toPath()); OutputStream out = new FileOutputStream(copy)) {
                in.transferTo(out);
            }
            data.setData(Uri.fromFile(copy));
        }
        shadowOf(outsideRequester).callOnActivityResult(outsideRequestCode, Activity.RESULT_OK, data);
        outsideRequester = null;
        outsideRequestCode = -1;
    }

    /** The view with the id name; with #n the n-th of several such views, or else row or child n of the one. */
    private View target(String arg) {
        int hash = arg.indexOf('#');
        List<View> found = find(hash < 0 ? arg : arg.substring(0, hash));
        int n = hash < 0 ? 0 : Integer.parseInt(arg.substring(hash + 1));
        View view = found.get(0);
        if (hash < 0 || found.size() > 1) {
            return found.get(n);
        } else if (view instanceof RecyclerView) {
            view = ((RecyclerView) view).getLayoutManager().findViewByPosition(n);
        } else if (view instanceof AbsListView) {
            view = ((AbsListView) view).getChildAt(n - ((AbsListView) view).getFirstVisiblePosition());
        } else {
            view = ((ViewGroup) view).getChildAt(n);
        }
        if (view == null) {
            throw new IllegalArgumentException("no row or child " + arg);
        }
        return view;
    }

    /** The visible views with the id name: in the topmost dialog, the popup window, then the screen. */
    private List<View> find(String idName) {
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        if (id == 0) {
            id = app.getResources().getIdentifier(idName, "id", "android");
        }
        List<View> found = new ArrayList<>();
        for (View root : roots()) {
            collect(root, id, found);
        }
        if (found.isEmpty()) {
            throw new IllegalArgumentException("no visible view " + idName);
        }
        return found;
    }

    private void collect(View view, int id, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getId() == id) {
            found.add(view);
        }
        for (View child : shownChildren(view)) {
            collect(child, id, found);
        }
    }

    /** The topmost dialog still showing over the top activity. */
    private Dialog dialog() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing() && activityOf(dialogs.get(i).getContext()) == top()) {
                return dialogs.get(i);
            }
        }
        return null;
    }

    /** The latest popup window, if it is showing over the top activity. */
    private PopupWindow popup() {
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        return popup != null && popup.isShowing() && activityOf(popup.getContentView().getContext()) == top() ? popup : null;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** A view group's children, but of a ViewPager only the page on screen. */
    private static List<View> shownChildren(View view) {
        List<View> children = new ArrayList<>();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (!(view instanceof ViewPager) || child.getLeft() == ((ViewPager) view).getCurrentItem() * view.getWidth()) {
                    children.add(child);
                }
            }
        }
        return children;
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        if (dialog() != null) {
            roots.add(dialog().getWindow().getDecorView());
        }
        if (popup() != null) {
            roots.add(popup().getContentView());
        }
        if (top() != null) {
            roots.add(top().getWindow().getDecorView());
        }
        return roots;
    }

    private void show(String after) throws Exception {
        settle();
        Activity top = top();
        System.out.println("== after " + after + ": " + (top == null ? "no activity (the app has closed)" : top.getClass().getName()));
        if (top == null) {
            return;
        }
        print(top.getWindow().getDecorView(), "  ");
        Dialog dialog = dialog();
        if (dialog != null) {
            System.out.println("  [dialog]");
            print(dialog.getWindow().getDecorView(), "    ");
        }
        if (popup() != null) {
            System.out.println("  [popup window]");
            print(popup().getContentView(), "    ");
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("  [latest toast] " + ShadowToast.getTextOfLatestToast());
        }
        screenshot(top, dialog);
    }

    private void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = idName(view);
        if (view instanceof WebView) {
            System.out.println(indent + id + " (web page) " + ((WebView) view).getUrl());
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0 || id != null) {
                System.out.println(indent + (id == null ? "" : id + ": ") + text.toString().replace('\n', ' '));
            }
        } else if (id != null && view.isClickable()) {
            System.out.println(indent + id + " (" + view.getClass().getSimpleName() + ")");
        }
        for (View child : shownChildren(view)) {
            print(child, indent);
        }
    }

    private String idName(View view) {
        if (view.getId() <= 0) {
            return null;
        }
        try {
            return app.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void screenshot(Activity activity, Dialog dialog) throws Exception {
        if (!"NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
            if (screens++ == 0) {
                System.out.println("  (no native graphics on this machine: text only, no screenshots)");
            }
            return;
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (dialog != null) {
            View window = dialog.getWindow().getDecorView();
            canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        } else if (popup() != null) {
            View window = popup().getContentView().getRootView();
            WindowManager.LayoutParams at = (WindowManager.LayoutParams) window.getLayoutParams();
            boolean bottom = (at.gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM;
            canvas.translate(at.x, bottom ? root.getHeight() - window.getHeight() - at.y : at.y);
            window.draw(canvas);
        }
        File file = new File("target/host/screen-" + screens++ + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot: " + file.getPath());
    }
}
