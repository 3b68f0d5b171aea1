/*
 * Keeps one world-wide boolean, ghastrise, in a SavedData stored under DATA_NAME, and mirrors it
 * to clients. Callers get the data with MapVariables.get, change the field, then call syncData.
 * syncData marks the data dirty and, when m_5776_() is false, sends a SavedDataSyncMessage to
 * every client. The client handler replaces the static clientSide copy, which get returns for any
 * level that is not a ServerLevelAccessor.
 */
package net.mcreator.minecraftmovie.network;

import java.util.function.Supplier;

import net.mcreator.minecraftmovie.MinecraftMovieMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftMovieModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MinecraftMovieMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "minecraft_movie_mapvars";
		public boolean ghastrise = false;

		/**
		 * Both the level storage and the network decoder call this, so saved and received data go
		 * through the same read.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			ghastrise = nbt.m_128471_("ghastrise");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Writes under the same "ghastrise" key that read uses, so a tag written here loads
			// back unchanged.
			nbt.m_128379_("ghastrise", ghastrise);
			return nbt;
		}

		/**
		 * Marks the data changed; on the server side it is also sent to every client.
		 */
		public void syncData(LevelAccessor world) {
			// The data is marked changed first, so the change is recorded even when no packet is
			// sent, as on a non-Level accessor.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				MinecraftMovieMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Returned by get for every non-server level. It starts with default values and is
		 * replaced wholesale by each received sync.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Passes load, the no-argument constructor and DATA_NAME to m_164861_ on the
				// m_8895_() storage of the m_6018_() level. The returned object is therefore that
				// storage's instance, not a copy.
				return serverLevelAcc.m_6018_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// Decoding always builds a MapVariables from the tag; the type int is read but plays
			// no part in choosing the class.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// Serialises with the same m_7176_ used for saving, so the tag sent is the one written
			// to disk.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a receiver that is not the server side applies the data. The cast holds
				// because the decoding constructor always creates a MapVariables.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
