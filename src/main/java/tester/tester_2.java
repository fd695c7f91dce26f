/*
 * Runs two fixed inputs through Dealer, first with the two-argument constructor and then with an
 * extra third string, printing both result maps each time.
 */
package tester;

import lornevex.Dealer;

public class tester_2 {
	public static void main(String[] args){
		System.out.println("one player:");
		String player1Input = "Tc9c";
		String player2Input = "As9h6s";
		Dealer d = new Dealer(player1Input, player2Input);
		System.out.println(d.getPlayer1ResultMap());
		System.out.println(d.getPlayer2ResultMap());
		System.out.println("two player:");
		// Reassigning these locals leaves d untouched; only d2 is built from the new values.
		player1Input = "Ts9c";
		player2Input = "AcAs";
		String dealerInput = "Ah9d9c9d2s";
		Dealer d2 = new Dealer(player1Input, player2Input, dealerInput);
		System.out.println(d2.getPlayer1ResultMap());
		System.out.println(d2.getPlayer2ResultMap());
	}
}
