// Stand-in for the .NET runtime class System.Web.UI.HtmlTextWriter.
package system.Web.UI;

import java.io.StringWriter;

public class HtmlTextWriter
{
  private final StringWriter writer;

  public HtmlTextWriter(StringWriter writer)
  {
    this.writer = writer;
  }

  public void Write(String s)
  {
    writer.write(s);
  }
}
