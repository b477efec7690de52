/*
 * Declares the three setup methods a view provides: events, layout and components.
 */
package com.lorsavel.views.base;

public interface IView {
	public void initEvents();
	
	public void initLayout();
	
	public void initComponents();
}
