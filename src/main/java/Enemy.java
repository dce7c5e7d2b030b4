/*
 * Drops an enemy 5 pixels per act, wraps it back to the top, and stops the game when it touches
 * the player.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.World;

public class Enemy extends Actor
{
    public void act()
    {hover();
checkOffScreen();
eatPlayer(); 
    }
public void hover(){
    setLocation(getX(),getY() + 5);
    setRotation(90);
}
public void checkOffScreen(){
    // An exact match works for enemies spawned at y -50, since 120 steps of 5 reach 550.
    if(getY()==550){
        setLocation(getX(),-50);
        
    }
}public void eatPlayer(){
Actor player=getOneObjectAtOffset(0,0,Player.class);
if(player!=null){
    World world = getWorld();
                world.removeObject(player);
                world.removeObject(this);
                Greenfoot.stop();
}    
}
}
