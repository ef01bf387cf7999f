/*
 * A Double option with a minimum, maximum and step fixed at construction. Each set writes the
 * value back into a matching module field by reflection. The primitive setValue boxes the value
 * and delegates to the Double overload, so both paths do this.
 */
package client.core.options;

import uc3.uc3.module.Module;
import java.lang.reflect.Field;

public class NumberSetting extends Value<Double> {

    /**
     * This class only stores and returns the bounds and step; setValue here neither clamps nor
     * snaps to them.
     */
    private final double minimum;
    private final double maximum;
    private final double step;

    public NumberSetting(String id, String name, double value, double minimum, double maximum, double step, Module module) {
        super(id, name, value, module);
        this.minimum = minimum;
        this.maximum = maximum;
        this.step = step;
    }

    public double getMinimum() {
        return minimum;
    }

    public double getMaximum() {
        return maximum;
    }

    public double getStep() {
        return step;
    }

    public void setValue(double value) {
        setValue(Double.valueOf(value));
    }

    /**
     * After storing the value, it is mirrored onto the module's own declared number field that
     * carries Range and whose name matches the id, ignoring case, as BooleanValue does for
     * boolean fields.
     */
    @Override
    public void setValue(Double value) {
        super.setValue(value);

        for (Field field : getModule().getClass().getDeclaredFields()) {
            field.setAccessible(true);
            if (field.isAnnotationPresent(Value.Range.class) && field.getName().equalsIgnoreCase(this.getId())) {
                try {
                    Class<?> type = field.getType();
                    if (type == double.class) {
                        field.setDouble(getModule(), value);
                    } else if (type == float.class) {
                        field.setFloat(getModule(), value.floatValue());
                    } else if (type == int.class) {
                        // int fields take the rounded value, so 2.5 becomes 3 and 2.4 becomes 2.
                        // long fields round the same way, and fields of any other type are left
                        // untouched.
                        field.setInt(getModule(), (int) Math.round(value));
                    } else if (type == long.class) {
                        field.setLong(getModule(), Math.round(value));
                    }
                } catch (Exception e) {
                    // A failed write is printed, and the loop goes on with the remaining fields.
                    e.printStackTrace();
                }
            }
        }
    }
}
