// Stand-in
package net.minecraft.world.item.crafting;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record Ingredient(Object... values) {
    public static Ingredient m_204132_(TagKey<Item> tag) {
        return new Ingredient(tag);
    }

    /**
     * Keeps raw items; Minecraft wraps them in stacks.
     */
    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(items);
    }
}
