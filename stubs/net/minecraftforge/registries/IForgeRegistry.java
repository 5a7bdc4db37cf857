// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;

/**
 * A class backed by an insertion-ordered map keyed by name text, where Forge's is an interface.
 */
public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation name) {
		// A missing name gives null; Forge's item registry returns its default air entry.
		return get(name.toString());
	}
}
