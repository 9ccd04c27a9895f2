package org.fenralin.webmodels

/**
 * Response header field names as plain string constants. Each value is spelled exactly as its
 * identifier, which is why names with hyphens need backticks. Renaming a member, or changing its
 * spelling or case, changes the header name that callers send or look up. Mixing this trait into a
 * class makes the names usable there without qualification. The members are non-final vals, so a
 * class that mixes this in can override one, and only that class then sees a different value. HTTP
 * treats field names as case-insensitive, but String equality is exact. Matching an incoming name
 * such as "content-type" against these constants therefore needs equalsIgnoreCase or an equivalent
 * case-folding comparison. The Scaladoc on each member describes the header's meaning in HTTP.
 * Nothing here enforces those rules, such as the HTTP/2 restrictions noted on Connection,
 * Transfer-Encoding and Upgrade.
 */
trait ResponseHeaders {

  /**
    * The Access-Control-Allow-Origin response header indicates
    * whether the response can be shared with requesting code
    * from the given origin.
    */
  val `Access-Control-Allow-Origin` = "Access-Control-Allow-Origin"

  /**
    * Specifies which patch document formats this server supports
    */
  val `Accept-Patch` = "Accept-Patch"

  /**
    * What partial content range types this server supports via byte serving
    */
  val `Accept-Ranges` = "Accept-Ranges"

  /**
    *  The age the object has been in a proxy cache in seconds
    */
  val Age = "Age"

  /**
    * Valid methods for a specified resource. To be used for a 405 Method not allowed
    */
  val Allow = "Allow"

  /**
    * A server uses "Alt-Svc" header (meaning Alternative Services) to indicate
    * that its resources can also be accessed at a different network location
    * (host or port) or using a different protocol
    */
  val `Alt-Svc` = "Alt-Svc"

  /**
    * Tells all caching mechanisms from server to client whether they may cache this object. It is measured in seconds
    */
  val `Cache-Control` = "Cache-Control"

  /**
    * Control options for the current connection and list of hop-by-hop response fields.
    * Must not be used with HTTP/2
    */
  val Connection = "Connection"

  /**
    * An opportunity to raise a "File Download" dialogue box for a known MIME type with binary format or suggest a
    * filename for dynamic content. Quotes are necessary with special characters.
    */
  val `Content-Disposition` = "Content-Disposition"

  /**
    * The type of encoding used on the data. See HTTP compression.
    */
  val `Content-Encoding` = "Content-Encoding"

  /**
    * The natural language or languages of the intended audience for the enclosed content
    */
  val `Content-Language` = "Content-Language"

  /**
    * The length of the response body in octets (8-bit bytes)
    */
  val `Content-Length` = "Content-Length"

  /**
    * An alternate location for the returned data
    */
  val `Content-Location` = "Content-Location"

  /**
    * A Base64-encoded binary MD5 sum of the content of the response
    */
  val `Content-MD5` = "Content-MD5"

  /**
    * Where in a full body message this partial message belongs
    */
  val `Content-Range` = "Content-Range"

  /**
    * Allows controlling resources the user agent is allowed to load for a given page
    */
  val `Content-Security-Policy` = "Content-Security-Policy"

  /**
    * The MIME type of this content
    */
  val `Content-Type` = "Content-Type"

  /**
    * The date and time that the message was sent
    */
  val Date = "Date"

  /**
    * An identifier for a specific version of a resource, often a message digest
    */
  val ETag = "ETag"

  /**
    * Gives the date/time after which the response is considered stale (in "HTTP-date" format as defined by RFC 7231)
    */
  val Expires = "Expires"

  /**
    * The last modified date for the requested object (in "HTTP-date" format as defined by RFC 7231)
    */
  val `Last-Modified` = "Last-Modified"

  /**
    * Used to express a typed relationship with another resource, where the relation type is defined by RFC 5988
    */
  val Link = "Link"

  /**
    * Used in redirection, or when a new resource has been created.
    */
  val Location = "Location"

  /**
    * Platform for Privacy Preferences policy.
    * */
  val P3P = "P3P"

  /**
    * Implementation-specific fields that may have various effects anywhere along the request-response chain.
    */
  val Pragma = "Pragma"

  /**
    * Request authentication to access the proxy.
    */
  val `Proxy-Authenticate` = "Proxy-Authenticate"

  /**
    * HTTP Public Key Pinning, announces hash of website's authentic TLS certificate
    */
  val `Public-Key-Pins` = "Public-Key-Pins"

  /**
    * Used in redirection, or when a new resource has been created.
    * This is a proprietary, non-standard header extension introduced by Netscape
    * and supported by most web browsers.
    */
  val Refresh = "Refresh"

  /**
    * If an entity is temporarily unavailable, this instructs the client to try again later.
    * Value could be a specified period of time (in seconds) or a HTTP-date.
    */
  val `Retry-After` = "Retry-After"

  /**
    * A name for the server
    */
  val Server = "Server"

  /**
    * An HTTP cookie
    */
  val `Set-Cookie` = "Set-Cookie"

  /**
    * The status of the HTTP response.
    */
  val Status = "Status"

  /**
    * A HSTS Policy informing the HTTP client how long to cache the HTTPS only policy
    * and whether this applies to subdomains.
    */
  val `Strict-Transport-Security` = "Strict-Transport-Security"

  /**
    * The Trailer general field value indicates that the given set of
    * header fields is present in the trailer of a message encoded with
    * chunked transfer coding.
    */
  val Trailer = "Trailer"

  /**
    * The form of encoding used to safely transfer the entity to the user.
    * Currently defined methods are: chunked, compress, deflate, gzip, identity.
    * Must not be used with HTTP/2.
    */
  val `Transfer-Encoding` = "Transfer-Encoding"

  /**
    * Tracking status value header
    */
  val TSV = "TSV"

  /**
    * The Upgrade general header field allows the client to specify
    * what additional communication protocols it supports and would like to use
    * if the server finds it appropriate to switch protocols.
    * Must not be used with HTTP/2 except CONNECT method
    */
  val Upgrade = "Upgrade"

  /**
    * Tell servers about CSP level 2 support and require an upgrade for non-HTTPS traffic.
    */
  val `Upgrade-Insecure-Requests` = "Upgrade-Insecure-Requests"

  /**
    * Tells downstream proxies how to match future request headers to decide whether the cached response can be used rather than requesting a fresh one from the origin server.
    */
  val Vary = "Vary"

  /**
    * Informs the client of proxies through which the response was sent
    */
  val Via = "Via"

  /**
    * A general warning about possible problems with the entity body
    */
  val Warning = "Warning"

  /**
    * Indicates the authentication scheme that should be used to access the requested entity.
    */
  val `WWW-Authenticate` = "WWW-Authenticate"

  /**
    * A non-standard equivalent to Content-Duration. Used by some older IE and Opera versions
    */
  val `X-Content-Duration` = "X-Content-Duration"

  /**
    * An older equivalent of Content-Security-Policy but without as much browser support
    */
  val `X-Content-Security-Policy` = "X-Content-Security-Policy"

  /**
    * The only defined value, "nosniff", prevents Internet Explorer from MIME-sniffing a response away from the declared content-type.
    * This also applies to Google Chrome, when downloading extensions.
    */
  val `X-Content-Type-Options` = "X-Content-Type-Options"

  /**
    * A common convention used to identify a communication with a unique token for later analysis
    */
  val `X-Correlation-ID` = "X-Correlation-ID"

  /**
    * Clickjacking protection
    */
  val `X-Frame-Options` = "X-Frame-Options"

  /**
    * Specifies the technology (e.g. PHP, ASP.NET) supporting the web application (version details are often in X-Runtime, X-Version, or X-AspNet-Version).
    */
  val `X-Powered-By` = "X-Powered-By"

  /**
    * A common convention used to identify a request with a unique ID for later analysis
    */
  val `X-Request-ID` = "X-Request-ID"

  /**
    * Recommends the preferred rendering engine (often a backward-compatibility mode) to use to display the content. Also used to activate Chrome Frame in Internet Explorer.
    */
  val `X-UA-Compatible` = "X-UA-Compatible"

  /**
    * An older equivalent of Content-Security-Policy but without as much browser support
    */
  val `X-WebKit-CSP` = "X-WebKit-CSP"

  /**
    * Cross-site scripting (XSS) filter in versions of Internet Explorer since version 8, Safari and Safari on iOS
    */
  val `X-XSS-Protection` = "X-XSS-Protection"
}

/**
 * Single shared instance, so callers can write ResponseHeaders.`Content-Type` or import
 * ResponseHeaders._ without mixing the trait into their own class. As a Scala object it is created
 * on first access, and every val above is set then. Code that mixes in the trait holds its own
 * copies of the same strings, so both routes give equal values under ==.
 */
object ResponseHeaders extends ResponseHeaders
