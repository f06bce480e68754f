/*
 * Registers a topaz hoe. The supplier builds an anonymous ItemHoe subclass from a TOPAZ_HOE tool
 * material and overrides getToolClasses to report hoe. registerModels binds the inventory model to
 * the injected block field on the client.
 */
package net.mcreator.progression.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.progression.ElementsProgressionMore;
import net.mcreator.progression.creativetab.TabProgressionMore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsProgressionMore.ModElement.Tag
public class ItemTopazhoe extends ElementsProgressionMore.ModElement {
	@GameRegistry.ObjectHolder("progression:topaz_hoe")
	public static final Item block = null;
	public ItemTopazhoe(ElementsProgressionMore instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the lambda, so each run of the supplier adds and
		// uses a fresh TOPAZ_HOE material rather than one shared instance.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TOPAZ_HOE", 3, 1561, 8f, 3f, 10)) {
			// A fresh map is built on each call, and only its key set is returned, so callers see
			// the single entry hoe and never the 3 stored with it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("topaz_hoe").setRegistryName("topaz_hoe").func_77637_a(TabProgressionMore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("progression:topaz_hoe", "inventory"));
}
}
