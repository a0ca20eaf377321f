/*
 * Serves a page that renders nothing visible and redirects the browser to a wizard hosted by a
 * configured service. The request's query string supplies a connection ID, a wizard type and a
 * value. The connection ID is looked up in the settings definition loaded through rdState, and the
 * connection's base URL is combined with a path chosen by the wizard type. The page pipeline calls
 * FrameworkInitialize, which builds a hidden head control and installs __Render__control1 as the
 * render delegate, so the lookup and redirect happen during rendering. The nested __Attrib class
 * describes the page's constructor, properties, fields and methods by name for reflection lookups.
 */
package ASP;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.Information;

import clr.System.ExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import rdServer.rdState;

import system.Diagnostics.DebuggerNonUserCodeAttribute;
import system.ObjectRefWrapper;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGlobalScopeAttribute;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Uri;
import system.Web.HttpContext;
import system.Web.Profile.DefaultProfile;
import system.Web.SessionState.IRequiresSessionState;
import system.Web.UI.Control;
import system.Web.UI.HtmlControls.HtmlHead;
import system.Web.UI.HtmlTextWriter;
import system.Web.UI.IParserAccessor;
import system.Web.UI.Page;
import system.Web.UI.RenderMethod;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;

public class rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx extends Page implements Cloneable, ITypeableImplementable, IRequiresSessionState
{
  /**
   * Resolves and caches the page's Class on first use, then returns the shared metadata instance
   * only when the runtime class is exactly this page; a subclass gets null.
   */
  public Type _GetType() throws ClassNotFoundException
  {
    return (rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.thisClass == null ? (rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.thisClass = Class.forName("ASP.rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx")) : rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
  }

  private static Class thisClass;
  /**
   * Built once by __BuildControlTree and shared by every instance, since the render target is the
   * same method for all pages.
   */
  public static MethodInfo renderMethodInfo;
  /**
   * Cached type used only to build renderMethodInfo.
   */
  private static Type thisType;
  /**
   * Static flag, so file dependencies are computed by the first instance built and reused by later
   * ones.
   */
  private static boolean __initialized = false;
  private static Object __fileDependencies;

  public rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx()
  {
    String[] __fileDependencyPaths = new String[] { "~/rdTemplate/rdDiscovery/WizardTemplates/RedirectToNgpWizard.aspx" };
    this.set_AppRelativeVirtualPath("~/rdTemplate/rdDiscovery/WizardTemplates/RedirectToNgpWizard.aspx");
    // Only the first construction computes __fileDependencies; FrameworkInitialize later reads the
    // shared value for each instance.
    if (!rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.__initialized)
    {
      rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.__fileDependencies = RuntimeHelpers.GetObjectValue(this.GetWrappedFileDependencies(__fileDependencyPaths));
      rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.__initialized = true;
    }
    // Applied to every instance the no-argument constructor builds, before any request handling.
    this.get_Server().set_ScriptTimeout(30000000);
  }

  /**
   * Skips all setup done by the no-argument constructor: no virtual path, no dependency
   * initialization and no script timeout.
   */
  public rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx(ITypeable typeable)
  {
  }

  protected final DefaultProfile get_Profile()
  {
    return (DefaultProfile) this.get_Context().get_Profile();
  }

  /**
   * Returning false turns off automatic binding of handlers named like Page_Load, so only the
   * explicitly installed render delegate does work.
   */
  protected boolean get_SupportAutoEvents()
  {
    return false;
  }

  protected final global_asax get_ApplicationInstance()
  {
    return (global_asax) this.get_Context().get_ApplicationInstance();
  }

  /**
   * Metadata for the page, registered by name through TypeInfo. The attribute callbacks named in
   * the descriptors (typeCustomAttribs, constrAttr_3, methodAttr_7 to methodAttr_11) are looked up
   * by those strings, so renaming a method breaks its descriptor.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    /**
     * Returns a one-element array: a new attribute when inherit is false, a boxed true when
     * inherit is true, and a null element when the requested type is not assignable from the
     * attribute type.
     */
    public Object[] typeCustomAttribs(Type attrType, boolean inherit)
    {
      Object[] attrs = new Object[1];
      if (attrType.IsAssignableFrom(rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.__Attrib.compilerGlobalScopeAttributeType == null ? (rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.__Attrib.compilerGlobalScopeAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGlobalScopeAttribute", true)) : rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.__Attrib.compilerGlobalScopeAttributeType))
        if (!inherit)
          attrs[0] = new CompilerGlobalScopeAttribute();
        else if (attrType != null)
          attrs[0] = Boxer.Box(true);
      return attrs;
    }

    public void createTypeData()
    {
      this.addTypeData("ASP.rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx", "App_Web_rs-5wz0x", 1, "typeCustomAttribs", null, null);
      this.addBaseType("System.Web.UI.Page");
      this.addInterfaces(new String[] { "System.Web.SessionState.IRequiresSessionState" });
    }

    /**
     * Callback named by createConstructorData; it follows the same rule as typeCustomAttribs but
     * reports the debugger attribute.
     */
    public Object[] constrAttr_3(Type attrType, boolean inherit)
    {
      Object[] attrs = new Object[1];
      if (attrType.IsAssignableFrom(rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.__Attrib.debuggerNonUserCodeAttributeType == null ? (rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.__Attrib.debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)) : rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.__Attrib.debuggerNonUserCodeAttributeType))
        if (!inherit)
          attrs[0] = new DebuggerNonUserCodeAttribute();
        else if (attrType != null)
          attrs[0] = Boxer.Box(true);
      return attrs;
    }

    public void createConstructorData()
    {
      this.addConstructorData(".ctor", 6150, 0, "constrAttr_3", null, new ParameterInfo[]
      {
        null
      }, null);
    }

    /**
     * Referenced by the __BuildControl__control2 descriptor. methodAttr_8 to methodAttr_11 are
     * identical and serve __BuildControlTree, FrameworkInitialize, GetTypeHashCode and
     * ProcessRequest in turn.
     */
    public Object[] methodAttr_7(Type attrType, boolean inherit)
    {
      Object[] attrs = new Object[1];
      if (attrType.IsAssignableFrom(rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.__Attrib.debuggerNonUserCodeAttributeType == null ? (rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.__Attrib.debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)) : rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.__Attrib.debuggerNonUserCodeAttributeType))
        if (!inherit)
          attrs[0] = new DebuggerNonUserCodeAttribute();
        else if (attrType != null)
          attrs[0] = Boxer.Box(true);
      return attrs;
    }

    public Object[] methodAttr_8(Type attrType, boolean inherit)
    {
      Object[] attrs = new Object[1];
      if (attrType.IsAssignableFrom(rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.__Attrib.debuggerNonUserCodeAttributeType == null ? (rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.__Attrib.debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)) : rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.__Attrib.debuggerNonUserCodeAttributeType))
        if (!inherit)
          attrs[0] = new DebuggerNonUserCodeAttribute();
        else if (attrType != null)
          attrs[0] = Boxer.Box(true);
      return attrs;
    }

    public Object[] methodAttr_9(Type attrType, boolean inherit)
    {
      Object[] attrs = new Object[1];
      if (attrType.IsAssignableFrom(rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.__Attrib.debuggerNonUserCodeAttributeType == null ? (rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.__Attrib.debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)) : rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.__Attrib.debuggerNonUserCodeAttributeType))
        if (!inherit)
          attrs[0] = new DebuggerNonUserCodeAttribute();
        else if (attrType != null)
          attrs[0] = Boxer.Box(true);
      return attrs;
    }

    public Object[] methodAttr_10(Type attrType, boolean inherit)
    {
      Object[] attrs = new Object[1];
      if (attrType.IsAssignableFrom(rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.__Attrib.debuggerNonUserCodeAttributeType == null ? (rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.__Attrib.debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)) : rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.__Attrib.debuggerNonUserCodeAttributeType))
        if (!inherit)
          attrs[0] = new DebuggerNonUserCodeAttribute();
        else if (attrType != null)
          attrs[0] = Boxer.Box(true);
      return attrs;
    }

    public Object[] methodAttr_11(Type attrType, boolean inherit)
    {
      Object[] attrs = new Object[1];
      if (attrType.IsAssignableFrom(rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.__Attrib.debuggerNonUserCodeAttributeType == null ? (rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.__Attrib.debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)) : rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.__Attrib.debuggerNonUserCodeAttributeType))
        if (!inherit)
          attrs[0] = new DebuggerNonUserCodeAttribute();
        else if (attrType != null)
          attrs[0] = Boxer.Box(true);
      return attrs;
    }

    public void createPropertyData()
    {
      this.addPropertyData("Profile", "System.Web.Profile.DefaultProfile", 0, "get_Profile", null, null, null);
      this.addPropertyData("SupportAutoEvents", "System.Boolean", 0, "get_SupportAutoEvents", null, null, null);
      this.addPropertyData("ApplicationInstance", "ASP.global_asax", 0, "get_ApplicationInstance", null, null, null);
    }

    public void createFieldData()
    {
      // Only these two statics are described; the other static fields of the page do not appear in
      // the field metadata.
      this.addFieldData("__initialized", "__initialized", "System.Boolean", 17, null);
      this.addFieldData("__fileDependencies", "__fileDependencies", "System.Object", 17, null);
    }

    /**
     * Mixed-case names here are the display names, while createMethodData matches lowercase keys.
     */
    protected String[] GetPrivateMethodsNames()
    {
      return new String[]{ "__BuildControl__control2", "__BuildControlTree", "__Render__control1" };
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[]
      {
        "get_Profile",
        "get_SupportAutoEvents",
        "get_ApplicationInstance",
        "FrameworkInitialize",
        "GetTypeHashCode",
        "ProcessRequest"
      };
    }

    /**
     * Matches the name against lowercase literals only, so a caller must pass it lowercased;
     * "ProcessRequest" as given finds nothing. An unknown name returns null instead of an empty
     * array.
     */
    protected MethodData[] createMethodData(String methodName)
    {
      if (methodName.equals("__buildcontrol__control2"))
        return new MethodData[]
        {
          TypeInfo.CreateMethodData("__BuildControl__control2", "__BuildControl__control2", 1, 0, "methodAttr_7", null, "", new ParameterInfo[]
          {
            this.createParameterInfo(null, "System.Web.UI.HtmlControls.HtmlHead", 0, 0, null)
          }, null, 0, 0, 3)
        };
      if (methodName.equals("__buildcontroltree"))
        return new MethodData[]
        {
          TypeInfo.CreateMethodData("__BuildControlTree", "__BuildControlTree", 1, 0, "methodAttr_8", null, "", new ParameterInfo[]
          {
            null,
            this.createParameterInfo("__ctrl", "ASP.rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx", 1, 0, null)
          }, null, 0, 0, 4)
        };
      // The render method is the only built method with no attribute callback, so attribute
      // queries on it find none.
      if (methodName.equals("__render__control1"))
        return new MethodData[]
        {
          TypeInfo.CreateMethodData("__Render__control1", "__Render__control1", 1, 0, null, null, "", new ParameterInfo[]
          {
            null,
            this.createParameterInfo("__w", "System.Web.UI.HtmlTextWriter", 1, 0, null),
            this.createParameterInfo("parameterContainer", "System.Web.UI.Control", 2, 0, null)
          }, null, 0, 0, 5)
        };
      if (methodName.equals("frameworkinitialize"))
        return new MethodData[]
        {
          TypeInfo.CreateMethodData("FrameworkInitialize", "FrameworkInitialize", 580, 0, "methodAttr_9", null, "", new ParameterInfo[]
          {
            null
          }, null, 0, 0, 6)
        };
      if (methodName.equals("get_applicationinstance"))
        return new MethodData[]
        {
          TypeInfo.CreateMethodData("get_ApplicationInstance", "get_ApplicationInstance", 2052, 0, null, null, "", new ParameterInfo[]
          {
            this.createParameterInfo(null, "ASP.global_asax", 0, 0, null)
          }, null, 0, 0, 2)
        };
      if (methodName.equals("get_profile"))
        return new MethodData[]
        {
          TypeInfo.CreateMethodData("get_Profile", "get_Profile", 2052, 0, null, null, "", new ParameterInfo[]
          {
            this.createParameterInfo(null, "System.Web.Profile.DefaultProfile", 0, 0, null)
          }, null, 0, 0, 0)
        };
      if (methodName.equals("get_supportautoevents"))
        return new MethodData[]
        {
          TypeInfo.CreateMethodData("get_SupportAutoEvents", "get_SupportAutoEvents", 2628, 0, null, null, "", new ParameterInfo[]
          {
            this.createParameterInfo(null, "System.Boolean", 0, 0, null)
          }, null, 0, 0, 1)
        };
      if (methodName.equals("gettypehashcode"))
        return new MethodData[]
        {
          TypeInfo.CreateMethodData("GetTypeHashCode", "GetTypeHashCode", 582, 0, "methodAttr_10", null, "", new ParameterInfo[]
          {
            this.createParameterInfo(null, "System.Int32", 0, 0, null)
          }, null, 0, 0, 7)
        };
      if (methodName.equals("processrequest"))
        return new MethodData[]
        {
          TypeInfo.CreateMethodData("ProcessRequest", "ProcessRequest", 582, 0, "methodAttr_11", null, "", new ParameterInfo[]
          {
            null,
            this.createParameterInfo("context", "System.Web.HttpContext", 1, 0, null)
          }, null, 0, 0, 8)
        };
      return null;
    }

    private static Type compilerGlobalScopeAttributeType;
    private static Type debuggerNonUserCodeAttributeType;
    public static final long versionSignature = 1355918497L;
    public static final __Attrib _INSTANCE = new __Attrib();

    public __Attrib()
    {
    }
  }

  /**
   * Render delegate that lets the page's parsed content render through __Render__control1.
   */
  public static class __Impl0 extends RenderMethod implements Cloneable
  {
    /**
     * Any delegate chained before this one renders first, then the page's own output. The target
     * must be this page type or the cast fails.
     */
    public void Invoke(HtmlTextWriter writer, Control control)
    {
      if (super._next != null)
        super._next.Invoke(writer, control);
      ((rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx) this.get_Target()).__Render__control1(writer, control);
    }

    public __Impl0(ITypeable typeable)
    {
      super(typeable);
    }

    public __Impl0(Object target, MethodInfo meth)
    {
      super(target, meth);
    }

    public static __Impl0 CreateInstance(Object target, MethodInfo meth)
    {
      return new __Impl0(target, meth);
    }
  }

  /**
   * Built invisible, so rendering it writes nothing; the page's output before the redirect is only
   * the line break written after it.
   */
  private final HtmlHead __BuildControl__control2()
  {
    HtmlHead ctrl = new HtmlHead("head");
    ctrl.set_Visible(false);
    return ctrl;
  }

  /**
   * Culture is initialized before any control is created. The head is added first, so it becomes
   * child 0, which __Render__control1 renders by index.
   */
  private final void __BuildControlTree(rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx pageForm)
  {
    this.InitializeCulture();
    HtmlHead __ctrl1 = this.__BuildControl__control2();
    IParserAccessor __parser = pageForm;
    __parser.AddParsedSubObject(__ctrl1);
    if (rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.renderMethodInfo == null)
      rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.renderMethodInfo = MethodInfo.CreateMethodInfo("__Render__control1(System.Web.UI.HtmlTextWriter;System.Web.UI.Control;)", rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.thisType == null ? (rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.thisType = Type.GetType("ASP.rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx", true)) : rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.thisType);
    // Replaces the default child rendering, so the page's output comes only from
    // __Render__control1.
    pageForm.SetRenderMethodDelegate(rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.__Impl0.CreateInstance(this, rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.renderMethodInfo));
  }

  private final void __Render__control1(HtmlTextWriter __w, Control parameterContainer)
  {
    try
    {
      // Holds the document in a reference wrapper because subRemoveRemarks takes the wrapper; the
      // document is read back from it afterwards, so whatever the callee leaves there is the one
      // searched.
      ObjectRefWrapper xElement = Boxer.Box(null);
      parameterContainer.get_Controls().get_Item(0).RenderControl(__w);
      __w.Write("\r\n");
      // Each parameter is null when absent from the query string.
      String sLasConnId = HttpContext.get_Current().get_Request().get_QueryString().get_Item("rdLasConnection");
      String sWizardType = HttpContext.get_Current().get_Request().get_QueryString().get_Item("rdWizardType");
      String sValueParam = HttpContext.get_Current().get_Request().get_QueryString().get_Item("rdValueParam");
      xElement.setValue(new XmlDocument());
      rdState zState = new rdState();
      ((XmlDocument) xElement.getValue()).LoadXml(zState.sGetDefinition("_Settings", Conversions.ToString(false), true, false, false, true, null, false, false));
      zState.subRemoveRemarks(xElement);
      XmlElement xDataset = null;
      // An ID containing a quote would break out of the XPath string literal
      if (sLasConnId == null || sLasConnId.indexOf('\'') < 0)
        xDataset = (XmlElement) ((XmlDocument) xElement.getValue()).SelectSingleNode(StringStaticWrapper.Concat("//Setting/Connections/Connection[@ID='", sLasConnId, "' and @Type='LogiApplicationService']"));
      // No matching connection, or an ID rejected by the quote check, ends rendering quietly with
      // no redirect and no error.
      if (Information.IsNothing(xDataset))
        return;
      // A missing attribute yields an empty string, which the Uri constructor rejects with an
      // exception.
      Uri l_ngpUrl = new Uri(xDataset.GetAttribute("LogiApplicationServiceUrl"));
      // Binary comparison, so matching is case-sensitive: "Dataview" selects the data path, while
      // "dataview" and a missing type fall through and, unless equal to "SuperWidget", throw.
      // Paths are resolved relative to the base URL, so a base path ending in "app/" keeps "app"
      // and gives "app/datahub/DataAcquisition/42" for value 42, while one ending in "app" with no
      // slash replaces that last segment.
      switch (Operators.CompareString(sWizardType, "Dataview", false))
      {
        case 0:
          // The value parameter is appended as given, without encoding.
          l_ngpUrl = new Uri(l_ngpUrl, StringStaticWrapper.Concat("datahub/DataAcquisition/", sValueParam));
          break;
        default:
          if (Operators.CompareString(sWizardType, "SuperWidget", false) == 0)
          {
            // Here the value lands after the fragment marker, so it reaches the client-side route,
            // not the server.
            l_ngpUrl = new Uri(l_ngpUrl, StringStaticWrapper.Concat("analysis-components/assets/widgets/logiwizard.html#/?id=", sValueParam));
            break;
          }
          throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("Unsupported wizard type"));
      }
      // Redirects only after the URL is fully built; any earlier failure leaves the response
      // without a redirect.
      this.get_Response().Redirect(l_ngpUrl.toString());
    }
    catch (Throwable thrown)
    {
      // The unsupported-type exception and every other failure leave this method unchanged, not
      // wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Order matters: base setup first, then the control tree and render delegate, then the shared
   * dependencies computed by the first constructed instance.
   */
  protected void FrameworkInitialize()
  {
    super.FrameworkInitialize();
    this.__BuildControlTree(this);
    this.AddWrappedFileDependencies(RuntimeHelpers.GetObjectValue(rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.__fileDependencies));
  }

  /**
   * Returns a fixed value instead of computing one, so it is the same for every instance and run.
   */
  public int GetTypeHashCode()
  {
    return 1722044456;
  }

  /**
   * Hands the request to the base page pipeline, which calls FrameworkInitialize and later
   * rendering.
   */
  public void ProcessRequest(HttpContext context)
  {
    super.ProcessRequest(context);
  }

  /**
   * Default field serialization runs first, then the end-of-serialization event fires with the
   * Class shared with _GetType.
   */
  private void writeObject(ObjectOutputStream output)
  {
    try
    {
      output.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, output, rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.thisClass == null ? (rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.thisClass = Class.forName("ASP.rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx")) : rdtemplate_rddiscovery_wizardtemplates_redirecttongpwizard_aspx.thisClass);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  public static final long serialVersionUID = 13303790L;
  /**
   * Same value as __Attrib.versionSignature; the two constants are kept equal.
   */
  public static final long versionSignature = 1355918497L;
}
