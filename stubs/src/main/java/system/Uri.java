// Stand-in for the .NET runtime class System.Uri.
package system;

import java.net.URI;

public class Uri
{
  private final URI uri;

  public Uri(String uriString)
  {
    uri = URI.create(uriString);
    // Where .NET throws UriFormatException, this throws IllegalArgumentException.
    if (!uri.isAbsolute())
      throw new IllegalArgumentException("Invalid URI: The format of the URI could not be determined.");
  }

  public Uri(Uri baseUri, String relativeUri)
  {
    uri = baseUri.uri.resolve(relativeUri);
  }

  public String toString()
  {
    return uri.toString();
  }
}
