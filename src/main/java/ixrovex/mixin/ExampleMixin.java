/*
 * Makes method_8192 on class_1887 return true for every item stack passed to it.
 */
package ixrovex.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1887;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1887.class)
public class ExampleMixin {

	@Inject(method = "method_8192", at = @At(value = "HEAD"), cancellable = true)
	private void makeEverythingEnchantable(class_1799 stack, CallbackInfoReturnable<Boolean> cir) {
		// On a cancellable callback, setting the return value cancels the call, so the original
		// method_8192 body never runs.
		cir.setReturnValue(true);
	}
}
