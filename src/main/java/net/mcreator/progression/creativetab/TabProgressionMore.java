/*
 * Creates the mod's creative inventory tab when elements are initialised and keeps it in a static
 * field for other code to read. The tab's icon is a one-item explosive wand stack, built on
 * demand, and the tab shows no search bar.
 */
package net.mcreator.progression.creativetab;

import net.mcreator.progression.ElementsProgressionMore;
import net.mcreator.progression.item.ItemExplosiveWand;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsProgressionMore.ModElement.Tag
public class TabProgressionMore extends ElementsProgressionMore.ModElement {
	public static CreativeTabs tab;

	public TabProgressionMore(ElementsProgressionMore instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabprogressionmore") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemExplosiveWand.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
