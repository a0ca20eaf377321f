// Stand-in for the .NET runtime class System.ComponentModel.EditorBrowsableAttribute.
package system.ComponentModel;

public class EditorBrowsableAttribute
{
  private final int state;

  public EditorBrowsableAttribute(int state)
  {
    this.state = state;
  }
}
