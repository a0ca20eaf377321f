// Stand-in for the .NET runtime class System.Reflection.Assembly.
package system.Reflection;

import clr.compiler.ConvertedAssembly;

public class Assembly extends system.Object
{
  private final ConvertedAssembly assembly;

  public Assembly(ConvertedAssembly assembly)
  {
    this.assembly = assembly;
  }
}
