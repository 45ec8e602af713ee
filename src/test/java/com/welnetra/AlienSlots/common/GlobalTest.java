/*
 * Checks Global's static values: no coin pack is marked purchased, and the bottom bar's y value is
 * below the top bar's.
 */
package com.welnetra.AlienSlots.common;

import static org.junit.Assert.*;

import org.junit.Test;

public class GlobalTest {
	@Test
	public void coinPacksStartUnpaidAndBottomBarSitsLow() {
		assertFalse(Global.isPurchasedCOIN_1000 || Global.isPurchasedCOIN_3200 || Global.isPurchasedCOIN_8000
				|| Global.isPurchasedCOIN_20000 || Global.isPurchasedCOIN_80000 || Global.isPurchasedCOIN_200000);
		assertTrue(Global.BOTTOM_BAR_POS_Y < Global.TOP_BAR_POS_Y);
	}
}
