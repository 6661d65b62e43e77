// Stand-in, not Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;

public class World {
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Float> volumes = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	/**
	 * Only records the sound and volume; Minecraft's World plays it at a position.
	 */
	public void playSound(SoundEvent sound, float volume) {
		sounds.add(sound);
		volumes.add(volume);
	}
}
