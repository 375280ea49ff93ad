// Stand-in for Minecraft's class_1799 (ItemStack): an item and a count; empty at count 0.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    public int count;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 method_7909() {
        return count > 0 ? item : null;
    }

    public void method_7934(int amount) {
        count = Math.max(0, count - amount);
    }

    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    @Override
    public String toString() {
        return count > 0 ? count + " " + item : "empty";
    }
}
