package jsp_servlet._database._data;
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
 * JSP-generated servlet for the monitor host credentials page. Handles tag
 * release, staleness checks against the page's resource dependencies, and
 * the encoded byte and string constants used when writing the page output.
 */
public final class __monitorhostcredentials extends JspBase implements StaleIndicator
{
	/** 
	 * Walks the tag handler chain from the given tag up through its parents,
	 * running pre-destroy injection on each and calling release() on
	 * classic tags, ignoring any exception thrown by release().
	 */   
	private static void _releaseTags(PageContext pageContext, JspTag tag) 
	{   
		JspTag tagParent = null;

		// A null tag means there is nothing to release. Without this check, the first pass of the
		// do-while would reach the null tag.
		if (tag == null)
			return;

		// for each tag in the chain, release it and move on to its parent
		do
		{
			// Pre-destroy runs for every tag before its release, whatever the tag's kind.
			DependencyInjectionHelper.preDestroy(pageContext, tag);

			if (tag instanceof Tag)
			{
				Tag t = (Tag) tag;
				// The parent is read before release() so the walk does not depend on whatever
				// state release() clears.
				tag = ((Tag) tag).getParent();
				try
				{
					// Exceptions from release() are swallowed so that one failing tag cannot stop
					// the rest of the chain from being released.
					t.release();
				}
				catch (Exception e)
				{
				}

			}
			else
			{
				// Simple tags get pre-destroy injection but no release() call, because SimpleTag
				// has no such method.
				tag = ((SimpleTag) tag).getParent();
			}

			// The loop ends once a tag reports no parent, so the outermost tag is handled last.
			tagParent=tag;
		} while (tagParent != null);
	}
    
	public boolean _isStale()
	{
		// The servlet context is cast straight to StaleChecker. A context that does not implement
		// it throws ClassCastException here.
		boolean _isStale = _staticIsStale(
		((StaleChecker)getServletConfig().getServletContext()));
		return _isStale;
	}
        
	/**
	 * Checks the page and each included fragment in turn and returns true at the first stale one.
	 * A fragment added to the page needs its own check here, or changes to it will go unnoticed.
	 */
	public static boolean _staticIsStale(
		StaleChecker checker){
            if (
                checker.isResourceStale("/database/data/monitorHostCredentials.jsp", 1236777180000l, "10.3.2.0", "PST8PDT")
                  )
                    return true;
            if (
                checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")
                  )
                    return true;
            if (
                checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")
                  )
                    return true;
            if (
                checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")
                  )
                    return true;
            if (
                checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")
                  )
                    return true;
            if (
                checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")
                  )
                    return true;
            if (
                checker.isResourceStale("/credentials.jspf", 1249629469000l, "10.3.2.0", "PST8PDT")
                  )
                    return true;
            if (
                checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")
                  )
                    return true;
            // This is reached only when none of the listed resources is stale.
            return false;
        }
    
        /**
         * Starts true and is only ever cleared by _getBytes. If it were declared below the byte
         * arrays, its initializer would run later and overwrite a false already recorded.
         */
        private static boolean _WL_ENCODED_BYTES_OK = true;
		/**
		 * This field and the flag above must stay above every _getBytes call. intern() keeps this
		 * from being a compile-time constant, so a byte array initialized earlier would see it as
		 * null.
		 */
		private   static final String  	_WL_ORIGINAL_ENCODING			=  "ISO-8859-1".intern();   
        private static final String _wl_block0 = " \n";
        /**
         * Encodes one text block as ISO-8859-1. Returns null on failure rather than throwing, so
         * class initialization still completes.
         */
        private static byte[] _getBytes(String block)
        {
        
            try {
                return block.getBytes(_WL_ORIGINAL_ENCODING);
            }
            catch (UnsupportedEncodingException ex)
            {
                // ISO-8859-1 is a charset every Java platform must support, so this branch is not
                // expected to run. If it does, the flag records that some byte arrays are null.
                _WL_ENCODED_BYTES_OK = false;
                return null;
            }
        }
        /**
         * Each byte array repeats the literal of the string above it. Both must be edited together
         * or the two forms of a block will differ.
         */
        private static final byte[] _wl_block0Bytes = _getBytes(" \n");
        private static final String _wl_block1 = "\n";
        private static final byte[] _wl_block1Bytes = _getBytes("\n");
        private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
        private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        private static final String _wl_block3 = "\n\n";
        private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
        private static final String _wl_block4 = " \n  ";
        private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
        private static final String _wl_block5 = "\n  ";
        private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
        private static final String _wl_block6 = "\n    ";
        private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
        private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
        private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        private static final String _wl_block8 = "\n\n  ";
        private static final byte[] _wl_block8Bytes = _getBytes("\n\n  ");
        private static final String _wl_block9 = "\n   ";
        private static final byte[] _wl_block9Bytes = _getBytes("\n   ");
        private static final String _wl_block10 = "\n      ";
        private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
        private static final String _wl_block11 = "\n        ";
        private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
        private static final String _wl_block12 = "\n\n\n";
        private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
        private static final String _wl_block13 = "\n          ";
        private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
        private static final String _wl_block14 = "\n            ";
        private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
        private static final String _wl_block15 = "\n              ";
        private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
        private static final String _wl_block16 = "\n         ";
        private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
        private static final String _wl_block17 = "\n\n         ";
        private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
        private static final String _wl_block18 = "\n           ";
        private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
        private static final String _wl_block19 = "\n             ";
        private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
        private static final String _wl_block20 = "\n               ";
        private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
        private static final String _wl_block21 = "\n       ";
        private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
        private static final String _wl_block22 = "\n     ";
        private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
        private static final String _wl_block23 = "\n\n    ";
        private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");
        private static final String _wl_block24 = "            \n          ";
        private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
        private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
        private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
        private static final String _wl_block28 = "\n\n        ";
        private static final byte[] _wl_block28Bytes = _getBytes("\n\n        ");
        private static final String _wl_block29 = "                   \n";
        private static final byte[] _wl_block29Bytes = _getBytes("                   \n");
        private static final String _wl_block30 = "\n\n ";
        private static final byte[] _wl_block30Bytes = _getBytes("\n\n ");
        private static final String _wl_block31 = "\n ";
        private static final byte[] _wl_block31Bytes = _getBytes("\n ");
        private static final String _wl_block32 = "\n\n   ";
        private static final byte[] _wl_block32Bytes = _getBytes("\n\n   ");
        private static final String _wl_block33 = "\n                                ";
        private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");
        private static final String _wl_block34 = "\n                                  ";
        private static final byte[] _wl_block34Bytes = _getBytes("\n                                  ");
        private static final String _wl_block35 = "\n                              ";
        private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");
        private static final String _wl_block36 = " ";
        private static final byte[] _wl_block36Bytes = _getBytes(" ");
        private static final String _wl_block37 = "                      \n          ";
        private static final byte[] _wl_block37Bytes = _getBytes("                      \n          ");
        private static final String _wl_block38 = "\n\n      ";
        private static final byte[] _wl_block38Bytes = _getBytes("\n\n      ");
        /**
         * Shared by all instances, since it is static and fetched once at class load.
         */
        private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    }
