// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186745_a;
	protected float field_186748_b;
	protected BossInfo.Color field_186749_c;
	protected BossInfo.Overlay field_186750_d;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186745_a = name;
		this.field_186749_c = color;
		this.field_186750_d = overlay;
		this.field_186748_b = 1.0F;
	}

	public float func_186738_f() {
		return field_186748_b;
	}

	public void func_186735_a(float percent) {
		this.field_186748_b = percent;
	}

	public BossInfo.Color func_186736_g() {
		return field_186749_c;
	}

	@Override
	public String toString() {
		return String.format("%s %s %s %.3f", field_186745_a.getString(), field_186749_c, field_186750_d, field_186748_b);
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
