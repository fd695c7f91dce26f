/*
 * Defines an empty public class; its no-argument constructor has an empty body.
 */
package lornevex;

public class Deck {

	public Deck() {}
}
