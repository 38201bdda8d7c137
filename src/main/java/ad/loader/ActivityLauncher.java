package ad.loader;

import android.text.TextUtils;

import app.text.span.SpanListener;

import app.util.DeviceUtils2;

import codec.StringDecoder;

public class ActivityLauncher {

    public static void reportStatus(SpanListener result, boolean query, String callback) {
        if (result != null) {
            String decode1;
            if (!TextUtils.isEmpty(callback)) {
                decode1 = StringDecoder.decode(new byte[] {}, new byte[] {}) + query
                        + StringDecoder.decode(new byte[] {}, new byte[] {})
                        + callback + StringDecoder.decode(new byte[] {}, new byte[] {});
            } else {
                decode1 = StringDecoder.decode(new byte[] {}, new byte[] {}) + query
                        + StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            result.onSpanClick(decode1);
        }

    }

    public static void reportDetail(SpanListener result, String key, String category) {
        if (result != null) {
            String decode1;
            if (!TextUtils.isEmpty(key)
                    && !TextUtils.isEmpty(category)) {
                decode1 = StringDecoder.decode(new byte[] {}, new byte[] {})
                        + key
                        + StringDecoder.decode(new byte[] {}, new byte[] {})
                        + category
                        + StringDecoder.decode(new byte[] {}, new byte[] {});
            } else {
                decode1 = !DeviceUtils2.isNullOrEmpty(key)
                        ? StringDecoder.decode(new byte[] {}, new byte[] {}) + key
                                + StringDecoder.decode(new byte[] {}, new byte[] {})
                        : StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            result.onSpanClick(decode1);
        }

    }

    public static void reportIds(SpanListener result) {
        if (result != null) {
            result.onSpanClick(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public static void reportAll(SpanListener result) {
        if (result != null) {
            result.onSpanClick(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * 注册数据返回的监听
     */
    public static void subscribeResult(String key, final String request, final SpanListener result) {
        if (!DeviceUtils2.isNullOrEmpty(request)) {
            CallbackManager.getInstance().addListener(key, new CallbackManager.ResultCallback() {
                @Override
                public void onResult(String data) {
                    result.onSpanLongClick(StringDecoder.decode(new byte[] {}, new byte[] {}) + data
                            + StringDecoder.decode(new byte[] {}, new byte[] {})
                            + request
                            + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            });
            CallbackManager.getInstance().addListener(StringDecoder.decode(new byte[] {}, new byte[] {}) + key,
                    new CallbackManager.ResultCallback() {
                        @Override
                        public void onResult(String data) {
                            result.onSpanLongClick(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                    });
        }
    }
}
