/*
 * Builds a screen in code, with a sample text filling the space above a slider, and rescales the
 * sample as the slider moves. onCreate wires the listener before it sets the start progress.
 * showScale maps each progress step to a percent and a text size, so the sample opens at 100%,
 * 16sp.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * The text size tool: a slider from 80% to 200% and a sample shown at the chosen size.
 */
public class FontScaleActivity extends AppCompatActivity {
    /**
     * The size at 100%, in sp; every shown size is this times the percent over 100.
     */
    private static final float BASE_SIZE_SP = 16;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView sample = new TextView(this);
        sample.setGravity(Gravity.CENTER);
        SeekBar slider = new SeekBar(this);
        // Twelve steps of 10% span 80% to 200%: progress 12 gives 80 + 12 * 10 = 200.
        slider.setMax(12);
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showScale(sample, progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Height 0 with weight 1 lets the sample take all the height the slider leaves.
        root.addView(sample, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(slider, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        slider.setProgress(2);
        // Shows the start scale directly rather than through the listener: progress 2 gives 80 +
        // 20 = 100%, so 16sp and the text "Aa 100%".
        showScale(sample, 2);
    }

    // Each step of the slider is 10%, from 80%.
    private static void showScale(TextView sample, int progress) {
        int percent = 80 + progress * 10;
        // The float divisor keeps fractions: progress 5 gives 130%, so 16 * 130 / 100 = 20.8sp.
        sample.setTextSize(TypedValue.COMPLEX_UNIT_SP, BASE_SIZE_SP * percent / 100f);
        // The doubled percent sign prints a literal "%" after the number.
        sample.setText(String.format(Locale.getDefault(), "Aa %d%%", percent));
    }
}
