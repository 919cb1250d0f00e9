// Stand-in for Minecraft 1.15.2: not the game.
package net.minecraft.world.server;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class ServerBossInfo extends BossInfo {
	public final Set<ServerPlayerEntity> players = new HashSet<>();
	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) { super(name, color, overlay); }
	/**
	 * These only track the set, whereas Minecraft also sends the players update packets.
	 */
	public void func_186760_a(ServerPlayerEntity player) { players.add(player); }
	public void func_186761_b(ServerPlayerEntity player) { players.remove(player); }
}
