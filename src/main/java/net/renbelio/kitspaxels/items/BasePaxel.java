/*
 * Mining tool item that gets its stats from a Tier and its fast-mining blocks from a block tag.
 */
package net.renbelio.kitspaxels.items;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;

public class BasePaxel extends DiggerItem {
    public BasePaxel(float attackDamage, float attackSpeed, Tier material, TagKey<Block> effectiveBlocks, Properties settings) {
        // Callers pass totals, and the offsets are subtracted first: for example, attackDamage 4
        // and attackSpeed 1.2 reach DiggerItem as 1 and -2.8.
        super(attackDamage - 3.0F, attackSpeed - 4.0F, material, effectiveBlocks, settings);
    }
}
