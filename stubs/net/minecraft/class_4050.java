// Stand-in.
package net.minecraft;
public enum class_4050 { field_18076 }
