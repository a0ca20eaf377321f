// Stand-in for the .NET runtime class System.Reflection.ParameterInfo.
package system.Reflection;

public class ParameterInfo extends system.Object
{
  final String name;
  final String typeName;
  final int position;

  public ParameterInfo(String name, String typeName, int position)
  {
    this.name = name;
    this.typeName = typeName;
    this.position = position;
  }
}
