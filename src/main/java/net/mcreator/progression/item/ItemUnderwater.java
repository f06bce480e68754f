/*
 * Creates a DIVING_ armor material and registers a single head-slot item from it, diving_helmet.
 * On the client, registerModels binds that helmet's inventory model through the injected helmet
 * field. The registry name, the helmet holder string and the model location all use the
 * diving_helmet path, which links the three steps.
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
public class ItemUnderwater extends ElementsProgressionMore.ModElement {
	@GameRegistry.ObjectHolder("progression:diving_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("progression:diving_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("progression:diving_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("progression:diving_boots")
	public static final Item boots = null;
	public ItemUnderwater(ElementsProgressionMore instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The material is created outside the supplier, so the helmet built later captures this
		// one instance. It passes 96 as its third argument, uses item.armor.equip_iron as its
		// equip sound, and its per-slot protection values sum to 2 + 5 + 6 + 1 = 14.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DIVING_", "progression:nderwater_helmet_", 96, new int[]{2, 5, 6, 1}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0F);
		// HEAD with render index 0 makes this a helmet. Its registry name must match the helmet
		// holder's path for the injected field to be set.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("diving_helmet").setRegistryName("diving_helmet").func_77637_a(TabProgressionMore.tab));

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet is bound, matching the one item queued in initElements. The call needs
		// helmet to have been injected, or it receives null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("progression:diving_helmet", "inventory"));

	}
}
