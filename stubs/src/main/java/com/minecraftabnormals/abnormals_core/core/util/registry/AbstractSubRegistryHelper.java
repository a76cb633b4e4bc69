// Replacement for Abnormals Core's AbstractSubRegistryHelper: keeps each entry's supplier until the registry event
// of its kind, then builds, names and registers the entries in order and fills their RegistryObjects.
package com.minecraftabnormals.abnormals_core.core.util.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractSubRegistryHelper<T extends ForgeRegistryEntry<T>> {
    private final String modId;
    private final ForgeRegistry<T> registry;
    private final List<Runnable> entries = new ArrayList<>();

    protected AbstractSubRegistryHelper(String modId, ForgeRegistry<T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    protected <E extends T> RegistryObject<E> create(String name, Supplier<? extends E> supplier) {
        RegistryObject<E> object = new RegistryObject<>(new ResourceLocation(modId + ":" + name));
        // A name used twice queues two entries here, whereas Abnormals Core's helper uses Forge's
        // DeferredRegister, which throws on a duplicate name.
        entries.add(() -> {
            E value = supplier.get();
            value.setRegistryName(object.getId());
            registry.register(value);
            object.updateReference(value);
        });
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(this::onRegister);
    }

    private void onRegister(RegistryEvent.Register<?> event) {
        if (event.getRegistry() == registry) {
            entries.forEach(Runnable::run);
        }
    }
}
