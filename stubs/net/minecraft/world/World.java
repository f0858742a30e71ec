// Game stand-in: see README.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** The speakers: each sound played, as (entity, sound, volume, pitch). */
	public final List<List<Object>> sounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	/** A client's world is remote, a server's is not. */
	public World(boolean remote) {
		field_72995_K = remote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176203_a(0);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// The flags are ignored and true is always returned, while Minecraft returns false for a
		// position out of range or an unchanged block.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public EntityPlayer func_152378_a(UUID id) {
		for (Entity entity : field_72996_f)
			if (entity instanceof EntityPlayer && entity.func_110124_au().equals(id))
				return (EntityPlayer) entity;
		return null;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		// The sound is only recorded here and reaches no player.
		sounds.add(Arrays.asList(entity, sound, volume, pitch));
	}
}
