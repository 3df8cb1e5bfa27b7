package javax.servlet.http;

/**
 * Empty stub of HttpSession.
 */
public class HttpSession {

}
