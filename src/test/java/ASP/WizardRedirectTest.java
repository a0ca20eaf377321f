/*
 * Drives the wizard redirect page end to end. A settings definition with one live connection and
 * one inside a Remark is written to a temporary application folder once, before any test runs.
 * Each test then builds a fresh request context, has the generated factory create the page and
 * runs ProcessRequest. The tests read the status code and redirect location from the response,
 * expect an exception for an unsupported wizard type, and round-trip objects through Java
 * serialization. request sets the current HttpContext and never clears it, so each call replaces
 * the one before.
 */
package ASP;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import My.MyComputer;

import __ASP.FastObjectFactory_app_web_rs_5wz0x;

import clr.compiler.ITypeable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import system.Web.HttpContext;
import system.Web.HttpRequest;
import system.Web.HttpResponse;
import system.Web.HttpRuntime;
import system.Web.UI.Page;

class WizardRedirectTest
{
  /**
   * Static, so one folder is shared by every test in the class and exists before writeSettings
   * runs.
   */
  @TempDir
  static Path app;

  @BeforeAll
  static void writeSettings() throws Exception
  {
    Files.createDirectories(app.resolve("_Definitions"));
    // The connection old sits only inside a Remark, so the no-redirect test expects it to be
    // ignored as if it were absent.
    Files.writeString(app.resolve("_Definitions/_Settings.lgx"), "<Setting><Connections>"
      + "<Connection ID='svc' Type='LogiApplicationService' LogiApplicationServiceUrl='http://svc.test/app/'/></Connections>"
      + "<Remark><Setting><Connections><Connection ID='old' Type='LogiApplicationService' LogiApplicationServiceUrl='http://old.test/'/>"
      + "</Connections></Setting></Remark></Setting>");
    HttpRuntime.set_AppDomainAppPath(app.toString());
  }

  private static rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx request(String query)
  {
    HttpContext context = new HttpContext(new HttpRequest("RedirectToNgpWizard.aspx", "/rdTemplate/rdDiscovery/WizardTemplates/RedirectToNgpWizard.aspx", query), new HttpResponse());
    // Must come before the page is created and run, since code that reads
    // HttpContext.get_Current(), such as rdState.sGetDefinition, would otherwise get no context.
    HttpContext.set_Current(context);
    rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx page = (rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx) FastObjectFactory_app_web_rs_5wz0x.Create_ASP_rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx();
    page.ProcessRequest(context);
    return page;
  }

  @Test
  void redirectsEachWizardTypeToTheServiceUrl()
  {
    HttpResponse response = request("rdLasConnection=svc&rdWizardType=Dataview&rdValueParam=42").get_Response();
    assertEquals(302, response.get_StatusCode());
    // The expected location is the svc service URL from the settings with the wizard's path and
    // the value 42 appended.
    assertEquals("http://svc.test/app/datahub/DataAcquisition/42", response.get_RedirectLocation());
    response = request("rdLasConnection=svc&rdWizardType=SuperWidget&rdValueParam=7").get_Response();
    assertEquals(302, response.get_StatusCode());
    assertEquals("http://svc.test/app/analysis-components/assets/widgets/logiwizard.html#/?id=7", response.get_RedirectLocation());
  }

  @Test
  void givesNoRedirectForAnUnknownQuotedOrRemarkedConnection()
  {
    // The second id decodes to svc' or '1'='1, a quoted value that must not match svc; the third
    // exists only inside the Remark.
    for (String id : new String[] { "none", "svc'%20or%20'1'%3D'1", "old" })
    {
      HttpResponse response = request("rdLasConnection=" + id + "&rdWizardType=Dataview&rdValueParam=42").get_Response();
      // 200 with no location means the page returned without redirecting.
      assertEquals(200, response.get_StatusCode(), id);
      assertNull(response.get_RedirectLocation(), id);
    }
  }

  @Test
  void failsOnAnotherWizardType()
  {
    // Report is not one of the two handled types, so the page throws instead of redirecting.
    RuntimeException e = assertThrows(RuntimeException.class, () -> request("rdLasConnection=svc&rdWizardType=Report&rdValueParam=42"));
    assertEquals("Unsupported wizard type", e.getMessage());
  }

  private static Object roundTrip(Object value) throws Exception
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The stream is closed before its bytes are read, so the serialized data is complete; any
    // field that cannot be serialized fails the test here.
    try (ObjectOutputStream output = new ObjectOutputStream(bytes))
    {
      output.writeObject(value);
    }
    try (ObjectInputStream input = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
    {
      return input.readObject();
    }
  }

  @Test
  void serializesAProcessedPageMyComputerAndTheFactory() throws Exception
  {
    // The page is serialized after processing, so the state ProcessRequest leaves, including its
    // one control, must survive the round trip.
    Page page = (Page) roundTrip(request("rdLasConnection=svc&rdWizardType=Dataview&rdValueParam=42"));
    assertEquals("~/rdTemplate/rdDiscovery/WizardTemplates/RedirectToNgpWizard.aspx", page.get_AppRelativeVirtualPath());
    assertEquals(1, page.get_Controls().size());
    assertEquals("My.MyComputer", ((MyComputer) roundTrip(new MyComputer()))._GetType().get_FullName());
    assertEquals("__ASP.FastObjectFactory_app_web_rs_5wz0x", ((FastObjectFactory_app_web_rs_5wz0x) roundTrip(new FastObjectFactory_app_web_rs_5wz0x((ITypeable) null)))._GetType().get_FullName());
  }
}
