/*
 * Empty type; its class is the key for the heart's block entity renderer.
 */
package net.mcreator.fiutiuadditions.block.entity;

public class BeatingheartTileEntity {
}
