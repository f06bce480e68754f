/*
 * Defines and draws the topaz servant's three-part model. createBodyLayer builds a mesh with a
 * body and two legs on a 64 by 64 texture. The constructor looks those parts up by name in the
 * baked root, so the names given to m_171599_ must match the ones it asks for. m_6973_ sets the
 * leg rotations, and m_7695_ then draws all three parts with the same light, overlay and colour.
 */
package net.mcreator.progression.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeltopaz_servant<T extends Entity> extends EntityModel<T> {
	// Baked through EntityRendererProvider.Context in the renderer and passed to the constructor.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("progression", "modeltopaz_servant"), "main");
	/**
	 * Kept from construction so m_7695_ and m_6973_ both work on the same part instances; a leg
	 * rotation set by m_6973_ stays until the next call overwrites it.
	 */
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	public Modeltopaz_servant(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body holds two boxes pivoting at y 17: a small 2 by 3 by 2 piece textured from (24,
		// 28) and the main 8 by 8 by 8 cube textured from (0, 0).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-1.0F, 0.5F, -4.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -5.0F, -3.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		// Each leg is a 3 by 10 by 3 column over a 5 by 1 by 5 plate at y 9. The pivots sit 6
		// units either side of centre at y 14, so rotating a leg swings it about its top.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -0.1F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 22)
				.m_171488_(-2.0F, 9.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 14.0F, 0.5F));
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-2.0F, -0.1F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 16)
				.m_171488_(-3.0F, 9.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 14.0F, 0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// The legs swing on the same wave with opposite signs.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With limbSwing 0 and limbSwingAmount 0.5 the cosine is 1, so the left leg is set to -0.5
		// radians and the right to 0.5; an amount of 0 leaves both legs straight.
		this.LeftLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
