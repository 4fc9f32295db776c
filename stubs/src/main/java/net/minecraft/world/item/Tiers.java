// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    NETHERITE;

    public int getUses() { return 2031; }
}
