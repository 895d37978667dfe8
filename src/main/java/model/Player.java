package model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One seat: the hand of white cards and the points won so far.
 */
public class Player implements Serializable {

	protected ArrayList<Card> deck;
	protected int points;

	public ArrayList<Card> getDeck() {
		return deck;
	}

	public void setDeck(ArrayList<Card> deck) {
		this.deck = deck;
	}

	public int getPoints() {
		return points;
	}

	public void setPoints(int points) {
		this.points = points;
	}
}
