/*
 * Registers the app's seven module classes. loadInto reads each class's ModuleRoute annotation by
 * reflection and puts the class into the given map under every id the annotation lists, so one
 * module can answer to several ids.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.CollectionFoodModule;
import app.module.DeliciousFoodModule;
import app.module.ExamineModule;
import app.module.MeasureLifeModule;
import app.module.RedPacketModule;
import app.module.SettingModule;
import app.module.WebModule;
import app.router.ModuleRoute;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

/**
 * The module registry of the app: maps every id of each {@link ModuleRoute} module to its class.
 */
public class IQfqModuleLoader$$app_2048 implements IQfqModuleLoader {

    @SuppressWarnings("unchecked")
    private static final Class<? extends IQfqModule>[] MODULES = new Class[]{
            MeasureLifeModule.class,
            ExamineModule.class,
            DeliciousFoodModule.class,
            CollectionFoodModule.class,
            RedPacketModule.class,
            SettingModule.class,
            WebModule.class,
    };

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        for (Class<? extends IQfqModule> module : MODULES) {
            ModuleRoute route = module.getAnnotation(ModuleRoute.class);
            // A class whose annotation is not visible at run time is skipped and gets no entry.
            if (route == null) {
                continue;
            }
            for (String id : route.ids()) {
                // A duplicate id keeps the last class put: if two modules listed the same id, the
                // one later in MODULES would win.
                moduleMap.put(id, module);
            }
        }
    }
}
