/*
 * Client-to-server message for the four trade buttons of the Omerdoust screen. It is encoded as a
 * button id plus a position in four ints and handled on the main thread for the sending player.
 * Its static trade helper is also used by DortbiructradeButtonMessage. That helper charges a price
 * in items and hands over the result stack only when the full price is present.
 */
package net.mcreator.dostummod.network;

import java.util.function.*;

import net.mcreator.dostummod.*;
import net.mcreator.dostummod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record OmerdostumtradeButtonMessage(int buttonID, int x, int y, int z) {
	public OmerdostumtradeButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OmerdostumtradeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(OmerdostumtradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 3 map to one trade each, and any other id does nothing. Example with 3 ingots,
		// 2 f_50330_ and 1 f_50141_, pressing all four buttons: button 0 takes 3 ingots down to 2
		// for 32 BAKLAVA, button 1 takes 2 down to 0 for one LIMUZINGOVDE, button 2 spends both
		// f_50330_ on one LIMUZINTEKER, and button 3 fails on its 2-block price.
		if (buttonID == 0)
			trade(entity, DostummodModItems.DOSTUMINGOT.get(), 1, new ItemStack(DostummodModItems.BAKLAVA.get(), 32));
		if (buttonID == 1)
			trade(entity, DostummodModItems.DOSTUMINGOT.get(), 2, new ItemStack(DostummodModItems.LIMUZINGOVDE.get()));
		if (buttonID == 2)
			trade(entity, Blocks.f_50330_, 2, new ItemStack(DostummodModItems.LIMUZINTEKER.get()));
		if (buttonID == 3)
			trade(entity, Blocks.f_50141_, 2, new ItemStack(DostummodModItems.LIMUZINISIK.get()));
	}

	public static void trade(Player entity, ItemLike price, int count, ItemStack result) {
		Inventory inventory = entity.m_150109_();
		// All-or-nothing check before anything is removed. Counts are summed across stacks, so the
		// price may be spread over several slots.
		if (inventory.m_18947_(price.m_5456_()) < count)
			return;
		ContainerHelper.m_18956_(inventory, stack -> stack.m_41720_() == price.m_5456_(), count, false);
		// The result is added only after the full price has been removed.
		inventory.m_36054_(result);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DostummodMod.PACKET_HANDLER.registerMessage(DostummodMod.messageID++, OmerdostumtradeButtonMessage.class, OmerdostumtradeButtonMessage::buffer, OmerdostumtradeButtonMessage::new, OmerdostumtradeButtonMessage::handler);
	}
}
