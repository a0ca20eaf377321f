// Stand-in for the .NET runtime port's base of a converted assembly's descriptor.
package clr.compiler;

public abstract class ConvertedAssembly
{
}
