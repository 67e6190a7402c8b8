// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.SkeletonModel: only what ToolMod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;

public class SkeletonModel<T extends MobEntity & IRangedAttackMob> extends BipedModel<T> {
    public SkeletonModel() { this(0.0F, false); }

    /**
     * Ignores armor; the game's model builds thin limbs when false.
     */
    public SkeletonModel(float modelSize, boolean armor) { super(modelSize); }
}
