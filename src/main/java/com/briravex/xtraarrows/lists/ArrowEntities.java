/*
 * Builds one entity-type object per arrow variant when this class is first initialised, then adds
 * each one to the game's entity registry when registerEntities runs. Each builder chain takes a
 * constructor reference for a concrete arrow class, the shared category constant
 * class_1311.field_17715 and the same numeric settings, which only the scouting arrow changes.
 * Each chain ends with a key that getProperKey makes from a lowercase path in the xtraarrows
 * namespace. registerEntities builds a new identifier from the same namespace and path and passes
 * it with the matching field to class_2378.method_10230. Because the fields are static finals, the
 * first call to registerEntities runs every builder below before any registration happens.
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
import com.briravex.xtraarrows.specialarrowentities.headless.ScoutingArrowEntity;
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

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds no instance state: every member is static. The class is a set of shared handles plus one
 * registration entry point, and nothing needs to construct it.
 */
public class ArrowEntities {

  /**
   * Turns a bare path into a typed key by combining class_7924.field_41266 with an identifier
   * whose namespace is xtraarrows and whose path is entityId. For example,
   * getProperKey("iron_slime_arrow") yields a key whose identifier has namespace xtraarrows and
   * path iron_slime_arrow. The method is static, so the field initialisers below can call it while
   * the class is still initialising.
   */
  public static class_5321<class_1299<?>> getProperKey(String entityId) {
    // Each call creates a new key from its argument. Each builder chain below calls this once with
    // its own literal path, and registerEntities later repeats that same literal when it builds
    // its identifier.
    return class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("xtraarrows", entityId));
  }

  /**
   * The builder chain starts at class_1299.class_1300.method_5903 with the constructor reference
   * and the category constant. It then applies method_27299(4), method_27300(20) and
   * method_17687(0.5f, 0.5f), and ends in method_5905 with the key from getProperKey. The field's
   * type argument must equal the class in the constructor reference, because Java infers the
   * builder's type from that reference and the assignment would not compile otherwise. The field
   * name ends in _base but the key path is diamond_arrow, so match it to its registration by the
   * path string.
   */
  public static final class_1299<DiamondArrowEntity> diamond_arrow_base = class_1299.class_1300
      .method_5903(DiamondArrowEntity::new, class_1311.field_17715).method_27299(4)
      .method_27300(20).method_17687(0.5f, 0.5f).method_5905(getProperKey("diamond_arrow"));

  /**
   * Plain iron arrow from the base package. Like the diamond one, it drops the _base suffix in its
   * path (iron_arrow), and registerEntities uses iron_arrow too, so the key built into the object
   * and the registered identifier name the same entry.
   */
  public static final class_1299<IronArrowEntity> iron_arrow_base = class_1299.class_1300
      .method_5903(IronArrowEntity::new, class_1311.field_17715).method_27299(4)
      .method_27300(20).method_17687(0.5f, 0.5f).method_5905(getProperKey("iron_arrow"));

  /**
   * The golden tier uses the prefix golden_, not gold_, here and in every golden path below. The
   * registration call must spell the prefix the same way, or the two strings would name different
   * entries.
   */
  public static final class_1299<GoldenArrowEntity> golden_arrow_base = class_1299.class_1300
      .method_5903(GoldenArrowEntity::new, class_1311.field_17715).method_27299(4)
      .method_27300(20).method_17687(0.5f, 0.5f).method_5905(getProperKey("golden_arrow"));

  /**
   * Last of the plain base-package arrows. The base imports cover only diamond, iron, golden and
   * netherite, so no flint entry appears in this first group.
   */
  public static final class_1299<NetheriteArrowEntity> netherite_arrow_base = class_1299.class_1300
      .method_5903(NetheriteArrowEntity::new, class_1311.field_17715).method_27299(4)
      .method_27300(20).method_17687(0.5f, 0.5f).method_5905(getProperKey("netherite_arrow"));

  /**
   * Start of the diamond block of ten effect arrows: explosive, lightning, ender, slime, torch,
   * redstone torch, tracking, vexing, soul torch and atlantean. Every chain repeats the settings
   * in full, so changing a shared setting means editing each chain; nothing in this class factors
   * them out.
   */
  public static final class_1299<DiamondExplosiveArrowEntity> diamond_explosive_arrow =
      class_1299.class_1300.method_5903(DiamondExplosiveArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("diamond_explosive_arrow"));
  /**
   * The class comes from the lightning package. The path diamond_lightning_arrow is the same
   * literal that registerEntities passes to class_2960.method_60655 for this field.
   */
  public static final class_1299<DiamondLightningArrowEntity> diamond_lightning_arrow =
      class_1299.class_1300.method_5903(DiamondLightningArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("diamond_lightning_arrow"));
  /**
   * Ender variant. Only the constructor reference and the path separate it from its neighbours;
   * the tier is visible only in the diamond_ prefix of the path and in the class name.
   */
  public static final class_1299<DiamondEnderArrowEntity> diamond_ender_arrow =
      class_1299.class_1300.method_5903(DiamondEnderArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("diamond_ender_arrow"));
  /**
   * Slime variant, from the slime package. Its builder settings match the plain diamond arrow
   * exactly, so any difference between the two comes from the entity classes themselves, not from
   * this chain.
   */
  public static final class_1299<DiamondSlimeArrowEntity> diamond_slime_arrow =
      class_1299.class_1300.method_5903(DiamondSlimeArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("diamond_slime_arrow"));
  public static final class_1299<DiamondTorchArrowEntity> diamond_torch_arrow =
      class_1299.class_1300.method_5903(DiamondTorchArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("diamond_torch_arrow"));
  /**
   * The path separates every word with an underscore (diamond_redstone_torch_arrow), while the
   * package is named redstonetorch. The identifier string, not the package name, is what has to
   * match in registerEntities.
   */
  public static final class_1299<DiamondRedstoneTorchArrowEntity> diamond_redstone_torch_arrow =
      class_1299.class_1300.method_5903(DiamondRedstoneTorchArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("diamond_redstone_torch_arrow"));
  /**
   * Tracking variant. The tracking classes are built with the same settings as every other arrow
   * here, including the value 4 passed to method_27299; only the scouting arrow passes a different
   * value there.
   */
  public static final class_1299<DiamondTrackingArrowEntity> diamond_tracking_arrow =
      class_1299.class_1300.method_5903(DiamondTrackingArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("diamond_tracking_arrow"));
  /**
   * Vexing variant, from the vexing package. It is declared before soul torch but registered after
   * it in the diamond block of registerEntities, so pair entries by path rather than by position.
   */
  public static final class_1299<DiamondVexingArrowEntity> diamond_vexing_arrow =
      class_1299.class_1300.method_5903(DiamondVexingArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("diamond_vexing_arrow"));
  /**
   * Soul-torch classes come from the soultorch package, separate from the torch package. Their
   * paths insert soul_ between the tier and torch.
   */
  public static final class_1299<DiamondSoulTorchArrowEntity> diamond_soul_torch_arrow =
      class_1299.class_1300.method_5903(DiamondSoulTorchArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("diamond_soul_torch_arrow"));
  /**
   * Last field of the diamond effect block. The same ten effects follow for iron, golden,
   * netherite and flint. The netherite block declares tracking before redstone torch; the other
   * tiers keep the diamond order.
   */
  public static final class_1299<DiamondAtlanteanArrowEntity> diamond_atlantean_arrow =
      class_1299.class_1300.method_5903(DiamondAtlanteanArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("diamond_atlantean_arrow"));
  /**
   * Start of the iron effect block. The iron_ prefix in each path is the only part of the key that
   * marks the tier, because the builder settings are the same across all tiers.
   */
  public static final class_1299<IronExplosiveArrowEntity> iron_explosive_arrow =
      class_1299.class_1300.method_5903(IronExplosiveArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("iron_explosive_arrow"));
  public static final class_1299<IronLightningArrowEntity> iron_lightning_arrow =
      class_1299.class_1300.method_5903(IronLightningArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("iron_lightning_arrow"));
  public static final class_1299<IronEnderArrowEntity> iron_ender_arrow =
      class_1299.class_1300.method_5903(IronEnderArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("iron_ender_arrow"));
  public static final class_1299<IronSlimeArrowEntity> iron_slime_arrow =
      class_1299.class_1300.method_5903(IronSlimeArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("iron_slime_arrow"));
  public static final class_1299<IronTorchArrowEntity> iron_torch_arrow =
      class_1299.class_1300.method_5903(IronTorchArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("iron_torch_arrow"));
  /**
   * The iron redstone-torch path follows the same underscore pattern as the diamond one. Its
   * registration call fits on a single source line, unlike most of its neighbours, but takes the
   * same arguments.
   */
  public static final class_1299<IronRedstoneTorchArrowEntity> iron_redstone_torch_arrow =
      class_1299.class_1300.method_5903(IronRedstoneTorchArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("iron_redstone_torch_arrow"));
  public static final class_1299<IronTrackingArrowEntity> iron_tracking_arrow =
      class_1299.class_1300.method_5903(IronTrackingArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("iron_tracking_arrow"));
  public static final class_1299<IronVexingArrowEntity> iron_vexing_arrow =
      class_1299.class_1300.method_5903(IronVexingArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("iron_vexing_arrow"));
  /**
   * The iron soul-torch field is declared before atlantean, but registerEntities registers it
   * after atlantean, as the last call of the iron block.
   */
  public static final class_1299<IronSoulTorchArrowEntity> iron_soul_torch_arrow =
      class_1299.class_1300.method_5903(IronSoulTorchArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("iron_soul_torch_arrow"));
  /**
   * Atlantean classes come from the atlantean package. This closes the iron declarations, and the
   * golden block follows in the same effect order.
   */
  public static final class_1299<IronAtlanteanArrowEntity> iron_atlantean_arrow =
      class_1299.class_1300.method_5903(IronAtlanteanArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("iron_atlantean_arrow"));
  /**
   * Start of the golden effect block. Every path here starts with golden_ to match the plain
   * golden_arrow.
   */
  public static final class_1299<GoldenExplosiveArrowEntity> golden_explosive_arrow =
      class_1299.class_1300.method_5903(GoldenExplosiveArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("golden_explosive_arrow"));
  public static final class_1299<GoldenLightningArrowEntity> golden_lightning_arrow =
      class_1299.class_1300.method_5903(GoldenLightningArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("golden_lightning_arrow"));
  public static final class_1299<GoldenEnderArrowEntity> golden_ender_arrow =
      class_1299.class_1300.method_5903(GoldenEnderArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("golden_ender_arrow"));
  public static final class_1299<GoldenSlimeArrowEntity> golden_slime_arrow =
      class_1299.class_1300.method_5903(GoldenSlimeArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("golden_slime_arrow"));
  public static final class_1299<GoldenTorchArrowEntity> golden_torch_arrow =
      class_1299.class_1300.method_5903(GoldenTorchArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("golden_torch_arrow"));
  /**
   * Golden redstone torch. In registerEntities, golden soul torch comes right after this entry and
   * before tracking and vexing, unlike the declaration order here.
   */
  public static final class_1299<GoldenRedstoneTorchArrowEntity> golden_redstone_torch_arrow =
      class_1299.class_1300.method_5903(GoldenRedstoneTorchArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("golden_redstone_torch_arrow"));
  public static final class_1299<GoldenTrackingArrowEntity> golden_tracking_arrow =
      class_1299.class_1300.method_5903(GoldenTrackingArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("golden_tracking_arrow"));
  public static final class_1299<GoldenVexingArrowEntity> golden_vexing_arrow =
      class_1299.class_1300.method_5903(GoldenVexingArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("golden_vexing_arrow"));
  public static final class_1299<GoldenSoulTorchArrowEntity> golden_soul_torch_arrow =
      class_1299.class_1300.method_5903(GoldenSoulTorchArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("golden_soul_torch_arrow"));
  public static final class_1299<GoldenAtlanteanArrowEntity> golden_atlantean_arrow =
      class_1299.class_1300.method_5903(GoldenAtlanteanArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("golden_atlantean_arrow"));
  /**
   * Start of the netherite effect block. Here the tracking field comes before the redstone-torch
   * field, the reverse of the other tiers. Declaration order only changes the sequence in which
   * these static initialisers run, not which entries exist.
   */
  public static final class_1299<NetheriteExplosiveArrowEntity> netherite_explosive_arrow =
      class_1299.class_1300.method_5903(NetheriteExplosiveArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("netherite_explosive_arrow"));
  public static final class_1299<NetheriteLightningArrowEntity> netherite_lightning_arrow =
      class_1299.class_1300.method_5903(NetheriteLightningArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("netherite_lightning_arrow"));
  public static final class_1299<NetheriteEnderArrowEntity> netherite_ender_arrow =
      class_1299.class_1300.method_5903(NetheriteEnderArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("netherite_ender_arrow"));
  public static final class_1299<NetheriteSlimeArrowEntity> netherite_slime_arrow =
      class_1299.class_1300.method_5903(NetheriteSlimeArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("netherite_slime_arrow"));
  public static final class_1299<NetheriteTorchArrowEntity> netherite_torch_arrow =
      class_1299.class_1300.method_5903(NetheriteTorchArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("netherite_torch_arrow"));
  /**
   * Netherite tracking, declared one position earlier than in the other tiers. Its path
   * netherite_tracking_arrow appears again in the netherite block of registerEntities.
   */
  public static final class_1299<NetheriteTrackingArrowEntity> netherite_tracking_arrow =
      class_1299.class_1300.method_5903(NetheriteTrackingArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("netherite_tracking_arrow"));
  public static final class_1299<NetheriteRedstoneTorchArrowEntity> netherite_redstone_torch_arrow =
      class_1299.class_1300.method_5903(NetheriteRedstoneTorchArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("netherite_redstone_torch_arrow"));
  public static final class_1299<NetheriteVexingArrowEntity> netherite_vexing_arrow =
      class_1299.class_1300.method_5903(NetheriteVexingArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("netherite_vexing_arrow"));
  public static final class_1299<NetheriteSoulTorchArrowEntity> netherite_soul_torch_arrow =
      class_1299.class_1300.method_5903(NetheriteSoulTorchArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("netherite_soul_torch_arrow"));
  public static final class_1299<NetheriteAtlanteanArrowEntity> netherite_atlantean_arrow =
      class_1299.class_1300.method_5903(NetheriteAtlanteanArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("netherite_atlantean_arrow"));
  /**
   * Start of the flint effect block. Flint entries begin directly with effect arrows because there
   * is no plain flint field in the base group.
   */
  public static final class_1299<FlintExplosiveArrowEntity> flint_explosive_arrow =
      class_1299.class_1300.method_5903(FlintExplosiveArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("flint_explosive_arrow"));
  public static final class_1299<FlintLightningArrowEntity> flint_lightning_arrow =
      class_1299.class_1300.method_5903(FlintLightningArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("flint_lightning_arrow"));
  public static final class_1299<FlintEnderArrowEntity> flint_ender_arrow =
      class_1299.class_1300.method_5903(FlintEnderArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("flint_ender_arrow"));
  public static final class_1299<FlintSlimeArrowEntity> flint_slime_arrow =
      class_1299.class_1300.method_5903(FlintSlimeArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("flint_slime_arrow"));
  public static final class_1299<FlintTorchArrowEntity> flint_torch_arrow =
      class_1299.class_1300.method_5903(FlintTorchArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("flint_torch_arrow"));
  public static final class_1299<FlintRedstoneTorchArrowEntity> flint_redstone_torch_arrow =
      class_1299.class_1300.method_5903(FlintRedstoneTorchArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("flint_redstone_torch_arrow"));
  public static final class_1299<FlintTrackingArrowEntity> flint_tracking_arrow =
      class_1299.class_1300.method_5903(FlintTrackingArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("flint_tracking_arrow"));
  public static final class_1299<FlintVexingArrowEntity> flint_vexing_arrow =
      class_1299.class_1300.method_5903(FlintVexingArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("flint_vexing_arrow"));
  public static final class_1299<FlintSoulTorchArrowEntity> flint_soul_torch_arrow =
      class_1299.class_1300.method_5903(FlintSoulTorchArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("flint_soul_torch_arrow"));
  /**
   * Flint atlantean closes the five identical effect blocks. The freezing, magnetic, life-steal,
   * gravity, lantern and soul-lantern families after it are declared family by family, each across
   * all five tiers.
   */
  public static final class_1299<FlintAtlanteanArrowEntity> flint_atlantean_arrow =
      class_1299.class_1300.method_5903(FlintAtlanteanArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("flint_atlantean_arrow"));
  /**
   * The freezing family is declared in the tier order flint, iron, golden, diamond, netherite.
   * registerEntities registers it in the same order, so the two lists can be checked side by side.
   */
  public static final class_1299<FlintFreezingArrowEntity> flint_freezing_arrow =
      class_1299.class_1300.method_5903(FlintFreezingArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("flint_freezing_arrow"));

  /**
   * Iron freezing. The class comes from the freezing package and the path follows the
   * tier_effect_arrow pattern used throughout.
   */
  public static final class_1299<IronFreezingArrowEntity> iron_freezing_arrow =
      class_1299.class_1300.method_5903(IronFreezingArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("iron_freezing_arrow"));

  public static final class_1299<GoldenFreezingArrowEntity> golden_freezing_arrow =
      class_1299.class_1300.method_5903(GoldenFreezingArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("golden_freezing_arrow"));
  public static final class_1299<DiamondFreezingArrowEntity> diamond_freezing_arrow =
      class_1299.class_1300.method_5903(DiamondFreezingArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("diamond_freezing_arrow"));

  /**
   * Netherite freezing closes the freezing family. Its chain keeps the common settings, including
   * the 0.5f pair passed to method_17687.
   */
  public static final class_1299<NetheriteFreezingArrowEntity> netherite_freezing_arrow =
      class_1299.class_1300.method_5903(NetheriteFreezingArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("netherite_freezing_arrow"));


  /**
   * The magnetic family is declared diamond, flint, golden, iron, netherite but registered
   * diamond, netherite, golden, iron, flint. When checking that every field is registered, match
   * by path because the two orders differ.
   */
  public static final class_1299<DiamondMagneticArrowEntity> diamond_magnetic_arrow =
      class_1299.class_1300.method_5903(DiamondMagneticArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("diamond_magnetic_arrow"));

  public static final class_1299<FlintMagneticArrowEntity> flint_magnetic_arrow =
      class_1299.class_1300.method_5903(FlintMagneticArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("flint_magnetic_arrow"));

  public static final class_1299<GoldenMagneticArrowEntity> golden_magnetic_arrow =
      class_1299.class_1300.method_5903(GoldenMagneticArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("golden_magnetic_arrow"));

  public static final class_1299<IronMagneticArrowEntity> iron_magnetic_arrow =
      class_1299.class_1300.method_5903(IronMagneticArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("iron_magnetic_arrow"));

  /**
   * Netherite magnetic, the last magnetic field. Its registration is the second magnetic call in
   * registerEntities, directly after diamond.
   */
  public static final class_1299<NetheriteMagneticArrowEntity> netherite_magnetic_arrow =
      class_1299.class_1300.method_5903(NetheriteMagneticArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("netherite_magnetic_arrow"));


  /**
   * Life-steal paths spell the effect as life_steal, with an underscore, while the package is
   * lifesteal and the class names use LifeSteal. New tiers need the underscore form in both the
   * key and the registration.
   */
  public static final class_1299<DiamondLifeStealArrowEntity> diamond_life_steal_arrow =
      class_1299.class_1300.method_5903(DiamondLifeStealArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("diamond_life_steal_arrow"));

  public static final class_1299<IronLifeStealArrowEntity> iron_life_steal_arrow =
      class_1299.class_1300.method_5903(IronLifeStealArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("iron_life_steal_arrow"));

  /**
   * Flint life steal is declared third here but registered second in registerEntities, right after
   * diamond.
   */
  public static final class_1299<FlintLifeStealArrowEntity> flint_life_steal_arrow =
      class_1299.class_1300.method_5903(FlintLifeStealArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("flint_life_steal_arrow"));

  public static final class_1299<GoldenLifeStealArrowEntity> golden_life_steal_arrow =
      class_1299.class_1300.method_5903(GoldenLifeStealArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("golden_life_steal_arrow"));

  public static final class_1299<NetheriteLifeStealArrowEntity> netherite_life_steal_arrow =
      class_1299.class_1300.method_5903(NetheriteLifeStealArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("netherite_life_steal_arrow"));


  /**
   * The gravity family is declared diamond, netherite, iron, golden, flint, and registerEntities
   * uses the same order.
   */
  public static final class_1299<DiamondGravityArrowEntity> diamond_gravity_arrow =
      class_1299.class_1300.method_5903(DiamondGravityArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("diamond_gravity_arrow"));

  public static final class_1299<NetheriteGravityArrowEntity> netherite_gravity_arrow =
      class_1299.class_1300.method_5903(NetheriteGravityArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("netherite_gravity_arrow"));

  public static final class_1299<IronGravityArrowEntity> iron_gravity_arrow =
      class_1299.class_1300.method_5903(IronGravityArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("iron_gravity_arrow"));

  public static final class_1299<GoldenGravityArrowEntity> golden_gravity_arrow =
      class_1299.class_1300.method_5903(GoldenGravityArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("golden_gravity_arrow"));

  /**
   * Flint gravity closes the gravity family. Like the others, it passes its own path once to
   * getProperKey and once to the registration call.
   */
  public static final class_1299<FlintGravityArrowEntity> flint_gravity_arrow =
      class_1299.class_1300.method_5903(FlintGravityArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("flint_gravity_arrow"));


  /**
   * Lantern family. Four of the five lantern entries are registered together near the end of
   * registerEntities. netherite_lantern_arrow is registered inside the netherite block instead, so
   * searching only the lantern group will not find it.
   */
  public static final class_1299<DiamondLanternArrowEntity> diamond_lantern_arrow =
      class_1299.class_1300.method_5903(DiamondLanternArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("diamond_lantern_arrow"));

  /**
   * Netherite lantern, the entry whose registration sits at the end of the netherite effect block
   * rather than beside the other lanterns.
   */
  public static final class_1299<NetheriteLanternArrowEntity> netherite_lantern_arrow =
      class_1299.class_1300.method_5903(NetheriteLanternArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("netherite_lantern_arrow"));

  public static final class_1299<IronLanternArrowEntity> iron_lantern_arrow =
      class_1299.class_1300.method_5903(IronLanternArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("iron_lantern_arrow"));

  public static final class_1299<GoldenLanternArrowEntity> golden_lantern_arrow =
      class_1299.class_1300.method_5903(GoldenLanternArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("golden_lantern_arrow"));

  public static final class_1299<FlintLanternArrowEntity> flint_lantern_arrow =
      class_1299.class_1300.method_5903(FlintLanternArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("flint_lantern_arrow"));


  /**
   * Soul-lantern paths insert soul_ between tier and lantern, for example iron_soul_lantern_arrow.
   * This matches the soul-torch naming and keeps the two lantern families' keys distinct.
   */
  public static final class_1299<DiamondSoulLanternArrowEntity> diamond_soul_lantern_arrow =
      class_1299.class_1300.method_5903(DiamondSoulLanternArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("diamond_soul_lantern_arrow"));

  public static final class_1299<NetheriteSoulLanternArrowEntity> netherite_soul_lantern_arrow =
      class_1299.class_1300.method_5903(NetheriteSoulLanternArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("netherite_soul_lantern_arrow"));

  public static final class_1299<IronSoulLanternArrowEntity> iron_soul_lantern_arrow =
      class_1299.class_1300.method_5903(IronSoulLanternArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("iron_soul_lantern_arrow"));

  public static final class_1299<GoldenSoulLanternArrowEntity> golden_soul_lantern_arrow =
      class_1299.class_1300.method_5903(GoldenSoulLanternArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("golden_soul_lantern_arrow"));

  /**
   * Flint soul lantern. registerEntities orders this family diamond, netherite, golden, flint,
   * iron, which differs from the declaration order here.
   */
  public static final class_1299<FlintSoulLanternArrowEntity> flint_soul_lantern_arrow =
      class_1299.class_1300.method_5903(FlintSoulLanternArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("flint_soul_lantern_arrow"));

  /**
   * Tierless arrows start here. Their paths have no material prefix, and their classes come from
   * the headless and padded packages instead of a per-effect package.
   */
  public static final class_1299<HeadlessArrowEntity> headless_arrow =
      class_1299.class_1300.method_5903(HeadlessArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("headless_arrow"));

  /**
   * The padded package supplies the padded, cupids, breeding and leashing classes, which are
   * declared together here. The padded, breeding and leashing entries are registered one after
   * another; cupids_arrow is registered beside the apple arrows.
   */
  public static final class_1299<PaddedArrowEntity> padded_arrow =
      class_1299.class_1300.method_5903(PaddedArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("padded_arrow"));

  /**
   * The path is cupids_arrow. Every path literal in this class uses only lowercase letters and
   * underscores.
   */
  public static final class_1299<CupidsArrowEntity> cupids_arrow =
      class_1299.class_1300.method_5903(CupidsArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("cupids_arrow"));

  public static final class_1299<BreedingArrowEntity> breeding_arrow =
      class_1299.class_1300.method_5903(BreedingArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("breeding_arrow"));

  /**
   * Leashing arrow from the padded package. It is registered right after padded_arrow and before
   * the freezing family.
   */
  public static final class_1299<LeashingArrowEntity> leashing_arrow =
      class_1299.class_1300.method_5903(LeashingArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("leashing_arrow"));


  /**
   * Apple-based arrows from the headless package. Their registrations are grouped together with
   * cupids_arrow near the end of registerEntities.
   */
  public static final class_1299<AppleArrowEntity> apple_arrow =
      class_1299.class_1300.method_5903(AppleArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("apple_arrow"));

  public static final class_1299<GoldenAppleArrowEntity> golden_apple_arrow =
      class_1299.class_1300.method_5903(GoldenAppleArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("golden_apple_arrow"));

  /**
   * The field and path read notch_apple_arrow, while the entity class is
   * EnchantedGoldenAppleArrowEntity. Anything that looks this entry up by identifier must use
   * notch_apple_arrow.
   */
  public static final class_1299<EnchantedGoldenAppleArrowEntity> notch_apple_arrow =
      class_1299.class_1300.method_5903(EnchantedGoldenAppleArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("notch_apple_arrow"));

  public static final class_1299<ExtinguishingArrowEntity> extinguishing_arrow =
      class_1299.class_1300.method_5903(ExtinguishingArrowEntity::new, class_1311.field_17715)
          .method_27299(4).method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("extinguishing_arrow"));

  /**
   * Incendiary arrow from the headless package. Its settings are the common ones; only the
   * scouting arrow after it changes a value.
   */
  public static final class_1299<IncendiaryArrowEntity> incendiary_arrow =
      class_1299.class_1300.method_5903(IncendiaryArrowEntity::new, class_1311.field_17715).method_27299(4)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("incendiary_arrow"));

  /**
   * This chain passes 20 to method_27299, where every other chain passes 4; all other settings
   * match. The field name is upper case, unlike the rest, but the key path and the registration
   * both use scouting_arrow.
   */
  public static final class_1299<ScoutingArrowEntity> SCOUTING_ARROW =
      class_1299.class_1300.method_5903(ScoutingArrowEntity::new, class_1311.field_17715).method_27299(20)
          .method_27300(20).method_17687(0.5f, 0.5f)
          .method_5905(getProperKey("scouting_arrow"));

  /**
   * Pairs each field with a newly built identifier and passes both to class_2378.method_10230 with
   * class_7923.field_41177. Calling it first triggers class initialisation, so every static
   * builder above has already produced its object. Each field declared in this class has one call
   * below. A newly added field is built but stays out of the registry until it gets a matching
   * call here, whose path must equal the one given to getProperKey for that field.
   */
  public static void registerEntities() {
    // Base arrows are registered first. Their identifier paths leave out the _base suffix of the
    // field names, matching the keys their builders received.
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "diamond_arrow"),
        diamond_arrow_base);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "iron_arrow"),
        iron_arrow_base);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "golden_arrow"),
        golden_arrow_base);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "netherite_arrow"),
        netherite_arrow_base);
    // Diamond effect arrows. Soul torch is registered before vexing here, the reverse of the
    // declaration order, so pair fields and calls by path.
    class_2378.method_10230(class_7923.field_41177,
        class_2960.method_60655("xtraarrows", "diamond_explosive_arrow"), diamond_explosive_arrow);
    class_2378.method_10230(class_7923.field_41177,
        class_2960.method_60655("xtraarrows", "diamond_lightning_arrow"), diamond_lightning_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "diamond_ender_arrow"),
        diamond_ender_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "diamond_slime_arrow"),
        diamond_slime_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "diamond_torch_arrow"),
        diamond_torch_arrow);
    class_2378.method_10230(class_7923.field_41177,
        class_2960.method_60655("xtraarrows", "diamond_redstone_torch_arrow"), diamond_redstone_torch_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "diamond_tracking_arrow"),
        diamond_tracking_arrow);
    class_2378.method_10230(class_7923.field_41177,
        class_2960.method_60655("xtraarrows", "diamond_soul_torch_arrow"), diamond_soul_torch_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "diamond_vexing_arrow"),
        diamond_vexing_arrow);
    class_2378.method_10230(class_7923.field_41177,
        class_2960.method_60655("xtraarrows", "diamond_atlantean_arrow"), diamond_atlantean_arrow);

    // Iron effect arrows. In this block the soul-torch entry comes last, after atlantean.
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "iron_explosive_arrow"),
        iron_explosive_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "iron_lightning_arrow"),
        iron_lightning_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "iron_ender_arrow"),
        iron_ender_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "iron_slime_arrow"),
        iron_slime_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "iron_torch_arrow"),
        iron_torch_arrow);
    // This call is written on a single source line but has the same three arguments as the calls
    // around it.
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "iron_redstone_torch_arrow"), iron_redstone_torch_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "iron_tracking_arrow"),
        iron_tracking_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "iron_vexing_arrow"),
        iron_vexing_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "iron_atlantean_arrow"),
        iron_atlantean_arrow);
    // Closes the iron block with the soul-torch registration, whose path is iron_soul_torch_arrow.
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "iron_soul_torch_arrow"),
    iron_soul_torch_arrow);

    // Golden effect arrows. Soul torch follows redstone torch directly, ahead of tracking, vexing
    // and atlantean.
    class_2378.method_10230(class_7923.field_41177,
        class_2960.method_60655("xtraarrows", "golden_explosive_arrow"), golden_explosive_arrow);
    class_2378.method_10230(class_7923.field_41177,
        class_2960.method_60655("xtraarrows", "golden_lightning_arrow"), golden_lightning_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "golden_ender_arrow"),
        golden_ender_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "golden_slime_arrow"),
        golden_slime_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "golden_torch_arrow"),
        golden_torch_arrow);
    class_2378.method_10230(class_7923.field_41177,
        class_2960.method_60655("xtraarrows", "golden_redstone_torch_arrow"), golden_redstone_torch_arrow);
    class_2378.method_10230(class_7923.field_41177,
        class_2960.method_60655("xtraarrows", "golden_soul_torch_arrow"), golden_soul_torch_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "golden_tracking_arrow"),
        golden_tracking_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "golden_vexing_arrow"),
        golden_vexing_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "golden_atlantean_arrow"),
        golden_atlantean_arrow);
    // Netherite effect arrows. The block ends with the netherite lantern registration as well as
    // atlantean.
    class_2378.method_10230(class_7923.field_41177,
        class_2960.method_60655("xtraarrows", "netherite_explosive_arrow"), netherite_explosive_arrow);
    class_2378.method_10230(class_7923.field_41177,
        class_2960.method_60655("xtraarrows", "netherite_lightning_arrow"), netherite_lightning_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "netherite_ender_arrow"),
        netherite_ender_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "netherite_slime_arrow"),
        netherite_slime_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "netherite_torch_arrow"),
        netherite_torch_arrow);
    // The netherite redstone-torch call is split over three lines, but its identifier path matches
    // its builder's key exactly.
    class_2378.method_10230(class_7923.field_41177,
        class_2960.method_60655("xtraarrows", "netherite_redstone_torch_arrow"),
        netherite_redstone_torch_arrow);
    class_2378.method_10230(class_7923.field_41177,
        class_2960.method_60655("xtraarrows", "netherite_soul_torch_arrow"), netherite_soul_torch_arrow);
    class_2378.method_10230(class_7923.field_41177,
        class_2960.method_60655("xtraarrows", "netherite_tracking_arrow"), netherite_tracking_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "netherite_vexing_arrow"),
        netherite_vexing_arrow);
    class_2378.method_10230(class_7923.field_41177,
        class_2960.method_60655("xtraarrows", "netherite_atlantean_arrow"), netherite_atlantean_arrow);
    // This is the only registration of netherite_lantern_arrow. It appears here instead of in the
    // lantern group further down.
    class_2378.method_10230(class_7923.field_41177,
        class_2960.method_60655("xtraarrows", "netherite_lantern_arrow"), netherite_lantern_arrow);
    // Flint effect arrows, in the same effect order as the golden block. Flint freezing is
    // registered later with its family.
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "flint_explosive_arrow"),
        flint_explosive_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "flint_lightning_arrow"),
        flint_lightning_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "flint_ender_arrow"),
        flint_ender_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "flint_slime_arrow"),
        flint_slime_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "flint_torch_arrow"),
        flint_torch_arrow);
    class_2378.method_10230(class_7923.field_41177,
        class_2960.method_60655("xtraarrows", "flint_redstone_torch_arrow"), flint_redstone_torch_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "flint_soul_torch_arrow"),
        flint_soul_torch_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "flint_tracking_arrow"),
        flint_tracking_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "flint_vexing_arrow"),
        flint_vexing_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "flint_atlantean_arrow"),
        flint_atlantean_arrow);
    // Tierless arrows: headless, breeding, padded and leashing are registered one after another
    // from here on. cupids_arrow follows later with the apple group.
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "headless_arrow"),
        headless_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "breeding_arrow"),
        breeding_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "padded_arrow"),
        padded_arrow);

    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "leashing_arrow"),
        leashing_arrow);

    // Freezing family, registered flint, iron, golden, diamond, netherite, matching its
    // declaration order.
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "flint_freezing_arrow"),
        flint_freezing_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "iron_freezing_arrow"),
        iron_freezing_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "golden_freezing_arrow"),
        golden_freezing_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "diamond_freezing_arrow"),
        diamond_freezing_arrow);
    class_2378.method_10230(class_7923.field_41177,
        class_2960.method_60655("xtraarrows", "netherite_freezing_arrow"), netherite_freezing_arrow);


    // Magnetic family, registered diamond, netherite, golden, iron, flint.
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "diamond_magnetic_arrow"),
        diamond_magnetic_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "netherite_magnetic_arrow"),
        netherite_magnetic_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "golden_magnetic_arrow"),
        golden_magnetic_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "iron_magnetic_arrow"),
        iron_magnetic_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "flint_magnetic_arrow"),
        flint_magnetic_arrow);

    // Life-steal family, registered diamond, flint, iron, golden, netherite. The declaration order
    // puts iron before flint, so again pair by path.
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "diamond_life_steal_arrow"),
        diamond_life_steal_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "flint_life_steal_arrow"),
        flint_life_steal_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "iron_life_steal_arrow"),
        iron_life_steal_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "golden_life_steal_arrow"),
        golden_life_steal_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "netherite_life_steal_arrow"),
        netherite_life_steal_arrow);


    // Gravity family, registered diamond, netherite, iron, golden, flint, the same order as its
    // declarations.
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "diamond_gravity_arrow"),
        diamond_gravity_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "netherite_gravity_arrow"),
        netherite_gravity_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "iron_gravity_arrow"),
        iron_gravity_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "golden_gravity_arrow"),
        golden_gravity_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "flint_gravity_arrow"),
        flint_gravity_arrow);

    // Four lantern tiers (diamond, flint, golden, iron). The netherite lantern was registered
    // earlier with the netherite block.
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "diamond_lantern_arrow"),
        diamond_lantern_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "flint_lantern_arrow"),
        flint_lantern_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "golden_lantern_arrow"),
        golden_lantern_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "iron_lantern_arrow"),
        iron_lantern_arrow);

    // Soul-lantern family, registered diamond, netherite, golden, flint, iron.
    class_2378.method_10230(class_7923.field_41177,
        class_2960.method_60655("xtraarrows", "diamond_soul_lantern_arrow"), diamond_soul_lantern_arrow);
    class_2378.method_10230(class_7923.field_41177,
        class_2960.method_60655("xtraarrows", "netherite_soul_lantern_arrow"), netherite_soul_lantern_arrow);
    class_2378.method_10230(class_7923.field_41177,
        class_2960.method_60655("xtraarrows", "golden_soul_lantern_arrow"), golden_soul_lantern_arrow);
    class_2378.method_10230(class_7923.field_41177,
        class_2960.method_60655("xtraarrows", "flint_soul_lantern_arrow"), flint_soul_lantern_arrow);
    class_2378.method_10230(class_7923.field_41177,
        class_2960.method_60655("xtraarrows", "iron_soul_lantern_arrow"), iron_soul_lantern_arrow);


    // Apple group plus cupids: apple, golden apple, cupids, notch apple, extinguishing,
    // incendiary, then scouting.
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "apple_arrow"),
        apple_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "golden_apple_arrow"),
        golden_apple_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "cupids_arrow"),
        cupids_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "notch_apple_arrow"),
        notch_apple_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "extinguishing_arrow"),
        extinguishing_arrow);
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "incendiary_arrow"),
        incendiary_arrow);
    // Scouting arrow is registered last, from the upper-case field SCOUTING_ARROW under the
    // lowercase path scouting_arrow used by its builder key.
    class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("xtraarrows", "scouting_arrow"),
        SCOUTING_ARROW);
  }
}
