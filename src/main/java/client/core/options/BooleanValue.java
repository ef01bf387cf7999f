package client.core.options;

import uc3.uc3.module.Module;
import java.lang.reflect.Field;

public class BooleanValue extends Value<Boolean> {

    public BooleanValue(String id, String name, boolean value, Module module) {
        super(id, name, value, module);
    }

    /**
     * After storing the value, it is mirrored onto the module's own declared field that carries
     * Range and whose name matches the id, ignoring case. Inherited fields are not searched.
     */
    @Override
    public void setValue(Boolean value){
        super.setValue(value);

        for (Field field : getModule().getClass().getDeclaredFields()) {
            // Needed so private fields can be written.
            field.setAccessible(true);
            if (field.isAnnotationPresent(Value.Range.class) && field.getName().equalsIgnoreCase(this.getId())) {
                try {
                    // True only for a primitive boolean field, so a Boolean wrapper field is left
                    // unchanged.
                    if (field.getType().isAssignableFrom(boolean.class)) {
                        // A null value fails unboxing here. The catch prints it, and the stored
                        // value stays null.
                        field.setBoolean(getModule(), value);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void setValueAndApply(Boolean value){
        super.setValue(value);

        for (Field field : getModule().getClass().getDeclaredFields()) {
            field.setAccessible(true);
            if (field.isAnnotationPresent(Value.Range.class) && field.getName().equalsIgnoreCase(this.getId())) {
                try {
                    if (field.getType().isAssignableFrom(boolean.class)) {
                        field.setBoolean(getModule(), value);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Throws NullPointerException if the current value is null.
     */
    public void toggle() {
        setValue(!getValue());
    }

    public String getText() {
        return this.displayName;
    }
}
