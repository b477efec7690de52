package com.lorsavel.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

public class ReportViewerDialogTest {
	@Test
	public void showsRowsAndColumnsInAHiddenNonModalDialog() {
		Vector<Vector<Object>> rows = new Vector<Vector<Object>>();
		rows.add(new Vector<Object>(Arrays.asList("customers", 2)));
		rows.add(new Vector<Object>(Arrays.asList("orders", 1)));
		ReportViewerDialog dialog = ReportViewerDialog.createResultsDialog(rows,
				new Vector<Object>(Arrays.asList("Report", "Params")));
		try {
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
}
