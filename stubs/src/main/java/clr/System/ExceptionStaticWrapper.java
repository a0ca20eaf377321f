// Stand-in for the .NET runtime's constructor and throw helpers of System.Exception.
package clr.System;

public final class ExceptionStaticWrapper
{
  public static RuntimeException ExceptionCtor(String message)
  {
    return new RuntimeException(message);
  }

  // Hands the exception back, to be thrown by the caller.
  public static <T extends Throwable> T SetThrowed(T exception)
  {
    return exception;
  }
}
