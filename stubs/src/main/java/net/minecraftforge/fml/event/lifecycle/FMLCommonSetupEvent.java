// Stand-in; keeps the work handed to it for the loader.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;


public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
