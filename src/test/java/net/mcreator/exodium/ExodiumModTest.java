/*
 * JUnit tests that load the mod once, then check the registered ids and their order, the tab, each
 * armor piece's effect, the slasher hit and that resource files match the code. Loading sits in a
 * static @BeforeAll because every test reads RegistryObjects, whose get throws until RegisterEvent
 * is posted. That registration state is shared by all tests, while each test builds its own
 * entities.
 */
package net.mcreator.exodium;

import static net.mcreator.exodium.init.ExodiumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.exodium.init.ExodiumModTabs;
import net.mcreator.exodium.item.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ExodiumModTest {
    static final List<RegistryObject<Item>> ARMOR = List.of(EXODIA_ARMOR_HELMET, EXODIA_ARMOR_CHESTPLATE, EXODIA_ARMOR_LEGGINGS, EXODIA_ARMOR_BOOTS);

    @BeforeAll
    static void load() {
        new ExodiumMod();
        // Before the event the tab holds no value, so get must throw.
        assertThrows(IllegalStateException.class, ExodiumModTabs.INFINITY::get);
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
    }

    /**
     * Adds a fresh stack to the given list and ticks it for the given entity, so callers pick both
     * the wearer and where the stack sits.
     */
    static void tick(RegistryObject<Item> piece, Entity entity, List<ItemStack> where) {
        ItemStack stack = new ItemStack(piece.get());
        where.add(stack);
        stack.getItem().m_6883_(stack, null, entity, 0, false);
    }

    static String read(String resource) throws Exception {
        // A missing resource gives a null stream and so a NullPointerException, not an assertion
        // failure.
        return new String(ExodiumModTest.class.getResourceAsStream(resource).readAllBytes());
    }

    @Test
    void loadRegistersTheItemsAndTheTab() {
        assertEquals(List.of("exodium:exodia_armor_helmet", "exodium:exodia_armor_chestplate", "exodium:exodia_armor_leggings",
                "exodium:exodia_armor_boots", "exodium:infinitetotem", "exodium:cosmicslasher"),
                REGISTRY.getEntries().stream().map(RegistryObject::getId).toList());
        assertEquals("exodium:infinity", ExodiumModTabs.INFINITY.getId());
        CreativeModeTab tab = ExodiumModTabs.INFINITY.get();
        assertEquals("item_group.exodium.infinity", tab.title.key());
        assertSame(EXODIA_ARMOR_HELMET.get(), tab.icon.get().getItem());
        // The tab must list every registered item, as the same instances, in registration order.
        assertEquals(REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.displayItems());
        assertEquals(List.of(ExodiaArmorItem.Helmet.class, ExodiaArmorItem.Chestplate.class, ExodiaArmorItem.Leggings.class,
                ExodiaArmorItem.Boots.class, InfinitetotemItem.class, CosmicslasherItem.class),
                tab.displayItems().stream().map(Object::getClass).toList());
    }

    @Test
    void eachWornPieceGivesItsEffect() {
        Player player = new Player();
        ARMOR.forEach(piece -> tick(piece, player, player.armor));
        assertEquals(List.of(MobEffects.f_19611_, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19603_),
                List.copyOf(player.activeEffects.keySet()));
        // The helmet's 300-tick effect passes this bound; the 60-tick ones would not.
        assertTrue(player.activeEffects.get(MobEffects.f_19611_).duration() > 200);
    }

    @Test
    void carriedPieceOrWearerThatIsNoPlayerGetsNothing() {
        Player player = new Player();
        LivingEntity mob = new LivingEntity();
        for (RegistryObject<Item> piece : ARMOR) {
            player.armor.add(new ItemStack(piece.get()));
            // The worn copy added above is a separate stack, so the ticked stack itself must be
            // worn, not merely its item.
            tick(piece, player, player.items);
            // Here the stack is in the player's armor, but the wearer is a plain LivingEntity.
            tick(piece, mob, player.armor);
        }
        assertTrue(player.activeEffects.isEmpty() && mob.activeEffects.isEmpty());
    }

    @Test
    void cosmicSlasherHitSlaysTheTarget() {
        Item slasher = COSMICSLASHER.get();
        LivingEntity target = new LivingEntity();
        // The hit must report true and leave the target, which starts at 20 health, at 0.
        assertTrue(slasher.m_7579_(new ItemStack(slasher), target, new Player()));
        assertEquals(0f, target.m_21223_());
    }

    @Test
    void resourcesMatchTheCode() throws Exception {
        assertTrue(read("/assets/exodium/lang/en_us.json").contains("\"item_group.exodium.infinity\""));
        assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + ExodiumMod.class.getAnnotation(Mod.class).value() + "\""));
        for (RegistryObject<Item> piece : ARMOR) {
            String texture = piece.get().getArmorTexture(new ItemStack(piece.get()), null, null, null);
            // Leggings must use layer 2 and the other pieces layer 1, e.g.
            // exodium:textures/models/armor/exodia_layer_2.png for the leggings.
            assertEquals("exodium:textures/models/armor/exodia_layer_" + (piece == EXODIA_ARMOR_LEGGINGS ? 2 : 1) + ".png", texture);
            assertNotNull(getClass().getResource("/assets/exodium/" + texture.substring("exodium:".length())));
        }
    }
}
