/*
 * Builds a two-glyph font, checks that a newline is refused as a glyph, then walks the nesting
 * from font to glyphs to segments to points, printing each level.
 */
import com.dorvaren.canvasfont.client.Font;
import com.dorvaren.canvasfont.client.FontCharacter;
import com.dorvaren.canvasfont.client.FontCharacterException;
import com.dorvaren.canvasfont.client.FontPoint;
import com.dorvaren.canvasfont.client.FontSegment;

import java.util.List;

/**
 * Builds a small font of two glyphs, shows that a non-printable character is refused, and prints the font.
 */
public class FontExample {
	public static void main(final String[] args) throws FontCharacterException {
		final FontCharacter a = new FontCharacter('A', 0.6);
		// Each segment is a polyline in width units, so the legs of 'A' end at x 0 and x 0.6, and
		// the apex at x 0.3 is half of the width 0.6.
		a.add(new FontSegment(List.of(new FontPoint(0, 1), new FontPoint(0.3, 0), new FontPoint(0.6, 1))));
		// A second segment gives the crossbar, drawn at y 0.5 between the legs.
		a.add(new FontSegment(List.of(new FontPoint(0.15, 0.5), new FontPoint(0.45, 0.5))));
		final FontCharacter dash = new FontCharacter('-', 0.4);
		dash.add(new FontSegment(List.of(new FontPoint(0.05, 0.5), new FontPoint(0.35, 0.5))));
		final Font font = new Font("Sketch", List.of(a, dash));

		try {
			// The object is discarded because only the constructor's throw matters here; without a
			// throw, nothing is printed.
			new FontCharacter('\n', 0.5);
		} catch (final FontCharacterException e) {
			System.out.println("refused character 0x0A: not printable ASCII");
		}

		System.out.println("font " + font.getFontName());
		for (final FontCharacter glyph : font) {
			System.out.println("'" + glyph.getCharacter() + "' width " + glyph.getWidth());
			for (final FontSegment segment : glyph) {
				final StringBuilder points = new StringBuilder("  segment");
				for (final FontPoint point : segment) {
					points.append(" (").append(point.getX()).append(", ").append(point.getY()).append(')');
				}
				System.out.println(points);
			}
		}
	}
}
