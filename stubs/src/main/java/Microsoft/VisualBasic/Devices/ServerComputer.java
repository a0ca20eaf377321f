// Stand-in for the .NET runtime class Microsoft.VisualBasic.Devices.ServerComputer.
package Microsoft.VisualBasic.Devices;

import clr.compiler.ITypeable;

public class ServerComputer extends system.Object
{
  public ServerComputer()
  {
  }

  public ServerComputer(ITypeable typeable)
  {
    super(typeable);
  }
}
