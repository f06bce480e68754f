/*
 * Registers a stairs block under the id hant_bricks_stairs, its item and its client-side inventory
 * model. The item supplier and registerModels read the static block field, which Forge injects
 * after the block supplier's result is registered. The stairs class passes BlockStairs a state
 * from a separate, unregistered Block and overrides two methods with constant results.
 */
package net.mcreator.progression.block;

import net.mcreator.progression.ElementsProgressionMore;
import net.mcreator.progression.creativetab.TabProgressionMore;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class BlockHantBlocksStairs extends ElementsProgressionMore.ModElement {
    /**
     * Injected by Forge from the block registered as progression:hant_bricks_stairs, and null
     * before that.
     */
    @GameRegistry.ObjectHolder("progression:hant_bricks_stairs")
    public static final Block block = null;

    public BlockHantBlocksStairs(ElementsProgressionMore instance) {
        super(instance, 33);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("hant_bricks_stairs"));
        // The ItemBlock wraps the injected block and takes its registry name, so the block has to
        // be registered first.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Item metadata 0 uses the inventory variant of the hant_bricks_stairs model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("progression:hant_bricks_stairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // BlockStairs takes a state as its model. Here that state comes from a new Block built
            // only for this call and never registered, not from the registered hant bricks block.
            super(new Block(Material.field_151576_e).func_176223_P());
            func_149663_c("hant_bricks_stairs");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 2);
            func_149711_c(4f);
            func_149752_b(4f);
            func_149715_a(0f);
            // Passes 0 here, where the plain blocks in this package pass 255.
            func_149713_g(0);
            func_149647_a(TabProgressionMore.tab);
        }

        public int func_149738_a(World world) {
            return 0;
        }

        /**
         * Returns false for every state passed in.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
