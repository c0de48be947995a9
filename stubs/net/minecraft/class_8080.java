// Stand-in.
package net.minecraft;
public class class_8080 {
	float speed, pos;
	public void method_48568(float speed, float multiplier) { this.speed += (speed - this.speed) * multiplier; pos += this.speed; }
}
