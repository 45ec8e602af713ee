/*
 * Keeps one shared level state: the current level number, a target value, and a list rebuilt
 * whenever the level changes.
 */
package com.welnetra.AlienSlots.common;

import java.util.ArrayList;

public class LevelManager {

	public static LevelManager _sharedLevel = null;
	public int m_nCurLevel;
	public ArrayList<Integer> m_arrDish;
	public int m_nTarget;

	public void createObjects() {
		createLevelInfo(m_nCurLevel);
	}

	public void deleteObjects() {
		// Requires m_arrDish to be non-null, which the constructor ensures.
		m_arrDish.clear();
	}

	public void resetObjects() {
		deleteObjects();
		createObjects();
	}

	/**
	 * m_nCurLevel is still 0 here, so the first list is built for level 0.
	 */
	public LevelManager() {
		initGameInfo();
		createObjects();
	}

	public void onExit() {
		deleteObjects();
	}

	public void initGameInfo() {
		
	}

	public void setLevel(int level) {
		// The number must be stored before resetObjects, which rebuilds the list from m_nCurLevel.
		m_nCurLevel = level;
		resetObjects();
	}

	public void createLevelInfo(int level) {
		m_arrDish = new ArrayList<Integer>();
	}

	// Lazily created shared instance
	public static LevelManager sharedLevelManager() {
		if (_sharedLevel == null) {
			_sharedLevel = new LevelManager();
		}
		return _sharedLevel;
	}
}
