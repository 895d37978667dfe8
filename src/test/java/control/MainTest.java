/*
 * Runs Main.main with scripted standard input and captures what it prints, swapping the
 * process-wide streams and putting them back after each test.
 */
package control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

public class MainTest {

	/**
	 * Kept so restore can put the real streams back; otherwise later tests would read and print
	 * through the swapped ones.
	 */
	private final InputStream stdin = System.in;
	private final PrintStream stdout = System.out;

	@After
	public void restore() {
		System.setIn(stdin);
		System.setOut(stdout);
	}

	private String play(String input, String... args) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out));
		Main.main(args);
		return out.toString();
	}

	@Test
	public void playsAWholeMatch() {
		// An x and a 9 first, asked again, then every pick 1: the czar takes the seat after it
		String out = play("x\n9\n" + "1\n".repeat(40), "3");
		assertTrue(out.startsWith("Round 1, czar: seat 3\n"));
		String firstTurn = out.substring(0, out.indexOf("Seat 2, pick a card:"));
		// The x and the 9 (with eight cards in hand) each fail, so seat 1's prompt prints three
		// times before seat 2's.
		assertEquals(3, firstTurn.split("Seat 1, pick a card:").length - 1);
		// Picking 1 makes the czar choose the first answerer, so winners rotate 1, 2, 3; after six
		// rounds each seat has two points and seat 1 takes its third in round 7.
		assertTrue(out.contains("Round 7, czar: seat 3\n"));
		assertTrue(out.contains("Seat 1 wins the round with 3 points.\n"));
		assertTrue(out.endsWith("Seat 1 wins the match.\n"));
	}

	@Test
	public void printsUsageWithoutSeats() {
		// With no argument args[0] throws, seats stays 0 and the usage line is all that prints.
		assertEquals("Usage: java -cp target/classes control.Main SEATS (3 to 20)\n", play(""));
		// More seats than the white deck can carry through a match
		assertEquals("Usage: java -cp target/classes control.Main SEATS (3 to 20)\n", play("", "21"));
	}
}
