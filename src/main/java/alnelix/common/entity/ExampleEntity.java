/*
 * Defines the animated creature that AlneLix registers attributes and a renderer for. The goals
 * put on the selector in field_70714_bg also steer the animations: the predicate checks that
 * selector for a panic goal, then compares the three stored fields with the current getters to
 * choose nod or walk. GeckoLib calls the predicate through the one controller and keeps its state
 * in the per-instance factory.
 */
package alnelix.common.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * Animated example creature. Its attributes are registered in AlneLix's setup.
 */
public class ExampleEntity extends CreatureEntity implements IAnimatable
{
	/**
	 * Created once per entity and handed back by getFactory, so animation state is never shared
	 * between entities.
	 */
	private AnimationFactory factory = new AnimationFactory(this);


	public ExampleEntity(EntityType<? extends CreatureEntity> type, World worldIn)
	{
		super(type, worldIn);
		this.field_70158_ak = true;
	}
	
	/**
	 * Consumed in AlneLix.setup, which builds the map and registers it for EXAMPLE.
	 */
	public static AttributeModifierMap.MutableAttribute setAttributes()
	{
		// Two attribute values, 20.0 and 0.2, are set on the builder; the 0.2F float literal
		// reaches it as about 0.20000000298.
		return CreatureEntity.func_233666_p_()
		.func_233815_a_(Attributes.field_233818_a_, 20.0D)
		.func_233815_a_(Attributes.field_233821_d_, 0.2F);
	}

	@Override
	protected void func_184651_r()
	{
		super.func_184651_r();
		// Goals get ranks 0 to 4 in this order; the panic speed 0.45 is more than double the 0.2
		// wander speed.
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 0.45D));
		this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.2D, 1000.0F));

	}

	@Override
	protected int func_70693_a(PlayerEntity player)
	{
		// The value is fixed at 10 and does not depend on the player.
		return 10;
	}

	protected SoundEvent func_184615_bR()
	{
		return SoundEvents.field_232716_fF_;
	}


	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// Panic takes precedence: when any selector entry wraps a PanicGoal, its loop is set and
		// the method returns without checking movement.
		if (this.field_70714_bg.func_220888_c().anyMatch(goal -> goal.func_220772_j() instanceof PanicGoal))
		{
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.alnelix.panic", true));
			return PlayState.CONTINUE;
		}
		// All three pairs must match exactly with ==, so any change on any axis, however small,
		// switches from the nod loop to the walk loop.
		if (field_70169_q == this.func_226277_ct_() && field_70167_r == this.func_226278_cu_() && field_70166_s == func_226281_cx_())
		{
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.alnelix.nod", true));
		}
		else
		{
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.alnelix.walk", true));
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 0-tick transition makes each change between loops immediate; the controller is named
		// controller.
		data.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
