/*
 * Checks that MenuItem can be read by reflection at run time: the use on the class carries
 * explicit values, and the bare use on the test method must give the defaults.
 */
package ncu.cc.webdev.annotations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * MenuItem is read by reflection, with its values and with its defaults.
 */
@MenuItem(value = "Home", order = 2, authorities = { "ROLE_USER" })
public class MenuItemTest {

	@Test
	@MenuItem
	public void readsValuesAndDefaults() throws Exception {
		MenuItem set = MenuItemTest.class.getAnnotation(MenuItem.class);
		assertEquals("Home", set.value());
		assertEquals(2, set.order());
		assertArrayEquals(new String[] { "ROLE_USER" }, set.authorities());
		// The method is looked up by its name with no parameter types, so renaming it breaks this
		// lookup.
		MenuItem defaults = MenuItemTest.class.getMethod(
				"readsValuesAndDefaults").getAnnotation(MenuItem.class);
		assertEquals("", defaults.value());
		assertEquals(-1, defaults.order());
		assertArrayEquals(new String[] { "" }, defaults.authorities());
	}

}
