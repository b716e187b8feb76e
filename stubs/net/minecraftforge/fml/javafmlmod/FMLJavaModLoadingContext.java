// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus(new ArrayList<>()));
	/**
	 * Every caller shares this one context and bus, where Forge gives each loading mod its own.
	 */
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
}
