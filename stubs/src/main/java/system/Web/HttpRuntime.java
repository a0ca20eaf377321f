// Stand-in for the .NET runtime class System.Web.HttpRuntime, the host's part.
package system.Web;

public final class HttpRuntime
{
  private static String appDomainAppPath;

  // The application's folder, which the host sets.
  public static String get_AppDomainAppPath()
  {
    return appDomainAppPath;
  }

  public static void set_AppDomainAppPath(String path)
  {
    appDomainAppPath = path;
  }
}
