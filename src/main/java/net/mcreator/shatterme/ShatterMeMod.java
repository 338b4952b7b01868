/*
 * Registers the mod's blocks, items and particle types on the mod bus, and runs delayed actions.
 * queueServerWork enqueues a countdown, and each post-server-tick event decrements every entry and
 * runs the ones that reach zero.
 */
package net.mcreator.shatterme;

import java.util.AbstractMap;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.shatterme.init.ShatterMeModBlocks;
import net.mcreator.shatterme.init.ShatterMeModItems;
import net.mcreator.shatterme.init.ShatterMeModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("shatter_me")
public class ShatterMeMod {
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ShatterMeMod(IEventBus modEventBus) {
		ShatterMeModBlocks.REGISTRY.register(modEventBus);
		ShatterMeModItems.REGISTRY.register(modEventBus);
		ShatterMeModParticleTypes.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// The size is taken first, so entries re-added here or queued by a running action wait
		// until the next tick.
		for (int n = workQueue.size(); n > 0; n--) {
			AbstractMap.SimpleEntry<Runnable, Integer> work = workQueue.poll();
			// A delay of 40 runs on the 40th tick, and a delay of 0 or less runs on the first.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				work.getKey().run();
			else
				workQueue.add(work);
		}
	}
}
