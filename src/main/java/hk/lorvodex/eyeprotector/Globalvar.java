/*
 * Holds process-wide static flags; both default to false until code sets them.
 */
package hk.lorvodex.eyeprotector;

public class Globalvar {
	public static boolean DEBUG;
	public static boolean purchased_removal_ad;
}
