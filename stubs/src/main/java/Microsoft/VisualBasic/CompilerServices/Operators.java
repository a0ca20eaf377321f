// Stand-in for the .NET runtime class Microsoft.VisualBasic.CompilerServices.Operators.
package Microsoft.VisualBasic.CompilerServices;

public final class Operators
{
  // Nothing counts as ""; a text compare ignores case, a binary one compares ordinally.
  public static int CompareString(String left, String right, boolean textCompare)
  {
    String a = left == null ? "" : left, b = right == null ? "" : right;
    return Integer.signum(textCompare ? a.compareToIgnoreCase(b) : a.compareTo(b));
  }
}
