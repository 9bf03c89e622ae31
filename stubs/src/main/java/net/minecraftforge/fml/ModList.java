// Stand-in for Minecraft 1.15.2 / Forge: the loaded mods' files, by mod id.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/**
	 * Entries come only through this method, which Forge's ModList lacks; there the mod loader
	 * fills it.
	 */
	void addModFile(String modId, ModFileScanData scanResult) {
		files.put(modId, new ModFileInfo(new ModFile(scanResult)));
	}
}
