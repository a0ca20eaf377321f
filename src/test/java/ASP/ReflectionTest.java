/*
 * Checks the reflection data that the page class and its assembly report: the page's name, base
 * type, session interface and global-scope attribute, the attribute on its ProcessRequest member,
 * the generated-code attribute on My.MyComputer, and the assembly's full name, attribute and
 * references. Each attribute check goes through only, so it also proves that exactly one attribute
 * of that type comes back.
 */
package ASP;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clr.compiler.TypeInfo;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import system.Reflection.Assembly;
import system.Reflection.AssemblyName;
import system.Reflection.MemberInfo;
import system.Type;

class ReflectionTest
{
  /**
   * Fails the test unless exactly one attribute came back, so an attribute reported twice or not
   * at all is caught before its type is checked.
   */
  private static Object only(Object[] attributes)
  {
    assertEquals(1, attributes.length);
    return attributes[0];
  }

  @Test
  void describesThePageItsMembersAndItsAssembly()
  {
    // With true, GetType throws instead of giving null, so a missing page class fails here and not
    // at a later null dereference.
    TypeInfo page = (TypeInfo) Type.GetType("ASP.rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx", true);
    assertEquals("ASP.rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx", page.get_FullName());
    assertEquals("System.Web.UI.Page", page.get_BaseType().get_FullName());
    assertTrue(Arrays.stream(page.GetInterfaces()).anyMatch(i -> i.get_FullName().equals("System.Web.SessionState.IRequiresSessionState")));
    // inherit is false, so only attributes declared on the page class itself count, not ones from
    // System.Web.UI.Page.
    assertInstanceOf(system.Runtime.CompilerServices.CompilerGlobalScopeAttribute.class, only(page.GetCustomAttributes(Type.GetType("System.Runtime.CompilerServices.CompilerGlobalScopeAttribute", true), false)));

    MemberInfo[] processRequest = page.GetMember("ProcessRequest");
    assertEquals("ProcessRequest", processRequest[0].get_Name());
    assertInstanceOf(system.Diagnostics.DebuggerNonUserCodeAttribute.class, only(processRequest[0].GetCustomAttributes(Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true), false)));
    assertInstanceOf(system.CodeDom.Compiler.GeneratedCodeAttribute.class, only(((TypeInfo) Type.GetType("My.MyComputer", true)).GetCustomAttributes(Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true), false)));

    Assembly assembly = page.get_Assembly();
    assertEquals("App_Web_rs-5wz0x, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", assembly.get_FullName());
    assertInstanceOf(system.Runtime.CompilerServices.RuntimeCompatibilityAttribute.class, only(assembly.GetCustomAttributes(Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true), false)));
    // Only the simple name is compared, so the version or culture of the reference does not
    // matter.
    assertTrue(Arrays.stream(assembly.GetReferencedAssemblies()).map(AssemblyName::get_Name).anyMatch("rdServer"::equals));
  }
}
