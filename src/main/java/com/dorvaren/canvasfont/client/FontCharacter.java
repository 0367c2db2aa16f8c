/*
 * One glyph of a font: a list of FontSegment parts plus the character it draws and its width.
 * Every constructor that takes a character accepts only printable ASCII, from space to tilde, and
 * throws FontCharacterException for anything else.
 */
package com.dorvaren.canvasfont.client;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.util.ArrayList;
import java.util.Collection;

public class FontCharacter extends ArrayList<FontSegment> implements IsSerializable {
	/**
	 * The no-argument constructor leaves character at 0 and width at -1; 0 lies outside the range
	 * the checking constructors accept.
	 */
	private char character = 0;
	private double width = -1;

	public FontCharacter() {

	}

	public FontCharacter(final char character, final double width) throws FontCharacterException {
		// only printable ASCII characters are accepted
		if ((character >= ' ') && (character <= '~')) {
			this.character = character;
			this.width = width;
		} else {
			throw new FontCharacterException();
		}
	}

	public FontCharacter(final char character, final double width, final int initialCapacity) throws FontCharacterException {
		super(initialCapacity);
		// only printable ASCII characters are accepted
		if ((character >= ' ') && (character <= '~')) {
			this.character = character;
			this.width = width;
		} else {
			throw new FontCharacterException();
		}
	}

	public FontCharacter(final char character, final double width, final Collection<? extends FontSegment> c) throws FontCharacterException {
		// The given segments are copied into the list before the check, so a rejected character
		// still throws and no object is returned.
		super(c);
		// only printable ASCII characters are accepted
		if ((character >= ' ') && (character <= '~')) {
			this.character = character;
			this.width = width;
		} else {
			throw new FontCharacterException();
		}
	}

	public double getWidth() {
		return width;
	}

	public void setWidth(final double width) {
		this.width = width;
	}

	public char getCharacter() {
		return character;
	}

	/**
	 * Stores any char without the printable-ASCII check the constructors apply.
	 */
	public void setCharacter(final char character) {
		this.character = character;
	}

}
