package ad.loader;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import com.app.sdk.ad.data.bean.PackageInstallInfo;
import sdk.ads.core.data.model.AppConfig;
import app.update.service.DownloadService;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.manager.AdManager2;

import app.util.DeviceUtils2;

import codec.StringDecoder;

/**
 * 引导提示管理器。
 * 根据配置选择推荐应用并启动下载，支持单例模式。
 */
public class GuidePromptManager {

    private static volatile GuidePromptManager instance;
    private Handler handler;
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    public GuidePromptManager() {
        this.handler = new Handler();
    }

    public static GuidePromptManager getInstance() {
        if (instance == null) {
            synchronized (GuidePromptManager.class) {
                if (instance == null) {
                    instance = new GuidePromptManager();
                }
            }
        }
        return instance;
    }

    // 判断是否触发引导提示
    // 逻辑：当前是否开启下载引导 -> 判断间隔时间 -> 检查是否超出弹出次数上限
    // 返回 true 表示需要弹出引导
    private boolean shouldPrompt() {
        if (!this.isDownloadEnabled()) {
            return false;
        }
        // 第二步：检查间隔时间
        AppConfig.Download downloadConfig = AdManager2.getInstance().getAdConfig().getTemplate()
                .getDownload();
        if (this.isIntervalElapsed(
                downloadConfig.getInterval())) {
            // 第三步：检查弹出次数上限
            int ejectCount = MMKV.defaultMMKV().decodeInt(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            StringDecoder.decode(new byte[] {}, new byte[] {});
            String todayEjectStr = StringDecoder.decode(new byte[] {}, new byte[] {});
            todayEjectStr = todayEjectStr
                    + Integer.toString(ejectCount);
            if (ejectCount < downloadConfig.getEjectCount()) {
                return true;
            }
        }
        return false;
    }

    // 获取一个有效的引导配置
    // 遍历引导列表，跳过包名为空或已安装的应用；
    // checkLocalFirst 为 true 时返回安装包尚未下载的应用，否则返回安装包已下载的应用
    private AppConfig.GuideInfo pickGuide(Context context,
            boolean checkLocalFirst) {
        AppConfig.Download downloadConfig = AdManager2.getInstance().getAdConfig()
                .getTemplate()
                .getDownload();
        if (null != downloadConfig) {
            if (null != downloadConfig.getList() && downloadConfig.getList().size() != 0) {
                for (AppConfig.GuideInfo guideInfo : downloadConfig.getList()) {
                    if (TextUtils.isEmpty(guideInfo.getPackageName())) {
                        continue;
                    }
                    // 如果已安装则不推荐下载的 app，继续下一个
                    if (DeviceUtils2.isPackageInstalled(context, guideInfo.getPackageName())) {
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                        continue;
                    }
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    if (checkLocalFirst) {
                        if (!isPackageDownloaded(context, guideInfo.getPackageName())) {
                            StringDecoder.decode(new byte[] {}, new byte[] {});
                            StringDecoder.decode(new byte[] {}, new byte[] {});
                            return guideInfo;
                        }
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                    } else {
                        if (isPackageDownloaded(context, guideInfo.getPackageName())) {
                            return guideInfo;
                        }
                    }
                }
            }
        }
        return null;
    }

    // 判断是否超过时间间隔
    // 读取保存的时间戳，判断当前时间是否超过该时间加上时间间隔
    // @param intervalSeconds 时间间隔，单位秒
    // @return 返回 true 表示已超过时间间隔
    private static boolean isIntervalElapsed(int intervalSeconds) {
        long lastTimestamp = MMKV.defaultMMKV().decodeLong(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        return System.currentTimeMillis() > lastTimestamp + intervalSeconds * 1000;
    }

    // 检查下载功能开关
    // 读取配置中下载开关，确认是否允许展示引导下载
    // @return 返回 true 表示允许展示
    private boolean isDownloadEnabled() {
        if (null == AdManager2.getInstance().getAdConfig()) {
            return false;
        }
        if (null == AdManager2.getInstance().getAdConfig().getTemplate()) {
            return false;
        }
        if (null == AdManager2.getInstance().getAdConfig().getTemplate()
                .getDownload()) {
            return false;
        }
        if (!AdManager2.getInstance().isAftSwitchOn()) {
            return false;
        }
        return AdManager2.getInstance().getAdConfig().getTemplate()
                .getDownload().isOnoff();
    }

    public static void launchGuideFrom(GuidePromptManager manager, Context context) {
        manager.launchGuide(context);
    }

    // 检查安装包是否已下载
    // 根据应用包名拼接下载目录中的文件路径并检查该文件
    private boolean isPackageDownloaded(Context context, String packageName) {
        File file = new File(
                context.getExternalFilesDir(
                        Environment.DIRECTORY_DOWNLOADS),
                packageName + StringDecoder.decode(new byte[] {}, new byte[] {}));
        return DeviceUtils2.isNonEmptyFile(file.getAbsolutePath());
    }

    // 触发引导安装逻辑
    // 检查开关 -> 选取安装包尚未下载的应用 -> 启动下载服务
    private void launchGuide(Context context) {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        if (!isDownloadEnabled()) {
            return;
        }
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        AppConfig.GuideInfo guide = pickGuide(context, true);
        if (null != guide
                && !TextUtils.isEmpty(guide.getUrl())) {
            if (!TextUtils.isEmpty(guide.getPackageName())) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                PackageInstallInfo installInfo = new PackageInstallInfo(guide.getUrl(),
                        guide.getPackageName(),
                        guide.getUrl(), null, 0, 1);
                DownloadService.launch(context.getApplicationContext(), installInfo);
            }
        }
    }

    // 延迟后触发引导
    // 创建子线程，等待 10 秒后触发 launchGuide 流程
    public void scheduleLaunch(final Context context) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    Thread.sleep(10 * 1000);
                    launchGuideFrom(GuidePromptManager.this, context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }
}
