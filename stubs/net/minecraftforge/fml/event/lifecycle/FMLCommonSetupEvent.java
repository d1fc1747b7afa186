package net.minecraftforge.fml.event.lifecycle;

// Stand-in for Forge.
public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		// Runs at once; Forge queues the work for the main thread and returns a future.
		work.run();
	}
}
