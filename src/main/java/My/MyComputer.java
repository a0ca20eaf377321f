/*
 * MyComputer is a ServerComputer subclass that exposes type metadata through its nested TypeInfo
 * subclass, __Attrib. _GetType loads and caches its own Class object, then hands back the shared
 * __Attrib singleton. __Attrib registers the type name, an assembly string and the base type, and
 * points by name to typeCustomAttribs and constrAttr_1, which build the attribute arrays for the
 * type and its constructor. Serialization writes the default fields first and then raises an
 * end-of-serialization event with the cached class.
 */
package My;

import Microsoft.VisualBasic.Devices.ServerComputer;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MyComputer extends ServerComputer implements Cloneable, ITypeableImplementable
{
  public static final long serialVersionUID = 13303790L;
  /**
   * Holds the same value as __Attrib.versionSignature.
   */
  public static final long versionSignature = 1355918497L;

  private static Class myComputerClass;

  public Type _GetType()
    throws ClassNotFoundException
  {
    // Class.forName runs only while the static cache is null; later calls reuse the cached Class.
    Class thisClass = myComputerClass == null ? myComputerClass = Class.forName("My.MyComputer") : myComputerClass;
    // The check compares exact classes, so an instance of a subclass gets null here, not this
    // type's metadata.
    return thisClass == getClass() ? __Attrib._INSTANCE : null;
  }

  public MyComputer()
  {
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, myComputerClass == null ? myComputerClass = Class.forName("My.MyComputer") : myComputerClass);
    }
    catch (Throwable th)
    {
      // Any failure, including the checked ClassNotFoundException from Class.forName, is rethrown
      // unwrapped.
      throw sneakyThrow(th);
    }
  }

  public MyComputer(ITypeable typeable)
  {
    super(typeable);
  }

  /**
   * The cast to T is erased, so the original throwable propagates unchanged while the compiler
   * treats it as unchecked. The RuntimeException return type lets callers write "throw
   * sneakyThrow(th)".
   */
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
    private static Type generatedCodeAttributeType;
    private static Type editorBrowsableAttributeType;
    private static Type debuggerHiddenAttributeType;

    /**
     * Slot 0 is for the code-generation attribute and slot 1 for the editor-browsable attribute. A
     * slot stays null when the requested type is not assignable from that attribute type. With
     * inherit false, attribute instances are built. With inherit true, a boxed true is placed in
     * slot 0 instead.
     */
    public Object[] typeCustomAttribs(Type type, boolean inherit)
    {
      Object[] attributes = new Object[2];
      if (type.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType))
      {
        if (!inherit)
          attributes[0] = new GeneratedCodeAttribute("MyTemplate", "8.0.0.0");
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }
      if (type.IsAssignableFrom(editorBrowsableAttributeType == null ? editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true) : editorBrowsableAttributeType))
      {
        if (!inherit)
          attributes[1] = new EditorBrowsableAttribute(1);
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }
      return attributes;
    }

    public void createTypeData()
    {
      // Refers to typeCustomAttribs by name as the type's attribute source.
      addTypeData("My.MyComputer", "App_Web_rs-5wz0x", 0, "typeCustomAttribs", null,null);

      addBaseType("Microsoft.VisualBasic.Devices.ServerComputer");
    }

    /**
     * Follows the same pattern for the constructor, with slot 0 for editor-browsable and slot 1
     * for debugger-hidden.
     */
    public Object[] constrAttr_1(Type type, boolean inherit)
    {
      Object[] attributes = new Object[2];
      if (type.IsAssignableFrom(editorBrowsableAttributeType == null ? editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true) : editorBrowsableAttributeType))
      {
        if (!inherit)
          attributes[0] = new EditorBrowsableAttribute(1);
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }
      if (type.IsAssignableFrom(debuggerHiddenAttributeType == null ? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
      {
        if (!inherit)
          attributes[1] = new DebuggerHiddenAttribute();
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }
      return attributes;
    }

    public void createConstructorData()
    {
      // Registers the constructor and names constrAttr_1 as its attribute source.
      addConstructorData(".ctor", 6150, 0, "constrAttr_1", null,new ParameterInfo[] { null }, null);
    }
  }
}
