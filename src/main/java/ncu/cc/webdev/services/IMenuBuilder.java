/*
 * Supplies the navigator menu and finds one menu item from a URI given as a string list.
 */
package ncu.cc.webdev.services;

import java.util.List;

import ncu.cc.webdev.domain.WebMenuItem;
import ncu.cc.webdev.domain.WebMenuNavigator;

public interface IMenuBuilder {

	public WebMenuNavigator getNagivatorMenu();

	public WebMenuItem findMenuItem(List<String> uri);
}
