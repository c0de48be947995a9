// Stand-in.
package net.minecraft;
public class class_7923 {
	public static final class_7922<class_1299<?>> field_41177 = new class_2370<>("entity_type");
	public static final class_7922<class_1792> field_41178 = new class_2370<>("item");
	public static final class_2378<class_1761> field_44687 = new class_2370<>("item_group");
}
