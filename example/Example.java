/*
 * Sets the shared level manager's level from the first argument and adds each later argument as a
 * dish. It then prints the manager's state before and after exit, plus coin-pack and bar values.
 */
import com.welnetra.AlienSlots.common.Global;
import com.welnetra.AlienSlots.common.LevelManager;

public class Example {
	public static void main(String[] args) {
		LevelManager manager = LevelManager.sharedLevelManager();
		// Missing or non-numeric arguments throw before any output.
		manager.setLevel(Integer.parseInt(args[0]));
		for (int i = 1; i < args.length; i++) {
			manager.m_arrDish.add(Integer.parseInt(args[i]));
		}
		System.out.println("level " + manager.m_nCurLevel + ", dishes " + manager.m_arrDish);
		manager.onExit();
		System.out.println("dishes after exit " + manager.m_arrDish);
		System.out.println("coin pack " + Global.COIN_BUY1000 + ", purchased " + Global.isPurchasedCOIN_1000);
		System.out.println("bars at " + Global.BOTTOM_BAR_POS_Y + " and " + Global.TOP_BAR_POS_Y);
	}
}
