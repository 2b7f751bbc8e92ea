package net.minecraft;

/** Stand-in for Minecraft's HungerManager. */
public class class_1702 {
    private int foodLevel = 20;
    private float saturation = 5.0F;

    public boolean method_7587() { return foodLevel < 20; }

    public int getFoodLevel() { return foodLevel; }

    public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }

    public void eat(int nutrition, float saturation) {
        // Unlike Minecraft, food level is not clamped at zero.
        this.foodLevel = Math.min(20, foodLevel + nutrition);
        this.saturation = Math.min(foodLevel, this.saturation + nutrition * saturation * 2.0F);
    }
}
