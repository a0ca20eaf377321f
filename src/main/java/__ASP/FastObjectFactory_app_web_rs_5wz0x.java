/*
 * A static method creates a new instance of the
 * rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx page and returns it typed as
 * Object. The nested __Attrib describes the factory type, its constructor and that single public
 * method for runtime type lookup. _GetType, writeObject and sneakyThrow repeat the caching,
 * serialization and rethrow pattern used by the other types.
 */
package __ASP;

import ASP.rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class FastObjectFactory_app_web_rs_5wz0x extends system.Object
  implements Cloneable, ITypeableImplementable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  private static Class factoryClass;

  public Type _GetType()
    throws ClassNotFoundException
  {
    // Class.forName runs once, and the static field caches the result.
    Class thisClass = factoryClass == null ? factoryClass = Class.forName("__ASP.FastObjectFactory_app_web_rs_5wz0x") : factoryClass;
    // Only an exact instance of this class gets the __Attrib singleton; a subclass gets null.
    return thisClass == getClass() ? __Attrib._INSTANCE : null;
  }

  /**
   * The no-argument constructor is private because the factory method is static, while the
   * ITypeable constructor stays public.
   */
  private FastObjectFactory_app_web_rs_5wz0x()
  {
  }

  public static Object Create_ASP_rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx()
  {
    // Each call builds a fresh page object; nothing is pooled or cached.
    return new rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx();
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, factoryClass == null ? factoryClass = Class.forName("__ASP.FastObjectFactory_app_web_rs_5wz0x") : factoryClass);
    }
    catch (Throwable th)
    {
      // Rethrows any failure, checked or not, without wrapping it.
      throw sneakyThrow(th);
    }
  }

  public FastObjectFactory_app_web_rs_5wz0x(ITypeable typeable)
  {
    super(typeable);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final long versionSignature = 1355918497L;
    public static final __Attrib _INSTANCE = new __Attrib();

    public void createTypeData()
    {
      addTypeData("__ASP.FastObjectFactory_app_web_rs_5wz0x", "App_Web_rs-5wz0x", 0, null, null,null);

      addBaseType("System.Object");
    }

    public void createConstructorData()
    {
      addConstructorData(".ctor", 6145, 0, null, null,new ParameterInfo[] { null }, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // Lists the one non-private method, spelled in its mixed case.
      return new String[] { "Create_ASP_rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx" };
    }

    protected MethodData[] createMethodData(String methodName)
    {
      // equals is case-sensitive, so only the all-lower-case name matches here. Passing the
      // mixed-case spelling from GetNonPrivateMethodsNames falls through to null.
      if (methodName.equals("create_asp_rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx")) {
        return new MethodData[] { TypeInfo.CreateMethodData("Create_ASP_rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx", "Create_ASP_rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx", 22, 0, null, null, "",new ParameterInfo[]{ createParameterInfo(null, "System.Object", 0, 0, null) }, null, 0, 0, 0) };
      }
      // Any other method name yields null rather than an empty array.
      return null;
    }
  }
}
