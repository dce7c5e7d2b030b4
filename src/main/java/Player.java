/*
 * Each act, held arrow keys move it five pixels sideways and held space adds a bullet at its spot.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Player extends Actor
{
	public void act()
	{
		if(Greenfoot.isKeyDown("left")){
			setLocation(getX()-5,getY());
		}
		if(Greenfoot.isKeyDown("right")){
			setLocation(getX()+5,getY());
		}
		if(Greenfoot.isKeyDown("space")){
			getWorld().addObject(new Bullet(),getX(),getY());
		}
	}
}
