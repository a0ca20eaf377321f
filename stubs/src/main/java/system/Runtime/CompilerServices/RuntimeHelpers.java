// Stand-in for the .NET runtime class System.Runtime.CompilerServices.RuntimeHelpers.
package system.Runtime.CompilerServices;

public final class RuntimeHelpers
{
  public static Object GetObjectValue(Object obj)
  {
    return obj;
  }
}
