// Stand-in for the .NET runtime class System.Diagnostics.DebuggableAttribute.
package system.Diagnostics;

public class DebuggableAttribute
{
  private final int debuggingFlags;

  public DebuggableAttribute(int debuggingFlags)
  {
    this.debuggingFlags = debuggingFlags;
  }
}
