// Stand-in for the .NET runtime interface System.Web.SessionState.IRequiresSessionState.
package system.Web.SessionState;

public interface IRequiresSessionState
{
}
