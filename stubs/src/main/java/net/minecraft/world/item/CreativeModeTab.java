// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public Component title;
    private BiConsumer<Object, Output> displayItems;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
    public CreativeModeTab m_257652_() { return this; }

    public List<ItemStack> buildContents() {
        List<ItemStack> contents = new ArrayList<>();
        // The first argument is always null here, whereas Minecraft hands display parameters to
        // the display callback.
        displayItems.accept(null, item -> contents.add(new ItemStack(item)));
        return contents;
    }

    public interface Output { void m_246326_(Item item); }
}
