/*
 * Lets the user take a photo with the system camera for one of four modes read from the launching
 * intent, then shows it and offers a retake. onCreate picks the title by mode and wires the
 * capture button. onActivityResult takes the camera's reply and updates the views only when the
 * request code matches, the result is OK and a bitmap came back.
 */
package com.quarevex.zyjtda.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.quarevex.zyjtda.R;
import com.quarevex.zyjtda.utils.FunctionUtils;

/**
 * Photo capture for a mode (the int under FunctionUtils.PARAMSNAME): the system camera takes the
 * photo, which is shown here and can be retaken.
 */
public class RecordedActivity extends AppCompatActivity {
    /** Titles by mode: PARPER_RESTORE, CHINESECORRECT, ENGLISHCORRECT, ORIALCALCULATECORRECT. */
    private static final String[] TITLES = {"试卷还原", "语文作文批改", "英语批改", "口算批改"};
    /**
     * Request code that onActivityResult checks to recognise the camera's reply, so both places
     * must use this same constant.
     */
    private static final int REQUEST_CAPTURE = 1;

    private ImageView photo;
    private Button capture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recorde);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        // The mode indexes TITLES directly, so it must be 0 to 3. A missing extra falls back to
        // PARPER_RESTORE, and a value outside that range throws ArrayIndexOutOfBoundsException.
        int mode = getIntent().getIntExtra(FunctionUtils.PARAMSNAME, FunctionUtils.PARPER_RESTORE);
        ((TextView) findViewById(R.id.tv_title)).setText(TITLES[mode]);
        photo = findViewById(R.id.photo);
        capture = findViewById(R.id.capture);
        // No output URI is passed, so the camera returns only a small bitmap in the result's
        // "data" extra, which onActivityResult reads.
        capture.setOnClickListener(v -> startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAPTURE));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Read before the codes are checked: a cancelled capture may return no intent, which
        // leaves bitmap null and skips the update.
        Bitmap bitmap = data == null ? null : data.getParcelableExtra("data");
        if (requestCode == REQUEST_CAPTURE && resultCode == RESULT_OK && bitmap != null) {
            photo.setImageBitmap(bitmap);
            capture.setText("重拍");
        }
    }
}
