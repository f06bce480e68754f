/*
 * Registers one solid block under the id chiseled_hant_bricks, its item form and, on the client,
 * the item's inventory model. initElements only queues suppliers, and the block supplier's result
 * has to be registered before the item supplier runs. The item supplier and registerModels both
 * read the static block field, which Forge fills by object holder injection after registration.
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
public class BlockChiseledHantBricks extends ElementsProgressionMore.ModElement {
    /**
     * Null in the source. Forge's object holder injection sets it to the block registered under
     * this id once registration has happened.
     */
    @GameRegistry.ObjectHolder("progression:chiseled_hant_bricks")
    public static final Block block = null;

    public BlockChiseledHantBricks(ElementsProgressionMore instance) {
        super(instance, 31);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseled_hant_bricks"));
        // The lambda reads block when it runs, not when it is queued, so it relies on injection
        // having filled the field. The item takes the block's own registry name, so both share one
        // id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps item metadata 0 to the inventory variant of the model that has the same id as the
        // block.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("progression:chiseled_hant_bricks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("chiseled_hant_bricks");
            func_149672_a(SoundType.field_185851_d);
            // Forge harvest rule: the right tool for this block is a pickaxe of harvest level 2 or
            // higher.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(4f);
            func_149752_b(4f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabProgressionMore.tab);
        }

        public int func_149738_a(World world) {
            return 0;
        }
    }
}
