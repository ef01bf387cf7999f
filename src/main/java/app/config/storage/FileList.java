package app.config.storage;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class FileList<T> {

    private CopyOnWriteArrayList<T> contents = new CopyOnWriteArrayList<>();

    public FileList() {
    }

    public CopyOnWriteArrayList<T> getContents() {
        return contents;
    }

    public void setContents(CopyOnWriteArrayList<T> contents) {
        this.contents = contents;
    }

}
