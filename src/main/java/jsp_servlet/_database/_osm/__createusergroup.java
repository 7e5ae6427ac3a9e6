package jsp_servlet._database._osm;

/**
 * Page servlet whose fixed text is held as String and byte[] pairs, and which reports itself stale
 * when any page resource listed in _staticIsStale is stale.
 */
public final class __createusergroup
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
	// Tag release helper method
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
        // Walks from t up through its parents until a tag has no parent, so one call covers the
        // whole ancestor chain.
        while(t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release(), because release() may reset the tag's
                // state.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // Exceptions from release() are caught so that one failing tag does not stop the
                // walk up the chain.
                try {
                    tmp.release();
                } catch(Exception e) {

                }
            } else {
                // SimpleTag has no release(), so this branch only moves on to the parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
// The staleness indicator methods
    public boolean _isStale()
    {
    	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    	return _stale;	
    }

    /**
     * Static so a checker can be passed in without a servlet instance. Resources are checked in
     * the listed order, and it returns true at the first stale one without checking the rest.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
        if (sci.isResourceStale("/database/osm/createUserGroup.jsp", 1248225834000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }
	// The text blocks converted to chars and bytes

    private static boolean _WL_ENCODED_BYTES_OK = true;



    /**
     * This field and _WL_ENCODED_BYTES_OK must stay above the block fields. Static fields
     * initialise in textual order, and this value is not a compile-time constant. Placed lower, it
     * would still be null when _getBytes runs, and getBytes(null) throws NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each char up to U+00FF becomes one byte. Any other char becomes '?'.
     */
    private static byte[] _getBytes(String block) {

        try {

            // For example, "\n" gives 1 byte and "\r\n\r\n" gives 4.
            return block.getBytes(_WL_ORIGINAL_ENCODING);

        } catch( java.io.UnsupportedEncodingException u ) {

            // The flag is shared by every block and nothing here sets it back to true. A block
            // whose bytes are null has already cleared it. If the flag's own "= true" initialiser
            // ran after the blocks, it would undo this, so it must stay declared first.
            _WL_ENCODED_BYTES_OK = false;

            return null;

        }

    }


   private static final String _wl_block0 = "\n";

   /**
    * Each byte array is built from the String just above it, so the String must be declared first.
    * If it were declared after, it would still be null here when passed to getBytes.
    */
   private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

   private static final String _wl_block1 = " \n";

   private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

   private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

   private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

   private static final String _wl_block3 = "\n\n";

   private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

   private static final String _wl_block4 = "\n\n\n";

   private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

   private static final String _wl_block5 = "\n  ";

   private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

   private static final String _wl_block6 = "\n\n  ";

   private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

   private static final String _wl_block7 = "\n\n    ";

   private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

   private static final String _wl_block8 = "\n    ";

   private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

   private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

   private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

   private static final String _wl_block10 = " \n  ";

   private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

   /**
    * "\r\n" blocks keep CR LF exactly as written, so they are not interchangeable with the "\n"
    * blocks.
    */
   private static final String _wl_block11 = "\r\n";

   private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

   private static final String _wl_block12 = "\r\n\r\n";

   private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

   private static final String _wl_block13 = "\n\n      ";

   private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

   private static final String _wl_block14 = "\n\t\t     \n      ";

   private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

   private static final String _wl_block15 = "\n\n        ";

   private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

   private static final String _wl_block16 = "\n      ";

   private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

   private static final String _wl_block17 = "\n        ";

   private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

   private static final String _wl_block18 = "\n          ";

   private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

   private static final String _wl_block19 = "\n            ";

   private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

   private static final String _wl_block20 = "\n              ";

   private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

   private static final String _wl_block21 = "\n         ";

   private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

   private static final String _wl_block22 = "\n\n         ";

   private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

   private static final String _wl_block23 = "\n           ";

   private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

   private static final String _wl_block24 = "\n             ";

   private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

   private static final String _wl_block25 = "\n               ";

   private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

   private static final String _wl_block26 = "\n       ";

   private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

   private static final String _wl_block27 = "\n     ";

   private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

   private static final String _wl_block28 = "\n   ";

   private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

   private static final String _wl_block29 = "            \n          ";

   private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

   /**
    * This block ends inside a double-quoted script string that _wl_block31 closes. _wl_block31 in
    * turn ends inside a single-quoted string that _wl_block32 closes. The three are only
    * well-formed script when written in that order.
    */
   private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

   private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

   private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

   private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

   private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";

   private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

   private static final String _wl_block33 = "\n\n          ";

   private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

   private static final String _wl_block34 = "\n               \n             ";

   private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

   private static final String _wl_block35 = "\n                ";

   private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

   private static final String _wl_block36 = "\n                  ";

   private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

   private static final String _wl_block37 = "\n                    ";

   private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

   private static final String _wl_block38 = "\n                      ";

   private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

   private static final String _wl_block39 = "\n                      \n                  ";

   private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

   private static final String _wl_block40 = "\n                          ";

   private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

   private static final String _wl_block41 = "\n                         ";

   private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

   private static final String _wl_block42 = "\n                   ";

   private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

   private static final String _wl_block43 = " \n                    \n                 \n                  ";

   private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

   private static final String _wl_block44 = "\n                 ";

   private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

   private static final String _wl_block45 = "\n             \n             ";

   private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

   private static final String _wl_block46 = "\n                    \n                    ";

   private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

   private static final String _wl_block47 = "\n                     ";

   private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

   private static final String _wl_block48 = "\n                       ";

   private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

   private static final String _wl_block49 = "\n                           ";

   private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

   private static final String _wl_block50 = "\n                             ";

   private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

   private static final String _wl_block51 = "\n                               ";

   private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

   private static final String _wl_block52 = "\n                      \n                     ";

   private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

   private static final String _wl_block53 = "\n                      \n                   ";

   private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

   private static final String _wl_block54 = " \n                ";

   private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

   private static final String _wl_block55 = "\n            \n          ";

   private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

   private static final String _wl_block56 = "\n     \n      \n       ";

   private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

   private static final String _wl_block57 = "\n\n            ";

   private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

	// End of the text blocks converted to chars and bytes

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
