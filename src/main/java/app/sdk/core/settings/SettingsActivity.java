/*
 * Settings screen that shows the app version and an optional logo, with a back icon and a switch.
 * onCreate does all setup in one pass: it sets the layout, formats the version name into its
 * label, swaps in a logo drawable when a resource lookup finds one, and registers the activity
 * itself as the switch's checked-change listener.
 */
package app.sdk.core.settings;

import app.sdk.core.AppResources;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.base.FixedOrientationActivity;

import java.util.Locale;

import codec.StringDecoder;

import app.bridge.AdSdkFacade;

import app.util4.AppInfo;
import app.util4.ResourceLookup;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置界面
 */
public class SettingsActivity extends FixedOrientationActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLaunch(0.15282578736853314);
        AdSdkFacade.showNotice(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(AppResources.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(AppResources.id.tv_version);
        startFlow(1588201745, true, -268877517);
        // The version name from AppInfo is formatted with the device's default locale.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfo.getVersionName(this)));

        // A zero id means no matching resource, so the layout's default logo is kept.
        int resId = ResourceLookup.lookupAnyId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(resId != 0) {
            ImageView image = findViewById(AppResources.id.iv_logo);
            startFlow(-534830559, true, 2142701187);
            image.setImageResource(resId);
        }

        // The back icon closes the screen.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);

        initText(0.21033514F, true, 0.4220349102648764, -967715896);

        // 开关事件
        CheckBox cbSwitch = findViewById(AppResources.id.cb_switch);
        // The activity itself handles check changes through its CompoundButton listener
        // implementation.
        cbSwitch.setOnCheckedChangeListener(this);
    }

    public static String initText(float f, boolean z, double d, int i) { return ""; }

    public static float checkLaunch(double d) { return 0.07396752F; }

    public static void startFlow(int i, boolean z, int i1) {
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
