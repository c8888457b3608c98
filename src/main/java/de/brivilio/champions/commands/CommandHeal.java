/*
 * A server command that takes a player name, or "all" or "@a" for every name the server lists, and
 * passes 999999 to func_70691_i on each matching player. The permission level and the alias list
 * come from the overrides, and execution returns quietly when no argument is given.
 */
package de.brivilio.champions.commands;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class CommandHeal extends CommandBase {

    /**
     * Every alias query gets this same list instance back.
     */
    private final List<String> aliases = Lists.newArrayList("champions", "heal", "feed");

    @Override
    public String func_71517_b() {
        return null;
    }

    @Override
    public String func_71518_a(ICommandSender iCommandSender) {
        //Returns usage info
        return "heal <playername>";
    }

    @Override
    public List<String> func_71514_a() {
        //Returns a list providing aliases for our command
        return aliases;
    }

    @Override
    public int func_82362_a() {
        //Sets minimum permission level to use command to 4
        return 4;
    }

    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {

        //Calls super method controlling the return value
        return super.func_184882_a(server, sender);
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {

        // Returns if no argument was given
        if (args.length < 1) {
            return;
        }
        String playername = args[0];

        // For "all" or "@a", each name from func_71213_z() is looked up the same way as a single
        // name. Execution then continues, so the literal argument is also tried as a player name
        // below.
        if ("all".equals(args[0]) | "@a".equals(args[0])) {
            String[] players = server.func_71213_z();
            for (String string : players) {
                server.func_184103_al().func_152612_a(string).func_70691_i(999999);
            }
        }

        EntityPlayer player = null;
        try {
            player = server.func_184103_al().func_152612_a(playername);
        } catch (NumberFormatException nfe) {
            sender.func_145747_a(new TextComponentString(TextFormatting.RED + "Playername invalid. /heal <playername>"));
            return; // Cancel the command method call
        }

        // When the lookup yields null, the command ends with no message. The heal runs only when
        // player.field_70170_p.field_72995_K is false.
        if (player != null) {
            if (!player.field_70170_p.field_72995_K){
                player.func_70691_i(999999);
            }
        }
    }
}
