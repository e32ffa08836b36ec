// Stand-in for Minecraft's Enchantment: it accepts no item by itself.
package net.minecraft;

public class class_1887 {

	public boolean method_8192(class_1799 stack) {
		return false;
	}
}
