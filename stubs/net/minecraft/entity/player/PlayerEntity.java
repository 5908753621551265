// Stand-in for Minecraft's PlayerEntity: its inventory, its container and the last status message it was sent.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public ITextComponent statusMessage;

	public PlayerEntity(World world) {
		// The entity type is null here, where Minecraft passes its player type.
		super(null, world);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessage = message;
	}
}
