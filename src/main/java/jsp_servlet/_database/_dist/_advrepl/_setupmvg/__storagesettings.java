package jsp_servlet._database._dist._advrepl._setupmvg;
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
 * Page class for /database/dist/advRepl/setupmvg/storageSettings.jsp. Through StaleIndicator the
 * container can ask whether the page or any file it includes has changed since this class was
 * built.
 */
public final class __storagesettings extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents, running preDestroy on each one and
     * releasing every classic Tag. A null start does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while(t != null)
        {
            DependencyInjectionHelper.preDestroy (pageContext, t);
            if( t instanceof Tag )
            {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs, so the walk still reaches the next
                // ancestor even if release() clears the tag's fields.
                t = ((Tag)t).getParent();
                try
                {
                    tmp.release();
                }
                catch( Exception e )
                {
                }
            }
            else
            {
                // Anything that is not a classic Tag is cast to SimpleTag here. A JspTag of some
                // third kind would throw ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    @Override
    public boolean _isStale()
    {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
        return _stale;
    }
    
    /**
     * Static so it can be called without an instance. Returns true as soon as any listed resource
     * reports stale, and false only when all of them pass.
     */
    public static boolean _staticIsStale( StaleChecker checker )
    {
        // The page itself is checked first. The fragments below are the files it includes, each
        // paired with its own number and the same version and time zone strings.
        if( checker.isResourceStale( "/database/dist/advRepl/setupmvg/storageSettings.jsp", 1218444748000L, "10.3.2.0", "PST8PDT" ) )
        {
            return true;
        }
        // Every file the page includes needs a check here. Without one, edits to that file would
        // not mark the page stale.
        if( checker.isResourceStale( "/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT" ) )
        {
            return true;
        }
        if( checker.isResourceStale( "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" ) )
        {
            return true;
        }
        if( checker.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT" ) )
        {
            return true;
        }
        if( checker.isResourceStale( "/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" ) )
        {
            return true;
        }
        
        return false;
    }
    
    /**
     * Not final, because _getBytes clears it when the encoding is unsupported. It must stay above
     * the first _getBytes call. If it came after, its initializer would run later and reset a
     * failure back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a runtime value rather than a compile-time constant, so it is assigned
     * in textual order. It must stay above every _getBytes call, or those calls would see null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each markup block is kept both as text and as bytes encoded once at class load. Both members
     * of a pair must stay identical in content.
     */
    private static final String _wl_block0 = "\n";
    /**
     * The byte copies are null whenever _WL_ENCODED_BYTES_OK is false.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    private static final String _wl_block3 = "\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    private static final String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    private static final String _wl_block6 = "\n\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    private static final String _wl_block7 = "\n\t\t";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private static final String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    /**
     * Sends max-age=0 so the browser revalidates the page instead of serving a cached copy.
     */
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    private static final String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    private static final String _wl_block11 = "   \n          ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static final String _wl_block12 = "            \n               ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private static final String _wl_block13 = "\n               ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    private static final String _wl_block14 = "\n\t\t\t   ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static final String _wl_block15 = "\n                 \n\t\t\t  ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static final String _wl_block16 = "\n\n                   ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private static final String _wl_block17 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    /**
     * The script path is absolute, so it resolves from the server root and not relative to this
     * page's directory.
     */
    private static final String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    private static final String _wl_block19 = " \n\n";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    private static final String _wl_block20 = "\n      ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
    private static final String _wl_block21 = "\n        ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
    private static final String _wl_block22 = "\n          ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
    private static final String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
    private static final String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
    private static final String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
    private static final String _wl_block26 = "\n\n         ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
    private static final String _wl_block27 = "\n\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
    private static final String _wl_block28 = "\n             ";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
    private static final String _wl_block29 = "\n           ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
    private static final String _wl_block30 = "\n       ";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
    private static final String _wl_block31 = "\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
    private static final String _wl_block32 = "\n   ";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
    private static final String _wl_block33 = "\n\n    ";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
    private static final String _wl_block34 = "            \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
    /**
     * Blocks 35 to 37 form one script that is split where values are written in. The text written
     * after this block lands inside a double-quoted JavaScript string.
     */
    private static final String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
    /**
     * The text written after this block lands inside a single-quoted JavaScript string that is
     * passed as the 'event' entry.
     */
    private static final String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
    /**
     * Closes the object literal, the function and the script element opened in blocks 35 and 36.
     */
    private static final String _wl_block37 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
    private static final String _wl_block38 = "\n                       \n\t\t\t\t\t\t";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
    private static final String _wl_block39 = "\n\n                       ";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
    private static final String _wl_block40 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
    private static final String _wl_block41 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
    private static final String _wl_block42 = "\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
    private static final String _wl_block43 = "\n\t\t\t\t\t  \t\t";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
    private static final String _wl_block44 = "\n\n\t\t\t\t\t\t";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
    private static final String _wl_block45 = "\n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
    private static final String _wl_block46 = "\n                          ";
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
    private static final String _wl_block47 = "\n                            ";
    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
    private static final String _wl_block48 = "\n                              ";
    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
    private static final String _wl_block49 = "\n                                ";
    private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
    private static final String _wl_block50 = "\n                                  ";
    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
    private static final String _wl_block51 = "\n\t\t\t\t\t\t\t\t   ";
    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
    private static final String _wl_block52 = "\n\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
    private static final String _wl_block53 = "\n                                             ";
    private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );
    private static final String _wl_block54 = "\n                                          ";
    private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );
    private static final String _wl_block55 = "\n\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
    private static final String _wl_block56 = "\n\t\t\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );
    private static final String _wl_block57 = "\n                                    ";
    private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );
    private static final String _wl_block58 = "\n                       \n                        ";
    private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );
    private static final String _wl_block59 = "\n                                    \n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );
    private static final String _wl_block60 = "\n\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );
    private static final String _wl_block61 = "\n\t\t\t\t\t\t\t          ";
    private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );
    private static final String _wl_block62 = "\n\t\t\t                          ";
    private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );
    private static final String _wl_block63 = "\n\t\t\t\t\t\t\t\t\t\t \n\t\t\t                          ";
    private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );
    private static final String _wl_block64 = "\n\t\t\t\t\t\t\t\t      ";
    private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );
    private static final String _wl_block65 = "\n\t\t\t\t                      ";
    private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );
    private static final String _wl_block66 = "\n\t\t\t\t\t                ";
    private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );
    private static final String _wl_block67 = "\n                  \n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );
    private static final String _wl_block68 = "\n                                      ";
    private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );
    private static final String _wl_block69 = "\n\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69 );
    private static final String _wl_block70 = "\n\t\t\t\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block70Bytes = _getBytes( _wl_block70 );
    private static final String _wl_block71 = "\n\t\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );
    private static final String _wl_block72 = "\n                                  \n\n\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72 );
    private static final String _wl_block73 = "   \n\t\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73 );
    private static final String _wl_block74 = "\t\n\n                        \n                        \n\t\t\t\t\t\t";
    private static final byte[] _wl_block74Bytes = _getBytes( _wl_block74 );
    private static final String _wl_block75 = "                            \n                            ";
    private static final byte[] _wl_block75Bytes = _getBytes( _wl_block75 );
    private static final String _wl_block76 = "\n                                    \n                                  ";
    private static final byte[] _wl_block76Bytes = _getBytes( _wl_block76 );
    private static final String _wl_block77 = "\n\n                        ";
    private static final byte[] _wl_block77Bytes = _getBytes( _wl_block77 );
    private static final String _wl_block78 = "\n                           \n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block78Bytes = _getBytes( _wl_block78 );
    private static final String _wl_block79 = "\n                                        ";
    private static final byte[] _wl_block79Bytes = _getBytes( _wl_block79 );
    private static final String _wl_block80 = "\n                                  \n                                  \n\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block80Bytes = _getBytes( _wl_block80 );
    private static final String _wl_block81 = "\n                                    \n\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block81Bytes = _getBytes( _wl_block81 );
    private static final String _wl_block82 = "\n                          \n\t\t\t\t\t\t  ";
    private static final byte[] _wl_block82Bytes = _getBytes( _wl_block82 );
    private static final String _wl_block83 = "\n\n                      \n                      ";
    private static final byte[] _wl_block83Bytes = _getBytes( _wl_block83 );
    private static final String _wl_block84 = "\n \n\t\t\t\t\t ";
    private static final byte[] _wl_block84Bytes = _getBytes( _wl_block84 );
    private static final String _wl_block85 = "\t\t\t\t\t\t\t\n                          ";
    private static final byte[] _wl_block85Bytes = _getBytes( _wl_block85 );
    private static final String _wl_block86 = "\n                      ";
    private static final byte[] _wl_block86Bytes = _getBytes( _wl_block86 );
    private static final String _wl_block87 = "\n                      \n\t\t\t\t\t ";
    private static final byte[] _wl_block87Bytes = _getBytes( _wl_block87 );
    private static final String _wl_block88 = "\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block88Bytes = _getBytes( _wl_block88 );
    private static final String _wl_block89 = "\n\n                            ";
    private static final byte[] _wl_block89Bytes = _getBytes( _wl_block89 );
    private static final String _wl_block90 = "\n\n\t\t\t\t\t\n\t\t\t\t\t ";
    private static final byte[] _wl_block90Bytes = _getBytes( _wl_block90 );
    private static final String _wl_block91 = "\n                    \n\t\t\t\t\t\n\t\t\t\t\t";
    private static final byte[] _wl_block91Bytes = _getBytes( _wl_block91 );
    private static final String _wl_block92 = "                  \n\t\t\t\t  ";
    private static final byte[] _wl_block92Bytes = _getBytes( _wl_block92 );
    private static final String _wl_block93 = "\n                ";
    private static final byte[] _wl_block93Bytes = _getBytes( _wl_block93 );
    private static final String _wl_block94 = "\n\t\t\t\t";
    private static final byte[] _wl_block94Bytes = _getBytes( _wl_block94 );
    
    /**
     * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it returns
     * null and records the failure in _WL_ENCODED_BYTES_OK instead of throwing, so class loading
     * still completes.
     */
    private static byte[] _getBytes( String block )
    {
        try
        {
            // UTF-8 is one of the charsets every Java platform must support, so in practice the
            // catch branch does not run for this encoding.
            return block.getBytes( _WL_ORIGINAL_ENCODING );
        }
        catch( UnsupportedEncodingException ex )
        {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    /**
     * Fetched once when the class loads and held for the life of the class.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
