package app.render;

import client.module.render.WallhackModule;
import net.minecraft.uc3.uc3_2;

public class BlockWhitelist {

	public static void addBlocks() {
		// blocks looked up by numeric id first, then by registry name
		WallhackModule.instances.add(uc3_2.Ã(74));
		WallhackModule.instances.add(uc3_2.Ã(8));
		WallhackModule.instances.add(uc3_2.Ã(9));
		WallhackModule.instances.add(uc3_2.Ã(10));
		WallhackModule.instances.add(uc3_2.Ã(11));
		WallhackModule.instances.add(uc3_2.Ã(61));
		WallhackModule.instances.add(uc3_2.Ã(62));
		WallhackModule.instances.add(uc3_2.Ã("ladder"));
		WallhackModule.instances.add(uc3_2.Ã("tnt"));
		WallhackModule.instances.add(uc3_2.Ã("command_block"));
	}

	public static boolean isWhitelisted(uc3_2 b) {
		if(WallhackModule.instances.contains(b)) {
			return true;
		} else {
			return false;
		}

	}
	
}
