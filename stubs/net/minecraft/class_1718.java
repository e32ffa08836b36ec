// Stand-in for Minecraft's enchanting table screen handler.
package net.minecraft;

public class class_1718 {

	public class_1799 method_7601(class_1657 player, int index) {
		return new class_1799();
	}

	public boolean method_7604(class_1657 player, int id) {
		return false;
	}
}
