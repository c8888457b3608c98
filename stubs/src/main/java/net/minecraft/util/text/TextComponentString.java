// Stand-in for the game's TextComponentString: a chat message.
package net.minecraft.util.text;

public class TextComponentString {
	private final String text;

	public TextComponentString(String msg) {
		text = msg;
	}

	public String func_150261_e() { // getUnformattedText
		return text;
	}
}
