/*
 * Turns a living entity into its melon-suited form once a MellEntity is found near the given
 * position or the world-wide mellhide flag is already set. For each curio slot holding the item
 * from the entity's MelonCamo stack, it saves the four worn armour pieces into the player
 * capability, swaps in the suit set named by MelonSuit and enchants the new pieces. It then
 * updates and syncs world map flags, gives a player the melon trident and puts the entity on a
 * green "melon" scoreboard team through server commands. The armour must be saved before it is
 * overwritten, and the team must be created before it is joined or coloured.
 */
package net.mcreator.forgottonkwamisremastered.procedures;

import net.mcreator.forgottonkwamisremastered.entity.MellEntity;
import net.mcreator.forgottonkwamisremastered.init.ForgottonKwamisRemasteredModItems;
import net.mcreator.forgottonkwamisremastered.network.ForgottonKwamisRemasteredModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Holds one static entry point and keeps no state of its own; every lasting effect lands in the
 * entity's capability, its equipment, the world MapVariables or the server scoreboard.
 */
public class MelonTransformProcedure {
	/**
	 * The x, y, z values serve both as the centre of the MellEntity search and as the command
	 * position for the team setup; entity is both the one transformed and the source of the team
	 * join command.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world lookup or capability access, so no flag or team
		// changes happen.
		if (entity == null)
			return;
		// Passes if at least one MellEntity lies in the box built around (x, y, z) with 50 as each
		// size, or if mellhide is already true. Because this method sets mellhide to true further
		// down, every later call passes this check even with no MellEntity nearby.
		if ((!world.m_6443_(MellEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty())
				|| ForgottonKwamisRemasteredModVariables.MapVariables.get(world).mellhide) {
			// Entities that are not LivingEntity are skipped entirely, since both the curio lookup
			// and the armour swap need a living entity.
			if (entity instanceof LivingEntity curioEntity) {
				// If the capability is absent, a fresh PlayerVariables supplies the MelonCamo item
				// to search for. The body runs once per matching curio slot, so wearing none means
				// nothing changes. Inside, the worn armour is stored first as slot3 head, slot2
				// chest, slot1 legs and slot0 feet, each followed by a sync, so the stored stacks
				// are the pieces worn before the transformation.
				CuriosApi.getCuriosHelper().findCurios(curioEntity, entity.getCapability(ForgottonKwamisRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ForgottonKwamisRemasteredModVariables.PlayerVariables()).MelonCamo.m_41720_()).forEach(curioSlot -> {
							// @formatter:off
{ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_); entity.getCapability(ForgottonKwamisRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.slot3 = _setval; capability.syncPlayerVariables(entity);});}
{ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_); entity.getCapability(ForgottonKwamisRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.slot2 = _setval; capability.syncPlayerVariables(entity);});}
{ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_); entity.getCapability(ForgottonKwamisRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.slot1 = _setval; capability.syncPlayerVariables(entity);});}
{ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_); entity.getCapability(ForgottonKwamisRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.slot0 = _setval; capability.syncPlayerVariables(entity);});}
							// MelonSuit picks one of four sets: "normal", "flip", "classic" or
							// "evil". Any other value leaves the worn armour untouched, yet the
							// enchanting, flag and team steps below still run.
							if ((entity.getCapability(ForgottonKwamisRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ForgottonKwamisRemasteredModVariables.PlayerVariables())).MelonSuit.equals("normal")) {
								{
									Entity _ent = entity;
									// For players the armour list is written by index, where 3, 2,
									// 1 and 0 line up with HEAD, CHEST, LEGS and FEET in the other
									// branch and with slot3 to slot0 saved above.
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set((3), (new ItemStack(ForgottonKwamisRemasteredModItems.LE_MELON_HELMET.get())));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										// Non-player living entities take the piece through
										// EquipmentSlot instead of an inventory index.
										_entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack(ForgottonKwamisRemasteredModItems.LE_MELON_HELMET.get())));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set((2), (new ItemStack(ForgottonKwamisRemasteredModItems.LE_MELON_CHESTPLATE.get())));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack(ForgottonKwamisRemasteredModItems.LE_MELON_CHESTPLATE.get())));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set((1), (new ItemStack(ForgottonKwamisRemasteredModItems.LE_MELON_LEGGINGS.get())));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack(ForgottonKwamisRemasteredModItems.LE_MELON_LEGGINGS.get())));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set((0), (new ItemStack(ForgottonKwamisRemasteredModItems.LE_MELON_BOOTS.get())));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.FEET, (new ItemStack(ForgottonKwamisRemasteredModItems.LE_MELON_BOOTS.get())));
									}
								}
							} else if ((entity.getCapability(ForgottonKwamisRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ForgottonKwamisRemasteredModVariables.PlayerVariables())).MelonSuit.equals("flip")) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										// The flip set follows the same head, chest, legs, feet
										// order with the same index mapping as the normal set.
										_player.m_150109_().f_35975_.set((3), (new ItemStack(ForgottonKwamisRemasteredModItems.GENDER_FLIP_MELON_HELMET.get())));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack(ForgottonKwamisRemasteredModItems.GENDER_FLIP_MELON_HELMET.get())));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set((2), (new ItemStack(ForgottonKwamisRemasteredModItems.GENDER_FLIP_MELON_CHESTPLATE.get())));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack(ForgottonKwamisRemasteredModItems.GENDER_FLIP_MELON_CHESTPLATE.get())));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set((1), (new ItemStack(ForgottonKwamisRemasteredModItems.GENDER_FLIP_MELON_LEGGINGS.get())));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack(ForgottonKwamisRemasteredModItems.GENDER_FLIP_MELON_LEGGINGS.get())));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set((0), (new ItemStack(ForgottonKwamisRemasteredModItems.GENDER_FLIP_MELON_BOOTS.get())));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.FEET, (new ItemStack(ForgottonKwamisRemasteredModItems.GENDER_FLIP_MELON_BOOTS.get())));
									}
								}
							} else if ((entity.getCapability(ForgottonKwamisRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ForgottonKwamisRemasteredModVariables.PlayerVariables())).MelonSuit.equals("classic")) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										// The classic set uses the same four-step layout, only
										// with its own item registrations.
										_player.m_150109_().f_35975_.set((3), (new ItemStack(ForgottonKwamisRemasteredModItems.CLASSIC_MELON_HELMET.get())));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack(ForgottonKwamisRemasteredModItems.CLASSIC_MELON_HELMET.get())));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set((2), (new ItemStack(ForgottonKwamisRemasteredModItems.CLASSIC_MELON_CHESTPLATE.get())));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack(ForgottonKwamisRemasteredModItems.CLASSIC_MELON_CHESTPLATE.get())));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set((1), (new ItemStack(ForgottonKwamisRemasteredModItems.CLASSIC_MELON_LEGGINGS.get())));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack(ForgottonKwamisRemasteredModItems.CLASSIC_MELON_LEGGINGS.get())));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set((0), (new ItemStack(ForgottonKwamisRemasteredModItems.CLASSIC_MELON_BOOTS.get())));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.FEET, (new ItemStack(ForgottonKwamisRemasteredModItems.CLASSIC_MELON_BOOTS.get())));
									}
								}
							} else if ((entity.getCapability(ForgottonKwamisRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ForgottonKwamisRemasteredModVariables.PlayerVariables())).MelonSuit.equals("evil")) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										// The evil selection equips the dark set in the same order
										// and with the same indices.
										_player.m_150109_().f_35975_.set((3), (new ItemStack(ForgottonKwamisRemasteredModItems.DARK_LE_MELON_HELMET.get())));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack(ForgottonKwamisRemasteredModItems.DARK_LE_MELON_HELMET.get())));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set((2), (new ItemStack(ForgottonKwamisRemasteredModItems.DARK_LE_MELON_CHESTPLATE.get())));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack(ForgottonKwamisRemasteredModItems.DARK_LE_MELON_CHESTPLATE.get())));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set((1), (new ItemStack(ForgottonKwamisRemasteredModItems.DARK_LE_MELON_LEGGINGS.get())));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack(ForgottonKwamisRemasteredModItems.DARK_LE_MELON_LEGGINGS.get())));
									}
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set((0), (new ItemStack(ForgottonKwamisRemasteredModItems.DARK_LE_MELON_BOOTS.get())));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _entity) {
										_entity.m_8061_(EquipmentSlot.FEET, (new ItemStack(ForgottonKwamisRemasteredModItems.DARK_LE_MELON_BOOTS.get())));
									}
								}
							}
							{
								// Each piece is read back after placement, so the enchantment at
								// level 10 goes onto the newly equipped stack. When no MelonSuit
								// value matched, it goes onto whatever was already worn, and an
								// empty slot yields an empty stack.
								ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 10);
							}
							{
								ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 10);
							}
							{
								ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 10);
							}
							{
								ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								_ist.m_41663_(Enchantments.f_44975_, 10);
							}
							// Each map flag change is followed by its own syncData call, so
							// clients get melonGo false, mellhide true and mellGo true even if a
							// later step is skipped.
							ForgottonKwamisRemasteredModVariables.MapVariables.get(world).melonGo = false;
							ForgottonKwamisRemasteredModVariables.MapVariables.get(world).syncData(world);
							ForgottonKwamisRemasteredModVariables.MapVariables.get(world).mellhide = true;
							ForgottonKwamisRemasteredModVariables.MapVariables.get(world).syncData(world);
							ForgottonKwamisRemasteredModVariables.MapVariables.get(world).mellGo = true;
							ForgottonKwamisRemasteredModVariables.MapVariables.get(world).syncData(world);
							// Only players receive the trident; other living entities go through
							// the transformation without it. The stack count is set to 1, and
							// giveItemToPlayer drops the item in the world when the inventory has
							// no room.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(ForgottonKwamisRemasteredModItems.MELON_TRIDENT.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// CamoDestory records "melon" as the active camouflage and is synced
							// like the flags above.
							ForgottonKwamisRemasteredModVariables.MapVariables.get(world).CamoDestory = "melon";
							ForgottonKwamisRemasteredModVariables.MapVariables.get(world).syncData(world);
							{
								// Creates the "melon" team from a command source at (x, y, z) with
								// permission level 4 and an empty name. It runs only on a
								// ServerLevel, and it must come before the join and colour
								// commands, which name this team. On a repeated call the team
								// already exists, and the later commands keep using it.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"team add melon");
							}
							{
								Entity _ent = entity;
								// The join command uses the entity itself as the source so that @s
								// selects it. It is skipped on the client side or when the entity
								// has no server.
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.f_19853_.m_7654_(), _ent),
											"team join melon @s");
								}
							}
							{
								// Sets the team colour after the entity has joined. Like the
								// creation step, it runs only when the world is a ServerLevel.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"team modify melon color green");
							}
						});
			}
		}
	}
}
