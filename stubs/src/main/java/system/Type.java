// Stand-in for the .NET runtime class System.Type.
package system;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

public class Type extends Object
{
  private Class<?> javaClass;

  protected Type()
  {
  }

  private Type(Class<?> javaClass)
  {
    this.javaClass = javaClass;
  }

  protected Class<?> get_JavaClass()
  {
    return javaClass;
  }

  // The .NET name: system.X.Y is System.X.Y.
  public String get_FullName()
  {
    String name = get_JavaClass().getName().replace('$', '+');
    return name.startsWith("system.") ? "System" + name.substring(6) : name;
  }

  public boolean IsAssignableFrom(Type c)
  {
    return c != null && get_JavaClass().isAssignableFrom(c.get_JavaClass());
  }

  // System.X.Y is the class system.X.Y; a converted class answers with its own descriptor.
  public static Type GetType(String typeName, boolean throwOnError)
  {
    try
    {
      Class<?> c = Class.forName(typeName.startsWith("System.") ? "system" + typeName.substring(6) : typeName);
      if (ITypeableImplementable.class.isAssignableFrom(c))
        return ((ITypeableImplementable) c.getConstructor(ITypeable.class).newInstance((java.lang.Object) null))._GetType();
      return new Type(c);
    }
    catch (ReflectiveOperationException e)
    {
      // Unlike .NET, which throws TypeLoadException for a missing type, this throws
      // TypeNotPresentException, and with throwOnError false only a missing class gives null.
      if (throwOnError || !(e instanceof ClassNotFoundException))
        throw new TypeNotPresentException(typeName, e);
      return null;
    }
  }
}
