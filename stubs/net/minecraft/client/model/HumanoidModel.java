// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	protected final ModelPart root;

	public HumanoidModel(ModelPart root) {
		this.root = root;
	}
}
