/*
 * Encodes a one-glyph font as a GWT RPC success response and checks that the payload names every
 * class in the font's object graph.
 */
package com.dorvaren.canvasfont.client;

import static org.junit.Assert.assertTrue;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.server.rpc.RPC;

import java.util.List;

import org.junit.Test;

public class FontRpcTest {
	public interface FontService extends RemoteService {
		Font getFont();
	}

	@Test
	public void gwtRpcCarriesAFontWithAllItsParts() throws Exception {
		final FontCharacter glyph = new FontCharacter('A', 0.6);
		glyph.add(new FontSegment(List.of(new FontPoint(0, 1), new FontPoint(0.3, 0))));
		final Font font = new Font("Sketch", List.of(glyph));
		// The Method gives RPC the declared return type, and no server or transport is involved.
		final String payload = RPC.encodeResponseForSuccess(FontService.class.getMethod("getFont"), font);
		assertTrue(payload, payload.startsWith("//OK"));
		for (final Class<?> type : List.of(Font.class, FontCharacter.class, FontSegment.class, FontPoint.class)) {
			assertTrue(type.getName(), payload.contains(type.getName()));
		}
		// Shows that the font's name string was written along with the classes.
		assertTrue(payload.contains("Sketch"));
	}
}
