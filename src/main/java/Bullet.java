/*
 * Moves a bullet up 20 pixels per act, scores and removes it with any enemy it touches, and
 * removes it once out of bounds.
 */
import greenfoot.Actor;
import greenfoot.World;

public class Bullet extends Actor
{ private boolean remove=false;
    public void act()
    {movearound();
dissapear();
eatEnemy();
// eatEnemy may already have removed this bullet, leaving getWorld null.
if(remove && getWorld()!=null){
getWorld().removeObject(this);}
    }
public void dissapear(){
  if(getX()>410||getX()<0||getY()<10||getY()>600){
      remove=true;
  }  
}
public void movearound(){
setLocation(getX(),getY()-20);
}

public void eatEnemy(){
  Actor enemy=getOneObjectAtOffset(0,0,Enemy.class);  
	
if(enemy!=null){
			hitAnEnemy();
			World world = getWorld();
			world.removeObject(enemy);
			world.removeObject(this);}
	}
    void hitAnEnemy() {
    ((sky)getWorld()).getCounter().bumpCount(5);
}
		
}
