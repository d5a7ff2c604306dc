// Stand-in
package net.minecraft.core;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends HashMap<ResourceLocation, T> {
    /**
     * Returns void; Minecraft's returns the value.
     */
    public static <T> void m_122965_(Registry<T> registry, ResourceLocation id, T value) {
        registry.put(id, value);
    }
}
