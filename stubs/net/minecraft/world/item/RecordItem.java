// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final Supplier<SoundEvent> sound;

	/**
	 * This stub drops the signal and ticks values, which Minecraft's RecordItem keeps.
	 */
	public RecordItem(int signal, Supplier<SoundEvent> sound, Properties properties, int ticks) {
		super(properties);
		this.sound = sound;
	}
}
