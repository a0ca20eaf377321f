// Stand-in for the .NET runtime class System.Web.HttpRequest.
package system.Web;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import system.Collections.Specialized.NameValueCollection;

public class HttpRequest
{
  private final NameValueCollection queryString = new NameValueCollection();

  /**
   * Unlike .NET, this ignores filename and url and keeps only the query string.
   */
  public HttpRequest(String filename, String url, String queryString)
  {
    for (String pair : queryString.split("&"))
    {
      int equals = pair.indexOf('=');
      if (!pair.isEmpty())
        this.queryString.Add(equals < 0 ? null : URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
    }
  }

  public NameValueCollection get_QueryString()
  {
    return queryString;
  }
}
