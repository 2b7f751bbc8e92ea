/*
 * Builds a table that maps the mod's arrow items to projectile dispense behaviors, then hands the
 * whole table to DispenserBlock through its static map f_52661_. registerArrowsAsProjectiles is
 * the single entry point. It fills the shared static dispenserObjectMap with one anonymous
 * AbstractProjectileDispenseBehavior per arrow item, then calls putAll once at the end. Each
 * behavior overrides m_6895_ to build its own entity type at the given position, give it a fresh
 * stack of its own item and set its pickup rule. The ArrowItems fields are read when the method
 * runs, so they must already hold their items by then, because their current values become the map
 * keys.
 */
package com.briravex.xtraarrows.lists;

import com.briravex.xtraarrows.specialarrowentities.atlantean.DiamondAtlanteanArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.atlantean.FlintAtlanteanArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.atlantean.GoldenAtlanteanArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.atlantean.IronAtlanteanArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.atlantean.NetheriteAtlanteanArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.base.DiamondArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.base.GoldenArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.base.IronArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.base.NetheriteArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.ender.DiamondEnderArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.ender.FlintEnderArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.ender.GoldenEnderArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.ender.IronEnderArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.ender.NetheriteEnderArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.explosive.DiamondExplosiveArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.explosive.FlintExplosiveArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.explosive.GoldenExplosiveArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.explosive.IronExplosiveArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.explosive.NetheriteExplosiveArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.freezing.DiamondFreezingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.freezing.FlintFreezingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.freezing.GoldenFreezingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.freezing.IronFreezingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.freezing.NetheriteFreezingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.gravity.DiamondGravityArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.gravity.FlintGravityArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.gravity.GoldenGravityArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.gravity.IronGravityArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.gravity.NetheriteGravityArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.headless.AppleArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.headless.EnchantedGoldenAppleArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.headless.ExtinguishingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.headless.GoldenAppleArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.headless.HeadlessArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.headless.IncendiaryArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lantern.DiamondLanternArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lantern.FlintLanternArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lantern.GoldenLanternArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lantern.IronLanternArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lantern.NetheriteLanternArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lifesteal.DiamondLifeStealArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lifesteal.FlintLifeStealArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lifesteal.GoldenLifeStealArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lifesteal.IronLifeStealArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lifesteal.NetheriteLifeStealArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lightning.DiamondLightningArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lightning.FlintLightningArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lightning.GoldenLightningArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lightning.IronLightningArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.lightning.NetheriteLightningArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.magnetic.DiamondMagneticArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.magnetic.FlintMagneticArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.magnetic.GoldenMagneticArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.magnetic.IronMagneticArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.magnetic.NetheriteMagneticArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.padded.BreedingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.padded.CupidsArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.padded.LeashingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.padded.PaddedArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.redstonetorch.DiamondRedstoneTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.redstonetorch.FlintRedstoneTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.redstonetorch.GoldenRedstoneTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.redstonetorch.IronRedstoneTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.redstonetorch.NetheriteRedstoneTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.slime.DiamondSlimeArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.slime.FlintSlimeArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.slime.GoldenSlimeArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.slime.IronSlimeArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.slime.NetheriteSlimeArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.soullantern.DiamondSoulLanternArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.soullantern.FlintSoulLanternArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.soullantern.GoldenSoulLanternArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.soullantern.IronSoulLanternArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.soullantern.NetheriteSoulLanternArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.soultorch.DiamondSoulTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.soultorch.FlintSoulTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.soultorch.GoldenSoulTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.soultorch.IronSoulTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.soultorch.NetheriteSoulTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.torch.DiamondTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.torch.FlintTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.torch.GoldenTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.torch.IronTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.torch.NetheriteTorchArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.tracking.DiamondTrackingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.tracking.FlintTrackingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.tracking.GoldenTrackingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.tracking.IronTrackingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.tracking.NetheriteTrackingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.vexing.DiamondVexingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.vexing.FlintVexingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.vexing.GoldenVexingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.vexing.IronVexingArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.vexing.NetheriteVexingArrowEntity;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMaps;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.Map;

import net.minecraft.core.Position;
import net.minecraft.core.dispenser.AbstractProjectileDispenseBehavior;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;

import org.jetbrains.annotations.NotNull;

/**
 * Suppresses every inspection for the whole class; listing RedundantSuppression as well keeps the
 * blanket ALL entry from being flagged as a redundant suppression itself.
 */
@SuppressWarnings({"ALL", "RedundantSuppression"})
public class DispenserBehaviorRegistries {
    // Public, static and non-final, so any code that reads dispenserObjectMap shares this same map
    // instance. It stays empty until registerArrowsAsProjectiles runs. An entry added or replaced
    // here after that method returns reaches DispenserBlock only if the method runs again, because
    // the copy into f_52661_ happens once per call.
    public static Object2ObjectMap<Item, AbstractProjectileDispenseBehavior> dispenserObjectMap = new Object2ObjectOpenHashMap<>();

    // Fills dispenserObjectMap with 94 behaviors and then publishes them to DispenserBlock. A
    // second call builds 94 new behavior objects and replaces the values under the same keys, then
    // runs putAll again. Nothing is removed from either map, so entries other code put under
    // different keys stay in place. The call has to come after the ArrowItems fields are set,
    // because each put reads its key field at that moment.
    public static void registerArrowsAsProjectiles() {
        // Wraps the same backing map instead of copying it. The puts below go directly to
        // dispenserObjectMap and are still visible through this view when it is read at the end.
        // Only operations routed through the view, here just the final read inside putAll, go
        // through the wrapper's synchronization.
        Map<Item, AbstractProjectileDispenseBehavior> syncronizedDispenserMap = Object2ObjectMaps.synchronize(dispenserObjectMap);

        // Registers the plain iron arrow and sets the pattern that every later block copies. The
        // anonymous subclass supplies only m_6895_, and the AbstractProjectileDispenseBehavior
        // base class handles the rest of the dispense. Example: a dispenser slot holding 64
        // iron_arrow items is matched by the key ArrowItems.iron_arrow. This factory then builds
        // an IronArrowEntity that carries a new one-item stack of iron_arrow and does not read the
        // 64-item stack it was handed.
        dispenserObjectMap.put(ArrowItems.iron_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                // Passes the level and the three values read from position through m_7096_,
                // m_7098_ and m_7094_, in that order, straight to the entity constructor. The last
                // argument is built fresh from ArrowItems.iron_arrow instead of using the stack
                // parameter, so a custom name or other data on the dispensed stack is not passed
                // to the entity.
                IronArrowEntity iron_arrow = new IronArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.iron_arrow));
                // ALLOWED lets a player pick the landed arrow back up. Without this line the
                // entity would keep whatever value its own constructor left in f_36705_.
                iron_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                // Returned without being added to the level here. The base behavior takes the
                // returned projectile and carries out the rest of the dispense with it.
                return iron_arrow;
            }
        });
        // Has the same shape as the iron entry, keyed by diamond_arrow and producing a
        // DiamondArrowEntity. Only the entity class and the item differ, and that item serves both
        // as the map key and as the stack given to the constructor.
        dispenserObjectMap.put(ArrowItems.diamond_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                // As in every block, the item placed in the new stack is the same one that serves
                // as this block's map key, so the entity is always paired with its own arrow item.
                DiamondArrowEntity diamond_arrow = new DiamondArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.diamond_arrow));
                diamond_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return diamond_arrow;
            }
        });
        // Third of the four base-material arrows. The base group has no flint variant, unlike
        // every material family registered further down.
        dispenserObjectMap.put(ArrowItems.golden_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                GoldenArrowEntity golden_arrow = new GoldenArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.golden_arrow));
                golden_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return golden_arrow;
            }
        });
        // Closes the base group with NetheriteArrowEntity, still with ALLOWED pickup and with a
        // fresh stack of its own item.
        dispenserObjectMap.put(ArrowItems.netherite_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                NetheriteArrowEntity netherite_arrow = new NetheriteArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.netherite_arrow));
                netherite_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return netherite_arrow;
            }
        });
        // HeadlessArrowEntity comes from the headless package, which also supplies the apple,
        // extinguishing and incendiary arrows registered near the end. All of them use this same
        // ALLOWED pattern.
        dispenserObjectMap.put(ArrowItems.headless_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                // Has the same constructor order as the material arrows: level, then the three
                // position values, then the carried stack.
                HeadlessArrowEntity headless_arrow = new HeadlessArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.headless_arrow));
                headless_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return headless_arrow;
            }
        });
        // PaddedArrowEntity shares the padded package with the breeding, leashing and cupids
        // arrows registered later. This is the only padded-package entry in this early part of the
        // method.
        dispenserObjectMap.put(ArrowItems.padded_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                // The stack parameter of the enclosing m_6895_ is left unused here, as in every
                // override in this class.
                PaddedArrowEntity padded_arrow = new PaddedArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.padded_arrow));
                padded_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return padded_arrow;
            }
        });
        // Opens the explosive family, registered in the order diamond, golden, netherite, iron,
        // flint. The order of puts has no effect on lookups because the map is hashed. Only a
        // duplicate key would matter, in which case the later put replaces the earlier value.
        dispenserObjectMap.put(ArrowItems.diamond_explosive_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                DiamondExplosiveArrowEntity diamond_explosive_arrow = new DiamondExplosiveArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.diamond_explosive_arrow));
                diamond_explosive_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return diamond_explosive_arrow;
            }
        });
        // Adds the golden explosive variant. If ArrowItems.golden_explosive_arrow held the same
        // Item as some earlier key, this put would replace that earlier behavior without notice,
        // because the old value returned by put is ignored.
        dispenserObjectMap.put(ArrowItems.golden_explosive_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                GoldenExplosiveArrowEntity golden_explosive_arrow = new GoldenExplosiveArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.golden_explosive_arrow));
                golden_explosive_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return golden_explosive_arrow;
            }
        });
        // Adds the netherite explosive variant, whose entity class is imported from the explosive
        // package like its neighbours.
        dispenserObjectMap.put(ArrowItems.netherite_explosive_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                NetheriteExplosiveArrowEntity netherite_explosive_arrow = new NetheriteExplosiveArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.netherite_explosive_arrow));
                netherite_explosive_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return netherite_explosive_arrow;
            }
        });
        // Adds the iron explosive variant. Inside the factory the variable is named after the item
        // field, which makes a mismatched item and entity pairing easier to spot among these
        // copied blocks.
        dispenserObjectMap.put(ArrowItems.iron_explosive_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                IronExplosiveArrowEntity iron_explosive_arrow = new IronExplosiveArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.iron_explosive_arrow));
                iron_explosive_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return iron_explosive_arrow;
            }
        });
        // Adds the flint explosive variant, the last of five. A flint variant appears in this
        // family and in every later material family, but not in the base group.
        dispenserObjectMap.put(ArrowItems.flint_explosive_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                FlintExplosiveArrowEntity flint_explosive_arrow = new FlintExplosiveArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.flint_explosive_arrow));
                flint_explosive_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return flint_explosive_arrow;
            }
        });
        // Starts the lightning family, in the order diamond, netherite, iron, golden, flint. This
        // order differs from the explosive block but changes nothing, because the map is keyed by
        // hash.
        dispenserObjectMap.put(ArrowItems.diamond_lightning_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                DiamondLightningArrowEntity diamond_lightning_arrow = new DiamondLightningArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.diamond_lightning_arrow));
                diamond_lightning_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return diamond_lightning_arrow;
            }
        });
        // Adds the netherite lightning variant. The entity is constructed with the level the
        // dispense call passes in, so it belongs to the same level as the dispensing block.
        dispenserObjectMap.put(ArrowItems.netherite_lightning_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                NetheriteLightningArrowEntity netherite_lightning_arrow = new NetheriteLightningArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.netherite_lightning_arrow));
                netherite_lightning_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return netherite_lightning_arrow;
            }
        });
        // Adds the iron lightning variant. It receives a fresh one-item stack of
        // iron_lightning_arrow rather than anything taken from the dispenser's slot.
        dispenserObjectMap.put(ArrowItems.iron_lightning_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                IronLightningArrowEntity iron_lightning_arrow = new IronLightningArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.iron_lightning_arrow));
                iron_lightning_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return iron_lightning_arrow;
            }
        });
        // Adds the golden lightning variant, with ALLOWED pickup like the rest of this family.
        dispenserObjectMap.put(ArrowItems.golden_lightning_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                GoldenLightningArrowEntity golden_lightning_arrow = new GoldenLightningArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.golden_lightning_arrow));
                golden_lightning_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return golden_lightning_arrow;
            }
        });
        // Adds the flint lightning variant, which closes the lightning family.
        dispenserObjectMap.put(ArrowItems.flint_lightning_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                FlintLightningArrowEntity flint_lightning_arrow = new FlintLightningArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.flint_lightning_arrow));
                flint_lightning_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return flint_lightning_arrow;
            }
        });
        // Starts the torch family, in the order diamond, golden, iron, netherite, flint. The soul
        // torch and redstone torch entries further down are separate families with their own
        // entity packages.
        dispenserObjectMap.put(ArrowItems.diamond_torch_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                DiamondTorchArrowEntity diamond_torch_arrow = new DiamondTorchArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.diamond_torch_arrow));
                diamond_torch_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return diamond_torch_arrow;
            }
        });
        // Adds the golden torch variant, which is built from the torch package's
        // GoldenTorchArrowEntity.
        dispenserObjectMap.put(ArrowItems.golden_torch_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                GoldenTorchArrowEntity golden_torch_arrow = new GoldenTorchArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.golden_torch_arrow));
                golden_torch_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return golden_torch_arrow;
            }
        });
        // Adds the iron torch variant, with the same factory shape: construct, set f_36705_,
        // return.
        dispenserObjectMap.put(ArrowItems.iron_torch_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                IronTorchArrowEntity iron_torch_arrow = new IronTorchArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.iron_torch_arrow));
                iron_torch_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return iron_torch_arrow;
            }
        });
        // Adds the netherite torch variant. Its key is ArrowItems.netherite_torch_arrow, and the
        // same item goes into the stack the entity carries.
        dispenserObjectMap.put(ArrowItems.netherite_torch_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                NetheriteTorchArrowEntity netherite_torch_arrow = new NetheriteTorchArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.netherite_torch_arrow));
                netherite_torch_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return netherite_torch_arrow;
            }
        });
        // Adds the flint torch variant, the fifth and last torch entry.
        dispenserObjectMap.put(ArrowItems.flint_torch_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                FlintTorchArrowEntity flint_torch_arrow = new FlintTorchArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.flint_torch_arrow));
                flint_torch_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return flint_torch_arrow;
            }
        });
        // Starts the slime family, in the order diamond, netherite, iron, golden, flint.
        dispenserObjectMap.put(ArrowItems.diamond_slime_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                DiamondSlimeArrowEntity diamond_slime_arrow = new DiamondSlimeArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.diamond_slime_arrow));
                diamond_slime_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return diamond_slime_arrow;
            }
        });
        // Adds the netherite slime variant, still with ALLOWED pickup. Only the magnetic family
        // further down differs on that point.
        dispenserObjectMap.put(ArrowItems.netherite_slime_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                NetheriteSlimeArrowEntity netherite_slime_arrow = new NetheriteSlimeArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.netherite_slime_arrow));
                netherite_slime_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return netherite_slime_arrow;
            }
        });
        // Adds the iron slime variant. A new behavior object is created on every call of
        // registerArrowsAsProjectiles, so calling it twice replaces this value with a fresh
        // instance.
        dispenserObjectMap.put(ArrowItems.iron_slime_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                IronSlimeArrowEntity iron_slime_arrow = new IronSlimeArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.iron_slime_arrow));
                iron_slime_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return iron_slime_arrow;
            }
        });
        // Adds the golden slime variant, imported from the slime package.
        dispenserObjectMap.put(ArrowItems.golden_slime_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                GoldenSlimeArrowEntity golden_slime_arrow = new GoldenSlimeArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.golden_slime_arrow));
                golden_slime_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return golden_slime_arrow;
            }
        });
        // Adds the flint slime variant, which closes the slime family.
        dispenserObjectMap.put(ArrowItems.flint_slime_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                FlintSlimeArrowEntity flint_slime_arrow = new FlintSlimeArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.flint_slime_arrow));
                flint_slime_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return flint_slime_arrow;
            }
        });
        // Starts the ender family, in the order diamond, netherite, golden, iron, flint.
        dispenserObjectMap.put(ArrowItems.diamond_ender_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                DiamondEnderArrowEntity diamond_ender_arrow = new DiamondEnderArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.diamond_ender_arrow));
                diamond_ender_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return diamond_ender_arrow;
            }
        });
        // Adds the netherite ender variant. Its entity is placed at the coordinates taken from the
        // position argument, not at the dispenser block's own coordinates.
        dispenserObjectMap.put(ArrowItems.netherite_ender_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                NetheriteEnderArrowEntity netherite_ender_arrow = new NetheriteEnderArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.netherite_ender_arrow));
                netherite_ender_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return netherite_ender_arrow;
            }
        });
        // Adds the golden ender variant, with the same three-step factory as the entries above.
        dispenserObjectMap.put(ArrowItems.golden_ender_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                GoldenEnderArrowEntity golden_ender_arrow = new GoldenEnderArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.golden_ender_arrow));
                golden_ender_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return golden_ender_arrow;
            }
        });
        // Adds the iron ender variant. The carried stack is built from iron_ender_arrow, matching
        // the key.
        dispenserObjectMap.put(ArrowItems.iron_ender_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                IronEnderArrowEntity iron_ender_arrow = new IronEnderArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.iron_ender_arrow));
                iron_ender_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return iron_ender_arrow;
            }
        });
        // Adds the flint ender variant, the last ender entry.
        dispenserObjectMap.put(ArrowItems.flint_ender_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                FlintEnderArrowEntity flint_ender_arrow = new FlintEnderArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.flint_ender_arrow));
                flint_ender_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return flint_ender_arrow;
            }
        });
        // Starts the tracking family, in the order diamond, netherite, golden, iron, flint, which
        // is the same order as the ender block just above.
        dispenserObjectMap.put(ArrowItems.diamond_tracking_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                DiamondTrackingArrowEntity diamond_tracking_arrow = new DiamondTrackingArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.diamond_tracking_arrow));
                diamond_tracking_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return diamond_tracking_arrow;
            }
        });
        // Adds the netherite tracking variant, which is built from NetheriteTrackingArrowEntity.
        dispenserObjectMap.put(ArrowItems.netherite_tracking_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                NetheriteTrackingArrowEntity netherite_tracking_arrow = new NetheriteTrackingArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.netherite_tracking_arrow));
                netherite_tracking_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return netherite_tracking_arrow;
            }
        });
        // Adds the golden tracking variant, with ALLOWED pickup.
        dispenserObjectMap.put(ArrowItems.golden_tracking_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                GoldenTrackingArrowEntity golden_tracking_arrow = new GoldenTrackingArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.golden_tracking_arrow));
                golden_tracking_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return golden_tracking_arrow;
            }
        });
        // Adds the iron tracking variant. As elsewhere, the behavior ignores how many items were
        // in the dispensed stack and always hands the entity a one-item stack.
        dispenserObjectMap.put(ArrowItems.iron_tracking_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                IronTrackingArrowEntity iron_tracking_arrow = new IronTrackingArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.iron_tracking_arrow));
                iron_tracking_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return iron_tracking_arrow;
            }
        });
        // Adds the flint tracking variant, which closes the tracking family.
        dispenserObjectMap.put(ArrowItems.flint_tracking_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                FlintTrackingArrowEntity flint_tracking_arrow = new FlintTrackingArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.flint_tracking_arrow));
                flint_tracking_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return flint_tracking_arrow;
            }
        });
        // Starts the vexing family, again in the order diamond, netherite, golden, iron, flint.
        dispenserObjectMap.put(ArrowItems.diamond_vexing_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                DiamondVexingArrowEntity diamond_vexing_arrow = new DiamondVexingArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.diamond_vexing_arrow));
                diamond_vexing_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return diamond_vexing_arrow;
            }
        });
        // Adds the netherite vexing variant, imported from the vexing package.
        dispenserObjectMap.put(ArrowItems.netherite_vexing_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                NetheriteVexingArrowEntity netherite_vexing_arrow = new NetheriteVexingArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.netherite_vexing_arrow));
                netherite_vexing_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return netherite_vexing_arrow;
            }
        });
        // Adds the golden vexing variant, keyed by ArrowItems.golden_vexing_arrow.
        dispenserObjectMap.put(ArrowItems.golden_vexing_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                GoldenVexingArrowEntity golden_vexing_arrow = new GoldenVexingArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.golden_vexing_arrow));
                golden_vexing_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return golden_vexing_arrow;
            }
        });
        // Adds the iron vexing variant, with the same construct-then-configure order as every
        // other factory. The pickup value is written after construction, so it overrides whatever
        // the constructor set.
        dispenserObjectMap.put(ArrowItems.iron_vexing_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                IronVexingArrowEntity iron_vexing_arrow = new IronVexingArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.iron_vexing_arrow));
                iron_vexing_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return iron_vexing_arrow;
            }
        });
        // Adds the flint vexing variant, the last vexing entry.
        dispenserObjectMap.put(ArrowItems.flint_vexing_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                FlintVexingArrowEntity flint_vexing_arrow = new FlintVexingArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.flint_vexing_arrow));
                flint_vexing_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return flint_vexing_arrow;
            }
        });
        // Starts the soul torch family, this time with flint first: flint, iron, golden, diamond,
        // netherite. These entity classes come from the soultorch package, separate from the plain
        // torch family.
        dispenserObjectMap.put(ArrowItems.flint_soul_torch_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                FlintSoulTorchArrowEntity flint_soul_torch_arrow = new FlintSoulTorchArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.flint_soul_torch_arrow));
                flint_soul_torch_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return flint_soul_torch_arrow;
            }
        });
        // Adds the iron soul torch variant. Its key item is iron_soul_torch_arrow, which is not
        // the same field as iron_torch_arrow from the torch block.
        dispenserObjectMap.put(ArrowItems.iron_soul_torch_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                IronSoulTorchArrowEntity iron_soul_torch_arrow = new IronSoulTorchArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.iron_soul_torch_arrow));
                iron_soul_torch_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return iron_soul_torch_arrow;
            }
        });
        // Adds the golden soul torch variant, with ALLOWED pickup.
        dispenserObjectMap.put(ArrowItems.golden_soul_torch_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                GoldenSoulTorchArrowEntity golden_soul_torch_arrow = new GoldenSoulTorchArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.golden_soul_torch_arrow));
                golden_soul_torch_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return golden_soul_torch_arrow;
            }
        });
        // Adds the diamond soul torch variant, built from DiamondSoulTorchArrowEntity.
        dispenserObjectMap.put(ArrowItems.diamond_soul_torch_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                DiamondSoulTorchArrowEntity diamond_soul_torch_arrow = new DiamondSoulTorchArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.diamond_soul_torch_arrow));
                diamond_soul_torch_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return diamond_soul_torch_arrow;
            }
        });
        // Adds the netherite soul torch variant, which closes the soul torch family.
        dispenserObjectMap.put(ArrowItems.netherite_soul_torch_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                NetheriteSoulTorchArrowEntity netherite_soul_torch_arrow = new NetheriteSoulTorchArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.netherite_soul_torch_arrow));
                netherite_soul_torch_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return netherite_soul_torch_arrow;
            }
        });
        // Starts the redstone torch family, in the order diamond, flint, golden, iron, netherite.
        // Its entity classes come from the redstonetorch package.
        dispenserObjectMap.put(ArrowItems.diamond_redstone_torch_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                DiamondRedstoneTorchArrowEntity diamond_redstone_torch_arrow = new DiamondRedstoneTorchArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.diamond_redstone_torch_arrow));
                diamond_redstone_torch_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return diamond_redstone_torch_arrow;
            }
        });
        // Adds the flint redstone torch variant, with a fresh stack of flint_redstone_torch_arrow.
        dispenserObjectMap.put(ArrowItems.flint_redstone_torch_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                FlintRedstoneTorchArrowEntity flint_redstone_torch_arrow = new FlintRedstoneTorchArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.flint_redstone_torch_arrow));
                flint_redstone_torch_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return flint_redstone_torch_arrow;
            }
        });
        // Adds the golden redstone torch variant, with the same factory shape as the entries
        // above.
        dispenserObjectMap.put(ArrowItems.golden_redstone_torch_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                GoldenRedstoneTorchArrowEntity golden_redstone_torch_arrow = new GoldenRedstoneTorchArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.golden_redstone_torch_arrow));
                golden_redstone_torch_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return golden_redstone_torch_arrow;
            }
        });
        // Adds the iron redstone torch variant, with ALLOWED pickup.
        dispenserObjectMap.put(ArrowItems.iron_redstone_torch_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                IronRedstoneTorchArrowEntity iron_redstone_torch_arrow = new IronRedstoneTorchArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.iron_redstone_torch_arrow));
                iron_redstone_torch_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return iron_redstone_torch_arrow;
            }
        });
        // Adds the netherite redstone torch variant, the last of that family.
        dispenserObjectMap.put(ArrowItems.netherite_redstone_torch_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                NetheriteRedstoneTorchArrowEntity netherite_redstone_torch_arrow = new NetheriteRedstoneTorchArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.netherite_redstone_torch_arrow));
                netherite_redstone_torch_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return netherite_redstone_torch_arrow;
            }
        });
        // Starts the atlantean family, in the order diamond, flint, golden, iron, netherite, which
        // mirrors the redstone torch block.
        dispenserObjectMap.put(ArrowItems.diamond_atlantean_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                DiamondAtlanteanArrowEntity diamond_atlantean_arrow = new DiamondAtlanteanArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.diamond_atlantean_arrow));
                diamond_atlantean_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return diamond_atlantean_arrow;
            }
        });
        // Adds the flint atlantean variant, imported from the atlantean package.
        dispenserObjectMap.put(ArrowItems.flint_atlantean_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                FlintAtlanteanArrowEntity flint_atlantean_arrow = new FlintAtlanteanArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.flint_atlantean_arrow));
                flint_atlantean_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return flint_atlantean_arrow;
            }
        });
        // Adds the golden atlantean variant. Its key and its carried stack both use
        // golden_atlantean_arrow.
        dispenserObjectMap.put(ArrowItems.golden_atlantean_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                GoldenAtlanteanArrowEntity golden_atlantean_arrow = new GoldenAtlanteanArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.golden_atlantean_arrow));
                golden_atlantean_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return golden_atlantean_arrow;
            }
        });
        // Adds the iron atlantean variant, with ALLOWED pickup.
        dispenserObjectMap.put(ArrowItems.iron_atlantean_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                IronAtlanteanArrowEntity iron_atlantean_arrow = new IronAtlanteanArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.iron_atlantean_arrow));
                iron_atlantean_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return iron_atlantean_arrow;
            }
        });
        // Adds the netherite atlantean variant, which closes the atlantean family.
        dispenserObjectMap.put(ArrowItems.netherite_atlantean_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                NetheriteAtlanteanArrowEntity netherite_atlantean_arrow = new NetheriteAtlanteanArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.netherite_atlantean_arrow));
                netherite_atlantean_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return netherite_atlantean_arrow;
            }
        });
        // Starts the freezing family, in the order flint, iron, golden, diamond, netherite.
        dispenserObjectMap.put(ArrowItems.flint_freezing_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                FlintFreezingArrowEntity flint_freezing_arrow = new FlintFreezingArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.flint_freezing_arrow));
                flint_freezing_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return flint_freezing_arrow;
            }
        });
        // Adds the iron freezing variant, built from IronFreezingArrowEntity.
        dispenserObjectMap.put(ArrowItems.iron_freezing_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                IronFreezingArrowEntity iron_freezing_arrow = new IronFreezingArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.iron_freezing_arrow));
                iron_freezing_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return iron_freezing_arrow;
            }
        });
        // Adds the golden freezing variant, with the usual construct, set pickup and return steps.
        dispenserObjectMap.put(ArrowItems.golden_freezing_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                GoldenFreezingArrowEntity golden_freezing_arrow = new GoldenFreezingArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.golden_freezing_arrow));
                golden_freezing_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return golden_freezing_arrow;
            }
        });
        // Adds the diamond freezing variant, with ALLOWED pickup.
        dispenserObjectMap.put(ArrowItems.diamond_freezing_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                DiamondFreezingArrowEntity diamond_freezing_arrow = new DiamondFreezingArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.diamond_freezing_arrow));
                diamond_freezing_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return diamond_freezing_arrow;
            }
        });
        // Adds the netherite freezing variant, the last freezing entry.
        dispenserObjectMap.put(ArrowItems.netherite_freezing_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                NetheriteFreezingArrowEntity netherite_freezing_arrow = new NetheriteFreezingArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.netherite_freezing_arrow));
                netherite_freezing_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return netherite_freezing_arrow;
            }
        });
        // Registers the breeding arrow from the padded package. Like the padded arrow, it is a
        // single entry with no material variants.
        dispenserObjectMap.put(ArrowItems.breeding_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                BreedingArrowEntity breeding_arrow = new BreedingArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.breeding_arrow));
                breeding_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return breeding_arrow;
            }
        });
        // Registers the leashing arrow, also a single padded-package entry with ALLOWED pickup.
        dispenserObjectMap.put(ArrowItems.leashing_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                LeashingArrowEntity leashing_arrow = new LeashingArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.leashing_arrow));
                leashing_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return leashing_arrow;
            }
        });
        // Registers the apple arrow from the headless package, a single entry with no material
        // variants.
        dispenserObjectMap.put(ArrowItems.apple_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                AppleArrowEntity apple_arrow = new AppleArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.apple_arrow));
                apple_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return apple_arrow;
            }
        });
        // Registers the golden apple arrow. Its key is golden_apple_arrow, which is a different
        // field from the golden variants of the material families.
        dispenserObjectMap.put(ArrowItems.golden_apple_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                GoldenAppleArrowEntity golden_apple_arrow = new GoldenAppleArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.golden_apple_arrow));
                golden_apple_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return golden_apple_arrow;
            }
        });
        // Keyed by notch_apple_arrow, this block builds an EnchantedGoldenAppleArrowEntity held in
        // a variable named enchanted_apple_arrow. The item field and the entity class use
        // different words, so a search for either name alone misses the other when changing this
        // arrow.
        dispenserObjectMap.put(ArrowItems.notch_apple_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                // The carried stack uses notch_apple_arrow, the same item as the key, even though
                // the entity class is named differently.
                EnchantedGoldenAppleArrowEntity enchanted_apple_arrow = new EnchantedGoldenAppleArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.notch_apple_arrow));
                enchanted_apple_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return enchanted_apple_arrow;
            }
        });
        // Starts the magnetic family, in the order diamond, netherite, iron, flint, golden. This
        // family differs from the others: its five factories set CREATIVE_ONLY, so only a player
        // in creative mode can pick up a landed magnetic arrow. Example: a survival player walking
        // over a dispensed iron magnetic arrow does not collect it, while an arrow from the
        // iron_arrow entry at the top can be collected.
        dispenserObjectMap.put(ArrowItems.diamond_magnetic_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                DiamondMagneticArrowEntity diamond_magnetic_arrow = new DiamondMagneticArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.diamond_magnetic_arrow));
                // CREATIVE_ONLY is used here instead of ALLOWED. Each magnetic block sets f_36705_
                // on its own, so a change to this family's pickup rule has to be repeated in all
                // five of them.
                diamond_magnetic_arrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
                return diamond_magnetic_arrow;
            }
        });
        // Adds the netherite magnetic variant, again with CREATIVE_ONLY pickup.
        dispenserObjectMap.put(ArrowItems.netherite_magnetic_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                NetheriteMagneticArrowEntity netherite_magnetic_arrow = new NetheriteMagneticArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.netherite_magnetic_arrow));
                netherite_magnetic_arrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
                return netherite_magnetic_arrow;
            }
        });
        // Adds the iron magnetic variant. It keeps the creative-only pickup of this family even
        // though its constructor arguments match the other families.
        dispenserObjectMap.put(ArrowItems.iron_magnetic_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                IronMagneticArrowEntity iron_magnetic_arrow = new IronMagneticArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.iron_magnetic_arrow));
                iron_magnetic_arrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
                return iron_magnetic_arrow;
            }
        });
        // Adds the flint magnetic variant, with CREATIVE_ONLY pickup as well.
        dispenserObjectMap.put(ArrowItems.flint_magnetic_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                FlintMagneticArrowEntity flint_magnetic_arrow = new FlintMagneticArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.flint_magnetic_arrow));
                flint_magnetic_arrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
                return flint_magnetic_arrow;
            }
        });
        // Adds the golden magnetic variant, the last of the five CREATIVE_ONLY entries. Every
        // factory after this one returns to ALLOWED.
        dispenserObjectMap.put(ArrowItems.golden_magnetic_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                GoldenMagneticArrowEntity golden_magnetic_arrow = new GoldenMagneticArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.golden_magnetic_arrow));
                golden_magnetic_arrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
                return golden_magnetic_arrow;
            }
        });
        // Starts the life steal family, in the order diamond, iron, netherite, golden, flint.
        // Pickup is ALLOWED again from here on.
        dispenserObjectMap.put(ArrowItems.diamond_life_steal_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                DiamondLifeStealArrowEntity diamond_life_steal_arrow = new DiamondLifeStealArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.diamond_life_steal_arrow));
                diamond_life_steal_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return diamond_life_steal_arrow;
            }
        });
        // Adds the iron life steal variant, imported from the lifesteal package.
        dispenserObjectMap.put(ArrowItems.iron_life_steal_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                IronLifeStealArrowEntity iron_life_steal_arrow = new IronLifeStealArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.iron_life_steal_arrow));
                iron_life_steal_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return iron_life_steal_arrow;
            }
        });
        // Adds the netherite life steal variant, keyed by netherite_life_steal_arrow.
        dispenserObjectMap.put(ArrowItems.netherite_life_steal_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                NetheriteLifeStealArrowEntity netherite_life_steal_arrow = new NetheriteLifeStealArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.netherite_life_steal_arrow));
                netherite_life_steal_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return netherite_life_steal_arrow;
            }
        });
        // Adds the golden life steal variant, with ALLOWED pickup.
        dispenserObjectMap.put(ArrowItems.golden_life_steal_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                GoldenLifeStealArrowEntity golden_life_steal_arrow = new GoldenLifeStealArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.golden_life_steal_arrow));
                golden_life_steal_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return golden_life_steal_arrow;
            }
        });
        // Adds the flint life steal variant, which closes the life steal family.
        dispenserObjectMap.put(ArrowItems.flint_life_steal_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                FlintLifeStealArrowEntity flint_life_steal_arrow = new FlintLifeStealArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.flint_life_steal_arrow));
                flint_life_steal_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return flint_life_steal_arrow;
            }
        });
        // Starts the gravity family, in the same order as life steal: diamond, iron, netherite,
        // golden, flint.
        dispenserObjectMap.put(ArrowItems.diamond_gravity_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                DiamondGravityArrowEntity diamond_gravity_arrow = new DiamondGravityArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.diamond_gravity_arrow));
                diamond_gravity_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return diamond_gravity_arrow;
            }
        });
        // Adds the iron gravity variant, built from IronGravityArrowEntity.
        dispenserObjectMap.put(ArrowItems.iron_gravity_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                IronGravityArrowEntity iron_gravity_arrow = new IronGravityArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.iron_gravity_arrow));
                iron_gravity_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return iron_gravity_arrow;
            }
        });
        // Adds the netherite gravity variant. Its carried stack is a fresh one-item stack of
        // netherite_gravity_arrow.
        dispenserObjectMap.put(ArrowItems.netherite_gravity_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                NetheriteGravityArrowEntity netherite_gravity_arrow = new NetheriteGravityArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.netherite_gravity_arrow));
                netherite_gravity_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return netherite_gravity_arrow;
            }
        });
        // Adds the golden gravity variant, with ALLOWED pickup.
        dispenserObjectMap.put(ArrowItems.golden_gravity_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                GoldenGravityArrowEntity golden_gravity_arrow = new GoldenGravityArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.golden_gravity_arrow));
                golden_gravity_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return golden_gravity_arrow;
            }
        });
        // Adds the flint gravity variant, the last gravity entry.
        dispenserObjectMap.put(ArrowItems.flint_gravity_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                FlintGravityArrowEntity flint_gravity_arrow = new FlintGravityArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.flint_gravity_arrow));
                flint_gravity_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return flint_gravity_arrow;
            }
        });
        // Registers the cupids arrow, the last single entry from the padded package.
        dispenserObjectMap.put(ArrowItems.cupids_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                CupidsArrowEntity cupids_arrow = new CupidsArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.cupids_arrow));
                cupids_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return cupids_arrow;
            }
        });
        // Starts the lantern family, in the order diamond, netherite, flint, iron, golden. The
        // soul lantern block that follows is a separate family.
        dispenserObjectMap.put(ArrowItems.diamond_lantern_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                DiamondLanternArrowEntity diamond_lantern_arrow = new DiamondLanternArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.diamond_lantern_arrow));
                diamond_lantern_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return diamond_lantern_arrow;
            }
        });
        // Adds the netherite lantern variant, imported from the lantern package.
        dispenserObjectMap.put(ArrowItems.netherite_lantern_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                NetheriteLanternArrowEntity netherite_lantern_arrow = new NetheriteLanternArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.netherite_lantern_arrow));
                netherite_lantern_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return netherite_lantern_arrow;
            }
        });
        // Adds the flint lantern variant, with ALLOWED pickup.
        dispenserObjectMap.put(ArrowItems.flint_lantern_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                FlintLanternArrowEntity flint_lantern_arrow = new FlintLanternArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.flint_lantern_arrow));
                flint_lantern_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return flint_lantern_arrow;
            }
        });
        // Adds the iron lantern variant. Its key iron_lantern_arrow is a different field from
        // iron_soul_lantern_arrow below.
        dispenserObjectMap.put(ArrowItems.iron_lantern_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                IronLanternArrowEntity iron_lantern_arrow = new IronLanternArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.iron_lantern_arrow));
                iron_lantern_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return iron_lantern_arrow;
            }
        });
        // Adds the golden lantern variant, which closes the lantern family.
        dispenserObjectMap.put(ArrowItems.golden_lantern_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                GoldenLanternArrowEntity golden_lantern_arrow = new GoldenLanternArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.golden_lantern_arrow));
                golden_lantern_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return golden_lantern_arrow;
            }
        });
        // Starts the soul lantern family, in the order flint, iron, golden, diamond, netherite,
        // the same order as the soul torch and freezing blocks.
        dispenserObjectMap.put(ArrowItems.flint_soul_lantern_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                FlintSoulLanternArrowEntity flint_soul_lantern_arrow = new FlintSoulLanternArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.flint_soul_lantern_arrow));
                flint_soul_lantern_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return flint_soul_lantern_arrow;
            }
        });
        // Adds the iron soul lantern variant, built from IronSoulLanternArrowEntity.
        dispenserObjectMap.put(ArrowItems.iron_soul_lantern_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                IronSoulLanternArrowEntity iron_soul_lantern_arrow = new IronSoulLanternArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.iron_soul_lantern_arrow));
                iron_soul_lantern_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return iron_soul_lantern_arrow;
            }
        });
        // Adds the golden soul lantern variant, with ALLOWED pickup.
        dispenserObjectMap.put(ArrowItems.golden_soul_lantern_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                GoldenSoulLanternArrowEntity golden_soul_lantern_arrow = new GoldenSoulLanternArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.golden_soul_lantern_arrow));
                golden_soul_lantern_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return golden_soul_lantern_arrow;
            }
        });
        // Adds the diamond soul lantern variant, keyed by diamond_soul_lantern_arrow.
        dispenserObjectMap.put(ArrowItems.diamond_soul_lantern_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                DiamondSoulLanternArrowEntity diamond_soul_lantern_arrow = new DiamondSoulLanternArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.diamond_soul_lantern_arrow));
                diamond_soul_lantern_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return diamond_soul_lantern_arrow;
            }
        });
        // Adds the netherite soul lantern variant, the last material-family entry in the method.
        dispenserObjectMap.put(ArrowItems.netherite_soul_lantern_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                NetheriteSoulLanternArrowEntity netherite_soul_lantern_arrow = new NetheriteSoulLanternArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.netherite_soul_lantern_arrow));
                netherite_soul_lantern_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return netherite_soul_lantern_arrow;
            }
        });
        // Registers the extinguishing arrow, a single headless-package entry with ALLOWED pickup.
        dispenserObjectMap.put(ArrowItems.extinguishing_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                ExtinguishingArrowEntity extinguishing_arrow = new ExtinguishingArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.extinguishing_arrow));
                extinguishing_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return extinguishing_arrow;
            }
        });
        // Registers the incendiary arrow, the 94th and final put. Any new arrow added to this
        // method has to be put before the putAll line below, or it will not be copied to
        // DispenserBlock in the same call.
        dispenserObjectMap.put(ArrowItems.incendiary_arrow, new AbstractProjectileDispenseBehavior() {
            @Override
            public @NotNull Projectile m_6895_(@NotNull Level level, @NotNull Position position, @NotNull ItemStack stack) {
                IncendiaryArrowEntity incendiary_arrow = new IncendiaryArrowEntity(level, position.m_7096_(), position.m_7098_(), position.m_7094_(), new ItemStack(ArrowItems.incendiary_arrow));
                incendiary_arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                return incendiary_arrow;
            }
        });
        // Copies every entry from the synchronized view into DispenserBlock.f_52661_ in one call.
        // This is the only step that makes the entries visible to DispenserBlock, so an exception
        // thrown by any put above would leave none of them published. Existing entries in f_52661_
        // under the same items are replaced, and its other entries are left as they were.
        DispenserBlock.f_52661_.putAll(syncronizedDispenserMap);
    }
}
