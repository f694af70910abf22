// Stand-in; the colour map is missing art, so a plain blend of the climate.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0xFF000000 | (int) (temperature * 0x80) << 16 | (int) (0x80 + downfall * 0x7F) << 8;
	}
}
