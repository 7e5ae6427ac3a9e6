package jsp_servlet._database._masking;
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
 * JSP page implementation for the define group mask page.
 */
public final class __definegroupmask extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents to the root. Each tag gets preDestroy, and
     * only classic Tag instances also get release(). A null start does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), because release() may reset the tag's state
                // and lose the link to the rest of the chain.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // failures on release are ignored
                }
            } else {
                // Any JspTag that is not a Tag is taken to be a SimpleTag. SimpleTags are not
                // released; the walk just moves on to their parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * <code>_isStale</code> returns true if any of the resources on which
     * the page depends is newer than the current version of the page.
     */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * <code>_staticIsStale</code> checks whether any of the resources on which
     * the page depends have been updated since this page was last compiled.
     *
     * @param sci the StaleChecker that will determine if a resource has been updated.
     * @return true if the jsp page must be recompiled.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page itself is checked first, then each included fragment. The first stale resource
        // returns true and the rest are not checked, so every fragment the page includes needs its
        // own line here.
        if (sci.isResourceStale("/database/masking/defineGroupMask.jsp", 1243430967000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/masking/dmMsging.jspf", 1181230766000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * This field must stay declared above the first _getBytes call. Static fields initialize in
     * textual order, so a later declaration would reset a false set by an earlier failure back to
     * true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This also has to be initialized before the first _getBytes call. intern() keeps it from
     * being a compile-time constant, so it would still be null and getBytes would throw
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Returns null if the encoding is unsupported and clears _WL_ENCODED_BYTES_OK. Nothing ever
     * sets the flag back to true. Every Java platform must support ISO-8859-1, so the catch is not
     * expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
        }
    }

    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Each block is page text kept both as a String and as ISO-8859-1 bytes. For this ASCII text
     * that is one byte per character, so the byte length equals the string length.
     */
    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n\n<!-- tag library namespaces -->\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n\n<script language=\"JavaScript\">\n\n//~\n// For debugging: put the textInput field under the pageStatus section below.\n// Then uncomment one of the document.forms lines.\n//\n// ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * launchFunctionLOV splits a "schema.package" entry into fvSchema and fvPackage. For example,
     * "HR".PKG and HR.PKG both give HR and PKG. A quoted package such as "Pkg" is unquoted to Pkg,
     * and an unclosed quote empties fvPackage. An empty entry opens the standalone-function list
     * instead of the package-function list.
     */
    private static final String _wl_block6 ="\n//\n// document.forms[0].tstfld.value = packageField;\n// document.forms[0].tstfld.value = row;\n// document.forms[0].tstfld.value = schemaDotPackage.value;\n// document.forms[0].tstfld.value = functionField;\n//~\n\nfunction launchFunctionLOV(packageField, row)\n{\n  document.forms[0].fvSchema.value = \"\";\n  document.forms[0].fvPackage.value = \"\";\n\n  var schemaDotPackage = eval(document.forms[0][packageField]);\n  schemaDotPackage.value = trim(schemaDotPackage.value);\n\n  var functionField = \"maskGroupColumnsTbl:maskColumnFunction:\"+row;\n\n  if (schemaDotPackage.value == \"\")\n  {\n    startLov(functionField,'ListStandaloneFunction');\n  }\n  else\n  {\n    if ((schemaDotPackage.value.indexOf('\"')) == 0)\n    {\n      var endSchema = schemaDotPackage.value.indexOf('\".',1);\n      if (endSchema != -1)\n      {\n        document.forms[0].fvSchema.value = schemaDotPackage.value.substring(1,endSchema);\n        document.forms[0].fvPackage.value = trim(schemaDotPackage.value.substring(endSchema+2));\n      }\n    }\n    else\n    {\n      var endSchema = schemaDotPackage.value.indexOf(\".\");\n      if (endSchema != -1)\n      {\n        document.forms[0].fvSchema.value = schemaDotPackage.value.substring(0,endSchema);\n        document.forms[0].fvPackage.value = trim(schemaDotPackage.value.substring(endSchema+1));\n      }\n    }\n\n    if ((document.forms[0].fvPackage.value.indexOf('\"')) == 0)\n    {\n      var endPackage = document.forms[0].fvPackage.value.indexOf('\"',1);\n      if (endPackage != -1)\n      {\n        document.forms[0].fvPackage.value = document.forms[0].fvPackage.value.substring(1, endPackage);\n      }\n      else\n      {\n        document.forms[0].fvPackage.value = \"\";\n      }\n    }\n\n    setSearchFilter(\"fvSchema\");\n    setSearchFilter(\"fvPackage\");\n\n    // Note: there is a bug with disabling the filters, bug 7316613.\n    setDisabledFilter('0');\n    setDisabledFilter('1');\n\n    startLov(functionField,'ListPackageFunction');\n  }\n}\n\nfunction trim(sString)\n{\n  var lre = /^\\s*/;\n  var rre = /\\s*$/;\n  sString = sString.replace(lre, \"\");\n  sString = sString.replace(rre, \"\");\n  return sString;\n}\n\n</script>\n\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * These blocks keep their carriage returns byte for byte, unlike the neighbouring blocks that
     * use bare newlines.
     */
    private static final String _wl_block9 ="\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\r\n\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 =" \n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="              \n\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 =" \n\n";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n            ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\n              ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="\n         ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="\n\n         ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n\n           ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="\n             ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="\n               ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 ="\n           ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\n       ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n     ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n   ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="            \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Blocks 36 to 38 make up one script. Block 36 ends inside the quoted href, and block 37 ends
     * inside the quoted 'event' value. The two values written between the blocks therefore land
     * inside JavaScript string literals, and the three blocks must be written in this order.
     */
    private static final String _wl_block36 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="   \n\n          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="\n\n              ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="\n\n            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="    \n              ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="\n                      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
