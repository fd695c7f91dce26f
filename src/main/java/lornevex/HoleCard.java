/*
 * An empty public class whose only member is a do-nothing no-argument constructor.
 */
package lornevex;

public class HoleCard {
	
	public HoleCard(){}
	
}
