/*
 * Checks that WebMenuItemComparator sorts menu items by ascending order value, using the
 * navigator's item list as the list to sort.
 */
package ncu.cc.webdev.services;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;

import ncu.cc.webdev.domain.WebMenuItem;
import ncu.cc.webdev.domain.WebMenuNavigator;

import org.junit.Test;

/**
 * Menu items sort by ascending order.
 */
public class WebMenuItemComparatorTest {

	@Test
	public void sortsByAscendingOrder() {
		List<WebMenuItem> items = new WebMenuNavigator().getMenuItems();
		// Items are added out of order, so 3, -1, 1 must sort to -1, 1, 3.
		for (int order : new int[] { 3, -1, 1 })
			items.add(new WebMenuItem(order));
		WebMenuItemComparator comparator = new WebMenuItemComparator();
		Collections.sort(items, comparator);
		assertEquals(-1, items.get(0).getOrder());
		assertEquals(1, items.get(1).getOrder());
		assertEquals(3, items.get(2).getOrder());
		// Two distinct items with equal order compare as 0.
		assertEquals(0, comparator.compare(items.get(1), new WebMenuItem(1)));
	}

}
