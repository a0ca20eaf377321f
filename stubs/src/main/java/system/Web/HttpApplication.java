// Stand-in for the .NET runtime class System.Web.HttpApplication.
package system.Web;

public class HttpApplication
{
}
