// Stand-in for the host's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each constant holds only a name, which toString returns; the host's SoundType is built from
	 * volume, pitch and sound events instead.
	 */
	public static final SoundType f_56742_ = new SoundType("stone"), f_56743_ = new SoundType("metal");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
