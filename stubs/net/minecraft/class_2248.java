// Stand-in for Minecraft's Block: keeps its settings and answers its block item.
package net.minecraft;

public class class_2248 implements class_1935 {
    public final class_4970.class_2251 settings;
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }
}
