// Stand-in for the .NET runtime class System.Runtime.CompilerServices.CompilerGlobalScopeAttribute.
package system.Runtime.CompilerServices;

public class CompilerGlobalScopeAttribute
{
}
