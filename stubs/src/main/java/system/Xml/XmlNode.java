// Stand-in for the .NET runtime class System.Xml.XmlNode, over the JDK's DOM.
package system.Xml;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XmlNode
{
  Node node;

  XmlNode(Node node)
  {
    this.node = node;
  }

  static XmlNode Wrap(Node node)
  {
    return node == null ? null : node instanceof Element ? new XmlElement((Element) node) : new XmlNode(node);
  }

  // The first node that the XPath expression selects, or null.
  public XmlNode SelectSingleNode(String xpath)
  {
    try
    {
      return Wrap((Node) XPathFactory.newInstance().newXPath().evaluate(xpath, node, XPathConstants.NODE));
    }
    catch (XPathExpressionException e)
    {
      throw new RuntimeException(e);
    }
  }

  public XmlNode get_ParentNode()
  {
    return Wrap(node.getParentNode());
  }

  public XmlNode RemoveChild(XmlNode oldChild)
  {
    node.removeChild(oldChild.node);
    return oldChild;
  }
}
