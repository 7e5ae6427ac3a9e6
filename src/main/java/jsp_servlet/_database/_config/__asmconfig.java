package jsp_servlet._database._config;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for /database/config/asmConfig.jsp. It implements StaleIndicator so the container can
 * ask whether the page or any fragment it includes has changed.
 */
public final class __asmconfig extends JspBase implements StaleIndicator
{
	
	/**
	 * Releases a chain of JSP tags, calling any pre-destroy hooks first.
	 *
	 * @param pageContext the current page context
	 * @param t innermost tag of the chain to release
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		// Walks from the given tag outward through its parents. A null tag does nothing.
		for (;t != null;) 
		{
			// The pre-destroy hook runs for every tag in the chain, simple or classic, before it
			// is released.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag)
			{
				Tag tmp = (Tag)t;
				// The parent is read before release() because release may clear the tag's state.
				// Once it is read, a failing release cannot stop the walk.
				t = ((Tag)t).getParent();
				try
				{
					tmp.release();
					continue;
				}
				catch(Exception _e)
				{
					// ignore exception
				}
			}
			else
			{
				// Any tag in the chain that is not a Tag must be a SimpleTag, or this cast throws
				// ClassCastException.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	
	/**
	 * Returns true if anything that this jsp depends upon has changed since
	 * the jsp's servlet class was generated.
	 *
	 * @return boolean indicating whether this jsp is stale relative to its
	 *         servlet class.
	 */
	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true if anything that this jsp depends upon has changed since
	 * the jsp's servlet class was generated.
	 *
	 * The only difference between the method above and this one is that this
	 * one is static, thus doesn't have access to instance vars of the
	 * generated jsp.
	 *
	 * @param checker interface used to check different resources for staleness
	 * @return boolean indicating whether this jsp is stale relative to its
	 *         servlet class.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// has the jsp or any resource it has included at some point been
		// modified?
		if (checker.isResourceStale("/database/config/asmConfig.jsp", 1236777031000L, "10.3.2.0", "PST8PDT"))
			return true;
	
		// Included fragments are checked as well, because a change to any of them changes the page
		// output. The first stale resource ends the check, so later entries are only consulted
		// when earlier ones are current.
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
	
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
	
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
	
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
	
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;
	
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;
	
		return false;
	}


	/**
	 * Static initializers run in textual order, so this flag must stay above the first _getBytes
	 * call. Declared later, its "true" would overwrite a "false" set while the byte blocks were
	 * built.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;


	/**
	 * This is not a compile-time constant because of intern(), so it must also be initialized
	 * before the byte blocks below. Otherwise _getBytes would pass null as the charset name and
	 * throw NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static final String _wl_block0 =" \n";

	/**
	 * Encodes one template block once, at class load. ISO-8859-1 is a charset every Java platform
	 * must support, so the catch path only records a failure and returns null.
	 */
	private static byte[] _getBytes( String block ) 
	{
		try
		{
			return block.getBytes( _WL_ORIGINAL_ENCODING );
		}
		catch (UnsupportedEncodingException _ex)		
		{
			// Callers must treat the byte arrays as possibly null whenever this flag is false.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );


	private static final String _wl_block1 ="\n";

	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


	private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


	private static final String _wl_block3 ="\n\n";

	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


	private static final String _wl_block4 ="\n  ";

	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


	private static final String _wl_block5 ="\n\n  ";

	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


	private static final String _wl_block6 ="   \n\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


	private static final String _wl_block7 ="\n    ";

	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


	private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );


	private static final String _wl_block9 =" \n  ";

	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


	/**
	 * The key handler and doOnLoad only work if the page renders a form named asmConfigForm with a
	 * field monitorUserPassword. The form is submitted with event 'ok'.
	 */
	private static final String _wl_block10 ="\n\n    <head>\n      <script>\n          var isNav = ( -1 != navigator.appName.indexOf(\"Netscape\") );\n          if ( isNav ) {\n             document.captureEvents( Event.KEYPRESS );\n          }\n          document.onkeypress = getKey;\n          function getKey( keyStroke )\n          {\n             key = (isNav) ? keyStroke.which : event.keyCode;\n             if ( \"13\" == key ) {\n               submitForm( 'asmConfigForm', true, {'event':'ok'} );\n             }\n          }\n          function doOnLoad()\n          {\n              document.asmConfigForm.monitorUserPassword.focus();\n              document.asmConfigForm.monitorUserPassword.select();\n          }\n      </script>\n    </head>\n\n    ";

	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );


	private static final String _wl_block11 ="\n      ";

	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );


	private static final String _wl_block12 =" \n\n        ";

	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );


	private static final String _wl_block13 ="\n        ";

	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


	private static final String _wl_block14 =" \n        ";

	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


	private static final String _wl_block15 ="\n\n        ";

	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


	private static final String _wl_block16 ="\n\n          ";

	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );


	private static final String _wl_block17 ="\n\n\n";

	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


	private static final String _wl_block18 ="\n          ";

	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


	private static final String _wl_block19 ="\n            ";

	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );


	private static final String _wl_block20 ="\n              ";

	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );


	private static final String _wl_block21 ="\n         ";

	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );


	private static final String _wl_block22 ="\n\n         ";

	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );


	private static final String _wl_block23 ="\n           ";

	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


	private static final String _wl_block24 ="\n             ";

	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );


	private static final String _wl_block25 ="\n               ";

	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );


	private static final String _wl_block26 ="\n       ";

	private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


	private static final String _wl_block27 ="\n     ";

	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


	private static final String _wl_block28 ="\n   ";

	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );


	private static final String _wl_block29 ="\n\n    ";

	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );


	private static final String _wl_block30 ="            \n          ";

	private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );


	/**
	 * Blocks 31 to 33 form one script whose JavaScript string literals are left open at the block
	 * edges. Whatever is written between 31 and 32 lands inside the href quotes, and whatever is
	 * written between 32 and 33 lands inside the 'event' quotes.
	 */
	private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );


	private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );


	private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );


	private static final String _wl_block34 ="    \n\n          ";

	private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );


	private static final String _wl_block35 ="    \n          \n          ";

	private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );


	private static final String _wl_block36 ="\n\n            ";

	private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );


	private static final String _wl_block37 ="\n\n               ";

	private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );


	private static final String _wl_block38 ="\n\n              ";

	private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );


	private static final String _wl_block39 ="\n                                                                                                                                                                                                                                                                                                                                                                                     \n\n            ";

	private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );


	private static final String _wl_block40 ="  \n                ";

	private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );


	private static final String _wl_block41 ="                   \n              ";

	private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );


	private static final String _wl_block42 ="    \n\n      ";

	private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );


	private static final String _wl_block43 ="  \n    ";

	private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );


	private static final String _wl_block44 =" \n\n";

	private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );


	private static final String _wl_block45 ="\t     \t     \n\n";

	private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );


	/**
	 * The function mapper is fetched once per class and shared by every request.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
