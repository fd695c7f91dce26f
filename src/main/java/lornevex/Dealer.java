/*
 * Enumerates every five-card board from the cards neither player holds and tallies, for each
 * player, how many boards give each hand category for that player's cards plus the board. The
 * constructor runs the whole enumeration, filling the maps the getters return.
 */
package lornevex;

import java.util.*;

public class Dealer {
	static String RANKS = "23456789TJQKA", SUITS = "cdhs";
	static String[] CATEGORIES = {"High Card", "Pair", "Two Pair", "Three of a Kind", "Straight", "Flush", "Full House", "Four of a Kind", "Straight Flush"};
	Map<String, Integer> player1ResultMap = new TreeMap<>(), player2ResultMap = new TreeMap<>();
	String player1Input, player2Input;

	public Dealer(String player1Input, String player2Input){
		this(player1Input, player2Input, "");
	}

	public Dealer(String player1Input, String player2Input, String dealerInput){
		this.player1Input = player1Input;
		this.player2Input = player2Input;
		deal(dealerInput, 0);
	}

	public Map<String, Integer> getPlayer1ResultMap(){
		return player1ResultMap;
	}

	public Map<String, Integer> getPlayer2ResultMap(){
		return player2ResultMap;
	}

	void deal(String board, int next){
		if(board.length() == 10){
			count(player1ResultMap, player1Input + board);
			count(player2ResultMap, player2Input + board);
			return;
		}
		String used = player1Input + player2Input + board;
		// Starting at next keeps card indices rising, so each board is counted once as a
		// combination, not once per ordering.
		for(int i = next; i < 52; i++){
			String card = "" + RANKS.charAt(i / 4) + SUITS.charAt(i % 4);
			if(!used.contains(card))
				deal(board + card, i + 1);
		}
	}

	static void count(Map<String, Integer> resultMap, String cards){
		int[] rankCount = new int[13], suitMask = new int[4];
		int rankMask = 0, pairs = 0, most = 0, suited = 0;
		for(int i = 0; i < cards.length(); i += 2){
			int rank = RANKS.indexOf(cards.charAt(i)), n = ++rankCount[rank];
			if(n == 2) pairs++;
			most = Math.max(most, n);
			// Bit rank+1 marks the rank; an ace (rank 12) also sets bit 0, so A2345 fills bits 0
			// to 4 and passes straight.
			suitMask[SUITS.indexOf(cards.charAt(i + 1))] |= 2 << rank | rank / 12;
		}
		for(int mask : suitMask){
			suited = Math.max(suited, straight(mask) ? 8 : Integer.bitCount(mask >> 1) > 4 ? 5 : 0);
			rankMask |= mask;
		}
		// Three of a kind also raised pairs when its count reached two, so most > 2 with pairs > 1
		// means a full house.
		resultMap.merge(CATEGORIES[Math.max(suited, most > 3 ? 7 : most > 2 && pairs > 1 ? 6 : straight(rankMask) ? 4 : most > 2 ? 3 : Math.min(pairs, 2))], 1, Integer::sum);
	}

	static boolean straight(int mask){
		return (mask & mask >> 1 & mask >> 2 & mask >> 3 & mask >> 4) != 0;
	}
}
