/*
 * Checked exception thrown by FontCharacter's constructors when the character is outside printable
 * ASCII, so callers must catch or declare it.
 */
package com.dorvaren.canvasfont.client;

public class FontCharacterException extends Exception{
	public FontCharacterException(){
		super();
	}
	
	public FontCharacterException(String message) {
		super(message);
	}
	
	public FontCharacterException(Throwable cause) {
		super(cause);
	}
	
	public FontCharacterException(String message, Throwable cause) {
		super(message, cause);
	}
}
