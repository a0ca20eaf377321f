// Stand-in for the .NET runtime class System.Object.
package system;

import clr.compiler.ITypeable;

public class Object
{
  public Object()
  {
  }

  public Object(ITypeable typeable)
  {
  }
}
