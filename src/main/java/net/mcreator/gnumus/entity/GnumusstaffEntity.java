/*
 * Arrow-type projectile. shoot builds one owned by the shooter, sets it up from two values read
 * from that shooter, applies the damage, hands it to world.m_7967_ and returns the same object.
 */
package net.mcreator.gnumus.entity;

import net.mcreator.gnumus.init.GnumusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GnumusstaffEntity extends AbstractArrow {
	public GnumusstaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GnumusModEntities.GNUMUSSTAFF.get(), world);
	}

	public GnumusstaffEntity(EntityType<? extends GnumusstaffEntity> type, Level world) {
		super(type, world);
	}

	public GnumusstaffEntity(EntityType<? extends GnumusstaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static GnumusstaffEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		GnumusstaffEntity entityarrow = new GnumusstaffEntity(GnumusModEntities.GNUMUSSTAFF.get(), entity, world);
		// The float after the first zero is power doubled, so a power of 1.5 gives 3. The trailing
		// 0 is fixed.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
