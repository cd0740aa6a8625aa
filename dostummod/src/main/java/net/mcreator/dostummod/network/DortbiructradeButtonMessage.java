/*
 * Client-to-server message for the Kasa trade screen's buttons, carrying a button id and a block
 * position as four ints. It is registered on the shared channel during common setup. On receipt,
 * the action is queued onto the main thread for the sending player. Button 0 trades 64 ingots for
 * one BAKLAVAATAR through OmerdostumtradeButtonMessage.trade.
 */
package net.mcreator.dostummod.network;

import java.util.function.*;

import net.mcreator.dostummod.*;
import net.mcreator.dostummod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record DortbiructradeButtonMessage(int buttonID, int x, int y, int z) {
	public DortbiructradeButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the same order that buffer writes them; changing one side alone
		// garbles every field after it.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DortbiructradeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(DortbiructradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Inventory changes must happen on the main thread, so the action is queued there, while
		// the packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 does anything. With fewer than 64 ingots, for example 63, trade returns
		// without changing anything.
		if (buttonID == 0)
			OmerdostumtradeButtonMessage.trade(entity, DostummodModItems.DOSTUMINGOT.get(), 64, new ItemStack(DostummodModItems.BAKLAVAATAR.get()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Takes the next shared id from DostummodMod.messageID, so this message's id depends on
		// which setup handler runs first.
		DostummodMod.PACKET_HANDLER.registerMessage(DostummodMod.messageID++, DortbiructradeButtonMessage.class, DortbiructradeButtonMessage::buffer, DortbiructradeButtonMessage::new, DortbiructradeButtonMessage::handler);
	}
}
