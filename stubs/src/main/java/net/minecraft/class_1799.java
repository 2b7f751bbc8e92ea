package net.minecraft;

/** Stand-in for Minecraft's ItemStack: an item and a count. */
public final class class_1799 {
    public static final class_1799 EMPTY = new class_1799((class_1792) null, 0);
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() { return item; }

    public int getCount() { return count; }

    public void decrement(int n) { count = Math.max(0, count - n); }

    public boolean isEmpty() { return item == null || count <= 0; }

    public class_1799 method_46651(int count) { return isEmpty() ? EMPTY : new class_1799(item, count); }

    /**
     * Reads only the item's components; unlike Minecraft, a stack here has no changes of its own
     * to override them.
     */
    public <T> T method_58694(class_9331<T> type) { return item == null ? null : item.component(type); }

    @Override
    public String toString() { return count + " " + item; }
}
