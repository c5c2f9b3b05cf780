// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
	int damage;

	public int getDamage() {
		return damage;
	}

	public void method_7956(int amount, class_1657 player, java.util.function.Consumer<class_1657> breakCallback) {
		// Only adds to the count; Minecraft's also applies Unbreaking and breaks the stack,
		// calling the callback.
		damage += amount;
	}
}
