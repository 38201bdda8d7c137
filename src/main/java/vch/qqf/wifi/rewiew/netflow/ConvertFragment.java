/*
 * Converts a traffic amount the user types, in the chosen unit (KB by default, or MB or GB from a
 * popup), into bytes, KB, MB and GB shown at once. The chosen unit is kept as text in unit, which
 * the popup listener updates. convertTraffic maps that text to a numeric type code, validates the
 * input and lets SizeFormat.toUnits do the arithmetic.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.loader.SizeFormat;

import app.media2.UnitPopupMenu;

import app.util4.ToastUtil;
import app.util4.ScreenHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.R;

/**
 * 流量单位换算
 */
public class ConvertFragment extends BaseFragment {

    private TextView unitView, unitByteView, unitKbView, unitMbView, unitGbView;
    private EditText inputEdit;
    private UnitPopupMenu filePicker;

    /**
     * Compared by exact string when converting; any text other than "MB" or "GB" is treated as KB.
     */
    private String unit = "KB";


    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initListener() {
        // 显示流量单位选择器
        QfqFunctionUtil.setClickEvent(unitView, () -> showUnitPicker());
        // 转换流量
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_covert), () -> convertTraffic());
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView titleView = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin
                = ScreenHelper.getStatusBarHeight(context) + ScreenHelper.dpToPx(context, 8.0f);

        TextView tipView = findViewById(R.id.tv_covert_desc);
        tipView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // 要转化流量
        inputEdit = findViewById(R.id.et_netflow);
        // Input is capped at 12 characters.
        inputEdit.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(12)
        });
        // 单位
        unitByteView = findViewById(R.id.tv_unit_b);
        unitKbView = findViewById(R.id.tv_unit_kb);
        unitMbView = findViewById(R.id.tv_unit_mb);
        unitGbView = findViewById(R.id.tv_unit_gb);
        unitView = findViewById(R.id.tv_unit);
    }

    @Override
    public void initData() {//Do nothing
    }

    /**
     * 显示流量单位选择器
     */
    private void showUnitPicker() {
        // The popup is built once and its listener attached once; later clicks toggle it shown or
        // hidden.
        if (filePicker == null) {
            filePicker = new UnitPopupMenu(getContext());
            filePicker.setListener(f -> onUnitSelected(f));
        }
        if (filePicker.isShowing()) {
            filePicker.dismiss();
        } else {
            filePicker.show(unitView, unit);
        }
    }

    /**
     * 选择了流量单位
     */
    private void onUnitSelected(Object unit) {
        // The listener's value is cast to String, so the popup must deliver unit labels as
        // strings.
        this.unit = (String) unit;
        unitView.setText(this.unit);
    }

    /**
     * 流量转换
     */
    private void convertTraffic() {
        String source = inputEdit.getText().toString();
        // Empty text is rejected here. Text that does not parse as a double is rejected below.
        if (TextUtils.isEmpty(source)) {
            ToastUtil.showShort(getContext(), "请输入有效流量值！");
            return;
        }

        // 1: KB, 2: MB, 3: GB
        int type;
        // "KB" and any unmatched text fall to type 1.
        if ("MB".equals(unit)) {
            type = 2;
        } else if ("GB".equals(unit)) {
            type = 3;
        } else {
            type = 1;
        }

        double value;
        try {
            // parseDouble also accepts forms such as "1e3", so these convert as well.
            value = Double.parseDouble(source);
        } catch (NumberFormatException e) {
            ToastUtil.showShort(getContext(), "请输入有效流量值！");
            return;
        }
        // Indices 0 to 3 hold bytes, KB, MB and GB. Bytes and KB are shown whole, MB with two
        // decimals and GB with four.
        double[] units = SizeFormat.toUnits(value, type);

        unitByteView.setText(QfqStringUtil.format("%.0f B", units[0]));
        unitKbView.setText(QfqStringUtil.format("%.0f KB", units[1]));
        unitMbView.setText(QfqStringUtil.format("%.2f MB", units[2]));
        unitGbView.setText(QfqStringUtil.format("%.4f GB", units[3]));
    }
}
