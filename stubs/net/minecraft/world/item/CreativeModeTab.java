package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

// Stand-in for Minecraft.
public record CreativeModeTab(CreativeModeTab.DisplayItemsGenerator displayItems) {
	public static Builder builder() {
		return new Builder();
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		private DisplayItemsGenerator displayItems;

		/**
		 * Title and icon are dropped here, while Minecraft's builder keeps both for the tab.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayItems);
		}
	}
}
