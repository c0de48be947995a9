// Stand-in.
package net.minecraft;
import java.util.*;
public class class_1937 implements class_1922 {
	public final boolean field_9236;
	Map<class_2338, class_2680> blockStates = new HashMap<>();
	Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_2394> particles = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public class_2680 method_8320(class_2338 pos) { return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	public boolean method_8501(class_2338 pos, class_2680 state) {
		blockStates.put(pos, state);
		blockEntities.put(pos, state.method_27852(class_2246.field_10260) ? new class_2636(pos, state) : null);
		return true;
	}
	public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {}
	public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) {}
	public void method_43275(class_1297 entity, class_5712 event, class_243 pos) {}
	public class_5819 method_8409() { return class_5819.method_43047(); }
	public boolean method_8505(class_1657 player, class_2338 pos) { return true; }
	public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { particles.add(particle); }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { sounds.add(sound); }
	/**
	 * Adds on a client world too; the game adds only through a server world, a client world
	 * returning false.
	 */
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
