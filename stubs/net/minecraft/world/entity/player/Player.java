// Minecraft stand-in: worn armor and carried items.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    /**
     * A growable list, unlike Minecraft's four fixed armor slots.
     */
    public final List<ItemStack> armor = new ArrayList<>();
    public final List<ItemStack> items = new ArrayList<>();

    public Iterable<ItemStack> m_6168_() {
        return armor;
    }
}
