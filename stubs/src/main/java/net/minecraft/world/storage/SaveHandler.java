// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

public class SaveHandler {
	private final TemplateManager structureTemplateManager = new TemplateManager();

	/** getStructureTemplateManager */
	public TemplateManager func_186340_h() {
		return structureTemplateManager;
	}
}
