// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	public double x, y, z;
	public float yRot, xRot;

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}
}
