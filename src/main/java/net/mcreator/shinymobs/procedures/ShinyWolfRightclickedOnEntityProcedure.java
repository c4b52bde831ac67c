/*
 * Toggles a living entity's shiny-dog sitting attribute between 1 and 0 each time it runs;
 * entities lacking that attribute are left unchanged.
 */
package net.mcreator.shinymobs.procedures;

import net.mcreator.shinymobs.init.ShinymobsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShinyWolfRightclickedOnEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing attribute reads as 0.0 here, and any base value other than exactly 1 (say 0.5)
		// takes the else branch and becomes 1.
		if ((entity instanceof LivingEntity _ent && _ent.getAttributes().hasAttribute(ShinymobsModAttributes.IS_SHINY_DOG_SITTING) ? _ent.getAttribute(ShinymobsModAttributes.IS_SHINY_DOG_SITTING).getBaseValue() : 0.0) == 1) {
			if (entity instanceof LivingEntity _ent && _ent.getAttributes().hasAttribute(ShinymobsModAttributes.IS_SHINY_DOG_SITTING))
				_ent.getAttribute(ShinymobsModAttributes.IS_SHINY_DOG_SITTING).setBaseValue(0);
		} else {
			if (entity instanceof LivingEntity _ent && _ent.getAttributes().hasAttribute(ShinymobsModAttributes.IS_SHINY_DOG_SITTING))
				_ent.getAttribute(ShinymobsModAttributes.IS_SHINY_DOG_SITTING).setBaseValue(1);
		}
	}
}
