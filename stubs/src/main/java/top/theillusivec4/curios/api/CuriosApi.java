// Stand-in for Curios: one slot of each type that a curios item tag names, for every living entity.
// What the server player wears is sent on to the client player, as Curios' sync does.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosApi {
	public static final Map<String, Set<ResourceLocation>> SLOT_TAGS = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, ItemStack>> CURIOS = new WeakHashMap<>();
	private static final ICuriosHelper HELPER = new ICuriosHelper() {
		public List<SlotResult> findCurios(LivingEntity entity, Item item) {
			List<SlotResult> found = new ArrayList<>();
			getCurios(entity).forEach((identifier, stack) -> {
				// Each match reports slot index 0 in a visible, non-cosmetic slot, whereas Curios
				// reports the slot's real index.
				if (!stack.m_41619_() && stack.m_41720_() == item)
					found.add(new SlotResult(new SlotContext(identifier, entity, 0, false, true), stack));
			});
			return found;
		}

		public void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack) {
			// The index argument is ignored here, whereas Curios puts the stack at that index
			// within the slot type.
			getCurios(entity).put(identifier, stack);
			if (entity instanceof ServerPlayer player && player.m_20194_().players.contains(player))
				getCurios(Minecraft.m_91087_().f_91074_).put(identifier, stack.m_41777_());
		}
	};

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}

	public static Map<String, ItemStack> getCurios(LivingEntity entity) {
		return CURIOS.computeIfAbsent(entity, e -> {
			Map<String, ItemStack> slots = new LinkedHashMap<>();
			SLOT_TAGS.keySet().forEach(identifier -> slots.put(identifier, ItemStack.f_41583_));
			return slots;
		});
	}
}
