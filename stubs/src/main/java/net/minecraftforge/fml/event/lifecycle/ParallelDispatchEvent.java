// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent {
	/**
	 * Runs the work at once and returns no future, unlike Forge.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
