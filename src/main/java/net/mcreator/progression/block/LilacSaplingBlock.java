/*
 * Defines a flower block that, when a player uses it, runs a procedure with the world, the block's
 * three integer coordinates and the player, and then reports success whatever the procedure did.
 */
package net.mcreator.progression.block;

import net.mcreator.progression.procedures.LilacSaplingPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public class LilacSaplingBlock extends FlowerBlock {
	public LilacSaplingBlock() {
		// Passes MobEffects.f_19590_, a different effect from the one the heather and violet
		// flowers share.
		super(() -> MobEffects.f_19590_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is thrown away; the call is kept only for its side effects.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The BlockPos is split into three ints because the procedure's signature takes the
		// coordinates one by one.
		LilacSaplingPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned even when the procedure changes nothing, so the interaction always
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}
