// Stand-in for Minecraft 1.21.11, which no registry here serves: only the members that the mod, its start and its tests call.
package net.minecraft.resources;

/**
 * A namespaced id such as "soviet_block:asphalt". Building one with a character outside
 * a-z, 0-9, '_', '-', '.' (and '/' in the path) throws.
 */
public final class Identifier {
	private final String namespace;
	private final String path;

	private Identifier(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		if (!namespace.chars().allMatch(c -> isAllowed(c) && c != '/'))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
		if (!path.chars().allMatch(Identifier::isAllowed))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
		return new Identifier(namespace, path);
	}

	/** Reads "namespace:path"; an id without ':' is in the "minecraft" namespace. */
	public static Identifier parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? fromNamespaceAndPath("minecraft", id) : fromNamespaceAndPath(id.substring(0, colon), id.substring(colon + 1));
	}

	private static boolean isAllowed(int c) {
		return c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '_' || c == '-' || c == '.' || c == '/';
	}

	public String getNamespace() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Identifier id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
