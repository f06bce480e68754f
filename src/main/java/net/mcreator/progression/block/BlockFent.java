/*
 * Registers a block and its item under the id fent and, on the client only, its inventory model.
 * The item supplier and the model code both read the static block field. Forge injects that field
 * only after the block supplier's result has been registered, so neither may run before then.
 */
package net.mcreator.progression.block;

import net.mcreator.progression.ElementsProgressionMore;
import net.mcreator.progression.creativetab.TabProgressionMore;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsProgressionMore.ModElement.Tag
public class BlockFent extends ElementsProgressionMore.ModElement {
    /**
     * Stays null until Forge injects the block registered as progression:fent.
     */
    @GameRegistry.ObjectHolder("progression:fent")
    public static final Block block = null;

    public BlockFent(ElementsProgressionMore instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("fent"));
        // The ItemBlock wraps the injected block and copies its registry name, so the item's id is
        // also fent.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Item metadata 0 is shown with the inventory variant of the fent model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("progression:fent", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151578_c);
            func_149663_c("fent");
            func_149672_a(SoundType.field_185849_b);
            // The right tool here is a shovel, not a pickaxe, of harvest level 2 or higher.
            setHarvestLevel("shovel", 2);
            func_149711_c(4f);
            func_149752_b(5f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabProgressionMore.tab);
        }

        public int func_149738_a(World world) {
            return 0;
        }
    }
}
