/*
 * Registers a topaz shovel as an anonymous ItemSpade subclass built from a TOPAZ_SHOVEL tool
 * material. The subclass sets attack speed to -3.0f and reports shovel as its only tool class. On
 * the client, registerModels binds the inventory model through the injected block field.
 */
package net.mcreator.progression.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.progression.ElementsProgressionMore;
import net.mcreator.progression.creativetab.TabProgressionMore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsProgressionMore.ModElement.Tag
public class ItemTopazshovel extends ElementsProgressionMore.ModElement {
	@GameRegistry.ObjectHolder("progression:topaz_shovel")
	public static final Item block = null;
	public ItemTopazshovel(ElementsProgressionMore instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The material arguments match the hoe's except for 3.5f in place of 3f. The material is
		// created inside the supplier, so each run makes a new one.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOPAZ_SHOVEL", 3, 1561, 8f, 3.5f, 10)) {
			{
				// attack speed
				this.field_185065_c = -3.0f;
			}

			// A new map is built on every call. Callers get only its key set, which holds just
			// "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("topaz_shovel").setRegistryName("topaz_shovel").func_77637_a(TabProgressionMore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder after Forge injects it, and it is non-null only if the
		// topaz_shovel registry name matches the holder's path.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("progression:topaz_shovel", "inventory"));
	}
}
