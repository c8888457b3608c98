// Stand-in for the game's CommandHandler: commands under their names and aliases, run from a typed line.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.server.MinecraftServer;

public class CommandHandler {
	public final Map<String, CommandBase> commands = new LinkedHashMap<>();
	private final MinecraftServer server;

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	public void func_71560_a(CommandBase command) { // registerCommand
		if (command.func_71517_b() != null) {
			commands.put(command.func_71517_b(), command);
		}
		for (String alias : command.func_71514_a()) {
			commands.putIfAbsent(alias, command);
		}
	}

	public int func_71556_a(ICommandSender sender, String line) { // executeCommand: 1 when the command ran
		String[] words = line.split(" ");
		CommandBase command = commands.get(words[0]);
		if (command == null || !command.func_184882_a(server, sender)) {
			return 0;
		}
		try {
			command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (CommandException e) {
			return 0;
		}
	}
}
