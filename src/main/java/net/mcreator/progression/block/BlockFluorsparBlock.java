/*
 * Registers a solid block under the id fluorpsar_block together with its item form and its
 * client-side inventory model. The block counts as beacon base material at every position and
 * reports one fixed MapColor. As with the other blocks, the item supplier and registerModels
 * depend on the static block field that Forge fills after the block supplier's result is
 * registered.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsProgressionMore.ModElement.Tag
public class BlockFluorsparBlock extends ElementsProgressionMore.ModElement {
    /**
     * Filled by Forge object holder injection from the block registered as
     * progression:fluorpsar_block.
     */
    @GameRegistry.ObjectHolder("progression:fluorpsar_block")
    public static final Block block = null;

    public BlockFluorsparBlock(ElementsProgressionMore instance) {
        super(instance, 10);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("fluorpsar_block"));
        // Reads the injected block field for both the ItemBlock and its registry name, so the
        // block must already be registered.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 points to the inventory variant of the fluorpsar_block model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("progression:fluorpsar_block", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("fluorpsar_block");
            func_149672_a(SoundType.field_185852_e);
            func_149711_c(4f);
            func_149752_b(4f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabProgressionMore.tab);
        }

        /**
         * Forge hook: returning true for every position and beacon lets beacons count this block
         * as part of their base pyramid.
         */
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            return true;
        }

        /**
         * Returns the same MapColor constant whatever the state or position.
         */
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151678_z;
        }
    }
}
