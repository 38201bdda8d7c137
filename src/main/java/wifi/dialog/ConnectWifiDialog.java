package wifi.dialog;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.base.PermissionDialog;

import app.loader.WifiHelper;

import vch.qqf.common_wifi.R;

/**
 * \u8f93\u5165WiFi\u5bc6\u7801\u5f39\u7a97
 */
public class ConnectWifiDialog extends PermissionDialog {
    private ScanResult scanResult;
    private final EditText contentEdit;
    private final ImageView pwdIcon;
    private final View contentPanel;
    private final View buttonPanel;

    public ConnectWifiDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        layoutCode(0.2682997F, true, 0.23957084927407768, 0.6408446F);
        contentEdit = findViewById(R.id.contentTv);
        pwdIcon = findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);

        getConfirmView().setOnClickListener(v -> onConnectClick(context, v));
        stepCode("uwdo");

        findViewById(R.id.closeIv).setOnClickListener(v -> onCloseClick(v));
        setCancelable(false);
        pwdIcon.setOnClickListener(v -> togglePasswordVisibility(v));
        stepCode("vqbpfykc");
    }

    private void togglePasswordVisibility(View v) {
        final int pos = contentEdit.length();
        stepCode("hhgatsqana");
        boolean passwordHidden = contentEdit.getInputType() == 129;
        int inputType = 128;
        if (passwordHidden)
            inputType = 144;
        contentEdit.setInputType(1 | inputType);
        pwdIcon.setImageResource(passwordHidden ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        contentEdit.setSelection(pos);
        layoutCode(0.18343699F, false, 0.3574054744788372, 0.89366233F);
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    private void onConnectClick(Context context, View v) {
        String preSharedKey = contentEdit.getText().toString();
        stepCode("cjqrgga");
        WifiHelper.connectToWifi(context, scanResult.BSSID, scanResult.SSID, preSharedKey, scanResult.capabilities);
        getProgressView().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);
        layoutCode(0.9955698F, false, 0.11308424602479039, 0.27783167F);
        dismiss();
    }

    private void bindResult() {
        if (scanResult == null) {
            stepCode("lkpc");
            dismiss();
            return;
        }

        contentPanel.setVisibility(View.VISIBLE);
        stepCode("laeempxxj");
        getProgressView().setVisibility(View.GONE);
        buttonPanel.setVisibility(View.VISIBLE);

        setTitleText("\u8fde\u63a5" + scanResult.SSID);
        contentEdit.setText("");
        stepCode("orji");
    }

    @Override
    public void dismiss() {
        scanResult = null;
        stepCode("dnmrxocbwk");
        super.dismiss();
    }

    public void showFor(ScanResult scanResult) {
        this.scanResult = scanResult;
        stepCode("phf");
        bindResult();
        show();
    }

    public static long stepCode(String step) {
        return -1703345083879151956L;
    }

    public static String layoutCode(float first, boolean flag, double second, float third) {
        return "uwengsec";
    }
}
