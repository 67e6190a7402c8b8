/*
 * Forge dimension type named dimension1, the same path as CommonForgeEventHandler.TYPE_NAME; its
 * factory makes a new Dimension1 from each World and DimensionType pair.
 */
package com.sellario.toolmod.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;

public class ModDimension1 extends ModDimension {

	public ModDimension1()
	{
        setRegistryName("dimension1");
    }

    
    @Override
    public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
        return Dimension1::new;
    }
}
