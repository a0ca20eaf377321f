// Stand-in for the .NET runtime class System.Reflection.Assembly.
package system.Reflection;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Objects;

import clr.compiler.ConvertedAssembly;
import system.Type;

public class Assembly extends system.Object
{
  private final ConvertedAssembly assembly;

  public Assembly(ConvertedAssembly assembly)
  {
    this.assembly = assembly;
  }

  // "Name, Version=v, Culture=c, PublicKeyToken=t": no culture is neutral, no key a null token.
  public String get_FullName()
  {
    String culture = assembly.GetCultureStr();
    return assembly.GetSimpleName() + ", Version=" + assembly.GetVersionStr() + ", Culture=" + (culture.isEmpty() ? "neutral" : culture) + ", PublicKeyToken=" + publicKeyToken(assembly.GetPublicKey().bytes);
  }

  // The token is the last eight bytes of the key's SHA-1 hash, in reverse order.
  private static String publicKeyToken(byte[] key)
  {
    if (key.length == 0)
      return "null";
    try
    {
      byte[] hash = MessageDigest.getInstance("SHA-1").digest(key);
      StringBuilder token = new StringBuilder();
      for (int i = hash.length - 1; i >= hash.length - 8; i--)
        token.append(String.format("%02x", hash[i]));
      return token.toString();
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new IllegalStateException(e);
    }
  }

  public Object[] GetCustomAttributes(Type attributeType, boolean inherit)
  {
    return Arrays.stream(assembly.GetCustomAttribs(attributeType, inherit)).filter(Objects::nonNull).toArray();
  }

  public AssemblyName[] GetReferencedAssemblies()
  {
    return Arrays.stream(assembly.GetRefAsmStr()).map(AssemblyName::new).toArray(AssemblyName[]::new);
  }
}
