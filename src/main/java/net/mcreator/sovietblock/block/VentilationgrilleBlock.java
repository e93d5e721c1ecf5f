/*
 * Defines a plain cube block that sets only a metal sound and its strength on the caller's
 * properties.
 */
package net.mcreator.sovietblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ventilation grille with metal sounds and 1.0/10 strength.
 */
public class VentilationgrilleBlock extends Block {
	public VentilationgrilleBlock(BlockBehaviour.Properties properties) {
		// These settings overwrite any sound or strength the caller gave.
		super(properties.sound(SoundType.METAL).strength(1.0f, 10f));
	}
}
