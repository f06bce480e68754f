/*
 * Registers a topaz pickaxe as an anonymous ItemPickaxe subclass built from a TOPAZ_PICKAXE tool
 * material. The subclass adjusts attack speed in an initializer block and reports pickaxe as its
 * only tool class. On the client, registerModels binds the inventory model through the injected
 * block field.
 */
package net.mcreator.progression.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.progression.ElementsProgressionMore;
import net.mcreator.progression.creativetab.TabProgressionMore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsProgressionMore.ModElement.Tag
public class ItemTopazpickaxe extends ElementsProgressionMore.ModElement {
	@GameRegistry.ObjectHolder("progression:topaz_pickaxe")
	public static final Item block = null;
	public ItemTopazpickaxe(ElementsProgressionMore instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// This follows the same argument pattern as the hoe and shovel, differing in 11f and the
		// final 8. As there, the material is made inside the supplier each time it runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOPAZ_PICKAXE", 3, 1561, 11f, 3f, 8)) {
			{
				// attack speed
				this.field_185065_c = -2.6f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers get just pickaxe and the 3
				// paired with it is discarded.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("topaz_pickaxe").setRegistryName("topaz_pickaxe").func_77637_a(TabProgressionMore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("progression:topaz_pickaxe", "inventory"));
	}
}
