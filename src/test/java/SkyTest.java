/*
 * Drives the sky world and its actors through the console stubs, checking enemy waves, flight,
 * bullet hits, scoring and capture of the player.
 */
import static org.junit.Assert.*;

import greenfoot.*;
import java.io.*;
import org.junit.Test;

public class SkyTest
{
	ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Test
	public void enemyWaves()
	{
		sky world = new sky();
		for (int act = 1; act <= 199; act++) {
			world.act();
			// Expects zero enemies through act 99, one through act 198 and two at act 199.
			assertEquals(act < 100 ? 0 : act < 199 ? 1 : 2, world.getObjects(Enemy.class).size());
		}
	}

	@Test
	public void enemyFlight()
	{
		Enemy enemy = new Enemy();
		new sky().addObject(enemy, 50, 545);
		enemy.act();
		assertEquals(-50, enemy.getY());
	}

	@Test
	public void bulletScores()
	{
		// Captures standard output, because the stub's showText prints the counter's score text
		// there.
		System.setOut(new PrintStream(out));
		sky world = new sky();
		Actor enemy = new Enemy(), bullet = new Bullet();
		world.addObject(enemy, 100, 300);
		world.addObject(bullet, 100, 330);
		bullet.act();
		assertNull(enemy.getWorld());
		assertNull(bullet.getWorld());
		// A hit must raise the score from zero by 5, printed once.
		assertEquals("Score: 5", out.toString().trim());
	}

	@Test
	public void playOnTheConsole() throws Exception
	{
		System.setOut(new PrintStream(out));
		// Three acts are fed: right held, then space held, then no keys; output line index 2 is
		// the state after the third act.
		System.setIn(new ByteArrayInputStream("right\nspace\n\n".getBytes()));
		Greenfoot.main(new String[] {"sky"});
		assertEquals("Counter 55,15  Player 206,554  cloud1 100,150  cloud2 300,250  Bullet 206,534",
			out.toString().split("\n")[2]);
	}

	@Test
	public void enemyCatchesPlayer()
	{
		sky world = new sky();
		Actor player = world.getObjects(Player.class).get(0), enemy = new Enemy();
		world.addObject(enemy, 201, 530);
		enemy.act();
		assertNull(player.getWorld());
		assertNull(enemy.getWorld());
	}
}
