package com.dorvaren.canvasfont.client;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * One point of a FontSegment, in the same units as the glyph's width. The no-argument constructor
 * is needed for GWT RPC serialization.
 */
public class FontPoint implements IsSerializable {
	private double x;
	private double y;

	public FontPoint() {

	}

	public FontPoint(final double x, final double y) {
		this.x = x;
		this.y = y;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}
}
