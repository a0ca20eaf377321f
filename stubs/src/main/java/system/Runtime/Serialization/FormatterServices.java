// Stand-in for the .NET runtime class System.Runtime.Serialization.FormatterServices.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public final class FormatterServices
{
  public static void EndSerializationEvent(Object obj, ObjectOutputStream stream, Class<?> type)
  {
  }
}
