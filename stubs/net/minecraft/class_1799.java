// Stand-in for ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	int damage;

	public int getDamage() {
		return damage;
	}

	public void method_7956(int amount, class_1657 player, Consumer<class_1657> breakCallback) {
		damage += amount;
	}
}
