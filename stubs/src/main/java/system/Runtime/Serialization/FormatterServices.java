// Stand-in for the .NET runtime class System.Runtime.Serialization.FormatterServices.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public final class FormatterServices
{
  // Where .NET runs the class's [OnSerialized] callbacks; no class here declares one, so it calls nothing.
  public static void EndSerializationEvent(Object obj, ObjectOutputStream stream, Class<?> type)
  {
  }
}
