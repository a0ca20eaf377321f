// Stand-in for the .NET runtime's static members of System.String.
package clr.System;

public final class StringStaticWrapper
{
  // Joins the values; a null one counts as "".
  public static String Concat(String... values)
  {
    StringBuilder result = new StringBuilder();
    for (String value : values)
      if (value != null)
        result.append(value);
    return result.toString();
  }
}
