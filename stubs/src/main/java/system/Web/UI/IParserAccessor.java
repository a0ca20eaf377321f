// Stand-in for the .NET runtime interface System.Web.UI.IParserAccessor.
package system.Web.UI;

public interface IParserAccessor
{
  void AddParsedSubObject(Object obj);
}
