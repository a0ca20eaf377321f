package rdServer;

import clr.System.StringStaticWrapper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;

import system.ObjectRefWrapper;
import system.Web.HttpContext;
import system.Xml.XmlNode;

public class rdState
{
  public rdState()
  {
  }

  // Returns the XML text of the application's definition file _Definitions/<sName>.lgx. Nothing in
  // this project shows what the other arguments mean, so they are taken and not used.
  public String sGetDefinition(String sName, String sArg2, boolean bArg3, boolean bArg4, boolean bArg5, boolean bArg6, Object oArg7, boolean bArg8, boolean bArg9) throws IOException
  {
    File xFile = new File(HttpContext.get_Current().get_Server().MapPath(StringStaticWrapper.Concat("~/_Definitions/", sName, ".lgx")));
    if (!xFile.isFile())
      throw new FileNotFoundException(StringStaticWrapper.Concat("Definition file not found: ", xFile.getPath()));
    return Files.readString(xFile.toPath());
  }

  // Removes every Remark element, each a commented-out part of a definition, from the node that
  // the wrapper holds; a Remark inside another goes with it.
  public void subRemoveRemarks(ObjectRefWrapper xElement)
  {
    XmlNode xRemark;
    while ((xRemark = ((XmlNode) xElement.getValue()).SelectSingleNode(".//Remark")) != null)
      xRemark.get_ParentNode().RemoveChild(xRemark);
  }
}
