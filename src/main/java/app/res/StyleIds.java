/*
 * Holds style ids as compile-time int constants, each equal to 0x7F120000 (2131886080) plus the
 * low digits in its name, e.g. 0x02 gives 2131886082.
 */
package app.res;

// Resource ids, named after their hexadecimal value.
public final class StyleIds {

	public final static int STYLE_7F120002 = 2131886082;

	/**
	 * 0x09 through 0x10 run without a break, eight values from 2131886089 to 2131886096.
	 */
	public final static int STYLE_7F120009 = 2131886089;
	public final static int STYLE_7F12000A = 2131886090;
	public final static int STYLE_7F12000B = 2131886091;
	public final static int STYLE_7F12000C = 2131886092;
	public final static int STYLE_7F12000D = 2131886093;
	public final static int STYLE_7F12000E = 2131886094;
	public final static int STYLE_7F12000F = 2131886095;
	public final static int STYLE_7F120010 = 2131886096;

	public final static int STYLE_7F120012 = 2131886098;
	public final static int STYLE_7F120011 = 2131886097;
	public final static int STYLE_7F120016 = 2131886102;
}
