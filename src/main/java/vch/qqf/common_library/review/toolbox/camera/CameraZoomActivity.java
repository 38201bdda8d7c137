/*
 * Builds its view in code and ties the camera's life to the preview surface: the camera opens when
 * the surface is created and is released when it is destroyed. Once the camera opens, the slider's
 * range is set from the camera's maximum zoom. Each move of the slider then sets that zoom level
 * through the old android.hardware.Camera API.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The magnifier tool: the back camera's preview with a slider for its zoom. Without a camera
 * that opens, the screen closes.
 */
public class CameraZoomActivity extends AppCompatActivity implements SurfaceHolder.Callback {
    /**
     * Non-null only between a successful surfaceCreated and the next release; setZoom and
     * releaseCamera both check it.
     */
    private Camera camera;
    private SeekBar slider;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        SurfaceView preview = new SurfaceView(this);
        preview.getHolder().addCallback(this);
        slider = new SeekBar(this);
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        root.addView(preview);
        root.addView(slider, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM));
        setContentView(root);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // Opens the first back-facing camera; a failure to open, or a null camera, ends in the
            // catch below, which closes the screen.
            camera = Camera.open();
            camera.setPreviewDisplay(holder);
            Camera.Parameters parameters = camera.getParameters();
            // Without zoom support the maximum is 0, so the slider cannot move off zero; a camera
            // with maxZoom 30 gives a range of 0..30.
            slider.setMax(parameters.isZoomSupported() ? parameters.getMaxZoom() : 0);
            camera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
            releaseCamera();
            finish();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Releasing here frees the camera whenever the surface goes away; a new surface opens it
        // again through surfaceCreated.
        releaseCamera();
    }

    private void setZoom(int zoom) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.isZoomSupported()) {
            // The clamp keeps any slider value above the camera's limit from reaching setZoom;
            // with maxZoom 30, a progress of 35 becomes 30.
            parameters.setZoom(Math.min(zoom, parameters.getMaxZoom()));
            camera.setParameters(parameters);
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
