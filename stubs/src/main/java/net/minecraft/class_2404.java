package net.minecraft;

/** Stand-in for Minecraft's FluidBlock: a block that is its fluid's source. */
public class class_2404 extends class_2248 {
    private final class_3611 fluid;

    public class_2404(String name, class_3611 fluid) {
        super(name, Kind.FLUID);
        this.fluid = fluid;
    }

    @Override
    class_3610 getFluidState(class_2680 state) { return fluid.method_15785(); }
}
