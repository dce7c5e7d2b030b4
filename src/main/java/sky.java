/*
 * Builds a 400 by 600 world with a counter, a player and two clouds, then on each act counts down
 * to spawn enemies above the top at a random x.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

public class sky extends World
{ private Counter theCounter;
	private int timer=100;
	private int spawnrate=100;
    public void act()
{
	spawnEnemyes();
	
}
public void spawnEnemyes(){
	spawnrate--;
	if(spawnrate==0){
		// the spawn interval shrinks with each spawn, down to a floor of 24
		if(timer>24){timer=timer-2;}
	// For example, the first spawn comes after 100 acts and timer drops to 98, so the next wait is
	// 99 acts; the wait bottoms out at 25.
	spawnrate=timer+1;
	addObject(new Enemy(),(Greenfoot.getRandomNumber(380)+10), -50);
	}
	}
    /**
     * Constructor for objects of class sky.
     * 
     */
    public sky()
    {    
        super(400, 600, 1); 
        theCounter = new Counter();
        addObject(theCounter, 55, 15);
		prepare();
    }
	
	private void prepare()
    {
        Player player = new Player();

        addObject(player, 192, 558);
        player.setLocation(201, 554);
        cloud1 cloud1 = new cloud1();
        addObject(cloud1, 100, 150);
        cloud2 cloud2 = new cloud2();
        addObject(cloud2, 300, 250);

    }
	public Counter getCounter()
	{
		return theCounter;
	}
}
