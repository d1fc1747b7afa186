/*
 * JUnit tests that load the mod once, then check the creative tab's item order and which bottle
 * and ingredient pair brews warden blood.
 */
package net.mcreator.howdark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.howdark.init.HowDarkModItems;
import net.mcreator.howdark.init.HowDarkModPotions;
import net.mcreator.howdark.init.HowDarkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.BeforeClass;
import org.junit.Test;

public class HowDarkModTest {
	/**
	 * Runs once before all tests; every get() call below throws until this load has built the
	 * registry objects.
	 */
	@BeforeClass
	public static void load() {
		HowDarkExample.load();
	}

	@Test
	public void tabListsTheThreeItemsInOrder() {
		List<Item> items = new ArrayList<>();
		// Null is passed as the display parameters, and items::add keeps the call order, so the
		// comparison checks order as well as contents.
		HowDarkModTabs.HOWDARK.get().displayItems().accept(null, items::add);
		assertEquals(List.of(HowDarkModItems.OTHERSIDE.get(), HowDarkModItems.BLOODOFWARDEN.get(), HowDarkModItems.BLOODOFDRAGON.get()), items);
	}

	@Test
	public void onlyGlassBottleWithBloodOfWardenBrewsWardenBlood() {
		ItemStack output = HowDarkExample.brew(Items.f_42590_, HowDarkModItems.BLOODOFWARDEN.get());
		assertSame(Items.f_42589_, output.item);
		assertSame(HowDarkModPotions.WARDENBLOOD.get(), output.potion);
		// Both a different ingredient and the other bottle item must give the very same empty
		// stack, since the registry returns that shared instance when no recipe matches.
		assertSame(ItemStack.f_41583_, HowDarkExample.brew(Items.f_42590_, HowDarkModItems.BLOODOFDRAGON.get()));
		assertSame(ItemStack.f_41583_, HowDarkExample.brew(Items.f_42589_, HowDarkModItems.BLOODOFWARDEN.get()));
	}
}
