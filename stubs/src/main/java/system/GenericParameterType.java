// Stand-in for the .NET runtime port's description of a generic parameter.
package system;

public class GenericParameterType
{
}
