/*
 * Registers one item, energy_capsule, with the mod's element system. initElements queues a
 * supplier that builds ItemCustom. Later, registerModels binds the inventory model to the instance
 * that Forge injects into the block field. ItemCustom sets its properties in its constructor and
 * overrides four hooks that return constants, so the item behaves the same whatever stack it is
 * in.
 */
package net.mcreator.progression.item;

import net.mcreator.progression.ElementsProgressionMore;
import net.mcreator.progression.creativetab.TabProgressionMore;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsProgressionMore.ModElement.Tag
public class ItemEnergyCapsule extends ElementsProgressionMore.ModElement {
	/**
	 * This starts as null. Forge's object holder injection fills it once
	 * progression:energy_capsule is in the item registry, so registerModels depends on that
	 * injection having happened first.
	 */
	@GameRegistry.ObjectHolder("progression:energy_capsule")
	public static final Item block = null;
	public ItemEnergyCapsule(ElementsProgressionMore instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The element list gets a supplier, not an instance, so ItemCustom is only constructed
		// when the list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("progression:energy_capsule", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("energy_capsule");
			// The registry name's path must match the path in the object holder string, or the
			// block field stays null.
			setRegistryName("energy_capsule");
			func_77637_a(TabProgressionMore.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		// always rendered with the enchantment glint
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}


	}

}
