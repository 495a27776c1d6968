// Stand-in.
package net.minecraft.sounds;
public enum SoundEvents { GOAT_SCREAMING_DEATH }
