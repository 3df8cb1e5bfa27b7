package javax.servlet.http;

/**
 * Empty stub of Cookie.
 */
public class Cookie {

}
