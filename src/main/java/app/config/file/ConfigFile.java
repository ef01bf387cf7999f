package app.config.file;

import java.io.File;
import java.io.IOException;

/**
 * One file of the client's configuration that ConfigManager saves and loads.
 */
public abstract class ConfigFile {
    private File file;

    public ConfigFile(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    public abstract void save() throws IOException;

    public abstract void load() throws IOException;
}
