/*
 * Injects at the head of the player's onDeath. When the source matches any of three class_8111
 * keys, it cancels the death and calls method_6033(1.0F) and method_6012(). It then sets game mode
 * field_9215 and hands the player to WelvovikMod.startAscension. Other sources run the original
 * onDeath unchanged.
 */
package ru.welvovik.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1934;
import net.minecraft.class_3222;
import net.minecraft.class_8111;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.welvovik.WelvovikMod;

@Mixin(class_3222.class)
public class ServerPlayerEntityMixin {

    @Inject(method = "onDeath", at = @At("HEAD"), cancellable = true)
    private void onDeath(class_1282 source, CallbackInfo ci) {
        // Casting through Object is needed because the mixin class is not declared as a class_3222
        // subtype, though at runtime this is the target player.
        class_3222 player = (class_3222) (Object) this;
        // For these damage types the death is cancelled and the player starts ascending instead
        if (source.method_49708(class_8111.field_42345)
                || source.method_49708(class_8111.field_42340)
                || source.method_49708(class_8111.field_42342)) {
            // Cancelling at HEAD means none of the original onDeath body runs for these sources.
            ci.cancel();
            player.method_6033(1.0F);
            player.method_6012();
            player.method_7336(class_1934.field_9215);
            // startAscension calls method_6033(1.0F) again.
            WelvovikMod.startAscension(player);
        }
    }
}
