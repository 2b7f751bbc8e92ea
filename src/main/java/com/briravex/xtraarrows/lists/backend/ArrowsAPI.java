/*
 * Supplies static behaviour for the mod's special arrows: placing torches and lanterns on block
 * hits, running per-tick routines, and applying hit effects such as fire, shield disabling, life
 * steal, freezing, teleporting, leashing and feeding. The tick routines are vexTick, magneticTick,
 * gravityTick and scoutingTick. They keep their state in the arrow's own synced data, read and
 * written through class_2940 keys passed in as arguments, so this class holds nothing per arrow.
 * Most world changes only happen on the server side of the given level, and client work for
 * scouting is handed to ClientAPIHandler. Tunable values come from ArrowServerConfig,
 * ArrowCommonConfig and the mutable incendiary field.
 */
package com.briravex.xtraarrows.lists.backend;

import com.briravex.xtraarrows.lists.ArrowItems;
import com.briravex.xtraarrows.lists.backend.configurations.ArrowCommonConfig;
import com.briravex.xtraarrows.lists.backend.configurations.ArrowServerConfig;
import com.briravex.xtraarrows.specialarrowentities.headless.HeadlessArrowEntity;
import com.briravex.xtraarrows.specialarrowentities.padded.PaddedArrowEntity;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.minecraft.class_10124;
import net.minecraft.class_10209;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1559;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1684;
import net.minecraft.class_1744;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1819;
import net.minecraft.class_1890;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_2404;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2709;
import net.minecraft.class_2741;
import net.minecraft.class_2940;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3695;
import net.minecraft.class_3730;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_4174;
import net.minecraft.class_5454;
import net.minecraft.class_5712;
import net.minecraft.class_9334;
import net.minecraft.class_9817;

/**
 * Stateless apart from incendiaryArrowTimeOnFireConfiguration; each method acts only on the arrow,
 * hit result, entity or level it is given.
 */
public class ArrowsAPI {

  /**
   * Burn length in seconds used by burnNonFireImmuneEntity, which passes it straight to
   * method_5639 and multiplies it by 20 for its re-ignite threshold, so the default 3 gives a
   * 60-tick threshold. It is public, static and mutable, so any write changes every later
   * incendiary hit.
   */
  public static int incendiaryArrowTimeOnFireConfiguration = 3;

  /** places a torch on the hit block's top or side face */
  public static void torchArrowOnBlockHit(class_3965 hitRes, class_1937 minecraftLevel, class_1665 abstractArrow) {
    // Does nothing when field_9236 is true, so the arrow is placed and discarded only through this
    // branch.
    if (!minecraftLevel.field_9236) { // level is on server
      class_2338 hitBlockPos = hitRes.method_17777();
      class_2350 hitDirection = hitRes.method_17780();

      // A context with no player is built first, so arrows whose owner is missing or is not a
      // class_1657 can still try to place. The torch stack is created here rather than taken from
      // any inventory.
      class_1750 blockPlaceContext =
              new BlockPlaceContextHelper(
                      minecraftLevel, null, class_1268.field_5808, new class_1799(class_1802.field_8810), hitRes);

      // For a player owner the context is rebuilt with that player, so the placement checks run
      // with them as the placer.
      if (abstractArrow.method_24921() instanceof class_1657 player) {
        blockPlaceContext =
                new BlockPlaceContextHelper(
                        minecraftLevel,
                        player,
                        class_1268.field_5808,
                        new class_1799(class_1802.field_8810), hitRes);
      }

      // Two gates apply in turn: method_7716 on the context, then method_7709 on the item with the
      // exact state that would be set. A bottom-face hit matches no branch, so the arrow stays in
      // place and nothing is placed.
      if (blockPlaceContext.method_7716()) { // can place on the block hit
        // The field_11051 and field_11048 axis branches build the same state: the wall torch block
        // with its facing set to the hit face, set in the neighbouring position in that direction.
        // For example, a hit on the face pointing along field_11051 puts the torch one block out
        // from that face, facing away from the hit block.
        if (hitDirection.method_10166().equals(class_2350.class_2351.field_11051)
                && ((class_1747) class_1802.field_8810).method_7709(
                blockPlaceContext,
                class_2246.field_10099
                        .method_9564()
                        .method_11657(class_2741.field_12481, hitDirection))) { // can place on a side face
          minecraftLevel.method_8501(
                  hitBlockPos.method_10093(hitDirection),
                  class_2246.field_10099
                          .method_9564()
                          .method_11657(class_2741.field_12481, hitDirection));
          // The arrow is used up only when a torch was actually set; on a failed check it is left
          // for normal landing.
          abstractArrow.method_31472();
        } else if (hitDirection.method_10166().equals(class_2350.class_2351.field_11048)
                && ((class_1747) class_1802.field_8810).method_7709(
                blockPlaceContext,
                class_2246.field_10099
                        .method_9564()
                        .method_11657(class_2741.field_12481, hitDirection))) { // can place on a side face
          minecraftLevel.method_8501(
                  hitBlockPos.method_10093(hitDirection),
                  class_2246.field_10099
                          .method_9564()
                          .method_11657(class_2741.field_12481, hitDirection));
          abstractArrow.method_31472();
        } else if (hitDirection.equals(class_2350.field_11036)
                && ((class_1747) class_1802.field_8810).method_7709(
                blockPlaceContext, class_2246.field_10336.method_9564())) { // can place on top face
          // Top-face hits set the standing torch block field_10336, in its default state, directly
          // above the hit block, since a standing torch takes no facing.
          minecraftLevel.method_8501(
                  hitBlockPos.method_10093(class_2350.field_11036), class_2246.field_10336.method_9564());
          abstractArrow.method_31472();
        }
      }
    }
  }

  /**
   * places a soul torch on the hit block's top or side face
   */
  public static void soulTorchArrowOnBlockHit(class_3965 hitRes, class_1937 minecraftLevel, class_1665 abstractArrow) {
    // Same flow as torchArrowOnBlockHit, with the field_22001 item, the field_22093 wall block and
    // the field_22092 standing block, so changes to one torch variant usually need the same change
    // in the other two.
    if (!minecraftLevel.field_9236) { // level is on server
      class_2338 hitBlockPos = hitRes.method_17777();
      class_2350 hitDirection = hitRes.method_17780();

      class_1750 blockPlaceContext =
              new BlockPlaceContextHelper(
                      minecraftLevel, null, class_1268.field_5808, new class_1799(class_1802.field_22001), hitRes);

      // A player owner replaces the ownerless context, so placement is checked as that player.
      if (abstractArrow.method_24921() instanceof class_1657 player) {
        blockPlaceContext =
                new BlockPlaceContextHelper(
                        minecraftLevel,
                        player,
                        class_1268.field_5808,
                        new class_1799(class_1802.field_22001),
                        hitRes);
      }

      // Both the context check and the item check must pass before any block is set or the arrow
      // is discarded.
      if (blockPlaceContext.method_7716()) { // can place on the block hit
        if (hitDirection.method_10166().equals(class_2350.class_2351.field_11051)
                && ((class_1747) class_1802.field_22001).method_7709(
                blockPlaceContext,
                class_2246.field_22093
                        .method_9564()
                        .method_11657(class_2741.field_12481, hitDirection))) { // can place on a side face
          // The wall variant gets the hit face as its field_12481 value and is set next to the hit
          // block in that direction.
          minecraftLevel.method_8501(
                  hitBlockPos.method_10093(hitDirection),
                  class_2246.field_22093
                          .method_9564()
                          .method_11657(class_2741.field_12481, hitDirection));
          abstractArrow.method_31472();
        } else if (hitDirection.method_10166().equals(class_2350.class_2351.field_11048)
                && ((class_1747) class_1802.field_22001).method_7709(
                blockPlaceContext,
                class_2246.field_22093
                        .method_9564()
                        .method_11657(class_2741.field_12481, hitDirection))) { // can place on a side face
          minecraftLevel.method_8501(
                  hitBlockPos.method_10093(hitDirection),
                  class_2246.field_22093
                          .method_9564()
                          .method_11657(class_2741.field_12481, hitDirection));
          abstractArrow.method_31472();
        } else if (hitDirection.equals(class_2350.field_11036)
                && ((class_1747) class_1802.field_22001).method_7709(
                blockPlaceContext, class_2246.field_22092.method_9564())) { // can place on top face
          // Top-face hits set the standing soul torch above the hit block and then discard the
          // arrow.
          minecraftLevel.method_8501(
                  hitBlockPos.method_10093(class_2350.field_11036), class_2246.field_22092.method_9564());
          abstractArrow.method_31472();
        }
      }
    }
  }

  /** places a redstone torch on the hit block's top or side face */
  public static void redstoneTorchArrowOnBlockHit(
          class_3965 hitRes, class_1937 minecraftLevel, class_1665 abstractArrow) {
    // Third copy of the torch flow, using the field_8530 item, the field_10301 wall block and the
    // field_10523 standing block.
    if (!minecraftLevel.field_9236) { // level is on server
      class_2338 hitBlockPos = hitRes.method_17777();
      class_2350 hitDirection = hitRes.method_17780();

      class_1750 blockPlaceContext =
              new BlockPlaceContextHelper(
                      minecraftLevel, null, class_1268.field_5808, new class_1799(class_1802.field_8530), hitRes);

      // A player owner replaces the ownerless context.
      if (abstractArrow.method_24921() instanceof class_1657 player) {
        blockPlaceContext =
                new BlockPlaceContextHelper(
                        minecraftLevel,
                        player,
                        class_1268.field_5808,
                        new class_1799(class_1802.field_8530),
                        hitRes);
      }

      if (blockPlaceContext.method_7716()) { // can place on the block hit
        // Both horizontal axes build the same wall state, facing the hit face.
        if (hitDirection.method_10166().equals(class_2350.class_2351.field_11051)
                && ((class_1747) class_1802.field_8530).method_7709(
                blockPlaceContext,
                class_2246.field_10301
                        .method_9564()
                        .method_11657(class_2741.field_12481, hitDirection))) { // can place on a side face
          minecraftLevel.method_8501(
                  hitBlockPos.method_10093(hitDirection),
                  class_2246.field_10301
                          .method_9564()
                          .method_11657(class_2741.field_12481, hitDirection));
          abstractArrow.method_31472();
        } else if (hitDirection.method_10166().equals(class_2350.class_2351.field_11048)
                && ((class_1747) class_1802.field_8530).method_7709(
                blockPlaceContext,
                class_2246.field_10301
                        .method_9564()
                        .method_11657(class_2741.field_12481, hitDirection))) { // can place on a side face
          minecraftLevel.method_8501(
                  hitBlockPos.method_10093(hitDirection),
                  class_2246.field_10301
                          .method_9564()
                          .method_11657(class_2741.field_12481, hitDirection));
          abstractArrow.method_31472();
        } else if (hitDirection.equals(class_2350.field_11036)
                && ((class_1747) class_1802.field_8530).method_7709(
                blockPlaceContext, class_2246.field_10523.method_9564())) { // can place on top face
          // The standing block goes above the hit block; down-face hits fall through with no
          // effect.
          minecraftLevel.method_8501(
                  hitBlockPos.method_10093(class_2350.field_11036), class_2246.field_10523.method_9564());
          abstractArrow.method_31472();
        }
      }
    }
  }

  /** places a lantern on the hit block's top face, or hanging from its bottom face */
  public static void lanternArrowOnBlockHit(class_3965 hitRes, class_1937 minecraftLevel, class_1665 abstractArrow) {
    // Follows the torch pattern but acts only on the top and bottom faces; side hits set nothing
    // and leave the arrow.
    if (!minecraftLevel.field_9236) { // level is on server
      class_2338 hitBlockPos = hitRes.method_17777();
      class_2350 hitDirection = hitRes.method_17780();

      class_1750 blockPlaceContext =
              new BlockPlaceContextHelper(
                      minecraftLevel,
                      null,
                      class_1268.field_5808,
                      new class_1799(class_1802.field_16539), hitRes);

      // A player owner replaces the ownerless context, as in the torch methods.
      if (abstractArrow.method_24921() instanceof class_1657 player) {
        blockPlaceContext =
                new BlockPlaceContextHelper(
                        minecraftLevel,
                        player,
                        class_1268.field_5808,
                        new class_1799(class_1802.field_16539),
                        hitRes);
      }

      // method_7709 is asked about the dry state in both branches, even though the state actually
      // set may add waterlogging.
      if (blockPlaceContext.method_7716()) { // can place on the block hit
        if (hitDirection.equals(class_2350.field_11036)
                && ((class_1747) class_1802.field_16539).method_7709(
                blockPlaceContext, class_2246.field_16541.method_9564())) { // can place on top face, place standing
          // waterlogged if placed into a water source
          if (minecraftLevel
                  .method_8316(hitBlockPos.method_10093(class_2350.field_11036))
                  .equals(
                          class_3612.field_15910
                                  .method_15785()
                                  .method_11657(class_2741.field_12480, false))) {
            // Reached when the fluid at the target position equals water's default fluid state
            // with field_12480 false, the comparison the comment above calls a water source.
            // field_12508 is then set true; any other fluid state falls to the else branch and
            // gets a dry standing lantern.
            minecraftLevel.method_8501(
                    hitBlockPos.method_10093(class_2350.field_11036),
                    class_2246.field_16541.method_9564().method_11657(class_2741.field_12508, true));
          } else {
            minecraftLevel.method_8501(
                    hitBlockPos.method_10093(class_2350.field_11036),
                    class_2246.field_16541.method_9564());
          }
          // The arrow is discarded only after one of the two lantern states has been set.
          abstractArrow.method_31472();
        } else if (hitDirection.equals(class_2350.field_11033)
                && ((class_1747) class_1802.field_16539).method_7709(
                blockPlaceContext,
                class_2246.field_16541.method_9564().method_11657(class_2741.field_16561, true))) { // bottom face, place hanging
          // The hanging branch runs the same source-water test, but on the position below the hit
          // block, because a lantern hanging from the bottom face goes there.
          if (minecraftLevel
                  .method_8316(hitBlockPos.method_10093(class_2350.field_11033))
                  .equals(
                          class_3612.field_15910
                                  .method_15785()
                                  .method_11657(class_2741.field_12480, false))) {
            // Both field_16561, which the branch comment calls hanging, and field_12508 are set,
            // so the state is both hanging and waterlogged.
            minecraftLevel.method_8501(
                    hitBlockPos.method_10093(class_2350.field_11033),
                    class_2246.field_16541
                            .method_9564()
                            .method_11657(class_2741.field_16561, true)
                            .method_11657(class_2741.field_12508, true));
          } else {
            // Dry hanging state when the position below holds no matching water.
            minecraftLevel.method_8501(
                    hitBlockPos.method_10093(class_2350.field_11033),
                    class_2246.field_16541.method_9564().method_11657(class_2741.field_16561, true));
          }
          abstractArrow.method_31472();
        }
      }
    }
  }

  /** places a soul lantern on the hit block's top face, or hanging from its bottom face */
  public static void soulLanternArrowOnBlockHit(class_3965 hitRes, class_1937 minecraftLevel, class_1665 abstractArrow) {
    // Same flow as lanternArrowOnBlockHit with the field_22016 item and the field_22110 block; the
    // up and down branches and the waterlogging test match that method line for line.
    if (!minecraftLevel.field_9236) { // level is on server
      class_2338 hitBlockPos = hitRes.method_17777();
      class_2350 hitDirection = hitRes.method_17780();

      class_1750 blockPlaceContext =
              new BlockPlaceContextHelper(
                      minecraftLevel, null, class_1268.field_5808, new class_1799(class_1802.field_22016), hitRes);

      if (abstractArrow.method_24921() instanceof class_1657 player) {
        blockPlaceContext =
                new BlockPlaceContextHelper(
                        minecraftLevel,
                        player,
                        class_1268.field_5808,
                        new class_1799(class_1802.field_22016),
                        hitRes);
      }

      if (blockPlaceContext.method_7716()) { // can place on the block hit
        // Standing placement on the top face, with the same dry-state check as the plain lantern.
        if (hitDirection.equals(class_2350.field_11036)
                && ((class_1747) class_1802.field_22016).method_7709(
                blockPlaceContext, class_2246.field_22110.method_9564())) { // can place on top face, place standing
          // waterlogged if placed into a water source
          if (minecraftLevel
                  .method_8316(hitBlockPos.method_10093(class_2350.field_11036))
                  .equals(
                          class_3612.field_15910
                                  .method_15785()
                                  .method_11657(class_2741.field_12480, false))) {
            minecraftLevel.method_8501(
                    hitBlockPos.method_10093(class_2350.field_11036),
                    class_2246.field_22110.method_9564().method_11657(class_2741.field_12508, true));
          } else {
            minecraftLevel.method_8501(
                    hitBlockPos.method_10093(class_2350.field_11036),
                    class_2246.field_22110.method_9564());
          }
          abstractArrow.method_31472();
        } else if (hitDirection.equals(class_2350.field_11033)
                && ((class_1747) class_1802.field_22016).method_7709(
                blockPlaceContext,
                class_2246.field_22110.method_9564().method_11657(class_2741.field_16561, true))) { // bottom face, place hanging
          // The position below the hit block is tested for source water before the hanging soul
          // lantern is set there.
          if (minecraftLevel
                  .method_8316(hitBlockPos.method_10093(class_2350.field_11033))
                  .equals(
                          class_3612.field_15910
                                  .method_15785()
                                  .method_11657(class_2741.field_12480, false))) {
            minecraftLevel.method_8501(
                    hitBlockPos.method_10093(class_2350.field_11033),
                    class_2246.field_22110
                            .method_9564()
                            .method_11657(class_2741.field_16561, true)
                            .method_11657(class_2741.field_12508, true));
          } else {
            minecraftLevel.method_8501(
                    hitBlockPos.method_10093(class_2350.field_11033),
                    class_2246.field_22110
                            .method_9564()
                            .method_11657(class_2741.field_16561, true));
          }
          abstractArrow.method_31472();
        }
      }
    }
  }

  /**
   * Re-ignites only targets for which method_5753 is false, and only when the counter from
   * method_20802 is under 40, which the comment below equates to 2 seconds. For example, a mob at
   * 50 is left as it is, while one at 10 gets method_5639(1.0F), the same call that
   * burnNonFireImmuneEntity uses with its seconds setting.
   */
  public static void setTorchArrowEntityFire(class_1297 entity) {
    if (!entity.method_5753()) {
      // torch arrow will not re-ignite mobs that still burn for 2 seconds or more
      if (entity.method_20802() < 40) {
        entity.method_5639(1.0F);
      }
    }
  }

  /**
   * Runs a full per-tick update for an arrow that passes through solid blocks until it has gone in
   * and out of blocks a set number of times. HAS_BEEN_IN records that the current position lies
   * inside a block's collision shape, and IN_AND_OUT counts the exits. isVexingInAndOutSatisfied
   * compares that count with ArrowServerConfig.vexingPhaseAmount. After the movement part, the
   * method runs base-entity work inline (fire, dismount, leash and profiler bookkeeping), so both
   * halves run on every call.
   */
  public static void vexTick(
          class_1665 abstractArrow,
          class_2940<Integer> IN_AND_OUT,
          class_2940<Boolean> HAS_BEEN_IN
          ) {

    // Captured once, before anything below can change the in-ground state, so every later branch
    // sees the value from the start of the tick.
    boolean notInGround = (!abstractArrow.method_7441());

    // Read once as well; the particle trail, the rotation and the ray cast all use this
    // start-of-tick vector.
    class_243 motion = abstractArrow.method_18798();

    class_2338 blockPos = abstractArrow.method_24515();

    class_2680 blockState = abstractArrow.method_37908().method_8320(blockPos);

    // vexing is based on collision box and not offset from the center
    if (!blockState.method_26215() && notInGround) {
      // The test uses each box of the block's collision shape, offset to the block position, so an
      // arrow in the empty part of a partial block does not count as inside it.
      class_265 voxelShape = blockState.method_26220(abstractArrow.method_37908(), blockPos);
      if (!voxelShape.method_1110()) {
        class_243 position = abstractArrow.method_19538();

        for (class_238 aABB : voxelShape.method_1090()) {
          // Only once enough passes have been counted does being inside a box call
          // method_65058(true); before that the arrow keeps flying through. One matching box is
          // enough, which is why the loop breaks.
          if (aABB.method_996(blockPos).method_1006(position)
                  && isVexingInAndOutSatisfied(abstractArrow, IN_AND_OUT)) {
            abstractArrow.method_65058(true);
            break;
          }
        }
      }
    }
    // field_7574 counts down by one per tick and stops at 0.
    if (abstractArrow.field_7574 > 0) {
      abstractArrow.field_7574--;
    }

    // Either condition calls method_5646 before the pass-through bookkeeping runs.
    if (abstractArrow.method_5721() || blockState.method_27852(class_2246.field_27879)) {
      abstractArrow.method_5646();
    }

    // left a block: count one more pass through
    if ((blockState.method_26215()
            || blockState.method_45474()
            || blockState.method_26220(abstractArrow.method_37908(), blockPos).method_1110())
            && ((boolean) abstractArrow.method_5841().method_12789(HAS_BEEN_IN))) {
      // An exit is counted when the current block is air, satisfies method_45474 or has an empty
      // collision shape while HAS_BEEN_IN is still set. Clearing the flag first means each stay
      // inside a block adds exactly one, however many ticks it lasted. For example, with the
      // setting at 2 the arrow enters stone and leaves (count 1), then enters and leaves again
      // (count 2), and from then on it stops in the next block.
      abstractArrow.method_5841().method_12778(HAS_BEEN_IN, false);
      int newVal = abstractArrow.method_5841().method_12789(IN_AND_OUT);
      newVal++;
      abstractArrow.method_5841().method_12778(IN_AND_OUT, newVal);
    }

    // This is the opposite test; the flag is set only while clear, so it flips once per entry into
    // a solid collision shape.
    if (!blockState.method_45474()
            && !blockState.method_26220(abstractArrow.method_37908(), blockPos).method_1110()
            && !blockState.method_26215()
            && !abstractArrow.method_5841().method_12789(HAS_BEEN_IN)) {
      abstractArrow.method_5841().method_12778(HAS_BEEN_IN, true); // true means inside a block
    }

    // Taken when method_65059 is true and notInGround held at the start of the tick. On the
    // server, the stored field_7586 is compared with the current block state to choose between
    // method_26352 and method_7446. field_7576 counts the ticks spent on this path.
    if (abstractArrow.method_65059() && notInGround) {
      if (!abstractArrow.method_37908().method_8608()) { // is on server
        if (abstractArrow.field_7586 != blockState && abstractArrow.method_26351()) {
          abstractArrow.method_26352();
        } else {
          abstractArrow.method_7446();
        }
      }
      ++abstractArrow.field_7576;
      if (abstractArrow.method_5805()) {
        abstractArrow.method_61409();
      }
    } else {
      // The flight path zeroes field_7576, so that counter only grows over consecutive ticks on
      // the path above.
      abstractArrow.field_7576 = 0;
      class_243 position = abstractArrow.method_19538(); // position
      if (abstractArrow.method_5799()) { // isInWater
        abstractArrow.method_63669(abstractArrow.method_7436()); // Water Drag value
        abstractArrow.method_64646(position);
      }
      if (abstractArrow.method_7443()) {
        // Four particles are spread along this tick's motion at quarter steps (i/4 for i = 0 to
        // 3). Each is given the reverse of the motion plus 0.2 upward.
        for (int i = 0; i < 4; ++i) {
          abstractArrow.method_37908().method_8406(
                  class_2398.field_11205,
                  position.field_1352 + motion.field_1352 * (double) i / 4.0,
                  position.field_1351 + motion.field_1351 * (double) i / 4.0,
                  position.field_1350 + motion.field_1350 * (double) i / 4.0,
                  -motion.field_1352,
                  -motion.field_1351 + 0.2,
                  -motion.field_1350);
        }
      }

      // multiplication converts radians to degrees
      float yaw;
      // When notInGround is false, yaw is taken from the reversed motion; otherwise from the
      // motion itself. 57.2957763671875 is the float nearest 180/π, so a value of π/2 radians
      // becomes about 90 degrees.
      if(!notInGround){
        yaw = (float) (class_3532.method_15349(-motion.field_1352, -motion.field_1350) * 57.2957763671875);
      }
      else{
        yaw = (float) (class_3532.method_15349(motion.field_1352, motion.field_1350) * 57.2957763671875);
      }
      // Pitch pairs the vertical component with method_37267 of the motion and is scaled by the
      // same factor.
      float pitch = (float) (class_3532.method_15349(motion.field_1351, motion.method_37267()) * 57.2957763671875);

      // Both angles are passed through class_1676.method_26960 together with the current angle
      // before being stored.
      abstractArrow.method_36457(class_1676.method_26960(abstractArrow.method_36455(), pitch));
      abstractArrow.method_36456(class_1676.method_26960(abstractArrow.method_36454(), yaw));

      class_243 pos = abstractArrow.method_19538();
      // The ray runs from the start-of-tick position to position plus motion. The entity search
      // ends where the block ray ended, so entities behind a block hit are not found.
      class_3965 blockHitResult = abstractArrow.method_37908().method_61717(
              new class_3959(position, position.method_1019(motion), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, abstractArrow));
      class_3966 entityHitResult = abstractArrow.method_7434(pos, blockHitResult.method_17784());

      // A hit is processed only while notInGround holds and either an entity was found or enough
      // passes have been counted. Otherwise the arrow moves straight to position plus motion and
      // the block hit is ignored, which is how it passes through walls during the vexing phase.
      if ((notInGround && entityHitResult != null)
              || (notInGround && isVexingInAndOutSatisfied(abstractArrow, IN_AND_OUT))) {
        abstractArrow.method_63670(blockHitResult);
      } else {
        abstractArrow.method_33574(position.method_1019(motion));
        abstractArrow.method_61409();
      }

      // Outside water the value is 0.99f; in water the arrow already got the value from
      // method_7436 above.
      if (!abstractArrow.method_5799()) {
        abstractArrow.method_63669(0.99f);
      }
      // method_56990 runs only while the arrow is still flying and method_65059 is false after the
      // hit handling.
      if (notInGround && !abstractArrow.method_65059()) {
        abstractArrow.method_56990();
      }
    }

    // Runs once per arrow: field_28646 is set right after the method_32875 call with field_28161
    // and the owner.
    if (!abstractArrow.field_28646) {
      abstractArrow.method_32875(class_5712.field_28161, abstractArrow.method_24921());
      abstractArrow.field_28646 = true;
    }
    // field_23740 is latched: once method_26961 has returned true it is not queried again.
    if (!abstractArrow.field_23740) {
      abstractArrow.field_23740 = abstractArrow.method_26961();
    }

    // base entity tick
    class_3695 profiler = class_10209.method_64146();
    // Everything from here is base-entity work inside a profiler section named entityBaseTick. The
    // push here must be matched by method_15407 at the end, so no early return may sit between
    // them.
    profiler.method_15396("entityBaseTick");
    abstractArrow.field_47742 = null;
    // Dismounting happens only when the vehicle from method_5854 exists and reports method_31481.
    if (abstractArrow.method_5765() && abstractArrow.method_5854() != null
            && abstractArrow.method_5854().method_31481()) {
      abstractArrow.method_5848();
    }
    if (abstractArrow.field_5951 > 0) {
      abstractArrow.field_5951--;
    }
    abstractArrow.method_60698();
    if (abstractArrow.method_27298()) {
      abstractArrow.method_5839();
    }
    abstractArrow.field_28628 = abstractArrow.field_27857;
    abstractArrow.field_27857 = false;
    abstractArrow.method_5876();
    abstractArrow.method_5630();
    abstractArrow.method_5790();
    // Burn handling runs only on a class_3218 level; on any other level method_5646 is called
    // every tick instead.
    if (abstractArrow.method_37908() instanceof class_3218 serverLevel) {
      if (abstractArrow.method_20802() > 0) {
        // Entities for which method_5753 is true lose 4 from the counter per tick and get
        // method_5646 once it drops below zero. For example, 10 becomes 6, then 2, then -2, which
        // triggers the call.
        if (abstractArrow.method_5753()) {
          abstractArrow.method_20803(abstractArrow.method_20802() - 4);
          if (abstractArrow.method_20802() < 0) {
            abstractArrow.method_5646();
          }
        } else {
          // Other entities lose 1 per tick and take 1.0 damage whenever the counter is a multiple
          // of 20 before the decrement, unless method_5771 is true. For example, 60 deals damage
          // at 60, 40 and 20, three hits in all.
          if (abstractArrow.method_20802() % 20 == 0 && !abstractArrow.method_5771()) {
            abstractArrow.method_64397(serverLevel, abstractArrow.method_48923().method_48813(), 1.0F);
          }
          abstractArrow.method_20803(abstractArrow.method_20802() - 1);
        }
        // While burning, a positive method_32312 value is reset to 0 and event 1009 is sent to the
        // level at field_22468.
        if (abstractArrow.method_32312() > 0) {
          abstractArrow.method_32317(0);
          abstractArrow.method_37908().method_8444(null, 1009, abstractArrow.field_22468, 1);
        }
      }
    } else {
      abstractArrow.method_5646();
    }
    // While method_5771 is true, method_5730 runs and field_6017 is halved each tick.
    if (abstractArrow.method_5771()) {
      abstractArrow.method_5730();
      abstractArrow.field_6017 *= 0.5;
    }
    abstractArrow.method_31473();
    if (!abstractArrow.method_37908().field_9236) {
      // method_33572 is told whether the counter is still positive, and only off the side where
      // field_9236 is true.
      abstractArrow.method_33572(abstractArrow.method_20802() > 0);
    }
    abstractArrow.field_5953 = false;
    // Runs only on server levels, and only when the arrow also implements class_9817. The
    // intersection cast is there because method_60965 takes a value that is both types.
    if (abstractArrow.method_37908() instanceof class_3218 leashLevel && abstractArrow instanceof class_9817) {
      class_9817.method_60965(leashLevel, (class_1297 & class_9817) abstractArrow);
    }
    profiler.method_15407();
  }

  /**
   * True once IN_AND_OUT is at or above ArrowServerConfig.vexingPhaseAmount; a setting of 0 makes
   * it true from the first tick.
   */
  private static boolean isVexingInAndOutSatisfied(class_1665 abstractArrow, class_2940<Integer> IN_AND_OUT) {
    return abstractArrow.method_5841().method_12789(IN_AND_OUT)
            >= ArrowServerConfig.vexingPhaseAmount.get();
  }

  /** disables the shield of the hit entity if it is a player */
  public static void diamondUpOnHitEntity(class_3966 entityHitResult) {
    // Entities other than class_1657 are ignored.
    class_1297 entity = entityHitResult.method_17782();
    if (entity instanceof class_1657) {
      disableUsingShield((class_1657) entity);
    }
  }

  /**
   * Requires the class_1819 item in either hand and method_6115 to be true, then reads the stack
   * in the hand given by method_6058. If that hand holds anything else, the method returns without
   * effect; this covers, for example, a shield in the off hand while the main hand is the one
   * returned.
   */
  public static void disableUsingShield(class_1657 player) {
    class_1799 mainHandStack = player.method_5998(class_1268.field_5808);
    class_1799 offHandStack = player.method_5998(class_1268.field_5810);
    if ((mainHandStack.method_7909() instanceof class_1819
            || offHandStack.method_7909() instanceof class_1819)
            && player.method_6115()) {
      class_1819 shieldItem;
      if (player.method_5998(player.method_6058()).method_7909() instanceof class_1819) {
        shieldItem = (class_1819) player.method_5998(player.method_6058()).method_7909();
      } else {
        return;
      }
      // put the shield on cooldown and stop blocking
      player.method_7357().method_62835(shieldItem.method_7854(), 100);
      // Runs after the cooldown of 100 is placed on the shield's method_7854 value; the level then
      // receives byte 30 for the player.
      player.method_6021();
      player.method_37908().method_8421(player, (byte) 30);
    }
  }

  /** deals damage if the entity takes damage from water */
  public static void hurtWaterSensitiveEntity(class_1665 abstractArrow, class_1297 entity) {
    // Only class_1309 targets with method_29503 true, and only on a class_3218 level, take 5.0
    // damage. The damage source comes from the arrow's method_48923, using the target and the
    // arrow's owner.
    if (entity instanceof class_1309 livingEntity) {
      if (livingEntity.method_29503() && livingEntity.method_37908() instanceof class_3218 serverLevel) { // is on server
        livingEntity.method_64397(
                serverLevel, abstractArrow.method_48923().method_48815(livingEntity, abstractArrow.method_24921()), 5.0F);
      }
    }
  }

  /**
   * The threshold is in ticks and the argument in the setting's seconds. With the default 3, a
   * target burning for fewer than 60 ticks is set alight with 3, while one at 60 or more is left
   * alone so its longer burn is not shortened.
   */
  public static void burnNonFireImmuneEntity(class_1297 entity) {
    if (!entity.method_5753()) {
      // incendiary arrow will not re-ignite mobs that still burn for the configured time or longer
      if (entity.method_20802() < incendiaryArrowTimeOnFireConfiguration * 20) {
        entity.method_5639(incendiaryArrowTimeOnFireConfiguration);
      }
    }
  }

  /** transform the arrow into a headless arrow on hit */
  public static void transformIntoHeadlessArrow(class_1665 abstractArrow) {
    // Server only: spawns a replacement arrow with this one's position, rotation and velocity,
    // then discards this one.
    if (!abstractArrow.method_37908().field_9236) {
      // Fallback for arrows without a class_1309 owner: built at the arrow's coordinates with a
      // headless_arrow stack and pickup mode field_7593.
      HeadlessArrowEntity headlessArrowEntity =
              new HeadlessArrowEntity(
                      abstractArrow.method_37908(),
                      abstractArrow.method_23317(),
                      abstractArrow.method_23318(),
                      abstractArrow.method_23321(),
                      new class_1799(ArrowItems.headless_arrow));
      headlessArrowEntity.field_7572 = class_1665.class_1666.field_7593;

      // With a class_1309 owner the entity is rebuilt with that owner passed to its constructor.
      // The field_7593 set above belonged to the replaced object, so only a creative player owner
      // (field_7477) gets an explicit field_7594, and any other owner keeps what that constructor
      // sets.
      if (abstractArrow.method_24921() instanceof class_1309 livingEntity) {
        headlessArrowEntity = new HeadlessArrowEntity(abstractArrow.method_37908(), livingEntity);
        if (livingEntity instanceof class_1657 player) {
          if (player.method_31549().field_7477) { // isCreative
            headlessArrowEntity.field_7572 = class_1665.class_1666.field_7594;
          }
        }
      }

      // The position is copied here because the owner-based constructor takes no coordinates.
      headlessArrowEntity.method_33574(abstractArrow.method_19538());

      headlessArrowEntity.method_36456(abstractArrow.method_36454());
      headlessArrowEntity.method_36457(abstractArrow.method_36455());

      headlessArrowEntity.method_18799(abstractArrow.method_18798());
      // The sound plays from the old arrow, then the replacement is added to the level, and the
      // old arrow is discarded last, after all its values have been copied.
      abstractArrow.method_5783(class_3417.field_33433, 1.0F, 1.0F);

      abstractArrow.method_37908().method_8649(headlessArrowEntity);

      abstractArrow.method_31472();
    }
  }

  /**
   * Pulls nearby living entities that are not teammates of the owner, and item entities, towards
   * the landed arrow for its first 100 ticks.
   */
  public static void magneticTick(
          class_1665 abstractArrow,
          class_2940<Boolean> HAS_LANDED,
          class_2940<Boolean> BEEN_USED) {
    // Pulls only while HAS_LANDED is true, field_6012 is below 100 and BEEN_USED is false. On each
    // such tick it scans a box grown by 5 on every axis, draws the range ring and nudges matching
    // entities toward the arrow.
    if (((boolean) abstractArrow.method_5841().method_12789(HAS_LANDED))
            && abstractArrow.field_6012 < 100
            && !abstractArrow.method_5841().method_12789(BEEN_USED)) {
      // pull range of 5 blocks around the arrow
      class_238 boundingBox = abstractArrow.method_5829().method_1009(5, 5, 5);

      List<class_1297> entityList =
              abstractArrow.method_37908().method_18467(class_1297.class, boundingBox);

      // Draws 90 particles on a circle of radius 5, matching the box growth, so the ring marks the
      // horizontal reach; the box corners reach further than the ring.
      spawnParticlesInCircle(
              abstractArrow.method_37908(),
              abstractArrow.method_19538(),
              class_2398.field_28479,
              5,
              90);

      for (class_1297 entity : entityList) {
        if (entity instanceof class_1309 livingEntity) {
          // strength of pull
          double strength = 0.25;
          // strength to maintain velocity, < 1
          double momentum = 0.95;

          // Living entities on the owner's team by method_5779 are skipped; item entities below
          // get no team check.
          if (!livingEntity.method_5779(abstractArrow.method_24921())) {
            class_243 movementVector =
                    abstractArrow.method_19538().method_1020(livingEntity.method_19538());

            // New velocity = old velocity × 0.95 + unit vector toward the arrow × 0.25. A still
            // entity gains 0.25 per tick toward the arrow, and with the direction held steady its
            // speed would approach 0.25 / (1 − 0.95) = 5, which is why momentum must stay below 1.
            livingEntity.method_18799(
                    livingEntity
                            .method_18798()
                            .method_1021(momentum)
                            .method_1019(movementVector.method_1029().method_1021(strength)));
          }
        }
        // class_1542 entities get the same pull, with the same 0.95 and 0.25 factors.
        if (entity instanceof class_1542) {
          // strength of pull
          double strength = 0.25;
          // strength to maintain velocity, < 1
          double momentum = 0.95;

          class_243 movementVector =
                  abstractArrow
                          .method_19538()
                          .method_1020(((class_1542) entity).method_19538());

          ((class_1542) entity)
                  .method_18799(
                          entity.method_18798()
                                  .method_1021(momentum)
                                  .method_1019(movementVector.method_1029().method_1021(strength)));
        }
      }
    } else if (abstractArrow.field_6012 >= 100 && !abstractArrow.method_5841().method_12789(BEEN_USED)) {
      // After 100 ticks this branch runs once, because setting BEEN_USED blocks both branches
      // afterwards; pickup then becomes field_7593. HAS_LANDED is not tested here, so an arrow
      // that never landed also reaches this branch.
      abstractArrow.method_5841().method_12778(BEEN_USED, true); // been used
      abstractArrow.field_7572 = class_1665.class_1666.field_7593;
    }
  }

  /**
   * Draws one horizontal ring of particles at the centre's height, only when
   * ArrowCommonConfig.enableRangeCircle is on and the level is a class_3218. spacingPower is both
   * the particle count and the divisor of the full turn, so 90 gives 90 particles 4 degrees apart.
   * A fractional value such as 90.5 still draws 91, because the loop runs while i is below it.
   */
  public static void spawnParticlesInCircle(
          class_1937 level,
          class_243 centerPosition,
          class_2400 particleType,
          double radius,
          double spacingPower) {
    if (ArrowCommonConfig.enableRangeCircle.get() && level instanceof class_3218 serverLevel) {
      // Calculate the spacing between particles
      double spacing = 2 * Math.PI / spacingPower;

      // Spawn particles around the circle in a single layer
      for (int i = 0; i < spacingPower; i++) {
        double angle = i * spacing;
        double x = centerPosition.field_1352 + radius * Math.cos(angle);
        double y = centerPosition.field_1351;
        double z = centerPosition.field_1350 + radius * Math.sin(angle);

        serverLevel.method_65096(particleType, x, y, z, 0, 0.0, 0.0, 0.0, 0.0);
      }
    }
  }

  /** Marks the magnetic arrow as landed so that it starts pulling. */
  public static void magneticOnHitBlock(
          class_1665 abstractArrow, class_2940<Boolean> HAS_LANDED) {
    // The flag is written only when unset, so repeated block hits leave the synced value alone.
    if (!abstractArrow.method_5841().method_12789(HAS_LANDED)) { // hasLanded

      abstractArrow.method_5841().method_12778(HAS_LANDED, true); // hasLanded
    }
  }

  /**
   * Sets the arrow's value through method_7438 to 2.0 plus the adder: 1.0 normally and 5.0 when
   * the target's level key equals class_1937.field_25180. The level checked is the target's, not
   * the shooter's.
   */
  public static void goldenOnHitEntity(class_3966 entityHitResult, class_1665 abstractArrow) {
    class_1297 entity = entityHitResult.method_17782();

    double baseDamageAdder = -1.0;
    if (entity.method_37908().method_27983().equals(class_1937.field_25180)) {
      // stronger in the nether
      baseDamageAdder = 3.0;
    }
    abstractArrow.method_7438(2.0 + baseDamageAdder);
  }

  public static void freezingOnHit(class_239 hitResult, class_1665 abstractArrow) {
    // Server only. A block hit on a class_2404 block or on air does nothing and keeps the arrow.
    // Any other result, including an entity hit where hitBlock stays null, freezes the area and
    // discards the arrow.
    if (!abstractArrow.method_37908().field_9236) { // is server
      class_2248 hitBlock = null;
      boolean isHitAir = false;
      if (hitResult instanceof class_3965 blockHitResult) {
        class_2680 hitState = abstractArrow.method_37908().method_8320(blockHitResult.method_17777());
        hitBlock = hitState.method_26204();
        isHitAir = hitState.method_26215();
      }

      if (!(hitBlock instanceof class_2404) && !isHitAir) { // did not hit a fluid or air
        // The arrow's box grown by 2, 3 and 2 drives both the entity scan and the block positions.
        class_238 boundingBox = abstractArrow.method_5829().method_1009(2.0D, 3.0D, 2.0D);
        Iterator<class_2338> blockPosIterator = class_2338.method_29715(boundingBox).iterator();
        List<class_1309> livingEntityList =
                abstractArrow.method_37908().method_18467(class_1309.class, boundingBox);
        for (class_1309 livingEntity : livingEntityList) {
          // method_32317(550) is applied only to entities for which method_32316 is true.
          if (livingEntity.method_32316()) {
            livingEntity.method_32317(550);
          }
        }
        while (blockPosIterator.hasNext()) {
          class_2338 blockPos = (class_2338) blockPosIterator.next();
          // A made-up hit on the downward face at each block's centre lets the snow placement
          // checks treat that position as the placement target.
          class_3965 downHitResult =
                  new class_3965(
                          class_243.method_24953(blockPos),
                          class_2350.field_11033,
                          blockPos,
                          false);

          // Built fresh for each position; the owner is swapped in below when it is a class_1657,
          // as in the torch methods.
          class_1750 blockPlaceContext =
                  new BlockPlaceContextHelper(
                          abstractArrow.method_37908(),
                          null,
                          class_1268.field_5808,
                          new class_1799(class_1802.field_8749),
                          downHitResult);

          // Block and fluid state are read before any snow is set at this position, and the liquid
          // test below uses these earlier reads.
          class_2680 blockState = abstractArrow.method_37908().method_8320(blockPos);

          class_3610 fluidState = abstractArrow.method_37908().method_8316(blockPos);

          if (abstractArrow.method_24921() instanceof class_1657 player) {
            blockPlaceContext =
                    new BlockPlaceContextHelper(
                            abstractArrow.method_37908(),
                            player,
                            class_1268.field_5808,
                            new class_1799(class_1802.field_8749),
                            downHitResult);
          }
          // (int)(Math.random() * 3) is 0, 1 or 2, so adding 1 gives 1 to 3 for field_12536,
          // rolled separately for each position.
          class_2680 snowBlockState =
                  class_2246.field_10477
                          .method_9564()
                          .method_11657(
                                  class_2741.field_12536, (int) (Math.random() * (3)) + 1); // 1-3 layers

          // Snow is set only when the position is not a class_2404 block, both placement checks
          // pass, and the block below is not snow, not air and not field_10110. The last test
          // keeps snow off blocks this loop has already turned into field_10110.
          if (!(abstractArrow.method_37908().method_8320(blockPos).method_26204()
                  instanceof class_2404)
                  && blockPlaceContext.method_7716()
                  && ((class_1747) class_1802.field_8749).method_7709(blockPlaceContext, snowBlockState)
                  && !abstractArrow
                  .method_37908()
                  .method_8320(blockPos.method_10074())
                  .method_26204()
                  .equals(class_2246.field_10477)
                  && !abstractArrow.method_37908().method_8320(blockPos.method_10074()).method_26215()
                  && !abstractArrow
                  .method_37908()
                  .method_8320(blockPos.method_10074())
                  .method_27852(class_2246.field_10110)) {
            abstractArrow.method_37908().method_8501(blockPos, snowBlockState);
          }
          // Water-to-ice uses the helper with field_10110 as the replacement and field_10382 as
          // the fluid. Each converted block plays a sound whose pitch uses a random value from
          // field_5974.
          if (isValidForLiquidBlockReplacement(
                  blockPos,
                  abstractArrow.method_37908(),
                  blockState,
                  fluidState,
                  class_2246.field_10110,
                  class_2246.field_10382)) {
            abstractArrow.method_37908().method_8501(blockPos, class_2246.field_10110.method_9564());
            abstractArrow.method_5783(
                    class_3417.field_14843,
                    1.0F,
                    1.2F / (abstractArrow.field_5974.method_43057() * 0.2F + 0.9F));
          }
        }
        // The arrow is discarded once every position in the box has been handled.
        abstractArrow.method_31472();
      }
    }
  }

  /**
   * True only when the fluid here equals the replaced fluid's default state with field_12480
   * false, the block above is neither the replacement nor the fluid, and the final check on
   * blockState and fluidState passes. The tests on the block above leave only the top layer to
   * convert: in a pool three deep, the two lower positions have fluid or converted blocks above
   * them and stay as they are.
   */
  public static boolean isValidForLiquidBlockReplacement(
          class_2338 blockPos,
          class_1937 level,
          class_2680 blockState,
          class_3610 fluidState,
          class_2248 replacementBlock,
          class_2248 replacedFluid) {
    return fluidState.equals(
            replacedFluid.method_9564().method_26227().method_11657(class_2741.field_12480, false))
            && !level.method_8320(blockPos.method_10084()).method_27852(replacementBlock)
            && !level.method_8320(blockPos.method_10084()).method_27852(replacedFluid)
            && (blockState.method_27852(replacedFluid)
            || !fluidState.method_39360(replacedFluid.method_9564().method_26227().method_15772()));
  }

  /** transform the arrow into a padded arrow on hit */
  public static void transformIntoPaddedArrow(class_1665 abstractArrow) {
    // Same flow as transformIntoHeadlessArrow, using PaddedArrowEntity and a padded_arrow stack.
    if (!abstractArrow.method_37908().field_9236) {
      PaddedArrowEntity paddedArrowEntity =
              new PaddedArrowEntity(
                      abstractArrow.method_37908(),
                      abstractArrow.method_23317(),
                      abstractArrow.method_23318(),
                      abstractArrow.method_23321(),
                      new class_1799(ArrowItems.padded_arrow));
      paddedArrowEntity.field_7572 = class_1665.class_1666.field_7593;

      // With a class_1309 owner the entity is rebuilt from it; only a creative player owner gets
      // field_7594 set explicitly.
      if (abstractArrow.method_24921() instanceof class_1309 livingEntity) {
        paddedArrowEntity = new PaddedArrowEntity(abstractArrow.method_37908(), livingEntity);
        if (livingEntity instanceof class_1657 player) {
          if (player.method_31549().field_7477) { // isCreative
            paddedArrowEntity.field_7572 = class_1665.class_1666.field_7594;
          }
        }
      }

      // Copied because the owner-based constructor takes no position.
      paddedArrowEntity.method_33574(abstractArrow.method_19538());

      paddedArrowEntity.method_36456(abstractArrow.method_36454());
      paddedArrowEntity.method_36457(abstractArrow.method_36455());

      paddedArrowEntity.method_18799(abstractArrow.method_18798());
      abstractArrow.method_5783(class_3417.field_33433, 1.0F, 1.0F);

      abstractArrow.method_37908().method_8649(paddedArrowEntity);

      abstractArrow.method_31472();
    }
  }

  /**
   * Only class_1308 targets react. class_1646 ones get a field_8719 stack dropped at the arrow's
   * position; other class_1308 targets get method_60964 with the arrow's owner and true. Any other
   * entity is left alone.
   */
  public static void leashTarget(class_3966 entityHitResult, class_1665 abstractArrow) {
    class_1297 entity = entityHitResult.method_17782();
    if (entity instanceof class_1308) {
      if (!(entity instanceof class_1646)) { // not a villager
        ((class_1308) entity).method_60964(abstractArrow.method_24921(), true);
      } else { // drop a lead on the ground
        dropItem(abstractArrow, new class_1799(class_1802.field_8719));
      }
    }
  }

  public static void feedTarget(class_3966 hitResult, class_1799 itemStack) {
    class_1297 entity = hitResult.method_17782();
    // A mob on a server level runs the stack's class_10124 component if it has one. The sound
    // plays at its position even when the stack has no such component.
    if (entity instanceof class_1308 mob) {
      if (mob.method_37908() instanceof class_3218 serverLevel) { // is on server
        class_10124 consumable = itemStack.method_58694(class_9334.field_53964);
        if (consumable != null) {
          consumable.method_62847(serverLevel, mob, itemStack);
        }
        mob.method_37908().method_8396(
                null,  // no player
                mob.method_23312(), // position
                class_3417.field_19149, // sound event
                class_3419.field_15254,        // sound category
                1.0F,          // volume
                1.0F           // pitch
        );
      }
    }
    // A creative player gets nothing. Otherwise the consumable runs when method_7587 is true or
    // the food's comp_2493 is true. If neither holds, method_7270 is called with the stack, and
    // only when it returns false is the stack dropped at the hit point.
    if (entity instanceof class_1657 player) {
      if (player.method_37908() instanceof class_3218 serverLevel) {
        class_4174 foodProperties = itemStack.method_58694(class_9334.field_50075);
        if (!player.method_31549().field_7477
                && (player.method_7344().method_7587() || foodProperties != null && foodProperties.comp_2493())) {
          class_10124 consumable = itemStack.method_58694(class_9334.field_53964);
          if (consumable != null) {
            consumable.method_62847(serverLevel, player, itemStack);
          }
        } else if (!player.method_7344().method_7587()
                && !player.method_31549().field_7477
                && !player.method_7270(itemStack)) {
          dropItem(hitResult.method_17784(), hitResult.method_17782().method_37908(), itemStack); // drops at the hit location
        }
      }
    }
  }

  public static void dropItem(class_1665 abstractArrow, class_1799 itemStack) {
    // Drops at the arrow's current position in its own level.
    dropItem(abstractArrow.method_19538(), abstractArrow.method_37908(), itemStack);
  }

  public static void dropItem(class_243 location, class_1937 level, class_1799 itemStack) {
    // Does nothing when field_9236 is true; the stack is handed to the new item entity as given.
    if (!level.field_9236) { // level is server level
      class_1542 itemEntity =
              new class_1542(
                      level, location.field_1352, location.field_1351, location.field_1350, itemStack);
      level.method_8649(itemEntity);
    }
  }

  /**
   * Maps the lifeStealAmount setting to the denominator of the stolen fraction: 2 gives 5, 3 gives
   * 4, 4 gives 3, and every other value, including 1, gives 6. Each comparison calls get() again.
   */
  public static int getDenominatorOfLifeStealAmount() {
    if (ArrowServerConfig.lifeStealAmount.get() == 2) { // small amount
      return 5;
    } else if (ArrowServerConfig.lifeStealAmount.get() == 3) { // medium amount
      return 4;
    } else if (ArrowServerConfig.lifeStealAmount.get() == 4) { // large amount
      return 3;
    }
    // default of 1 / 6
    return 6;
  }

  public static void lifeStealOnHitEntity(class_1665 abstractArrow, class_3966 entityHitResult) {
    class_1297 hitEntity = entityHitResult.method_17782();
    class_1297 owner = abstractArrow.method_24921();

    if (hitEntity instanceof class_1309 livingHit) {
      float health = livingHit.method_6032();
      // Based on the target's health before the hit. At setting 3 (denominator 4), a target with
      // 40 health loses 10; one with 200 health would lose 50, but the cap cuts it to 20.
      float healthToSteal = (1.0f / getDenominatorOfLifeStealAmount()) * health;
      if (healthToSteal > 20.0f) { // at most 20 health is stolen
        healthToSteal = 20.0f;
      }
      // Damage is skipped for the owner's teammates by method_5779 and off the server; the damage
      // source uses the target and the owner.
      if (!livingHit.method_5779(owner)
              && livingHit.method_37908() instanceof class_3218 serverLevel) { // is on server
        livingHit.method_64397(
                serverLevel,
                abstractArrow.method_48923().method_48815(livingHit, owner),
                healthToSteal);
        // need to be on the server side
        if (abstractArrow.method_37908() instanceof class_3218 serverLevelArrow) {
          serverLevelArrow.method_65096(
                  class_2398.field_11209,
                  livingHit.method_23317(),
                  livingHit.method_23318() + 2.0D,
                  livingHit.method_23321(),
                  0,
                  0.0D,
                  0.0D,
                  0.0D,
                  0.0D);
        }
      }
      // Healing sits outside the teammate and server test above, so a class_1309 owner receives
      // the computed amount through method_6025 on every hit on a living target, including
      // teammates. The particles appear only on server levels.
      if (owner instanceof class_1309 livingOwner) {
        livingOwner.method_6025(healthToSteal);
        if (abstractArrow.method_37908() instanceof class_3218 serverLevel) {
          serverLevel.method_65096(
                  class_2398.field_11201,
                  livingOwner.method_23317(),
                  livingOwner.method_23318() + 2.0D,
                  livingOwner.method_23321(),
                  0,
                  0.0D,
                  0.0D,
                  0.0D,
                  0.0D);
        }
      }
    }
  }

  /**
   * Turns gravity off for the first 200 ticks of the arrow's life, with LIFETIME holding the
   * highest age reached. If field_6012 has fallen below the stored value, it is set back to it, so
   * the 200-tick count carries on. For example, a stored 150 with age 0 gives age 150 again, and
   * at 200 method_5875(false) turns gravity back on.
   */
  public static void gravityTick(class_1665 abstractArrow, class_2940<Integer> LIFETIME) {
    if (abstractArrow.field_6012 > abstractArrow.method_5841().method_12789(LIFETIME)) {
      // store the newer age
      abstractArrow.method_5841().method_12778(LIFETIME, abstractArrow.field_6012);
    } else {
      // restore the age from the stored lifetime
      abstractArrow.field_6012 = abstractArrow.method_5841().method_12789(LIFETIME);
    }

    // no gravity for the first 200 ticks
    if((int) abstractArrow.method_5841().method_12789(LIFETIME) < 200 && !abstractArrow.method_5740()) {
      // method_5875 is called only when method_5740 differs from the wanted state, so the value is
      // not rewritten every tick.
      abstractArrow.method_5875(true);
    } else if((int) abstractArrow.method_5841().method_12789(LIFETIME) >= 200 && abstractArrow.method_5740()) {
      abstractArrow.method_5875(false);
    }
  }

  /** teleports the owner to the hit location, sometimes spawning an endermite */
  public static void enderArrowOnHit(class_1665 abstractArrow, class_239 hitResult) {
    // Acts only on the two hit types compared here; any other type does nothing. The 32 particles
    // spawn on whichever side runs this, before the server check.
    if (hitResult.method_17783() == class_239.class_240.field_1331 || hitResult.method_17783() == class_239.class_240.field_1332) {
      for (int i = 0; i < 32; ++i) {
        abstractArrow.method_37908().method_8406(
                class_2398.field_11214,
                abstractArrow.method_23317(),
                abstractArrow.method_23318() + abstractArrow.field_5974.method_43058() * 2.0D,
                abstractArrow.method_23321(),
                abstractArrow.field_5974.method_43059(),
                0.0D,
                abstractArrow.field_5974.method_43059());
      }

      // An arrow that already reports method_31481 skips the teleport and the discard calls.
      if (abstractArrow.method_37908() instanceof class_3218 && !abstractArrow.method_31481()) { // in the ServerLevel
        class_3218 serverLevel = (class_3218) abstractArrow.method_37908();
        class_1297 entity = abstractArrow.method_24921();
        // With no owner, or when class_1684.method_60985 rejects the owner for this level, nothing
        // teleports, but the arrow is still discarded at the end of the server branch.
        if (entity != null && class_1684.method_60985(entity, serverLevel)) {
          if (entity.method_5765()) {
            entity.method_18375();
          }

          // The target point from method_61411 is where both branches teleport and where the sound
          // plays.
          class_243 vec3 = abstractArrow.method_61411();
          if (entity instanceof class_3222) {
            class_3222 serverPlayer = (class_3222) entity;
            // Players are moved only if method_48106 on field_13987 is true; otherwise they get no
            // teleport, damage or sound, though the arrow is still discarded.
            if (serverPlayer.field_13987.method_48106()) {
              // When the random draw is below 0.05 and game rule field_19390 is on, a class_1559
              // is placed at the player's position and rotation before the teleport, so it stays
              // behind.
              if (abstractArrow.field_5974.method_43057() < 0.05F
                      && serverLevel.method_64395().method_8355(class_1928.field_19390)) {
                class_1559 endermite = (class_1559) class_1299.field_6128.method_5883(serverLevel, class_3730.field_16461);
                if (endermite != null) {
                  endermite.method_5808(entity.method_23317(), entity.method_23318(), entity.method_23321(), entity.method_36454(), entity.method_36455());
                  serverLevel.method_8649(endermite);
                }
              }

              // When method_30230 is true, the owner gets method_30229 before the teleport.
              if (abstractArrow.method_30230()) {
                entity.method_30229();
              }

              // The teleport uses velocity field_1353, rotations 0 and the given relative flags.
              // When the returned player is not null, it gets method_38785, method_58396 and 5.0
              // damage from method_61399.
              class_3222 changedPlayer = serverPlayer.method_61275(new class_5454(serverLevel, vec3, class_243.field_1353, 0.0F, 0.0F,
                              class_2709.method_63641(new Set[] { class_2709.field_40711, class_2709.field_54094 }), class_5454.field_52245));
              if (changedPlayer != null) {
                changedPlayer.method_38785();
                changedPlayer.method_58396();
                changedPlayer.method_64397(serverPlayer.method_51469(), abstractArrow.method_48923().method_61399(), 5.0F);
              }

              // play a sound at teleport location
              serverLevel.method_54762((class_1657) null, vec3.field_1352, vec3.field_1351, vec3.field_1350, class_3417.field_46945, class_3419.field_15248);
            }
          } else { // for non-players
            // Non-players keep their current velocity and rotation through method_5731. A null
            // result skips method_38785, but the sound still plays.
            class_1297 copiedEntity = entity.method_5731(new class_5454(serverLevel, vec3, entity.method_18798(), entity.method_36454(),
                            entity.method_36455(), class_5454.field_52245));
            if (copiedEntity != null) {
              copiedEntity.method_38785();
            }

            serverLevel.method_54762((class_1657) null, vec3.field_1352, vec3.field_1351, vec3.field_1350, class_3417.field_46945,
                    class_3419.field_15248);
          }

          // Discarded here and again below; the second call covers the path where the owner check
          // failed.
          abstractArrow.method_31472();
        }

        abstractArrow.method_31472();
      }
    }
  }

  /**
   * On the server, until field_6012 passes 220, LIFETIME is kept at the highest age and the age is
   * restored to it when lower, as in gravityTick. After that the stored value stops following the
   * age; if the age climbs one tick at a time it stays at 220, so the pickup logic below sees 210
   * or more.
   */
  public static void scoutingTick(class_1665 abstractArrow, class_1297 shooter, class_2940<Integer> LIFETIME, class_2940<Boolean> HAS_PRESSED_TO_CANCEL) {
    if (abstractArrow.method_37908() instanceof class_3218 && !(abstractArrow.field_6012 > 220)) {
      if (abstractArrow.field_6012 > abstractArrow.method_5841().method_12789(LIFETIME)) {
        abstractArrow.method_5841().method_12778(LIFETIME, abstractArrow.field_6012);
      } else {
        abstractArrow.field_6012 = abstractArrow.method_5841().method_12789(LIFETIME);
      }
    }

    // server specific logic to handle delay before player can get the arrow again properly
    if (abstractArrow.method_37908() instanceof class_3218) {
      // Under 210 stored ticks pickup is set to field_7592. After that only a class_3222 owner
      // changes it, and with any other owner the last value stays.
      if (abstractArrow.method_5841().method_12789(LIFETIME) < 210) { // left delay on arrow
        abstractArrow.field_7572 = class_1665.class_1666.field_7592;
      } else if (abstractArrow.method_24921() instanceof class_3222 serverPlayer) {
        // pickup is allowed unless the player is in creative or the shot used no ammo
        if (!serverPlayer.method_31549().field_7477
                && (!(abstractArrow.method_54759().method_7909() instanceof class_1744 arrowItem)
                || !(shooter instanceof class_1309 livingShooter)
                || class_1890.method_60129((class_3218) livingShooter.method_37908(), abstractArrow.method_59958(), arrowItem.method_7854(), 1) != 0)) {
          // Set to field_7593 unless the player is creative, or unless all of these hold together:
          // the stack is a class_1744, the shooter is a class_1309, and class_1890.method_60129
          // returns 0 for it. For example, a survival player whose shot returns 0 there gets
          // field_7594.
          abstractArrow.field_7572 = class_1665.class_1666.field_7593;
        } else {
          abstractArrow.field_7572 = class_1665.class_1666.field_7594;
        }
      }
    }

    // client side handling
    if (abstractArrow.method_37908().method_8608()) {
      // On the client a null shooter stops here; otherwise ClientAPIHandler receives the arrow,
      // the shooter and both keys.
      if (shooter == null) {
        return;
      }
      ClientAPIHandler.handleScoutingTickOnClient(
              abstractArrow, shooter, LIFETIME, HAS_PRESSED_TO_CANCEL);
    }
  }

  public static void scoutingOnRemoval(class_1665 abstractArrow, class_1297 shooter, class_2940<Boolean> HAS_PRESSED_TO_CANCEL) {
    // client side handling
    if (shooter == null) {
      // Nothing happens for a null shooter, or when method_8608 on the shooter's level is false;
      // HAS_PRESSED_TO_CANCEL is only passed through to ClientAPIHandler.
      return;
    }

    if (shooter.method_37908().method_8608()) {
      ClientAPIHandler.handleScoutingRemovalOnClient(abstractArrow, shooter, HAS_PRESSED_TO_CANCEL);
    }
  }
}
