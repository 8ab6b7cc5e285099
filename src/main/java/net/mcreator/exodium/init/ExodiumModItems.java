/*
 * Declares the mod's items on one deferred register under the "exodium" namespace. Each entry
 * holds a factory lambda, so the item objects are built only when the register fires, not when
 * this class loads. The tab class reads these RegistryObject handles with get(), which works only
 * after registration has run.
 */
package net.mcreator.exodium.init;

import net.mcreator.exodium.item.CosmicslasherItem;
import net.mcreator.exodium.item.ExodiaArmorItem;
import net.mcreator.exodium.item.InfinitetotemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registro centralizado de itens do mod utilizando DeferredRegister.
public class ExodiumModItems {

    /**
     * Entries below exist only once this register is attached to the mod event bus, and each id
     * gets this namespace, e.g. exodium:infinitetotem.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "exodium");

    // Peças da armadura Exodia.
    public static final RegistryObject<Item> EXODIA_ARMOR_HELMET = REGISTRY.register("exodia_armor_helmet",
            () -> new ExodiaArmorItem.Helmet());
    public static final RegistryObject<Item> EXODIA_ARMOR_CHESTPLATE = REGISTRY.register("exodia_armor_chestplate",
            () -> new ExodiaArmorItem.Chestplate());
    public static final RegistryObject<Item> EXODIA_ARMOR_LEGGINGS = REGISTRY.register("exodia_armor_leggings",
            () -> new ExodiaArmorItem.Leggings());
    public static final RegistryObject<Item> EXODIA_ARMOR_BOOTS = REGISTRY.register("exodia_armor_boots",
            () -> new ExodiaArmorItem.Boots());

    public static final RegistryObject<Item> INFINITETOTEM = REGISTRY.register("infinitetotem",
            () -> new InfinitetotemItem());
    public static final RegistryObject<Item> COSMICSLASHER = REGISTRY.register("cosmicslasher",
            () -> new CosmicslasherItem());
}
