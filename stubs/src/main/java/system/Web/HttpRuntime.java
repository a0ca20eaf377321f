// Stand-in for the .NET runtime class System.Web.HttpRuntime, the host's part.
package system.Web;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import system.Web.UI.Page;

public final class HttpRuntime
{
  private static String appDomainAppPath;

  // The application's folder, which the host sets.
  public static String get_AppDomainAppPath()
  {
    return appDomainAppPath;
  }

  /**
   * The .NET property has no setter; here the host and tests set it.
   */
  public static void set_AppDomainAppPath(String path)
  {
    appDomainAppPath = path;
  }

  // Serves the page on 127.0.0.1: arguments are the port (8080) and the application's folder (src/main/webapp).
  public static void main(String[] args) throws Exception
  {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    set_AppDomainAppPath(args.length > 1 ? args[1] : "src/main/webapp");
    HttpApplication application = new ASP.global_asax();
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    // The .NET HttpRuntime has no server of its own; here every path goes to serve, which runs
    // only the one page, answering 404 for other paths and 500 on an exception.
    server.createContext("/", exchange -> serve(exchange, application));
    server.start();
    System.out.println("Serving " + get_AppDomainAppPath() + " on http://127.0.0.1:" + port + "/");
  }

  private static void serve(HttpExchange exchange, HttpApplication application) throws IOException
  {
    int status;
    String body;
    try
    {
      String path = exchange.getRequestURI().getPath();
      String query = exchange.getRequestURI().getRawQuery();
      HttpResponse response = new HttpResponse();
      HttpContext context = new HttpContext(new HttpRequest(path.substring(path.lastIndexOf('/') + 1), path, query == null ? "" : query), response);
      context.set_ApplicationInstance(application);
      HttpContext.set_Current(context);
      Page page = (Page) __ASP.FastObjectFactory_app_web_rs_5wz0x.Create_ASP_rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx();
      if (path.equalsIgnoreCase(page.get_AppRelativeVirtualPath().substring(1)))
      {
        page.ProcessRequest(context);
        status = response.get_StatusCode();
        body = response.get_Output().toString();
        if (response.get_RedirectLocation() != null)
          exchange.getResponseHeaders().set("Location", response.get_RedirectLocation());
      }
      else
      {
        status = 404;
        body = "Not found: " + path;
      }
    }
    catch (Exception e)
    {
      status = 500;
      body = String.valueOf(e.getMessage());
    }
    finally
    {
      HttpContext.set_Current(null);
    }
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
    try (OutputStream stream = exchange.getResponseBody())
    {
      stream.write(bytes);
    }
  }
}
