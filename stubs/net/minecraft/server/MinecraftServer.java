// Stand-in for Minecraft 1.20.1's MinecraftServer: tasks run at once, on the one thread.
package net.minecraft.server;

public class MinecraftServer {
	public void execute(Runnable task) {
		task.run();
	}
}
