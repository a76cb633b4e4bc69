// Stand-in for Forge's RegistryObject: empty until its registry event fills it.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> {
    private final ResourceLocation name;
    private T value;

    public RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }

    public ResourceLocation getId() {
        return name;
    }

    /**
     * This takes the value itself, while Forge looks it up by name in a registry.
     */
    public void updateReference(T value) {
        this.value = value;
    }
}
