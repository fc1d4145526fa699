package ncu.cc.webdev.domain;

/**
 * One menu entry and its order.
 */
public class WebMenuItem {

	/**
	 * Any int is allowed, including negative; sorted menus put the lowest first.
	 */
	private int order;

	public WebMenuItem(int order) {
		this.order = order;
	}

	public int getOrder() {
		return order;
	}

}
