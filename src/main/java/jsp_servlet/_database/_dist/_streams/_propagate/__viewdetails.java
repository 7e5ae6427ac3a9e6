package jsp_servlet._database._dist._streams._propagate;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the propagation details page. The servlet context must implement StaleChecker, and
 * the static fields must stay in their current textual order for class initialization to work.
 */
public final class __viewdetails
    extends JspBase
    implements StaleIndicator
{
    // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        // A null argument is a no-op. Otherwise every ancestor up to the root gets the same
        // treatment.
        for (; t != null;) {
            // Runs on every tag in the chain, classic or simple, before any release happens.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = ((Tag) t);
                // Read the parent before calling release(), because release() may clear the tag's
                // state, including its parent link.
                t = ((Tag) t).getParent();
                // Exceptions from release() are swallowed so that one failing tag still lets its
                // ancestors be processed.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag. Another kind of JspTag would
                // throw ClassCastException here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Asks the container whether this page or anything it pulls in has changed. Throws
     * ClassCastException if the servlet context does not implement StaleChecker.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(((StaleChecker) getServletConfig().getServletContext()));
        return _stale;
    }

    /**
     * Returns true as soon as any listed resource reports stale, and false only if none do. The
     * result is the OR of all the checks, so their order only decides where the loop stops. Only
     * the resources listed here are consulted, so a change to any other file never marks this page
     * stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Every check passes a resource path, a fixed long timestamp, a server version string and
        // a time-zone ID. The first check is the page itself; the ones after it are the fragments
        // it includes.
        if (checker.isResourceStale("/database/dist/streams/propagate/viewDetails.jsp", 1265978104000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/dist/streams/refreshOptions.jspf", 1263391334000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/dist/streams/compHomeTab.jspf", 1251470931000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/dist/streams/overviewChart.jspf", 1258456594000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/dist/streams/streamsLinks.jspf", 1263391334000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when every listed resource reports itself current.
        return false;
    }

    /**
     * Starts true and is set to false only by _getBytes when the encoding lookup fails. It has to
     * be declared before the byte fields below. Static initializers run in textual order, so if
     * this field came later its "true" would overwrite a false set during an earlier _getBytes
     * call.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0 = "\n";

    /**
     * Encodes one static text block once, at class load, so it does not have to be re-encoded on
     * each request.
     */
    private static byte[] _getBytes(String block) {
        byte bytes[] = null;
        try {
            bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // On failure the result is null and the shared flag drops to false. Any block's byte
            // array may then be null, so a writer that uses the bytes must check
            // _WL_ENCODED_BYTES_OK first.
            _WL_ENCODED_BYTES_OK = false;
        }
        return bytes;
    }

    /**
     * Each _wl_blockN string is paired with a _wl_blockNBytes array built from it right after it
     * is declared. The whitespace inside the strings is part of the page output, so changing a
     * string also changes the bytes written for it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * Content that the browser shows only when scripting is disabled.
     */
    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * This block ends inside the content attribute of a meta refresh tag, which reloads after 60
     * seconds. The target URL is written between this block and block 8. That text must not
     * contain a double quote, or it would end the attribute early.
     */
    private static final String _wl_block7 = "\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Closes the refresh attribute and the meta tag that block 7 opened.
     */
    private static final String _wl_block8 = "\" />\n\t  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n      <!-- Set the page title -->\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n     ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n\n    ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = " \n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * This block ends inside a JavaScript string that starts with a double quote. When no form
     * exists on the page, submitFooter navigates to the URL written next. That URL must fit inside
     * this string literal.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Closes the URL string from block 26. The other branch submits form 0 with the showPackMsg
     * flag. This block then ends inside a single-quoted string for the event name, so the value
     * written next must not contain a single quote.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Closes the event string, the submitForm call, the function and the script element that
     * blocks 26 and 27 opened.
     */
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n\t\t ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * The blocks that follow are mostly line breaks, tabs and spaces that keep the output layout
     * between dynamic sections. Two blocks with the same content still stay separate fields, each
     * with its own bytes.
     */
    private static final String _wl_block30 = " ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n\t";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n\t\t";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n        \n\t";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "                    \n        \t";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n            \t";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                 \t\t\t\t";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n                                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n                                      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "  \n                                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n                                              ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = " \n                                              ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = " \n                                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n               \t";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n      \t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\t\t\n        \n        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n\t    \t";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n\t\t\t        ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n\t\t\t        \t";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n\t\t\t        \n\t\t\t\t\t\t        \t";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = "\n\t\t\t\t\t\t        \t\t";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "\n\t\t\t\t\t\t        \t\t ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n\t\t\t                                  ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "\n\t\t\t                                                        ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = "       \n\t\t\t                                                          ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 = "                                                      \n\t\t\t                                                       ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61 = "\n\t\t\t                                                     ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final String _wl_block62 = "\t\t\t        \t\t\n\t\t\t\t\t\t        \t\t \t\t\t\t\t\t";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static final String _wl_block63 = "\n\t\t\t\t\t\t        \t\t\t\t\t        \t\t";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final String _wl_block65 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t   ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static final String _wl_block66 = " \n\t\t\t                                                             ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static final String _wl_block67 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t   ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static final String _wl_block68 = " \n\t\t\t                                                 \n\t\t\t                                                             ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static final String _wl_block69 = "\n\t\t\t                                                          ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static final String _wl_block70 = "\n\t\t\t                            ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static final String _wl_block71 = "\n                                                    \n\t\t\t                            \n                                                        ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static final String _wl_block72 = "\n                                                        ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static final String _wl_block73 = " \n\t\t\t\t\t\t                \t\t\t\t";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static final String _wl_block74 = "                                                    \n                                                        ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static final String _wl_block75 = "                                                      \n                                                  \n                                                       ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private static final String _wl_block76 = "\n\t\t\t\t\t                \t";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    private static final String _wl_block77 = "\n\t\t\t\t\t                \t\n\t\t\t\t\t                \t";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private static final String _wl_block78 = "\n\t\t\t                                ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    private static final String _wl_block79 = "       \n\t\t\t                               ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    private static final String _wl_block80 = "                                                      \n\t\t\t                               ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    private static final String _wl_block81 = "\n\t\t\t                             ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    private static final String _wl_block82 = "\n\t\t\t\t\t\t       \t\t\n\t\t\t\t\t                ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    private static final String _wl_block83 = "\n\t\t\t\t                ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    private static final String _wl_block84 = "\n\t\t\t\t                \t";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
    private static final String _wl_block85 = "\n\t\t\t\t\t\t                ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    private static final String _wl_block86 = "\t\n\t\t\t\t\t\t                \t";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    private static final String _wl_block87 = "\n\t\t\t\t\t\t                \t";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
    private static final String _wl_block88 = "\n\t\t\t\t                                ";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
    private static final String _wl_block89 = "       \n\t\t\t\t                               ";
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
    private static final String _wl_block90 = "\n                                                               ";
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
    private static final String _wl_block91 = "\n                                                                        ";
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
    private static final String _wl_block92 = "       \n                                                                ";
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
    private static final String _wl_block93 = "\n\t\t\t\t                            ";
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
    private static final String _wl_block94 = "                                                      \n\t\t\t\t                               ";
    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
    private static final String _wl_block95 = "\n\t\t\t\t                             ";
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
    private static final String _wl_block96 = "\n\t\t\t\t\t                \t\n\t\t\t\t\t                \t\n\t\t\t\t\t                \t\t";
    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
    private static final String _wl_block97 = "\n\t\t\t\t\t                \t\t";
    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
    private static final String _wl_block98 = "\n\t\t\t\t\t                \t\t\n\t\t\t\t\t                \t";
    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
    private static final String _wl_block99 = "\n\t\t\t\t\t                \t\n\t\t\t\t\t             \t\t";
    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
    private static final String _wl_block100 = "\n                                                                ";
    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
    private static final String _wl_block101 = "\n                                                                 ";
    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
    private static final String _wl_block102 = "                                                    \n                                                                ";
    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
    private static final String _wl_block103 = "                                                      \n                                                  \n                                                                ";
    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
    private static final String _wl_block104 = "\n\t\t\t        \t\t";
    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
    private static final String _wl_block105 = "\t\n\t\t\t        ";
    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
    private static final String _wl_block106 = "\n\t\t\t\t";
    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
    private static final String _wl_block107 = "\n\t\t\t";
    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
    private static final String _wl_block108 = "\n         \t";
    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);
    private static final String _wl_block109 = "\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t";
    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);
    private static final String _wl_block110 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);
    private static final String _wl_block111 = "\n                         ";
    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);
    private static final String _wl_block112 = "\n                              ";
    private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);
    private static final String _wl_block113 = "\n                                ";
    private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);
    private static final String _wl_block114 = "\n                                  ";
    private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);
    private static final String _wl_block115 = "\n      \n                                ";
    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

}
