// Stand-in for the .NET runtime port's byte[] (System.Byte[]).
package system;

public class ClrUInt8Array
{
  public final byte[] bytes;

  public ClrUInt8Array(int length)
  {
    bytes = new byte[length];
  }
}
