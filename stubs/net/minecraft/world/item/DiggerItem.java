// Stand-in
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends Item {
    public final float attackDamage, attackSpeed;
    public final Tier tier;

    /**
     * Ignores blocks and properties, unlike Minecraft.
     */
    public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Properties properties) {
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
        this.tier = tier;
    }
}
