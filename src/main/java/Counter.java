/*
 * Adds points to a running score and shows it where the counter stands.
 */
import greenfoot.Actor;

public class Counter extends Actor
{
	private int count=0;

	public void bumpCount(int amount)
	{
		count=count+amount;
		getWorld().showText("Score: "+count,getX(),getY());
	}
}
