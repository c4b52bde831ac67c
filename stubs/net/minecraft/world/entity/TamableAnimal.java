// Stands in for the game's TamableAnimal class.
package net.minecraft.world.entity;

public class TamableAnimal extends LivingEntity {
	private boolean tame;

	public TamableAnimal(String... names) {
		super(names);
	}

	public boolean isTame() {
		return tame;
	}

	public void setTame(boolean tame) {
		this.tame = tame;
	}
}
