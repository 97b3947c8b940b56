// Stand-in for Minecraft's ToolMaterial: a plain constant.
package net.minecraft;

public class class_9886 {
    public static final class_9886 field_52587 = new class_9886();
}
