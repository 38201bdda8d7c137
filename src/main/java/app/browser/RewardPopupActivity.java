/*
 * Reads a RewardAdInfo from the launching intent, fills the popup's title, description, reward and
 * icon, and shows only the buttons that the info carries. Every button, and the close view, ends
 * in answer. answer sends that button's data to CallbackManager under the digest of info.fromUrl
 * and finishes, so the opening page gets one result per tap.
 */
package app.browser;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.ad.data.bean.RewardAdInfo;
import com.bumptech.glide.Glide;

import ad.loader.CallbackManager;
import app.util.DeviceInfoBuilder;
import app.util.DeviceUtils2;
import codec.StringDecoder;
import vch.qqf.wifi.R;

/**
 * Shows the reward a page gives (RewardAdInfo) with its buttons. The data of the button tapped goes
 * back to the page that opened the popup, through CallbackManager under the hash of its URL.
 */
public class RewardPopupActivity extends AppCompatActivity {

    private RewardAdInfo info;
    private View closeView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        info = (RewardAdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without info there is nothing to show and no URL to answer to, so the activity closes
        // before any layout is set.
        if (info == null) {
            finish();
            return;
        }
        setContentView(R.layout.web_reward_popup);
        ((TextView) findViewById(R.id.reward_popup_title)).setText(info.title);
        ((TextView) findViewById(R.id.reward_popup_desc)).setText(info.desc);
        ((TextView) findViewById(R.id.reward_popup_reward)).setText(
                DeviceUtils2.isNullOrEmpty(info.rewardCount) ? "" : info.rewardCount
                        + (info.rewardUnit == null ? "" : info.rewardUnit));
        // The icon loads only when a URL is given; otherwise the layout's own icon view is left as
        // it is.
        if (!DeviceUtils2.isNullOrEmpty(info.iconUrl)) {
            Glide.with(this).load(info.iconUrl).into((ImageView) findViewById(R.id.reward_popup_icon));
        }
        if (info.topButtonInfo != null) {
            showButton(R.id.reward_popup_top_button, info.topButtonInfo.text, info.topButtonInfo.data);
        }
        if (info.bottomButtonInfo != null) {
            showButton(R.id.reward_popup_bottom_button, info.bottomButtonInfo.text, info.bottomButtonInfo.data);
        }
        if (info.extraButton != null) {
            showButton(R.id.reward_popup_extra_button, info.extraButton.text, info.extraButton.data);
        }
        showClose();
    }

    private void showButton(int id, String text, final String data) {
        TextView button = findViewById(id);
        button.setText(text);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(v -> answer(data));
    }

    // The close button shows after its time, unless the page hid it.
    private void showClose() {
        closeView = findViewById(R.id.reward_popup_close);
        // A closeButton with visible 0 leaves the close view without a click handler, and back
        // then acts only if the layout itself shows that view.
        if (info.closeButton != null && info.closeButton.visible == 0) {
            return;
        }
        // The close data and delay come from closeButton first, then topCloseButton. With neither,
        // data is null and the delay is 0, so the view appears at once; a time of 3 gives 3000 ms.
        final String data = info.closeButton != null ? info.closeButton.data
                : info.topCloseButton != null ? info.topCloseButton.data : null;
        int seconds = info.closeButton != null ? info.closeButton.time
                : info.topCloseButton != null ? info.topCloseButton.time : 0;
        closeView.setOnClickListener(v -> answer(data));
        closeView.postDelayed(() -> closeView.setVisibility(View.VISIBLE), seconds * 1000L);
    }

    @Override
    public void onBackPressed() {
        // Back skips the default finish and closes only through the visible close view, so the
        // page still gets the close data; until the view shows, back is ignored.
        if (closeView != null && closeView.getVisibility() == View.VISIBLE) {
            closeView.performClick();
        }
    }

    private void answer(String data) {
        // The key is the hex digest of the opening page's URL, so the data reaches whatever
        // callback CallbackManager holds under that key.
        CallbackManager.getInstance().dispatchResult(DeviceInfoBuilder.digestHex(info.fromUrl), data);
        finish();
    }
}
