/*
 * Creates a custom fluid, the fluid block placed in the world, the block's item and a bucket. The
 * Fluid object is built when this element is constructed and registered with Forge's fluid
 * registry in preInit. The same object is handed to the block built by the supplier queued in
 * initElements. The item supplier and the client model code read the block and item fields that
 * Forge injects after registration. On the client, every item stack and every block state resolves
 * to one model variant.
 */
package net.mcreator.progression.block;

import net.mcreator.progression.ElementsProgressionMore;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsProgressionMore.ModElement.Tag
public class BlockExtremlyHotLava extends ElementsProgressionMore.ModElement {
    @GameRegistry.ObjectHolder("progression:extremly_hot_lava")
    public static final Block block = null;
    /**
     * Uses the same id as the block, so injection gives it the ItemBlock registered under that
     * name.
     */
    @GameRegistry.ObjectHolder("progression:extremly_hot_lava")
    public static final Item item = null;
    /**
     * Holds the still and flowing texture locations and sets luminosity 14, density 1300,
     * viscosity 1700 and not gaseous. This one instance is both registered in preInit and given to
     * the block.
     */
    private Fluid fluid = new Fluid("extremly_hot_lava",
            new ResourceLocation("progression:blocks/extremly_hot_lava_still"),
            new ResourceLocation("progression:blocks/extremly_hot_lava_flowing")).setLuminosity(14).setDensity(1300)
            .setViscosity(1700).setGaseous(false);

    public BlockExtremlyHotLava(ElementsProgressionMore instance) {
        super(instance, 36);
    }

    @Override
    public void initElements() {
        // Builds the fluid block around the same Fluid instance that preInit registers, so the
        // block and the registry refer to one object.
        elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
        }.func_149663_c("extremly_hot_lava").setRegistryName("extremly_hot_lava"));
        // Here the registry name is a literal instead of being read from the block, but the
        // ItemBlock still wraps the injected block field.
        elements.items.add(() -> new ItemBlock(block).setRegistryName("extremly_hot_lava"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Makes the fluid known to Forge's fluid registry and then asks for a bucket holding it to
        // be offered.
        FluidRegistry.registerFluid(fluid);
        FluidRegistry.addBucketForFluid(fluid);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Adds no extra item variants here; the mesh definition below provides the single location
        // the item uses.
        ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
        // Every stack, whatever its metadata, resolves to the extremly_hot_lava variant of the
        // progression:extremly_hot_lava model.
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("progression:extremly_hot_lava", "extremly_hot_lava");
            }
        });
        // Every block state, including each fluid level, maps to that same variant, so the block
        // and its item share one model entry.
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
                return new ModelResourceLocation("progression:extremly_hot_lava", "extremly_hot_lava");
            }
        });
    }
}
