package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Index of the common library's modules. It declares none by id: its tab and web modules are
 * made by ModuleManager from their names when no indexed module matches.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
    }
}
