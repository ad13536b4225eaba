// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * This stub lists only eleven effects, while Minecraft's MobEffects holds many more as registered
 * MobEffect fields.
 */
public enum MobEffects { f_19617_, f_19592_, f_19607_, f_19598_, f_19616_, f_19601_, f_19621_, f_19618_, f_19611_, f_19606_, f_19596_ }
