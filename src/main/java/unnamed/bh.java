/*
 * Static initialized flag starts true; staticSuperCleaningRoutine clears it and
 * staticClinitSuperClone sets it again.
 */
package unnamed;

public class bh {
	public static boolean initialized = true;

	public static void staticClinitSuperClone() {initialized = true;}

	public static void staticSuperCleaningRoutine() {initialized = false;}
}
