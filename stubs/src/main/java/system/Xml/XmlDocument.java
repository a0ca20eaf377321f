// Stand-in for the .NET runtime class System.Xml.XmlDocument.
package system.Xml;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;

/**
 * Parses without namespace awareness, unlike .NET's XmlDocument.
 */
public class XmlDocument extends XmlNode
{
  public XmlDocument()
  {
    super(null);
  }

  public void LoadXml(String xml) throws Exception
  {
    node = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
  }
}
