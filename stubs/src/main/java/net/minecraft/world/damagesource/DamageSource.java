// Stand-in for Minecraft 1.19.2's DamageSource: what hurt an entity.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
	public static final DamageSource f_19319_ = new DamageSource("magic");
}
