/*
 * An actor with an empty act; sky places one at (100, 150).
 */
import greenfoot.Actor;

public class cloud1 extends Actor
{
   
    public void act()
    {
    }    
}
