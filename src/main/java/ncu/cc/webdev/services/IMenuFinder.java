/*
 * Adds menu items into a navigator that the caller passes in.
 */
package ncu.cc.webdev.services;

import ncu.cc.webdev.domain.WebMenuNavigator;

public interface IMenuFinder {

	void addItems(WebMenuNavigator navigator);
	
}
