// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;

public class DeferredWorkQueue {
	private static final List<Runnable> TASKS = new ArrayList<>();
	/**
	 * Returns nothing, unlike Forge's, which returns a CompletableFuture.
	 */
	public static void runLater(Runnable task) { TASKS.add(task); }
	public static void runTasks() { TASKS.forEach(Runnable::run); }
}
