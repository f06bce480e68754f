/*
 * Registers a solid block under the id goulriom, its item form and, on the client, the inventory
 * model for the item. The block supplier queued in initElements must be registered before the item
 * supplier runs, since the item wraps the static block field that Forge injects afterwards. The
 * nested block class fixes its properties in the constructor and reports one MapColor constant for
 * every position.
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
public class BlockGoulriom extends ElementsProgressionMore.ModElement {
    /**
     * Null until Forge injects the block registered as progression:goulriom.
     */
    @GameRegistry.ObjectHolder("progression:goulriom")
    public static final Block block = null;

    public BlockGoulriom(ElementsProgressionMore instance) {
        super(instance, 25);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("goulriom"));
        // Runs only once the block field holds the registered block, because it builds the
        // ItemBlock from it and copies its name.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds item metadata 0 to the inventory variant of the goulriom model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("progression:goulriom", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("goulriom");
            func_149672_a(SoundType.field_185851_d);
            // Breaking counts as using the right tool only with a pickaxe of harvest level 2 or
            // higher.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(0.6f);
            func_149752_b(7f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabProgressionMore.tab);
        }

        public int func_149738_a(World world) {
            return 0;
        }

        /**
         * The state, world and position are ignored, and the same MapColor constant is returned
         * for all of them.
         */
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151650_B;
        }
    }
}
