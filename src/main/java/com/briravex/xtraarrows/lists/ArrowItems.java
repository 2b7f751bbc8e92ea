/*
 * Builds one static object for each arrow and for eleven further class_1792 objects in the
 * "xtraarrows" namespace, then registers each one under its id. Every field initializer creates a
 * class_1792.class_1793, passes it through method_63686 with a key from getProperKey, and hands
 * the result to a constructor. The JVM runs these initializers top to bottom when ArrowItems is
 * first touched, so every object exists before registerArrowItems makes its first call.
 * registerArrowItems then passes class_7923.field_41178, a key rebuilt from the same id string,
 * and the matching field to class_2378.method_39197, one call per field. The only field whose
 * construction reads another field is breeding_ointment, which uses empty_ointment_bottle.
 */
package com.briravex.xtraarrows.lists;

import com.briravex.xtraarrows.specialarrowitems.AppleArrowItem;
import com.briravex.xtraarrows.specialarrowitems.BreedingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.CupidsArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondAtlanteanArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondEnderArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondExplosiveArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondFreezingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondGravityArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondLanternArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondLifeStealArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondLightningArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondMagneticArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondRedstoneTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondSlimeArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondSoulLanternArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondSoulTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondTrackingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.DiamondVexingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.EnchantedGoldenAppleArrowItem;
import com.briravex.xtraarrows.specialarrowitems.ExtinguishingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintAtlanteanArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintEnderArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintExplosiveArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintFreezingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintGravityArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintLanternArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintLifeStealArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintLightningArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintMagneticArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintRedstoneTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintSlimeArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintSoulLanternArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintSoulTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintTrackingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.FlintVexingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenAppleArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenAtlanteanArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenEnderArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenExplosiveArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenFreezingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenGravityArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenLanternArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenLifeStealArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenLightningArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenMagneticArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenRedstoneTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenSlimeArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenSoulLanternArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenSoulTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenTrackingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.GoldenVexingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.HeadlessArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IncendiaryArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronAtlanteanArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronEnderArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronExplosiveArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronFreezingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronGravityArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronLanternArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronLifeStealArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronLightningArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronMagneticArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronRedstoneTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronSlimeArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronSoulLanternArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronSoulTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronTrackingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.IronVexingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.LeashingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteAtlanteanArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteEnderArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteExplosiveArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteFreezingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteGravityArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteLanternArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteLifeStealArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteLightningArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteMagneticArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteRedstoneTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteSlimeArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteSoulLanternArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteSoulTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteTorchArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteTrackingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.NetheriteVexingArrowItem;
import com.briravex.xtraarrows.specialarrowitems.PaddedArrowItem;
import com.briravex.xtraarrows.specialarrowitems.ScoutingArrowItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds no instance state: all 106 fields are public static final, so other code reads them as
 * ArrowItems.iron_arrow and so on, and nothing here creates an ArrowItems instance. Where a
 * subclass exists, a field's declared type is that subclass, so callers reach its members without
 * a cast. The eleven objects built directly as class_1792 are typed as class_1792.
 */
public class ArrowItems {

    /**
     * Every field below follows this pattern: a fresh class_1792.class_1793 is chained through
     * method_63686 with the key for the field's id, and the returned value goes to the
     * constructor. The literal "iron_arrow" must stay identical to the one in the matching
     * registerArrowItems call, because the two keys are built separately from these strings.
     * Renaming only one of them would pair this object with a key built from a different id.
     */
    public static final IronArrowItem iron_arrow = new IronArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("iron_arrow")));

    /**
     * DiamondArrowItem receives the same kind of settings as IronArrowItem, and only the key
     * differs. Any behavioural difference between tiers therefore has to come from the subclass
     * itself, not from this initializer.
     */
    public static final DiamondArrowItem diamond_arrow = new DiamondArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("diamond_arrow")));

    /**
     * The tier prefix is spelled "golden", not "gold", and every golden-tier id below reuses that
     * spelling, so any code that rebuilds these keys from strings must spell it the same way.
     */
    public static final GoldenArrowItem golden_arrow = new GoldenArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("golden_arrow")));

    /**
     * Netherite is the last of the four plain metal arrows. These four are declared and registered
     * in the same order (iron, diamond, golden, netherite), so the two lists can be compared line
     * for line.
     */
    public static final NetheriteArrowItem netherite_arrow = new NetheriteArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("netherite_arrow")));

    /**
     * Headless arrow has no tier prefix and no tier variants. As with every subclass field here,
     * nothing but the key is set in the settings, so whatever distinguishes it comes from
     * HeadlessArrowItem.
     */
    public static final HeadlessArrowItem headless_arrow = new HeadlessArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("headless_arrow")));

    /**
     * padded_arrow is declared before breeding_arrow but registered after it. All fields are
     * assigned during class initialization, before registerArrowItems can run, so this difference
     * in order does not change which object each key is paired with.
     */
    public static final PaddedArrowItem padded_arrow = new PaddedArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("padded_arrow")));

    /**
     * breeding_arrow shares the "breeding_" prefix with breeding_ointment further down, but the
     * two are separate objects with separate ids and keys, and nothing in this initializer links
     * them.
     */
    public static final BreedingArrowItem breeding_arrow = new BreedingArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("breeding_arrow")));

    /**
     * Like the other single arrows, leashing_arrow has exactly one field and one registration.
     * Adding a variant means adding a new field plus a new registerArrowItems line with the same
     * id.
     */
    public static final LeashingArrowItem leashing_arrow = new LeashingArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("leashing_arrow")));

    /**
     * The id "cupids_arrow" has no apostrophe. Every id passed to getProperKey in this class uses
     * only lower-case letters and underscores, and the same literal must appear in the
     * registration call.
     */
    public static final CupidsArrowItem cupids_arrow = new CupidsArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("cupids_arrow")));

    /**
     * This is the first of sixteen five-tier families (flint, iron, golden, diamond, netherite),
     * each tier with its own class: 16 × 5 = 80 fields. Here the declarations run diamond, golden,
     * netherite, iron, flint, while registerArrowItems lists flint first. Each object is paired
     * with its key by the id string, not by position.
     */
    public static final DiamondExplosiveArrowItem diamond_explosive_arrow = new DiamondExplosiveArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("diamond_explosive_arrow")));

    public static final GoldenExplosiveArrowItem golden_explosive_arrow = new GoldenExplosiveArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("golden_explosive_arrow")));

    public static final NetheriteExplosiveArrowItem netherite_explosive_arrow = new NetheriteExplosiveArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("netherite_explosive_arrow")));

    public static final IronExplosiveArrowItem iron_explosive_arrow = new IronExplosiveArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("iron_explosive_arrow")));

    public static final FlintExplosiveArrowItem flint_explosive_arrow = new FlintExplosiveArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("flint_explosive_arrow")));

    /**
     * In the lightning family, ids follow the pattern tier + "_lightning_arrow", for example
     * "iron_lightning_arrow". Each field name repeats its id, so a registration line can be
     * checked by eye against its field.
     */
    public static final DiamondLightningArrowItem diamond_lightning_arrow = new DiamondLightningArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("diamond_lightning_arrow")));

    public static final NetheriteLightningArrowItem netherite_lightning_arrow = new NetheriteLightningArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("netherite_lightning_arrow")));

    public static final IronLightningArrowItem iron_lightning_arrow = new IronLightningArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("iron_lightning_arrow")));

    public static final GoldenLightningArrowItem golden_lightning_arrow = new GoldenLightningArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("golden_lightning_arrow")));

    public static final FlintLightningArrowItem flint_lightning_arrow = new FlintLightningArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("flint_lightning_arrow")));

    /**
     * The torch family is distinct from the soul torch and redstone torch families further down.
     * "iron_torch_arrow" and "iron_soul_torch_arrow" differ only by the inserted word, so a typo
     * that drops it would build a second key from the same string as this family's.
     */
    public static final DiamondTorchArrowItem diamond_torch_arrow = new DiamondTorchArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("diamond_torch_arrow")));

    public static final GoldenTorchArrowItem golden_torch_arrow = new GoldenTorchArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("golden_torch_arrow")));

    public static final IronTorchArrowItem iron_torch_arrow = new IronTorchArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("iron_torch_arrow")));

    public static final NetheriteTorchArrowItem netherite_torch_arrow = new NetheriteTorchArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("netherite_torch_arrow")));

    public static final FlintTorchArrowItem flint_torch_arrow = new FlintTorchArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("flint_torch_arrow")));

    /**
     * The tier is not passed as an argument in the slime family. It is fixed by which of the five
     * classes is constructed, so each tier needs its own class and its own field.
     */
    public static final DiamondSlimeArrowItem diamond_slime_arrow = new DiamondSlimeArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("diamond_slime_arrow")));

    public static final NetheriteSlimeArrowItem netherite_slime_arrow = new NetheriteSlimeArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("netherite_slime_arrow")));

    public static final IronSlimeArrowItem iron_slime_arrow = new IronSlimeArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("iron_slime_arrow")));

    public static final GoldenSlimeArrowItem golden_slime_arrow = new GoldenSlimeArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("golden_slime_arrow")));

    public static final FlintSlimeArrowItem flint_slime_arrow = new FlintSlimeArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("flint_slime_arrow")));

    /**
     * The ender family is declared diamond, netherite, golden, iron, flint and registered flint,
     * iron, diamond, golden, netherite. A new tier needs an entry in both lists: a field that is
     * never passed to registerArrowItems is still constructed during class initialization but gets
     * no registration call.
     */
    public static final DiamondEnderArrowItem diamond_ender_arrow = new DiamondEnderArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("diamond_ender_arrow")));

    public static final NetheriteEnderArrowItem netherite_ender_arrow = new NetheriteEnderArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("netherite_ender_arrow")));

    public static final GoldenEnderArrowItem golden_ender_arrow = new GoldenEnderArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("golden_ender_arrow")));

    public static final IronEnderArrowItem iron_ender_arrow = new IronEnderArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("iron_ender_arrow")));

    public static final FlintEnderArrowItem flint_ender_arrow = new FlintEnderArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("flint_ender_arrow")));

    /**
     * Each of the five tracking initializers calls getProperKey once, and registerArrowItems calls
     * it again with the same id, so ten calls build the keys for this family.
     */
    public static final DiamondTrackingArrowItem diamond_tracking_arrow = new DiamondTrackingArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("diamond_tracking_arrow")));

    public static final NetheriteTrackingArrowItem netherite_tracking_arrow = new NetheriteTrackingArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("netherite_tracking_arrow")));

    public static final GoldenTrackingArrowItem golden_tracking_arrow = new GoldenTrackingArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("golden_tracking_arrow")));

    public static final IronTrackingArrowItem iron_tracking_arrow = new IronTrackingArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("iron_tracking_arrow")));

    public static final FlintTrackingArrowItem flint_tracking_arrow = new FlintTrackingArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("flint_tracking_arrow")));

    /**
     * The vexing family shares only a word with vex_wing further down, which is a separate
     * class_1792 object with its own key and is not passed to any of these constructors.
     */
    public static final DiamondVexingArrowItem diamond_vexing_arrow = new DiamondVexingArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("diamond_vexing_arrow")));

    public static final NetheriteVexingArrowItem netherite_vexing_arrow = new NetheriteVexingArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("netherite_vexing_arrow")));

    public static final GoldenVexingArrowItem golden_vexing_arrow = new GoldenVexingArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("golden_vexing_arrow")));

    public static final IronVexingArrowItem iron_vexing_arrow = new IronVexingArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("iron_vexing_arrow")));

    public static final FlintVexingArrowItem flint_vexing_arrow = new FlintVexingArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("flint_vexing_arrow")));

    /**
     * The soul torch family is declared diamond, flint, golden, iron, netherite and registered
     * flint, iron, diamond, golden, netherite. Multi-word ids put an underscore between every
     * word, as in "golden_soul_torch_arrow".
     */
    public static final DiamondSoulTorchArrowItem diamond_soul_torch_arrow = new DiamondSoulTorchArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("diamond_soul_torch_arrow")));

    public static final FlintSoulTorchArrowItem flint_soul_torch_arrow = new FlintSoulTorchArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("flint_soul_torch_arrow")));

    public static final GoldenSoulTorchArrowItem golden_soul_torch_arrow = new GoldenSoulTorchArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("golden_soul_torch_arrow")));

    public static final IronSoulTorchArrowItem iron_soul_torch_arrow = new IronSoulTorchArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("iron_soul_torch_arrow")));

    public static final NetheriteSoulTorchArrowItem netherite_soul_torch_arrow = new NetheriteSoulTorchArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("netherite_soul_torch_arrow")));

    /**
     * The redstone torch family is declared flint, iron, golden, diamond, netherite, and its
     * registration block swaps golden and diamond. Its ids have five words, and
     * "netherite_redstone_torch_arrow" is the longest id built in this class.
     */
    public static final FlintRedstoneTorchArrowItem flint_redstone_torch_arrow = new FlintRedstoneTorchArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("flint_redstone_torch_arrow")));

    public static final IronRedstoneTorchArrowItem iron_redstone_torch_arrow = new IronRedstoneTorchArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("iron_redstone_torch_arrow")));

    public static final GoldenRedstoneTorchArrowItem golden_redstone_torch_arrow = new GoldenRedstoneTorchArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("golden_redstone_torch_arrow")));

    public static final DiamondRedstoneTorchArrowItem diamond_redstone_torch_arrow = new DiamondRedstoneTorchArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("diamond_redstone_torch_arrow")));

    public static final NetheriteRedstoneTorchArrowItem netherite_redstone_torch_arrow = new NetheriteRedstoneTorchArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("netherite_redstone_torch_arrow")));

    /**
     * The atlantean family is declared in the same tier order as the redstone torch family and is
     * likewise registered with diamond ahead of golden.
     */
    public static final FlintAtlanteanArrowItem flint_atlantean_arrow = new FlintAtlanteanArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("flint_atlantean_arrow")));

    public static final IronAtlanteanArrowItem iron_atlantean_arrow = new IronAtlanteanArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("iron_atlantean_arrow")));

    public static final GoldenAtlanteanArrowItem golden_atlantean_arrow = new GoldenAtlanteanArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("golden_atlantean_arrow")));

    public static final DiamondAtlanteanArrowItem diamond_atlantean_arrow = new DiamondAtlanteanArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("diamond_atlantean_arrow")));

    public static final NetheriteAtlanteanArrowItem netherite_atlantean_arrow = new NetheriteAtlanteanArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("netherite_atlantean_arrow")));

    /**
     * In the freezing family, declaration and registration orders match exactly (flint, iron,
     * golden, diamond, netherite). compressed_snow further down is not referenced by any of these
     * initializers.
     */
    public static final FlintFreezingArrowItem flint_freezing_arrow = new FlintFreezingArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("flint_freezing_arrow")));

    public static final IronFreezingArrowItem iron_freezing_arrow = new IronFreezingArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("iron_freezing_arrow")));

    public static final GoldenFreezingArrowItem golden_freezing_arrow = new GoldenFreezingArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("golden_freezing_arrow")));

    public static final DiamondFreezingArrowItem diamond_freezing_arrow = new DiamondFreezingArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("diamond_freezing_arrow")));

    public static final NetheriteFreezingArrowItem netherite_freezing_arrow = new NetheriteFreezingArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("netherite_freezing_arrow")));

    /**
     * The magnetic family is declared and registered in the same order (diamond, flint, iron,
     * golden, netherite). magnet_kit further down is a separate class_1792 field and is not passed
     * to these constructors.
     */
    public static final DiamondMagneticArrowItem diamond_magnetic_arrow = new DiamondMagneticArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("diamond_magnetic_arrow")));

    public static final FlintMagneticArrowItem flint_magnetic_arrow = new FlintMagneticArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("flint_magnetic_arrow")));

    public static final IronMagneticArrowItem iron_magnetic_arrow = new IronMagneticArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("iron_magnetic_arrow")));

    public static final GoldenMagneticArrowItem golden_magnetic_arrow = new GoldenMagneticArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("golden_magnetic_arrow")));

    public static final NetheriteMagneticArrowItem netherite_magnetic_arrow = new NetheriteMagneticArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("netherite_magnetic_arrow")));

    /**
     * These three apple arrows form a group with no flint, iron, diamond or netherite variants.
     * golden_apple_arrow begins with "golden" like the golden-tier ids but belongs to none of the
     * five-tier families. All three are declared and registered in the same order.
     */
    public static final AppleArrowItem apple_arrow = new AppleArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("apple_arrow")));

    public static final GoldenAppleArrowItem golden_apple_arrow = new GoldenAppleArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("golden_apple_arrow")));

    /**
     * The field and id say "notch_apple_arrow" while the class is EnchantedGoldenAppleArrowItem.
     * The key comes only from the id string, so the class name has no bearing on registration, and
     * renaming the field alone leaves the id unchanged.
     */
    public static final EnchantedGoldenAppleArrowItem notch_apple_arrow = new EnchantedGoldenAppleArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("notch_apple_arrow")));

    /**
     * registerArrowItems lists the life steal family as diamond, iron, golden, netherite, flint,
     * putting flint last, whereas the declarations put flint third.
     */
    public static final DiamondLifeStealArrowItem diamond_life_steal_arrow = new DiamondLifeStealArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("diamond_life_steal_arrow")));

    public static final IronLifeStealArrowItem iron_life_steal_arrow = new IronLifeStealArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("iron_life_steal_arrow")));

    public static final FlintLifeStealArrowItem flint_life_steal_arrow = new FlintLifeStealArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("flint_life_steal_arrow")));

    public static final GoldenLifeStealArrowItem golden_life_steal_arrow = new GoldenLifeStealArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("golden_life_steal_arrow")));

    public static final NetheriteLifeStealArrowItem netherite_life_steal_arrow = new NetheriteLifeStealArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("netherite_life_steal_arrow")));

    /**
     * The gravity family is declared diamond, netherite, iron, flint, golden and registered
     * diamond, iron, golden, netherite, flint. gravity_controller further down shares the word but
     * is a plain class_1792 and is not passed to these constructors.
     */
    public static final DiamondGravityArrowItem diamond_gravity_arrow = new DiamondGravityArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("diamond_gravity_arrow")));

    public static final NetheriteGravityArrowItem netherite_gravity_arrow = new NetheriteGravityArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("netherite_gravity_arrow")));

    public static final IronGravityArrowItem iron_gravity_arrow = new IronGravityArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("iron_gravity_arrow")));

    public static final FlintGravityArrowItem flint_gravity_arrow = new FlintGravityArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("flint_gravity_arrow")));

    public static final GoldenGravityArrowItem golden_gravity_arrow = new GoldenGravityArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("golden_gravity_arrow")));

    /**
     * The lantern family is declared diamond, netherite, flint, golden, iron and registered
     * diamond, netherite, iron, golden, flint. The soul lantern ids also contain "lantern", so a
     * text search for "_lantern_arrow" matches both families.
     */
    public static final DiamondLanternArrowItem diamond_lantern_arrow = new DiamondLanternArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("diamond_lantern_arrow")));

    public static final NetheriteLanternArrowItem netherite_lantern_arrow = new NetheriteLanternArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("netherite_lantern_arrow")));

    public static final FlintLanternArrowItem flint_lantern_arrow = new FlintLanternArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("flint_lantern_arrow")));

    public static final GoldenLanternArrowItem golden_lantern_arrow = new GoldenLanternArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("golden_lantern_arrow")));

    public static final IronLanternArrowItem iron_lantern_arrow = new IronLanternArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("iron_lantern_arrow")));

    /**
     * Soul lantern is the last of the sixteen five-tier families and uses the same declaration and
     * registration orders as the lantern family above it.
     */
    public static final DiamondSoulLanternArrowItem diamond_soul_lantern_arrow = new DiamondSoulLanternArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("diamond_soul_lantern_arrow")));

    public static final NetheriteSoulLanternArrowItem netherite_soul_lantern_arrow = new NetheriteSoulLanternArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("netherite_soul_lantern_arrow")));

    public static final FlintSoulLanternArrowItem flint_soul_lantern_arrow = new FlintSoulLanternArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("flint_soul_lantern_arrow")));

    public static final GoldenSoulLanternArrowItem golden_soul_lantern_arrow = new GoldenSoulLanternArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("golden_soul_lantern_arrow")));

    public static final IronSoulLanternArrowItem iron_soul_lantern_arrow = new IronSoulLanternArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("iron_soul_lantern_arrow")));

    /**
     * extinguishing_arrow and incendiary_arrow are single arrows placed after the families. Like
     * every subclass field, their only setting is the key.
     */
    public static final ExtinguishingArrowItem extinguishing_arrow = new ExtinguishingArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("extinguishing_arrow")));

    public static final IncendiaryArrowItem incendiary_arrow = new IncendiaryArrowItem(new class_1792.class_1793()
                    .method_63686(ArrowItems.getProperKey("incendiary_arrow")));

    /**
     * SCOUTING_ARROW and CAMERA are the only field names in upper case; every other field name
     * equals its id exactly. The key is built from the literal "scouting_arrow", so the case of
     * the field name has no effect on registration.
     */
    public static final ScoutingArrowItem SCOUTING_ARROW = new ScoutingArrowItem(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("scouting_arrow")));

    /**
     * This is the first of eleven objects built directly as class_1792 rather than as a subclass.
     * Because the base class itself is constructed, the class_1792.class_1793 settings are all
     * that configure them. All but breeding_ointment set only the key.
     */
    public static final class_1792 arrow_padding = new class_1792(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("arrow_padding")));

    public static final class_1792 gravity_controller = new class_1792(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("gravity_controller")));

    public static final class_1792 tnt_arrow_lining = new class_1792(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("tnt_arrow_lining")));

    public static final class_1792 copper_arrow_lining = new class_1792(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("copper_arrow_lining")));

    public static final class_1792 magnet_kit = new class_1792(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("magnet_kit")));

    /**
     * empty_ointment_bottle must stay declared above breeding_ointment, because static
     * initializers run top to bottom and breeding_ointment reads this field during its own
     * initialization.
     */
    public static final class_1792 empty_ointment_bottle = new class_1792(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("empty_ointment_bottle")));

    /**
     * This is the only initializer that chains a second call: after method_63686 receives the key,
     * method_7896 receives empty_ointment_bottle. Java rejects a simple-name reference to a static
     * field declared later, so moving empty_ointment_bottle below this line would not compile.
     * Writing ArrowItems.empty_ointment_bottle to get around that would read null at this point.
     */
    public static final class_1792 breeding_ointment = new class_1792(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("breeding_ointment"))
            .method_7896(empty_ointment_bottle));

    public static final class_1792 compressed_snow = new class_1792(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("compressed_snow")));

    /**
     * CAMERA is the second upper-case field, and its lower-case id "camera" is what registration
     * uses.
     */
    public static final class_1792 CAMERA = new class_1792(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("camera")));

    public static final class_1792 vex_wing = new class_1792(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("vex_wing")));

    /**
     * This is the last field. Once its initializer finishes, class initialization of ArrowItems is
     * complete and all 106 fields hold constructed objects.
     */
    public static final class_1792 bat_skin = new class_1792(new class_1792.class_1793()
            .method_63686(ArrowItems.getProperKey("bat_skin")));

    /**
     * Builds the key for an id by passing class_7924.field_41197 and a class_2960 to method_29179;
     * the class_2960 is made from the fixed namespace "xtraarrows" and the id. For "bat_skin", the
     * two strings given to method_60655 are "xtraarrows" and "bat_skin". It is called twice per
     * id, once in the field initializer and once in registerArrowItems, so both calls must get the
     * same string. It is static and reads no fields, so it works during static initialization.
     * Editing the namespace here changes every key at once.
     */
    private static class_5321<class_1792> getProperKey(String id) {
        // The id is passed through unchanged, with no trimming, lower-casing or null check here.
        // Whatever string a caller supplies goes straight into method_60655 alongside the
        // namespace.
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("xtraarrows", id));
    }

    /**
     * Calling this static method first triggers ArrowItems' static initializer, so every field
     * referenced below is already assigned when the first line runs. If any constructor throws
     * during that initialization, the class fails to initialize and this body never runs. The 106
     * calls pass each field once, each with a key rebuilt by getProperKey. Several families are
     * listed in a different order than they are declared; the id string on each line is what links
     * a field to its key.
     */
    public static void registerArrowItems() {
        // class_7923.field_41178 is the first argument of every call in this method, and
        // getProperKey("iron_arrow") rebuilds the key from the same literal used when iron_arrow
        // was constructed.
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("iron_arrow"), iron_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("diamond_arrow"), diamond_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("golden_arrow"), golden_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("netherite_arrow"), netherite_arrow);
        // The single arrows are registered as headless, breeding, padded, cupids, leashing, which
        // differs from their declaration order. Each pairing depends only on the id and the field
        // named on the same line.
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("headless_arrow"), headless_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("breeding_arrow"), breeding_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("padded_arrow"), padded_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("cupids_arrow"), cupids_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("leashing_arrow"), leashing_arrow);
        // Explosive registration starts with flint, although the declarations start with diamond.
        // Each family's five tiers appear as five consecutive calls.
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("flint_explosive_arrow"), flint_explosive_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("iron_explosive_arrow"), iron_explosive_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("diamond_explosive_arrow"), diamond_explosive_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("golden_explosive_arrow"), golden_explosive_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("netherite_explosive_arrow"), netherite_explosive_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("flint_lightning_arrow"), flint_lightning_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("iron_lightning_arrow"), iron_lightning_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("diamond_lightning_arrow"), diamond_lightning_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("golden_lightning_arrow"), golden_lightning_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("netherite_lightning_arrow"), netherite_lightning_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("flint_torch_arrow"), flint_torch_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("iron_torch_arrow"), iron_torch_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("diamond_torch_arrow"), diamond_torch_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("golden_torch_arrow"), golden_torch_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("netherite_torch_arrow"), netherite_torch_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("flint_slime_arrow"), flint_slime_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("iron_slime_arrow"), iron_slime_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("diamond_slime_arrow"), diamond_slime_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("golden_slime_arrow"), golden_slime_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("netherite_slime_arrow"), netherite_slime_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("flint_ender_arrow"), flint_ender_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("iron_ender_arrow"), iron_ender_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("diamond_ender_arrow"), diamond_ender_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("golden_ender_arrow"), golden_ender_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("netherite_ender_arrow"), netherite_ender_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("flint_tracking_arrow"), flint_tracking_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("iron_tracking_arrow"), iron_tracking_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("diamond_tracking_arrow"), diamond_tracking_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("golden_tracking_arrow"), golden_tracking_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("netherite_tracking_arrow"), netherite_tracking_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("flint_vexing_arrow"), flint_vexing_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("iron_vexing_arrow"), iron_vexing_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("diamond_vexing_arrow"), diamond_vexing_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("golden_vexing_arrow"), golden_vexing_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("netherite_vexing_arrow"), netherite_vexing_arrow);
        // In the soul torch block and the redstone torch block after it, the id and the field on
        // each line must name the same family and tier, for example "flint_soul_torch_arrow" with
        // flint_soul_torch_arrow.
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("flint_soul_torch_arrow"), flint_soul_torch_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("iron_soul_torch_arrow"), iron_soul_torch_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("diamond_soul_torch_arrow"), diamond_soul_torch_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("golden_soul_torch_arrow"), golden_soul_torch_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("netherite_soul_torch_arrow"), netherite_soul_torch_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("flint_redstone_torch_arrow"), flint_redstone_torch_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("iron_redstone_torch_arrow"), iron_redstone_torch_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("diamond_redstone_torch_arrow"), diamond_redstone_torch_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("golden_redstone_torch_arrow"), golden_redstone_torch_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("netherite_redstone_torch_arrow"), netherite_redstone_torch_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("flint_atlantean_arrow"), flint_atlantean_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("iron_atlantean_arrow"), iron_atlantean_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("diamond_atlantean_arrow"), diamond_atlantean_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("golden_atlantean_arrow"), golden_atlantean_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("netherite_atlantean_arrow"), netherite_atlantean_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("flint_freezing_arrow"), flint_freezing_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("iron_freezing_arrow"), iron_freezing_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("golden_freezing_arrow"), golden_freezing_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("diamond_freezing_arrow"), diamond_freezing_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("netherite_freezing_arrow"), netherite_freezing_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("diamond_magnetic_arrow"), diamond_magnetic_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("flint_magnetic_arrow"), flint_magnetic_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("iron_magnetic_arrow"), iron_magnetic_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("golden_magnetic_arrow"), golden_magnetic_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("netherite_magnetic_arrow"), netherite_magnetic_arrow);
        // The life steal registrations end with flint, unlike the explosive through atlantean
        // blocks, which all start with it.
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("diamond_life_steal_arrow"), diamond_life_steal_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("iron_life_steal_arrow"), iron_life_steal_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("golden_life_steal_arrow"), golden_life_steal_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("netherite_life_steal_arrow"), netherite_life_steal_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("flint_life_steal_arrow"), flint_life_steal_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("diamond_gravity_arrow"), diamond_gravity_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("iron_gravity_arrow"), iron_gravity_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("golden_gravity_arrow"), golden_gravity_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("netherite_gravity_arrow"), netherite_gravity_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("flint_gravity_arrow"), flint_gravity_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("diamond_lantern_arrow"), diamond_lantern_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("netherite_lantern_arrow"), netherite_lantern_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("iron_lantern_arrow"), iron_lantern_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("golden_lantern_arrow"), golden_lantern_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("flint_lantern_arrow"), flint_lantern_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("diamond_soul_lantern_arrow"), diamond_soul_lantern_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("netherite_soul_lantern_arrow"), netherite_soul_lantern_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("iron_soul_lantern_arrow"), iron_soul_lantern_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("golden_soul_lantern_arrow"), golden_soul_lantern_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("flint_soul_lantern_arrow"), flint_soul_lantern_arrow);
        // The three apple arrows are registered in their declaration order. The
        // EnchantedGoldenAppleArrowItem object is registered under the id "notch_apple_arrow".
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("apple_arrow"), apple_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("golden_apple_arrow"), golden_apple_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("notch_apple_arrow"), notch_apple_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("extinguishing_arrow"), extinguishing_arrow);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("incendiary_arrow"), incendiary_arrow);
        // The literal "scouting_arrow" pairs with the upper-case field SCOUTING_ARROW. Nothing in
        // the code ties the string to the field name, so keeping the two in step is left to
        // whoever edits them.
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("scouting_arrow"), SCOUTING_ARROW);
        // From here the plain class_1792 objects are registered, in an order that differs from
        // their declarations; for example, tnt_arrow_lining comes before gravity_controller.
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("arrow_padding"), arrow_padding);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("tnt_arrow_lining"), tnt_arrow_lining);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("copper_arrow_lining"), copper_arrow_lining);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("magnet_kit"), magnet_kit);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("gravity_controller"), gravity_controller);
        // breeding_ointment is registered before empty_ointment_bottle even though it was
        // constructed after it and was given it through method_7896. Construction order is fixed
        // by the field declarations, not by these calls.
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("breeding_ointment"), breeding_ointment);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("empty_ointment_bottle"), empty_ointment_bottle);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("compressed_snow"), compressed_snow);
        // CAMERA is registered under the lower-case id "camera", the same literal used in its
        // initializer.
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("camera"), CAMERA);
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("vex_wing"), vex_wing);
        // This is the last of the 106 calls. A field added above needs a line like this one too,
        // with the same id string it was built with.
        class_2378.method_39197(class_7923.field_41178, ArrowItems.getProperKey("bat_skin"), bat_skin);
    }
}
