// Stand-in for the .NET runtime class Microsoft.VisualBasic.Information.
package Microsoft.VisualBasic;

public final class Information
{
  public static boolean IsNothing(Object expression)
  {
    return expression == null;
  }
}
