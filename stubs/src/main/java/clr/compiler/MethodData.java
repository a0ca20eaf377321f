// Stand-in for the .NET runtime port's record of a converted method.
package clr.compiler;

import system.Reflection.ParameterInfo;

public class MethodData extends system.Object
{
  public final String name;
  public final String attribsMethod;
  // The return value first, then the parameters.
  public final ParameterInfo[] parameters;

  public MethodData(String name, String attribsMethod, ParameterInfo[] parameters)
  {
    this.name = name;
    this.attribsMethod = attribsMethod;
    this.parameters = parameters;
  }
}
