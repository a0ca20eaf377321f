// Stand-in for the .NET runtime port's type descriptor, the base of every generated __Attrib.
package clr.compiler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import system.GenericParameterType;
import system.Reflection.Assembly;
import system.Reflection.MemberInfo;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Type;

public class TypeInfo extends Type
{
  private String fullName;
  private String assemblyName;
  private String attribsMethod;
  private String baseTypeName;
  private String[] interfaces = new String[0];
  // Constructors, properties and fields, each as { name, attributes method }.
  private final List<String[]> members = new ArrayList<>();
  private boolean created;

  // Runs the hooks that describe the class, once, on first use.
  private synchronized void create()
  {
    if (created)
      return;
    created = true;
    createTypeData();
    createConstructorData();
    createPropertyData();
    createFieldData();
  }

  public String get_FullName()
  {
    create();
    return fullName;
  }

  public Type get_BaseType()
  {
    create();
    return baseTypeName == null ? null : Type.GetType(baseTypeName, true);
  }

  public Type[] GetInterfaces()
  {
    create();
    return Arrays.stream(interfaces).map(name -> Type.GetType(name, true)).toArray(Type[]::new);
  }

  // The assembly "A-B" is described by the class A_BAttrib.
  public Assembly get_Assembly()
  {
    create();
    try
    {
      return (Assembly) Class.forName(assemblyName.replace('-', '_') + "Attrib").getField("_INSTANCE").get(null);
    }
    catch (ReflectiveOperationException e)
    {
      throw new TypeNotPresentException(assemblyName, e);
    }
  }

  public Object[] GetCustomAttributes(Type attributeType, boolean inherit)
  {
    create();
    return new MemberInfo(this, fullName, attribsMethod).GetCustomAttributes(attributeType, inherit);
  }

  // The constructors, properties, fields and methods of that name.
  public MemberInfo[] GetMember(String name)
  {
    create();
    List<MemberInfo> found = new ArrayList<>();
    for (String[] member : members)
      if (member[0].equals(name))
        found.add(new MemberInfo(this, name, member[1]));
    for (MethodData method : GetMethodData(name))
      found.add(new MethodInfo(this, method));
    return found.toArray(new MemberInfo[0]);
  }

  // The converted class that this descriptor is nested in.
  protected Class<?> get_JavaClass()
  {
    return getClass().getEnclosingClass();
  }

  public void createTypeData()
  {
  }

  public void createConstructorData()
  {
  }

  public void createPropertyData()
  {
  }

  public void createFieldData()
  {
  }

  protected String[] GetPrivateMethodsNames()
  {
    return new String[0];
  }

  protected String[] GetNonPrivateMethodsNames()
  {
    return new String[0];
  }

  protected MethodData[] createMethodData(String methodName)
  {
    return null;
  }

  protected void addTypeData(String fullName, String assemblyName, int attributes, String attribsMethod, Object genericParameters, Object declaringType)
  {
    this.fullName = fullName;
    this.assemblyName = assemblyName;
    this.attribsMethod = attribsMethod;
  }

  protected void addBaseType(String baseTypeName)
  {
    this.baseTypeName = baseTypeName;
  }

  protected void addInterfaces(String[] interfaces)
  {
    this.interfaces = interfaces;
  }

  protected void addConstructorData(String name, int attributes, int callingConvention, String attribsMethod, Object returnAttribsMethod, ParameterInfo[] parameters, Object genericParameters)
  {
    members.add(new String[] { name, attribsMethod });
  }

  protected void addPropertyData(String name, String typeName, int attributes, String getter, String setter, String attribsMethod, Object indexParameters)
  {
    members.add(new String[] { name, attribsMethod });
  }

  protected void addFieldData(String name, String javaName, String typeName, int attributes, String attribsMethod)
  {
    members.add(new String[] { name, attribsMethod });
  }

  protected ParameterInfo createParameterInfo(String name, String typeName, int position, int attributes, GenericParameterType[] genericArguments)
  {
    return new ParameterInfo(name, typeName, position);
  }

  public static MethodData CreateMethodData(String name, String javaName, int attributes, int callingConvention, String attribsMethod, String returnAttribsMethod, String signature, ParameterInfo[] parameters, GenericParameterType[] genericArguments, int genericCount, int flags, int index)
  {
    return new MethodData(name, attribsMethod, parameters);
  }

  // The methods of that name, found among the two name lists; the generated code matches lower-case names only.
  public MethodData[] GetMethodData(String name)
  {
    if (Arrays.asList(GetPrivateMethodsNames()).contains(name) || Arrays.asList(GetNonPrivateMethodsNames()).contains(name))
      return createMethodData(name.toLowerCase());
    return new MethodData[0];
  }
}
