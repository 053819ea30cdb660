/*
 * Holds a texture name, bloodcell until setTexture replaces it, which the renderer turns into a
 * texture path.
 */
package net.mcreator.fiutiuadditions.entity;

public class BloodcellEntity {

	private String texture = "bloodcell";

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

}
