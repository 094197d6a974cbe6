// Stand-in for the game's ResourceLocation, an id "namespace:path"; a bare path is in "minecraft".
package net.minecraft.util;

public class ResourceLocation {

	public final String namespace;
	public final String path;

	public ResourceLocation(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

}
