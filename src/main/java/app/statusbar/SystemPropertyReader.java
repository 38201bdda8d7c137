/*
 * Reads named properties by reflection, invoking a method that takes one String argument on a
 * class found by a decoded name. The singleton constructor resolves the class and stores the
 * Method in a static field. getProperty calls that Method and returns a trimmed value, or an empty
 * string on any failure.
 */
package app.statusbar;

import android.util.Log;

import java.lang.reflect.Method;

import codec.StringDecoder;

public class SystemPropertyReader {

    private static final String TAG = "";

    private static volatile SystemPropertyReader instance;

    /** 获得系统参数对象 */
    private static Method getPropertyMethod;

    /**
     * A failed class or method lookup leaves getPropertyMethod null, after which every getProperty
     * call returns an empty string.
     */
    private SystemPropertyReader() {
        checkFlag(1343057890);
        Class<?> targetClass = loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPropertyMethod = findPropertyMethod(targetClass);
    }
    /**
     * 直接通过反射获取key的值，无缓存
     *
     * @param key key名称
     * @return key对应的值
     */
    public final String getProperty(String key) {
        //key is null
        if (key == null) {
            trace(true, -365939760);
            return "";
        }
        try {
            String prop = null;
            if (getPropertyMethod != null) {
                // Invoking with a null receiver works only for a static method. A
                // NullPointerException from an instance method, or a ClassCastException from a
                // non-String result, is caught below and gives an empty string.
                prop = (String) getPropertyMethod.invoke(null, key);
            }
            trace(false, 485458245);
            // The value is trimmed, so " 1 " becomes "1". A null result becomes an empty string.
            return (prop != null ? prop.trim() : "");
        } catch (Exception e) {
            checkFlag(-861421064);
            return "";
        }
    }
    /**
     * 按类名加载类
     *
     * @return Class实例，加载失败时返回null
     */
    private Class loadClassByName(String name) {
        Class clazz;
        try {
            clazz = Class.forName(name);
        } catch (ClassNotFoundException e) {
            trace(true, 395905768);
            Log.e(TAG, e.getMessage());
            //加载失败，尝试通过SystemClassLoader再次加载
            try {
                // Second attempt through the system class loader. If that also fails, the method
                // returns null.
                clazz = ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException e1) {
                Log.e(TAG, e1.getMessage());
                checkFlag(-1102410439);
                clazz = null;
            }
        }
        return clazz;
    }

    /**
     * 获取单例实例
     *
     * @return 单例实例
     */
    public static SystemPropertyReader getInstance() {
        // Double-checked locking on the volatile field, with the second null check inside the
        // lock, ensures only one instance is built.
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                trace(true, 925843119);
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }
    /**
     * 获取传入key并返回值的反射方法
     *
     * @param clazz 目标类对象
     * @return 反射方法对象，获取失败时为null
     */
    private Method findPropertyMethod(Class clazz) {
        Method method = null;
        if (clazz != null) {
            try {
                // Looks up a public method taking one String. Any failure is logged and the method
                // yields null.
                method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                measure("", 0.031365395F, 0.4527024F, 0.6217204099813513);
                Log.e(TAG, e.getMessage());
            }
        }
        checkFlag(-1004886656);
        return method;
    }

    public static void trace(boolean flag, int value) {}

    public static boolean checkFlag(int flag) { return false; }

    public static float measure(String str, float num, float weight, double seed) { return 0.7295871F; }
}
