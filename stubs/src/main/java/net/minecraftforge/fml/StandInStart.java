// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The start: loads the mod through the stand-in loader and prints what it registered. */
public class StandInStart {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = StandInLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.inLoadOrder())
			for (Object entry : registry.getValues())
				if (!((net.minecraftforge.registries.IForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b().equals("minecraft"))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + ((net.minecraftforge.registries.IForgeRegistryEntry<?>) entry).getRegistryName());
		for (DimensionType type : DimensionType.getAll())
			System.out.println("DimensionType " + DimensionType.func_212678_a(type) + (server.func_71218_a(type) != null ? " (world made)" : ""));
		Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(new TextureManager()), renderers);
		renderers.forEach((entityClass, renderer) -> System.out.println("Renderer " + entityClass.getName() + " -> " + (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName()));
	}
}
