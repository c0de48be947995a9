// Stand-in.
package net.minecraft;
public class class_7094 {
	boolean running;
	int startAge;
	long timeRunning;
	public void method_41322(int age) { running = true; startAge = age; }
	public boolean method_41327() { return running; }
	public void method_43686(float animationProgress, float speed) { timeRunning = (long) ((animationProgress - startAge) * 50 * speed); }
}
