/*
 * Exercises the generated reportconfig binding end to end: reading reports.xml from the classpath,
 * parsing lone fragments, building a document and reading its text back, list edits, index limits,
 * single-element setters, schema validation and a validating stream. The names and params helpers
 * flatten a list into space-separated names so a whole list state fits one assertion, and errors
 * collects validation messages for use as assertion text.
 */
package org.priravio.reportconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ReportConfigurationTest {
   /**
    * A default namespace declaration spliced into inline XML, so unprefixed elements bind to the
    * reportconfig namespace.
    */
   private static final String NS = "xmlns=\"http://priravio.org/reportconfig\"";

   private static String names(ReportsType reports) {
      StringBuilder names = new StringBuilder();
      for (ReportType report : reports.getReportArray()) {
         names.append(report.getName()).append(' ');
      }
      // trim drops the space after the last name; an empty list gives an empty string.
      return names.toString().trim();
   }

   private static String params(ParamsType params) {
      StringBuilder names = new StringBuilder();
      for (ParamType param : params.getParamArray()) {
         names.append(param.getName()).append(' ');
      }
      return names.toString().trim();
   }

   private static List<XmlError> errors(XmlObject object) {
      List<XmlError> errors = new ArrayList<XmlError>();
      // The boolean result is ignored; only the collected errors are returned, and the list is
      // empty when the object is valid.
      object.validate(new XmlOptions().setErrorListener(errors));
      return errors;
   }

   @Test
   public void readsConfigurationFile() throws Exception {
      ReportConfigurationDocument doc = ReportConfigurationDocument.Factory
            .parse(new File(getClass().getResource("/reports.xml").toURI()));
      ReportConfigurationType config = doc.getReportConfiguration();
      assertNotNull(config.getDatasource());
      ReportsType reports = config.getReports();
      assertEquals("customers orders", names(reports));

      ReportType customers = reports.getReportArray(0);
      assertEquals("select * from customers where city = ? and created >= ?", customers.getQuery());
      // The query must read the same as a plain string and through its typed XML value.
      assertEquals("select * from customers where city = ? and created >= ?",
            customers.xgetQuery().getStringValue());
      assertNotNull(customers.getOutput());
      ParamType since = customers.getParams().getParamArray(1);
      assertEquals("since", since.getName());
      assertEquals("Since", since.getLabel());
      assertEquals("date", since.getType());
      assertNotNull(since.getKeyword());
      assertEquals("city", customers.getParams().getParamArray()[0].getName());
      // The second report has a params element with no param children, so its count is 0 instead
      // of its params getter giving null.
      assertEquals(0, reports.getReportArray(1).getParams().sizeOfParamArray());
      assertTrue(doc.validate());
   }

   @Test
   public void fragmentFactoriesParseLoneFragments() throws Exception {
      // The xml-fragment wrapper holds the report's attribute and children without a report
      // element of its own; the rc prefix binds the children to the namespace.
      ReportType report = ReportType.Factory.parse("<xml-fragment name=\"r\" xmlns:rc=\"http://priravio.org/reportconfig\">"
            + "<rc:params><rc:param name=\"p\"><rc:keyword/></rc:param></rc:params><rc:query>q</rc:query><rc:output/>"
            + "</xml-fragment>");
      assertEquals("r", report.getName());
      assertEquals("q", report.getQuery());
      assertEquals("p", report.getParams().getParamArray(0).getName());
      assertTrue(report.validate());

      // Parses the param's text into a new object, so the unset and set calls below act on that
      // copy.
      ParamType param = ParamType.Factory.parse(report.getParams().getParamArray(0).xmlText());
      param.unsetName();
      param.setLabel("L");
      assertEquals("L", param.getLabel());
      assertFalse(param.isSetName());
      assertNull(param.getName());
   }

   @Test
   public void buildsAndWritesConfiguration() throws Exception {
      ReportConfigurationDocument doc = ReportConfigurationDocument.Factory.newInstance();
      ReportConfigurationType config = doc.addNewReportConfiguration();
      config.addNewDatasource();
      ReportType report = config.addNewReports().addNewReport();
      report.setName("sales");
      ParamType param = report.addNewParams().addNewParam();
      param.setName("year");
      param.setLabel("Year");
      param.setType("int");
      param.addNewKeyword();
      report.setQuery("select * from sales where year = ?");
      report.addNewOutput();
      // Passing errors(doc) as the message means a failing build shows the schema messages.
      assertTrue(errors(doc).toString(), doc.validate());

      // A round trip: serialize with xmlText, parse again, then check that every value survived.
      ReportConfigurationDocument back = ReportConfigurationDocument.Factory.parse(doc.xmlText());
      ReportType read = back.getReportConfiguration().getReports().getReportArray(0);
      assertEquals("sales", read.getName());
      assertEquals("select * from sales where year = ?", read.getQuery());
      ParamType readParam = read.getParams().getParamArray(0);
      assertEquals("year Year int",
            readParam.getName() + " " + readParam.getLabel() + " " + readParam.getType());
      assertNotNull(readParam.getKeyword());
      assertNotNull(read.getOutput());
      assertTrue(back.validate());
   }

   @Test
   public void editsListsAndValues() throws Exception {
      ReportsType reports = ReportsType.Factory.newInstance();
      reports.addNewReport().setName("a");
      reports.addNewReport().setName("c");
      // Inserting at 1 lands between a and c.
      reports.insertNewReport(1).setName("b");
      assertEquals("a b c", names(reports));
      reports.removeReport(0);
      assertEquals("b c", names(reports));
      ReportType d = ReportType.Factory.newInstance();
      d.setName("d");
      // Setting the whole array replaces b and c with d alone.
      reports.setReportArray(new ReportType[] { d });
      assertEquals("d", names(reports));
      // Setting index 0 to its own current value must keep the count at 1.
      reports.setReportArray(0, reports.getReportArray(0));
      assertEquals(1, reports.sizeOfReportArray());

      ParamsType params = ParamsType.Factory.newInstance();
      params.addNewParam().setName("x");
      params.addNewParam().setName("z");
      params.insertNewParam(1).setName("y");
      assertEquals("x y z", params(params));
      params.removeParam(2);
      assertEquals("x y", params(params));
      ParamType w = ParamType.Factory.newInstance();
      w.setName("w");
      params.setParamArray(1, w);
      assertEquals("x w", params(params));
      params.setParamArray(new ParamType[] { w });
      assertEquals("w", params(params));

      d.unsetName();
      assertFalse(d.isSetName());
      assertNull(d.getName());
      // xsetQuery takes a typed Query value built by its factory, and getQuery reads back the same
      // text.
      d.xsetQuery(ReportType.Query.Factory.newValue("select 1"));
      assertEquals("select 1", d.getQuery());
      w.setLabel("W");
      w.setType("int");
      w.unsetLabel();
      w.unsetType();
      assertFalse(w.isSetLabel() || w.isSetType());
   }

   @Test
   public void indexOutsideTheListIsRejected() {
      ReportsType reports = ReportsType.Factory.newInstance();
      reports.addNewReport();
      try {
         reports.getReportArray(1);
         // Only one report exists, so index 1 is one past the end.
         fail("index 1 of 1 report was accepted");
      } catch (IndexOutOfBoundsException expected) {
      }
      try {
         ParamsType.Factory.newInstance().setParamArray(0, ParamType.Factory.newInstance());
         fail("setting a param in an empty list was accepted");
      } catch (IndexOutOfBoundsException expected) {
      }
   }

   @Test
   public void settersReplaceTheSingleElement() {
      ReportType report = ReportType.Factory.newInstance();
      report.setQuery("one");
      // The second setQuery must replace the first; the selectPath counts below confirm one child
      // each for query, keyword and reports.
      report.setQuery("two");
      ParamType param = report.addNewParams().addNewParam();
      param.setName("p");
      KeywordType keyword = ParamType.Factory.newInstance().addNewKeyword();
      param.setKeyword(keyword);
      param.setKeyword(keyword);
      ReportConfigurationType config = ReportConfigurationType.Factory.newInstance();
      config.setReports(ReportsType.Factory.newInstance());
      config.setReports(ReportsType.Factory.newInstance());
      assertEquals("two", report.getQuery());
      // The namespace must be declared in the path because the children are qualified, and ./
      // keeps the search to direct children.
      assertEquals(1, report.selectPath("declare namespace rc='http://priravio.org/reportconfig' ./rc:query").length);
      assertEquals(1, param.selectPath("declare namespace rc='http://priravio.org/reportconfig' ./rc:keyword").length);
      assertEquals(1, config.selectPath("declare namespace rc='http://priravio.org/reportconfig' ./rc:reports").length);
      // Setting reports never creates a datasource, so an untouched optional child stays null.
      assertNull(config.getDatasource());
   }

   @Test
   public void validationReportsErrors() throws Exception {
      // Has every part except query, so it parses but fails validation.
      ReportConfigurationDocument missingQuery = ReportConfigurationDocument.Factory
            .parse("<reportConfiguration " + NS + "><datasource/><reports><report>"
                  + "<params><param><keyword/></param></params><output/></report></reports>"
                  + "</reportConfiguration>");
      assertFalse(missingQuery.validate());
      List<XmlError> errors = errors(missingQuery);
      assertFalse(errors.isEmpty());
      // The first message is the assertion text and must mention the missing query.
      assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("query"));

      // Parse must reject both strings: the first is not well-formed, and the second has a report
      // root where the document type expects reportConfiguration.
      String[] broken = { "<reportConfiguration " + NS + "><reports>",
            "<report " + NS + "><query>q</query></report>" };
      for (String xml : broken) {
         try {
            ReportConfigurationDocument.Factory.parse(xml);
            fail("parsed: " + xml);
         } catch (XmlException expected) {
         }
      }
   }

   @Test
   public void validatingStreamChecksTheDocument() throws Exception {
      XmlObject valid = XmlObject.Factory.parse(getClass().getResource("/reports.xml"));
      ReportConfigurationDocument doc = ReportConfigurationDocument.Factory.parse(
            ReportConfigurationDocument.Factory.newValidatingXMLInputStream(valid.newXMLInputStream()));
      assertEquals("customers orders", names(doc.getReportConfiguration().getReports()));

      // An empty reports element is well-formed but breaks the schema, so the validating stream
      // raises XmlException during parse instead of waiting for a later validate call.
      XmlObject invalid = XmlObject.Factory.parse("<reportConfiguration " + NS + "><reports/></reportConfiguration>");
      try {
         ReportConfigurationDocument.Factory.parse(
               ReportConfigurationDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream()));
         fail("an invalid document passed the validating stream");
      } catch (XmlException expected) {
      }
   }
}
