// Stand-in for the game's SoundType: only the metal sound.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185852_e = new SoundType();

}
