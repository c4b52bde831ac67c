// Stands in for the game's Entity class.
package net.minecraft.world.entity;

public class Entity {
}
