/*
 * Holds one attribute key, used to read a wolf's sitting value.
 */
package net.mcreator.shinymobs.init;

public class ShinymobsModAttributes {
	public static final String IS_SHINY_DOG_SITTING = "shinymobs:is_shiny_dog_sitting";
}
