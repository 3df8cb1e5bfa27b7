package javax.servlet;

/**
 * Empty stub of RequestDispatcher.
 */
public class RequestDispatcher {

}
