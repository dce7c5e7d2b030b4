// Stand-in for Greenfoot's Actor (Greenfoot cannot be had here); nothing is drawn.
package greenfoot;

public class Actor
{
	int x, y;
	World world;

	public void act() {}
	public int getX() { return x; }
	public int getY() { return y; }
	public World getWorld() { return world; }
	public void setLocation(int x, int y) { this.x = x; this.y = y; }
	/**
	 * Ignores the rotation, unlike Greenfoot, which turns the actor.
	 */
	public void setRotation(int rotation) {}

	// With no images, every actor counts as a 50x50 square centred on its location.
	protected Actor getOneObjectAtOffset(int dx, int dy, Class<?> cls)
	{
		for (Actor a : world.getObjects(cls))
			if (a != this && Math.abs(a.x - x - dx) <= 25 && Math.abs(a.y - y - dy) <= 25) return a;
		return null;
	}
}
