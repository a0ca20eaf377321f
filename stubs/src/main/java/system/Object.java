// Stand-in for the .NET runtime class System.Object.
package system;

import clr.compiler.ITypeable;

public class Object implements java.io.Serializable
{
  public Object()
  {
  }

  public Object(ITypeable typeable)
  {
  }
}
