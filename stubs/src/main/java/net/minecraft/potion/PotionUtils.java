// Stand-in for Minecraft's net.minecraft.potion.PotionUtils: only what ToolMod calls.
package net.minecraft.potion;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
    /** The registered potion that the tag names under "Potion"; the empty potion where there is none. */
    public static Potion func_185187_c(@Nullable CompoundNBT tag) {
        Potion potion = tag == null ? null : ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation(tag.func_74779_i("Potion")));
        return potion == null ? Potions.field_185229_a : potion;
    }
}
