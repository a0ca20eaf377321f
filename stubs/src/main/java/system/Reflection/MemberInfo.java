// Stand-in for the .NET runtime class System.Reflection.MemberInfo.
package system.Reflection;

import java.util.Arrays;
import java.util.Objects;

import clr.compiler.TypeInfo;
import system.Type;

/**
 * Concrete in this stub, unlike .NET, where MemberInfo is abstract and each kind of member
 * supplies its own.
 */
public class MemberInfo extends system.Object
{
  private final TypeInfo declaringType;
  private final String name;
  // The declaring type's method that answers this member's attributes, or null.
  private final String attribsMethod;

  public MemberInfo(TypeInfo declaringType, String name, String attribsMethod)
  {
    this.declaringType = declaringType;
    this.name = name;
    this.attribsMethod = attribsMethod;
  }

  public String get_Name()
  {
    return name;
  }

  public Object[] GetCustomAttributes(Type attributeType, boolean inherit)
  {
    if (attribsMethod == null)
      return new Object[0];
    try
    {
      Object[] attributes = (Object[]) declaringType.getClass().getMethod(attribsMethod, Type.class, boolean.class).invoke(declaringType, attributeType, inherit);
      return Arrays.stream(attributes).filter(Objects::nonNull).toArray();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("Attributes method " + attribsMethod + " failed", e);
    }
  }
}
