package client.core.options;

import uc3.uc3.module.Module;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

public class Value<T> {

    private String id;
    public String displayName;
    private T value;
    private Module module;
    private static List<Value> registry = new ArrayList<>();

    public Value(String id, String name, T value, Module module) {
        registry.add(this);
        this.id = id;
        this.displayName = name;
        this.value = value;
        this.module = module;
    }


    /**
     * id and module stay null. The selected string is cast unchecked to T, so a mismatched T only
     * fails, with ClassCastException, where getValue's result is used as T.
     */
    public Value(String valType, T type, String name, String selected, String[] options) {
        registry.add(this);
        this.displayName = name;
        this.value = (T) selected;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Module getModule() {
        return module;
    }

    public static List<Value> getRegistry() {
        return registry;
    }

    public boolean isBooleanValue() {
        if (this instanceof BooleanValue) {
            return true;
        }
        return false;
    }

    public boolean isNumberValue() {
        if (this instanceof NumberSetting) {
            return true;
        }
        return false;
    }

    /**
     * Runtime retention is required because BooleanValue finds fields carrying this annotation
     * through reflection.
     */
    @Target({ElementType.FIELD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Range {
        String label() default "null";

        String name() default "null";

        // Defaults apply when a field omits them: range 1 to 10 in steps of 1.
        double min() default 1.0;

        double max() default 10.0;

        double step() default 1.0;
    }
}
