// Stand-in for the .NET runtime class System.Xml.XmlElement.
package system.Xml;

import org.w3c.dom.Element;

public class XmlElement extends XmlNode
{
  XmlElement(Element element)
  {
    super(element);
  }

  // "" when the attribute is absent.
  public String GetAttribute(String name)
  {
    return ((Element) node).getAttribute(name);
  }
}
