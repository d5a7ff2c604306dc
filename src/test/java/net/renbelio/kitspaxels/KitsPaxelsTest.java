/*
 * Runs the mod entry point once, then checks the registry size and the gold paxel's stored damage,
 * speed and tier.
 */
package net.renbelio.kitspaxels;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.renbelio.kitspaxels.items.BasePaxel;

public class KitsPaxelsTest {
    @Test
    public void onInitializeRegistersAPaxelPerMaterial() {
        new KitsPaxels().onInitialize();
        // The registry is a static map shared across the test run, so this count holds only if
        // nothing else registered items first.
        assertEquals(6, BuiltInRegistries.f_257033_.size());
        BasePaxel gold = (BasePaxel) BuiltInRegistries.f_257033_.get(new ResourceLocation("kitspaxels", "gold_paxel"));
        assertEquals(3.0F, gold.attackDamage, 0);
        assertEquals(-3.0F, gold.attackSpeed, 0);
        // The first repair ingredient value must be the exact Items.f_42417_ instance.
        assertSame(Items.f_42417_, gold.tier.m_6282_().values()[0]);
    }
}
