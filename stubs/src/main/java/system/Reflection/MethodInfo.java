// Stand-in for the .NET runtime class System.Reflection.MethodInfo.
package system.Reflection;

import clr.compiler.MethodData;
import clr.compiler.TypeInfo;
import system.Type;

/**
 * Concrete in this stub, unlike .NET, where MethodInfo is abstract.
 */
public class MethodInfo extends MemberInfo
{
  private final MethodData method;

  public MethodInfo(TypeInfo declaringType, MethodData method)
  {
    super(declaringType, method.name, method.attribsMethod);
    this.method = method;
  }

  // The method of the type that the signature "Name(A.B;C.D;)" names.
  public static MethodInfo CreateMethodInfo(String signature, Type type)
  {
    TypeInfo typeInfo = (TypeInfo) type;
    for (MethodData method : typeInfo.GetMethodData(signature.substring(0, signature.indexOf('('))))
    {
      StringBuilder candidate = new StringBuilder(method.name).append('(');
      for (int i = 1; i < method.parameters.length; i++)
        candidate.append(method.parameters[i].typeName).append(';');
      if (candidate.append(')').toString().equals(signature))
        return new MethodInfo(typeInfo, method);
    }
    throw new RuntimeException("Method not found: " + signature);
  }
}
