package net.minecraft;

/** Stand-in for Minecraft's BlockView: block and fluid states by position. */
public interface class_1922 {
    class_2680 method_8320(class_2338 pos);

    class_3610 method_8316(class_2338 pos);
}
