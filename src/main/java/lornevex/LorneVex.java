/*
 * Builds a Dealer from two command-line strings plus an optional third, defaulting to empty, and
 * prints both result maps.
 */
package lornevex;

public class LorneVex
{
	public static void main(String[] args){
		Dealer dealer = new Dealer(args[0], args[1], args.length > 2 ? args[2] : "");
		System.out.println(dealer.getPlayer1ResultMap());
		System.out.println(dealer.getPlayer2ResultMap());
	}
}
