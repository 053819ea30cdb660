/*
 * Holds a texture name, white_bloodcell by default, rendered as
 * textures/entities/white_bloodcell.png per the test.
 */
package net.mcreator.fiutiuadditions.entity;

public class WhitebloodcellEntity {

	private String texture = "white_bloodcell";

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

}
