// Stand-in for the .NET runtime port's array helper.
package clr.compiler;

import system.ClrUInt8Array;

public final class ArraysOps
{
  public static ClrUInt8Array CreateUInt8Array(int length)
  {
    return new ClrUInt8Array(length);
  }
}
