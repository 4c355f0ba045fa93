/*
 * Registers one creative-mode inventory tab in the "create_tools_n_weapons" namespace that has a
 * translated title, uses the gear pickaxe as its icon and lists five gear tools; it takes effect
 * only once REGISTRY is registered on the mod event bus.
 */
package net.obnovel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateToolsNWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_tools_n_weapons");

	/**
	 * The icon and the item list are lambdas, so item holders are read only when the tab is used,
	 * after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_TOOLS_N_WEAPONS = REGISTRY.register("create_tools_n_weapons", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.create_tools_n_weapons.create_tools_n_weapons")).icon(() -> new ItemStack(CreateToolsNWeaponsModItems.GEAR_PICKAXE.get())).displayItems((parameters, tabData) -> {
		// Items show in the tab in this accept order.
		tabData.accept(CreateToolsNWeaponsModItems.GEAR_PICKAXE.get());
		tabData.accept(CreateToolsNWeaponsModItems.GEAR_AXE.get());
		tabData.accept(CreateToolsNWeaponsModItems.GEAR_SWORD.get());
		tabData.accept(CreateToolsNWeaponsModItems.GEAR_SHOVEL.get());
		tabData.accept(CreateToolsNWeaponsModItems.GEAR_HOE.get());
	}).build());
}
