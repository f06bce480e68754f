/*
 * Creates a JUMP armor material and registers one item from it: a feet-slot piece named jumpboots.
 * On the client, registerModels binds that item's inventory model through the injected boots
 * field, which Forge fills only after jumpboots has been registered.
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
public class ItemJump extends ElementsProgressionMore.ModElement {
	@GameRegistry.ObjectHolder("progression:jumphelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("progression:jumpbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("progression:jumplegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("progression:jumpboots")
	public static final Item boots = null;
	public ItemJump(ElementsProgressionMore instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The material is built outside the supplier, so the boots created later capture this
		// single instance. The int array holds one protection value per armor slot, and the equip
		// sound is looked up in the sound registry under block.slime.place.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("JUMP", "progression:jump_boots_", 2, new int[]{1, 5, 6, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.place")), 0F);
		// FEET with render index 0 makes this the boots piece. The registry name jumpboots must
		// match the path of the boots holder for that field to be filled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("jumpboots").setRegistryName("jumpboots").func_77637_a(TabProgressionMore.tab));	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This is read after object holder injection. Before injection boots is still null.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("progression:jumpboots", "inventory"));
}

}
