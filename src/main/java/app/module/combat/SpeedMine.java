package app.module.combat;

import uc3.uc3.module.Module;
import client.module.category.Category;

public class SpeedMine extends Module {
	public SpeedMine()
    {
        super("SpeedMine", 0, Category.PLAYER, false);
    }
	@Override
	public void onUpdate() {
		if (!enabled) {
			return;
		}
		if (mc.oÄ.Ã > 0.8f) {
			mc.oÄ.Ã = 1f;
		}
		mc.oÄ.ÃµÅ = 0;

		super.onUpdate();
	}
	@Override
	public String getSuffix()
    {
        return null;
    }
}
