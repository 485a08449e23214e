// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

/**
 * A compound tag holding the numbers that the mod stores.
 */
public class CompoundNBT implements INBT {
	private final Map<String, Double> doubles = new TreeMap<>();

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}

	public double func_74769_h(String key) {
		Double value = doubles.get(key);
		return value == null ? 0.0 : value;
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		copy.doubles.putAll(doubles);
		return copy;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		for (Map.Entry<String, Double> entry : doubles.entrySet())
			text.append(text.length() > 1 ? "," : "").append(entry.getKey()).append(':').append(entry.getValue()).append('d');
		return text.append('}').toString();
	}
}
