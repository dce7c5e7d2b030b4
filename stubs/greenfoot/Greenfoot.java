// Stand-in for Greenfoot, the host engine, which cannot be had here: a console in place of a window.
package greenfoot;

import java.util.*;

public class Greenfoot
{
	private static List<String> keys = List.of();
	private static boolean running;

	public static int getRandomNumber(int limit) { return (int) (Math.random() * limit); }
	/**
	 * Only keys named on the current console line count as down; Greenfoot reads the keyboard.
	 */
	public static boolean isKeyDown(String key) { return keys.contains(key); }
	public static void stop() { running = false; }

	// Opens the world class args[0]; each line read is one act with the keys named on it held down.
	public static void main(String[] args) throws Exception
	{
		World world = (World) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		Scanner in = new Scanner(System.in);
		for (running = true; running && in.hasNextLine();) {
			keys = List.of(in.nextLine().split(" "));
			world.act();
			for (Actor a : world.getObjects(null)) if (a.world == world) a.act();
			String line = "";
			for (Actor a : world.getObjects(null)) line += a.getClass().getName() + " " + a.x + "," + a.y + "  ";
			System.out.println(line.trim());
		}
	}
}
