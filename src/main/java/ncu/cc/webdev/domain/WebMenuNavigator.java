package ncu.cc.webdev.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * The navigator menu that menu finders add their items to.
 */
public class WebMenuNavigator {

	private List<WebMenuItem> menuItems = new ArrayList<WebMenuItem>();

	/**
	 * Returns the live list, so items added by callers land in this menu.
	 */
	public List<WebMenuItem> getMenuItems() {
		return menuItems;
	}

}
