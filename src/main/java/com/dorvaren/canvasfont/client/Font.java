/*
 * A named font: an ordered list of FontCharacter glyphs plus a name string, marked IsSerializable
 * so GWT RPC can carry it between client and server.
 */
package com.dorvaren.canvasfont.client;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.util.ArrayList;
import java.util.Collection;

public class Font extends ArrayList<FontCharacter> implements IsSerializable {
	private String fontName;

	/**
	 * GWT RPC needs this no-argument constructor; the name starts empty rather than null.
	 */
	public Font() {
		this.fontName = "";
	}

	public Font(final String fontName) {
		this.fontName = fontName;
	}

	public Font(final String fontName, final int initialCapacity) {
		super(initialCapacity);
		this.fontName = fontName;
	}

	public Font(final String fontName, final Collection<? extends FontCharacter> c) {
		super(c);
		this.fontName = fontName;
	}
	
	public String getFontName() {
		return this.fontName;
	}
	
	public void setFontName(final String fontName){
		this.fontName = fontName;
	}
}
