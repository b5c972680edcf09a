// Stand-in for Forge's ForgeRegistry: entries by their registry name, in order; a name already
// taken is refused.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return this.superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null || this.entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Can not register " + value + " under the name " + name);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			this.register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return this.entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// A live view that allows removal, where Forge's set is unmodifiable.
		return this.entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		// Also a removable view; Forge's is not.
		return this.entries.values();
	}
}
