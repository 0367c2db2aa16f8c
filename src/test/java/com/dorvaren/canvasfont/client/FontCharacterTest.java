/*
 * Checks that all three FontCharacter constructors apply one character rule by wrapping each in a
 * shared functional interface and probing both edges of the accepted range.
 */
package com.dorvaren.canvasfont.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

public class FontCharacterTest {
	private interface Constructor {
		FontCharacter create(char character, double width) throws FontCharacterException;
	}

	@Test
	public void everyConstructorAcceptsOnlyPrintableAscii() throws FontCharacterException {
		final List<Constructor> constructors = List.of(
				FontCharacter::new,
				(character, width) -> new FontCharacter(character, width, 4),
				(character, width) -> new FontCharacter(character, width, List.of(new FontSegment())));
		for (final Constructor constructor : constructors) {
			// Space and tilde sit at the two ends of the range, and 0x1F and 0x7F are one step
			// outside each end.
			for (final char accepted : new char[] {' ', '~'}) {
				final FontCharacter glyph = constructor.create(accepted, 0.5);
				assertEquals(accepted, glyph.getCharacter());
				assertEquals(0.5, glyph.getWidth(), 0);
			}
			for (final char refused : new char[] {0x1F, 0x7F}) {
				try {
					constructor.create(refused, 0.5);
					// Reaching fail means no exception; the int cast prints the code instead of an
					// invisible character.
					fail("accepted " + (int) refused);
				} catch (final FontCharacterException expected) {
				}
			}
		}
	}
}
