// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.PlayerModel: only what ToolMod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends BipedModel<T> {
    public PlayerModel(float modelSize, boolean smallArms) { super(modelSize); }
}
