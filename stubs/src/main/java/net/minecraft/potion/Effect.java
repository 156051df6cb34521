// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}

	/** removeAttributesModifiersFromEntity: called when the effect ends. */
	public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributeMap, int amplifier) {
	}
}
