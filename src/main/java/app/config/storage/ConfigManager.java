package app.config.storage;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import luna.client.LunaClient;
import app.config.file.ConfigFile;
import app.config.file.GsonConfigFile;
import net.minecraft.client.Minecraft;

import java.io.File;
import java.io.IOException;

public class ConfigManager extends FileList<ConfigFile> {
    private Gson gson = new GsonBuilder().serializeNulls().setPrettyPrinting().create();
    private File directory = new File(Minecraft.getMinecraft().mcDataDir.toString() + "/"
            + LunaClient.clientName);

    public ConfigManager() {
        ensureDirectory();
        addDefaultFiles();
    }

    private void ensureDirectory() {
        if (!directory.exists())
            directory.mkdir();
    }

    private void addDefaultFiles() {
        getContents().add(new GsonConfigFile(gson, new File(directory, "config.json")));
    }

    public void saveAll() {
        for (ConfigFile file : getContents()) {
            try {
                file.save();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public void loadAll() {
        for (ConfigFile file : getContents()) {
            try {
                file.load();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public ConfigFile getFile(Class<? extends ConfigFile> clazz) {
        for (ConfigFile file : getContents()) {
            if (file.getClass() == clazz)
                return file;
        }

        return null;
    }
}
