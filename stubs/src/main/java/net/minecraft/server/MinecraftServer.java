// Stand-in for the game's MinecraftServer: its players and its commands; as a sender it is the console.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.text.TextComponentString;

public class MinecraftServer implements ICommandSender {
	private final PlayerList playerList = new PlayerList();
	private final CommandHandler commandManager = new CommandHandler(this);

	public String[] func_71213_z() { // getOnlinePlayerNames
		return playerList.func_181057_v().stream().map(p -> p.func_70005_c_()).toArray(String[]::new);
	}

	public PlayerList func_184103_al() { // getPlayerList
		return playerList;
	}

	public CommandHandler func_71187_D() { // getCommandManager
		return commandManager;
	}

	@Override
	public void func_145747_a(TextComponentString component) { // sendMessage
		System.out.println(component.func_150261_e());
	}

	@Override
	public boolean func_70003_b(int permLevel, String commandName) { // canUseCommand
		return true;
	}
}
