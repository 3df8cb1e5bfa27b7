import java.security.Permission;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import javax.security.jacc.EJBMethodPermission;
import javax.security.jacc.EJBRoleRefPermission;
import javax.security.jacc.PolicyContextException;
import javax.security.jacc.WebResourcePermission;
import javax.security.jacc.WebRoleRefPermission;
import javax.security.jacc.WebUserDataPermission;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletInputStream;
import javax.servlet.ServletRequest;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpSession;

/**
 * A caller of the Security stubs: it compiles against the jar, and at run time each permission refuses to be made.
 */
public class Example
{
	/**
	 * Names the servlet types as a caller's handler would; the stubs have no members to call.
	 */
	public static void handle( ServletRequest request, ServletInputStream input,
		RequestDispatcher dispatcher, HttpSession session, Cookie cookie ) throws PolicyContextException
	{
	}

	/**
	 * For each name given, tries each of the five permissions and prints why it was refused.
	 */
	public static void main( String[] args )
	{
		for ( String name : args )
		{
			List<Callable<Permission>> permissions = Arrays.asList(
				() -> new EJBMethodPermission( name ),
				() -> new EJBRoleRefPermission( name ),
				() -> new WebResourcePermission( name ),
				() -> new WebRoleRefPermission( name ),
				() -> new WebUserDataPermission( name ) );
			for ( Callable<Permission> permission : permissions )
			{
				try
				{
					permission.call();
				}
				catch ( Exception e )
				{
					System.out.println( e.getMessage() );
				}
			}
		}
	}
}
