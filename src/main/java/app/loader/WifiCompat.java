/*
 * Wraps WifiManager's internal service on matching vendor devices below Android O. A
 * getConnectionInfo call then returns null unless fine location permission is granted. An MMKV
 * boolean flag, true by default, gates the wrap, and clearVivoCompatFlag sets it to false for
 * good. hookWifiService should run before other code reads connection info through the same
 * WifiManager instance.
 */
package app.loader;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class WifiCompat {
    /**
     * vivo单独处理
     */
    private static boolean isVivoCompatNeeded() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The flag defaults to true, so the check runs until clearVivoCompatFlag has stored false.
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            boolean vivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
            if (!vivo) {
                try {
                    // Devices whose manufacturer string does not match are still detected by a
                    // vendor system property. A missing property yields "unknown", and reflection
                    // errors are swallowed, leaving vivo false.
                    String systemVersion = ReflectUtils.reflect("android.os.SystemProperties").method("get", "ro.vivo.os.build.display.id", "unknown").get();
                    // 属性不存在时返回默认值 "unknown"
                    vivo = !TextUtils.isEmpty(systemVersion) && !"unknown".equals(systemVersion);
                } catch (Exception e) {
                }
            }

            // 仅 Android O 以下需要处理
            return vivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        } else {
            return false;
        }
    }

    /**
     * 关闭VIVO兼容
     */
    public static void clearVivoCompatFlag() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            // This write is persistent, so isVivoCompatNeeded returns false in every later call
            // and process.
            mmkv.encode("should_compat_vivo", false);
        }
    }

    public static void hookWifiService(Context context) {
        if (context == null) {
            return;
        }

        if (!isVivoCompatNeeded()) {
            return;
        }

        try {
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            Class<?> wifiManagerCls = WifiManager.class;
            Field field = wifiManagerCls.getDeclaredField("mService");
            field.setAccessible(true);
            // The private mService field holds the binder-facing interface. The proxy below must
            // implement that object's interfaces to be assignable back into the field.
            Object origIWifiManager = field.get(wifiManager);
            Class<?> iWifiManagerCls = origIWifiManager.getClass();
            Class[] interfaces = iWifiManagerCls.getInterfaces();
            // 动态代理
            InvocationHandler hookedWifiHandler = new InvocationHandler() {
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                    // Only getConnectionInfo is intercepted. It returns null when
                    // ACCESS_FINE_LOCATION is not granted, and callers of
                    // WifiManager.getConnectionInfo must tolerate that null.
                    if ("getConnectionInfo".equals(method.getName())) {
                        // 权限检查
                        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                            // 权限不允许
                            return null;
                        }
                    }
                    // Every other method, and getConnectionInfo once permission is granted, is
                    // forwarded unchanged to the original service object.
                    return method.invoke(origIWifiManager, args);
                }
            };
            Object hookedWifiManager = Proxy.newProxyInstance(origIWifiManager.getClass().getClassLoader(), interfaces, hookedWifiHandler);
            // Replacing the field affects only this WifiManager instance. Any exception before
            // this point leaves the original service in place without any log.
            field.set(wifiManager, hookedWifiManager);
        } catch (Exception e) {
        }
    }
}
