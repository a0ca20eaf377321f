// Stand-in for the .NET runtime class System.Web.HttpContext.
package system.Web;

import system.Web.Profile.DefaultProfile;

public class HttpContext
{
  /**
   * Kept per thread and null until set_Current runs there, unlike ASP.NET, which sets Current
   * itself for each request.
   */
  private static final ThreadLocal<HttpContext> current = new ThreadLocal<>();
  private final HttpRequest request;
  private final HttpResponse response;
  private final HttpServerUtility server = new HttpServerUtility();
  private final DefaultProfile profile = new DefaultProfile();
  private HttpApplication applicationInstance;

  public HttpContext(HttpRequest request, HttpResponse response)
  {
    this.request = request;
    this.response = response;
  }

  public static HttpContext get_Current()
  {
    return current.get();
  }

  public static void set_Current(HttpContext context)
  {
    current.set(context);
  }

  public HttpRequest get_Request()
  {
    return request;
  }

  public HttpResponse get_Response()
  {
    return response;
  }

  public HttpServerUtility get_Server()
  {
    return server;
  }

  public DefaultProfile get_Profile()
  {
    return profile;
  }

  public HttpApplication get_ApplicationInstance()
  {
    return applicationInstance;
  }

  public void set_ApplicationInstance(HttpApplication value)
  {
    applicationInstance = value;
  }
}
