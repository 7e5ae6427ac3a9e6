package jsp_servlet._database._dist._streams;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Generated JSP page class. Holds the tag release helper, the staleness checks for the page
 * and its included resources, and the constant byte and string blocks used to write the page output.
 */
public final class __streamscomponents extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

    // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given handler up through every ancestor to the root, so one call releases
        // a whole nested chain. A null start does nothing.
        while (t != null) {
            // The pre-destroy hook runs for both classic and simple handlers, and always before
            // release.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may reset the handler's
                // state. Reading it afterwards could cut the walk short.
                t = ((Tag) t).getParent();
                // An exception from one release is swallowed so the remaining ancestors are still
                // processed. The continue statements also skip the simple-tag step below.
                try {
                    tmp.release();
                    continue;
                } catch (Exception e) {
                    continue;
                }
            }
            // Any handler that is not a classic Tag is cast to SimpleTag. A JspTag of another kind
            // in the chain would throw ClassCastException here.
            t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Reports whether the page or any resource it includes has changed.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this only works in a container whose
        // context implements that interface. Otherwise it throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page itself and then each included fragment, returning true at the first one
     * reported stale. It returns false only when all eight are reported current. A fragment with
     * no entry here is never checked, so its changes are not reported by this method.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The first entry is the page's own source; the entries after it are the included
        // fragments.
        if (sci.isResourceStale("/database/dist/streams/streamsComponents.jsp", 1247741684000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/dist/streams/streamsLinks.jspf", 1263391334000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/dist/streams/repTab.jspf", 1247741684000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/dist/streams/componentGrid.jspf", 1265473198000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Static initializers run in textual order. This flag must stay declared above the block
     * fields: if its "= true" ran after a failing _getBytes call, it would overwrite the false
     * that call set. Nothing in this class sets it back to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also stay above the block fields. The intern() call keeps it from being a
     * compile-time constant, so if it were declared later it would still be null when _getBytes
     * runs. getBytes(null) then throws NullPointerException. UTF-8 is a charset every Java
     * platform must support, so the catch branch below is not expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    // Encodes a text block; on an unsupported encoding marks the encoded bytes as unusable.
    private static byte[] _getBytes(String block) {
        // Each call returns a new array built from the whole block.
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // A failed block leaves its byte field null and the shared flag false. Any byte field
            // must therefore be treated as usable only while the flag is true.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each _wl_blockN string is paired with _wl_blockNBytes, which holds the same text encoded
     * once at class load. Edit only the string, and the byte form follows. The blocks are fixed
     * page text in output order, so changing whitespace here changes the page output byte for
     * byte.
     */
    private static final String _wl_block0 ="\n";
    private static final byte[]
      _wl_block0Bytes = _getBytes( _wl_block0 );

    /**
     * Shown only to browsers with scripting turned off.
     */
    private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]
      _wl_block1Bytes = _getBytes( _wl_block1 );

    private static final String _wl_block2 ="\n\n";
    private static final byte[]
      _wl_block2Bytes = _getBytes( _wl_block2 );

    private static final String _wl_block3 =" \n";
    private static final byte[]
      _wl_block3Bytes = _getBytes( _wl_block3 );

    private static final String _wl_block4 ="\n    ";
    private static final byte[]
      _wl_block4Bytes = _getBytes( _wl_block4 );

    private static final String _wl_block5 =" \n    ";
    private static final byte[]
      _wl_block5Bytes = _getBytes( _wl_block5 );

    private static final String _wl_block6 ="   \n    ";
    private static final byte[]
      _wl_block6Bytes = _getBytes( _wl_block6 );

    private static final String _wl_block7 ="\n\t";
    private static final byte[]
      _wl_block7Bytes = _getBytes( _wl_block7 );

    private static final String _wl_block8 ="\n\t\t";
    private static final byte[]
      _wl_block8Bytes = _getBytes( _wl_block8 );

    private static final String _wl_block9 ="\n\t\t\t";
    private static final byte[]
      _wl_block9Bytes = _getBytes( _wl_block9 );

    /**
     * Blocks 10, 11 and 12 together form one meta refresh tag. Text written between 10 and 11
     * lands inside the content attribute before "; URL=". Text written between 11 and 12 lands
     * after it as the target. Both sit inside a double-quoted attribute, so a double quote in
     * either would end the attribute early.
     */
    private static final String _wl_block10 ="\n\t<meta http-equiv=\"Refresh\" content=\"";
    private static final byte[]
      _wl_block10Bytes = _getBytes( _wl_block10 );

    /**
     * Keeps the separator between the refresh delay and the target inside the same content
     * attribute.
     */
    private static final String _wl_block11 ="; URL=";
    private static final byte[]
      _wl_block11Bytes = _getBytes( _wl_block11 );

    /**
     * Closes the content attribute and the meta tag opened in block 10.
     */
    private static final String _wl_block12 ="\" />\n\n\t\t\t";
    private static final byte[]
      _wl_block12Bytes = _getBytes( _wl_block12 );

    private static final String _wl_block13 ="\n\n   \n    ";
    private static final byte[]
      _wl_block13Bytes = _getBytes( _wl_block13 );

    private static final String _wl_block14 ="\n        ";
    private static final byte[]
      _wl_block14Bytes = _getBytes( _wl_block14 );

    private static final String _wl_block15 ="\n            ";
    private static final byte[]
      _wl_block15Bytes = _getBytes( _wl_block15 );

    private static final String _wl_block16 ="\n                ";
    private static final byte[]
      _wl_block16Bytes = _getBytes( _wl_block16 );

    private static final String _wl_block17 ="    \n                ";
    private static final byte[]
      _wl_block17Bytes = _getBytes( _wl_block17 );

    private static final String _wl_block18 ="\n                    ";
    private static final byte[]
      _wl_block18Bytes = _getBytes( _wl_block18 );

    private static final String _wl_block19 ="\n\n\n";
    private static final byte[]
      _wl_block19Bytes = _getBytes( _wl_block19 );

    private static final String _wl_block20 ="\n  ";
    private static final byte[]
      _wl_block20Bytes = _getBytes( _wl_block20 );

    private static final String _wl_block21 ="\n      ";
    private static final byte[]
      _wl_block21Bytes = _getBytes( _wl_block21 );

    private static final String _wl_block22 ="\n          ";
    private static final byte[]
      _wl_block22Bytes = _getBytes( _wl_block22 );

    private static final String _wl_block23 ="\n              ";
    private static final byte[]
      _wl_block23Bytes = _getBytes( _wl_block23 );

    private static final String _wl_block24 ="\n         ";
    private static final byte[]
      _wl_block24Bytes = _getBytes( _wl_block24 );

    private static final String _wl_block25 ="\n\n         ";
    private static final byte[]
      _wl_block25Bytes = _getBytes( _wl_block25 );

    private static final String _wl_block26 ="\n           ";
    private static final byte[]
      _wl_block26Bytes = _getBytes( _wl_block26 );

    private static final String _wl_block27 ="\n             ";
    private static final byte[]
      _wl_block27Bytes = _getBytes( _wl_block27 );

    private static final String _wl_block28 ="\n               ";
    private static final byte[]
      _wl_block28Bytes = _getBytes( _wl_block28 );

    private static final String _wl_block29 ="\n       ";
    private static final byte[]
      _wl_block29Bytes = _getBytes( _wl_block29 );

    private static final String _wl_block30 ="\n     ";
    private static final byte[]
      _wl_block30Bytes = _getBytes( _wl_block30 );

    private static final String _wl_block31 ="\n   ";
    private static final byte[]
      _wl_block31Bytes = _getBytes( _wl_block31 );

    private static final String _wl_block32 ="\n\n    ";
    private static final byte[]
      _wl_block32Bytes = _getBytes( _wl_block32 );

    private static final String _wl_block33 =" \n  ";
    private static final byte[]
      _wl_block33Bytes = _getBytes( _wl_block33 );

    private static final String _wl_block34 ="            \n          ";
    private static final byte[]
      _wl_block34Bytes = _getBytes( _wl_block34 );

    /**
     * Blocks 35, 36 and 37 form one script. When there is no form, submitFooter navigates to
     * whatever is written after this block, inside a double-quoted string. Otherwise it submits
     * form 0 with showPackMsg set to the argument.
     */
    private static final String _wl_block35 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]
      _wl_block35Bytes = _getBytes( _wl_block35 );

    /**
     * Text written after this block becomes the 'event' value, inside a single-quoted string. It
     * ends at the quote that opens block 37.
     */
    private static final String _wl_block36 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]
      _wl_block36Bytes = _getBytes( _wl_block36 );

    /**
     * Closes the object literal, the call, the function and the script element opened in block 35.
     */
    private static final String _wl_block37 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]
      _wl_block37Bytes = _getBytes( _wl_block37 );

    private static final String _wl_block38 ="\n                        ";
    private static final byte[]
      _wl_block38Bytes = _getBytes( _wl_block38 );

    private static final String _wl_block39 ="\n                            ";
    private static final byte[]
      _wl_block39Bytes = _getBytes( _wl_block39 );

    private static final String _wl_block40 ="\n                    \n                    ";
    private static final byte[]
      _wl_block40Bytes = _getBytes( _wl_block40 );

    private static final String _wl_block41 ="\n                    \n                         ";
    private static final byte[]
      _wl_block41Bytes = _getBytes( _wl_block41 );

    private static final String _wl_block42 =" ";
    private static final byte[]
      _wl_block42Bytes = _getBytes( _wl_block42 );

    private static final String _wl_block43 =" \n                ";
    private static final byte[]
      _wl_block43Bytes = _getBytes( _wl_block43 );

    private static final String _wl_block44 ="                 \n                    \n                    ";
    private static final byte[]
      _wl_block44Bytes = _getBytes( _wl_block44 );

    private static final String _wl_block45 ="\n                    <spacer height=\"10\" width=\"10\"/>\n                        \n                    ";
    private static final byte[]
      _wl_block45Bytes = _getBytes( _wl_block45 );

    private static final String _wl_block46 ="\n                                ";
    private static final byte[]
      _wl_block46Bytes = _getBytes( _wl_block46 );

    private static final String _wl_block47 ="\n                                    ";
    private static final byte[]
      _wl_block47Bytes = _getBytes( _wl_block47 );

    private static final String _wl_block48 ="       \n       ";
    private static final byte[]
      _wl_block48Bytes = _getBytes( _wl_block48 );

    private static final String _wl_block49 ="\n\n\n                                    ";
    private static final byte[]
      _wl_block49Bytes = _getBytes( _wl_block49 );

    private static final String _wl_block50 ="\n                                            ";
    private static final byte[]
      _wl_block50Bytes = _getBytes( _wl_block50 );

    private static final String _wl_block51 ="\n                                              ";
    private static final byte[]
      _wl_block51Bytes = _getBytes( _wl_block51 );

    private static final String _wl_block52 ="  \n                                              ";
    private static final byte[]
      _wl_block52Bytes = _getBytes( _wl_block52 );

    private static final String _wl_block53 ="\n                                                      ";
    private static final byte[]
      _wl_block53Bytes = _getBytes( _wl_block53 );

    private static final String _wl_block54 =" \n                                                      ";
    private static final byte[]
      _wl_block54Bytes = _getBytes( _wl_block54 );

    private static final String _wl_block55 ="\n\n                    ";
    private static final byte[]
      _wl_block55Bytes = _getBytes( _wl_block55 );

    private static final String _wl_block56 ="\n\n            ";
    private static final byte[]
      _wl_block56Bytes = _getBytes( _wl_block56 );

    private static final String _wl_block57 ="\n\n        ";
    private static final byte[]
      _wl_block57Bytes = _getBytes( _wl_block57 );

    private static final String _wl_block58 ="\n\t    ";
    private static final byte[]
      _wl_block58Bytes = _getBytes( _wl_block58 );

    private static final String _wl_block59 ="\n\t  ";
    private static final byte[]
      _wl_block59Bytes = _getBytes( _wl_block59 );

    private static final String _wl_block60 ="\n\n\n    ";
    private static final byte[]
      _wl_block60Bytes = _getBytes( _wl_block60 );

    private static final String _wl_block61 ="\n\n\n\n\n";
    private static final byte[]
      _wl_block61Bytes = _getBytes( _wl_block61 );

    private static final String _wl_block62 ="\n                  ";
    private static final byte[]
      _wl_block62Bytes = _getBytes( _wl_block62 );

    private static final String _wl_block63 ="\n                  \n            ";
    private static final byte[]
      _wl_block63Bytes = _getBytes( _wl_block63 );

    private static final String _wl_block64 ="\n            \n            ";
    private static final byte[]
      _wl_block64Bytes = _getBytes( _wl_block64 );

    private static final String _wl_block65 ="\n           \n\t    ";
    private static final byte[]
      _wl_block65Bytes = _getBytes( _wl_block65 );

    /**
     * Paired with block 91; the rows written between these two markers make up the table body.
     */
    private static final String _wl_block66 ="\n\n    <!-- Table data begin -->\n\n";
    private static final byte[]
      _wl_block66Bytes = _getBytes( _wl_block66 );

    private static final String _wl_block67 ="\n\n\t ";
    private static final byte[]
      _wl_block67Bytes = _getBytes( _wl_block67 );

    private static final String _wl_block68 =" \n               ";
    private static final byte[]
      _wl_block68Bytes = _getBytes( _wl_block68 );

    private static final String _wl_block69 ="\n\t ";
    private static final byte[]
      _wl_block69Bytes = _getBytes( _wl_block69 );

    private static final String _wl_block70 ="\n                      ";
    private static final byte[]
      _wl_block70Bytes = _getBytes( _wl_block70 );

    private static final String _wl_block71 ="\n\n                  ";
    private static final byte[]
      _wl_block71Bytes = _getBytes( _wl_block71 );

    private static final String _wl_block72 ="\n\n\n        ";
    private static final byte[]
      _wl_block72Bytes = _getBytes( _wl_block72 );

    private static final String _wl_block73 ="\n \t    ";
    private static final byte[]
      _wl_block73Bytes = _getBytes( _wl_block73 );

    private static final String _wl_block74 ="\n\n\n         ";
    private static final byte[]
      _wl_block74Bytes = _getBytes( _wl_block74 );

    private static final String _wl_block75 ="\n\n\t\t ";
    private static final byte[]
      _wl_block75Bytes = _getBytes( _wl_block75 );

    private static final String _wl_block76 ="\n\t\t\t\t";
    private static final byte[]
      _wl_block76Bytes = _getBytes( _wl_block76 );

    private static final String _wl_block77 ="\n\t\t\t\t\t\t";
    private static final byte[]
      _wl_block77Bytes = _getBytes( _wl_block77 );

    private static final String _wl_block78 ="\n\t\t\t\t\t\t\t   ";
    private static final byte[]
      _wl_block78Bytes = _getBytes( _wl_block78 );

    private static final String _wl_block79 ="\n                               ";
    private static final byte[]
      _wl_block79Bytes = _getBytes( _wl_block79 );

    private static final String _wl_block80 ="\n\n\n                        ";
    private static final byte[]
      _wl_block80Bytes = _getBytes( _wl_block80 );

    private static final String _wl_block81 ="\n\n      ";
    private static final byte[]
      _wl_block81Bytes = _getBytes( _wl_block81 );

    private static final String _wl_block82 =" \n\t";
    private static final byte[]
      _wl_block82Bytes = _getBytes( _wl_block82 );

    private static final String _wl_block83 ="\n\n\t";
    private static final byte[]
      _wl_block83Bytes = _getBytes( _wl_block83 );

    private static final String _wl_block84 ="                  \n\n        ";
    private static final byte[]
      _wl_block84Bytes = _getBytes( _wl_block84 );

    private static final String _wl_block85 ="\n\t\t\t    ";
    private static final byte[]
      _wl_block85Bytes = _getBytes( _wl_block85 );

    private static final String _wl_block86 =" \n                      ";
    private static final byte[]
      _wl_block86Bytes = _getBytes( _wl_block86 );

    private static final String _wl_block87 ="                  \n      ";
    private static final byte[]
      _wl_block87Bytes = _getBytes( _wl_block87 );

    private static final String _wl_block88 ="\n\n\t\t\t";
    private static final byte[]
      _wl_block88Bytes = _getBytes( _wl_block88 );

    private static final String _wl_block89 ="\n\t\t\t\t\t";
    private static final byte[]
      _wl_block89Bytes = _getBytes( _wl_block89 );

    private static final String _wl_block90 ="\n\n\t\t\t\t\t";
    private static final byte[]
      _wl_block90Bytes = _getBytes( _wl_block90 );

    /**
     * Closes the region opened by the marker in block 66.
     */
    private static final String _wl_block91 ="\n\n<!-- Table data end -->\n\n";
    private static final byte[]
      _wl_block91Bytes = _getBytes( _wl_block91 );

    private static final String _wl_block92 ="\n\n\n                        <!-- To add related links  -->\n                    ";
    private static final byte[]
      _wl_block92Bytes = _getBytes( _wl_block92 );

    private static final String _wl_block93 ="  \n                ";
    private static final byte[]
      _wl_block93Bytes = _getBytes( _wl_block93 );

    private static final String _wl_block94 =" \n\t\t\t   ";
    private static final byte[]
      _wl_block94Bytes = _getBytes( _wl_block94 );

    private static final String _wl_block95 ="       ";
    private static final byte[]
      _wl_block95Bytes = _getBytes( _wl_block95 );

    private static final String _wl_block96 ="\n\t\t    ";
    private static final byte[]
      _wl_block96Bytes = _getBytes( _wl_block96 );

    private static final String _wl_block97 ="\n\t\t\t\n\t\t\t";
    private static final byte[]
      _wl_block97Bytes = _getBytes( _wl_block97 );

    private static final String _wl_block98 ="\n                 ";
    private static final byte[]
      _wl_block98Bytes = _getBytes( _wl_block98 );

    private static final String _wl_block99 ="\n\n            \n                  ";
    private static final byte[]
      _wl_block99Bytes = _getBytes( _wl_block99 );

    private static final String _wl_block100 =" \n                        ";
    private static final byte[]
      _wl_block100Bytes = _getBytes( _wl_block100 );

    private static final String _wl_block101 ="\n                   ";
    private static final byte[]
      _wl_block101Bytes = _getBytes( _wl_block101 );

    private static final String _wl_block102 ="\n                       \n                        ";
    private static final byte[]
      _wl_block102Bytes = _getBytes( _wl_block102 );

    private static final String _wl_block103 ="\n                        \n                    ";
    private static final byte[]
      _wl_block103Bytes = _getBytes( _wl_block103 );

    private static final String _wl_block104 ="\n                              ";
    private static final byte[]
      _wl_block104Bytes = _getBytes( _wl_block104 );

    private static final String _wl_block105 ="\n            \n                             \n                              ";
    private static final byte[]
      _wl_block105Bytes = _getBytes( _wl_block105 );

    private static final String _wl_block106 ="\n\n                              ";
    private static final byte[]
      _wl_block106Bytes = _getBytes( _wl_block106 );

    private static final String _wl_block107 ="\n                        \n                        ";
    private static final byte[]
      _wl_block107Bytes = _getBytes( _wl_block107 );

    private static final String _wl_block108 ="\n    \n                       \n                        ";
    private static final byte[]
      _wl_block108Bytes = _getBytes( _wl_block108 );

    private static final String _wl_block109 ="\n\n             ";
    private static final byte[]
      _wl_block109Bytes = _getBytes( _wl_block109 );

    private static final String _wl_block110 ="\n\t\t\n                ";
    private static final byte[]
      _wl_block110Bytes = _getBytes( _wl_block110 );

    private static final String _wl_block111 ="\n\n\n                    ";
    private static final byte[]
      _wl_block111Bytes = _getBytes( _wl_block111 );

    private static final String _wl_block112 ="\n\n\n            ";
    private static final byte[]
      _wl_block112Bytes = _getBytes( _wl_block112 );

    private static final String _wl_block113 ="\n\t\t\t \n              \n            ";
    private static final byte[]
      _wl_block113Bytes = _getBytes( _wl_block113 );

    private static final String _wl_block114 =" \n\n";
    private static final byte[]
      _wl_block114Bytes = _getBytes( _wl_block114 );

    private static final String _wl_block115 ="\n                \n                ";
    private static final byte[]
      _wl_block115Bytes = _getBytes( _wl_block115 );

    private static final String _wl_block116 ="                  \n    ";
    private static final byte[]
      _wl_block116Bytes = _getBytes( _wl_block116 );

    /**
     * Obtained once when the class loads and shared by every use of this page class.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
