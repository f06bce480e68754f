/*
 * Creates a NIGHT_VISION_GOGGLES armor material with the progression:diamond_ texture prefix and
 * registers a single head-slot item from it, night_vision_goggleshelmet. On the client,
 * registerModels binds that item's inventory model through the injected helmet field. The item's
 * registry name, the helmet holder string and the model location all use the same
 * night_vision_goggleshelmet path, which is what ties registration, injection and model binding
 * together.
 */
package net.mcreator.progression.item;

import net.mcreator.progression.ElementsProgressionMore;
import net.mcreator.progression.creativetab.TabProgressionMore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsProgressionMore.ModElement.Tag
public class ItemNightvisiongoggles extends ElementsProgressionMore.ModElement {
	@GameRegistry.ObjectHolder("progression:night_vision_goggleshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("progression:night_vision_gogglesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("progression:night_vision_goggleslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("progression:night_vision_gogglesboots")
	public static final Item boots = null;
	public ItemNightvisiongoggles(ElementsProgressionMore instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call, outside the supplier, so the helmet
		// built later captures this instance. The int array gives one protection value per armor
		// slot, summing to 2 + 5 + 6 + 1 = 14.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("NIGHT_VISION_GOGGLES", "progression:diamond_", 2, new int[]{2, 5, 6, 1}, 8, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// HEAD with render index 0 makes this a helmet. The chained registry name must match the
		// helmet holder's path, or registerModels receives null.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("night_vision_goggleshelmet").setRegistryName("night_vision_goggleshelmet").func_77637_a(TabProgressionMore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet gets a model binding, matching the single item queued in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("progression:night_vision_goggleshelmet", "inventory"));
}
}
