// Stand-in for the host (Minecraft 1.20.1 with Forge 47), written from the mod's calls; not the host's code.
package net.minecraft.client.model.geom;

public final class PartPose {
	public final float f_171405_, f_171406_;

	private PartPose(float x, float y) {
		this.f_171405_ = x;
		this.f_171406_ = y;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y);
	}
}
