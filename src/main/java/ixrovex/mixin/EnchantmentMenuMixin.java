/*
 * Mixin on class_1718 that hooks the starts of method_7601 and method_7604, receiving the player
 * plus an index or id; neither hook alters their results.
 */
package ixrovex.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1718;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1718.class)
public class EnchantmentMenuMixin {
    
    /**
     * Neither injection sets cancellable, so the original method always runs after the callback
     * and returns its own value.
     */
    @Inject(method="method_7601", at=@At("HEAD"), remap = true)
    private void allowQuickMoveAnything(class_1657 player, int index, CallbackInfoReturnable<class_1799> cir) {

    }

    @Inject(method="method_7604", at=@At("HEAD"), remap = true)
    private void allowTableButtonClicks(class_1657 player, int id, CallbackInfoReturnable<Boolean> cir) {

    }


}
