// Stand-in for the .NET runtime class System.Runtime.CompilerServices.CompilationRelaxationsAttribute.
package system.Runtime.CompilerServices;

public class CompilationRelaxationsAttribute
{
  private final int compilationRelaxations;

  public CompilationRelaxationsAttribute(int relaxations, Object unused)
  {
    compilationRelaxations = relaxations;
  }
}
