// Stand-in for the .NET runtime class System.Web.UI.HtmlControls.HtmlHead.
package system.Web.UI.HtmlControls;

import system.Web.UI.Control;
import system.Web.UI.HtmlTextWriter;

/**
 * Renders the bare tag, without attributes, around children.
 */
public class HtmlHead extends Control
{
  private final String tag;

  public HtmlHead(String tag)
  {
    this.tag = tag;
  }

  protected void Render(HtmlTextWriter writer)
  {
    writer.Write("<" + tag + ">");
    super.Render(writer);
    writer.Write("</" + tag + ">");
  }
}
