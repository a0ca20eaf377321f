// Stand-in for the .NET runtime port's base of a converted assembly's descriptor.
package clr.compiler;

import system.ClrUInt8Array;
import system.Type;

public abstract class ConvertedAssembly
{
  public abstract Object[] GetCustomAttribs(Type t, boolean inherit);

  public abstract String GetSimpleName();

  public abstract String[] GetRefAsmStr();

  public abstract String GetVersionStr();

  public abstract String GetCultureStr();

  public abstract ClrUInt8Array GetPublicKey();
}
