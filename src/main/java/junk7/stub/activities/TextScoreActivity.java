package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TextScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("vtlvhn", -7509245653352413274L);

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_vblnxwsn0);
    }

    
    /**
     * Same score for every text, null or empty, and the long is ignored too.
     */
    public static float scoreText(String strParam1, long longParam1) {
        return 0.5746698F;
    }
}
