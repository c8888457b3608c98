// Stand-in for the game's I18n: the names from the loaded lang file (a key without one stays as it is).
package net.minecraft.util.text.translation;

import java.util.Properties;

public class I18n {
	public static final Properties LANG = new Properties();

	public static String func_74838_a(String key) { // translateToLocal
		return LANG.getProperty(key, key);
	}
}
