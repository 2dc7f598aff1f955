/*
 * Registers one creative tab. Its title comes from a translation key, its icon is a CHAD item
 * stack, and a callback fills its contents. Both the icon lambda and the contents lambda call
 * get() on registry handles. This works because they run when the tab is built, after
 * registration, not when this field is initialised.
 */
package net.mcreator.gigastudiosmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GigastudiosModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gigastudios_mod");
	public static final RegistryObject<CreativeModeTab> GIGASTUDIOS = REGISTRY.register("gigastudios",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gigastudios_mod.gigastudios")).m_257737_(() -> new ItemStack(GigastudiosModModItems.CHAD.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GigastudiosModModBlocks.GIGACHAD.get().m_5456_());
						tabData.m_246326_(GigastudiosModModItems.CHAD.get());
						tabData.m_246326_(GigastudiosModModItems.CHADSWORD.get());
						tabData.m_246326_(GigastudiosModModBlocks.CHAD_ORE.get().m_5456_());
						tabData.m_246326_(GigastudiosModModItems.CHAD_VERY_GANGSTA.get());
						tabData.m_246326_(GigastudiosModModItems.SUBSCRIB.get());
						tabData.m_246326_(GigastudiosModModItems.COMPACTEDCHAD.get());
					}).m_257652_());
}
