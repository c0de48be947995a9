// Stand-in.
package net.minecraft;
public class class_2404 extends class_2248 {}
