// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.BipedModel: only what ToolMod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
    public BipedModel(float modelSize) {
    }
}
