// Stand-in for Minecraft's server player, with the mixin woven into onDeath.
package net.minecraft;

import java.util.ArrayList;
import java.util.UUID;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.welvovik.mixin.ServerPlayerEntityMixin;

public class class_3222 extends ServerPlayerEntityMixin {
    private final UUID uuid = UUID.randomUUID();
    public final class_3244 field_13987 = new class_3244();
    public final ArrayList<class_1293> effects = new ArrayList<>();
    public boolean field_6007;
    public boolean dead;
    public double y;
    public double velocityY;

    public UUID method_5667() {
        return uuid;
    }

    public void method_18800(double x, double y, double z) {
        velocityY = y;
    }

    public double method_23318() {
        return y;
    }

    public void method_6092(class_1293 effect) {
        effects.add(effect);
    }

    public void method_6033(float health) {
    }

    public void method_6012() {
    }

    public void method_7336(class_1934 gameMode) {
    }

    /**
     * Only the mixin handler runs, and the player counts as dead unless the handler cancels;
     * Minecraft's own death handling is skipped.
     */
    public void onDeath(class_1282 source) throws Exception {
        CallbackInfo ci = new CallbackInfo("onDeath", true);
        var handler = ServerPlayerEntityMixin.class.getDeclaredMethod("onDeath", class_1282.class, CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(this, source, ci);
        dead = !ci.isCancelled();
    }
}
