// Stand-in for Minecraft's ItemModelsProperties: the model property getters of each item, by name.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ItemModelsProperties {
    private static final Map<Item, Map<ResourceLocation, IItemPropertyGetter>> PROPERTIES = new HashMap<>();

    public static void func_239418_a_(Item item, ResourceLocation name, IItemPropertyGetter getter) {
        PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, getter);
    }

    public static IItemPropertyGetter get(Item item, ResourceLocation name) {
        // Lacks Minecraft's global getters, so a name not registered for the item gives null.
        return PROPERTIES.getOrDefault(item, Collections.emptyMap()).get(name);
    }
}
