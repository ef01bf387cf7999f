package luna;

import app.config.storage.ModuleManager;
import client.core.options.Value;
import luna.client.LunaClient;
import uc3.uc3.module.Module;

/** What the test classes share: the client started once a JVM, a module by its class, an option by its id. */
final class Host {
    static void start() {
        if (ModuleManager.getModules().isEmpty()) {
            LunaClient.init();
        }
    }

    static <T extends Module> T module(Class<T> type) {
        return type.cast(LunaClient.moduleManager.getModule(type));
    }

    static Value option(Module module, String id) {
        for (Value v : module.getOptions())
            if (v.getId().equalsIgnoreCase(id)) return v;
        throw new AssertionError(id);
    }
}
