// Stand-in for the .NET runtime class Microsoft.VisualBasic.CompilerServices.Conversions.
package Microsoft.VisualBasic.CompilerServices;

public final class Conversions
{
  public static String ToString(boolean value)
  {
    return value ? "True" : "False";
  }
}
