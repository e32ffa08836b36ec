/*
 * Checks that the Launcher starts exactly one client entrypoint, the mod's client class, and that
 * the mixin handler, called directly, sets a true return value on its callback.
 */
package ixrovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import ixrovex.mixin.ExampleMixin;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1799;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class IxrovexTest {

	@Test
	public void theModStartsOnTheClient() throws Exception {
		assertEquals(List.of("ixrovex.client.IxrovexClient"), Launcher.startClient());
	}

	@Test
	public void everyEnchantmentAcceptsEveryItem() throws Exception {
		Method handler = ExampleMixin.class.getDeclaredMethod("makeEverythingEnchantable", class_1799.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		// The second argument makes the callback cancellable, which Mixin requires before
		// setReturnValue can be called on it.
		CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("method_8192", true);
		handler.invoke(new ExampleMixin(), new class_1799(), cir);
		assertTrue(cir.getReturnValue());
	}
}
