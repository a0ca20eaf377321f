// Stand-in for the .NET runtime port's interface of a converted class that hands out its type.
package clr.compiler;

import system.Type;

public interface ITypeableImplementable
{
  Type _GetType() throws ClassNotFoundException;
}
