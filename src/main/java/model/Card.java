package model;

import java.io.Serializable;

/**
 * A card of either deck: white cards are answers, black cards are prompts.
 */
public class Card implements Serializable {

	protected String text;
	protected boolean white;

	public Card(String text, boolean white) {
		this.text = text;
		this.white = white;
	}

	public String getText() {
		return text;
	}
}
