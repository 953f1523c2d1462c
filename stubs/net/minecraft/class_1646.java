// Stand-in for Minecraft 1.16's VillagerEntity (class_1646), with the merchant's members folded in: offers, customer, reputation, villager data.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds trade offers, customer, per-player reputation and villager data as plain fields that
 * callers can set and read directly.
 */
public class class_1646 extends class_1296 {
	protected final ArrayList<class_1914> field_17721 = new ArrayList<>();
	private final Map<class_1657, Integer> reputations = new HashMap<>();
	private class_3850 villagerData = new class_3850(new class_3852(null), 1);
	private class_1657 customer;
	private int headRollingTimeLeft;
	public class_1657 offersShownTo;
	public int offersShownLevel;

	public class_1646(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public ArrayList<class_1914> method_8264() {
		return field_17721;
	}

	public boolean method_18009() {
		return customer != null;
	}

	public class_1657 method_8257() {
		return customer;
	}

	public void method_8259(class_1657 customer) {
		this.customer = customer;
	}

	public void method_20507(int ticks) {
		headRollingTimeLeft = ticks;
	}

	public int getHeadRollingTimeLeft() {
		return headRollingTimeLeft;
	}

	public int method_20594(class_1657 player) {
		return reputations.getOrDefault(player, 0);
	}

	public void setReputation(class_1657 player, int reputation) {
		reputations.put(player, reputation);
	}

	public class_3850 method_7231() {
		return villagerData;
	}

	public void setVillagerData(class_3850 villagerData) {
		this.villagerData = villagerData;
	}

	public String method_5476() {
		return "Villager";
	}

	/**
	 * Only records the player and level and ignores the name, unlike the game, which opens the
	 * trade screen for that player.
	 */
	public void method_17449(class_1657 player, String name, int level) {
		offersShownTo = player;
		offersShownLevel = level;
	}

	public void method_19183() {
	}

	public class_1646 method_7225(class_3218 world, class_1296 partner) {
		return new class_1646(null, world);
	}
}
