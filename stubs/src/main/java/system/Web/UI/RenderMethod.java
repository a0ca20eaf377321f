// Stand-in for the .NET runtime delegate System.Web.UI.RenderMethod.
package system.Web.UI;

import clr.compiler.ITypeable;
import system.Reflection.MethodInfo;

public abstract class RenderMethod extends system.Object
{
  private Object target;
  private MethodInfo method;
  // The next delegate of a chain.
  protected RenderMethod _next;

  public RenderMethod(ITypeable typeable)
  {
    super(typeable);
  }

  public RenderMethod(Object target, MethodInfo method)
  {
    this.target = target;
    this.method = method;
  }

  public Object get_Target()
  {
    return target;
  }

  public abstract void Invoke(HtmlTextWriter writer, Control container);
}
