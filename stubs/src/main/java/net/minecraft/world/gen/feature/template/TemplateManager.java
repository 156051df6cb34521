// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.world.gen.feature.template;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** getTemplate: data/<namespace>/structures/<path>.nbt from the class path, null when absent or not gzipped NBT. */
	public Template func_200220_a(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		try (InputStream in = TemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			// A structure file is a gzipped NBT compound (tag id 10).
			return new DataInputStream(new GZIPInputStream(in)).readByte() == 10 ? new Template(id) : null;
		} catch (IOException e) {
			return null;
		}
	}
}
