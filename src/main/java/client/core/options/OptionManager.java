package client.core.options;

import app.config.storage.ModuleManager;
import uc3.uc3.module.Module;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Makes one option for each field of a registered module that carries {@link Value.Range}: a
 * boolean field gives a {@link BooleanValue}, a number field a {@link NumberSetting} with the
 * range's bounds and step. The field's name is the option's id, the label its display name.
 */
public class OptionManager {

    private static final List<Value> options = new ArrayList<>();

    public static void loadOptions() {
        options.clear();
        for (Module module : ModuleManager.getModules()) {
            for (Field field : module.getClass().getDeclaredFields()) {
                Value.Range range = field.getAnnotation(Value.Range.class);
                if (range == null) {
                    continue;
                }
                field.setAccessible(true);
                String label = !range.label().equals("null") ? range.label() : !range.name().equals("null") ? range.name() : field.getName();
                try {
                    Object current = java.lang.reflect.Modifier.isStatic(field.getModifiers()) ? field.get(null) : field.get(module);
                    if (field.getType() == boolean.class) {
                        options.add(new BooleanValue(field.getName(), label, (Boolean) current, module));
                    } else if (current instanceof Number) {
                        options.add(new NumberSetting(field.getName(), label, ((Number) current).doubleValue(), range.min(), range.max(), range.step(), module));
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static List<Value> getOptions() {
        return options;
    }
}
