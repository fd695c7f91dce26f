/*
 * Declares an empty public class with only a no-argument constructor that does nothing.
 */
package lornevex;

public class Board {
	
	public Board(){
		
	}
	
}
