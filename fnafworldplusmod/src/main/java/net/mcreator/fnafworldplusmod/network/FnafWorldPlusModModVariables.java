/*
 * Holds the mod's saved variables at two scopes. World-wide values live in MapVariables, saved on
 * the server under one fixed name and mirrored to clients by SavedDataSyncMessage. Each player
 * gets a PlayerVariables through an attached capability whose NBT form stores two booleans. Setup
 * registers the sync message and the capability type on the mod bus; attaching to players happens
 * on the game bus.
 */
package net.mcreator.fnafworldplusmod.network;

import java.util.function.Supplier;
import net.mcreator.fnafworldplusmod.FnafWorldPlusModMod;
import net.minecraft.core.Direction;
import net.minecraft.nbt.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafWorldPlusModModVariables {
	/**
	 * Registers the world-data sync message with the mod channel; without it, syncData broadcasts
	 * could not be sent.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		FnafWorldPlusModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, which PLAYER_VARIABLES_CAPABILITY below
	 * resolves to.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * World-wide values; the defaults below apply to a fresh instance, and on the client they
	 * apply until the first sync arrives.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "fnaf_world_plus_mod_mapvars";
		public double storyteller_tale = 0;
		public boolean bowl_effects = true;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Field names here must match the keys written by m_7176_.
		 */
		public void read(CompoundTag nbt) {
			storyteller_tale = nbt.m_128459_("storyteller_tale");
			bowl_effects = nbt.m_128471_("bowl_effects");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("storyteller_tale", storyteller_tale);
			nbt.m_128379_("bowl_effects", bowl_effects);
			return nbt;
		}

		/**
		 * Calls m_77762_ first so the change is saved, then sends a full copy to all players, but
		 * only when world is a Level with m_5776_ false; elsewhere nothing is sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				FnafWorldPlusModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The copy that get returns on any accessor that is not a ServerLevelAccessor; the sync
		 * handler replaces it wholesale, not field by field.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// It always resolves through the fixed key Level.f_46428_, so every server caller
				// gets one stored instance named DATA_NAME, whatever level it passed; load is used
				// if saved data exists, otherwise a new instance is made.
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		/**
		 * It builds a fresh MapVariables and reads storyteller_tale and then bowl_effects, the
		 * same order that buffer writes them.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.storyteller_tale = buffer.readDouble();
			this.data.bowl_effects = buffer.readBoolean();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.storyteller_tale);
			buffer.writeBoolean(message.data.bowl_effects);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a message with no sender replaces clientSide, so the client takes the
				// server's data; a message with a sender, from a client, is dropped.
				if (context.getSender() == null)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The token's type argument identifies the capability; the field is what getCapability
	 * compares against and what callers pass to look up PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only entities that are a Player get the capability; all others are skipped.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("fnaf_world_plus_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * It wraps the same playerVariables object, so every lookup sees and edits one shared
		 * instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result, whatever the side.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player flags that start false; writeNBT and readNBT must use the same two keys.
	 */
	public static class PlayerVariables {
		public boolean Is_Glitch_Trap = false;
		public boolean Infected_By_Glitch_Trap = false;

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("Is_Glitch_Trap", Is_Glitch_Trap);
			nbt.m_128379_("Infected_By_Glitch_Trap", Infected_By_Glitch_Trap);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects the compound written by writeNBT; any other tag type fails here.
			CompoundTag nbt = (CompoundTag) tag;
			Is_Glitch_Trap = nbt.m_128471_("Is_Glitch_Trap");
			Infected_By_Glitch_Trap = nbt.m_128471_("Infected_By_Glitch_Trap");
		}
	}
}
