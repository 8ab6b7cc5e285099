// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
    /**
     * Empty, unlike Minecraft
     */
    public void m_6074_() {
    }
}
