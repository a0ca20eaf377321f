// Stand-in for the .NET runtime port's marker of the converted classes' "typeable" constructors.
package clr.compiler;

public interface ITypeable
{
}
