// Stand-in for Minecraft's server player.
package net.minecraft;

import java.util.ArrayList;
import java.util.UUID;

import ru.welvovik.mixin.ServerPlayerEntityMixin;

public class class_3222 extends ServerPlayerEntityMixin {
    private final UUID uuid = UUID.randomUUID();
    public final class_3244 field_13987 = new class_3244();
    public final ArrayList<class_1293> effects = new ArrayList<>();
    public boolean field_6007;
    public double y;
    public double velocityY;

    public class_3222(double y) {
        this.y = y;
    }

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
}
