// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	/**
	 * Drowning, cactus, fall, generic, anvil and dragon breath.
	 */
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	private Entity directEntity;

	public DamageSource(String msgId) {
		f_19326_ = msgId;
	}

	/**
	 * Both factories drop the second entity, which the game keeps as the causing entity.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		DamageSource source = new DamageSource("arrow");
		source.directEntity = arrow;
		return source;
	}

	public static DamageSource m_19367_(Entity source, Entity indirectEntity) {
		DamageSource damage = new DamageSource("indirectMagic");
		damage.directEntity = source;
		return damage;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
