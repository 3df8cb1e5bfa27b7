package javax.servlet;

/**
 * Empty stub of ServletRequest.
 */
public class ServletRequest {

}
