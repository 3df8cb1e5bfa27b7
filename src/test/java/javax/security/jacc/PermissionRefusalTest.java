/*
 * Builds each of the five permission types with a sample name and checks, through one shared
 * helper, that construction fails with a checked exception whose message names the class.
 */
package javax.security.jacc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/**
 * Checks that each of the five permission stubs refuses to be made.
 */
public class PermissionRefusalTest
{
	@Test
	public void eachPermissionRefusesToBeMade()
	{
		assertRefused( "javax.security.jacc.EJBMethodPermission", () -> new EJBMethodPermission( "m" ) );
		assertRefused( "javax.security.jacc.EJBRoleRefPermission", () -> new EJBRoleRefPermission( "r" ) );
		assertRefused( "javax.security.jacc.WebResourcePermission", () -> new WebResourcePermission( "/a" ) );
		assertRefused( "javax.security.jacc.WebRoleRefPermission", () -> new WebRoleRefPermission( "r" ) );
		assertRefused( "javax.security.jacc.WebUserDataPermission", () -> new WebUserDataPermission( "/a" ) );
	}

	private static void assertRefused( String className, ThrowingRunnable make )
	{
		// ThrowingRunnable lets the lambda throw a checked exception, which a plain Runnable could
		// not.
		Exception e = assertThrows( Exception.class, make );
		assertFalse( className + " threw an unchecked exception", e instanceof RuntimeException );
		// The expected message is the full class name plus a fixed suffix, for example
		// "javax.security.jacc.EJBMethodPermission class is not Supported."
		assertEquals( className + " class is not Supported.", e.getMessage() );
	}
}
