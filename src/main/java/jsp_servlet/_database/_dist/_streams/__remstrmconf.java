package jsp_servlet._database._dist._streams;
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
 * Page class for remStrmConf.jsp. As a StaleIndicator, it lets the container ask whether the page
 * or any file it includes has changed since this class was built.
 */
public final class __remstrmconf extends JspBase
    implements StaleIndicator
{

    //
    // Private 'release tags' method
    // Handles exceptions from tagX.release()
    //
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        // Walks from the given tag out through its parents. The loop ends when a tag reports a
        // null parent.
        while (t != null){
            // preDestroy runs on every tag in the chain, including SimpleTags that are never
            // released.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) 
            {
                Tag tmp = (Tag) t;
                // The parent is read before release(), because release() is meant to reset the
                // handler's state and the parent link may not survive it.
                t = ((Tag)t).getParent();
                try
                {
                    tmp.release();
                }
                catch(Exception e){}
            }
            else 
            {
                // Every JspTag in the chain must be either a Tag or a SimpleTag. Anything else
                // fails this cast.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    public boolean _isStale()
    {
        // This assumes the servlet context implements StaleChecker. Otherwise the cast throws.
        StaleChecker _checker = (StaleChecker)getServletConfig().getServletContext();
        boolean _stale = _staticIsStale(_checker);
        return _stale;
    }

    /**
     * Returns true at the first resource reported stale, so the rest are not checked. The list
     * covers the page itself and each fragment it includes. Add an entry here whenever a new
     * include is added, or edits to that file go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
	if (sci.isResourceStale("/database/dist/streams/remStrmConf.jsp", 1247741684000l,  "10.3.2.0",  "PST8PDT"))
	    return true;
	if (sci.isResourceStale("/em2go/em2goGlobal.jspf", 1236675742000l,  "10.3.2.0",  "PST8PDT"))
	    return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l,  "10.3.2.0",  "PST8PDT"))
	    return true;
	if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l,  "10.3.2.0",  "PST8PDT"))
	    return true;
	if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l,  "10.3.2.0",  "PST8PDT"))
	    return true;
	if (sci.isResourceStale("/em2go/em2goFooter.jspf", 1236675742000l,  "10.3.2.0",  "PST8PDT"))
	    return true;

	return false;
    }

    /**
     * Cleared only by _getBytes when the encoding is rejected. In that case the byte arrays below
     * are null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 maps each char to exactly one byte, so "\n\n" becomes 2 bytes. Every Java
     * platform must support it.
     */
    private static final String _WL_ORIGINAL_ENCODING =  "ISO-8859-1".intern();
    private static final String _wl_block0 =" \n";

    private static byte[] _getBytes(String block) {
	try{
	  return block.getBytes(_WL_ORIGINAL_ENCODING);
	}catch(UnsupportedEncodingException u){}
	_WL_ENCODED_BYTES_OK = false;
	return null;
    }
    /**
     * The encoding name and flag must stay declared above this line. Otherwise _getBytes would run
     * while they are still null and false, and the later initializer would reset the flag to true.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n\n ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="  \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n   ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n     ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="   \n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="   \n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n\n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 =" \n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Blocks 28 to 30 are emitted in order, with a value written between each pair. The first
     * value sits inside a double-quoted JavaScript string and the second inside a single-quoted
     * one. A value containing that quote would break the script.
     */
    private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 ="\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n\n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n                        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n          \n         ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n  \n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="  \n\n                        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="\n                                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\n\n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="\n\t\t  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\n\t      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="\n\n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    /**
     * Looked up once and shared by all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
