// Forge stand-in: a marker only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
