/*
 * Reports whether an entity is a tamable animal that is currently tame; null or non-tamable
 * entities give false.
 */
package net.mcreator.shinymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class ShinyWolfTamedDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.isTame()) {
			return true;
		}
		return false;
	}
}
