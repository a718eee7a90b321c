package app.res;

// Resource ids, named after their hexadecimal value.
public final class StringIds {

	/**
	 * The decimal form of the name's hex: 0x7F130006 = 2131951622.
	 */
	public static final int STRING_7F130006 = 2131951622;
	public static final int STRING_7F130211 = 2131952145;
	public static final int STRING_7F13021D = 2131952157;
	public static final int STRING_7F13021E = 2131952158;
}
