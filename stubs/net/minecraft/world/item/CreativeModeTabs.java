// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

/**
 * Tabs are plain strings in this stub, unlike Minecraft, which holds tab objects or keys.
 */
public class CreativeModeTabs {
	public static final String f_256788_ = "building_blocks";
	public static final String f_256791_ = "functional_blocks";
	public static final String f_256968_ = "ingredients";
}
