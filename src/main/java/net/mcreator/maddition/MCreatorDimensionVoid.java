/*
 * Defines and registers the void dimension. A ModDimension is registered in the ModDimension
 * registry event. The dimension type is created from that injected ModDimension only if the name
 * is not yet known. CustomModDimension's factory builds CustomDimension, which supplies a fresh
 * chunk generator on request.
 */
package net.mcreator.maddition;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The void dimension: the whole of it is MCreatorBiomeVoid. type is set when the server registers
 * its dimensions.
 */
@Elementsmaddition.ModElement.Tag
public class MCreatorDimensionVoid extends Elementsmaddition.ModElement {
	@ObjectHolder("maddition:dimension_void")
	public static final ModDimension dimension = null;
	/**
	 * Null until RegisterDimensionsEvent has run; any code reading it before then gets null.
	 */
	public static DimensionType type = null;

	public MCreatorDimensionVoid(Elementsmaddition instance) {
		super(instance, 62);
		// Registered on both buses because registerDimension is fed by the mod bus and
		// onRegisterDimensionsEvent by the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("dimension_void"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registering only when the lookup returns null avoids a second registration under the
		// same name if the event fires more than once.
		if (DimensionType.func_193417_a(new ResourceLocation("maddition:dimension_void")) == null) {
			// Passes the injected dimension field, so the ModDimension registry event must have
			// run before this.
			DimensionManager.registerDimension(new ResourceLocation("maddition:dimension_void"), dimension, null, true);
		}
		// Looked up again after the possible registration, so type holds the registered entry in
		// both branches.
		type = DimensionType.func_193417_a(new ResourceLocation("maddition:dimension_void"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// MCreatorBiomeVoid.biome is read each time a generator is built, so it must already
			// be set; every call makes a new generator and biome provider.
			return new OverworldChunkGenerator(this.field_76579_a,
					new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(MCreatorBiomeVoid.biome)), new OverworldGenSettings());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Returns null for any chunk; no position is computed.
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Constant 0 for every world time and partial tick.
			return 0.0F;
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// Black, as the void biome's colours.
			return new Vec3d(0, 0, 0);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
