// Stand-in for the .NET runtime class System.Runtime.CompilerServices.RuntimeCompatibilityAttribute.
package system.Runtime.CompilerServices;

public class RuntimeCompatibilityAttribute
{
  private boolean wrapNonExceptionThrows;

  public void set_WrapNonExceptionThrows(boolean value)
  {
    wrapNonExceptionThrows = value;
  }
}
