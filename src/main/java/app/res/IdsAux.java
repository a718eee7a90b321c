/*
 * Holds int ids as compile-time constants with the hexadecimal form of each value in its name;
 * every value here has the high part 0x7F0A, so the ids differ only in their last four hex digits.
 * The class has no methods and no state beyond these fields.
 */
package app.res;

// Resource ids, named after their hexadecimal value.
public final class IdsAux {

	/**
	 * Worked check: 0x7F0A0000 is 2131361792, and adding 0x36 (54) gives 2131361846; a new entry
	 * should pass the same sum.
	 */
	public static final int ID_7F0A0036 = 2131361846;
	public static final int ID_7F0A003B = 2131361851;
	public static final int ID_7F0A0037 = 2131361847;
	public static final int ID_7F0A0038 = 2131361848;

	/**
	 * 0x0479 and 0x047A are neighbours, so these two values differ by exactly one.
	 */
	public static final int ID_7F0A0479 = 2131362937;
	public static final int ID_7F0A047A = 2131362938;
	public static final int ID_7F0A04A4 = 2131362980;
	public static final int ID_7F0A04BE = 2131363006;

	public static final int ID_7F0A04A5 = 2131362981;
	public static final int ID_7F0A04C5 = 2131363013;

	/**
	 * Entries in a group are not in numeric order: 0x0333 comes before 0x0197, so a value's
	 * position in the file says nothing about its size.
	 */
	public static final int ID_7F0A0333 = 2131362611;
	public static final int ID_7F0A0197 = 2131362199;
	public static final int ID_7F0A0198 = 2131362200;
	public static final int ID_7F0A01AD = 2131362221;
	public static final int ID_7F0A02CE = 2131362510;
	public static final int ID_7F0A0046 = 2131361862;
	public static final int ID_7F0A012C = 2131362092;
	public static final int ID_7F0A0045 = 2131361861;
	public static final int ID_7F0A0043 = 2131361859;
	public static final int ID_7F0A003E = 2131361854;
	public static final int ID_7F0A003C = 2131361852;
	public static final int ID_7F0A023B = 2131362363;
	public static final int ID_7F0A01FF = 2131362303;
	public static final int ID_7F0A0069 = 2131361897;
	public static final int ID_7F0A03E5 = 2131362789;
	public static final int ID_7F0A03E6 = 2131362790;
	public static final int ID_7F0A03E7 = 2131362791;
	public static final int ID_7F0A03E0 = 2131362784;
	public static final int ID_7F0A03E2 = 2131362786;
	public static final int ID_7F0A03E4 = 2131362788;
	public static final int ID_7F0A03D3 = 2131362771;
	public static final int ID_7F0A03DD = 2131362781;
	public static final int ID_7F0A03D4 = 2131362772;
	public static final int ID_7F0A03D5 = 2131362773;
	public static final int ID_7F0A03DE = 2131362782;
	public static final int ID_7F0A01BF = 2131362239;
	public static final int ID_7F0A01AE = 2131362222;

	/**
	 * 0x0422 is 1058 above the 0x7F0A0000 base, which gives 2131362850.
	 */
	public static final int ID_7F0A0422 = 2131362850;
	public static final int ID_7F0A0403 = 2131362819;
	public static final int ID_7F0A0444 = 2131362884;
	public static final int ID_7F0A0427 = 2131362855;
	public static final int ID_7F0A0443 = 2131362883;
}
