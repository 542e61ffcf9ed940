/*
 * Ties the camera's lifetime to onResume and onPause, and the preview surface's lifetime to the
 * SurfaceHolder callbacks. startPreview runs from both places and starts the preview only once
 * both a camera and a surface exist. ProtractorView reports angles through its listener, which
 * writes them with a degree sign into the angle view.
 */
package com.quarevex.zyjtda.activity;

import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.quarevex.zyjtda.R;
import com.quarevex.zyjtda.view.ProtractorView;

import java.io.IOException;

/**
 * Protractor over the camera's live preview: dragging the arm shows its angle. The camera is held
 * only while the screen is in front; without a camera the protractor still works.
 */
public class ProtractorRuleActivity extends AppCompatActivity implements SurfaceHolder.Callback {
    /**
     * Set in surfaceCreated and cleared in surfaceDestroyed; null means there is nothing to draw
     * the preview on.
     */
    private SurfaceHolder holder;
    private Camera camera;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_protractorrule);
        ((TextView) findViewById(R.id.tv_title)).setText("量角器");
        findViewById(R.id.back).setOnClickListener(v -> finish());
        TextView angle = findViewById(R.id.angle);
        ProtractorView protractor = findViewById(R.id.protractor);
        protractor.setOnAngleListener(degrees -> angle.setText(degrees + "°"));
        ((SurfaceView) findViewById(R.id.preview)).getHolder().addCallback(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Camera.open gives the first back-facing camera, or null if there is none. It throws
            // when the camera cannot be opened, and that case is also treated as no camera.
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        startPreview();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void startPreview() {
        // onResume and surfaceCreated can come in either order; whichever runs second finds both
        // set and starts the preview.
        if (camera == null || holder == null) {
            return;
        }
        try {
            // A fixed 90° turn; neither the sensor's orientation nor the screen's rotation is
            // read.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            // No preview: the protractor is still usable on its own
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        this.holder = holder;
        startPreview();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // Only the preview stops here; the camera stays open until onPause releases it.
        this.holder = null;
        if (camera != null) {
            camera.stopPreview();
        }
    }
}
