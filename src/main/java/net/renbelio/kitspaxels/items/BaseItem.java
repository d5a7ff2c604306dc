/*
 * Registers one paxel item per BaseMaterial constant in the built-in item registry when initialize
 * runs. Each id is the constant's name lowercased plus "_paxel", so GOLD gives
 * kitspaxels:gold_paxel.
 */
package net.renbelio.kitspaxels.items;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.renbelio.kitspaxels.materials.BaseMaterial;

public class BaseItem {
    public static void initialize() {
        for (BaseMaterial material : BaseMaterial.values()) {
            // Every paxel gets the same 6.0F and 1.0F arguments and the same
            // kitspaxels:mineable/paxel block tag, so per-material stats must come from the
            // material.
            Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("kitspaxels", material.name().toLowerCase() + "_paxel"),
                    new BasePaxel(6.0F, 1.0F, material, TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("kitspaxels", "mineable/paxel")), new Item.Properties()));
        }
    }
}
