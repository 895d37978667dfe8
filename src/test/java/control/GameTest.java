/*
 * Checks Game through its public calls and fields: dealing eight white cards a seat from one
 * shared deck, how updateRound scores a 0-based seat index and moves the czar, that a seat's third
 * win ends the match, and that a Game written to an object stream reads back with the same black
 * card, points and hands.
 */
package control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;

import model.Card;
import model.Player;

import org.junit.Test;

public class GameTest {

	@Test
	public void prepareDealsEightCardsToEverySeat() {
		// A fresh game filled but not dealt gives the whole white deck size, against which the 32
		// dealt cards are counted.
		Game game = new Game(4);
		game.fillDecks();
		int whole = game.getWhiteCards().size();
		game = new Game(4);
		game.prepare();
		HashSet<Card> dealt = new HashSet<Card>();
		for (Player player : game.getPlayers()) {
			assertEquals(8, player.getDeck().size());
			dealt.addAll(player.getDeck());
		}
		// No card in two hands
		assertEquals(32, dealt.size());
		assertEquals(whole - 32, game.getWhiteCards().size());
		// After prepare the czar is the last seat and the current seat wraps round to seat 1.
		assertEquals(4, game.getCurrentCzar());
		assertEquals(1, game.getCurrentPosition());
	}

	@Test
	public void updateRoundClosesTheRound() {
		Game game = new Game(4);
		game.prepare();
		game.randomBlack();
		// One queued answer lets the test see updateRound empty the answers.
		game.getAnswers().add(game.getActualPlayer(1).getDeck().get(0));
		// Index 0 is seat 1, which gets the point; the czar moves from seat 4 to 1 and the current
		// seat to 2.
		game.updateRound(0);
		assertEquals(1, game.getPlayers()[0].getPoints());
		assertEquals(1, game.getCurrentCzar());
		assertEquals(2, game.getCurrentPosition());
		assertTrue(game.getAnswers().isEmpty());
		assertEquals(2, game.getRound());
		assertNotNull(game.getBlackCard());
	}

	@Test
	public void thirdWinEndsTheMatch() {
		Game game = new Game(3);
		game.prepare();
		game.updateRound(2);
		game.updateRound(1);
		game.updateRound(2);
		// Index 2 has two wins here, so the match goes on.
		assertFalse(game.end);
		game.updateRound(2);
		assertTrue(game.end);
		assertEquals(2, game.championPosition);
	}

	@Test
	public void gameTravelsAsJogada() throws Exception {
		Game game = new Game(3);
		game.prepare();
		game.randomBlack();
		game.updateRound(1);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Cards are compared by text, as the copy holds new Card objects.
		new ObjectOutputStream(bytes).writeObject(game);
		Game copy = (Game) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(game.getBlackCard().getText(), copy.getBlackCard().getText());
		for (int seat = 1; seat <= 3; seat++) {
			assertEquals(game.getActualPlayer(seat).getPoints(), copy.getActualPlayer(seat).getPoints());
			for (int i = 0; i < 8; i++) {
				assertEquals(game.getActualPlayer(seat).getDeck().get(i).getText(),
						copy.getActualPlayer(seat).getDeck().get(i).getText());
			}
		}
	}
}
