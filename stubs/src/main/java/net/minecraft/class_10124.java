package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

/** Stand-in for Minecraft's ConsumableComponent: eating applies the food and the effects. */
public record class_10124(List<Supplier<class_1293>> effects) {
    public class_1799 method_62847(class_1937 world, class_1309 user, class_1799 stack) {
        class_4174 food = stack.method_58694(class_9334.field_50075);
        if (food != null && user instanceof class_1657 player) {
            player.method_7344().eat(food.nutrition(), food.saturation());
        }
        // Each effect always applies here; Minecraft's apply-effects consume step carries a
        // probability that can be below one.
        if (!world.field_9236) {
            for (Supplier<class_1293> effect : effects) {
                user.method_37222(effect.get(), user);
            }
        }
        world.record(user + " ate " + stack);
        return stack.method_46651(stack.getCount() - 1);
    }
}
