/*
 * Given an entity, a position and a world, it acts only in the dimension keyed by
 * World.field_234919_h_, where it looks up the biome id at the truncated block position. For five
 * vanilla nether biomes it shows a progress message naming that biome. Off the client, each such
 * call also rolls a 1-in-500 chance to remove one NetherBiomeCrystalItem, give the matching biome
 * crystal, and blank the message. Any other id, or a failed lookup, shows an unknown-biome message
 * instead. Nothing is kept between calls, and every input comes from the dependencies map.
 */
package net.mcreator.deadlockedmode.procedures;

import java.util.Map;

import net.mcreator.deadlockedmode.DeadlockedModeMod;
import net.mcreator.deadlockedmode.DeadlockedModeModElements;
import net.mcreator.deadlockedmode.item.BasaltDeltasBiomeCrystalItem;
import net.mcreator.deadlockedmode.item.CrimsonForestBiomeCrystalItem;
import net.mcreator.deadlockedmode.item.NetherBiomeCrystalItem;
import net.mcreator.deadlockedmode.item.NetherWasterBiomeCrystalItem;
import net.mcreator.deadlockedmode.item.SoulSandValleyBiomeCrystalItem;
import net.mcreator.deadlockedmode.item.WarpedForestBiomeCrystalItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Keeps no fields; all work happens in the static executeProcedure, which reads everything it
 * needs from the map passed on each call.
 */
@DeadlockedModeModElements.ModElement.Tag
public class NetherBiomeCrystalItemInInventoryTickProcedure extends DeadlockedModeModElements.ModElement {
	public NetherBiomeCrystalItemInInventoryTickProcedure(DeadlockedModeModElements instance) {
		super(instance, 106);
	}

	/**
	 * Checks entity, x, y, z and world in that order and returns at the first null one, so later
	 * keys are then neither examined nor logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key present with a null value
		// returns silently; in both cases the world and the player are untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DeadlockedModeMod.LOGGER.warn("Failed to load dependency entity for procedure NetherBiomeCrystalItemInInventoryTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DeadlockedModeMod.LOGGER.warn("Failed to load dependency x for procedure NetherBiomeCrystalItemInInventoryTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DeadlockedModeMod.LOGGER.warn("Failed to load dependency y for procedure NetherBiomeCrystalItemInInventoryTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DeadlockedModeMod.LOGGER.warn("Failed to load dependency z for procedure NetherBiomeCrystalItemInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DeadlockedModeMod.LOGGER.warn("Failed to load dependency world for procedure NetherBiomeCrystalItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, so an Integer 5 becomes 5.0 here; any
		// other boxed type, such as Float, fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When the IWorld is not a World, its key is taken as World.field_234918_g_, so the branch
		// runs only if that equals World.field_234919_h_; otherwise the method does nothing, not
		// even the unknown-biome message.
		if (World.field_234919_h_ == (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_)) {
			// The id is looked up twice per branch and again in each later else-if, so a position
			// matching basalt_deltas costs ten lookups. The int casts truncate toward zero, so x =
			// -3.7 reads column -3, not -4. A bare ResourceLocation such as nether_wastes takes
			// the minecraft namespace, so a modded biome with the same path does not match.
			if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
					&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("nether_wastes"))) {
				// The translation keys are resolved here with getString() and sent as plain text.
				// Messages and the crystal swap below happen only on the server side.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(
									new StringTextComponent(
											"\u00A7a" + (new TranslationTextComponent("message.deadlocked_mode.crystal_energy").getString()) + " \u00A7d"
													+ (new TranslationTextComponent("biome.minecraft.nether_wastes").getString()) + "\u00A7a..."),
									(true));
				// A Math.random() value below 0.002 gives each qualifying call a 1-in-500 chance,
				// about 500 calls on average before a swap. The roll is made only off the client,
				// so the swap is decided once, not on both sides.
				if (!world.func_201670_d() && (Math.random() < 0.002)) {
					// Takes out at most one item matching NetherBiomeCrystalItem.block; removing
					// it before giving frees a slot, so the new crystal is less likely to be
					// dropped beside a player with a full inventory.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by
								.func_234564_a_(p -> NetherBiomeCrystalItem.block == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						// One crystal for the matched biome is handed over whether or not the
						// removal above found anything to take.
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(NetherWasterBiomeCrystalItem.block, 1));
					}
					// The empty text sent with the same true flag replaces the biome message shown
					// earlier in this call, so the message clears when the crystal changes.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(""), (true));
				}
			} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
					&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("soul_sand_valley"))) {
				// Same steps as the nether_wastes branch; only the biome key in the message and
				// the crystal given differ, and each branch repeats the message, roll, removal and
				// grant on its own.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(
									new StringTextComponent(
											"\u00A7a" + (new TranslationTextComponent("message.deadlocked_mode.crystal_energy").getString()) + " \u00A7d"
													+ (new TranslationTextComponent("biome.minecraft.soul_sand_valley").getString()) + "\u00A7a..."),
									(true));
				if (!world.func_201670_d() && (Math.random() < 0.002)) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by
								.func_234564_a_(p -> NetherBiomeCrystalItem.block == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						// SoulSandValleyBiomeCrystalItem is the reward here, while the item
						// removed is still NetherBiomeCrystalItem, as in every branch.
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(SoulSandValleyBiomeCrystalItem.block, 1));
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(""), (true));
				}
			} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
					&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("crimson_forest"))) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(
									new StringTextComponent(
											"\u00A7a" + (new TranslationTextComponent("message.deadlocked_mode.crystal_energy").getString()) + " \u00A7d"
													+ (new TranslationTextComponent("biome.minecraft.crimson_forest").getString()) + "\u00A7a..."),
									(true));
				if (!world.func_201670_d() && (Math.random() < 0.002)) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by
								.func_234564_a_(p -> NetherBiomeCrystalItem.block == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						// crimson_forest yields CrimsonForestBiomeCrystalItem, with the same 0.002
						// roll as the other branches.
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(CrimsonForestBiomeCrystalItem.block, 1));
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(""), (true));
				}
			} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
					&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("warped_forest"))) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(
									new StringTextComponent(
											"\u00A7a" + (new TranslationTextComponent("message.deadlocked_mode.crystal_energy").getString()) + " \u00A7d"
													+ (new TranslationTextComponent("biome.minecraft.warped_forest").getString()) + "\u00A7a..."),
									(true));
				if (!world.func_201670_d() && (Math.random() < 0.002)) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by
								.func_234564_a_(p -> NetherBiomeCrystalItem.block == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						// warped_forest yields WarpedForestBiomeCrystalItem.
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(WarpedForestBiomeCrystalItem.block, 1));
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(""), (true));
				}
			} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
					&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("basalt_deltas"))) {
				// basalt_deltas is the last id tested, so a position matching none of the five
				// falls to the else below.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(
									new StringTextComponent(
											"\u00A7a" + (new TranslationTextComponent("message.deadlocked_mode.crystal_energy").getString()) + " \u00A7d"
													+ (new TranslationTextComponent("biome.minecraft.basalt_deltas").getString()) + "\u00A7a..."),
									(true));
				if (!world.func_201670_d() && (Math.random() < 0.002)) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by
								.func_234564_a_(p -> NetherBiomeCrystalItem.block == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(BasaltDeltasBiomeCrystalItem.block, 1));
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(""), (true));
				}
			} else {
				// Reached for a null lookup or for any other id. It only shows the unknown_biome
				// text under a different formatting code, with no roll and no swap.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent(
									"\u00A7c" + (new TranslationTextComponent("message.deadlocked_mode.unknown_biome").getString())), (true));
			}
		}
	}
}
