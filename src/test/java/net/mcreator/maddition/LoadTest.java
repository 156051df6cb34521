/*
 * Verifies what loading the mod through Host.server() leaves behind. It checks registry entries
 * under the maddition namespace, that every ObjectHolder field in net.mcreator classes is filled,
 * and the void dimension type with its world. It also checks that the element list built from Tag
 * annotations is ordered by sortid.
 */
package net.mcreator.maddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void loaderRegistersEveryElementAndFillsEveryHolder() throws Exception {
		MinecraftServer server = Host.server();
		// Each call checks only that the listed paths are present, so extra registrations still
		// pass. Note that block_geyser and block_void are expected among the items as well.
		assertIds(ForgeRegistries.BLOCKS, "block_basalt_stone", "block_basalt_cobblestone", "block_void", "block_geyser", "fluid_lava", "block_phaser_block_tier_i",
				"block_phase_block_tier_i_lit", "block_phaser_block_tier_ii", "block_phaser_block_tier_ii_lit", "block_phaser_block_tier_iii", "block_phaser_block_tier_iii_lit");
		assertIds(ForgeRegistries.ITEMS, "dragon_ingot", "voidot_ingot", "item_ender_charge", "televoid", "dragon_sword", "dragon_pickaxe", "dragon_axe", "dragon_shovel",
				"dragon_hoe", "food_ender_rotten_flesh", "food_not_pie", "food_sweet_berry_pie", "food_sweet_berry_soup", "entity_ender_blaze", "block_geyser", "block_void");
		assertIds(ForgeRegistries.BIOMES, "biome_volcano", "biome_void");
		assertIds(ForgeRegistries.POTIONS, "effect_sudden_falling_asleep");
		assertIds(ForgeRegistries.FLUIDS, "fluid_lava", "fluid_lava_flowing");
		assertIds(ForgeRegistries.MOD_DIMENSIONS, "dimension_void");
		assertIds(ForgeRegistries.ENTITIES, "entity_void_zombie", "entity_ender_blaze", "entity_void_blaze", "entity_ufo", "entity_void_ufo", "entitybulletentity_ender_blaze",
				"entitybulletentity_void_blaze", "entitybulletentity_ufo", "entitybulletentity_void_ufo");

		int holders = 0;
		// Only the first scan-data entry is read. Of its annotations, only ObjectHolder on a class
		// whose name starts with net.mcreator is counted.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || !holder.getClassType().getClassName().startsWith("net.mcreator"))
				continue;
			// field.get(null) reads a static field, and it must be non-null. The total of 34
			// catches holders added or removed without this test being updated.
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			assertNotNull(field.get(null), field.toString());
			holders++;
		}
		assertEquals(34, holders);

		// The dimension type looked up by name must be the very instance stored in
		// MCreatorDimensionVoid.type, and the server must return a world for it.
		DimensionType voidType = DimensionType.func_193417_a(new ResourceLocation("maddition:dimension_void"));
		assertNotNull(voidType);
		assertSame(voidType, MCreatorDimensionVoid.type);
		assertNotNull(server.func_71218_a(voidType));
	}

	@Test
	void everyTaggedClassBecomesAnElementInSortOrder() {
		Host.server();
		Elementsmaddition elements = ((maddition) ModList.get().getModObjectById("maddition").get()).elements;
		long tagged = ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(Elementsmaddition.ModElement.Tag.class.getName())).count();
		// Counts the Tag annotations in the scan data; each must produce exactly one element, 51
		// in all.
		assertEquals(51, tagged);
		assertEquals(tagged, elements.getElements().size());
		List<Integer> ids = new ArrayList<>();
		elements.getElements().forEach(e -> ids.add(e.sortid));
		List<Integer> sorted = new ArrayList<>(ids);
		// sort(null) orders the copy naturally, so equality proves the element list is already
		// ascending by sortid. Equal ids that sit side by side also pass.
		sorted.sort(null);
		assertEquals(sorted, ids);
	}

	private static void assertIds(IForgeRegistry<?> registry, String... paths) {
		// The failure message names the registry's type and the path, so a missing id is
		// identified at once.
		Arrays.stream(paths).forEach(p -> assertTrue(registry.containsKey(new ResourceLocation("maddition", p)), registry.getRegistrySuperType().getSimpleName() + " " + p));
	}
}
