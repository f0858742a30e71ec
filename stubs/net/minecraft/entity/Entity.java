// Game stand-in: see README.
package net.minecraft.entity;

import java.util.UUID;

/** EntityLivingBase is folded in here. */
public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public int field_71093_bK;
	public UUID field_96093_i = UUID.randomUUID();

	public UUID func_110124_au() {
		return field_96093_i;
	}
}
