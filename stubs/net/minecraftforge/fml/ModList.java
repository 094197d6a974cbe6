// Stand-in for the mod loader's ModList: finds each mod on the class path by its META-INF/mods.toml.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {

	private static final ModList INSTANCE = new ModList();

	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	private ModList() {
		try {
			// Built from class-path mods.toml files on first use; in Forge the loader builds the
			// list.
			Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				scanData.add(new ModFileScanData(Paths.get(tomls.nextElement().toURI()).getParent().getParent()));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

}
