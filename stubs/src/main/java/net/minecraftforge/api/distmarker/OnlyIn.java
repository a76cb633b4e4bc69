// Stand-in for Forge's OnlyIn: marks a member of one side only; nothing enforces it here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
