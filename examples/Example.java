/*
 * Calls ClassManager.cleanClass and then reinitClass on four keys, printing the target class's
 * initialized flag after each call. A dotted key such as "main.Midlet" names its class in full.
 * The key "do" is read back from unnamed.dm$1, not from a class named do. Plain keys such as "a"
 * are read from the unnamed package.
 */
import calrarel.ClassManager;

public class Example {
	public static void main(String[] args) {
		ClassManager.cleanClass("a");
		System.out.println("cleanClass(\"a\"): initialized=" + unnamed.a.initialized);
		ClassManager.reinitClass("a");
		System.out.println("reinitClass(\"a\"): initialized=" + unnamed.a.initialized);
		ClassManager.cleanClass("do");
		System.out.println("cleanClass(\"do\"): initialized=" + unnamed.dm$1.initialized);
		ClassManager.reinitClass("do");
		System.out.println("reinitClass(\"do\"): initialized=" + unnamed.dm$1.initialized);
		ClassManager.cleanClass("main.Midlet");
		System.out.println("cleanClass(\"main.Midlet\"): initialized=" + main.Midlet.initialized);
		ClassManager.reinitClass("main.Midlet");
		System.out.println("reinitClass(\"main.Midlet\"): initialized=" + main.Midlet.initialized);
		ClassManager.cleanClass("jimm.Jimm");
		System.out.println("cleanClass(\"jimm.Jimm\"): initialized=" + jimm.Jimm.initialized);
		ClassManager.reinitClass("jimm.Jimm");
		System.out.println("reinitClass(\"jimm.Jimm\"): initialized=" + jimm.Jimm.initialized);
	}
}
