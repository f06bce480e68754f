/*
 * Defines the crystalic_obsidian block and its item. initElements queues a supplier for each, and
 * the item supplier depends on the static block field that Forge injects after the block is
 * registered. registerModels runs on the client only and maps item metadata 0 to the inventory
 * model. The nested block class sets all its properties in its constructor and reports one fixed
 * MapColor constant.
 */
package net.mcreator.progression.block;

import net.mcreator.progression.ElementsProgressionMore;
import net.mcreator.progression.creativetab.TabProgressionMore;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsProgressionMore.ModElement.Tag
public class BlockCrystalicobsidian extends ElementsProgressionMore.ModElement {
    /**
     * Filled by Forge object holder injection from the registered block with this id, and null
     * until then.
     */
    @GameRegistry.ObjectHolder("progression:crystalic_obsidian")
    public static final Block block = null;

    public BlockCrystalicobsidian(ElementsProgressionMore instance) {
        super(instance, 24);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("crystalic_obsidian"));
        // Runs after the block supplier's result has been registered, because constructing the
        // ItemBlock and reading getRegistryName both use the injected field.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 gets a model, pointing at the inventory variant of the
        // crystalic_obsidian model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("progression:crystalic_obsidian", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("crystalic_obsidian");
            func_149672_a(SoundType.field_185852_e);
            // Needs a pickaxe of harvest level 4 or more, higher than the level 2 set on the other
            // pickaxe blocks in this package.
            setHarvestLevel("pickaxe", 4);
            func_149711_c(45f);
            func_149752_b(12f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabProgressionMore.tab);
        }

        public int func_149738_a(World world) {
            return 0;
        }

        /**
         * Ignores the state, world and position and returns the same MapColor constant for every
         * placement.
         */
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151678_z;
        }
    }
}
