/*
 * Registers a custom harmful Effect and calls a procedure from the effect's func_111187_a hook.
 * The effect is registered in its own handler, since Elementsmaddition keeps no list for effects.
 */
package net.mcreator.maddition;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A harmful effect; when it ends, MCreatorEffectSuddenFallingAsleepPotionExpires runs.
 */
@Elementsmaddition.ModElement.Tag
public class MCreatorEffectSuddenFallingAsleep extends Elementsmaddition.ModElement {
	@ObjectHolder("maddition:effect_sudden_falling_asleep")
	public static final Effect potion = null;

	public MCreatorEffectSuddenFallingAsleep(Elementsmaddition instance) {
		super(instance, 64);
		// Without this registration registerEffect would never receive the event, the effect would
		// not be registered and potion would stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("effect_sudden_falling_asleep");
		}

		@Override
		public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The superclass runs before the procedure; the map carries only the entity, so the
			// procedure gets no world or position.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				MCreatorEffectSuddenFallingAsleepPotionExpires.executeProcedure(dependencies);
			}
		}
	}
}
