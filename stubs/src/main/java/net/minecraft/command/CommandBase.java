// Stand-in for the game's CommandBase: name, aliases, permission level and execution.
package net.minecraft.command;

import java.util.Collections;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase {
	public abstract String func_71517_b(); // getName

	public abstract String func_71518_a(ICommandSender sender); // getUsage

	public List<String> func_71514_a() { // getAliases
		return Collections.emptyList();
	}

	public int func_82362_a() { // getRequiredPermissionLevel
		return 4;
	}

	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) { // checkPermission
		return sender.func_70003_b(func_82362_a(), func_71517_b());
	}

	public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException; // execute
}
