package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

/** Stand-in for Fabric API's FabricItemGroupEntries: a group's stacks, open to insertions. */
public class FabricItemGroupEntries implements class_1761.class_7704 {
    private final List<class_1799> stacks;

    public FabricItemGroupEntries(List<class_1799> stacks) {
        this.stacks = stacks;
    }

    @Override
    public void method_45421(class_1935 item) { stacks.add(new class_1799(item)); }

    /** Puts the items right after the anchor, in the order given; at the end when the anchor is missing. */
    public void addAfter(class_1935 anchor, class_1935... items) {
        int at = stacks.size();
        for (int i = 0; i < stacks.size(); i++) {
            if (stacks.get(i).method_7909() == anchor.method_8389()) {
                at = i + 1;
                break;
            }
        }
        for (class_1935 item : items) {
            stacks.add(at++, new class_1799(item));
        }
    }
}
