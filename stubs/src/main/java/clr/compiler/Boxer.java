// Stand-in for the .NET runtime port's boxing helper.
package clr.compiler;

import system.ObjectRefWrapper;

public final class Boxer
{
  public static Object Box(boolean value)
  {
    return Boolean.valueOf(value);
  }

  public static ObjectRefWrapper Box(Object value)
  {
    return new ObjectRefWrapper(value);
  }
}
