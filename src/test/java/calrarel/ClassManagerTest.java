/*
 * Tests ClassManager through reflection. For each key, the test finds the class's public static
 * initialized field, presets it, calls cleanClass or reinitClass, and reads the field back. The
 * tests expect a false flag after cleanClass and a true flag after reinitClass. Unknown or wrongly
 * cased keys must change no flag, and a null key must throw NullPointerException. The flags are
 * static and shared by every test, so each test first sets the value it starts from.
 */
package calrarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;

import org.junit.Test;

public class ClassManagerTest {
	static final String[] KEYS = "a b c d e f g h i j k l m n o p q r s t u v w x y ab ac ae af ag ai aj ak al am an ao ap aq ar as at av aw az ba bb bd be bf bh bi bj bl bm bo bq bs bu bv bw by bz ca cb cc cd ce cg ch cj ck cl cm cn co cq ct cv cw cx cy cz da db dc de df dg dh di dj dk dl dm dn Browser Code do main.Midlet jimm.Jimm".split(" ");

	static Field state(String key) throws Exception {
		// A dotted key is used as a full class name, "do" reads unnamed.dm$1, and every other key
		// gets the unnamed. prefix, so "ab" becomes unnamed.ab.
		String name = key.contains(".") ? key : key.equals("do") ? "unnamed.dm$1" : "unnamed." + key;
		return Class.forName(name).getField("initialized");
	}

	static void setAll(boolean value) throws Exception {
		for(String key : KEYS) {state(key).setBoolean(null, value);}
	}

	static void assertAll(boolean value) throws Exception {
		for(String key : KEYS) {assertEquals(key, value, state(key).getBoolean(null));}
	}

	@Test
	public void cleanClassClearsTheKeysClass() throws Exception {
		for(String key : KEYS) {
			state(key).setBoolean(null, true);
			ClassManager.cleanClass(key);
			assertEquals(key, false, state(key).getBoolean(null));
		}
	}

	@Test
	public void reinitClassSetsTheKeysClassAgain() throws Exception {
		for(String key : KEYS) {
			state(key).setBoolean(null, false);
			ClassManager.reinitClass(key);
			assertEquals(key, true, state(key).getBoolean(null));
		}
	}

	@Test
	public void unknownOrWronglyCasedKeysChangeNoClass() throws Exception {
		// Each key here is close to a real key but not one: "Midlet" drops its package,
		// "unnamed.a" adds a prefix the keys leave out, and "A" differs from "a" only in case.
		String[] unknown = {"Midlet", "unnamed.a", "A"};
		setAll(true);
		for(String key : unknown) {ClassManager.cleanClass(key);}
		assertAll(true);
		setAll(false);
		for(String key : unknown) {ClassManager.reinitClass(key);}
		assertAll(false);
	}

	@Test
	public void nullKeyThrows() {
		assertThrows(NullPointerException.class, () -> ClassManager.cleanClass(null));
		assertThrows(NullPointerException.class, () -> ClassManager.reinitClass(null));
	}
}
