// Stand-in for the .NET runtime class System.Diagnostics.DebuggerNonUserCodeAttribute.
package system.Diagnostics;

public class DebuggerNonUserCodeAttribute
{
}
