/*
 * Checks three ways to fill ReportViewerDialog: the static factory with rows and headers,
 * initComponents alone, and setData after the dialog is shown. Each test reads the package-level
 * table field directly and disposes the dialog in finally, so no window outlives a failing
 * assertion.
 */
package com.lorsavel.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.awt.Container;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.JScrollPane;

import org.junit.Test;

public class ReportViewerDialogTest {
	@Test
	public void showsRowsAndColumnsInAHiddenNonModalDialog() {
		Vector<Vector<Object>> rows = new Vector<Vector<Object>>();
		// Cells keep the objects given, so the Integer 2 is read back below as an Integer, not as
		// text.
		rows.add(new Vector<Object>(Arrays.asList("customers", 2)));
		rows.add(new Vector<Object>(Arrays.asList("orders", 1)));
		ReportViewerDialog dialog = ReportViewerDialog.createResultsDialog(rows,
				new Vector<Object>(Arrays.asList("Report", "Params")));
		try {
			// The factory must return the dialog hidden and non-modal, leaving it to the caller to
			// show it.
			assertFalse(dialog.isVisible());
			assertFalse(dialog.isModal());
			assertEquals(2, dialog.table.getRowCount());
			assertEquals("Params", dialog.table.getColumnName(1));
			assertEquals("orders", dialog.table.getValueAt(1, 0));
			assertEquals(2, dialog.table.getValueAt(0, 1));
		} finally {
			dialog.dispose();
		}
	}

	@Test
	public void initComponentsBeforeDataGivesAnEmptyTable() {
		ReportViewerDialog dialog = new ReportViewerDialog();
		try {
			dialog.initComponents();
			assertEquals(0, dialog.table.getRowCount());
			assertEquals(0, dialog.table.getColumnCount());
		} finally {
			dialog.dispose();
		}
	}

	@Test
	public void setDataOnAShownDialogShowsTheNewTable() {
		ReportViewerDialog dialog = new ReportViewerDialog();
		try {
			dialog.initComponents();
			dialog.setVisible(true);
			Vector<Vector<Object>> rows = new Vector<Vector<Object>>();
			rows.add(new Vector<Object>(Arrays.asList("orders", 0)));
			dialog.setData(rows, new Vector<Object>(Arrays.asList("Report", "Params")));
			Container content = dialog.getContentPane();
			// The component at the centre of the content pane must be a scroll pane whose view is
			// the current table, proving setData put the new table in place on a dialog that was
			// already showing.
			JScrollPane shown = (JScrollPane) content.getComponentAt(content.getWidth() / 2, content.getHeight() / 2);
			assertSame(dialog.table, shown.getViewport().getView());
			assertEquals(1, dialog.table.getRowCount());
		} finally {
			dialog.dispose();
		}
	}
}
