package net.minecraft;

/** Stand-in for Minecraft's TradeOffer: what a villager buys and sells. */
public record class_1914(class_1799 buy, class_1799 secondBuy, class_1799 sell, int maxUses, int experience, float priceMultiplier) {
}
