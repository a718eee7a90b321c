/*
 * Holds int ids as compile-time constants, each equal to 0x7F070000 (2131165184) plus the low hex
 * digits in its name, e.g. 0x7F0700EC gives 2131165184 + 236 = 2131165420.
 */
package app.res;

// Resource ids, named after their hexadecimal value.
public final class DimenIds {

	/**
	 * Java copies these constant values into every class that reads them at compile time, so a
	 * changed value takes effect only after those classes are rebuilt.
	 */
	public final static int DIMEN_7F0700EC = 2131165420;
	public final static int DIMEN_7F0700FA = 2131165434;
	public final static int DIMEN_7F0700ED = 2131165421;
	public final static int DIMEN_7F0700F9 = 2131165433;
	public final static int DIMEN_7F07010C = 2131165452;
	public final static int DIMEN_7F07010D = 2131165453;
	public static final int DIMEN_7F070119 = 2131165465;

	public static final int DIMEN_7F07025C = 2131165788;
	public static final int DIMEN_7F07025B = 2131165787;
	public static final int DIMEN_7F07025E = 2131165790;
	public static final int DIMEN_7F07025F = 2131165791;
	public static final int DIMEN_7F07011A = 2131165466;
	public static final int DIMEN_7F070120 = 2131165472;
	public static final int DIMEN_7F07011F = 2131165471;
	public static final int DIMEN_7F07011E = 2131165470;
}
