// Stand-in for the .NET runtime class System.Diagnostics.DebuggerHiddenAttribute.
package system.Diagnostics;

public class DebuggerHiddenAttribute
{
}
