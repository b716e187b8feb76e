/*
 * JUnit tests that start the mod via Main, then check the tab's icon and item order and how the
 * corn plant that Main.plant sets up grows and falls.
 */
package net.mcreator.createmountaindew;

import static net.mcreator.createmountaindew.init.CreateMountainDewModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.createmountaindew.init.CreateMountainDewModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class CreateMountainDewModTest {
	static {
		// Runs once before any test, so every RegistryObject get() below is already filled.
		Main.load();
	}
	/**
	 * GROUND is (0, 0, 0) and CORN_POS is (0, 1, 0), so UPPER is (0, 2, 0).
	 */
	private static final BlockPos UPPER = Main.CORN_POS.m_7494_();

	@Test
	public void tabShowsItsItemsInOrder() {
		var tab = CreateMountainDewModTabs.MOUNTAIN_DEW.get();
		assertEquals(new ItemStack(MTN_DEW.get()), tab.icon);
		// List.equals compares by position, so reordering these sixteen items fails the test.
		assertEquals(List.of(MTN_DEW.get(), MTN_DEW_BAJA.get(), MTN_DEW_CODE_RED.get(), MTN_DEW_LIVE_WIRE.get(), MTN_DEW_VOLTAGE.get(), CORN_KERNEL.get(), CORN.get(), ROASTED_CORN.get(), POP_CORN.get(), CORN_GRAIN.get(), CORN_SYRUP.get(), CITRUS.get(), CITRUS_SEEDS.get(), CITRUS_LEAVES.get(), CITRUS_SAPLING.get(), ORANGE_JUICE.get()), tab.items);
	}

	@Test
	public void cornGrowsTwoBlocksHighAndStandsOnItsGround() {
		// 15 random ticks leave UPPER empty and 16 fill it, while even 56 leave (0, 3, 0) empty.
		assertTrue(Main.plant(15).m_46859_(UPPER));
		assertTrue(Main.plant(56).m_46859_(UPPER.m_7494_()));
		var world = Main.plant(16);
		Main.tick(world);
		assertFalse(world.m_46859_(UPPER));
	}

	@Test
	public void cornWithoutGroundComesDownWhole() {
		var world = Main.plant(16);
		// Breaking GROUND with false adds no drops, so drops afterwards holds only what the corn
		// yields.
		world.m_46961_(Main.GROUND, false);
		Main.tick(world);
		assertTrue(world.m_46859_(Main.CORN_POS) && world.m_46859_(UPPER));
		assertEquals(List.of(new ItemStack(CORN.get(), 2), new ItemStack(CORN.get(), 2)), world.drops);
	}
}
