package control;

import java.util.ArrayList;
import java.util.Scanner;

import model.Card;

/**
 * Plays one match at the terminal: the seats take turns at one keyboard.
 */
public class Main {

	public static void main(String[] args) {
		int seats = 0;
		try {
			seats = Integer.parseInt(args[0]);
		} catch (RuntimeException e) {
			// Missing or not a number, caught below as too few seats
		}
		// The 1012 white cards deal 8 a seat and refill seats - 1 a round for up to 2 * seats + 1
		// rounds; past 20 seats a match can empty the deck
		if (seats < 3 || seats > 20) {
			System.out.println("Usage: java -cp target/classes control.Main SEATS (3 to 20)");
			return;
		}
		Scanner in = new Scanner(System.in);
		Game game = new Game(seats);
		game.prepare();
		game.randomBlack();
		while (!game.end) {
			System.out.println("Round " + game.getRound() + ", czar: seat " + game.getCurrentCzar());
			System.out.println("Black card: " + game.getBlackCard().getText());
			// The current seat is one after the czar, so the other seats answer in turn from it
			int first = game.getCurrentPosition();
			for (int i = 0; i < seats - 1; i++) {
				int seat = (first - 1 + i) % seats + 1;
				ArrayList<Card> hand = game.getActualPlayer(seat).getDeck();
				game.getAnswers().add(hand.remove(pick(in, "Seat " + seat + ", pick a card:", hand)));
				// randomWhite() leaves the card in the deck, so it is removed here
				Card card = game.randomWhite();
				game.getWhiteCards().remove(card);
				hand.add(card);
			}
			int answer = pick(in, "Seat " + game.getCurrentCzar() + " (czar), pick the winner:", game.getAnswers());
			int winner = (first - 1 + answer) % seats;
			game.updateRound(winner);
			System.out.println("Seat " + (winner + 1) + " wins the round with "
					+ game.getPlayers()[winner].getPoints() + " points.");
		}
		System.out.println("Seat " + (game.championPosition + 1) + " wins the match.");
	}

	/**
	 * Prints the prompt and the cards numbered from 1 until a listed number is read, and returns
	 * its 0-based index.
	 */
	static int pick(Scanner in, String prompt, ArrayList<Card> cards) {
		while (true) {
			System.out.println(prompt);
			for (int i = 0; i < cards.size(); i++) {
				System.out.println((i + 1) + ". " + cards.get(i).getText());
			}
			try {
				int number = Integer.parseInt(in.nextLine().trim());
				if (number >= 1 && number <= cards.size()) {
					return number - 1;
				}
			} catch (NumberFormatException e) {
				// Asked again
			}
		}
	}
}
