package javax.servlet;

/**
 * Empty stub of ServletInputStream.
 */
public class ServletInputStream {

}
