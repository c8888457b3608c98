// Stand-in for the game's ICommandSender: who runs a command, and at what permission level.
package net.minecraft.command;

import net.minecraft.util.text.TextComponentString;

public interface ICommandSender {
	void func_145747_a(TextComponentString component); // sendMessage

	boolean func_70003_b(int permLevel, String commandName); // canUseCommand
}
