/*
 * Holds int ids for the 0x7F08 block as compile-time constants, each value being 0x7F080000
 * (2131230720) plus the low hex digits in its name. Java copies such constants into the classes
 * that read them, so a changed value takes effect only once those classes are recompiled.
 */
package app.res;

// Resource ids, named after their hexadecimal value.
public final class IdsMain {

	/**
	 * Example: ID_7F080010 is 2131230720 + 0x10 (16) = 2131230736.
	 */
	public static final int ID_7F080010 = 2131230736;
	public static final int ID_7F08000E = 2131230734;
	public static final int ID_7F08000F = 2131230735;
	public static final int ID_7F08000C = 2131230732;

	public static final int ID_7F080021 = 2131230753;
	public static final int ID_7F08002A = 2131230762;
	public static final int ID_7F08001B = 2131230747;
	public static final int ID_7F08001C = 2131230748;
	public static final int ID_7F08001D = 2131230749;
	public static final int ID_7F08001F = 2131230751;
	public static final int ID_7F080020 = 2131230752;
	public static final int ID_7F08002B = 2131230763;
	public static final int ID_7F080031 = 2131230769;

	/**
	 * Order within a group follows the lines, not the values: 0x3C is followed by 0x3E, 0x3F and
	 * 0x40, and 0x3D comes after them.
	 */
	public static final int ID_7F08003C = 2131230780;
	public static final int ID_7F08003E = 2131230782;
	public static final int ID_7F08003F = 2131230783;
	public static final int ID_7F080040 = 2131230784;
	public static final int ID_7F08003D = 2131230781;
	public static final int ID_7F080024 = 2131230756;
	public static final int ID_7F080026 = 2131230758;
	public static final int ID_7F080027 = 2131230759;
	public static final int ID_7F080029 = 2131230761;

	public static final int ID_7F080051 = 2131230801;
	public static final int ID_7F080052 = 2131230802;
	public static final int ID_7F080053 = 2131230803;
	public static final int ID_7F080055 = 2131230805;
	public static final int ID_7F080016 = 2131230742;

	public static final int ID_7F080015 = 2131230741;
	public static final int ID_7F080014 = 2131230740;
	public static final int ID_7F080013 = 2131230739;

	/**
	 * These ten ids fill 0x46 through 0x4F with no gap, so every value from 2131230790 to
	 * 2131230799 is taken here.
	 */
	public static final int ID_7F080046 = 2131230790;
	public static final int ID_7F08004B = 2131230795;
	public static final int ID_7F080049 = 2131230793;
	public static final int ID_7F080048 = 2131230792;
	public static final int ID_7F080047 = 2131230791;
	public static final int ID_7F08004A = 2131230794;
	public static final int ID_7F08004C = 2131230796;
	public static final int ID_7F08004E = 2131230798;
	public static final int ID_7F08004D = 2131230797;
	public static final int ID_7F08004F = 2131230799;

	public static final int ID_7F080054 = 2131230804;
	public static final int ID_7F080058 = 2131230808;
	public static final int ID_7F080057 = 2131230807;
	public static final int ID_7F080056 = 2131230806;

	/**
	 * 0x59 (2131230809) is the highest value in the class.
	 */
	public static final int ID_7F080059 = 2131230809;
}
