/*
 * Registers one creative tab, "infinity", whose icon and contents come from the item handles in
 * ExodiumModItems. Both the icon supplier and the display-items lambda call get() lazily, so they
 * resolve items only when the tab is built, after item registration.
 */
package net.mcreator.exodium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ExodiumModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "exodium");
    /**
     * The title is a translation key, so the visible name comes from a language file rather than
     * from this code.
     */
    public static final RegistryObject<CreativeModeTab> INFINITY = REGISTRY.register("infinity",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.exodium.infinity"))
                    .m_257737_(() -> new ItemStack(ExodiumModItems.EXODIA_ARMOR_HELMET.get()))
                    .m_257501_((parameters, tabData) -> {
                        // Each call adds one item, and the tab lists them in call order: four
                        // armor pieces, then the totem, then the slasher; a newly registered item
                        // appears here only if a line is added.
                        tabData.m_246326_(ExodiumModItems.EXODIA_ARMOR_HELMET.get());
                        tabData.m_246326_(ExodiumModItems.EXODIA_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(ExodiumModItems.EXODIA_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(ExodiumModItems.EXODIA_ARMOR_BOOTS.get());
                        tabData.m_246326_(ExodiumModItems.INFINITETOTEM.get());
                        tabData.m_246326_(ExodiumModItems.COSMICSLASHER.get());
                    })
                    .m_257652_()
    );
}
