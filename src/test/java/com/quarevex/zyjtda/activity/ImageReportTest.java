/*
 * Exercises ImageReportActivity's report picture and the edit dialog opened from img_edit. Dialog
 * slots either launch TemplateAttrEditActivity for a result or open a date-picker fragment.
 * Switches hide table rows and change which row drawable rounds the table's ends. Further tests
 * add album pictures through a chooser, remove them through a popup, save to a JPEG file, and
 * follow the path when the permission is denied. A fresh activity is built before each test, and
 * the helpers idle the main looper, read text views, open the dialog and run one full slot edit
 * round trip.
 */
package com.quarevex.zyjtda.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarevex.zyjtda.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/** The picture report's header editing, its album pictures and saving. */
@RunWith(RobolectricTestRunner.class)
public class ImageReportTest {
    /**
     * Rebuilt in setUp so no dialog, picture or switch state carries over between tests.
     */
    private ImageReportActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ImageReportActivity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * The click shows the dialog, and idle runs its posted work before the latest dialog is
     * returned. Tests that reopen it keep using their first reference, so they expect the activity
     * to show the same Dialog instance again.
     */
    private Dialog openEditDialog() {
        activity.findViewById(R.id.img_edit).performClick();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    /** Taps a slot of the edit dialog, types value in TemplateAttrEditActivity and saves it. */
    private void editSlot(Dialog edit, int id, String key, String value) {
        // The slot click must start the editor for a result, with the slot's name under "key". The
        // editor is built from that exact intent, given the value and saved, and it must finish
        // with RESULT_OK. Its result then goes to the activity's onActivityResult with the
        // original request code, as the system would deliver it.
        edit.findViewById(id).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(key, started.intent.getStringExtra("key"));
        TemplateAttrEditActivity editor = Robolectric.buildActivity(TemplateAttrEditActivity.class, started.intent).setup().get();
        assertEquals(key, text(editor.getWindow().getDecorView(), R.id.tv_key));
        ((EditText) editor.findViewById(R.id.et_value)).setText(value);
        editor.findViewById(R.id.tv_save).performClick();
        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        shadowOf(activity).callOnActivityResult(started.requestCode, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
    }

    /**
     * Returns the drawable resource the background was created from, which is how the tests tell
     * the top, middle, bottom and all-round row shapes apart.
     */
    private int background(int id) {
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void editedValueShowsInTheTable() {
        // The table shows the reporter with a label prefix while the dialog shows the bare value,
        // and only confirm copies the value back to the table.
        assertEquals("汇报人：工作人员", text(activity.getWindow().getDecorView(), R.id.tv_rpt_people));
        Dialog edit = openEditDialog();
        editSlot(edit, R.id.tv_rpt_people, "汇报人", "张三");
        assertEquals("张三", text(edit.getWindow().getDecorView(), R.id.tv_rpt_people));
        edit.findViewById(R.id.tv_confirm).performClick();
        idle();
        assertEquals("汇报人：张三", text(activity.getWindow().getDecorView(), R.id.tv_rpt_people));
    }

    @Test
    public void pickedDateShowsAsYearMonthDay() {
        Dialog edit = openEditDialog();
        edit.findViewById(R.id.tv_rpt_date).performClick();
        idle();
        // The picker is a fragment tagged TimePickerDialog, and its time part is hidden for this
        // slot. DatePicker months are zero based, so updateDate(2024, 2, 7) is March 7th and shows
        // as 2024.03.07.
        View picker = activity.getSupportFragmentManager().findFragmentByTag("TimePickerDialog").requireView();
        assertEquals("选择汇报日期", text(picker, R.id.tv_title));
        assertEquals(View.GONE, picker.findViewById(R.id.time_picker).getVisibility());
        ((DatePicker) picker.findViewById(R.id.date_picker)).updateDate(2024, 2, 7);
        picker.findViewById(R.id.tv_confirm).performClick();
        idle();
        // Confirm removes the fragment. Later, closing the dialog with img_close rather than
        // tv_confirm still carries the date to the table.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("TimePickerDialog"));
        assertEquals("2024.03.07", text(edit.getWindow().getDecorView(), R.id.tv_rpt_date));
        edit.findViewById(R.id.img_close).performClick();
        idle();
        assertEquals("汇报日期：2024.03.07", text(activity.getWindow().getDecorView(), R.id.tv_rpt_date));
    }

    @Test
    public void switchedOffSlotsHideTheirRowsAndBackgroundsFollow() {
        // Start: reporter, date and unit shown, remark off: the unit closes the table
        assertEquals(View.GONE, activity.findViewById(R.id.tv_remark).getVisibility());
        // At the start, the second row uses the middle shape and the unit row the bottom shape.
        assertEquals(R.drawable.shape_img_report_mid_bg, background(R.id.ll_row2));
        assertEquals(R.drawable.shape_img_report_bottom_bg, background(R.id.tv_rpt_organ));
        Dialog edit = openEditDialog();
        View dialogView = edit.getWindow().getDecorView();
        // One click must leave the title switch selected. Reporter and date are then toggled off,
        // and a slot switched off shows the hidden label in the dialog.
        View titleSwitch = edit.findViewById(R.id.img_title_switch);
        titleSwitch.performClick();
        assertTrue(titleSwitch.isSelected());
        edit.findViewById(R.id.img_rpt_people_switch).performClick();
        edit.findViewById(R.id.img_rpt_date_switch).performClick();
        assertFalse(edit.findViewById(R.id.img_rpt_date_switch).isSelected());
        assertEquals("已隐藏", text(dialogView, R.id.tv_rpt_date));
        edit.findViewById(R.id.tv_confirm).performClick();
        idle();
        // With reporter and date both off, their shared second row is gone; the title row takes
        // the top shape and the unit row keeps the bottom one.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_row2).getVisibility());
        assertEquals(R.drawable.shape_img_report_top_bg, background(R.id.cl_row1));
        assertEquals(R.drawable.shape_img_report_bottom_bg, background(R.id.tv_rpt_organ));
        // Nothing below the title left: the title row is rounded all round
        openEditDialog();
        // Switching the unit off as well leaves only the title row, which takes the all-round top
        // shape.
        edit.findViewById(R.id.img_rpt_organ_switch).performClick();
        edit.findViewById(R.id.tv_confirm).performClick();
        idle();
        assertEquals(View.GONE, activity.findViewById(R.id.tv_rpt_organ).getVisibility());
        assertEquals(R.drawable.shape_img_report_top_bg_2, background(R.id.cl_row1));
    }

    @Test
    public void emptiedValueSwitchesItsSlotOffOnDismiss() {
        Dialog edit = openEditDialog();
        // Saving an empty subtitle and then closing switches that slot off. Its table view is
        // gone, and the reopened dialog shows the switch unselected with the hidden label.
        editSlot(edit, R.id.tv_sub_title, "副标题", "");
        edit.findViewById(R.id.img_close).performClick();
        idle();
        assertEquals(View.GONE, activity.findViewById(R.id.tv_sub_title).getVisibility());
        openEditDialog();
        assertFalse(edit.findViewById(R.id.img_sub_title_switch).isSelected());
        assertEquals("已隐藏", text(edit.getWindow().getDecorView(), R.id.tv_sub_title));
        // The main title has no switch to turn back on: emptied, it stays editable
        editSlot(edit, R.id.tv_title, "大标题", "");
        // An emptied main title is not switched off, so it can be edited again and the new value
        // reaches the table.
        edit.findViewById(R.id.img_close).performClick();
        idle();
        openEditDialog();
        editSlot(edit, R.id.tv_title, "大标题", "月报");
        edit.findViewById(R.id.img_close).performClick();
        idle();
        assertEquals("月报", text(activity.getWindow().getDecorView(), R.id.tv_title));
    }

    @Test
    public void twoAlbumPicturesAddedOneDeleted() {
        // With the read permission granted, the add click goes straight to a chooser wrapping an
        // ACTION_PICK intent in EXTRA_INTENT.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        activity.findViewById(R.id.ll_add_img).performClick();
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        Intent pick = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // One drawable URI goes into the ClipData twice, once through newRawUri and once through
        // addItem. The result therefore carries two items, and two picture views are added.
        Uri picture = Uri.parse("android.resource://" + activity.getPackageName() + "/" + R.drawable.ic_stand_0);
        Intent result = new Intent();
        ClipData clip = ClipData.newRawUri("", picture);
        clip.addItem(new ClipData.Item(picture));
        result.setClipData(clip);
        shadowOf(activity).callOnActivityResult(chooser.requestCode, Activity.RESULT_OK, result);
        LinearLayout list = activity.findViewById(R.id.ll_img_list);
        assertEquals(2, list.getChildCount());

        // A quick tap on a picture opens the alter/delete popup
        View first = list.getChildAt(0);
        // A down and an up at the same time and spot count as a quick tap, which opens the popup.
        // Its delete removes that picture, and the add view must then be visible.
        long now = SystemClock.uptimeMillis();
        first.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        first.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        View popup = shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
        popup.findViewById(R.id.tv_delete).performClick();
        assertEquals(1, list.getChildCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_add_img).getVisibility());
    }

    @Test
    public void saveWritesAJpegThatDecodes() throws IOException {
        // Saving writes one file whose name starts with daka_ into the app's external pictures
        // folder, and the edit icon is visible again afterwards.
        activity.findViewById(R.id.tv_save).performClick();
        idle();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.img_edit).getVisibility());
        File[] saved = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles((dir, name) -> name.startsWith("daka_"));
        assertEquals(1, saved.length);
        // The first two bytes must be FF D8, the JPEG start-of-image marker. The decoded bitmap's
        // width must also equal that of ll_result.
        byte[] head = new byte[2];
        try (FileInputStream in = new FileInputStream(saved[0])) {
            assertEquals(2, in.read(head));
        }
        assertEquals((byte) 0xFF, head[0]);
        assertEquals((byte) 0xD8, head[1]);
        Bitmap bitmap = BitmapFactory.decodeFile(saved[0].getPath());
        assertNotNull(bitmap);
        assertEquals(activity.findViewById(R.id.ll_result).getWidth(), bitmap.getWidth());
    }

    @Test
    public void albumPermissionDeniedGivesTheToast() {
        // With the permission denied, the add click first shows a dialog whose text mentions
        // storage permission. Its confirm starts the system permission request.
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        activity.findViewById(R.id.ll_add_img).performClick();
        idle();
        Dialog reason = ShadowDialog.getLatestDialog();
        assertTrue(text(reason.getWindow().getDecorView(), R.id.tv_content).contains("存储权限"));
        reason.findViewById(R.id.tv_confirm).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        // The denial is delivered by calling onRequestPermissionsResult directly with the recorded
        // request code, and the missing-permission toast must follow.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        idle();
        assertEquals("缺少权限，相册打开失败", ShadowToast.getTextOfLatestToast());
        // Only the system's permission request was started, no album
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS",
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        // After the permission-request intent nothing else was started, so the album never opened.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
