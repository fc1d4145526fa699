/*
 * Sorts menu items in ascending order; for example, order 1 comes before order 3 because 1 - 3 is
 * negative.
 */
package ncu.cc.webdev.services;

import java.util.Comparator;

import ncu.cc.webdev.domain.WebMenuItem;

public class WebMenuItemComparator implements Comparator<WebMenuItem> {

	@Override
	public int compare(WebMenuItem item1, WebMenuItem item2) {
		return item1.getOrder() - item2.getOrder();
	}

}
