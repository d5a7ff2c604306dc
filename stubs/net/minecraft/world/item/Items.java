// Stand-in
package net.minecraft.world.item;

public class Items {
    public static final Item f_42415_ = new Item(), f_42416_ = new Item(), f_42417_ = new Item(), f_42418_ = new Item();
}
