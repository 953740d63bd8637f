// Stand-in for the game's Camera.
package net.minecraft.client;

/**
 * Has no methods here, unlike Minecraft's Camera.
 */
public class Camera {
	private boolean detached;
}
