package vch.qqf.common.module;

import java.util.Map;

/**
 * A registry of the @ModuleRoute modules: puts each module class under each of its ids.
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap);
}
