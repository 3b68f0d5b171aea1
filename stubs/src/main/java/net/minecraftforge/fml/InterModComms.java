// Stand-in for Forge, written from this project's calls.
package net.minecraftforge.fml;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final List<IMCMessage> QUEUE = new CopyOnWriteArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		return QUEUE.add(new IMCMessage(modId, method, thing));
	}

	public static Stream<IMCMessage> getMessages(String modId) {
		// Keeps messages queued, while Forge removes each message as it is read.
		return QUEUE.stream().filter(m -> m.modId().equals(modId));
	}
}
