// Stand-in for the .NET runtime class System.Reflection.AssemblyName.
package system.Reflection;

public class AssemblyName extends system.Object
{
  private final String name;

  public AssemblyName(String name)
  {
    this.name = name;
  }

  public String get_Name()
  {
    return name;
  }
}
