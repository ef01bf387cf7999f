package app.config.command;

import client.core.options.NumberSetting;
import client.core.options.Value;
import luna.client.LunaClient;
import uc3.uc3.module.Module;

/**
 * "-set Flight speed 2.5": the last word is the value, the word before it the option (its id or
 * its name), the words before that the module. The value is set through the option, so the
 * module's field follows.
 */
public class FifthCommand extends Command {

    public FifthCommand() {
        super("set", "-set <module> <option> <value>");
    }

    @Override
    @SuppressWarnings("unchecked")
    public void execute(String args, String[] argsSplit) {
        String moduleName = join(argsSplit, 0, argsSplit.length - 2);
        String optionName = argsSplit[argsSplit.length - 2];
        String text = argsSplit[argsSplit.length - 1];

        Module module = findModule(moduleName);
        if (module == null) {
            LunaClient.sendMessage("No module named " + moduleName);
            return;
        }

        Value option = null;
        for (Value o : module.getOptions()) {
            if (optionName.equalsIgnoreCase(o.getId()) || optionName.equalsIgnoreCase(o.getDisplayName()))
                option = o;
        }
        if (option == null) {
            LunaClient.sendMessage(module.getName() + " has no option named " + optionName);
            return;
        }

        Object current = option.getValue();
        Object value;
        if (current instanceof Boolean) {
            if (!text.equalsIgnoreCase("true") && !text.equalsIgnoreCase("false"))
                throw new IllegalArgumentException(text);
            value = Boolean.valueOf(text);
        } else if (current instanceof Number) {
            double number = Double.parseDouble(text);
            if (option instanceof NumberSetting) {
                NumberSetting setting = (NumberSetting) option;
                if (!(number >= setting.getMinimum() && number <= setting.getMaximum())) {
                    LunaClient.sendMessage(option.getDisplayName() + " goes from " + setting.getMinimum() + " to " + setting.getMaximum());
                    return;
                }
            }
            value = number;
        } else {
            value = text;
        }

        option.setValue(value);
        LunaClient.sendMessage(module.getName() + " " + option.getDisplayName() + " set to " + option.getValue());
    }
}
