// Stand-in for the .NET runtime class System.Web.UI.Page.
package system.Web.UI;

import system.Web.HttpContext;
import system.Web.HttpResponse;
import system.Web.HttpServerUtility;

/**
 * ProcessRequest here only runs FrameworkInitialize and then renders, skipping the init, load and
 * postback stages that ASP.NET runs between them.
 */
public class Page extends Control
{
  private transient HttpContext context;
  private String appRelativeVirtualPath;

  public String get_AppRelativeVirtualPath()
  {
    return appRelativeVirtualPath;
  }

  public void set_AppRelativeVirtualPath(String value)
  {
    appRelativeVirtualPath = value;
  }

  protected Object GetWrappedFileDependencies(String[] virtualFileDependencies)
  {
    return virtualFileDependencies;
  }

  protected void AddWrappedFileDependencies(Object virtualFileDependencies)
  {
    get_Response().AddFileDependencies((String[]) virtualFileDependencies);
  }

  // The context that ProcessRequest set, else the current one.
  protected HttpContext get_Context()
  {
    return context != null ? context : HttpContext.get_Current();
  }

  public HttpServerUtility get_Server()
  {
    return get_Context().get_Server();
  }

  public HttpResponse get_Response()
  {
    return get_Context().get_Response();
  }

  protected void FrameworkInitialize()
  {
  }

  public void InitializeCulture()
  {
  }

  public void ProcessRequest(HttpContext context)
  {
    this.context = context;
    FrameworkInitialize();
    RenderControl(new HtmlTextWriter(context.get_Response().get_Output()));
  }
}
