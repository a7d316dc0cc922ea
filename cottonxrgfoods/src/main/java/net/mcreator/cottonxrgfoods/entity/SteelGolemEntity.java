/*
 * Defines a hostile steel golem whose behaviour comes from engine callbacks. Registered goals
 * drive melee chasing, wandering and retaliation. The damage override ignores arrows, potions and
 * several fixed damage sources. Each AI step scatters particles around the mob, and death adds one
 * steel ingot to the normal loot. The static init registers the spawn rules and createAttributes
 * supplies the stats; both must be wired up before the type can spawn.
 */
package net.mcreator.cottonxrgfoods.entity;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModEntities;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SteelGolemEntity extends Monster {
	/**
	 * This constructor runs on the client when a spawn packet arrives. It looks up the registered
	 * type and hands off to the main constructor.
	 */
	public SteelGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CottonxrgFoodsModEntities.STEEL_GOLEM.get(), world);
	}

	public SteelGolemEntity(EntityType<SteelGolemEntity> type, Level world) {
		super(type, world);
		// Sets the experience reward to 12 and keeps AI enabled.
		f_21364_ = 12;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence. The melee goal moves at 1.2 times base speed, and its
		// true flag keeps the chase going even when the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This is a squared reach. For a target 0.6 wide it gives 4 + 0.36 = 4.36, so the
				// golem hits from about 2.09 blocks.
				return (4 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// Runs on the target selector and retaliates against whoever hurt the golem; the empty
		// class array excludes no attacker types.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one steel ingot on top of whatever the parent drops.
		this.m_19983_(new ItemStack(CottonxrgFoodsModItems.STEEL_INGOT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cottonxrg_foods:golemambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cottonxrg_foods:golemwalk")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound reuses the walk sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cottonxrg_foods:golemwalk"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cottonxrg_foods:golemambient"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false skips the parent call, so none of these sources deal damage. Arrows and
		// potions are matched on the direct entity.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These fixed sources are compared by identity, so only those exact shared instances are
		// ignored.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Spawns four particles per tick. With a random value of 0.75, x0 = x + 0.5 + 0.25 × 20 =
		// x + 5.5, so x and z spread up to 10 blocks either way, while y stays within 0.5 of y +
		// 1.2.
		for (int l = 0; l < 4; ++l) {
			double x0 = x + 0.5 + (this.f_19796_.m_188501_() - 0.5) * 20;
			double y0 = y + 1.2 + (this.f_19796_.m_188501_() - 0.5);
			double z0 = z + 0.5 + (this.f_19796_.m_188501_() - 0.5) * 20;
			world.m_7106_(ParticleTypes.f_123809_, x0, y0, z0, 0.0, 0.0, 0.0);
		}
	}

	public static void init() {
		// A spawn on the ground needs three things: a difficulty other than peaceful, the monster
		// light check, and the general mob spawn rules.
		SpawnPlacements.m_21754_(CottonxrgFoodsModEntities.STEEL_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and overrides them: speed 0.1, health 100, armor
		// 10, attack damage 6, follow range 16, knockback resistance 5, attack knockback 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		return builder;
	}
}
