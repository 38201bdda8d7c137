package ad.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

/**
 * 回调管理器，按 key 注册回调并分发结果。
 * 核心能力：
 * 1. 注册/注销回调，通过 key 匹配结果分发。
 * 2. 支持延迟注销与延迟分发。
 * 3. 按 key 前缀通知匹配的监听。
 */
public class CallbackManager {

    private static final CallbackManager INSTANCE = new CallbackManager();

    private DelayHandler handler;

    private List<Registration> listeners = Collections.synchronizedList(new ArrayList<Registration>());

    public static CallbackManager getInstance() {
        return INSTANCE;
    }

    // 延迟注销回调
    // 按需创建 DelayHandler，并延迟 1000ms 调用 removeListener
    public synchronized void removeDelayed(final String key) {
        if (handler == null) {
            handler = new DelayHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeListener(key);
            }
        }, 1000);
    }

    // 分发回调结果
    // 逻辑：遍历监听列表，找到第一个 key 匹配的监听器，调用回调并传递结果字符串
    public synchronized void dispatchResult(String key, String result) {
        for (Registration listener : listeners) {
            if (listener.getKey().equals(key)) {
                listener.getCallback().onResult(result);
                return;
            }
        }
    }

    // 延迟分发回调结果
    // 逻辑：创建新的 Handler，延迟 1000ms 后调用 dispatchResult
    public void dispatchDelayed(final String key, final String result) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchResult(key, result);
            }
        }, 1000);
    }

    // 通知 key 以指定前缀开头的监听器，传递的结果为 null
    public synchronized void notifyPrefixMatches() {
        for (Registration listener : listeners) {
            if (listener.getKey().startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                listener.getCallback().onResult(null);
            }
        }
    }

    // 添加回调监听
    // 参数说明：key 为请求标识，callback 为回调接口
    // 保证 key 非空且 callback 非空，将注册信息加入 listeners 列表
    public synchronized void addListener(String key, ResultCallback callback) {
        if (key != null && !key.equals("") && callback != null) {
            Registration reg = new Registration(key, callback);
            listeners.add(reg);
        }
    }

    // 移除回调监听
    // 遍历监听列表，移除所有 key 匹配的注册对象
    public synchronized void removeListener(String key) {
        Iterator<Registration> it = listeners.iterator();
        while (it.hasNext()) {
            Registration reg = it.next();
            if (reg.getKey().equals(key)) {
                it.remove();
            }
        }
    }

    // 用于延迟注销回调的 Handler
    public static class DelayHandler extends Handler {
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    // 注册信息容器
    public class Registration {
        private String key;
        private CallbackManager.ResultCallback callback;

        public Registration(String key, CallbackManager.ResultCallback callback) {
            this.key = key;
            this.callback = callback;
        }

        public CallbackManager.ResultCallback getCallback() {
            return callback;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        public void setCallback(CallbackManager.ResultCallback callback) {
            this.callback = callback;
        }
    }

    // 回调接口
    // onResult 参数为异步结果，可能为 null 表示仅通知
    public interface ResultCallback {
        void onResult(String result);
    }
}
