/*
 * Reads block coordinates x, y, z and a World from the dependency map, then uses independent
 * Math.random() rolls to create entities around that point or to call world.func_72876_a at nearby
 * offsets. All four keys must be present before anything is read or changed. Every call that
 * changes the world is guarded by !world.field_72995_K, so nothing happens while that flag is
 * true.
 */
package net.mcreator.progression.procedure;

import net.mcreator.progression.ElementsProgressionMore;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.world.World;

@ElementsProgressionMore.ModElement.Tag
public class ProcedureMinosEntityIsHurt extends ElementsProgressionMore.ModElement {
	public ProcedureMinosEntityIsHurt(ElementsProgressionMore instance) {
		super(instance, 71);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key logs to stderr and returns before any cast, so a partly filled map
		// changes nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MinosEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MinosEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MinosEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MinosEntityIsHurt!");
			return;
		}
		// Casting an Object with (int) needs the value boxed as an Integer; a Double or Long
		// stored under these keys throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This 25% roll is independent of the later ones, so the pair created here can appear
		// together with either later branch.
		if ((Math.random() < 0.25)) {
			{
				if (!world.field_72995_K) {
					Entity entityToSpawn = new net.mcreator.progression.entity.EntityFentCreeper.EntityCustom(world);
					if (entityToSpawn != null) {
						// The entity is placed two blocks off on a diagonal (x-2, z+2), with a
						// random yaw from 0 up to 360 and zero pitch; the Vex below takes the
						// opposite corner (x+2, z-2).
						entityToSpawn.func_70012_b((double) (x - 2), (double) y, (double) (z + 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityVex(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x + 2), (double) y, (double) (z - 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		// The two spiders appear 30% of the time; otherwise a fresh second roll gives the else-if
		// branch 0.7 × 0.3 = 21% overall.
		if ((Math.random() < 0.3)) {
			{
				if (!world.field_72995_K) {
					Entity entityToSpawn = new net.mcreator.progression.entity.EntityMutatedspider.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x + 2), (double) y, (double) (z + 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			{
				if (!world.field_72995_K) {
					Entity entityToSpawn = new net.mcreator.progression.entity.EntityMutatedspider.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x - 2), (double) y, (double) (z - 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if ((Math.random() < 0.3)) {
			// A coin flip chooses which diagonal gets the two calls at offset 4 with float
			// argument 2; both choices also make a call four blocks above the centre with argument
			// 3.
			if ((Math.random() < 0.5)) {
				{
					if (!world.field_72995_K) {
						world.func_72876_a(null, (double) (x - 4), (double) y, (double) (z - 4), (float) 2, true);
					}
				}
				{
					if (!world.field_72995_K) {
						world.func_72876_a(null, (double) (x + 4), (double) y, (double) (z + 4), (float) 2, true);
					}
				}
				{
					if (!world.field_72995_K) {
						world.func_72876_a(null, (double) x, (double) (y + 4), (double) z, (float) 3, true);
					}
				}
			} else {
				{
					if (!world.field_72995_K) {
						world.func_72876_a(null, (double) (x + 4), (double) y, (double) (z - 4), (float) 2, true);
					}
				}
				{
					if (!world.field_72995_K) {
						world.func_72876_a(null, (double) (x - 4), (double) y, (double) (z + 4), (float) 2, true);
					}
				}
				{
					if (!world.field_72995_K) {
						world.func_72876_a(null, (double) x, (double) (y + 4), (double) z, (float) 3, true);
					}
				}
			}
		}
	}
}
