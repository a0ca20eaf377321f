/*
 * Supplies fixed metadata for one assembly: its simple name, the names of assemblies it
 * references, a version, an empty culture, a hash algorithm id, an empty public key and up to four
 * attribute objects. The static initializer wraps one instance in an Assembly, published as
 * _INSTANCE. GetCustomAttribs resolves each attribute Type by name on first use and keeps it in a
 * static field.
 */
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Type;

public class App_Web_rs_5wz0xAttrib extends ConvertedAssembly implements Cloneable {
	/**
	 * Each of these four caches starts null and is filled on its first lookup; the true argument
	 * asks GetType to throw rather than return null.
	 */
	private static Type debuggableAttributeType;
	private static Type compilationRelaxationsAttributeType;
	private static Type generatedCodeAttributeType;
	private static Type runtimeCompatibilityAttributeType;
	public static final Assembly _INSTANCE;

	public App_Web_rs_5wz0xAttrib() {
	}

	/**
	 * The result always has four slots in a fixed order, and a slot stays null when t is not
	 * assignable from that attribute's type; with inherit true, any match puts a boxed true in
	 * slot 0 instead of an attribute.
	 */
	public Object[] GetCustomAttribs(Type t, boolean inherit) {
		Object[] result = new Object[4];
		if (t.IsAssignableFrom((debuggableAttributeType) != null ? debuggableAttributeType : (debuggableAttributeType = Type.GetType("System.Diagnostics.DebuggableAttribute", true)))) {
			if (!inherit) {
				result[0] = new DebuggableAttribute(259);
			} else if (t != null) {
				result[0] = Boxer.Box(true);
			}
		}
		if (t.IsAssignableFrom((compilationRelaxationsAttributeType) != null ? compilationRelaxationsAttributeType : (compilationRelaxationsAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)))) {
			if (!inherit) {
				result[1] = new CompilationRelaxationsAttribute(8, null);
			} else if (t != null) {
				result[0] = Boxer.Box(true);
			}
		}
		if (t.IsAssignableFrom((generatedCodeAttributeType) != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
			if (!inherit) {
				result[2] = new GeneratedCodeAttribute("ASP.NET", "2.0.50727.9047");
			} else if (t != null) {
				result[0] = Boxer.Box(true);
			}
		}
		if (t.IsAssignableFrom((runtimeCompatibilityAttributeType) != null ? runtimeCompatibilityAttributeType : (runtimeCompatibilityAttributeType = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)))) {
			if (!inherit) {
				RuntimeCompatibilityAttribute rca = new RuntimeCompatibilityAttribute();
				// The flag is set before the object is stored in slot 3.
				rca.set_WrapNonExceptionThrows(true);
				result[3] = rca;
			} else if (t != null) {
				result[0] = Boxer.Box(true);
			}
		}
		return result;
	}

	public String GetSimpleName() {
		return "App_Web_rs-5wz0x";
	}

	public String[] GetRefAsmStr() {
		return new String[] {
				"mscorlib", 
				"Microsoft.VisualBasic", 
				"System.Web", 
				"App_global.asax.coifat12", 
				"System", 
				"System.Xml", 
				"rdServer", 
				};
	}

	public String GetVersionStr() {
		return "0.0.0.0";
	}

	public String GetCultureStr() {
		return "";
	}

	public int GetHashAlgorithm() {
		return 32772;
	}

	public ClrUInt8Array GetPublicKey() {
		// A zero-length array means no public key.
		return ArraysOps.CreateUInt8Array(0);
	}

	static {
		// Runs once, when the class loads, so _INSTANCE is set before any other code can read it.
		_INSTANCE = new Assembly(new App_Web_rs_5wz0xAttrib());
	}
}
