// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.entity;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public int field_70173_aa;
	protected final Random field_70146_Z = new Random();
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean noGravity;
	private boolean removed;
	private CompoundNBT persistentData;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		// Forge gathers the capabilities that mods attach to each new entity.
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Only keeps the last rotations and counts the tick; the game's base tick also saves the last
	 * position and handles fire, water and portals.
	 */
	public void func_70030_z() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/**
	 * Stores only the coordinates, while the game also moves the bounding box to them.
	 */
	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	public void func_70024_g(double x, double y, double z) {
		motion = motion.func_72441_c(x, y, z);
	}

	public float func_195046_g(float partialTicks) {
		return partialTicks == 1.0F ? field_70177_z : field_70126_B + (field_70177_z - field_70126_B) * partialTicks;
	}

	public Vector3d func_70040_Z() {
		double pitch = field_70125_A * (Math.PI / 180);
		double yaw = -func_195046_g(1.0F) * (Math.PI / 180);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_181013_g(float offset) {
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			field_70170_p.playSound(this, sound, volume, pitch);
	}

	/**
	 * Unlike the game, the dropped item gets no pickup delay.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.func_201670_d())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * Gives the translation key as plain text, where the game gives the translated or custom name.
	 */
	public ITextComponent func_145748_c_() {
		ResourceLocation name = type.getRegistryName();
		return new StringTextComponent("entity." + name.func_110624_b() + "." + name.func_110623_a());
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public abstract IPacket<?> func_213297_N();

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type.getRegistryName() + String.format(" x=%.2f y=%.2f z=%.2f]", posX, posY, posZ);
	}
}
