// Plays the game's part: spawns a shiny wolf, then tames or right-clicks it for each argument.
import net.mcreator.shinymobs.init.ShinymobsModAttributes;
import net.mcreator.shinymobs.procedures.ShinyWolfRightclickedOnEntityProcedure;
import net.mcreator.shinymobs.procedures.ShinyWolfTamedDisplayConditionProcedure;
import net.minecraft.world.entity.TamableAnimal;

public class ShinyWolfExample {
	public static void main(String[] args) {
		TamableAnimal wolf = new TamableAnimal(ShinymobsModAttributes.IS_SHINY_DOG_SITTING);
		for (String arg : args) {
			if (arg.equals("tame"))
				wolf.setTame(true);
			else
				ShinyWolfRightclickedOnEntityProcedure.execute(wolf);
			System.out.println(arg + ": sitting " + wolf.getAttribute(ShinymobsModAttributes.IS_SHINY_DOG_SITTING).getBaseValue() + ", tamed " + ShinyWolfTamedDisplayConditionProcedure.execute(wolf));
		}
	}
}
