// Stand-in for the .NET runtime class System.Web.HttpServerUtility.
package system.Web;

import java.io.File;

public class HttpServerUtility
{
  private int scriptTimeout = 110;

  public void set_ScriptTimeout(int value)
  {
    scriptTimeout = value;
  }

  // The file under the application's folder that "~/x" names.
  public String MapPath(String path)
  {
    return new File(HttpRuntime.get_AppDomainAppPath(), path.replaceFirst("^~?/", "")).getPath();
  }
}
