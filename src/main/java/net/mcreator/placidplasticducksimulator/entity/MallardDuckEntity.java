/*
 * Hostile mob for the mallard duck, with no behaviour beyond Monster. The packet constructor
 * ignores the packet and takes its type from MALLARD_DUCK, and NetworkHooks builds its spawn
 * packet. init adds an on-ground spawn rule, and createAttributes adds three values to Monster's
 * base set.
 */
package net.mcreator.placidplasticducksimulator.entity;

import net.mcreator.placidplasticducksimulator.init.PlacidPlasticDuckSimulatorModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MallardDuckEntity extends Monster {
	public MallardDuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; MALLARD_DUCK must already hold its type when this runs.
		this(PlacidPlasticDuckSimulatorModEntities.MALLARD_DUCK.get(), world);
	}

	public MallardDuckEntity(EntityType<MallardDuckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Pairs with the packet constructor above, which rebuilds the entity on the receiving
		// side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Reads MALLARD_DUCK.get(), so init must run after the entity registry is filled.
		SpawnPlacements.m_21754_(PlacidPlasticDuckSimulatorModEntities.MALLARD_DUCK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.3 for f_22279_, 10 for f_22276_ and 3 for f_22281_, the same three numbers as the
		// other duck entities.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
