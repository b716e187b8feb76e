// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public Component title;
	public ItemStack icon;
	public final List<Item> items = new ArrayList<>();
	/**
	 * Returns the tab itself, where Minecraft builds tabs through a separate Builder class.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon.get(); return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { displayItems.accept(null, items::add); return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface Output { void m_246326_(Item item); }
}
