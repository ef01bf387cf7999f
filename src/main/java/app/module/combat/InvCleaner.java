package app.module.combat;

import com.google.common.collect.Multimap;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import client.module.category.Category;
import uc3.uc3.module.Module;
import mod.client.util.timer.MillisTimer;
import net.minecraft.hsMXcxo3aEeneKhJNZ9u.MtwaiYKIMr2poyJHCCcO;
import net.minecraft.hsMXcxo3aEeneKhJNZ9u.uc3.uc3.uc3_2;
import net.minecraft.lS2q4GjZeLHExekYcGTv.LrcqyitvUF5olbiScfIz;
import net.minecraft.lS2q4GjZeLHExekYcGTv.RFvxV5F5tbA5wl08ivNy;
import net.minecraft.lS2q4GjZeLHExekYcGTv.S54RRuYIBFUJGQDGWIg5;
import net.minecraft.lS2q4GjZeLHExekYcGTv.ZURb3DUGGsyfzzOU2a;
import net.minecraft.lS2q4GjZeLHExekYcGTv.aA9uVZUbVPL5duV1Gwtw;
import net.minecraft.lS2q4GjZeLHExekYcGTv.aNEr8whOAtVTO3Yxctjf;
import net.minecraft.lS2q4GjZeLHExekYcGTv.hsMXcxo3aEeneKhJNZ9u;
import net.minecraft.lS2q4GjZeLHExekYcGTv.lJbimTizqE0TB7Yu6XJz;
import net.minecraft.lS2q4GjZeLHExekYcGTv.ltgO1k6o3Pbtx0pHNorO;
import net.minecraft.lS2q4GjZeLHExekYcGTv.nReXU4pe4gY6W7GptiP;
import net.minecraft.lS2q4GjZeLHExekYcGTv.oOYAihJc0IhvB9qxVfda;
import net.minecraft.lS2q4GjZeLHExekYcGTv.qkW7Cp97heUHL1azfEu2;
import net.minecraft.lS2q4GjZeLHExekYcGTv.uc4_2;

public class InvCleaner extends  Module  {
	private boolean openInventoryOnly = false;
	public static MillisTimer timer;
	public InvCleaner() {
		super("InvCleaner", 0, Category.PLAYER, false);
	}
	

	@Override
	public void onUpdate() {
		if (!enabled) {
			return;
		}
		if (net.minecraft.client.uc4_2.HKgaD40suub8HvrrDlvv().OSjxumnyuXbGK7l0NrFv_2.I5Rwu2k6ZAUCO30g4wEr()) {
			return;
		}
		if (openInventoryOnly && !(net.minecraft.client.uc4_2.HKgaD40suub8HvrrDlvv().MtwaiYKIMr2poyJHCCcO instanceof net.minecraft.client.ouc4.uc3ub5uc5.lS2q4GjZeLHExekYcGTv)) {
			return;
		}
		CopyOnWriteArrayList<Integer> uselessItems = new CopyOnWriteArrayList<>();
		for (int slot = 0; slot < 45; slot++) {
			if (net.minecraft.client.uc4_2.HKgaD40suub8HvrrDlvv().OSjxumnyuXbGK7l0NrFv_2.hDIyVaeKVGmFJRlOVoux.Ã(slot).ÃµÅ()) {
				lJbimTizqE0TB7Yu6XJz item = net.minecraft.client.uc4_2.HKgaD40suub8HvrrDlvv().OSjxumnyuXbGK7l0NrFv_2.hDIyVaeKVGmFJRlOVoux.Ã(slot).Ã();
				if (net.minecraft.client.uc4_2.HKgaD40suub8HvrrDlvv().OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.oÄ(0) == item) {
					continue;
				}
				if (net.minecraft.client.uc4_2.HKgaD40suub8HvrrDlvv().OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.oÄ(1) == item) {
					continue;
				}
				if (net.minecraft.client.uc4_2.HKgaD40suub8HvrrDlvv().OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.oÄ(2) == item) {
					continue;
				}
				if (net.minecraft.client.uc4_2.HKgaD40suub8HvrrDlvv().OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.oÄ(3) == item) {
					continue;
				}
				if (item == null) {
					continue;
				}
				if (item.Ã() == null) {
					continue;
				}
				if (uc4_2.Ã(item.Ã()) == 0) {
					continue;
				}
				if (isWorthKeeping(slot)) {
					continue;
				}
				uselessItems.add(slot);
	
			}
		}
		
		if (!uselessItems.isEmpty()) {
			net.minecraft.client.uc4_2.HKgaD40suub8HvrrDlvv().oÄ.Ã(net.minecraft.client.uc4_2.HKgaD40suub8HvrrDlvv().OSjxumnyuXbGK7l0NrFv_2.hDIyVaeKVGmFJRlOVoux.Ä, uselessItems.get(0), 1, 4, net.minecraft.client.uc4_2.HKgaD40suub8HvrrDlvv().OSjxumnyuXbGK7l0NrFv_2);
			uselessItems.remove(0);
		}
		super.onUpdate();
	}
	// Returns true when the stack in the given slot is worth keeping
	private boolean isWorthKeeping(int slot) {
		lJbimTizqE0TB7Yu6XJz itemStack = net.minecraft.client.uc4_2.HKgaD40suub8HvrrDlvv().OSjxumnyuXbGK7l0NrFv_2.hDIyVaeKVGmFJRlOVoux.Ã(slot).Ã();

		boolean hasAlreadyOrBetter = false;


		if ((itemStack.Ã() instanceof nReXU4pe4gY6W7GptiP || itemStack.Ã() instanceof qkW7Cp97heUHL1azfEu2
				|| itemStack.Ã() instanceof S54RRuYIBFUJGQDGWIg5)) {
			for (int other = 0; other < 45; other++) {
				if (other == slot) {
					continue;
				}
				if (!net.minecraft.client.uc4_2.HKgaD40suub8HvrrDlvv().OSjxumnyuXbGK7l0NrFv_2.hDIyVaeKVGmFJRlOVoux.Ã(other).ÃµÅ()) {
					continue;
				}
				lJbimTizqE0TB7Yu6XJz item = net.minecraft.client.uc4_2.HKgaD40suub8HvrrDlvv().OSjxumnyuXbGK7l0NrFv_2.hDIyVaeKVGmFJRlOVoux.Ã(other).Ã();
				if (!(item != null && item.Ã() instanceof nReXU4pe4gY6W7GptiP
						|| item.Ã() instanceof S54RRuYIBFUJGQDGWIg5
						|| item.Ã() instanceof qkW7Cp97heUHL1azfEu2)) {
					continue;
				}

				float damageFound = getDamage(itemStack);
				damageFound += net.minecraft.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.ltgO1k6o3Pbtx0pHNorO.Ã(itemStack, MtwaiYKIMr2poyJHCCcO.UNDEFINED);
				float damageCurrent = getDamage(item);
				damageCurrent += net.minecraft.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.ltgO1k6o3Pbtx0pHNorO.Ã(item, MtwaiYKIMr2poyJHCCcO.UNDEFINED);
				if (damageCurrent > damageFound) {
					hasAlreadyOrBetter = true;
					break;
				}
			}
		} else if (itemStack.Ã() instanceof hsMXcxo3aEeneKhJNZ9u) {
		
			for (int other = 0; other < 45; other++) {
				if (slot == other) {
					continue;
				}
				if (!net.minecraft.client.uc4_2.HKgaD40suub8HvrrDlvv().OSjxumnyuXbGK7l0NrFv_2.hDIyVaeKVGmFJRlOVoux.Ã(other).ÃµÅ()) {
					continue;
				}
				lJbimTizqE0TB7Yu6XJz item = net.minecraft.client.uc4_2.HKgaD40suub8HvrrDlvv().OSjxumnyuXbGK7l0NrFv_2.hDIyVaeKVGmFJRlOVoux.Ã(other).Ã();
				if (item == null || !(item.Ã() instanceof hsMXcxo3aEeneKhJNZ9u)) {
					continue;
				}

				// Armor item ids per piece, ordered from weakest to strongest tier
				List<Integer> helmet = Arrays.asList(298, 314, 302, 306, 310);
				List<Integer> chestplate = Arrays.asList(299, 315, 303, 307, 311);
				List<Integer> leggings = Arrays.asList(300, 316, 304, 308, 312);
				List<Integer> boots = Arrays.asList(301, 317, 305, 309, 313);

				if (helmet.contains(uc4_2.Ã(item.Ã()))
						&& helmet.contains(uc4_2.Ã(itemStack.Ã()))) {
					if (helmet.indexOf(uc4_2.Ã(itemStack.Ã()
							)) < helmet.indexOf(uc4_2.Ã(item.Ã()))) {
						hasAlreadyOrBetter = true;
						break;
					}
				} else if (chestplate.contains(uc4_2.Ã(item.Ã()))
						&& chestplate.contains(uc4_2.Ã(itemStack.Ã()))) {
					if (chestplate.indexOf(uc4_2.Ã(itemStack.Ã())) < chestplate
							.indexOf(uc4_2.Ã(item.Ã()))) {
						hasAlreadyOrBetter = true;
						break;
					}
				} else if (leggings.contains(uc4_2.Ã(item.Ã()))
						&& leggings.contains(uc4_2.Ã(itemStack.Ã()))) {
					if (leggings.indexOf(uc4_2.Ã(itemStack.Ã())) < leggings
							.indexOf(uc4_2.Ã(item.Ã()))) {
						hasAlreadyOrBetter = true;
						break;
					}
				} else if (boots.contains(uc4_2.Ã(item.Ã()))
						&& boots.contains(uc4_2.Ã(itemStack.Ã()))) {
					if (boots.indexOf(uc4_2.Ã(itemStack.Ã())) < boots
							.indexOf(uc4_2.Ã(item.Ã()))) {
						hasAlreadyOrBetter = true;
						break;
					}
				}

			}
		}
		for (int other = 0; other < 45; other++) {
			if (slot == other) {
				continue;
			}
			if (!net.minecraft.client.uc4_2.HKgaD40suub8HvrrDlvv().OSjxumnyuXbGK7l0NrFv_2.hDIyVaeKVGmFJRlOVoux.Ã(other).ÃµÅ()) {
				continue;
			}
			lJbimTizqE0TB7Yu6XJz item = net.minecraft.client.uc4_2.HKgaD40suub8HvrrDlvv().OSjxumnyuXbGK7l0NrFv_2.hDIyVaeKVGmFJRlOVoux.Ã(other).Ã();
			if (item == null) {
				continue;
			}
			if (item.Ã() instanceof nReXU4pe4gY6W7GptiP
					|| item.Ã() instanceof S54RRuYIBFUJGQDGWIg5
					|| item.Ã() instanceof oOYAihJc0IhvB9qxVfda
					|| item.Ã() instanceof ZURb3DUGGsyfzzOU2a
					|| item.Ã() instanceof hsMXcxo3aEeneKhJNZ9u
					|| item.Ã() instanceof S54RRuYIBFUJGQDGWIg5
					|| item.Ã() instanceof qkW7Cp97heUHL1azfEu2
					|| uc4_2.Ã(item.Ã()) == 346) {
				item.Ã();
				if (uc4_2.Ã(itemStack.Ã()) == uc4_2.Ã(item.Ã())) {
					hasAlreadyOrBetter = true;
					break;
				}
			}
		}
		if ((uc4_2.Ã(itemStack.Ã()) == 367)) {
			return false;

		}
		if ((uc4_2.Ã(itemStack.Ã()) == 30)) {
			return true;

		}
		if ((uc4_2.Ã(itemStack.Ã()) == 259)) {
			return true;

		}
		if ((uc4_2.Ã(itemStack.Ã()) == 262)) {
			return true;

		}
		if ((uc4_2.Ã(itemStack.Ã()) == 264)) {
			return true;

		}
		if ((uc4_2.Ã(itemStack.Ã()) == 265)) {
			return true;

		}
		if ((uc4_2.Ã(itemStack.Ã()) == 346)) {
			return true;
		}
		if ((uc4_2.Ã(itemStack.Ã()) == 384)) {
			return true;
		}
		if ((uc4_2.Ã(itemStack.Ã()) == 345)) {
			return true;

		}

		if ((uc4_2.Ã(itemStack.Ã()) == 296)) {
			return true;

		}
		if ((uc4_2.Ã(itemStack.Ã()) == 336)) {
			return true;

		}
		if ((uc4_2.Ã(itemStack.Ã()) == 266)) {
			return true;

		}
		if ((uc4_2.Ã(itemStack.Ã()) == 280)) {
			return true;
		}

		if (itemStack.ZlooQuTHzXG6HAm6Lr()) {
			return true;
		}

		if (hasAlreadyOrBetter) {
			return false;
		}

		if ((itemStack.Ã() instanceof hsMXcxo3aEeneKhJNZ9u)) {
			return true;
		}
		if ((itemStack.Ã() instanceof S54RRuYIBFUJGQDGWIg5)) {
			return true;
		}

		if ((itemStack.Ã() instanceof oOYAihJc0IhvB9qxVfda)) {
			return true;
		}
		if ((itemStack.Ã() instanceof nReXU4pe4gY6W7GptiP)) {
			return true;
		}
		if ((itemStack.Ã() instanceof RFvxV5F5tbA5wl08ivNy)) {
			return true;
		}
		if ((itemStack.Ã() instanceof aA9uVZUbVPL5duV1Gwtw)) {
			return true;
		}
		if ((itemStack.Ã() instanceof LrcqyitvUF5olbiScfIz)) {
			return true;
		}
		if ((itemStack.Ã() instanceof ltgO1k6o3Pbtx0pHNorO)) {
			return true;
		}

		if ((itemStack.Ã() instanceof aNEr8whOAtVTO3Yxctjf)) {
			return true;
		}
		if ((itemStack.Ã() instanceof qkW7Cp97heUHL1azfEu2)) {
			return true;
		}

		return false;
	}
	private float getDamage(lJbimTizqE0TB7Yu6XJz itemStack) {
		Multimap multimap = itemStack.ck2jRgeP7dtEOI7IUYtO();
		if (!multimap.isEmpty()) {
			Iterator iterator = multimap.entries().iterator();
			if (iterator.hasNext()) {
				Map.Entry entry = (Map.Entry) iterator.next();
				uc3_2 attributeModifier = (uc3_2) entry.getValue();
				double damage;
				if (attributeModifier.oÄ() != 1 && attributeModifier.oÄ() != 2) {
					damage = attributeModifier.Ä();
				} else {
					damage = attributeModifier.Ä() * 100.0D;
				}

				if (attributeModifier.Ä() > 1.0D) {
					return 1.0F + (float) damage;
				} else {
					return 1.0F;
				}
			} else {
				return 1.0F;
			}
		} else {
			return 1.0F;
		}


	}

	@Override
	public void onEnable() {

	}

	@Override
	public void onDisable() {	
		super.onDisable();
	}
	@Override
	public String getSuffix() {
		return null;
	}

}
