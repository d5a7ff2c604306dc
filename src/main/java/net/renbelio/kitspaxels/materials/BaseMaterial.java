/*
 * Six fixed tool tiers, each holding a mining level, durability, mining speed, attack damage,
 * enchantability and repair ingredient. The constructor stores these values, cuts durability down
 * to an int and wraps the repair ingredient supplier so it is built later. The overridden Tier
 * methods only return the stored fields.
 */
package net.renbelio.kitspaxels.materials;

import java.util.function.Supplier;

import net.minecraft.tags.ItemTags;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public enum BaseMaterial implements Tier {
    /**
     * Arguments run in this order: mining level, durability, speed, damage, enchantability, then
     * the repair supplier. So WOOD has mining level 0 and durability 147.5.
     */
    WOOD(0, 147.5D, 2.5F, 2.0F, 15, () -> {
        return Ingredient.m_204132_(ItemTags.f_13168_);
    }),
    STONE(1, 327.5D, 4.0F, 1.0F, 5, () -> {
        return Ingredient.m_43929_(Blocks.f_50652_);
    }),
    IRON(2, 575.0D, 6.0F, 2.0F, 14, () -> {
        return Ingredient.m_43929_(Items.f_42416_);
    }),
    GOLD(0, 80.0D, 12.0F, 0.0F, 22, () -> {
        return Ingredient.m_43929_(Items.f_42417_);
    }),
    DIAMOND(3, 3902.5D, 8.0F, 3.0F, 10, () -> {
        return Ingredient.m_43929_(Items.f_42415_);
    }),
    NETHERITE(4, 5077.5D, 9.0F, 4.0F, 15, () -> {
        return Ingredient.m_43929_(Items.f_42418_);
    });

    private final int itemDurability;
    private final float miningSpeed;
    private final int miningLevel;
    private final float attackDamage;
    private final int enchantability;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    BaseMaterial(int miningLevel, double itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<Ingredient> repairIngredient) {
        this.miningLevel = miningLevel;
        // The cast drops the fraction, so 147.5 becomes 147 and 3902.5 becomes 3902.
        this.itemDurability = (int)itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // The supplier runs on the first m_6282_ call, and that result is reused after.
        this.repairIngredient = new LazyLoadedValue<>(repairIngredient);
    }

    @Override
    public int m_6609_() {
        return this.itemDurability;
    }

    @Override
    public float m_6624_() {
        return this.miningSpeed;
    }

    @Override
    public float m_6631_() {
        return this.attackDamage;
    }

    @Override
    public int m_6604_() {
        return this.miningLevel;
    }

    @Override
    public int m_6601_() {
        return this.enchantability;
    }

    @Override
    public Ingredient m_6282_() {
        return this.repairIngredient.m_13971_();
    }
}
