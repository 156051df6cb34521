/*
 * Moves a player between two dimensions when this procedure runs: if the biome at the given
 * coordinates is maddition:biome_void, the destination is DimensionType.field_223227_a_, and
 * otherwise it is MCreatorDimensionVoid.type. executeProcedure reads all its inputs from the
 * dependencies map and stops with a console message when one is missing. It then makes a call with
 * the item and 1000 for any player. Only for a ServerPlayerEntity, and when the world flag checked
 * below is false, it moves the player and resends state packets to that player's connection.
 */
package net.mcreator.maddition;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsmaddition.ModElement.Tag
public class MCreatorTelevoidRightClickedInAir extends Elementsmaddition.ModElement {

    public MCreatorTelevoidRightClickedInAir(Elementsmaddition instance) {
        super(instance, 81);
    }

    /**
     * Every key checked below must map to a non-null value; the first missing one is printed to
     * standard error and the method returns with nothing changed. The x, y and z entries are cast
     * to int, so each must hold an Integer or the cast throws.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorTelevoidRightClickedInAir!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorTelevoidRightClickedInAir!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorTelevoidRightClickedInAir!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorTelevoidRightClickedInAir!");
            return;
        }
        if (dependencies.get("itemstack") == null) {
            System.err.println("Failed to load dependency itemstack for procedure MCreatorTelevoidRightClickedInAir!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorTelevoidRightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        World world = (World) dependencies.get("world");
        // Looks up the biome at (x, y, z) in the Forge biome registry and compares its key with
        // maddition:biome_void; lowercasing with the English locale leaves that already-lowercase
        // string unchanged.
        if (ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
                .equals(new ResourceLocation(("maddition:biome_void").toLowerCase(java.util.Locale.ENGLISH)))) {
            // This call runs for any PlayerEntity, before the server-side check below, and passes
            // 1000 with the item of the used stack.
            if (entity instanceof PlayerEntity)
                ((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1000);
            // The transfer runs only when field_72995_K of the entity's world is false and the
            // entity is a ServerPlayerEntity; in all other cases only the call above takes effect.
            if (!entity.field_70170_p.field_72995_K && (entity instanceof ServerPlayerEntity)) {
                DimensionType destinationType = DimensionType.field_223227_a_;
                // Uses reflection to set the private ServerPlayerEntity field named
                // field_184851_cj to true before the player is moved.
                ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true,
                        "field_184851_cj");
                // Gets the destination world from the entity's server and sends a game-state
                // packet with 4 and 0. The player is then placed one block above the position
                // given by nextWorld.func_175694_M(), keeping the current field_70177_z and
                // field_70125_A values.
                ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
                ((ServerPlayerEntity) entity).field_71135_a
                        .func_147359_a(new SChangeGameStatePacket(4, 0));
                ((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
                        1 + nextWorld.func_175694_M().func_177956_o(),
                        nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
                ((ServerPlayerEntity) entity).field_71135_a
                        .func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
                // After the move, the abilities packet is sent again, followed by one effect
                // packet for each entry of func_70651_bq and then the sound event packet with 1032
                // at BlockPos.field_177992_a.
                for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
                    ((ServerPlayerEntity) entity).field_71135_a
                            .func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
                }
                ((ServerPlayerEntity) entity).field_71135_a.func_147359_a(
                        new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
            }
        }
        // Repeats the biome lookup, negated, on the same world object and coordinates read before
        // any move, so this block works as the other case of the test above.
        if (!ForgeRegistries.BIOMES.getKey(world.func_180494_b(new BlockPos(x, y, z)))
                .equals(new ResourceLocation(("maddition:biome_void").toLowerCase(java.util.Locale.ENGLISH)))) {
            if (entity instanceof PlayerEntity)
                ((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1000);
            if (!entity.field_70170_p.field_72995_K && (entity instanceof ServerPlayerEntity)) {
                // The steps match the branch above; only the destination differs, here
                // MCreatorDimensionVoid.type.
                DimensionType destinationType = MCreatorDimensionVoid.type;
                ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true,
                        "field_184851_cj");
                ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
                ((ServerPlayerEntity) entity).field_71135_a
                        .func_147359_a(new SChangeGameStatePacket(4, 0));
                ((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
                        1 + nextWorld.func_175694_M().func_177956_o(),
                        nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
                ((ServerPlayerEntity) entity).field_71135_a
                        .func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
                for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
                    ((ServerPlayerEntity) entity).field_71135_a
                            .func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
                }
                ((ServerPlayerEntity) entity).field_71135_a.func_147359_a(
                        new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
            }
        }
    }
}
