// Stand-in for Minecraft 1.16's TradeOffer (class_1914): keeps its first buy item, price multiplier and special price.
package net.minecraft;

public class class_1914 {
	private final class_1799 firstBuyItem;
	private final float priceMultiplier;
	private int specialPrice;

	/**
	 * Sell item, uses and experience are dropped here, unlike Minecraft.
	 */
	public class_1914(class_1799 firstBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
		this.firstBuyItem = firstBuyItem;
		this.priceMultiplier = priceMultiplier;
	}

	public class_1799 method_8246() {
		return firstBuyItem;
	}

	public float method_19278() {
		return priceMultiplier;
	}

	public void method_8245(int increment) {
		specialPrice += increment;
	}

	public int method_19277() {
		return specialPrice;
	}
}
