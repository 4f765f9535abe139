/*
 * Defines a GeckoLib-animated creature whose goals, attribute values and animation logic match
 * ExampleEntity line for line. Goals are installed on the selector in field_70714_bg, and the
 * animation predicate reads that same selector on each call to choose panic, nod or walk. A single
 * controller runs the predicate, and its state lives in the per-instance factory.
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

public class Bloody extends CreatureEntity implements IAnimatable
{

    /**
     * One factory per instance, built with this entity and returned by getFactory, so GeckoLib
     * keeps this entity's animation state apart from others.
     */
    private AnimationFactory factory = new AnimationFactory(this);


    public Bloody(EntityType<? extends CreatureEntity> type, World worldIn)
    {
        super(type, worldIn);

        this.field_70158_ak = true;
    }

    /**
     * Builder only. It takes effect once registered for the entity type, as AlneLix does for
     * ExampleEntity.
     */
    public static AttributeModifierMap.MutableAttribute setAttributes()
    {
        // Sets two attributes on the builder, to 20.0 and 0.2; 0.2F is a float literal, so it
        // arrives as about 0.20000000298 rather than exactly 0.2.
        return CreatureEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 20.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.2F);
    }

    @Override
    protected void func_184651_r()
    {
        // Calling super first keeps whatever the superclass adds; then five goals follow with
        // ranks 0 to 4: swim, panic at 0.45, look randomly, watch players within 8.0, wander at
        // 0.2.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 0.45D));
        this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.2D, 1000.0F));

    }

    @Override
    protected int func_70693_a(PlayerEntity player)
    {
        // Returns 10 whichever player is passed.
        return 10;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_232716_fF_;
    }


    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        // Any selector entry whose wrapped goal is a PanicGoal wins: the looping panic animation
        // is set and the method returns before the nod or walk check.
        if (this.field_70714_bg.func_220888_c().anyMatch(goal -> goal.func_220772_j() instanceof PanicGoal))
        {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.alnelix.panic", true));
            return PlayState.CONTINUE;
        }
        // Nod plays only when all three field and getter pairs are exactly equal; a difference on
        // one axis, even 0.001, selects walk instead.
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
        // One controller with a transition length of 0 ticks, so changes between panic, nod and
        // walk are not blended.
        data.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }
}
