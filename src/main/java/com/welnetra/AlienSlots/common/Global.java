/*
 * Holds app-wide static values: mutable flags for which coin packs were purchased, the fixed coin
 * amount of each pack, and two vertical bar positions.
 */
package com.welnetra.AlienSlots.common;

public class Global {
	/**
	 * Each flag starts false and pairs by its number with the COIN_BUY constant of the same
	 * amount.
	 */
	public static boolean isPurchasedCOIN_1000 = false;
	public static boolean isPurchasedCOIN_3200 = false;
	public static boolean isPurchasedCOIN_8000 = false;
	public static boolean isPurchasedCOIN_20000 = false;
	public static boolean isPurchasedCOIN_80000 = false;
	public static boolean isPurchasedCOIN_200000 = false;

	public final static int COIN_BUY1000 = 1000;
	public final static int COIN_BUY3200 = 3200;
	public final static int COIN_BUY8000 = 8000;
	public final static int COIN_BUY20000 = 20000;
	public final static int COIN_BUY80000 = 80000;
	public final static int COIN_BUY200000 = 200000;
	
	/**
	 * Both positions are fractions between 0 and 1.
	 */
	public final static float BOTTOM_BAR_POS_Y = 0.10f; 
	public final static float TOP_BAR_POS_Y = 0.97f;
}
