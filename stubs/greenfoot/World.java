// Stand-in for Greenfoot's World (Greenfoot cannot be had here); text goes to the console.
package greenfoot;

import java.util.*;

public class World
{
	private final List<Actor> actors = new ArrayList<>();

	/**
	 * The size is ignored, so locations are never clamped to the edges as in Greenfoot.
	 */
	public World(int width, int height, int cellSize) {}
	public void act() {}
	public void addObject(Actor a, int x, int y) { actors.add(a); a.world = this; a.setLocation(x, y); }
	public void removeObject(Actor a) { actors.remove(a); a.world = null; }
	public void showText(String text, int x, int y) { System.out.println(text); }

	// The actors of that class (all for null), in the order added.
	public List<Actor> getObjects(Class<?> cls)
	{
		List<Actor> found = new ArrayList<>();
		for (Actor a : actors) if (cls == null || cls.isInstance(a)) found.add(a);
		return found;
	}
}
