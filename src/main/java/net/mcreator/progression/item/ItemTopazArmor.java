/*
 * Defines a full four-piece topaz armor set. initElements creates one TOPAZARMOR material and
 * queues four suppliers, one per equipment slot, each building an ItemArmor with its own registry
 * name. On the client, registerModels binds an inventory model to each of the four holder fields
 * after Forge injects them. For each piece, the registry name in the supplier, the holder string
 * and the model location must agree, or that holder stays null and its model binding receives
 * null.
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
public class ItemTopazArmor extends ElementsProgressionMore.ModElement {
	@GameRegistry.ObjectHolder("progression:topazarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("progression:topazarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("progression:topazarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("progression:topazarmorboots")
	public static final Item boots = null;
	public ItemTopazArmor(ElementsProgressionMore instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so the pieces share its durability value,
		// equip sound (item.armor.equip_diamond) and the 3F passed last. The int array holds one
		// protection value per slot: 3 + 6 + 9 + 3 = 21 points for the full set.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TOPAZARMOR", "progression:diamond__1", 20, new int[]{3, 6, 9, 3}, 12, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3F);
		// The four suppliers differ only in slot and name. All use render index 0.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("topazarmorhelmet").setRegistryName("topazarmorhelmet").func_77637_a(TabProgressionMore.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("topazarmorbody").setRegistryName("topazarmorbody").func_77637_a(TabProgressionMore.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("topazarmorlegs").setRegistryName("topazarmorlegs").func_77637_a(TabProgressionMore.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("topazarmorboots").setRegistryName("topazarmorboots").func_77637_a(TabProgressionMore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of the four calls reads a different holder and does not depend on the others, so
		// their order does not matter.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("progression:topazarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("progression:topazarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("progression:topazarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("progression:topazarmorboots", "inventory"));
}
}
