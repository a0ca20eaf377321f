package ASP;

import system.Web.HttpApplication;

// The application's Global.asax class, from the assembly App_global.asax.coifat12.
public class global_asax extends HttpApplication
{
}
