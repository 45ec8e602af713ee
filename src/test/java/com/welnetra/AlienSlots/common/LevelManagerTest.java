/*
 * Tests the process-wide LevelManager singleton; all tests share one instance, so each starts from
 * whatever dish state earlier tests left.
 */
package com.welnetra.AlienSlots.common;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;

public class LevelManagerTest {
	@Test
	public void sharedManagerIsCreatedOnce() {
		// Nulling the static field makes sharedLevelManager build a fresh instance, which the next
		// call must return again.
		LevelManager._sharedLevel = null;
		LevelManager manager = LevelManager.sharedLevelManager();
		assertNotNull(manager);
		assertSame(manager, LevelManager.sharedLevelManager());
	}

	@Test
	public void setLevelClearsOldDishesAndHandsOnNewList() {
		LevelManager manager = LevelManager.sharedLevelManager();
		ArrayList<Integer> old = manager.m_arrDish;
		old.add(3);
		// A list fetched before setLevel is expected to be emptied and swapped out, not reused.
		manager.setLevel(2);
		assertEquals(2, manager.m_nCurLevel);
		assertTrue(old.isEmpty());
		assertNotSame(old, manager.m_arrDish);
		assertTrue(manager.m_arrDish.isEmpty());
	}

	@Test
	public void exitClearsDishes() {
		LevelManager manager = LevelManager.sharedLevelManager();
		manager.m_arrDish.add(5);
		manager.onExit();
		assertTrue(manager.m_arrDish.isEmpty());
	}
}
