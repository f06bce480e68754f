/*
 * Registers a music disc item named haunted. initElements queues a supplier for
 * MusicDiscItemCustom. That class's constructor looks up the progression:haunted sound in
 * ElementsProgressionMore.sounds and passes it to ItemRecord. registerModels then binds the
 * inventory model to the injected block field. Because the lookup happens at construction time,
 * the sound must already be in that map when the supplier runs.
 */
package net.mcreator.progression.item;

import net.mcreator.progression.ElementsProgressionMore;
import net.mcreator.progression.creativetab.TabProgressionMore;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsProgressionMore.ModElement.Tag
public class ItemHaunted extends ElementsProgressionMore.ModElement {
	@GameRegistry.ObjectHolder("progression:haunted")
	public static final Item block = null;
	public ItemHaunted(ElementsProgressionMore instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("progression:haunted", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name "haunted" and the sound key progression:haunted match the object
			// holder and the model location.
			super("haunted", ElementsProgressionMore.sounds.get(new ResourceLocation(("progression:haunted"))));
			func_77655_b("haunted");
			setRegistryName("haunted");
			func_77637_a(TabProgressionMore.tab);		}
	}

}
