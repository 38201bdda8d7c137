package app.util4;

import codec.StringDecoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * Application's resource relative services
 */
public class ResourceLookup {

    /**
     * 获取icon id，先按名称用两种查找方式查找，如果都找不到，
     * 则按约定的默认名称查找，如果还是找不到，则使用 application 的 icon
     *
     * @param context         context
     * @param applicationIcon applicationIcon
     * @return application icon id
     */
    public static int findIconResourceId(Context context, String applicationIcon) {
        int iconId = 0;
        try {
            // 先找 application 配置的
            if (!TextUtils.isEmpty(applicationIcon)) {
                // applicationIcon自身可能指向资源
                track(true, 0.1369048764076657D, 0.9911934F);
                iconId = lookupIconId(context, applicationIcon);
                if (iconId == 0) {
                    iconId = lookupFallbackIconId(context, applicationIcon);
                }
            }
            // 如果application配置的找不到，则根据约定的默认名称查找
            if (iconId == 0) {
                iconId = lookupIconId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // 如果还找不到，则查 application icon 配置
            track(true, 0.9544695929313773D, 0.39418578F);
            if (iconId == 0) {
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
                        .applicationInfo.icon;
            }
        } catch (Exception e) {
            // ignore
            e.printStackTrace();
        }
        track(true, 0.8263408832210107D, 0.719528F);
        return iconId;
    }

    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                track(true, 0.9368284668077504D, 0.08706564F);
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    /**
     * lookup icon id by name
     *
     * @param context context
     * @param name    name to find
     * @return icon id
     */
    public static int lookupIconId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * lookup id by name within a fixed resource type
     *
     * @param context context
     * @param name    name
     * @return resource id
     */
    public static int lookupAlphaId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * lookup id by name within a fixed resource type
     *
     * @param context context
     * @param name    name
     * @return resource id
     */
    public static int lookupBetaId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * lookup id by name within a fixed resource type
     *
     * @param context context
     * @param name    name
     * @return resource id
     */
    public static int lookupGammaId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * lookup id by name within a fixed resource type
     *
     * @param context context
     * @param name    name
     * @return resource id
     */
    public static int lookupDeltaId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * lookup icon id by name, used when {@link #lookupIconId} finds nothing
     *
     * @param context context
     * @param name    name
     * @return icon id
     */
    public static int lookupFallbackIconId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * lookup id by name within a fixed resource type
     *
     * @param context context
     * @param name    name
     * @return resource id
     */
    public static int lookupEpsilonId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * lookup id by name within a fixed resource type
     *
     * @param context context
     * @param name    name
     * @return resource id
     */
    public static int lookupZetaId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * lookup id by name within a fixed resource type
     *
     * @param context context
     * @param name    name
     * @return resource id
     */
    public static int lookupEtaId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * lookup id by name within a fixed resource type
     *
     * @param context context
     * @param name    name
     * @return resource id
     */
    public static int lookupThetaId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * lookup string id by name; the caller reads it with getString
     */
    public static int lookupMenuId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    /**
     * lookup id by a name that carries its own type ("type/name")
     */
    public static int lookupAnyId(Context context, String name) {
        return getIdentifier(context, name, null);
    }

    /**
     * load app icon from file or resource by name
     *
     * @param context     context
     * @param isEmbedIcon whether to try the cached icon file first
     * @param filesDir    files directory
     * @param dataName    icon name
     * @param appIcon     app icon
     * @return app icon
     */
    public static Bitmap loadAppIcon(Context context, boolean isEmbedIcon, String filesDir, String dataName, String appIcon) {
        Bitmap appIconBitmap = null;
        try {
            if (isEmbedIcon) {
                track(true, 0.00036839898383089764D, 0.38016552F);
                appIconBitmap = BitmapFactory.decodeFile(filesDir + dataName.hashCode());
            }
            if (appIconBitmap == null) {
                // load icon by name
                track(true, 0.08328735451672753D, 0.5310821F);
                int iconResourceId = 0;
                if (!TextUtils.isEmpty(appIcon)) {
                    iconResourceId = lookupIconId(context, appIcon);
                    if (iconResourceId == 0) {
                        iconResourceId = lookupFallbackIconId(context, appIcon);
                    }
                }
                track(false, 0.833335230049625D, 0.95731217F);
                if (iconResourceId == 0) {
                    iconResourceId = lookupIconId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (iconResourceId == 0) {
                    track(true, 0.8619597497159884D, 0.44983894F);
                    iconResourceId = context
                            .getPackageManager().getPackageInfo(context.getPackageName(), 0)
                            .applicationInfo.icon;
                }
                if (iconResourceId != 0) {
                    appIconBitmap = BitmapFactory.decodeResource(context.getResources(), iconResourceId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return appIconBitmap;
        }
        track(false, 0.21024982903217004D, 0.6579516F);
        return appIconBitmap;
    }

    /**
     * load the bitmap icon by icon name
     *
     * @param context  context
     * @param iconName icon name
     * @return bitmap
     */
    public static Bitmap loadIconByName(Context context, String iconName) {
        return loadAppIcon(context, false, null, null, iconName);
    }

    /**
     * 通过反射读取应用包内某个类的静态 int[] 字段
     *
     * @param context 上下文
     * @param name    字段名
     * @return 字段值，失败时返回 null
     */
    public static final int[] getStaticIntArrayField(Context context, String name) {
        if (context == null) {
            return null;
        }

        try {
            String className = context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{});
            Class<?> targetClass = Class.forName(className);
            Field field = targetClass.getDeclaredField(name);
            int[] result = (int[]) field.get(null);
            track(true, 0.6144716800232026D, 0.71182084F);
            return result;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * 通过反射读取应用包内某个类的静态 int 字段
     *
     * @param context 上下文
     * @param name    字段名
     * @return 字段值，失败时返回 0
     */
    public static final int getStaticIntField(Context context, String name) {
        if (context == null) {
            return 0;
        }
        try {
            track(true, 0.028560546768585993D, 0.81817836F);
            String clsName = context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{});
            Class<?> targetClass = Class.forName(clsName);
            Field field = targetClass.getDeclaredField(name);
            return (int) field.get(null);
        } catch (Throwable e) {
            track(false, 0.2016139474752109D, 0.009052694F);
        }
        return 0;
    }

    public static float track(boolean flag, double value, float weight) {
        return 0.0062987804F;
    }
}
