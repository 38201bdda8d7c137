/*
 * Builds the bottom-navigation module list from the loaded AppConfig and keeps per-module state.
 * initModules fills IQfqModule.moduleMap from two loaders and picks a navigation with
 * resolveNavigation, unless one was given to setSelectedNavigation. It turns each entry into a
 * QfqModuleConfig, creates modules through createModule and keeps the valid ones, then records the
 * default tab and attaches fragments for preloading modules. setVerifyMode and
 * setSelectedNavigation only matter if called before the navigation is first resolved. Module
 * states arrive through updateStates, are merged with JSON saved through QfqPreferencesUtil, and
 * are read back by findModuleState.
 */
package app.modules;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import sdk.ads.core.data.model.AppConfig;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.MainThread2;

import codec.StringDecoder;

import app.bridge.AdSdkFacade;
import app.bridge.ConfigProvider;

import app.util4.SettingsProxy;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块管理器
 * 
 * 负责模块的初始化和管理
 */
public class ModuleManager {
    private static final String TAG = "";
    private static final ModuleManager INSTANCE = new ModuleManager();
    
    private ModuleFactory moduleFactory;
    /**
     * getModules returns this list itself; initModules replaces it with a new list before filling
     * it, so references taken earlier keep the old modules.
     */
    private List<IQfqModule> modules;
    private AppConfig config;
    private boolean verifyMode;  // 外部可设置，决定是否走审核规则
    private AppConfig.BottomNavigationList selectedNavigation;
    // prefs 持久化的 key 前缀，实际 key = PREFS_PREFIX + name/url
    private final String PREFS_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Keyed by PREFS_PREFIX plus the state's name, or its url when name is empty; only
     * restoreStates fills it and findModuleState reads it.
     */
    private HashMap<String,ModuleState> moduleStates = new HashMap<>();
    /**
     * A position in modules, not in the configured list, because dropped entries shift positions;
     * it keeps its previous value when the default entry cannot be matched.
     */
    private int selectedIndex = 0;
    /**
     * Set when any kept module is protruding and never cleared, so it stays true across repeated
     * initModules calls.
     */
    private boolean hasProtrudingModule = false;
    private Method reflectMethod;

    private ModuleManager() {
        this.modules = new ArrayList<>();
    }
    
    public static ModuleManager getInstance() {
        return INSTANCE;
    }
    
    /**
     * 加载模块索引，解析底部导航配置，创建并初始化各模块，
     * 并为支持预加载的模块挂载 Fragment
     */
    public void initModules(Context context) {
        // Both loaders add into the shared static IQfqModule.moduleMap, which createModule later
        // searches by name.
        IQfqModuleLoader$$z_common_library z = new IQfqModuleLoader$$z_common_library();
        z.loadInto(IQfqModule.moduleMap);
        // 加载 wifi 模块索引
        IQfqModuleLoader$$wifi b =new IQfqModuleLoader$$wifi();
        b.loadInto(IQfqModule.moduleMap);

        this.modules = new ArrayList<>();
        // The navigation is resolved once and cached, so later calls reuse it even if verifyMode
        // changed, unless setSelectedNavigation replaces or nulls it.
        if (selectedNavigation == null) selectedNavigation = resolveNavigation(getConfig());
        if (selectedNavigation != null) {
            String configKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(selectedNavigation);
            List<Map<String, Object>> modulesList = selectedNavigation.getList();
            // Returning here leaves modules empty, with selectedIndex and hasProtrudingModule as
            // they were.
            if (modulesList == null || modulesList.isEmpty()) {
                return;
            }
            int identityHash = 0;
            int index = resolveDefaultIndex(selectedNavigation);
            for (int i = 0; i < modulesList.size(); i++) {
                Map<String, Object> mc = modulesList.get(i);
                // Each map is round-tripped through JSON into a typed config; a null result is
                // skipped, and if the default entry is null its recorded hash stays 0, so no tab
                // is matched below.
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(mc),QfqModuleConfig.class);
                if (index == i) {
                    // 记录默认模块配置的 identity hash，用于之后在模块列表中定位
                    identityHash = System.identityHashCode(moduleConfig);
                }
                if (moduleConfig != null) {
                    // 创建模块对象
                    IQfqModule module = createModule(moduleConfig);
                    if (module != null) {
                        module.init(context, moduleConfig);
                        // init runs before the validity check, so an invalid module is initialised
                        // but dropped, and its protruding flag is ignored.
                        if (!module.isValid()) {
                            continue;
                        }
                        if (moduleConfig.isProtruding()) {
                            hasProtrudingModule = true;
                        }
                        modules.add(module);
                    }
                }
            }
            verify();
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                QfqModuleConfig config = module.getConfig();
                // The match only succeeds if getConfig returns the same instance passed to init.
                // Because selectedIndex changes inside this loop, modules before the match are
                // compared against its earlier value.
                if (identityHash != 0 && System.identityHashCode(config) == identityHash) {
                    selectedIndex = i;
                }
                // Only preloading modules get a fragment here; the flag is true for every module
                // other than the one at selectedIndex.
                if (config.isSupportPreloading()) module.attachFragment(context, selectedIndex != i);
            }
        }else {
            Log.e(TAG,StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * The factory result comes first and is replaced by a moduleMap class under the name, or the
     * first backup name that maps, when that class instantiates. The two built-in fallback names
     * are checked only if both give nothing. A null, empty or unknown name returns null.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String moduleName = config.getName();
        if (android.text.TextUtils.isEmpty(moduleName)) {
            return null;
        }
        IQfqModule module = null;
        if (moduleFactory != null) {
            module = moduleFactory.createModule(moduleName);
        }
        // 在模块映射表中按名字（及备用名）查找模块类并实例化
        if (!IQfqModule.moduleMap.isEmpty()) {
            verify();
            Class<?> moduleClass = IQfqModule.moduleMap.get(moduleName);

            if (moduleClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String name : config.getBackupNameList()) {
                    verify();
                    moduleClass = IQfqModule.moduleMap.get(name);
                    if (moduleClass != null) break;
                }
            }

            if (moduleClass != null) {
                try {
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {
                    // 实例化失败时保留之前的结果
                }
            }
        }
        if (module == null) {//web模块或tab模块
            if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new TabFragmentModule();
            } else if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
            }
        }
        return module;
    }
    
    public void setModuleFactory(ModuleFactory factory) {
        this.moduleFactory = factory;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }
    public AppConfig getConfig() {
        // Loaded lazily and cached; a null result from ConfigProvider is retried on the next call.
        if (config == null) {
            config = ConfigProvider.getInstance().loadConfig();
        }
        return config;
    }

    /**
     * 选出当前使用的底部导航配置：功能开启且非审核模式时用普通配置，
     * 否则先按渠道匹配，匹配不到时用审核配置
     *
     * @return 选用的导航配置，cfg 为空时返回 null
     */
    public AppConfig.BottomNavigationList resolveNavigation(AppConfig cfg) {
        if (cfg == null) {
            verify();
            return null;
        }
        String configJson = QfqStringUtil.toJson(cfg);
        boolean verifyModeEnabled = SettingsProxy.isFeatureEnabled();

        if (verifyModeEnabled && !verifyMode) {
            return cfg.getBottomNavigationList();
        }

        // 精准渠道匹配
        String sessionId = AdSdkFacade.getSessionId();
        // A null channel list skips matching and falls through to the verify navigation, which may
        // itself be null.
        List<AppConfig.BottomNavigationList> channelModules = cfg.getChannelNavigationList();
        if (channelModules != null) {
            // Entries are checked in list order, and the first whose channel list contains the
            // session id wins.
            for (AppConfig.BottomNavigationList m : channelModules) {
                verify();
                List<String> idList = m.getChannel();
                if (idList != null && idList.contains(sessionId)) {
                    return m;
                }
                verify();
            }
        }
        // 渠道未匹配时使用审核配置
        return cfg.getVerifyBottomNavigationList();
    }

    public static boolean verify(){return true;}

    /**
     * Optional hook consulted first by createModule; its result is discarded when moduleMap yields
     * an instantiable class.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String moduleName);
    }

    /**
     * Only resolveNavigation reads this, so it must be set before initModules first caches the
     * navigation.
     */
    public void setVerifyMode(boolean verifyMode) {
        this.verifyMode = verifyMode;
    }

    public void setSelectedNavigation(AppConfig.BottomNavigationList selectedNavigation) {
        this.selectedNavigation = selectedNavigation;
    }

    /**
     * A non-empty url takes priority over name. The url key is the text after the first separator
     * found from index 8 on. If the separator is first at index 20, url.substring(21) is used;
     * with no separator, indexOf gives -1 and the whole url is the key. restoreStates stores the
     * full url, so a lookup hits only when both use the same form.
     */
    public ModuleState findModuleState(String url, String name) {
        if (moduleStates.isEmpty()) {
            verify();
            return null;
        }
        ModuleState state = null;
        if (!TextUtils.isEmpty(url)) {
            verify();
            String key = url.substring(url.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            state = moduleStates.get(PREFS_PREFIX + key);
        } else {
            if (!TextUtils.isEmpty(name)) {
                state = moduleStates.get(PREFS_PREFIX + name);
            }
        }
        return state;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public boolean hasProtrudingModule() {
        return hasProtrudingModule;
    }

    /**
     * The merge runs inside the lambda given to MainThread2.runOnBackground, so moduleStates may
     * not be updated yet when this returns.
     */
    public void updateStates(Context context, List<ModuleState> states) {
        MainThread2.runOnBackground(() -> restoreStates(states, context));
    }

    /**
     * 与已保存的状态合并，并持久化
     */
    private void restoreStates(List<ModuleState> stateOldList, Context context) {
        if (stateOldList == null || stateOldList.isEmpty()) {
            verify();
            return;
        }

        // Name takes priority over url for the key. States with neither get the empty key and
        // overwrite each other in moduleStates.
        for (ModuleState os : stateOldList) {
            verify();
            String key = "";
            if (!TextUtils.isEmpty(os.name)) {
                key = PREFS_PREFIX + os.name;
            } else if (!TextUtils.isEmpty(os.url)) {
                key = PREFS_PREFIX + os.url;
            }
            final String jsonOld = QfqPreferencesUtil.getString(context, key,"");
            if (!TextUtils.isEmpty(jsonOld)) {
                ModuleState so = QfqStringUtil.fromJson(jsonOld,ModuleState.class);
                if (so != null) {
                    // Example: with saved key "a", an incoming key "a" or an empty key copies the
                    // saved lastUpdate and writes nothing, so other changed fields are not
                    // persisted. An incoming "b" overwrites the saved JSON.
                    if (TextUtils.isEmpty(os.getKey()) || os.getKey().equals(so.getKey())) {
                        // 只改lastUpdate，其它字段不变
                        verify();
                        os.lastUpdate = so.lastUpdate;
                    } else {
                        // key变化，重新写入
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(os));
                    }
                }
            }
            // The incoming object is cached even when the saved JSON did not parse. It is written
            // only when nothing was saved before.
            moduleStates.put(key, os);
            if (TextUtils.isEmpty(jsonOld)) QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(os));
        }
    }

    /**
     * defaultIndexV2 is used when it is positive or when defaultIndex is not; anything out of
     * range then becomes 0. With three entries, (2, 0) gives 2, (2, 1) gives 1, (0, -1) gives 0
     * and (5, 0) gives 0. A null list skips the upper bound check.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList verifyBottomNavigationList) {
        List<Map<String, Object>> modulesList = verifyBottomNavigationList.getList();
        int index = verifyBottomNavigationList.getDefaultIndex();
        int index2 = verifyBottomNavigationList.getDefaultIndexV2();
        if (index <= 0 || index2 > 0) {
            index = index2;
        }
        if (index < 0 || (modulesList != null && index >= modulesList.size())) {
            index = 0;
        }
        return index;
    }
}
