/*
 * One segment of a glyph: an ordered list of FontPoint values, serializable through GWT RPC,
 * offering ArrayList's three constructor forms.
 */
package com.dorvaren.canvasfont.client;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.util.ArrayList;
import java.util.Collection;

public class FontSegment extends ArrayList<FontPoint> implements IsSerializable {

	public FontSegment() {

	}

	public FontSegment(final int initialCapacity) {
		super(initialCapacity);
	}

	public FontSegment(final Collection<? extends FontPoint> c) {
		super(c);
	}

}
