/*
 * A client-side animated particle. The nested provider keeps one sprite set and hands it to every
 * particle it creates. Each particle uses that set first for its starting sprite and then, on each
 * tick, to step through eight frames.
 */
package net.mcreator.gnumus.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ParrParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParrParticleProvider provider(SpriteSet spriteSet) {
		return new ParrParticleProvider(spriteSet);
	}

	public static class ParrParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParrParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new ParrParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ParrParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(2f, 2f);
		this.f_107663_ *= 1.5F;
		// The value is centered on 20 with an offset of m_188503_(10) minus 5, so a draw of 3
		// gives 18. Math.max keeps it at least 1.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		// Incoming velocity is cut to a fifth on each axis, so a vx of 1.0 becomes 0.2.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Integer division holds each frame for three ticks, and % 8 wraps the cycle every 24
			// ticks. For example, f_107224_ of 7 gives 7 / 3 = 2, then 2 % 8 = 2, then frame 3 of
			// 8. The +1 keeps the index in 1 to 8.
			this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 3 % 8 + 1, 8));
		}
	}
}
