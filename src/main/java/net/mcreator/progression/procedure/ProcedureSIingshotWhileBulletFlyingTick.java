/*
 * Reads an ItemStack from the dependency map, logging to stderr and returning if it is absent, and
 * otherwise may change that stack.
 */
package net.mcreator.progression.procedure;

import java.util.Random;

import net.mcreator.progression.ElementsProgressionMore;
import net.minecraft.item.ItemStack;

@ElementsProgressionMore.ModElement.Tag
public class ProcedureSIingshotWhileBulletFlyingTick extends ElementsProgressionMore.ModElement {
	public ProcedureSIingshotWhileBulletFlyingTick(ElementsProgressionMore instance) {
		super(instance, 165);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SIingshotWhileBulletFlyingTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A new Random is built on every call and passed with amount 1; only a true result leads
		// to func_190918_g(1) and then func_77964_b(0) on the same stack.
		if ((itemstack).func_96631_a(1, new Random(), null)) {
			(itemstack).func_190918_g(1);
			(itemstack).func_77964_b(0);
		}
	}
}
