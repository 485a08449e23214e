// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Goals are kept in their selectors by priority and not run: no AI is simulated here.
 */
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected PathNavigator field_70699_by;
	protected MovementController field_70765_h;
	protected int field_70728_aV;
	private boolean noAI;
	private LivingEntity attackTarget;
	private int livingSoundTime;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70699_by = new PathNavigator(this, world);
		this.field_70765_h = new MovementController(this);
		if (world != null && !world.func_201670_d())
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0).func_233814_a_(Attributes.field_233824_g_);
	}

	protected void func_184651_r() {
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		// The ambient sound plays now and then, about once in 80 ticks or more.
		if (func_70089_S() && field_70146_Z.nextInt(1000) < livingSoundTime++) {
			// The game resets this to minus the mob's talk interval, which subclasses may change;
			// here it is always 80.
			livingSoundTime = -80;
			func_184185_a(func_184639_G(), 1.0F, 1.0F);
		}
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!field_70170_p.func_201670_d() && !noAI)
			func_70619_bc();
	}

	protected void func_70619_bc() {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** Nothing despawns here, so persistence needs no record. */
	public void func_110163_bv() {
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}
}
