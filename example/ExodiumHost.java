// The host's part, on the stand-in in stubs/: loads the mod, lists its tab, ticks a player's
// inventory and has the Cosmic Slasher hit a living entity.
import static net.mcreator.exodium.init.ExodiumModItems.*;

import com.google.common.collect.Iterables;
import java.util.HashMap;
import java.util.Map;
import net.mcreator.exodium.ExodiumMod;
import net.mcreator.exodium.init.ExodiumModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs the mod on the stub classes and prints the tab, the armor effects after one tick and one
 * slasher hit.
 */
public class ExodiumHost {
    public static void main(String[] args) {
        new ExodiumMod();
        // Posting RegisterEvent fills every RegistryObject; any get() on the items or the tab
        // before this line throws.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        Map<Item, String> ids = new HashMap<>();
        // Maps each item back to its id so that printed items show as ids.
        REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId()));
        CreativeModeTab tab = ExodiumModTabs.INFINITY.get();
        System.out.println("Tab " + ExodiumModTabs.INFINITY.getId() + ": title key " + tab.title.key() + ", icon " + ids.get(tab.icon.get().getItem()));
        tab.displayItems().forEach(item -> System.out.println("  " + ids.get(item)));

        Player player = new Player();
        // Three pieces are worn and the boots are only carried; the tests expect carried pieces to
        // give no effect.
        player.armor.add(new ItemStack(EXODIA_ARMOR_HELMET.get()));
        player.armor.add(new ItemStack(EXODIA_ARMOR_CHESTPLATE.get()));
        player.armor.add(new ItemStack(EXODIA_ARMOR_LEGGINGS.get()));
        player.items.add(new ItemStack(EXODIA_ARMOR_BOOTS.get()));
        // Ticks each stack once, worn ones first, with a null level, slot 0 and not selected.
        for (ItemStack stack : Iterables.concat(player.armor, player.items))
            stack.getItem().m_6883_(stack, null, player, 0, false);
        System.out.println("Wearing helmet, chestplate and leggings, carrying boots; effects after one tick:");
        // Effects print in the order applied, since activeEffects is insertion-ordered.
        player.activeEffects.values().forEach(effect -> System.out.println("  " + effect));

        LivingEntity target = new LivingEntity();
        Item slasher = COSMICSLASHER.get();
        System.out.println("Cosmic Slasher hit: " + slasher.m_7579_(new ItemStack(slasher), target, player) + ", target health " + target.m_21223_());
    }
}
