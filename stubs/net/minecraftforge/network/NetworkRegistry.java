// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static final List<SimpleChannel> channels = new ArrayList<>();

	/**
	 * The version supplier and both accept predicates are ignored, unlike Forge, which checks
	 * protocol versions on connection.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		SimpleChannel channel = new SimpleChannel(name);
		channels.add(channel);
		return channel;
	}
}
