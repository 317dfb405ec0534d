// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public record CreativeModeTab(DisplayItemsGenerator displayItemsGenerator, List<ResourceLocation> tabsBefore) {
	public static Builder builder() { return new Builder(null, List.of()); }
	public Collection<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public record ItemDisplayParameters() {}
	public record Builder(DisplayItemsGenerator displayItemsGenerator, List<ResourceLocation> tabsBefore) {
		/**
		 * In this stub the title and icon passed to these two builder calls are dropped, so a
		 * built tab has neither, unlike Minecraft's.
		 */
		public Builder m_257941_(Component displayName) { return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) { return new Builder(displayItemsGenerator, tabsBefore); }
		public Builder withTabsBefore(ResourceLocation... tabs) { return new Builder(displayItemsGenerator, List.of(tabs)); }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(displayItemsGenerator, tabsBefore); }
	}
}
