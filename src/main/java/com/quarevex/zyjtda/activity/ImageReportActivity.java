/*
 * Builds a report card from editable text fields plus up to 15 picked gallery images, and saves
 * the card as a JPEG. EditDialog owns the six field values and on/off flags; the activity reads
 * them in updateTableContent whenever that dialog is dismissed. Image picking first checks storage
 * permission, then starts a gallery pick, and onActivityResult routes the result by request code
 * to add or replace an image. Field edits return through the same callback under editRequestCode
 * and are written into the slot chosen last in EditDialog. A quick tap on an image opens a popup
 * to replace or delete that image.
 */
package com.quarevex.zyjtda.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.quarevex.zyjtda.BR;
import com.quarevex.zyjtda.Constants;
import com.quarevex.zyjtda.R;
import com.quarevex.zyjtda.databinding.ActivityImageReportBinding;
import com.quarevex.zyjtda.databinding.DialogImgReportEditInfoBinding;
import com.quarevex.zyjtda.databinding.DialogImgRptEditBinding;
import com.quarevex.zyjtda.dialog.PermissionRequestDialog;
import com.quarevex.zyjtda.dialog.TimePickerDialog;
import com.quarevex.zyjtda.utils.DateUtils;
import com.quarevex.zyjtda.utils.UIUtils;
import com.quarevex.zyjtda.utils.Utils;
import com.svkj.basemvvm.base.MvvmActivity;

import kotlin.Unit;

import app.common.util.image.BitmapFileUtils;
import app.ui.listener.TimePickerTitleFunction;
import app.ui.listener.ImageReportEditCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class ImageReportActivity extends MvvmActivity<ActivityImageReportBinding, ImageReportViewModel> {

    /**
     * Lets lambdas and anonymous listeners below refer to the activity without qualifying this.
     */
    private final ImageReportActivity activity = this;

    /**
     * Bottom sheet for the six report fields; index i of selected, keys, values, allSwitch and
     * allContent all refer to the same field.
     */
    public static class EditDialog {

        private AlertDialog dialog = null;
        private DialogImgReportEditInfoBinding binding = null;
        /**
         * Switch and text views are null until the first show() inflates the layout.
         */
        private ImageView[] allSwitch = null;
        private TextView[] allContent = null;
        /**
         * Set by the activity before the first show and re-applied on every show.
         */
        private DialogInterface.OnDismissListener onDismissListener = null;

        // 对应顺序：大标题、副标题、汇报人、汇报日期、汇报单位、备注
        private final boolean[] selected;
        private final String[] keys;
        private final String[] values;
        private final ImageReportActivity activity;

        /**
         * Shared with the activity so the result of the attribute editor reaches
         * onActivityResult's edit branch.
         */
        private final int editRequestCode;
        /**
         * Slot being edited; -1 until a field text is tapped, and setEditResult ignores results
         * while it stays out of range.
         */
        private int currentEditIndex = -1;

        private EditDialog(ImageReportActivity activity, int requestCode) {
            this.activity = activity;
            this.editRequestCode = requestCode;

            // The remark starts hidden and its value is null; the other five start shown with
            // default text.
            selected = new boolean[]{true, true, true, true, true, false};
            keys = new String[]{"大标题", "副标题", "汇报人", "汇报日期", "汇报单位", "备注"};
            values = new String[]{"工作汇报", "工作汇报具体内容", "工作人员", DateUtils.getDateOfYMD(), "水印相机", null};
        }

        private void initListener() {
            binding.imgClose.setOnClickListener(v -> dialog.dismiss());
            for (int i = 0; i < allSwitch.length; i++) {
                int index = i;
                // Tapping a switch flips its flag and shows either the value or a hidden marker.
                allSwitch[i].setOnClickListener(v -> {
                    // Slot 0 is skipped, so the main title can never be hidden.
                    if (index > 0) {
                        boolean state = !v.isSelected();
                        v.setSelected(state);
                        selected[index] = state;
                        // 状态变更，同步更新开关对应显示文本
                        allContent[index].setText(state ? values[index] : "已隐藏");
                    }
                });
                // Tapping text does nothing while that field is hidden.
                allContent[i].setOnClickListener(v -> {
                    if (selected[index]) {
                        // Slot 3 is the report date, so it opens a date picker instead of the text
                        // editor.
                        if (index == 3) {
                            // 汇报日期 - 弹出时间选择器
                            final TimePickerDialog dialog = new TimePickerDialog(activity);
                            dialog.setOnTimePickerCallback(new ImageReportEditCallback(this));
                            dialog.setOnViewCreated(new TimePickerTitleFunction(dialog));
                            dialog.show(activity.getSupportFragmentManager(), "TimePickerDialog");
                        } else {
                            // 跳转编辑属性页
                            final Intent intent = new Intent(activity, TemplateAttrEditActivity.class);
                            intent.putExtra("key", keys[index]);
                            intent.putExtra("value", values[index]);
                            activity.startActivityForResult(intent, editRequestCode);
                        }
                        // Recorded for both branches so whichever result comes back (picker or
                        // onActivityResult) is written into this slot.
                        currentEditIndex = index;
                    }
                });
            }
            // Confirm only dismisses; values are already stored, and the dismiss listener
            // refreshes the card.
            binding.tvConfirm.setOnClickListener(v -> dialog.dismiss());
        }

        /**
         * Re-syncs all switches and texts from the arrays, because the dismiss listener may have
         * turned flags off since the last show.
         */
        private void initView() {
            // init - 初始化控件状态
            for (int i = 0; i < allSwitch.length; i++) {
                boolean state = selected[i];
                allSwitch[i].setSelected(state);
                allContent[i].setText(state ? values[i] : "已隐藏");
            }
        }

        // 时间选择器回调
        public Unit onDateSelected(Integer year, Integer month, Integer day, Integer hour, Integer minute) {
            // Writes a four-digit year and two-digit month and day joined by dots; hour and minute
            // are ignored.
            setEditResult(String.format("%04d.%02d.%02d", year, month, day));
            return null;
        }

        /**
         * Stores the value and updates its text at once; the card itself changes only when the
         * dialog is dismissed.
         */
        private void setEditResult(String result) {
            if (currentEditIndex >= 0 && currentEditIndex < 6) {
                values[currentEditIndex] = result;
                allContent[currentEditIndex].setText(result);
            }
        }

        /**
         * Inflates, creates and wires listeners only on the first call, so repeated shows reuse
         * one dialog and one set of listeners.
         */
        private void show() {
            if (dialog == null) {
                binding = DialogImgReportEditInfoBinding.inflate(LayoutInflater.from(activity));
                allSwitch = new ImageView[]{
                        binding.imgTitleSwitch, binding.imgSubTitleSwitch, binding.imgRptPeopleSwitch,
                        binding.imgRptDateSwitch, binding.imgRptOrganSwitch, binding.imgRemarkSwitch};
                allContent = new TextView[]{
                        binding.tvTitle, binding.tvSubTitle, binding.tvRptPeople,
                        binding.tvRptDate, binding.tvRptOrgan, binding.tvRemark};
                dialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).create();
                initListener();
            }
            if (onDismissListener != null) dialog.setOnDismissListener(onDismissListener);
            initView();
            dialog.show();

            // Window attributes are changed after show(), when the dialog window is available; a
            // null window just leaves the default look.
            final Window window = dialog.getWindow();
            if (window == null) return;
            // 去掉默认的背景
            window.setBackgroundDrawable(null);
            // 设置宽度撑满全屏 + 显示在底部
            final WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
            wlp.gravity = Gravity.BOTTOM;
            window.setAttributes(wlp);
        }

    }

    /**
     * 最大添加图片张数
     */
    private final int maxCount = 15;

    /**
     * 当前图片数
     */
    private int count = 0;

    /**
     * 随机起点的连续请求码
     */
    private final int addPicPermissionRequestCode = new Random().nextInt(800) + 200;
    /**
     * Five consecutive codes start from a random base between 200 and 999, so they range at most
     * from 200 to 1003 and never collide with each other.
     */
    private final int alterPicPermissionRequestCode = addPicPermissionRequestCode + 1;
    private final int addPicRequestCode = alterPicPermissionRequestCode + 1;
    private final int alterPicRequestCode = addPicRequestCode + 1;

    private final int editRequestCode = alterPicRequestCode + 1;
    /**
     * Created in initView before myListener, which sets its dismiss listener.
     */
    private EditDialog editDialog;

    /**
     * Image chosen by the last quick tap; target of replace and delete, and cleared by any other
     * touch event on an image.
     */
    private ImageView editGoalImg = null;
    /**
     * Built lazily once and reused for every image.
     */
    private PopupWindow imgEditDialog = null;

    @Override
    public int getBindingVariable() {
        return BR.imageReportViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_image_report;
    }

    @Override
    public ImageReportViewModel getViewModel() {
        return provideViewModel(ImageReportViewModel.class);
    }

    @Override
    public boolean enableToolbar() {
        return false;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Order matters: updateTableContent and myListener both read editDialog.
        editDialog = new EditDialog(activity, editRequestCode);
        updateTableContent();
        myListener();
    }

    private void myListener() {
        // 点击保存按钮，保存截图
        mViewDataBinding.tvSave.setOnClickListener(v -> {
            mViewDataBinding.imgEdit.setVisibility(View.INVISIBLE);
            Bitmap bitmap = Utils.convertViewToBitmap(mViewDataBinding.llResult);
            // The millisecond timestamp in the name keeps each save in its own file.
            String path = Constants.getPath("", "daka_" + System.currentTimeMillis() + ".jpg");
            BitmapFileUtils.saveBitmap(path, bitmap);
            Utils.notifyMediaToGallery(activity, new File(path));
            Toast.makeText(activity, "保存成功", Toast.LENGTH_SHORT).show();
            mViewDataBinding.imgEdit.setVisibility(View.VISIBLE);
        });
        mViewDataBinding.imgEdit.setOnClickListener(v -> editDialog.show());
        // Runs on every dismiss, then redraws the card from the dialog's arrays.
        editDialog.onDismissListener = dialog -> {
            // Slot 0, the main title, has no label and stays on: its switch ignores taps, so it
            // could never be switched back on to be edited again.
            for (int i = 1; i < editDialog.values.length; i++) {
                // A field switched on but left empty is turned back off; for example, enabling the
                // remark without editing it keeps its null value, so it is hidden again.
                if (editDialog.selected[i] && TextUtils.isEmpty(editDialog.values[i])) {
                    editDialog.selected[i] = false;
                }
            }
            updateTableContent();
        };
        mViewDataBinding.llAddImg.setOnClickListener(v -> {
            // Adding stops at maxCount; the add button is also hidden at that point by addImage.
            if (count < maxCount) openAlbum(true);
        });
    }

    /**
     * Shows or hides each row from the flags, then gives the visible rows background shapes so
     * that the top, middle and bottom pieces join.
     */
    private void updateTableContent() {
        final boolean[] selected = editDialog.selected;
        // The main title is always shown.
        final boolean isSubTitleSelected = selected[1];
        final boolean isRptPeopleSelected = selected[2];
        final boolean isRptDateSelected = selected[3];
        final boolean isRptOrganSelected = selected[4];
        final boolean isRemarkSelected = selected[5];

        // 文本内容更新
        mViewDataBinding.tvTitle.setText(editDialog.values[0]);
        mViewDataBinding.tvSubTitle.setText(editDialog.values[1]);
        setVisibility(mViewDataBinding.tvSubTitle, isSubTitleSelected);
        mViewDataBinding.tvRptPeople.setText("汇报人：" + editDialog.values[2]);
        setVisibility(mViewDataBinding.tvRptPeople, isRptPeopleSelected);
        mViewDataBinding.tvRptDate.setText("汇报日期：" + editDialog.values[3]);
        setVisibility(mViewDataBinding.tvRptDate, isRptDateSelected);
        // The reporter and date share llRow2, so the row is hidden only when both are off.
        setVisibility(mViewDataBinding.llRow2, isRptPeopleSelected || isRptDateSelected);
        mViewDataBinding.tvRptOrgan.setText("汇报单位：" + editDialog.values[4]);
        setVisibility(mViewDataBinding.tvRptOrgan, isRptOrganSelected);
        mViewDataBinding.tvRemark.setText("备注：" + editDialog.values[5]);
        setVisibility(mViewDataBinding.tvRemark, isRemarkSelected);

        // 动态更新背景
        View view = null;
        View view2 = null;
        // Reporter and date both off: organ and remark become the only rows below the title.
        if (!isRptPeopleSelected && !isRptDateSelected) {
            if (isRptOrganSelected) {
                if (isRemarkSelected) {
                    view2 = mViewDataBinding.tvRptOrgan;
                    view = mViewDataBinding.tvRemark;
                } else {
                    view2 = mViewDataBinding.tvRptOrgan;
                }
            } else {
                if (isRemarkSelected) {
                    view2 = mViewDataBinding.tvRemark;
                } else {
                    // Nothing below the title is shown, so the title row gets its own separate
                    // drawable.
                    mViewDataBinding.clRow1.setBackgroundResource(R.drawable.shape_img_report_top_bg_2);
                }
            }
        } else {
            if (isRptOrganSelected) {
                // All three lower rows are visible, which needs a middle shape on two rows, so
                // this case is set directly instead of through view and view2.
                if (isRemarkSelected) {
                    mViewDataBinding.clRow1.setBackgroundResource(R.drawable.shape_img_report_top_bg);
                    mViewDataBinding.llRow2.setBackgroundResource(R.drawable.shape_img_report_mid_bg);
                    mViewDataBinding.tvRptOrgan.setBackgroundResource(R.drawable.shape_img_report_mid_bg);
                    mViewDataBinding.tvRemark.setBackgroundResource(R.drawable.shape_img_report_bottom_bg);
                } else {
                    view2 = mViewDataBinding.llRow2;
                    view = mViewDataBinding.tvRptOrgan;
                }
            } else {
                if (isRemarkSelected) {
                    // Example: reporter on, organ off, remark on gives llRow2 a middle shape and
                    // the remark the bottom shape.
                    view2 = mViewDataBinding.llRow2;
                    view = mViewDataBinding.tvRemark;
                } else {
                    view2 = mViewDataBinding.llRow2;
                }
            }
        }
        // With view2 set the title row is the top piece; when view is null view2 is the last row
        // and takes the bottom shape.
        if (view2 != null) {
            // 1，2
            mViewDataBinding.clRow1.setBackgroundResource(R.drawable.shape_img_report_top_bg);
            if (view == null) {
                view2.setBackgroundResource(R.drawable.shape_img_report_bottom_bg);
            } else {
                // 1，2，3
                view2.setBackgroundResource(R.drawable.shape_img_report_mid_bg);
                view.setBackgroundResource(R.drawable.shape_img_report_bottom_bg);
            }
        }
    }

    private void setVisibility(View view, boolean selected) {
        view.setVisibility(selected ? View.VISIBLE : View.GONE);
    }

    /**
     * addImg picks the request code, so the permission callback knows whether to open multi-select
     * or single-select.
     */
    private void openAlbum(boolean addImg) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            openAlbumInner(addImg);
        } else {
            // An explanation dialog is shown before the system permission request, which is made
            // only if the user confirms.
            new PermissionRequestDialog(activity, new ArrayList<>(Collections.singleton(Manifest.permission.READ_EXTERNAL_STORAGE)))
                    .show(new PermissionRequestDialog.OnEventListener() {
                        @Override
                        public void onConfirm() {
                            ActivityCompat.requestPermissions(
                                    activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                                    addImg ? addPicPermissionRequestCode : alterPicPermissionRequestCode);
                        }
                    });
        }
    }

    /**
     * Adding allows multiple picks through a chooser; replacing picks one image, since it changes
     * a single view.
     */
    private void openAlbumInner(boolean addImg) {
        if (addImg) {
            //多选
            Intent imageIntent = new Intent(Intent.ACTION_PICK);//调用手机相册
            imageIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");//图片的指定路径
            imageIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);//（是否可多选）
            startActivityForResult(Intent.createChooser(imageIntent, "选择图片"), addPicRequestCode);
        } else {
            // 单选
            Intent choosePic = new Intent(Intent.ACTION_PICK);
            choosePic.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(choosePic, alterPicRequestCode);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes separate three flows: add images, replace one image, and the field editor
        // result.
        boolean addImg = requestCode == addPicRequestCode;
        if (addImg || requestCode == alterPicRequestCode) {
            if (resultCode == RESULT_OK && data != null) {
                if (addImg) {
                    ClipData clipData = data.getClipData();
                    // Without ClipData a picker returned a single image in getData().
                    if (clipData == null) {
                        Uri imageUri = data.getData();
                        if (imageUri != null) {
                            addImage(imageUri);
                        }
                    } else {
                        // Limits the batch to the free slots; for example with count 12 and 5
                        // picked, n is 3.
                        int n = Math.min(clipData.getItemCount(), maxCount - count);
                        for (int i = 0; i < n; i++) {
                            Uri imageUri = clipData.getItemAt(i).getUri();
                            if (imageUri != null) {
                                addImage(imageUri);
                            }
                        }
                    }
                } else {
                    Uri imageUri = data.getData();
                    if (imageUri != null) {
                        alterImage(imageUri);
                    }
                }
            }
        } else if (requestCode == editRequestCode) {
            // A cancelled editor can return no intent, so nothing changes.
            if (data == null) return;
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                String value = bundle.getString("value");
                if (value != null) {
                    // Goes into the slot recorded in currentEditIndex when the field was tapped.
                    editDialog.setEditResult(value);
                }
            }
        }
    }

    private void alterImage(Uri imageUri) {
        // Replacing needs the image chosen by the last quick tap; a missing target or an
        // unreadable image leaves the view unchanged.
        if (editGoalImg == null) return;
        LinearLayout.LayoutParams params = setImage(editGoalImg, imageUri);
        if (params == null) return;
        editGoalImg.setLayoutParams(params);
    }

    /**
     * Builds a new image view sized to the picture, makes it tappable for the popup, and appends
     * it to the list.
     */
    private void addImage(Uri imageUri) {
        ImageView img = new ImageView(activity);
        LinearLayout.LayoutParams params = setImage(img, imageUri);
        // Unreadable images are skipped and do not count toward maxCount.
        if (params == null) return;
        img.setScaleType(ImageView.ScaleType.FIT_XY);
        imgTouchListener(img);
        mViewDataBinding.llImgList.addView(img, params);
        // Hides the add button once the limit is reached.
        if (++count >= maxCount) {
            mViewDataBinding.llAddImg.setVisibility(View.GONE);
        }
    }

    /**
     * Listeners read editGoalImg when clicked, so one popup serves whichever image was tapped
     * last.
     */
    private void initImgEditDialog() {
        if (imgEditDialog != null) return;
        DialogImgRptEditBinding binding = DialogImgRptEditBinding.inflate(LayoutInflater.from(activity));
        imgEditDialog = new PopupWindow(activity);
        imgEditDialog.setContentView(binding.getRoot());
        // 去掉默认背景
        imgEditDialog.setBackgroundDrawable(null);
        // 设置popWindow焦点，如果不设置，则按返回键无法使其隐藏
        imgEditDialog.setFocusable(true);
        // 设置点击popWindow外屏幕其它地方使其消失
        imgEditDialog.setOutsideTouchable(true);
        // Dismissed before opening the gallery; editGoalImg stays set so alterImage can find the
        // target.
        binding.tvAlter.setOnClickListener(v -> {
            imgEditDialog.dismiss();
            if (editGoalImg != null) {
                openAlbum(false);
            }
        });
        binding.tvDelete.setOnClickListener(v -> {
            imgEditDialog.dismiss();
            if (editGoalImg != null) {
                mViewDataBinding.llImgList.removeView(editGoalImg);
                // The count is kept at zero or above, and the add button is shown again since
                // there is now room.
                if (--count < 0) count = 0;
                if (count < maxCount) {
                    mViewDataBinding.llAddImg.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * 为图片控件设置触摸事件监听器
     * 主要用于实现触摸弹窗效果
     *
     * @param imageView 图片控件
     */
    @SuppressLint("ClickableViewAccessibility")
    private void imgTouchListener(ImageView imageView) {
        // A tap counts only if down and up are at most 150 ms apart; the popup opens at the touch
        // point, shifted to stay inside the image.
        imageView.setOnTouchListener(new View.OnTouchListener() {

            // Popup size in pixels, used to keep it inside the image bounds.
            private final int dialogW = UIUtils.dip2px(activity, 106);
            private final int dialogH = UIUtils.dip2px(activity, 94);
            private long downTime = 0;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getActionMasked();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        downTime = System.currentTimeMillis();
                        // Returning true on down is needed to receive the matching up event.
                        return true;
                    case MotionEvent.ACTION_UP:
                        if (System.currentTimeMillis() - downTime <= 150) {
                            int imgW = imageView.getWidth();
                            int imgH = imageView.getHeight();
                            int touchX = (int) event.getX();
                            int touchY = (int) event.getY();
                            // 有溢出的风险的话，弹窗向左/向上收回到图片范围内
                            int offsetX = touchX;
                            int offsetY = touchY;
                            // Reduces to imgW - dialogW clamped at 0; for example with imgW 1000
                            // and dialogW 318, a tap at x 800 puts the popup at x 682.
                            if (touchX + dialogW > imgW) {
                                offsetX = Math.max(imgW - (touchX + dialogW) + touchX, 0);
                            }
                            if (touchY + dialogH > imgH) {
                                offsetY = Math.max(imgH - (touchY + dialogH) + touchY, 0);
                            }
                            editGoalImg = imageView;
                            initImgEditDialog();
                            // 这里先按照实际控件大小向上偏移再调整显示位置
                            imgEditDialog.showAsDropDown(imageView, offsetX, offsetY - imgH);
                            return true;
                        }
                    // A press longer than 150 ms falls through here as well, clearing the target
                    // and returning false.
                    default:
                        editGoalImg = null;
                }
                return false;
            }
        });
    }

    /**
     * 设置图片内容
     *
     * @param img      控件
     * @param imageUri 地址
     * @return 返回 null 说明获取图片内容失败
     */
    private LinearLayout.LayoutParams setImage(ImageView img, Uri imageUri) {
        // 设置图片
        img.setImageURI(imageUri);
        // 按图片宽高比计算布局参数 + 设置上间隔
        final Drawable bounds = img.getDrawable();
        // No drawable means the URI could not be loaded; callers treat null as failure.
        if (bounds == null) return null;
        // Height scales with the list width to keep the aspect ratio; for example an 800x600
        // picture in a 1080 px wide list becomes 1080 by 810.
        float ratio = (float) bounds.getIntrinsicHeight() / bounds.getIntrinsicWidth();
        int width = mViewDataBinding.llImgList.getWidth();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, (int) (width * ratio));
        // Adds a 10 dp gap above each image.
        params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        return params;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The request code tells whether the permission was asked for adding or for replacing.
        boolean addImg = requestCode == addPicPermissionRequestCode;
        if (addImg || requestCode == alterPicPermissionRequestCode) {
            // The permission is checked again instead of reading grantResults, and a denial only
            // shows a toast.
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                openAlbumInner(addImg);
            } else {
                Toast.makeText(activity, "缺少权限，相册打开失败", Toast.LENGTH_SHORT).show();
            }
        }
    }

}
