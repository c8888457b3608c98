// Stand-in for the game's TextFormatting: the colours the mod uses, as their section-sign codes.
package net.minecraft.util.text;

public enum TextFormatting {
	DARK_PURPLE('5'), GOLD('6'), GRAY('7'), DARK_GRAY('8'), GREEN('a'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e');

	private final String code;

	TextFormatting(char code) {
		this.code = "\u00a7" + code;
	}

	@Override
	public String toString() {
		return code;
	}
}
