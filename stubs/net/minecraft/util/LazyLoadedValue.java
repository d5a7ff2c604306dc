// Stand-in
package net.minecraft.util;

import java.util.function.Supplier;

public record LazyLoadedValue<T>(Supplier<T> supplier) {
    /**
     * Calls the supplier every time; Minecraft's caches it.
     */
    public T m_13971_() {
        return this.supplier.get();
    }
}
