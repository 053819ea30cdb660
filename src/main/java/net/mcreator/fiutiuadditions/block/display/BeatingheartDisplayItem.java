/*
 * Empty type; its class is the key for the heart's item renderer.
 */
package net.mcreator.fiutiuadditions.block.display;

public class BeatingheartDisplayItem {
}
