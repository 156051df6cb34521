/*
 * Sends a player into the MCreatorDimensionVoid dimension when given a dependency map that holds
 * the entity. executeProcedure checks the map and moves the player into the destination world. It
 * then resends the player's abilities, each active effect and a sound event so the client reflects
 * the move.
 */
package net.mcreator.maddition;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@Elementsmaddition.ModElement.Tag
public class MCreatorEffectSuddenFallingAsleepPotionExpires extends Elementsmaddition.ModElement {
	public MCreatorEffectSuddenFallingAsleepPotionExpires(Elementsmaddition instance) {
		super(instance, 63);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry logs an error and returns. A non-Entity value would fail
		// at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEffectSuddenFallingAsleepPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing happens unless field_72995_K is false and the entity is a ServerPlayerEntity,
		// which guards every cast that follows.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			DimensionType destinationType = MCreatorDimensionVoid.type;
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
			// The destination world is fetched before the move. The teleport reads func_175694_M
			// for each axis and adds one to y, so a point at y 64 puts the player at 65 with yaw
			// and pitch kept.
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a
					.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
					nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// One effect packet is sent per active effect, after the move.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			((ServerPlayerEntity) entity).field_71135_a
					.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, (false)));
		}
	}
}
