package com.lorsavel.dialogs;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableModel;

import org.jdesktop.swingx.JXTable;

public class ReportViewerDialog extends JDialog {
	protected JTable table = null;
	protected AbstractTableModel tableModel = null;

	public ReportViewerDialog() {
		initLayout();
	}

	protected void initLayout() {
		getContentPane().setLayout(new BorderLayout());
		// Non-modal, so showing the dialog does not block the caller's thread.
		setModal(false);
		setSize(700, 480);
	}

	public void setData(Vector queryResults, Vector columnNames) {
		// Each element of queryResults is one row Vector; columnNames sets the column count.
		tableModel = new DefaultTableModel(queryResults, columnNames);
		initComponents();
	}

	public void initComponents() {
		// Lets initComponents run before setData, giving an empty table.
		if (tableModel == null) {
			tableModel = new DefaultTableModel();
		}
		table = new JXTable(tableModel);
		// Replaces an earlier table, which would otherwise stay in view over the new one.
		getContentPane().removeAll();
		getContentPane().add(new JScrollPane(table));
		validate();
	}

	/**
	 * Creates a report viewer dialog from the specified query results
	 * 
	 * @param queryResults
	 *            A Vector of Vector of values
	 * @param columnNames
	 *            A Vector of column names (Strings)
	 */
	public static ReportViewerDialog createResultsDialog(Vector queryResults, Vector columnNames) {
		ReportViewerDialog dialog = new ReportViewerDialog();
		// The dialog is returned hidden; the caller must make it visible.
		dialog.setData(queryResults, columnNames);
		return dialog;
	}

}
