// Stand-in
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
    public static final TagKey<Item> f_13168_ = new TagKey<>("item", new ResourceLocation("minecraft", "planks"));
}
