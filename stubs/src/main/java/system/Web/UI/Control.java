// Stand-in for the .NET runtime class System.Web.UI.Control.
package system.Web.UI;

/**
 * Children sit in a plain list, getting no parent or lifecycle catch-up when added, unlike
 * ASP.NET.
 */
public class Control extends system.Object implements IParserAccessor
{
  private final ControlCollection controls = new ControlCollection();
  private boolean visible = true;
  private RenderMethod renderMethod;

  public ControlCollection get_Controls()
  {
    return controls;
  }

  public void AddParsedSubObject(Object obj)
  {
    if (obj instanceof Control)
      controls.add((Control) obj);
  }

  public void set_Visible(boolean value)
  {
    visible = value;
  }

  public void SetRenderMethodDelegate(RenderMethod renderMethod)
  {
    this.renderMethod = renderMethod;
  }

  public void RenderControl(HtmlTextWriter writer)
  {
    if (visible)
      Render(writer);
  }

  // The render delegate where one is set, else the children.
  protected void Render(HtmlTextWriter writer)
  {
    if (renderMethod != null)
      renderMethod.Invoke(writer, this);
    else
      for (Control control : controls)
        control.RenderControl(writer);
  }
}
