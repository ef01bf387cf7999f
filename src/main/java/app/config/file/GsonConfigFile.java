package app.config.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.config.storage.ModuleManager;
import com.event.bus.EventBus;
import client.core.options.Value;
import uc3.uc3.module.Module;

/**
 * The modules' state as one JSON object with an entry per module name: whether it is enabled, its
 * key bind and its option values by option id.
 */
public class GsonConfigFile extends ConfigFile {
    private Gson gson;

    public GsonConfigFile(Gson gson, File file) {
        super(file);
        this.gson = gson;
    }

    @Override
    public void save() throws IOException {
        JsonObject root = new JsonObject();
        for (Module module : ModuleManager.getModules()) {
            JsonObject entry = new JsonObject();
            entry.addProperty("enabled", module.isEnabled());
            entry.addProperty("keyBind", module.getKeyBind());
            JsonObject options = new JsonObject();
            for (Value option : module.getOptions()) {
                options.add(option.getId(), gson.toJsonTree(option.getValue()));
            }
            entry.add("options", options);
            root.add(module.getName(), entry);
        }

        try (Writer writer = new OutputStreamWriter(new FileOutputStream(getFile()), StandardCharsets.UTF_8)) {
            gson.toJson(root, writer);
        }
    }

    /**
     * The whole file is read before any module changes, so a missing or damaged file leaves every
     * module as it is. Modules or options the file does not name keep their state.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void load() throws IOException {
        if (!getFile().exists())
            return;

        List<Runnable> changes = new ArrayList<>();
        try (Reader reader = new InputStreamReader(new FileInputStream(getFile()), StandardCharsets.UTF_8)) {
            JsonObject root = gson.fromJson(reader, JsonObject.class);
            for (Module module : ModuleManager.getModules()) {
                JsonElement element = root.get(module.getName());
                if (element == null)
                    continue;

                JsonObject entry = element.getAsJsonObject();
                boolean enabled = entry.get("enabled").getAsBoolean();
                int keyBind = entry.get("keyBind").getAsInt();
                changes.add(() -> {
                    module.setEnabledSilently(enabled);
                    // without onEnable/onDisable, listening to events follows the state here
                    if (enabled)
                        EventBus.register(module);
                    else
                        EventBus.unregister(module);
                    module.setKeyBind(keyBind);
                });

                JsonObject options = entry.getAsJsonObject("options");
                for (Value option : module.getOptions()) {
                    JsonElement saved = options.get(option.getId());
                    if (saved == null)
                        continue;
                    // Read as the type the option holds now (Boolean, Double, ...).
                    Object value = gson.fromJson(saved, option.getValue().getClass());
                    changes.add(() -> option.setValue(value));
                }
            }
        } catch (RuntimeException e) {
            throw new IOException("Damaged config file " + getFile(), e);
        }

        for (Runnable change : changes)
            change.run();
    }
}
