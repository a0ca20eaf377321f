// Stand-in for the .NET runtime class System.Web.Profile.DefaultProfile.
package system.Web.Profile;

public class DefaultProfile
{
}
