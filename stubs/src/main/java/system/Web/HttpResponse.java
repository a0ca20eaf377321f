// Stand-in for the .NET runtime class System.Web.HttpResponse.
package system.Web;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HttpResponse
{
  private final StringWriter output = new StringWriter();
  private final List<String> fileDependencies = new ArrayList<>();
  private int statusCode = 200;
  private String redirectLocation;

  // The buffered output.
  public StringWriter get_Output()
  {
    return output;
  }

  public int get_StatusCode()
  {
    return statusCode;
  }

  public String get_RedirectLocation()
  {
    return redirectLocation;
  }

  public void AddFileDependencies(String[] filenames)
  {
    fileDependencies.addAll(Arrays.asList(filenames));
  }

  /**
   * Unlike .NET, this returns instead of ending the request with a ThreadAbortException.
   */
  public void Redirect(String url)
  {
    output.getBuffer().setLength(0);
    statusCode = 302;
    redirectLocation = url;
  }
}
