/*
 * Runs as one straight pass in main: parse, schema-validate, turn each report into a three-string
 * row, then hand the rows and matching headers to the results dialog and show it.
 */
package com.lorsavel.example;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.swing.WindowConstants;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.priravio.reportconfig.ParamType;
import org.priravio.reportconfig.ReportConfigurationDocument;
import org.priravio.reportconfig.ReportType;

import com.lorsavel.dialogs.ReportViewerDialog;

/**
 * Reads the report configuration file named by the first argument and lists its reports in a
 * ReportViewerDialog. An invalid file prints its validation errors and exits with status 1.
 */
public class ShowReports {
	public static void main(String[] args) throws Exception {
		ReportConfigurationDocument doc = ReportConfigurationDocument.Factory.parse(new File(args[0]));
		List<XmlError> errors = new ArrayList<XmlError>();
		// The listener fills errors while validate runs, so the loop prints exactly what
		// validation found before the process stops.
		if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
			for (XmlError error : errors) {
				System.err.println(error);
			}
			System.exit(1);
		}

		Vector<Vector<String>> rows = new Vector<Vector<String>>();
		for (ReportType report : doc.getReportConfiguration().getReports().getReportArray()) {
			StringBuilder params = new StringBuilder();
			for (ParamType param : report.getParams().getParamArray()) {
				// Adds a space before every param but the first, so no separator leads or trails;
				// a param named year, labelled Year, of type int becomes year:Year:int.
				params.append(params.length() == 0 ? "" : " ")
						.append(param.getName() + ":" + param.getLabel() + ":" + param.getType());
			}
			// Keep the row order name, query, params in step with the three headers passed below.
			rows.add(new Vector<String>(Arrays.asList(report.getName(), report.getQuery(), params.toString())));
		}
		ReportViewerDialog dialog = ReportViewerDialog.createResultsDialog(rows,
				new Vector<String>(Arrays.asList("Name", "Query", "Params")));
		dialog.setTitle("Reports in " + args[0]);
		dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		dialog.setVisible(true);
	}
}
