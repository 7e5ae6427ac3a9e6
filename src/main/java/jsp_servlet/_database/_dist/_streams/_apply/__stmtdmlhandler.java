/*
 * Renders the form page for a statement DML handler by writing template text and driving a tree of
 * JSP tag handlers, from a rendering context and form down to name and comment inputs, a paged
 * statement table and submit buttons. Outer tags run inline in _jspService. Most subtrees go to
 * private _jsp__tagN methods; each builds one fresh handler, runs its start and end calls, calls
 * its children's helpers and returns true when a handler asked to skip the rest of the page. On
 * that result _releaseTags ends the handler and its ancestors, and every caller returns at once.
 * _isStale reports whether the page or three fragment files changed.
 */
package jsp_servlet._database._dist._streams._apply;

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
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;


/**
 * Servlet for one page: JspBase supplies the servlet life cycle around _jspService, and
 * StaleIndicator lets the container call _isStale. The class declares no instance fields, so
 * per-request state lives in locals of _jspService and the helpers. The static fields hold the
 * encoded template blocks, the encoding flag, the encoding name and the function mapper, all set
 * once when the class is initialized.
 */
public final class __stmtdmlhandler extends JspBase implements StaleIndicator {

    /**
     * Ends a chain of handlers from t outward through getParent until it reaches null, so passing
     * the innermost open handler also ends every handler that encloses it; a null t does nothing.
     * It is used on a skip-page result, where the page stops and no enclosing handler would reach
     * its own release, and in the error path of _jspService. Each handler first gets preDestroy
     * from the injection helper, pairing with the inject call made when it was created.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while( t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if( t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release, since a release such as TagSupport's sets the
                // parent field to null and the walk would then stop after one step.
                t = ((Tag) t).getParent();
                // A failing release is swallowed so the walk still reaches the outer handlers.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            }
            else {
                // SimpleTag declares no release method, so a simple handler only gets preDestroy
                // and the walk moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The cast assumes the container's servlet context also implements StaleChecker; any other
     * context makes this throw ClassCastException instead of answering.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }
    /**
     * Asks the checker about the page and three fragment files in turn and returns true at the
     * first one reported stale, skipping the rest; it returns false only when all four are
     * current. Each call passes a path, a long value, a version string and a zone name unchanged,
     * and what they mean is left to isResourceStale. Being static, it can be asked without an
     * instance, and _isStale delegates to it.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {

        // This page path, without its .jsp suffix, is the value _jsp__tag11 puts into the pageName
        // form field.
        if(sci.isResourceStale("/database/dist/streams/apply/stmtDMLHandler.jsp",1265978104000L,"10.3.2.0","PST8PDT") ) {
            return true;
        }

        // The fragment checks come after the page check. Their order only decides which call ends
        // the scan, since any stale resource gives the same true result.
        if(sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT") ) {
            return true;
        }

        if(sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT") ) {
            return true;
        }

        if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT") ) {
            return true;
        }
        // Reached only after all four checks return false.
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes when encoding fails; nothing sets it back, so one
     * failed block marks the whole set. It is declared above the block fields because static
     * initializers run in text order: placed after them, its = true would run last and overwrite a
     * false set while they were built. _jspService passes it to the writer.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must be initialized before any block field, because their initializers call _getBytes, which
	 * reads it. The intern call makes this a runtime initializer rather than a constant
	 * expression, so if it were moved below the blocks it would still be null when they are built,
	 * and getBytes(null) would throw NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one template block as UTF-8 for the byte-array field beside it, once during class
     * initialization. Every Java platform must support UTF-8, so the catch branch is not expected
     * to run. If it did, the flag would be cleared and the field would hold null, while each write
     * still passes the String form alongside.
     */
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

	// template data - for "\n"
    private static final String _wl_block0 = "\n";
    /**
     * Each block is kept twice, as a String and as bytes of the same text. Writes pass the byte
     * array together with a literal copy of the text, and the arrays are built once and shared by
     * every request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

	// template data - for "\n\n"
    
    private static final String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");

	// template data - for " \n"
    
    private static final String _wl_block2 = " \n";
    private static final byte[] _wl_block2Bytes = _getBytes(" \n");

	// template data - for "   \n"
    
    private static final String _wl_block3 = "   \n";
    private static final byte[] _wl_block3Bytes = _getBytes("   \n");

	// template data - for "\n\n        "
    
    private static final String _wl_block4 = "\n\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n        ");

	// template data - for "\n          "
    
    private static final String _wl_block5 = "\n          ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n          ");

	// template data - for "\n            <!-- Set the page title -->\n            "
    
    private static final String _wl_block6 = "\n            <!-- Set the page title -->\n            ";
    /**
     * Written by _jsp__tag7 inside the meta container, just before the head tag's helper runs; the
     * HTML comment in it reaches the browser as page text.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n            <!-- Set the page title -->\n            ");

	// template data - for "\n\n            "
    
    private static final String _wl_block7 = "\n\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n            ");

	// template data - for "\n            "
    
    private static final String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n            ");

	// template data - for "\n            \n            "
    
    private static final String _wl_block9 = "\n            \n            ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n            \n            ");

	// template data - for "\n\n\n"
    
    private static final String _wl_block10 = "\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");

	// template data - for "\n  "
    
    private static final String _wl_block11 = "\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

	// template data - for "\n    "
    
    private static final String _wl_block12 = "\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");

	// template data - for "\n      "
    
    private static final String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

	// template data - for "\n        "
    
    private static final String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

	// template data - for "\n              "
    
    private static final String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

	// template data - for "\n         "
    
    private static final String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

	// template data - for "\n\n         "
    
    private static final String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

	// template data - for "\n           "
    
    private static final String _wl_block18 = "\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

	// template data - for "\n             "
    
    private static final String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

	// template data - for "\n               "
    
    private static final String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

	// template data - for "\n       "
    
    private static final String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

	// template data - for "\n     "
    
    private static final String _wl_block22 = "\n     ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

	// template data - for "\n   "
    
    private static final String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

	// template data - for "\n\n    "
    
    private static final String _wl_block24 = "\n\n    ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

	// template data - for " \n  "
    
    private static final String _wl_block25 = " \n  ";
    private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

	// template data - for "            \n          "
    
    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

	// template data - for "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
    
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    /**
     * First of three blocks that form one inline script. This block, the licenseDest request
     * attribute, the second block, the encoded event parameter and the third block are written in
     * that order inside the raw text tag. The script defines submitFooter(showMsgValue): when the
     * page has no form it sends the browser to the printed address; otherwise it calls submitForm
     * with showPackMsg set to the argument and event set to the printed value.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	// template data - for "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
    
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    /**
     * Closes the quoted address and the first branch, then opens the submitForm call up to the
     * quote that will hold the event value.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	// template data - for "'  });\n   }\n}\n</script>\n"
    
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    /**
     * Closes the event string, the submitForm call, the function and the script element.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	// template data - for "            \n            "
    
    private static final String _wl_block30 = "            \n            ";
    private static final byte[] _wl_block30Bytes = _getBytes("            \n            ");

	// template data - for "\n                      <!-- main contents -->\n\n                        "
    
    private static final String _wl_block31 = "\n                      <!-- main contents -->\n\n                        ";
    /**
     * Written inside the page layout just before the spacer helper that precedes the main table
     * layout.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n                      <!-- main contents -->\n\n                        ");

	// template data - for "\n                        "
    
    private static final String _wl_block32 = "\n                        ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");

	// template data - for "\n                          \n                            <!-- ROW: Handler Name -->\n                            "
    
    private static final String _wl_block33 = "\n                          \n                            <!-- ROW: Handler Name -->\n                            ";
    /**
     * Opens the table layout body before the row holding the handler name label and input.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n                          \n                            <!-- ROW: Handler Name -->\n                            ");

	// template data - for "\n                              "
    
    private static final String _wl_block34 = "\n                              ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n                              ");

	// template data - for "\n                                "
    
    private static final String _wl_block35 = "\n                                ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                ");

	// template data - for "\n                                  "
    
    private static final String _wl_block36 = "\n                                  ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                  ");

	// template data - for "\n                                    "
    
    private static final String _wl_block37 = "\n                                    ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                    ");

	// template data - for "\n                            "
    
    private static final String _wl_block38 = "\n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");

	// template data - for "\n\n                            <!-- ROW: Spacer -->\n                            "
    
    private static final String _wl_block39 = "\n\n                            <!-- ROW: Spacer -->\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n                            <!-- ROW: Spacer -->\n                            ");

	// template data - for "\n\n                            <!-- ROW: Handler comment -->\n                            "
    
    private static final String _wl_block40 = "\n\n                            <!-- ROW: Handler comment -->\n                            ";
    /**
     * Precedes the row for the handler comment label and input and follows the spacer row helper.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                            <!-- ROW: Handler comment -->\n                            ");

	// template data - for "\n                            \n\t\t\t\t\t\t\t"
    
    private static final String _wl_block41 = "\n                            \n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block41Bytes = _getBytes("\n                            \n\t\t\t\t\t\t\t");

	// template data - for "\n\n                            <!-- Table data begin -->\n                            "
    
    private static final String _wl_block42 = "\n\n                            <!-- Table data begin -->\n                            ";
    /**
     * Written right before the header tag whose body holds the statements table.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n                            <!-- Table data begin -->\n                            ");

	// template data - for "\n\t\t\t\t\t\t\t  "
    
    private static final String _wl_block43 = "\n\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");

	// template data - for "\n\t\t\t\t                "
    
    private static final String _wl_block44 = "\n\t\t\t\t                ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t                ");

	// template data - for "\n\n\t\t\t\t\t\t\t"
    
    private static final String _wl_block45 = "\n\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");

	// template data - for "\n                                \t\n                                    "
    
    private static final String _wl_block46 = "\n                                \t\n                                    ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                \t\n                                    ");

	// template data - for "\n                                      "
    
    private static final String _wl_block47 = "\n                                      ";
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                      ");

	// template data - for "\n                                        "
    
    private static final String _wl_block48 = "\n                                        ";
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                        ");

	// template data - for " \n                                      "
    
    private static final String _wl_block49 = " \n                                      ";
    private static final byte[] _wl_block49Bytes = _getBytes(" \n                                      ");

	// template data - for "\n\t\t\t\t\t\t\t\t\t  "
    
    private static final String _wl_block50 = "\n\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t  ");

	// template data - for "\n\n                                    "
    
    private static final String _wl_block51 = "\n\n                                    ";
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n                                    ");

	// template data - for "\n\n\n\t\t\t\t\t\t\t\t\t\t"
    
    private static final String _wl_block52 = "\n\n\n\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n\n\t\t\t\t\t\t\t\t\t\t");

	// template data - for "\n\n\n\t\t\t\t\t\t\t\t  "
    
    private static final String _wl_block53 = "\n\n\n\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n\n\t\t\t\t\t\t\t\t  ");

	// template data - for "\n\t\t\t\t\t\t\t\t   "
    
    private static final String _wl_block54 = "\n\t\t\t\t\t\t\t\t   ";
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\t   ");

	// template data - for "\n\t\t\t\t\t\t   \n                                 "
    
    private static final String _wl_block55 = "\n\t\t\t\t\t\t   \n                                 ";
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t   \n                                 ");

	// template data - for "\n                                          "
    
    private static final String _wl_block56 = "\n                                          ";
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                          ");

	// template data - for "\n                                 "
    
    private static final String _wl_block57 = "\n                                 ";
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                 ");

	// template data - for "\n\n                            "
    
    private static final String _wl_block58 = "\n\n                            ";
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n                            ");

	// template data - for "\n\t\t\t\t                \n\n\t\t\t\t\t\t\t"
    
    private static final String _wl_block59 = "\n\t\t\t\t                \n\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t                \n\n\t\t\t\t\t\t\t");

	// template data - for "\n                            <!-- Table data end -->\n\n                        "
    
    private static final String _wl_block60 = "\n                            <!-- Table data end -->\n\n                        ";
    /**
     * Written after the header tag ends and before the main table layout ends.
     */
    private static final byte[] _wl_block60Bytes = _getBytes("\n                            <!-- Table data end -->\n\n                        ");

	// template data - for "\n\n                      <!-- navigation -->\n                      "
    
    private static final String _wl_block61 = "\n\n                      <!-- navigation -->\n                      ";
    /**
     * Precedes the second tabs helper, the navigation part after the main table.
     */
    private static final byte[] _wl_block61Bytes = _getBytes("\n\n                      <!-- navigation -->\n                      ");

	// template data - for "\n                      "
    
    private static final String _wl_block62 = "\n                      ";
    private static final byte[] _wl_block62Bytes = _getBytes("\n                      ");

	// template data - for "\n                          "
    
    private static final String _wl_block63 = "\n                          ";
    private static final byte[] _wl_block63Bytes = _getBytes("\n                          ");

	// template data - for "\n\n                "
    
    private static final String _wl_block64 = "\n\n                ";
    private static final byte[] _wl_block64Bytes = _getBytes("\n\n                ");

	// template data - for "\n                "
    
    private static final String _wl_block65 = "\n                ";
    private static final byte[] _wl_block65Bytes = _getBytes("\n                ");

    /**
     * Obtained once at class initialization and held in a static field shared by all requests to
     * this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request: builds the PageContext and writer, then walks the tag tree in document
     * order, writing template blocks between tags. Outer container tags run inline, with their
     * start and end calls bracketing their bodies; every other subtree is one call to a _jsp__tagN
     * helper. A true result from a helper means a handler gave SKIP_PAGE and the chain has already
     * been ended, so this method returns without writing more. Throwables other than
     * SkipPageException end in the catch block at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        // application is read only by the deployment-mode check that decides whether the tab bar
        // helper runs inside the stack layout.
        ServletContext application = config.getServletContext();
        // Innermost handler opened inline in this method. It is set before each doStartTag and
        // moved back to the parent after each release, and the catch block ends the chain from it.
        // Helpers receive a copy and never update it, so a handler opened inside a helper is not
        // recorded here.
        JspTag activeTag = null;
        Object page = this;
        // Asks the factory for a context with no error page URL, with a session, an 8192-byte
        // buffer and auto flush on; every tag below shares this one context.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same content type is set again through setContentType at the start of the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Kept as Object because the same variable later holds a pushed BodyContent and is
        // compared with baseOut in the catch block.
        Object out = pageContext.getOut();
        // Template writes need the byte-and-string write method of ByteWriter, so the page writer
        // is cast once here; a writer of any other type makes this cast throw ClassCastException
        // before the try block is entered.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the block byte arrays were built with and whether
        // building them succeeded, since every template write hands it those arrays.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // the page writer; pushed body writers are popped back to it on error
        Object baseOut = out;
        // Creates an HTTP session if the request has none yet; the context above was also
        // requested with a session.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The leading newlines of the page are written one block per call before the first tag
            // opens.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            // Every inline tag follows this shape. The null local guarantees a new handler, which
            // is injected, given the PageContext and its parent, configured, recorded in activeTag
            // and started. Its body is written unless doStartTag returns SKIP_BODY, and doEndTag
            // decides whether the page goes on.
            RenderingContextTag tag0 = null;
            int result0 = 0;
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            // The rendering context is the root of the tree, so its parent is null; each handler
            // below is given the handler that encloses it.
            tag0.setParent(null);
            // The id renderingContext is the attribute name read back with findAttribute inside
            // the body branch, and the same id is given to the URL encoder tag in _jsp__tag1.
            tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Recorded before doStartTag so that a throw from the handler's own start still leaves
            // it as the first link the catch block releases.
            activeTag = tag0;
            result0 = tag0.doStartTag();
            // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body straight
            // to the current writer.
            if (result0 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is valid only for BodyTag handlers, which need a pushed
                // BodyContent. Here the body is written without one, so that result becomes a
                // JspTagException instead of being run unbuffered. The same check guards every
                // unbuffered tag in the class.
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // A true return means the helper's handler, or one below it, gave SKIP_PAGE and
                // _releaseTags has already ended it together with tag0. Returning here therefore
                // writes nothing more and releases nothing twice.
                if (_jsp__tag1(request, response, pageContext, activeTag, tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, " \n");
                // The script tag helper comes right after the URL encoder and before the bundles
                // and the document.
                if (_jsp__tag2(request, response, pageContext, activeTag, tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                // Three bundle helpers register dbMsgs, streamsMsgs and applyMsgs under the
                // rendering context before the document tag opens, so they run before any binding
                // below that ends in @dbMsgs or @applyMsgs.
                if (_jsp__tag3(request, response, pageContext, activeTag, tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "   \n");
                if (_jsp__tag4(request, response, pageContext, activeTag, tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag5(request, response, pageContext, activeTag, tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n        ");
                // The document tag holds the meta container with the head and the body tag; it is
                // the only child of tag0 that is opened inline.
                DocumentTag tag6 = null;
                int result6 = 0;
                if (tag6 == null) {
                    tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag6);
                }
                tag6.setPageContext(pageContext);
                tag6.setParent(tag0);
                activeTag = tag6;
                // If the document's start returns SKIP_BODY, the meta container, the body tag and
                // everything in the form are skipped, but doEndTag still runs.
                result6 = tag6.doStartTag();
                if (result6 != Tag.SKIP_BODY) {
                    if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n          ");
                    // Meta container helper; _jsp__tag7 writes the page-title comment block and
                    // runs the head tag inside it.
                    if (_jsp__tag7(request, response, pageContext, activeTag, tag6)) {
                        return;
                    }
                    bw.write(_wl_block7Bytes, "\n\n            ");
                    // Named in full because the imported name BodyTag is
                    // javax.servlet.jsp.tagext.BodyTag, whose EVAL_BODY_BUFFERED constant the
                    // checks use; this is a different class with the same simple name.
                    oracle.cabo.ui.jsps.tags.BodyTag tag9 = null;
                    int result9 = 0;
                    if (tag9 == null) {
                        tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag9);
                    }
                    tag9.setPageContext(pageContext);
                    tag9.setParent(tag6);
                    activeTag = tag9;
                    // A SKIP_BODY here leaves out the whole form, while the document and the
                    // rendering context still end normally.
                    result9 = tag9.doStartTag();
                    if (result9 != Tag.SKIP_BODY) {
                        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n\n            ");
                        // The form wraps the whole page layout, so every input, table and submit
                        // button below is inside it.
                        FormTag tag10 = null;
                        int result10 = 0;
                        if (tag10 == null) {
                            tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag10);
                        }
                        tag10.setPageContext(pageContext);
                        tag10.setParent(tag9);
                        tag10.setName((String) JspRuntimeUtils.convertType("stmtDMLHandlerForm", String.class));
                        tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The form posts to this path. The helpers called first inside its body
                        // add fields named pageName and cancelURL.
                        tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply",
                                String.class));
                        tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,schemaName,tableName,pageSubTitle",
                                String.class));
                        activeTag = tag10;
                        // When the form's start call returns SKIP_BODY, no page content is written
                        // inside it; the form's end call still runs.
                        result10 = tag10.doStartTag();
                        if (result10 != Tag.SKIP_BODY) {
                            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n            ");
                            // Two form value helpers run before the layout: pageName with this
                            // page's path, then cancelURL with a request binding.
                            if (_jsp__tag11(request, response, pageContext, activeTag, tag10)) {
                                return;
                            }
                            bw.write(_wl_block8Bytes, "\n            ");
                            if (_jsp__tag12(request, response, pageContext, activeTag, tag10)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n            \n            ");
                            PageLayoutTag tag13 = null;
                            int result13 = 0;
                            if (tag13 == null) {
                                tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag13);
                            }
                            tag13.setPageContext(pageContext);
                            tag13.setParent(tag10);
                            // The layout title binding names TITLE@servletRequest, while the head
                            // in _jsp__tag8 names WINDOW_TITLE@servletRequest, so the two titles
                            // are bound to separate keys.
                            tag13.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest",
                                    String.class));
                            activeTag = tag13;
                            result13 = tag13.doStartTag();
                            if (result13 != Tag.SKIP_BODY) {
                                if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n            \n            ");
                                // A run of blank-line blocks sits between the layout start and the
                                // global buttons helper.
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Global buttons helper; its data scope child has no attributes
                                // set and writes no body text.
                                if (_jsp__tag14(request, response, pageContext, activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // The first tabs tag holds the branding row: a data scope, a
                                // full-width row layout and two bottom-aligned cells. The left
                                // cell holds the branding image, and the right cell holds the
                                // global button bar, a spacer and the tab bar.
                                TabsTag tag16 = null;
                                int result16 = 0;
                                if (tag16 == null) {
                                    tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag16);
                                }
                                tag16.setPageContext(pageContext);
                                tag16.setParent(tag13);
                                activeTag = tag16;
                                result16 = tag16.doStartTag();
                                if (result16 != Tag.SKIP_BODY) {
                                    if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag tag17 = null;
                                    int result17 = 0;
                                    if (tag17 == null) {
                                        tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag17);
                                    }
                                    tag17.setPageContext(pageContext);
                                    tag17.setParent(tag16);
                                    // This scope's current data binding and rendered binding both
                                    // name request keys. The rendered key, the tabsEnabled one, is
                                    // also the rendered binding of the global header in
                                    // _jsp__tag32.
                                    tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = tag17;
                                    // A SKIP_BODY from this scope drops the whole branding row,
                                    // while the tabs tag still ends normally.
                                    result17 = tag17.doStartTag();
                                    if (result17 != Tag.SKIP_BODY) {
                                        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n    ");
                                        RowLayoutTag tag18 = null;
                                        int result18 = 0;
                                        if (tag18 == null) {
                                            tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag18);
                                        }
                                        tag18.setPageContext(pageContext);
                                        tag18.setParent(tag17);
                                        // A full-width row, so the left cell and the right cell
                                        // sit at opposite ends.
                                        tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = tag18;
                                        result18 = tag18.doStartTag();
                                        if (result18 != Tag.SKIP_BODY) {
                                            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag tag19 = null;
                                            int result19 = 0;
                                            if (tag19 == null) {
                                                tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag19);
                                            }
                                            tag19.setPageContext(pageContext);
                                            tag19.setParent(tag18);
                                            // Left-aligned cell holding only the branding image.
                                            tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = tag19;
                                            result19 = tag19.doStartTag();
                                            if (result19 != Tag.SKIP_BODY) {
                                                if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                ImageTag tag20 = null;
                                                int result20 = 0;
                                                if (tag20 == null) {
                                                    tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag20);
                                                }
                                                tag20.setPageContext(pageContext);
                                                tag20.setParent(tag19);
                                                // Source, destination and short description use the
                                                // bare keys image, destination and text, with no @
                                                // part, unlike the request-scoped keys elsewhere.
                                                // The data scope two levels up was given the
                                                // branding binding.
                                                tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id productBrandingImage is the attribute name
                                                // read back through findAttribute in the body branch
                                                // below.
                                                tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = tag20;
                                                result20 = tag20.doStartTag();
                                                if (result20 != Tag.SKIP_BODY) {
                                                    if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE from doEndTag ends the request.
                                                // activeTag is cleared, _releaseTags ends this image
                                                // and every handler above it up to the rendering
                                                // context, and the method returns with no more
                                                // output. Every doEndTag check below does the same
                                                // for its own handler.
                                                if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag20);
                                                    return;
                                                }
                                                // On a normal end, activeTag moves back to the
                                                // parent, which is still open, and only this handler
                                                // gets preDestroy and release.
                                                activeTag = tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                                tag20.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag19);
                                                return;
                                            }
                                            activeTag = tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                            tag19.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            // Second cell of the branding row; it is placed under
                                            // the same row layout as the first cell, not under the
                                            // first cell.
                                            CellFormatTag tag21 = null;
                                            int result21 = 0;
                                            if (tag21 == null) {
                                                tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag21);
                                            }
                                            tag21.setPageContext(pageContext);
                                            tag21.setParent(tag18);
                                            // Wrapping is turned off for the right cell, which
                                            // stacks the global button bar, a spacer and possibly
                                            // the tab bar.
                                            tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = tag21;
                                            result21 = tag21.doStartTag();
                                            if (result21 != Tag.SKIP_BODY) {
                                                if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                // The stack layout holds the global button bar, a
                                                // spacer of height 1 and, depending on the
                                                // deployment mode, the tab bar.
                                                StackLayoutTag tag22 = null;
                                                int result22 = 0;
                                                if (tag22 == null) {
                                                    tag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag22);
                                                }
                                                tag22.setPageContext(pageContext);
                                                tag22.setParent(tag21);
                                                activeTag = tag22;
                                                result22 = tag22.doStartTag();
                                                if (result22 != Tag.SKIP_BODY) {
                                                    if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block5Bytes, "\n          ");
                                                    // Global button bar helper, which nests a contents
                                                    // tag and a global button through _jsp__tag24 and
                                                    // _jsp__tag25.
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // Spacer helper with height 1, placed between the
                                                    // button bar and the tab bar.
                                                    if (_jsp__tag26(request, response, pageContext, activeTag, tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The tab bar helper runs only when both mode checks
                                                    // return false. For example, if isDBStandaloneMode
                                                    // returns true, the first test already fails and no
                                                    // tab bar or surrounding blocks are written. If both
                                                    // checks return false, the tab bar is written
                                                    // between two newline blocks.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, activeTag,
                                                                tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack layout ends after the optional tab bar,
                                                // with the same skip-page handling.
                                                if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag22);
                                                    return;
                                                }
                                                activeTag = tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                                tag22.release();
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag21);
                                                return;
                                            }
                                            activeTag = tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                            tag21.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        // The row, then the data scope, then the tabs tag close in
                                        // the reverse order of their opening; each close moves
                                        // activeTag back to the parent before release.
                                        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag18);
                                            return;
                                        }
                                        activeTag = tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                        tag18.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag17);
                                        return;
                                    }
                                    activeTag = tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                    tag17.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tag16);
                                    return;
                                }
                                activeTag = tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                tag16.release();
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Page header helper; it nests a global header, its contents and a
                                // link.
                                if (_jsp__tag31(request, response, pageContext, activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // The about tag and its children run inline, including the raw
                                // text tag whose body may be buffered through out and bw below.
                                AboutTag tag45 = null;
                                int result45 = 0;
                                if (tag45 == null) {
                                    tag45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag45);
                                }
                                tag45.setPageContext(pageContext);
                                tag45.setParent(tag13);
                                activeTag = tag45;
                                // When the about tag's start returns SKIP_BODY, the pack switcher,
                                // the form value and the script are all left out.
                                result45 = tag45.doStartTag();
                                if (result45 != Tag.SKIP_BODY) {
                                    if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag tag46 = null;
                                    int result46 = 0;
                                    if (tag46 == null) {
                                        tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag46);
                                    }
                                    tag46.setPageContext(pageContext);
                                    tag46.setParent(tag45);
                                    // This scope binds the about-application request data for the
                                    // pack switcher, the packevent form value and the script that
                                    // follow.
                                    tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = tag46;
                                    result46 = tag46.doStartTag();
                                    if (result46 != Tag.SKIP_BODY) {
                                        if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n    ");
                                        // Pack information switcher helper, holding a case named
                                        // false, a case named true and a default, each with a row
                                        // of text, spacers and sometimes an image.
                                        if (_jsp__tag47(request, response, pageContext, activeTag, tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n    ");
                                        // Adds a hidden form value named packevent to the
                                        // enclosing form.
                                        if (_jsp__tag63(request, response, pageContext, activeTag, tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        // The raw text tag is the only tag in this class whose
                                        // body may be buffered: if its doStartTag returns
                                        // EVAL_BODY_BUFFERED, a body is pushed instead of the
                                        // result being rejected.
                                        RawTextTag tag64 = null;
                                        int result64 = 0;
                                        if (tag64 == null) {
                                            tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag64);
                                        }
                                        tag64.setPageContext(pageContext);
                                        tag64.setParent(tag46);
                                        // Rendered under the same displayLink binding as the
                                        // expand and minimize images in _jsp__tag52 and
                                        // _jsp__tag57. Their click handlers call submitFooter, so
                                        // the script that defines it follows the same key as its
                                        // callers.
                                        tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = tag64;
                                        // The start result decides both whether a body is pushed
                                        // and, in the finally block, whether one must be popped.
                                        result64 = tag64.doStartTag();
                                        if (result64 != Tag.SKIP_BODY) {
                                            // The try makes sure a body pushed below is popped
                                            // even if a write or doAfterBody throws, so out and bw
                                            // never stay on the nested writer.
                                            try {
                                                if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody makes a nested BodyContent the current
                                                    // out, and bw is recast so the template writes below
                                                    // go into it. The tag receives that BodyContent
                                                    // before doInitBody runs.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    tag64.setBodyContent((BodyContent) out);
                                                    tag64.doInitBody();
                                                }
                                                // The body is written at least once, and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN; for
                                                // example, one EVAL_BODY_AGAIN followed by SKIP_BODY
                                                // writes the whole script twice.
                                                do {
                                                    // Opens the script and the submitFooter function up
                                                    // to the quoted address, then prints the licenseDest
                                                    // request attribute. JspWriter.print(Object) uses
                                                    // String.valueOf, so a missing attribute comes out
                                                    // as the text null.
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // Writes the middle block, then the event request
                                                    // parameter, or an empty string when it is absent,
                                                    // passed through URLUtil.encode before it lands
                                                    // between the quotes of the event value.
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Closes the function and the script; the loop test
                                                    // then asks the tag whether to write the body again.
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed, decided by the
                                                // same start result, so out and bw are back on the
                                                // enclosing writer before doEndTag and the writes
                                                // that follow.
                                                if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // With the body popped, the end call runs against the
                                        // enclosing writer.
                                        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag64);
                                            return;
                                        }
                                        activeTag = tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag64);
                                        tag64.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag46);
                                        return;
                                    }
                                    activeTag = tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag46);
                                    tag46.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tag45);
                                    return;
                                }
                                activeTag = tag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag45);
                                tag45.release();
                                // Blank-line blocks separate the about section from the location
                                // include.
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Location helper; it includes /database/globalInclude.jsp through
                                // an include tag.
                                if (_jsp__tag65(request, response, pageContext, activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block8Bytes, "\n            ");
                                bw.write(_wl_block8Bytes, "\n            ");
                                // Info message box helper bound to info@servletRequest, written
                                // before the error box.
                                if (_jsp__tag67(request, response, pageContext, activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block8Bytes, "\n            ");
                                // Error message box helper bound to errors@servletRequest. The
                                // field-level messages in _jsp__tag82 and _jsp__tag99 read keys
                                // that also end in errors@servletRequest.
                                if (_jsp__tag68(request, response, pageContext, activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes, "            \n            ");
                                bw.write(_wl_block31Bytes,
                                        "\n                      <!-- main contents -->\n\n                        ");
                                // Spacer of 10 by 10, placed before the main table layout.
                                if (_jsp__tag69(request, response, pageContext, activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "\n                        ");
                                // Full-width table layout holding, in order, the handler name row,
                                // a spacer row, the handler comment row and the statements header.
                                TableLayoutTag tag70 = null;
                                int result70 = 0;
                                if (tag70 == null) {
                                    tag70 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag70);
                                }
                                tag70.setPageContext(pageContext);
                                tag70.setParent(tag13);
                                tag70.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                activeTag = tag70;
                                result70 = tag70.doStartTag();
                                if (result70 != Tag.SKIP_BODY) {
                                    if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Handler name row: a contents tag holding a label cell, a
                                    // spacer cell and an input cell.
                                    bw.write(_wl_block33Bytes,
                                            "\n                          \n                            <!-- ROW: Handler Name -->\n                            ");
                                    RowLayoutTag tag71 = null;
                                    int result71 = 0;
                                    if (tag71 == null) {
                                        tag71 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag71);
                                    }
                                    tag71.setPageContext(pageContext);
                                    tag71.setParent(tag70);
                                    tag71.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    // Centered, full-width row; the comment row further down uses
                                    // the same two settings in the other order.
                                    tag71.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                    activeTag = tag71;
                                    result71 = tag71.doStartTag();
                                    if (result71 != Tag.SKIP_BODY) {
                                        if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block34Bytes, "\n                              ");
                                        // Contents tag holding the three cells of the name row.
                                        // The label and spacer cells are helpers, and the input
                                        // cell is inline.
                                        ContentsTag tag72 = null;
                                        int result72 = 0;
                                        if (tag72 == null) {
                                            tag72 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, tag72);
                                        }
                                        tag72.setPageContext(pageContext);
                                        tag72.setParent(tag71);
                                        activeTag = tag72;
                                        result72 = tag72.doStartTag();
                                        if (result72 != Tag.SKIP_BODY) {
                                            if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                                ");
                                            // Label cell helper, right-aligned, holding the
                                            // required handler name label, which is tied to the
                                            // input by its id.
                                            if (_jsp__tag73(request, response, pageContext, activeTag, tag72)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                                ");
                                            // Spacer cell helper between the label and the input.
                                            if (_jsp__tag76(request, response, pageContext, activeTag, tag72)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                                ");
                                            // Left-aligned input cell, run inline together with
                                            // its contents and the input tag.
                                            CellFormatTag tag79 = null;
                                            int result79 = 0;
                                            if (tag79 == null) {
                                                tag79 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag79);
                                            }
                                            tag79.setPageContext(pageContext);
                                            tag79.setParent(tag72);
                                            tag79.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            activeTag = tag79;
                                            // The input cell's body, with its contents tag, input
                                            // and error text, runs only when the cell's start call
                                            // does not skip it.
                                            result79 = tag79.doStartTag();
                                            if (result79 != Tag.SKIP_BODY) {
                                                if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block36Bytes, "\n                                  ");
                                                // Contents inside the input cell, holding the input
                                                // tag and the error helper.
                                                ContentsTag tag80 = null;
                                                int result80 = 0;
                                                if (tag80 == null) {
                                                    tag80 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag80);
                                                }
                                                tag80.setPageContext(pageContext);
                                                tag80.setParent(tag79);
                                                activeTag = tag80;
                                                result80 = tag80.doStartTag();
                                                if (result80 != Tag.SKIP_BODY) {
                                                    if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block37Bytes, "\n                                    ");
                                                    MessageTextInputTag tag81 = null;
                                                    int result81 = 0;
                                                    if (tag81 == null) {
                                                        tag81 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag81);
                                                    }
                                                    tag81.setPageContext(pageContext);
                                                    tag81.setParent(tag80);
                                                    // The field posts under the name stmtDMLHandlerName.
                                                    // Its id stmtDMLHandlerNameID is the labeledNodeId
                                                    // of the label in _jsp__tag75, which ties the label
                                                    // to this input.
                                                    tag81.setName((String) JspRuntimeUtils.convertType("stmtDMLHandlerName",
                                                            String.class));
                                                    tag81.setId((String) JspRuntimeUtils.convertType("stmtDMLHandlerNameID",
                                                            String.class));
                                                    // Text comes from the stmtDMLHandlerName entry of
                                                    // the applyAdminObject request data, and the width
                                                    // of 53 columns matches the comment input.
                                                    tag81.setTextBinding((String) JspRuntimeUtils.convertType("stmtDMLHandlerName@applyAdminObject@servletRequest",
                                                            String.class));
                                                    tag81.setColumns((String) JspRuntimeUtils.convertType("53",
                                                            String.class));
                                                    // Disabled through isEditMode@servletRequest, the
                                                    // same key that is the rendered binding of the apply
                                                    // button in _jsp__tag126, so one request key drives
                                                    // both.
                                                    tag81.setDisabledBinding((String) JspRuntimeUtils.convertType("isEditMode@servletRequest",
                                                            String.class));
                                                    tag81.setShortDescBinding((String) JspRuntimeUtils.convertType("STATEMENT_DML_HANDLER_NAME@applyMsgs",
                                                            String.class));
                                                    activeTag = tag81;
                                                    // Start of the name input; the body branch only
                                                    // looks up the input's bean by its id.
                                                    result81 = tag81.doStartTag();
                                                    if (result81 != Tag.SKIP_BODY) {
                                                        if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("stmtDMLHandlerNameID");
                                                    }
                                                    if (tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, tag81);
                                                        return;
                                                    }
                                                    activeTag = tag81.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag81);
                                                    tag81.release();
                                                    bw.write(_wl_block37Bytes, "\n                                    ");
                                                    // Field error helper placed right under the input
                                                    // and bound to stmtDMLHandlerName@errors, the errors
                                                    // entry named after this input.
                                                    if (_jsp__tag82(request, response, pageContext, activeTag, tag80)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                                  ");
                                                }
                                                if (tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag80);
                                                    return;
                                                }
                                                activeTag = tag80.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag80);
                                                tag80.release();
                                                bw.write(_wl_block35Bytes, "\n                                ");
                                            }
                                            if (tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag79);
                                                return;
                                            }
                                            activeTag = tag79.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag79);
                                            tag79.release();
                                            bw.write(_wl_block34Bytes, "\n                              ");
                                        }
                                        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag72);
                                            return;
                                        }
                                        activeTag = tag72.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag72);
                                        tag72.release();
                                        bw.write(_wl_block38Bytes, "\n                            ");
                                    }
                                    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag71);
                                        return;
                                    }
                                    activeTag = tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag71);
                                    tag71.release();
                                    bw.write(_wl_block39Bytes,
                                            "\n\n                            <!-- ROW: Spacer -->\n                            ");
                                    // Spacer row helper: a row, contents, a cell, contents and a
                                    // 10 by 3 spacer.
                                    if (_jsp__tag83(request, response, pageContext, activeTag, tag70)) {
                                        return;
                                    }
                                    bw.write(_wl_block40Bytes,
                                            "\n\n                            <!-- ROW: Handler comment -->\n                            ");
                                    // Handler comment row, built like the name row: the label cell
                                    // helper, the spacer cell helper, then the input cell inline.
                                    RowLayoutTag tag88 = null;
                                    int result88 = 0;
                                    if (tag88 == null) {
                                        tag88 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag88);
                                    }
                                    tag88.setPageContext(pageContext);
                                    tag88.setParent(tag70);
                                    tag88.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                    tag88.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    activeTag = tag88;
                                    result88 = tag88.doStartTag();
                                    if (result88 != Tag.SKIP_BODY) {
                                        if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block34Bytes, "\n                              ");
                                        // Contents tag holding the comment row's three cells.
                                        ContentsTag tag89 = null;
                                        int result89 = 0;
                                        if (tag89 == null) {
                                            tag89 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, tag89);
                                        }
                                        tag89.setPageContext(pageContext);
                                        tag89.setParent(tag88);
                                        activeTag = tag89;
                                        result89 = tag89.doStartTag();
                                        if (result89 != Tag.SKIP_BODY) {
                                            if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                                ");
                                            // Label cell for the comment; its label has no
                                            // required setting, unlike the name label.
                                            if (_jsp__tag90(request, response, pageContext, activeTag, tag89)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                                ");
                                            // Spacer cell between the comment label and the
                                            // comment input.
                                            if (_jsp__tag93(request, response, pageContext, activeTag, tag89)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                                ");
                                            CellFormatTag tag96 = null;
                                            int result96 = 0;
                                            if (tag96 == null) {
                                                tag96 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag96);
                                            }
                                            tag96.setPageContext(pageContext);
                                            tag96.setParent(tag89);
                                            tag96.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            activeTag = tag96;
                                            result96 = tag96.doStartTag();
                                            if (result96 != Tag.SKIP_BODY) {
                                                if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block36Bytes, "\n                                  ");
                                                // Contents inside the comment input cell, holding
                                                // the input tag and the comment error helper.
                                                ContentsTag tag97 = null;
                                                int result97 = 0;
                                                if (tag97 == null) {
                                                    tag97 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag97);
                                                }
                                                tag97.setPageContext(pageContext);
                                                tag97.setParent(tag96);
                                                activeTag = tag97;
                                                result97 = tag97.doStartTag();
                                                if (result97 != Tag.SKIP_BODY) {
                                                    if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block37Bytes, "\n                                    ");
                                                    MessageTextInputTag tag98 = null;
                                                    int result98 = 0;
                                                    if (tag98 == null) {
                                                        tag98 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag98);
                                                    }
                                                    tag98.setPageContext(pageContext);
                                                    tag98.setParent(tag97);
                                                    // Posts as handlerComment; the id handlerCommentID
                                                    // set below is the labeledNodeId of the label in
                                                    // _jsp__tag92.
                                                    tag98.setName((String) JspRuntimeUtils.convertType("handlerComment",
                                                            String.class));
                                                    tag98.setTextBinding((String) JspRuntimeUtils.convertType("handlerComment@applyAdminObject@servletRequest",
                                                            String.class));
                                                    tag98.setColumns((String) JspRuntimeUtils.convertType("53",
                                                            String.class));
                                                    tag98.setId((String) JspRuntimeUtils.convertType("handlerCommentID",
                                                            String.class));
                                                    // Shares the isEditMode disabled binding with the
                                                    // name input, so both fields follow the same request
                                                    // key.
                                                    tag98.setDisabledBinding((String) JspRuntimeUtils.convertType("isEditMode@servletRequest",
                                                            String.class));
                                                    tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("HANDLER_COMMENT@applyMsgs",
                                                            String.class));
                                                    activeTag = tag98;
                                                    result98 = tag98.doStartTag();
                                                    if (result98 != Tag.SKIP_BODY) {
                                                        if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("handlerCommentID");
                                                    }
                                                    if (tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, tag98);
                                                        return;
                                                    }
                                                    activeTag = tag98.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag98);
                                                    tag98.release();
                                                    bw.write(_wl_block37Bytes, "\n                                    ");
                                                    // Field error helper bound to handlerComment@errors,
                                                    // the errors entry named after this input.
                                                    if (_jsp__tag99(request, response, pageContext, activeTag, tag97)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                                  ");
                                                }
                                                if (tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag97);
                                                    return;
                                                }
                                                activeTag = tag97.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag97);
                                                tag97.release();
                                                bw.write(_wl_block35Bytes, "\n                                ");
                                            }
                                            if (tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag96);
                                                return;
                                            }
                                            activeTag = tag96.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag96);
                                            tag96.release();
                                            bw.write(_wl_block34Bytes, "\n                              ");
                                        }
                                        if (tag89.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag89);
                                            return;
                                        }
                                        activeTag = tag89.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag89);
                                        tag89.release();
                                        bw.write(_wl_block38Bytes, "\n                            ");
                                    }
                                    if (tag88.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag88);
                                        return;
                                    }
                                    activeTag = tag88.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag88);
                                    tag88.release();
                                    // Two blocks close the comment row and open the table data
                                    // section before the statements header.
                                    bw.write(_wl_block41Bytes, "\n                            \n\t\t\t\t\t\t\t");
                                    bw.write(_wl_block42Bytes,
                                            "\n\n                            <!-- Table data begin -->\n                            ");
                                    // Header titled by STATEMENTS@applyMsgs; its body holds a
                                    // half-width table layout containing the statements table.
                                    HeaderTag tag100 = null;
                                    int result100 = 0;
                                    if (tag100 == null) {
                                        tag100 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, tag100);
                                    }
                                    tag100.setPageContext(pageContext);
                                    tag100.setParent(tag70);
                                    tag100.setTextBinding((String) JspRuntimeUtils.convertType("STATEMENTS@applyMsgs",
                                            String.class));
                                    activeTag = tag100;
                                    result100 = tag100.doStartTag();
                                    if (result100 != Tag.SKIP_BODY) {
                                        if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t  ");
                                        TableLayoutTag tag101 = null;
                                        int result101 = 0;
                                        if (tag101 == null) {
                                            tag101 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag101);
                                        }
                                        tag101.setPageContext(pageContext);
                                        tag101.setParent(tag100);
                                        // The statements table below asks for 100% width inside
                                        // this 50% layout.
                                        tag101.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                        activeTag = tag101;
                                        result101 = tag101.doStartTag();
                                        if (result101 != Tag.SKIP_BODY) {
                                            if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block44Bytes, "\n\t\t\t\t                ");
                                            // Row layout inside the half-width table layout; its
                                            // body holds the data scope and the table.
                                            RowLayoutTag tag102 = null;
                                            int result102 = 0;
                                            if (tag102 == null) {
                                                tag102 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag102);
                                            }
                                            tag102.setPageContext(pageContext);
                                            tag102.setParent(tag101);
                                            activeTag = tag102;
                                            result102 = tag102.doStartTag();
                                            if (result102 != Tag.SKIP_BODY) {
                                                if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block45Bytes, "\n\n\t\t\t\t\t\t\t");
                                                DataScopeTag tag103 = null;
                                                int result103 = 0;
                                                if (tag103 == null) {
                                                    tag103 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag103);
                                                }
                                                tag103.setPageContext(pageContext);
                                                tag103.setParent(tag102);
                                                // The table and its columns read from
                                                // statementsListBean@servletRequest, and the
                                                // execution sequence input's disabled key,
                                                // execSeqDisabled@statementsListBean@servletRequest,
                                                // points into the same request object.
                                                tag103.setCurrentDataBinding((String) JspRuntimeUtils.convertType("statementsListBean@servletRequest",
                                                        String.class));
                                                activeTag = tag103;
                                                result103 = tag103.doStartTag();
                                                if (result103 != Tag.SKIP_BODY) {
                                                    if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                            ");
                                                    TableTag tag104 = null;
                                                    int result104 = 0;
                                                    if (tag104 == null) {
                                                        tag104 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag104);
                                                    }
                                                    tag104.setPageContext(pageContext);
                                                    tag104.setParent(tag103);
                                                    // The table is named stmtHandlerListTable and takes
                                                    // its rows from the rowData key of the scoped data.
                                                    tag104.setName((String) JspRuntimeUtils.convertType("stmtHandlerListTable",
                                                            String.class));
                                                    tag104.setAlternateTextBinding((String) JspRuntimeUtils.convertType("HANDLER_STATEMENT@applyMsgs",
                                                            String.class));
                                                    tag104.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    tag104.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                            String.class));
                                                    tag104.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                            String.class));
                                                    // Paging settings: the minimum is the literal 1,
                                                    // while the current start, the block size and the
                                                    // maximum come from the keys startIndex, blockTab
                                                    // and numRows. The last two are passed as plain
                                                    // strings without convertType.
                                                    tag104.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                            String.class));
                                                    tag104.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                                            String.class));
                                                    tag104.setBlockSizeBinding("blockTab");
                                                    tag104.setMaxValueBinding("numRows");
                                                    tag104.setShortDescBinding((String) JspRuntimeUtils.convertType("HANDLER_STATEMENT@applyMsgs",
                                                            String.class));
                                                    tag104.setSummaryBinding((String) JspRuntimeUtils.convertType("HANDLER_STATEMENT@applyMsgs",
                                                            String.class));
                                                    activeTag = tag104;
                                                    // When the table's start call returns SKIP_BODY,
                                                    // both columns, the footer and the selection are
                                                    // left out.
                                                    result104 = tag104.doStartTag();
                                                    if (result104 != Tag.SKIP_BODY) {
                                                        if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Two columns follow, the statement text at 75% and
                                                        // the execution sequence at 25%, which add up to
                                                        // 100%; then come the footer and the
                                                        // single-selection setting.
                                                        bw.write(_wl_block46Bytes,
                                                                "\n                                \t\n                                    ");
                                                        ColumnTag tag105 = null;
                                                        int result105 = 0;
                                                        if (tag105 == null) {
                                                            tag105 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag105);
                                                        }
                                                        tag105.setPageContext(pageContext);
                                                        tag105.setParent(tag104);
                                                        activeTag = tag105;
                                                        result105 = tag105.doStartTag();
                                                        // Body of the statement column: the header helper,
                                                        // the format helper and the multi-line input.
                                                        if (result105 != Tag.SKIP_BODY) {
                                                            if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block47Bytes,
                                                                    "\n                                      ");
                                                            // Column header helper with a sortable header titled
                                                            // HANDLER_STATEMENT@applyMsgs.
                                                            if (_jsp__tag106(request, response, pageContext, activeTag,
                                                                    tag105)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block49Bytes,
                                                                    " \n                                      ");
                                                            // Column format helper giving this column text
                                                            // format and 75% width.
                                                            if (_jsp__tag108(request, response, pageContext, activeTag,
                                                                    tag105)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
                                                            // Per-row multi-line input named handlerStatement,
                                                            // with 75 columns and 5 rows.
                                                            MessageTextInputTag tag109 = null;
                                                            int result109 = 0;
                                                            if (tag109 == null) {
                                                                tag109 = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag109);
                                                            }
                                                            tag109.setPageContext(pageContext);
                                                            tag109.setParent(tag105);
                                                            tag109.setName((String) JspRuntimeUtils.convertType("handlerStatement",
                                                                    String.class));
                                                            tag109.setColumns((String) JspRuntimeUtils.convertType("75",
                                                                    String.class));
                                                            tag109.setRows((String) JspRuntimeUtils.convertType("5",
                                                                    String.class));
                                                            // Short description and text use the bare key
                                                            // HANDLER_STATEMENT with no @ part, while the column
                                                            // header, the table and the selection use
                                                            // HANDLER_STATEMENT@applyMsgs, so the cell value and
                                                            // the header text are bound to different keys.
                                                            tag109.setShortDescBinding("HANDLER_STATEMENT");
                                                            tag109.setTextBinding("HANDLER_STATEMENT");
                                                            activeTag = tag109;
                                                            result109 = tag109.doStartTag();
                                                            // Same rule as for the other tags: a request for a
                                                            // buffered body is rejected. The combined test
                                                            // behaves like result109 == BodyTag.EVAL_BODY_BUFFERED.
                                                            if (result109 != Tag.SKIP_BODY && result109 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // This input has no body branch: its start result is
                                                            // only checked for the buffered case, and then the
                                                            // end call follows.
                                                            if (tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, tag109);
                                                                return;
                                                            }
                                                            activeTag = tag109.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag109);
                                                            tag109.release();
                                                            bw.write(_wl_block51Bytes,
                                                                    "\n\n                                    ");
                                                        }
                                                        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, tag105);
                                                            return;
                                                        }
                                                        activeTag = tag105.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag105);
                                                        tag105.release();
                                                        bw.write(_wl_block51Bytes,
                                                                "\n\n                                    ");
                                                        // Second column, the execution sequence, with the
                                                        // same header, format and input layout as the first.
                                                        ColumnTag tag110 = null;
                                                        int result110 = 0;
                                                        if (tag110 == null) {
                                                            tag110 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag110);
                                                        }
                                                        tag110.setPageContext(pageContext);
                                                        tag110.setParent(tag104);
                                                        activeTag = tag110;
                                                        result110 = tag110.doStartTag();
                                                        // Body of the execution sequence column, built like
                                                        // the statement column.
                                                        if (result110 != Tag.SKIP_BODY) {
                                                            if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block47Bytes,
                                                                    "\n                                      ");
                                                            // Header helper titled EXECUTION_SEQUENCE@applyMsgs.
                                                            if (_jsp__tag111(request, response, pageContext, activeTag,
                                                                    tag110)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block49Bytes,
                                                                    " \n                                      ");
                                                            // Format helper giving text format and 25% width;
                                                            // with the 75% of the statement column, the two
                                                            // columns total 100%.
                                                            if (_jsp__tag113(request, response, pageContext, activeTag,
                                                                    tag110)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block52Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t\t");
                                                            MessageTextInputTag tag114 = null;
                                                            int result114 = 0;
                                                            if (tag114 == null) {
                                                                tag114 = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag114);
                                                            }
                                                            tag114.setPageContext(pageContext);
                                                            tag114.setParent(tag110);
                                                            // Single-line input named executionSequence, 20
                                                            // columns wide, bound to the bare row key
                                                            // EXECUTION_SEQUENCE.
                                                            tag114.setName((String) JspRuntimeUtils.convertType("executionSequence",
                                                                    String.class));
                                                            tag114.setColumns((String) JspRuntimeUtils.convertType("20",
                                                                    String.class));
                                                            tag114.setShortDescBinding("EXECUTION_SEQUENCE");
                                                            tag114.setTextBinding("EXECUTION_SEQUENCE");
                                                            // Disabled through a key inside the statements bean
                                                            // itself, unlike the name and comment inputs, which
                                                            // use isEditMode.
                                                            tag114.setDisabledBinding((String) JspRuntimeUtils.convertType("execSeqDisabled@statementsListBean@servletRequest",
                                                                    String.class));
                                                            activeTag = tag114;
                                                            result114 = tag114.doStartTag();
                                                            // The combined test behaves like result114 == BodyTag.EVAL_BODY_BUFFERED.
                                                            if (result114 != Tag.SKIP_BODY && result114 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, tag114);
                                                                return;
                                                            }
                                                            activeTag = tag114.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag114);
                                                            tag114.release();
                                                            bw.write(_wl_block51Bytes,
                                                                    "\n\n                                    ");
                                                        }
                                                        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, tag110);
                                                            return;
                                                        }
                                                        activeTag = tag110.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag110);
                                                        tag110.release();
                                                        bw.write(_wl_block53Bytes, "\n\n\n\t\t\t\t\t\t\t\t  ");
                                                        // Footer helper: a column footer holding the
                                                        // add-another submit button with the event value
                                                        // addOneStmtRow.
                                                        if (_jsp__tag115(request, response, pageContext, activeTag,
                                                                tag104)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block55Bytes,
                                                                "\n\t\t\t\t\t\t   \n                                 ");
                                                        // Table selection helper: a single selection with
                                                        // index 0 preset.
                                                        if (_jsp__tag117(request, response, pageContext, activeTag,
                                                                tag104)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\n                            ");
                                                    }
                                                    // The table ends, then the data scope, the row, the
                                                    // inner layout and the header close in reverse
                                                    // order, each moving activeTag back to its parent.
                                                    if (tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, tag104);
                                                        return;
                                                    }
                                                    activeTag = tag104.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag104);
                                                    tag104.release();
                                                    bw.write(_wl_block38Bytes, "\n                            ");
                                                }
                                                if (tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag103);
                                                    return;
                                                }
                                                activeTag = tag103.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag103);
                                                tag103.release();
                                                bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t  ");
                                            }
                                            if (tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag102);
                                                return;
                                            }
                                            activeTag = tag102.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag102);
                                            tag102.release();
                                            bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t  ");
                                        }
                                        if (tag101.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag101);
                                            return;
                                        }
                                        activeTag = tag101.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag101);
                                        tag101.release();
                                        bw.write(_wl_block59Bytes, "\n\t\t\t\t                \n\n\t\t\t\t\t\t\t");
                                    }
                                    if (tag100.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag100);
                                        return;
                                    }
                                    activeTag = tag100.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag100);
                                    tag100.release();
                                    // The closing block carries the table-data-end HTML comment.
                                    bw.write(_wl_block60Bytes,
                                            "\n                            <!-- Table data end -->\n\n                        ");
                                }
                                // The main table layout ends here.
                                if (tag70.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tag70);
                                    return;
                                }
                                activeTag = tag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag70);
                                tag70.release();
                                bw.write(_wl_block32Bytes, "\n                        ");
                                // Spacer helper, 15 high and 10 wide, between the main table and
                                // the navigation.
                                if (_jsp__tag119(request, response, pageContext, activeTag, tag13)) {
                                    return;
                                }
                                // The navigation comment block is written, followed by the second
                                // tabs helper.
                                bw.write(_wl_block61Bytes,
                                        "\n\n                      <!-- navigation -->\n                      ");
                                // Second tabs helper, with no attributes and no body text.
                                if (_jsp__tag120(request, response, pageContext, activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block62Bytes, "\n                      ");
                                // Page buttons helper: a button bar whose contents hold the
                                // cancel, create and apply buttons.
                                if (_jsp__tag121(request, response, pageContext, activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block64Bytes, "\n\n                ");
                            }
                            // The page layout, form, body, document and rendering context then
                            // close in the reverse order of their opening, each with the same
                            // skip-page check.
                            if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, tag13);
                                return;
                            }
                            activeTag = tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag13);
                            tag13.release();
                            bw.write(_wl_block65Bytes, "\n                ");
                        }
                        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, tag10);
                            return;
                        }
                        activeTag = tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag10);
                        tag10.release();
                        bw.write(_wl_block8Bytes, "\n            ");
                    }
                    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tag9);
                        return;
                    }
                    activeTag = tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag9);
                    tag9.release();
                    bw.write(_wl_block14Bytes, "\n        ");
                }
                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tag6);
                    return;
                }
                activeTag = tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag6);
                tag6.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The root closes last; a SKIP_PAGE here releases only the root, since its parent is
            // null.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tag0);
                return;
            }
            activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            // Trailing newline of the page, written after the root tag ends.
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException is passed over silently: it signals that evaluation must stop, not
            // that an error occurred, so nothing is popped, released or reported for it.
            if (!(t instanceof SkipPageException)) {
                // Pops pushed body writers until out is the page writer again. popBody returns the
                // enclosing writer each time, so after an exception inside the raw text body the
                // error goes out on the page stream.
                for (; out != null && out != baseOut; out = pageContext.popBody()) {}
                // Ends the chain from the innermost handler opened inline when the throw happened,
                // outward to the root.
                _releaseTags(pageContext, activeTag);
                // Hands the throwable to the PageContext, which was created without an error page
                // URL.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the URL encoder tag under the rendering context, with the same id renderingContext as
     * tag0. Like every _jsp__tagN method, it builds a fresh handler, gives it the shared
     * PageContext and the typed parent, and runs its start and end calls plus any child helpers.
     * It returns true when this handler or a child gave SKIP_PAGE, after _releaseTags has ended it
     * and all its ancestors. False means only this handler was released and the caller carries on.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        // Tag variable declarations and initializations
        SetURLEncoderTag __jspx_th_a_SetURLEncoderTag_1 = null;

        JspTag currentTag = activeTag;
        // The writer is fetched from the PageContext when the helper runs, so it is whatever
        // writer is current at that moment rather than one passed in.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int evalDoAfterBody = 0;

        // Create the tag handler and inject its dependencies
        if (__jspx_th_a_SetURLEncoderTag_1 == null) {
            oracle.sysman.emSDK.jsp.SetURLEncoderTag _th = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th);
            __jspx_th_a_SetURLEncoderTag_1 = _th;
        }

        // Set current parent for nested body lookup
        __jspx_th_a_SetURLEncoderTag_1.setPageContext(pageContext);
        __jspx_th_a_SetURLEncoderTag_1.setParent(parent);

        // Set the attributes
        __jspx_th_a_SetURLEncoderTag_1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
        currentTag = __jspx_th_a_SetURLEncoderTag_1;
        // Start tag
        evalDoAfterBody = __jspx_th_a_SetURLEncoderTag_1.doStartTag();
        // For this leaf tag the only start result with an effect is EVAL_BODY_BUFFERED, which is
        // rejected; any other result that is not SKIP_BODY has no body to write.
        if (evalDoAfterBody != Tag.SKIP_BODY) {

            // Handle only TagSupport tags not BodyTag tags
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              // The tag wants to buffer, but it is just a Tag.
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases this handler and its ancestors and reports true, so each
        // caller up to _jspService returns without its own release.
        if (__jspx_th_a_SetURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
            _releaseTags(pageContext,__jspx_th_a_SetURLEncoderTag_1);
            return true;
        }
        // currentTag only tracks the move back to the parent; it is a local, and the caller's
        // activeTag is not affected.
        currentTag = __jspx_th_a_SetURLEncoderTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a_SetURLEncoderTag_1);
        __jspx_th_a_SetURLEncoderTag_1.release();
        return false;
    }

    /**
     * Runs the script tag with src /database/LOV.js under the rendering context, between the URL
     * encoder and the three bundles; it is a leaf with no body.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        // Tag variable declarations and initializations
        ScriptTag __jspx_th_a_ScriptTag_1 = null;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int evalDoAfterBody = 0;

        // Create the tag handler and inject its dependencies
        if (__jspx_th_a_ScriptTag_1 == null) {
            oracle.sysman.db.tag.ScriptTag _th = new oracle.sysman.db.tag.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th);
            __jspx_th_a_ScriptTag_1 = _th;
        }

        // Set current parent for nested body lookup
        __jspx_th_a_ScriptTag_1.setPageContext(pageContext);
        __jspx_th_a_ScriptTag_1.setParent(parent);

        // Set the attributes
        __jspx_th_a_ScriptTag_1.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js",String.class));
        currentTag = __jspx_th_a_ScriptTag_1;
        // Start tag
        evalDoAfterBody = __jspx_th_a_ScriptTag_1.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {

            // Handle only TagSupport tags not BodyTag tags
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              // The tag wants to buffer, but it is just a Tag.
              throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_a_ScriptTag_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
            _releaseTags(pageContext,__jspx_th_a_ScriptTag_1);
            return true;
        }
        currentTag = __jspx_th_a_ScriptTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a_ScriptTag_1);
        __jspx_th_a_ScriptTag_1.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        // Tag variable declarations and initializations
        BundleTag __jspx_th_a_BundleTag_1 = null;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int evalDoAfterBody = 0;

        // Create the tag handler and inject its dependencies
        if (__jspx_th_a_BundleTag_1 == null) {
            oracle.cabo.ui.jsps.tags.BundleTag _th = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th);
            __jspx_th_a_BundleTag_1 = _th;
        }

        // Set current parent for nested body lookup
        __jspx_th_a_BundleTag_1.setPageContext(pageContext);
        __jspx_th_a_BundleTag_1.setParent(parent);

        // Set the attributes
        __jspx_th_a_BundleTag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",String.class));
        __jspx_th_a_BundleTag_1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
        currentTag = __jspx_th_a_BundleTag_1;
        // Start tag
        evalDoAfterBody = __jspx_th_a_BundleTag_1.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {

            // Handle only TagSupport tags not BodyTag tags
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              // The tag wants to buffer, but it is just a Tag.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_a_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
            _releaseTags(pageContext,__jspx_th_a_BundleTag_1);
            return true;
        }
        currentTag = __jspx_th_a_BundleTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a_BundleTag_1);
        __jspx_th_a_BundleTag_1.release();
        return false;
    }

    /**
     * Registers the streamsMsgs bundle from class StreamsMsg, the second of the three bundles
     * opened under the rendering context.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        // Tag variable declarations and initializations
        BundleTag __jspx_th_a_BundleTag_2 = null;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int evalDoAfterBody = 0;

        // Create the tag handler and inject its dependencies
        if (__jspx_th_a_BundleTag_2 == null) {
            oracle.cabo.ui.jsps.tags.BundleTag _th = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th);
            __jspx_th_a_BundleTag_2 = _th;
        }

        // Set current parent for nested body lookup
        __jspx_th_a_BundleTag_2.setPageContext(pageContext);
        __jspx_th_a_BundleTag_2.setParent(parent);

        // Set the attributes
        __jspx_th_a_BundleTag_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("streamsMsgs",String.class));
        __jspx_th_a_BundleTag_2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",String.class));
        currentTag = __jspx_th_a_BundleTag_2;
        // Start tag
        evalDoAfterBody = __jspx_th_a_BundleTag_2.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {

            // Handle only TagSupport tags not BodyTag tags
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              // The tag wants to buffer, but it is just a Tag.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_a_BundleTag_2.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
            _releaseTags(pageContext,__jspx_th_a_BundleTag_2);
            return true;
        }
        currentTag = __jspx_th_a_BundleTag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a_BundleTag_2);
        __jspx_th_a_BundleTag_2.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        // Tag variable declarations and initializations
        BundleTag __jspx_th_a_BundleTag_3 = null;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int evalDoAfterBody = 0;

        // Create the tag handler and inject its dependencies
        if (__jspx_th_a_BundleTag_3 == null) {
            oracle.cabo.ui.jsps.tags.BundleTag _th = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th);
            __jspx_th_a_BundleTag_3 = _th;
        }

        // Set current parent for nested body lookup
        __jspx_th_a_BundleTag_3.setPageContext(pageContext);
        __jspx_th_a_BundleTag_3.setParent(parent);

        // Set the attributes
        __jspx_th_a_BundleTag_3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applyMsgs",String.class));
        __jspx_th_a_BundleTag_3.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.ApplyMsg",String.class));
        currentTag = __jspx_th_a_BundleTag_3;
        // Start tag
        evalDoAfterBody = __jspx_th_a_BundleTag_3.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {

            // Handle only TagSupport tags not BodyTag tags
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              // The tag wants to buffer, but it is just a Tag.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_a_BundleTag_3.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
            _releaseTags(pageContext,__jspx_th_a_BundleTag_3);
            return true;
        }
        currentTag = __jspx_th_a_BundleTag_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a_BundleTag_3);
        __jspx_th_a_BundleTag_3.release();
        return false;
    }

    /**
     * Runs the meta container under the document. Its body writes the page-title comment block and
     * then the head tag helper, but only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

        // Tag variable declarations and initializations
        MetaContainerTag __jspx_th_a_MetaContainerTag_1 = null;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int evalDoAfterBody = 0;

        // Create the tag handler and inject its dependencies
        if (__jspx_th_a_MetaContainerTag_1 == null) {
            oracle.cabo.ui.jsps.tags.MetaContainerTag _th = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th);
            __jspx_th_a_MetaContainerTag_1 = _th;
        }

        // Set current parent for nested body lookup
        __jspx_th_a_MetaContainerTag_1.setPageContext(pageContext);
        __jspx_th_a_MetaContainerTag_1.setParent(parent);

        currentTag = __jspx_th_a_MetaContainerTag_1;
        // Start tag
        evalDoAfterBody = __jspx_th_a_MetaContainerTag_1.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {

            // Handle only TagSupport tags not BodyTag tags
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              // The tag wants to buffer, but it is just a Tag.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes,"\n            <!-- Set the page title -->\n            ");
            // currentTag holds the meta container at this point, so the child gets it as both
            // active tag and parent, the same pairing _jspService uses at its own call sites.
            if(_jsp__tag8(request,response,pageContext,currentTag,__jspx_th_a_MetaContainerTag_1))
                return true;
            bw.write(_wl_block5Bytes,"\n          ");
        }
        if (__jspx_th_a_MetaContainerTag_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
            _releaseTags(pageContext,__jspx_th_a_MetaContainerTag_1);
            return true;
        }
        currentTag = __jspx_th_a_MetaContainerTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a_MetaContainerTag_1);
        __jspx_th_a_MetaContainerTag_1.release();
        return false;
    }

    /**
     * Runs the head tag with its title bound to WINDOW_TITLE@servletRequest; it is a leaf under
     * the meta container.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

        // Tag variable declarations and initializations
        HeadTag __jspx_th_a_HeadTag_1 = null;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int evalDoAfterBody = 0;

        // Create the tag handler and inject its dependencies
        if (__jspx_th_a_HeadTag_1 == null) {
            oracle.cabo.ui.jsps.tags.HeadTag _th = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th);
            __jspx_th_a_HeadTag_1 = _th;
        }

        // Set current parent for nested body lookup
        __jspx_th_a_HeadTag_1.setPageContext(pageContext);
        __jspx_th_a_HeadTag_1.setParent(parent);

        // Set the attributes
        __jspx_th_a_HeadTag_1.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WINDOW_TITLE@servletRequest",String.class));
        currentTag = __jspx_th_a_HeadTag_1;
        // Start tag
        evalDoAfterBody = __jspx_th_a_HeadTag_1.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {

            // Handle only TagSupport tags not BodyTag tags
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              // The tag wants to buffer, but it is just a Tag.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_a_HeadTag_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
            _releaseTags(pageContext,__jspx_th_a_HeadTag_1);
            return true;
        }
        currentTag = __jspx_th_a_HeadTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a_HeadTag_1);
        __jspx_th_a_HeadTag_1.release();
        return false;
    }

    /**
     * Adds a form value named pageName whose value is this page's path without the .jsp suffix,
     * the same path checked first in _staticIsStale.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

        // Tag variable declarations and initializations
        FormValueTag __jspx_th_a_FormValueTag_1 = null;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int evalDoAfterBody = 0;

        // Create the tag handler and inject its dependencies
        if (__jspx_th_a_FormValueTag_1 == null) {
            oracle.cabo.ui.jsps.tags.FormValueTag _th = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th);
            __jspx_th_a_FormValueTag_1 = _th;
        }

        // Set current parent for nested body lookup
        __jspx_th_a_FormValueTag_1.setPageContext(pageContext);
        __jspx_th_a_FormValueTag_1.setParent(parent);

        // Set the attributes
        __jspx_th_a_FormValueTag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class));
        __jspx_th_a_FormValueTag_1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/apply/stmtDMLHandler",String.class));
        currentTag = __jspx_th_a_FormValueTag_1;
        // Start tag
        evalDoAfterBody = __jspx_th_a_FormValueTag_1.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {

            // Handle only TagSupport tags not BodyTag tags
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              // The tag wants to buffer, but it is just a Tag.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_a_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
            _releaseTags(pageContext,__jspx_th_a_FormValueTag_1);
            return true;
        }
        currentTag = __jspx_th_a_FormValueTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a_FormValueTag_1);
        __jspx_th_a_FormValueTag_1.release();
        return false;
    }

    /**
     * Adds a form value named cancelURL, setting the binding cancelURL@servletRequest through
     * setValueBinding instead of a literal value as in _jsp__tag11.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

        // Tag variable declarations and initializations
        FormValueTag __jspx_th_a_FormValueTag_2 = null;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int evalDoAfterBody = 0;

        // Create the tag handler and inject its dependencies
        if (__jspx_th_a_FormValueTag_2 == null) {
            oracle.cabo.ui.jsps.tags.FormValueTag _th = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th);
            __jspx_th_a_FormValueTag_2 = _th;
        }

        // Set current parent for nested body lookup
        __jspx_th_a_FormValueTag_2.setPageContext(pageContext);
        __jspx_th_a_FormValueTag_2.setParent(parent);

        // Set the attributes
        __jspx_th_a_FormValueTag_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL",String.class));
        __jspx_th_a_FormValueTag_2.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
        currentTag = __jspx_th_a_FormValueTag_2;
        // Start tag
        evalDoAfterBody = __jspx_th_a_FormValueTag_2.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {

            // Handle only TagSupport tags not BodyTag tags
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              // The tag wants to buffer, but it is just a Tag.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_a_FormValueTag_2.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
            _releaseTags(pageContext,__jspx_th_a_FormValueTag_2);
            return true;
        }
        currentTag = __jspx_th_a_FormValueTag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a_FormValueTag_2);
        __jspx_th_a_FormValueTag_2.release();
        return false;
    }

    /**
     * Runs the global buttons tag under the page layout. When the start call allows a body, it
     * writes a newline block, the data scope helper and a closing block.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        // Tag variable declarations and initializations
        GlobalButtonsTag __jspx_th_a_GlobalButtonsTag_1 = null;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int evalDoAfterBody = 0;

        // Create the tag handler and inject its dependencies
        if (__jspx_th_a_GlobalButtonsTag_1 == null) {
            oracle.cabo.ui.jsps.tags.GlobalButtonsTag _th = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th);
            __jspx_th_a_GlobalButtonsTag_1 = _th;
        }

        // Set current parent for nested body lookup
        __jspx_th_a_GlobalButtonsTag_1.setPageContext(pageContext);
        __jspx_th_a_GlobalButtonsTag_1.setParent(parent);

        currentTag = __jspx_th_a_GlobalButtonsTag_1;
        // Start tag
        evalDoAfterBody = __jspx_th_a_GlobalButtonsTag_1.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {

            // Handle only TagSupport tags not BodyTag tags
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              // The tag wants to buffer, but it is just a Tag.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes,"\n  ");
            // A true result from the child means the chain including this handler has already been
            // ended, so this returns without its own release.
            if(_jsp__tag15(request,response,pageContext,currentTag,__jspx_th_a_GlobalButtonsTag_1))
                return true;
            bw.write(_wl_block0Bytes,"\n");
        }
        if (__jspx_th_a_GlobalButtonsTag_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
            _releaseTags(pageContext,__jspx_th_a_GlobalButtonsTag_1);
            return true;
        }
        currentTag = __jspx_th_a_GlobalButtonsTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a_GlobalButtonsTag_1);
        __jspx_th_a_GlobalButtonsTag_1.release();
        return false;
    }

    /**
     * Runs a data scope with no bindings set under the global buttons; it is a leaf with no body
     * text.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {

        // Tag variable declarations and initializations
        DataScopeTag __jspx_th_a_DataScopeTag_1 = null;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int evalDoAfterBody = 0;

        // Create the tag handler and inject its dependencies
        if (__jspx_th_a_DataScopeTag_1 == null) {
            oracle.cabo.ui.jsps.tags.DataScopeTag _th = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th);
            __jspx_th_a_DataScopeTag_1 = _th;
        }

        // Set current parent for nested body lookup
        __jspx_th_a_DataScopeTag_1.setPageContext(pageContext);
        __jspx_th_a_DataScopeTag_1.setParent(parent);

        currentTag = __jspx_th_a_DataScopeTag_1;
        // Start tag
        evalDoAfterBody = __jspx_th_a_DataScopeTag_1.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {

            // Handle only TagSupport tags not BodyTag tags
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              // The tag wants to buffer, but it is just a Tag.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_a_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
            _releaseTags(pageContext,__jspx_th_a_DataScopeTag_1);
            return true;
        }
        currentTag = __jspx_th_a_DataScopeTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a_DataScopeTag_1);
        __jspx_th_a_DataScopeTag_1.release();
        return false;
    }

    /**
     * Runs the global button bar inside the stack layout; its body holds the contents helper that
     * carries the GlobalButtons binding.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        // Tag variable declarations and initializations
        GlobalButtonBarTag __jspx_th_a_GlobalButtonBarTag_1 = null;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int evalDoAfterBody = 0;

        // Create the tag handler and inject its dependencies
        if (__jspx_th_a_GlobalButtonBarTag_1 == null) {
            oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _th = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th);
            __jspx_th_a_GlobalButtonBarTag_1 = _th;
        }

        // Set current parent for nested body lookup
        __jspx_th_a_GlobalButtonBarTag_1.setPageContext(pageContext);
        __jspx_th_a_GlobalButtonBarTag_1.setParent(parent);

        currentTag = __jspx_th_a_GlobalButtonBarTag_1;
        // Start tag
        evalDoAfterBody = __jspx_th_a_GlobalButtonBarTag_1.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {

            // Handle only TagSupport tags not BodyTag tags
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              // The tag wants to buffer, but it is just a Tag.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes,"\n            ");
            if(_jsp__tag24(request,response,pageContext,currentTag,__jspx_th_a_GlobalButtonBarTag_1))
                return true;
            bw.write(_wl_block16Bytes,"\n         ");
        }
        if (__jspx_th_a_GlobalButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
            _releaseTags(pageContext,__jspx_th_a_GlobalButtonBarTag_1);
            return true;
        }
        currentTag = __jspx_th_a_GlobalButtonBarTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a_GlobalButtonBarTag_1);
        __jspx_th_a_GlobalButtonBarTag_1.release();
        return false;
    }

    /**
     * Runs a contents tag whose child data binding names the GlobalButtons request key; its body
     * writes one global button tag through _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

        // Tag variable declarations and initializations
        ContentsTag __jspx_th_a_ContentsTag_1 = null;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int evalDoAfterBody = 0;

        // Create the tag handler and inject its dependencies
        if (__jspx_th_a_ContentsTag_1 == null) {
            oracle.cabo.ui.jsps.tags.ContentsTag _th = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th);
            __jspx_th_a_ContentsTag_1 = _th;
        }

        // Set current parent for nested body lookup
        __jspx_th_a_ContentsTag_1.setPageContext(pageContext);
        __jspx_th_a_ContentsTag_1.setParent(parent);

        // Set the attributes
        __jspx_th_a_ContentsTag_1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        currentTag = __jspx_th_a_ContentsTag_1;
        // Start tag
        evalDoAfterBody = __jspx_th_a_ContentsTag_1.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {

            // Handle only TagSupport tags not BodyTag tags
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              // The tag wants to buffer, but it is just a Tag.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes,"\n              ");
            if(_jsp__tag25(request,response,pageContext,currentTag,__jspx_th_a_ContentsTag_1))
                return true;
            bw.write(_wl_block8Bytes,"\n            ");
        }
        if (__jspx_th_a_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
            _releaseTags(pageContext,__jspx_th_a_ContentsTag_1);
            return true;
        }
        currentTag = __jspx_th_a_ContentsTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a_ContentsTag_1);
        __jspx_th_a_ContentsTag_1.release();
        return false;
    }

  /**
   * Runs a global button whose text, destination, rendered and selected settings are bare keys
   * with no @ part, under the contents tag that carries the GlobalButtons binding.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result;

    GlobalButtonTag _jspx_th_oracle_cabo_Butt2 = null;
    if (_jspx_th_oracle_cabo_Butt2 == null) {
      _jspx_th_oracle_cabo_Butt2 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_Butt2);
    }
    _jspx_th_oracle_cabo_Butt2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_Butt2.setParent(parent);
    _jspx_th_oracle_cabo_Butt2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_oracle_cabo_Butt2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_oracle_cabo_Butt2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_oracle_cabo_Butt2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = _jspx_th_oracle_cabo_Butt2;
    _result = _jspx_th_oracle_cabo_Butt2.doStartTag();

    // Tests EVAL_BODY_BUFFERED without first testing SKIP_BODY. In the JSP API SKIP_BODY is 0 and
    // EVAL_BODY_BUFFERED is 2, so the outcome matches the two-step check in the other helpers.
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_Butt2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_Butt2);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_Butt2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_Butt2);
    _jspx_th_oracle_cabo_Butt2.release();
    return false;
  }

  /**
   * Runs a spacer of height 1 between the global button bar and the optional tab bar.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result;

    SpacerTag _jspx_th_oracle_cabo_Spac1 = null;
    if (_jspx_th_oracle_cabo_Spac1 == null) {
      _jspx_th_oracle_cabo_Spac1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_Spac1);
    }
    _jspx_th_oracle_cabo_Spac1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_Spac1.setParent(parent);
    _jspx_th_oracle_cabo_Spac1.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = _jspx_th_oracle_cabo_Spac1;
    _result = _jspx_th_oracle_cabo_Spac1.doStartTag();

    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_Spac1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_Spac1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_Spac1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_Spac1);
    _jspx_th_oracle_cabo_Spac1.release();
    return false;
  }

  /**
   * Runs the tab bar, which is called only when the deployment-mode check in _jspService passes;
   * its body nests a contents tag, a license check and a link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result;

    TabBarTag _jspx_th_oracle_cabo_TabB2 = null;
    if (_jspx_th_oracle_cabo_TabB2 == null) {
      _jspx_th_oracle_cabo_TabB2 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_TabB2);
    }
    _jspx_th_oracle_cabo_TabB2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_TabB2.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_TabB2;
    _result = _jspx_th_oracle_cabo_TabB2.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n             ");
      // The tab bar is passed to the contents helper as both active tag and parent.
      if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_TabB2)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n           ");
    }

    if (_jspx_th_oracle_cabo_TabB2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_TabB2);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_TabB2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_TabB2);
    _jspx_th_oracle_cabo_TabB2.release();
    return false;
  }

  /**
   * Runs a contents tag with the GlobalTabs request binding inside the tab bar; its body calls the
   * license check helper.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result;

    ContentsTag _jspx_th_oracle_cabo_Cont2 = null;
    if (_jspx_th_oracle_cabo_Cont2 == null) {
      _jspx_th_oracle_cabo_Cont2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_Cont2);
    }
    _jspx_th_oracle_cabo_Cont2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_Cont2.setParent(parent);

    _jspx_th_oracle_cabo_Cont2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    _activeTag = _jspx_th_oracle_cabo_Cont2;
    _result = _jspx_th_oracle_cabo_Cont2.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_Cont2)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n             ");
    }

    if (_jspx_th_oracle_cabo_Cont2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_Cont2);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_Cont2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_Cont2);
    _jspx_th_oracle_cabo_Cont2.release();
    return false;
  }

  /**
   * Runs the license check around the tab link. The link helper runs only when doStartTag does not
   * return SKIP_BODY, so the check can drop the link by skipping its body while its end call still
   * runs.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result;

    LicenseCheckTag _jspx_th_wrapper_LicenseCheck1 = null;
    if (_jspx_th_wrapper_LicenseCheck1 == null) {
      _jspx_th_wrapper_LicenseCheck1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_wrapper_LicenseCheck1);
    }
    _jspx_th_wrapper_LicenseCheck1.setPageContext(pageContext);
    _jspx_th_wrapper_LicenseCheck1.setParent(parent);
    _activeTag = _jspx_th_wrapper_LicenseCheck1;
    _result = _jspx_th_wrapper_LicenseCheck1.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_wrapper_LicenseCheck1)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
    }

    if (_jspx_th_wrapper_LicenseCheck1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_wrapper_LicenseCheck1);
      return true;
    }
    _activeTag = _jspx_th_wrapper_LicenseCheck1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wrapper_LicenseCheck1);
    _jspx_th_wrapper_LicenseCheck1.release();
    return false;
  }

  /**
   * Runs a link whose text, rendered, selected and destination bindings are bare keys under the
   * GlobalTabs contents; it is a leaf.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result;

    LinkTag _jspx_th_oracle_cabo_Link3 = null;
    if (_jspx_th_oracle_cabo_Link3 == null) {
      _jspx_th_oracle_cabo_Link3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_Link3);
    }
    _jspx_th_oracle_cabo_Link3.setPageContext(pageContext);
    _jspx_th_oracle_cabo_Link3.setParent(parent);
    _jspx_th_oracle_cabo_Link3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_oracle_cabo_Link3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_oracle_cabo_Link3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_oracle_cabo_Link3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jspx_th_oracle_cabo_Link3;
    _result = _jspx_th_oracle_cabo_Link3.doStartTag();

    // Uses the same direct buffered check as _jsp__tag25.
    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_Link3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_Link3);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_Link3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_Link3);
    _jspx_th_oracle_cabo_Link3.release();
    return false;
  }

  /**
   * Runs the page header under the page layout; its body nests the global header, its contents and
   * a link.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result;

    PageHeaderTag _jspx_th_oracle_cabo_Page1 = null;
    if (_jspx_th_oracle_cabo_Page1 == null) {
      _jspx_th_oracle_cabo_Page1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_Page1);
    }
    _jspx_th_oracle_cabo_Page1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_Page1.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_Page1;
    _result = _jspx_th_oracle_cabo_Page1.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_Page1)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (_jspx_th_oracle_cabo_Page1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_Page1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_Page1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_Page1);
    _jspx_th_oracle_cabo_Page1.release();
    return false;
  }

  /**
   * Runs the global header with the tabsEnabled rendered binding, the same key that controls the
   * branding data scope inline in _jspService.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result;

    GlobalHeaderTag _jspx_th_oracle_cabo_Glob2 = null;
    if (_jspx_th_oracle_cabo_Glob2 == null) {
      _jspx_th_oracle_cabo_Glob2 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_Glob2);
    }
    _jspx_th_oracle_cabo_Glob2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_Glob2.setParent(parent);

    _jspx_th_oracle_cabo_Glob2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    _activeTag = _jspx_th_oracle_cabo_Glob2;
    _result = _jspx_th_oracle_cabo_Glob2.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_Glob2)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n  ");
    }

    if (_jspx_th_oracle_cabo_Glob2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_Glob2);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_Glob2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_Glob2);
    _jspx_th_oracle_cabo_Glob2.release();
    return false;
  }

  /**
   * Runs a contents tag with the GlobalHeader request binding; its body writes one link through
   * _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result;

    ContentsTag _jspx_th_oracle_cabo_Cont3 = null;
    if (_jspx_th_oracle_cabo_Cont3 == null) {
      _jspx_th_oracle_cabo_Cont3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_Cont3);
    }
    _jspx_th_oracle_cabo_Cont3.setPageContext(pageContext);
    _jspx_th_oracle_cabo_Cont3.setParent(parent);

    _jspx_th_oracle_cabo_Cont3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _activeTag = _jspx_th_oracle_cabo_Cont3;
    _result = _jspx_th_oracle_cabo_Cont3.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_Cont3)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n    ");
    }

    if (_jspx_th_oracle_cabo_Cont3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_Cont3);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_Cont3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_Cont3);
    _jspx_th_oracle_cabo_Cont3.release();
    return false;
  }

  /**
   * Runs a header link. Unlike the tab link in _jsp__tag30, it also binds its short description to
   * the key text, the same key as its text.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result;

    LinkTag _jspx_th_oracle_cabo_Link4 = null;
    if (_jspx_th_oracle_cabo_Link4 == null) {
      _jspx_th_oracle_cabo_Link4 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_Link4);
    }
    _jspx_th_oracle_cabo_Link4.setPageContext(pageContext);
    _jspx_th_oracle_cabo_Link4.setParent(parent);
    _jspx_th_oracle_cabo_Link4.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_oracle_cabo_Link4.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_oracle_cabo_Link4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_oracle_cabo_Link4.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_oracle_cabo_Link4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jspx_th_oracle_cabo_Link4;
    _result = _jspx_th_oracle_cabo_Link4.doStartTag();

    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_Link4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_Link4);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_Link4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_Link4);
    _jspx_th_oracle_cabo_Link4.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result;

    CopyrightTag _jspx_th_oracle_cabo_Copy1 = null;
    if (_jspx_th_oracle_cabo_Copy1 == null) {
      _jspx_th_oracle_cabo_Copy1 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_Copy1);
    }
    _jspx_th_oracle_cabo_Copy1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_Copy1.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_Copy1;
    _result = _jspx_th_oracle_cabo_Copy1.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_Copy1)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (_jspx_th_oracle_cabo_Copy1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_Copy1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_Copy1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_Copy1);
    _jspx_th_oracle_cabo_Copy1.release();
    return false;
  }

  /**
   * Runs a data scope with no bindings; its body calls the sdkUIMsg bundle helper and then the
   * stack layout helper, separated by template blocks.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result;

    DataScopeTag _jspx_th_oracle_cabo_Data1 = null;
    if (_jspx_th_oracle_cabo_Data1 == null) {
      _jspx_th_oracle_cabo_Data1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_Data1);
    }
    _jspx_th_oracle_cabo_Data1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_Data1.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_Data1;
    _result = _jspx_th_oracle_cabo_Data1.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_Data1)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_Data1)) {
        return true;
      }
      bw.write(_wl_block25Bytes, " \n  ");
    }

    if (_jspx_th_oracle_cabo_Data1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_Data1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_Data1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_Data1);
    _jspx_th_oracle_cabo_Data1.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int _result;

    BundleTag _jspx_th_oracle_cabo_Bundl3 = null;
    if (_jspx_th_oracle_cabo_Bundl3 == null) {
      _jspx_th_oracle_cabo_Bundl3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_Bundl3);
    }
    _jspx_th_oracle_cabo_Bundl3.setPageContext(pageContext);
    _jspx_th_oracle_cabo_Bundl3.setParent(parent);

    _jspx_th_oracle_cabo_Bundl3.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jspx_th_oracle_cabo_Bundl3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = _jspx_th_oracle_cabo_Bundl3;
    _result = _jspx_th_oracle_cabo_Bundl3.doStartTag();

    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_Bundl3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_Bundl3);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_Bundl3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_Bundl3);
    _jspx_th_oracle_cabo_Bundl3.release();
    return false;
  }

  private boolean _jsp__tag38(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent
  ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int __result = 0;
    if (stackLayoutTag == null) {
        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    __result = stackLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n    ");
      // The spacer comes first and then the switcher, each preceded by a newline block; a true
      // result from the spacer means the switcher is never called.
      if (_jsp__tag39(  request,  response,  pageContext, _activeTag, 
                  stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n    ");
      if (_jsp__tag40(  request,  response,  pageContext, _activeTag, 
                  stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)    {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag39(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent
  ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __result = 0;
    if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    __result = spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Runs a switcher whose child name comes from the showCopyright@servletRequest binding; its body
   * holds a case named false and a default, in that order.
   */
  private boolean _jsp__tag40(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent
  ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int __result = 0;
    if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;
    __result = switcherTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      // Both children are called in turn; choosing which one shows is left to SwitcherTag.
      if (_jsp__tag41(  request,  response,  pageContext, _activeTag, 
                  switcherTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag43(  request,  response,  pageContext, _activeTag, 
                  switcherTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)    {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag41(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent
  ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag42(  request,  response,  pageContext, _activeTag, 
                  caseTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Runs a formatted text tag whose text is set to the empty string, the content of the false
   * case.
   */
  private boolean _jsp__tag42(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent
  ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int __result = 0;
    if (formattedTextTag == null) {
        formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag;
    __result = formattedTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)    {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag43(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent
  ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int __result = 0;
    if (defaultTag == null) {
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    __result = defaultTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag44(  request,  response,  pageContext, _activeTag, 
                  defaultTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)    {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag44(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DefaultTag parent
  ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int __result = 0;
    if (formattedTextTag == null) {
        formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedTextTag;
    __result = formattedTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)    {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Runs the pack information switcher, with its child name bound to
   * flag@showPackInfo@servletRequest; its body holds a case named false, a case named true and a
   * default.
   */
  private boolean _jsp__tag47(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent
  ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int __result = 0;
    if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcherTag;
    __result = switcherTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      // All three child helpers are called in turn, in the order false, true, default; choosing
      // which one shows is left to SwitcherTag.
      if (_jsp__tag48(  request,  response,  pageContext, _activeTag, 
                  switcherTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag53(  request,  response,  pageContext, _activeTag, 
                  switcherTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag60(  request,  response,  pageContext, _activeTag, 
                  switcherTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)    {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Runs the case named false of the pack switcher; its body holds one row layout.
   */
  private boolean _jsp__tag48(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent
  ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag49(  request,  response,  pageContext, _activeTag, 
                  caseTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Runs a left-aligned row holding styled text, a spacer of width 10 and the expand image.
   */
  private boolean _jsp__tag49(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent
  ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n          ");
      // Text, spacer and expand image are called in order; a true result from any of them ends the
      // row without the rest.
      if (_jsp__tag50(  request,  response,  pageContext, _activeTag, 
                  rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag51(  request,  response,  pageContext, _activeTag, 
                  rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag52(  request,  response,  pageContext, _activeTag, 
                  rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Runs styled text with bare text and destination keys; unlike the matching text in the true
   * case, it has no rendered binding.
   */
  private boolean _jsp__tag50(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)    {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Runs a spacer of width 10 between the styled text and the expand image.
   */
  private boolean _jsp__tag51(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __result = 0;
    if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    __result = spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Runs the expand image, 15 by 15, whose click calls submitFooter('true') from the script
   * written by the raw text tag. Its rendered setting is the literal false followed by the
   * displayLink binding, the same key that controls whether that script is written.
   */
  private boolean _jsp__tag52(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
      
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int __result = 0;
    if (imageTag == null) {
        imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    imageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = imageTag;
    __result = imageTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)    {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    _activeTag = imageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

	/**
	 * Runs the case named true of the pack switcher; its body holds the row from _jsp__tag54.
	 */
	private boolean _jsp__tag53(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag; // keeps track of the current Active Tag

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.CaseTag __CaseTag = null;
		int __result = Tag.SKIP_BODY;
		if(__CaseTag == null) {
			__CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __CaseTag);;
		}
		__CaseTag.setPageContext(pageContext);
		__CaseTag.setParent(parent);
		__CaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = __CaseTag;
		__result = __CaseTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if(_jsp__tag54(request, response, pageContext, _activeTag, __CaseTag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (__CaseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __CaseTag);
			return true;
		}
		_activeTag = __CaseTag.getParent();  // Restore _activeTag to previous
		DependencyInjectionHelper.preDestroy(pageContext, __CaseTag);
		__CaseTag.release();
		return false;
	}

	/**
	 * Runs a left-aligned row of five items: styled text, a spacer of width 10, the minimize
	 * image, a spacer of width 5 and the pack message text.
	 */
	private boolean _jsp__tag54(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag; // keeps track of the current Active Tag

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag = null;
		int __result = Tag.SKIP_BODY;
		if(__RowLayoutTag == null) {
			__RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);;
		}
		__RowLayoutTag.setPageContext(pageContext);
		__RowLayoutTag.setParent(parent);
		__RowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __RowLayoutTag;
		__result = __RowLayoutTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n          ");

			// The five children are called in order with a newline block between them; the first
			// true result ends the row and skips the remaining items.
			if(_jsp__tag55(request, response, pageContext, _activeTag, __RowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n          ");

			if(_jsp__tag56(request, response, pageContext, _activeTag, __RowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n          ");

			if(_jsp__tag57(request, response, pageContext, _activeTag, __RowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n          ");

			if(_jsp__tag58(request, response, pageContext, _activeTag, __RowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n          ");

			if(_jsp__tag59(request, response, pageContext, _activeTag, __RowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "            \n          ");
		}
		if (__RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __RowLayoutTag);
			return true;
		}
		_activeTag = __RowLayoutTag.getParent();  // Restore _activeTag to previous
		DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag);
		__RowLayoutTag.release();
		return false;
	}

	/**
	 * Runs styled text with bare text, destination and rendered keys; when its body runs, it
	 * writes one newline block.
	 */
	private boolean _jsp__tag55(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag; // keeps track of the current Active Tag

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag = null;
		int __result = Tag.SKIP_BODY;
		if(__StyledTextTag == null) {
			__StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __StyledTextTag);;
		}
		__StyledTextTag.setPageContext(pageContext);
		__StyledTextTag.setParent(parent);
		__StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__StyledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		__StyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = __StyledTextTag;
		__result = __StyledTextTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n          ");
		}
		if (__StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __StyledTextTag);
			return true;
		}
		_activeTag = __StyledTextTag.getParent();  // Restore _activeTag to previous
		DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag);
		__StyledTextTag.release();
		return false;
	}

	/**
	 * Spacer of width 10 between the styled text and the minimize image.
	 */
	private boolean _jsp__tag56(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag; // keeps track of the current Active Tag

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.SpacerTag __SpacerTag = null;
		int __result = Tag.SKIP_BODY;
		if(__SpacerTag == null) {
			__SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __SpacerTag);;
		}
		__SpacerTag.setPageContext(pageContext);
		__SpacerTag.setParent(parent);
		__SpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __SpacerTag;
		__result = __SpacerTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __SpacerTag);
			return true;
		}
		_activeTag = __SpacerTag.getParent();  // Restore _activeTag to previous
		DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag);
		__SpacerTag.release();
		return false;
	}

	/**
	 * Runs the minimize image, 15 by 15, whose click calls submitFooter('false'). It is the
	 * counterpart of the expand image in _jsp__tag52, with the same size and bindings.
	 */
	private boolean _jsp__tag57(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag; // keeps track of the current Active Tag

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.ImageTag __ImageTag = null;
		int __result = Tag.SKIP_BODY;
		if(__ImageTag == null) {
			__ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __ImageTag);;
		}
		__ImageTag.setPageContext(pageContext);
		__ImageTag.setParent(parent);
		__ImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		__ImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__ImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		__ImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		__ImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		__ImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		__ImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		__ImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		__ImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = __ImageTag;
		__result = __ImageTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__ImageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __ImageTag);
			return true;
		}
		_activeTag = __ImageTag.getParent();  // Restore _activeTag to previous
		DependencyInjectionHelper.preDestroy(pageContext, __ImageTag);
		__ImageTag.release();
		return false;
	}

	/**
	 * Spacer of width 5, narrower than the other spacer in this row, placed before the pack
	 * message text.
	 */
	private boolean _jsp__tag58(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag; // keeps track of the current Active Tag

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.SpacerTag __SpacerTag = null;
		int __result = Tag.SKIP_BODY;
		if(__SpacerTag == null) {
			__SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __SpacerTag);;
		}
		__SpacerTag.setPageContext(pageContext);
		__SpacerTag.setParent(parent);
		__SpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		_activeTag = __SpacerTag;
		__result = __SpacerTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __SpacerTag);
			return true;
		}
		_activeTag = __SpacerTag.getParent();  // Restore _activeTag to previous
		DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag);
		__SpacerTag.release();
		return false;
	}

	/**
	 * Runs styled text bound to packMsgText@showPackInfo@servletRequest with style class
	 * OraPromptText, the last item in the true row.
	 */
	private boolean _jsp__tag59(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag; // keeps track of the current Active Tag

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag = null;
		int __result = Tag.SKIP_BODY;
		if(__StyledTextTag == null) {
			__StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __StyledTextTag);;
		}
		__StyledTextTag.setPageContext(pageContext);
		__StyledTextTag.setParent(parent);
		__StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		__StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = __StyledTextTag;
		__result = __StyledTextTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __StyledTextTag);
			return true;
		}
		_activeTag = __StyledTextTag.getParent();  // Restore _activeTag to previous
		DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag);
		__StyledTextTag.release();
		return false;
	}

	/**
	 * Runs the default child of the pack switcher; its body holds a row with one styled text.
	 */
	private boolean _jsp__tag60(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag; // keeps track of the current Active Tag

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.DefaultTag __DefaultTag = null;
		int __result = Tag.SKIP_BODY;
		if(__DefaultTag == null) {
			__DefaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __DefaultTag);;
		}
		__DefaultTag.setPageContext(pageContext);
		__DefaultTag.setParent(parent);
		_activeTag = __DefaultTag;
		__result = __DefaultTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if(_jsp__tag61(request, response, pageContext, _activeTag, __DefaultTag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (__DefaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __DefaultTag);
			return true;
		}
		_activeTag = __DefaultTag.getParent();  // Restore _activeTag to previous
		DependencyInjectionHelper.preDestroy(pageContext, __DefaultTag);
		__DefaultTag.release();
		return false;
	}

	/**
	 * Runs a left-aligned row holding one styled text through _jsp__tag62.
	 */
	private boolean _jsp__tag61(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag; // keeps track of the current Active Tag

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag = null;
		int __result = Tag.SKIP_BODY;
		if(__RowLayoutTag == null) {
			__RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);;
		}
		__RowLayoutTag.setPageContext(pageContext);
		__RowLayoutTag.setParent(parent);
		__RowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __RowLayoutTag;
		__result = __RowLayoutTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n          ");

			if(_jsp__tag62(request, response, pageContext, _activeTag, __RowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
		}
		if (__RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __RowLayoutTag);
			return true;
		}
		_activeTag = __RowLayoutTag.getParent();  // Restore _activeTag to previous
		DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag);
		__RowLayoutTag.release();
		return false;
	}

	/**
	 * Runs styled text with bare text, destination and rendered keys, the same settings as the
	 * first item of the true row in _jsp__tag55.
	 */
	private boolean _jsp__tag62(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag; // keeps track of the current Active Tag

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag = null;
		int __result = Tag.SKIP_BODY;
		if(__StyledTextTag == null) {
			__StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __StyledTextTag);;
		}
		__StyledTextTag.setPageContext(pageContext);
		__StyledTextTag.setParent(parent);
		__StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__StyledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		__StyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = __StyledTextTag;
		__result = __StyledTextTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n          ");
		}
		if (__StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __StyledTextTag);
			return true;
		}
		_activeTag = __StyledTextTag.getParent();  // Restore _activeTag to previous
		DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag);
		__StyledTextTag.release();
		return false;
	}

	/**
	 * Adds a hidden form value named packevent under the about data scope, after the pack switcher
	 * and before the raw text script.
	 */
	private boolean _jsp__tag63(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag; // keeps track of the current Active Tag

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.FormValueTag __FormValueTag = null;
		int __result = Tag.SKIP_BODY;
		if(__FormValueTag == null) {
			__FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __FormValueTag);;
		}
		__FormValueTag.setPageContext(pageContext);
		__FormValueTag.setParent(parent);
		__FormValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		__FormValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = __FormValueTag;
		__result = __FormValueTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__FormValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __FormValueTag);
			return true;
		}
		_activeTag = __FormValueTag.getParent();  // Restore _activeTag to previous
		DependencyInjectionHelper.preDestroy(pageContext, __FormValueTag);
		__FormValueTag.release();
		return false;
	}

	/**
	 * Runs the location tag under the page layout; its body calls the include helper.
	 */
	private boolean _jsp__tag65(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag; // keeps track of the current Active Tag

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.LocationTag __LocationTag = null;
		int __result = Tag.SKIP_BODY;
		if(__LocationTag == null) {
			__LocationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, __LocationTag);;
		}
		__LocationTag.setPageContext(pageContext);
		__LocationTag.setParent(parent);
		_activeTag = __LocationTag;
		__result = __LocationTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n  ");
			if(_jsp__tag66(request, response, pageContext, _activeTag, __LocationTag)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__LocationTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __LocationTag);
			return true;
		}
		_activeTag = __LocationTag.getParent();  // Restore _activeTag to previous
		DependencyInjectionHelper.preDestroy(pageContext, __LocationTag);
		__LocationTag.release();
		return false;
	}

	/**
	 * Runs an include tag with node /database/globalInclude.jsp inside the location tag.
	 */
	private boolean _jsp__tag66(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag; // keeps track of the current Active Tag

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.IncludeTag __IncludeTag = null;
		int __result = Tag.SKIP_BODY;
		if(__IncludeTag == null) {
			__IncludeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __IncludeTag);;
		}
		__IncludeTag.setPageContext(pageContext);
		__IncludeTag.setParent(parent);
		__IncludeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		_activeTag = __IncludeTag;
		__result = __IncludeTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__IncludeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __IncludeTag);
			return true;
		}
		_activeTag = __IncludeTag.getParent();  // Restore _activeTag to previous
		DependencyInjectionHelper.preDestroy(pageContext, __IncludeTag);
		__IncludeTag.release();
		return false;
	}

	/**
	 * Runs the info message box: type info, error table bound to info@servletRequest, and title
	 * and main text keys titleText and mainText. Here the parameter named parent holds the active
	 * tag, the typed enclosing handler arrives as _jsp_parent_8, and the writer local is named
	 * __out.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_parent_8) throws Throwable {
		JspTag __currTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag __tag67 = null;
		int __tag67_eval = 0;
		if(__tag67 == null) {
			__tag67 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);
		__tag67.setParent(_jsp_parent_8);
		__tag67.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
		__tag67.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
		__tag67.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		__tag67.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		__currTag = __tag67;
		__tag67_eval = __tag67.doStartTag();
		if (__tag67_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tag67_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext,__tag67);
			return true;
		}
		__currTag = __tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag67);
		__tag67.release();
		return false;
	}

	/**
	 * Runs the error message box, with the same keys as the info box in _jsp__tag67 but type error
	 * and table errors@servletRequest.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_parent_9) throws Throwable {
		JspTag __currTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag __tag68 = null;
		int __tag68_eval = 0;
		if(__tag68 == null) {
			__tag68 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		__tag68.setParent(_jsp_parent_9);
		__tag68.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
		__tag68.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
		__tag68.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		__tag68.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		__currTag = __tag68;
		__tag68_eval = __tag68.doStartTag();
		if (__tag68_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tag68_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext,__tag68);
			return true;
		}
		__currTag = __tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag68);
		__tag68.release();
		return false;
	}

	/**
	 * Spacer of 10 by 10 under the page layout, placed before the main table layout.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_parent_10) throws Throwable {
		JspTag __currTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag69 = null;
		int __tag69_eval = 0;
		if(__tag69 == null) {
			__tag69 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		__tag69.setParent(_jsp_parent_10);
		__tag69.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		__tag69.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		__currTag = __tag69;
		__tag69_eval = __tag69.doStartTag();
		if (__tag69_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tag69_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext,__tag69);
			return true;
		}
		__currTag = __tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag69);
		__tag69.release();
		return false;
	}

	/**
	 * Runs the right-aligned label cell of the handler name row; its body goes through a contents
	 * tag to the label in _jsp__tag75.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent_14) throws Throwable {
		JspTag __currTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag73 = null;
		int __tag73_eval = 0;
		if(__tag73 == null) {
			__tag73 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		__tag73.setParent(_jsp_parent_14);
		__tag73.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
		__currTag = __tag73;
		__tag73_eval = __tag73.doStartTag();
		if (__tag73_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tag73_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__out.write(_wl_block36Bytes, "\n                                  ");


			// This cell is passed to the contents helper as both active tag and parent, since
			// __currTag now holds it.
			if (_jsp__tag74(request, response, pageContext, __currTag, __tag73)) {
				return true;
			}

			__out.write(_wl_block35Bytes, "\n                                ");
		}
		if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext,__tag73);
			return true;
		}
		__currTag = __tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag73);
		__tag73.release();
		return false;
	}

	/**
	 * Contents inside the name label cell; its body calls the label helper.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_parent_15) throws Throwable {
		JspTag __currTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag74 = null;
		int __tag74_eval = 0;
		if(__tag74 == null) {
			__tag74 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}
		__tag74.setPageContext(pageContext);
		__tag74.setParent(_jsp_parent_15);
		__currTag = __tag74;
		__tag74_eval = __tag74.doStartTag();
		if (__tag74_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tag74_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__out.write(_wl_block37Bytes, "\n                                    ");


			if (_jsp__tag75(request, response, pageContext, __currTag, __tag74)) {
				return true;
			}

			__out.write(_wl_block36Bytes, "\n                                  ");
		}
		if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext,__tag74);
			return true;
		}
		__currTag = __tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag74);
		__tag74.release();
		return false;
	}

	/**
	 * Runs the handler name label: style OraInstructionText, text
	 * STATEMENT_DML_HANDLER_NAME@applyMsgs, required set to yes, and labeledNodeId
	 * stmtDMLHandlerNameID, the id of the name input in _jspService.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent_16) throws Throwable {
		JspTag __currTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag75 = null;
		int __tag75_eval = 0;
		if(__tag75 == null) {
			__tag75 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		__tag75.setPageContext(pageContext);
		__tag75.setParent(_jsp_parent_16);
		__tag75.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		__tag75.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STATEMENT_DML_HANDLER_NAME@applyMsgs", java.lang.String.class));
		__tag75.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("stmtDMLHandlerNameID", java.lang.String.class));
		__tag75.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes", java.lang.String.class));
		__currTag = __tag75;
		__tag75_eval = __tag75.doStartTag();
		if (__tag75_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tag75_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext,__tag75);
			return true;
		}
		__currTag = __tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag75);
		__tag75.release();
		return false;
	}

	/**
	 * Runs the spacer cell between the name label and the name input, with no alignment set.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent_17) throws Throwable {
		JspTag __currTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag76 = null;
		int __tag76_eval = 0;
		if(__tag76 == null) {
			__tag76 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		__tag76.setPageContext(pageContext);
		__tag76.setParent(_jsp_parent_17);
		__currTag = __tag76;
		__tag76_eval = __tag76.doStartTag();
		if (__tag76_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tag76_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__out.write(_wl_block36Bytes, "\n                                  ");


			if (_jsp__tag77(request, response, pageContext, __currTag, __tag76)) {
				return true;
			}

			__out.write(_wl_block35Bytes, "\n                                ");
		}
		if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext,__tag76);
			return true;
		}
		__currTag = __tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag76);
		__tag76.release();
		return false;
	}

	/**
	 * Contents inside the spacer cell; its body calls the spacer helper.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_parent_18) throws Throwable {
		JspTag __currTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag77 = null;
		int __tag77_eval = 0;
		if(__tag77 == null) {
			__tag77 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		__tag77.setParent(_jsp_parent_18);
		__currTag = __tag77;
		__tag77_eval = __tag77.doStartTag();
		if (__tag77_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tag77_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__out.write(_wl_block37Bytes, "\n                                    ");


			if (_jsp__tag78(request, response, pageContext, __currTag, __tag77)) {
				return true;
			}

			__out.write(_wl_block36Bytes, "\n                                  ");
		}
		if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext,__tag77);
			return true;
		}
		__currTag = __tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag77);
		__tag77.release();
		return false;
	}

	/**
	 * Spacer 10 high and 3 wide, the gap between the label and the input.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent_19) throws Throwable {
		JspTag __currTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag78 = null;
		int __tag78_eval = 0;
		if(__tag78 == null) {
			__tag78 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		__tag78.setParent(_jsp_parent_19);
		__tag78.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		__tag78.setWidth((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class));
		__currTag = __tag78;
		__tag78_eval = __tag78.doStartTag();
		if (__tag78_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tag78_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext,__tag78);
			return true;
		}
		__currTag = __tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag78);
		__tag78.release();
		return false;
	}

	/**
	 * Runs the error text for the name field: type error, with the message bound to
	 * stmtDMLHandlerName@errors@servletRequest, the entry named after the input. The key ends in
	 * errors@servletRequest, the table bound to the error box in _jsp__tag68.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent_22) throws Throwable {
		JspTag __currTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageTextTag __tag82 = null;
		int __tag82_eval = 0;
		if(__tag82 == null) {
			__tag82 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(_jsp_parent_22);
		__tag82.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("stmtDMLHandlerName@errors@servletRequest", java.lang.String.class));
		__tag82.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
		__currTag = __tag82;
		__tag82_eval = __tag82.doStartTag();
		if (__tag82_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tag82_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext,__tag82);
			return true;
		}
		__currTag = __tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();
		return false;
	}

	/**
	 * Runs the spacer row between the name row and the comment row: centered and full width, the
	 * same settings as those rows.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_parent_24) throws Throwable {
		JspTag __currTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag83 = null;
		int __tag83_eval = 0;
		if(__tag83 == null) {
			__tag83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(_jsp_parent_24);
		__tag83.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
		__tag83.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
		__currTag = __tag83;
		__tag83_eval = __tag83.doStartTag();
		if (__tag83_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tag83_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__out.write(_wl_block34Bytes, "\n                              ");


			if (_jsp__tag84(request, response, pageContext, __currTag, __tag83)) {
				return true;
			}

			__out.write(_wl_block38Bytes, "\n                            ");
		}
		if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext,__tag83);
			return true;
		}
		__currTag = __tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();
		return false;
	}

	/**
	 * Contents of the spacer row; its body calls a cell helper.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent_25) throws Throwable {
		JspTag __currTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag84 = null;
		int __tag84_eval = 0;
		if(__tag84 == null) {
			__tag84 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(_jsp_parent_25);
		__currTag = __tag84;
		__tag84_eval = __tag84.doStartTag();
		if (__tag84_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tag84_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__out.write(_wl_block35Bytes, "\n                                ");


			if (_jsp__tag85(request, response, pageContext, __currTag, __tag84)) {
				return true;
			}

			__out.write(_wl_block34Bytes, "\n                              ");
		}
		if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext,__tag84);
			return true;
		}
		__currTag = __tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();
		return false;
	}

	/**
	 * Cell with no settings inside the spacer row; its body calls a contents helper.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent_26) throws Throwable {
		JspTag __currTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag85 = null;
		int __tag85_eval = 0;
		if(__tag85 == null) {
			__tag85 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		__tag85.setParent(_jsp_parent_26);
		__currTag = __tag85;
		__tag85_eval = __tag85.doStartTag();
		if (__tag85_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tag85_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__out.write(_wl_block36Bytes, "\n                                  ");


			if (_jsp__tag86(request, response, pageContext, __currTag, __tag85)) {
				return true;
			}

			__out.write(_wl_block35Bytes, "\n                                ");
		}
		if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext,__tag85);
			return true;
		}
		__currTag = __tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag85);
		__tag85.release();
		return false;
	}

    /**
     * Contents inside the spacer row's cell; its body calls the spacer helper.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                    ");
            if (this._jsp__tag87(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __stmtdmlhandler._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of 10 by 3, the only content of the spacer row.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // The combined test rejects only EVAL_BODY_BUFFERED; any other result leads straight to
        // the end call, since this leaf has no body.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __stmtdmlhandler._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the right-aligned label cell of the comment row, built like the name label cell in
     * _jsp__tag73.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                  ");
            if (this._jsp__tag91(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __stmtdmlhandler._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents inside the comment label cell; its body calls the label helper.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                    ");
            if (this._jsp__tag92(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __stmtdmlhandler._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the comment label: style OraInstructionText, text HANDLER_COMMENT@applyMsgs, and
     * labeledNodeId handlerCommentID, the id of the comment input. Unlike the name label, it sets
     * no required flag.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("HANDLER_COMMENT@applyMsgs", String.class));
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("handlerCommentID", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __stmtdmlhandler._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the spacer cell of the comment row, matching _jsp__tag76.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                  ");
            if (this._jsp__tag94(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __stmtdmlhandler._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents inside the comment spacer cell; its body calls the spacer helper.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                    ");
            if (this._jsp__tag95(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __stmtdmlhandler._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of 10 by 3 between the comment label and the comment input.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __stmtdmlhandler._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the error text for the comment field, bound to handlerComment@errors@servletRequest,
     * the entry named after the comment input.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageBinding((String)JspRuntimeUtils.convertType("handlerComment@errors@servletRequest", String.class));
        tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __stmtdmlhandler._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the column header of the statement column; its body calls the sortable header helper.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                        ");
            if (this._jsp__tag107(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __stmtdmlhandler._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sortable header titled HANDLER_STATEMENT@applyMsgs, the same key as the table's alternate
     * text, short description and summary.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("HANDLER_STATEMENT@applyMsgs", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __stmtdmlhandler._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column format of the statement column: text format and 75% width.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __stmtdmlhandler._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Column header of the execution sequence column; its body calls the sortable header helper.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                        ");
            if (this._jsp__tag112(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __stmtdmlhandler._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sortable header titled EXECUTION_SEQUENCE@applyMsgs; the cell input uses the bare key
     * EXECUTION_SEQUENCE instead.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("EXECUTION_SEQUENCE@applyMsgs", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __stmtdmlhandler._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
   
      
      /**
       * Column format of the execution sequence column: text format and 25% width, which with the
       * statement column's 75% makes 100%.
       */
      private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         ColumnFormatTag columnFormat;
         columnFormat = null;
         int result = 0;
         if(columnFormat == null){
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
         }
         columnFormat.setPageContext(pageContext);
         columnFormat.setParent(parent);
         columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
         columnFormat.setWidth((String)JspRuntimeUtils.convertType("25%",String.class));
         
         _activeTag = columnFormat;
         
         result = columnFormat.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if(columnFormat.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
         }
         
         
         _activeTag = columnFormat.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
         columnFormat.release();
         
         return false;
      }
   
   
   
      /**
       * Runs the table footer; its body writes the add-another button through _jsp__tag116.
       */
      private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         ColumnFooterTag columnFooter;
         columnFooter = null;
         int result = 0;
         if(columnFooter == null){
            columnFooter = new ColumnFooterTag();
            DependencyInjectionHelper.inject(pageContext, columnFooter);
         }
         columnFooter.setPageContext(pageContext);
         columnFooter.setParent(parent);
         
         _activeTag = columnFooter;
         
         result = columnFooter.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t   ");
            
            // The footer body writes the same indentation block before and after the button.
            if (_jsp__tag116(request, response, pageContext, _activeTag, columnFooter)) {
            	return true;
            }
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t   ");
         }
         if(columnFooter.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, columnFooter);
            return true;
         }
         
         
         _activeTag = columnFooter.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, columnFooter);
         columnFooter.release();
         
         return false;
      }
   
   
   
      /**
       * Submit button labelled ADD_ANOTHER_STATEMENT@applyMsgs that posts the field event with the
       * value addOneStmtRow; the cancel, create and apply buttons use the same field name event
       * with their own values.
       */
      private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnFooterTag parent) throws Throwable{
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         SubmitButtonTag addAnotherButton;
         addAnotherButton = null;
         int result = 0;
         if(addAnotherButton == null){
            addAnotherButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, addAnotherButton);
         }
         addAnotherButton.setPageContext(pageContext);
         addAnotherButton.setParent(parent);
         addAnotherButton.setTextBinding((String)JspRuntimeUtils.convertType("ADD_ANOTHER_STATEMENT@applyMsgs",String.class));
         addAnotherButton.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_ANOTHER_STATEMENT@applyMsgs",String.class));
         addAnotherButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
         addAnotherButton.setValue((String)JspRuntimeUtils.convertType("addOneStmtRow",String.class));
         
         _activeTag = addAnotherButton;
         
         result = addAnotherButton.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if(addAnotherButton.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, addAnotherButton);
            return true;
         }
         
         
         _activeTag = addAnotherButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, addAnotherButton);
         addAnotherButton.release();
         
         return false;
      }
   
   
   
      /**
       * Runs the table selection; its body calls the single selection helper.
       */
      private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         TableSelectionTag tableSelection;
         tableSelection = null;
         int result = 0;
         if(tableSelection == null){
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
         }
         tableSelection.setPageContext(pageContext);
         tableSelection.setParent(parent);
         
         _activeTag = tableSelection;
         
         result = tableSelection.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block56Bytes, "\n                                          ");
            
            // The selection body is one block, the single selection, then a closing block.
            if (_jsp__tag118(request, response, pageContext, _activeTag, tableSelection)) {
            	return true;
            }
            bw.write(_wl_block57Bytes, "\n                                 ");
         }
         if(tableSelection.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
         }
         
         
         _activeTag = tableSelection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
         tableSelection.release();
         
         return false;
      }
   
   
   
      /**
       * Single selection with index 0 preset and short description HANDLER_STATEMENT@applyMsgs.
       */
      private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable{
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         SingleSelectionTag singleSelection;
         singleSelection = null;
         int result = 0;
         if(singleSelection == null){
            singleSelection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelection);
         }
         singleSelection.setPageContext(pageContext);
         singleSelection.setParent(parent);
         singleSelection.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class));
         singleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("HANDLER_STATEMENT@applyMsgs",String.class));
         
         _activeTag = singleSelection;
         
         result = singleSelection.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if(singleSelection.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, singleSelection);
            return true;
         }
         
         
         _activeTag = singleSelection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
         singleSelection.release();
         
         return false;
      }
   
   
   
      /**
       * Spacer 15 high and 10 wide between the main table layout and the navigation tabs.
       */
      private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         SpacerTag spacer;
         spacer = null;
         int result = 0;
         if(spacer == null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
         }
         spacer.setPageContext(pageContext);
         spacer.setParent(parent);
         spacer.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
         spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
         
         _activeTag = spacer;
         
         result = spacer.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if(spacer.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
         }
         
         
         _activeTag = spacer.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacer);
         spacer.release();
         
         return false;
      }
   
   
   
      /**
       * Second tabs tag under the page layout, with no attributes and no body; the first one,
       * inline in _jspService, carries the branding row.
       */
      private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         TabsTag tabs;
         tabs = null;
         int result = 0;
         if(tabs == null){
            tabs = new TabsTag();
            DependencyInjectionHelper.inject(pageContext, tabs);
         }
         tabs.setPageContext(pageContext);
         tabs.setParent(parent);
         
         _activeTag = tabs;
         
         result = tabs.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if(tabs.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tabs);
            return true;
         }
         
         
         _activeTag = tabs.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tabs);
         tabs.release();
         
         return false;
      }
   
   
   
      /**
       * Runs the page buttons; its body goes through the button bar and a contents tag to the
       * three submit buttons.
       */
      private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         PageButtonsTag pageButtons;
         pageButtons = null;
         int result = 0;
         if(pageButtons == null){
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
         }
         pageButtons.setPageContext(pageContext);
         pageButtons.setParent(parent);
         
         _activeTag = pageButtons;
         
         result = pageButtons.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                        ");
            
            // The button bar is the only child of the page buttons.
            if (_jsp__tag122(request, response, pageContext, _activeTag, pageButtons)) {
            	return true;
            }
            bw.write(_wl_block62Bytes, "\n                      ");
         }
         if(pageButtons.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
         }
         
         
         _activeTag = pageButtons.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
         pageButtons.release();
         
         return false;
      }
   
   
   
      /**
       * Button bar inside the page buttons; its body calls the contents helper.
       */
      private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable{
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         PageButtonBarTag pageButtonBar;
         pageButtonBar = null;
         int result = 0;
         if(pageButtonBar == null){
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
         }
         pageButtonBar.setPageContext(pageContext);
         pageButtonBar.setParent(parent);
         
         _activeTag = pageButtonBar;
         
         result = pageButtonBar.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block63Bytes, "\n                          ");
            
            if (_jsp__tag123(request, response, pageContext, _activeTag, pageButtonBar)) {
            	return true;
            }
            bw.write(_wl_block32Bytes, "\n                        ");
         }
         if(pageButtonBar.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
         }
         
         
         _activeTag = pageButtonBar.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
         pageButtonBar.release();
         
         return false;
      }
   
   
   
      /**
       * Contents holding the cancel, create and apply buttons in that order; each is written after
       * a newline block, and the first true result from a child ends the method.
       */
      private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable{
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         ContentsTag contents;
         contents = null;
         int result = 0;
         if(contents == null){
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
         }
         contents.setPageContext(pageContext);
         contents.setParent(parent);
         
         _activeTag = contents;
         
         result = contents.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	
               bw.write(_wl_block38Bytes, "\n                            ");
               
               // cancel button
               if (_jsp__tag124(request, response, pageContext, _activeTag, contents)) {
               	return true;
               }
               bw.write(_wl_block38Bytes, "\n                            ");
               
               // create button
               if (_jsp__tag125(request, response, pageContext, _activeTag, contents)) {
               	return true;
               }
               bw.write(_wl_block38Bytes, "\n                            ");
               
               // apply button
               if (_jsp__tag126(request, response, pageContext, _activeTag, contents)) {
               	return true;
               }
               bw.write(_wl_block63Bytes, "\n                          ");
         }
         if(contents.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
         }
         
         
         _activeTag = contents.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contents);
         contents.release();
         
         return false;
      }
   
   
   
      /**
       * Cancel button labelled CANCEL@dbMsgs with the event value cancelCreateGenStmtDMLHandler;
       * unlike create and apply, it sets no rendered binding.
       */
      private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         SubmitButtonTag cancelButton;
         cancelButton = null;
         int result = 0;
         if(cancelButton == null){
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
         }
         cancelButton.setPageContext(pageContext);
         cancelButton.setParent(parent);
         cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));
         cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));
         cancelButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
         cancelButton.setValue((String)JspRuntimeUtils.convertType("cancelCreateGenStmtDMLHandler",String.class));
         
         _activeTag = cancelButton;
         
         result = cancelButton.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if(cancelButton.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
         }
         
         
         _activeTag = cancelButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
         cancelButton.release();
         
         return false;
      }
   
   
   
      /**
       * Create button labelled CREATE@dbMsgs with the event value createGenStmtDMLHandler,
       * rendered through isCreateMode@servletRequest.
       */
      private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         SubmitButtonTag createButton;
         createButton = null;
         int result = 0;
         if(createButton == null){
            createButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, createButton);
         }
         createButton.setPageContext(pageContext);
         createButton.setParent(parent);
         createButton.setTextBinding((String)JspRuntimeUtils.convertType("CREATE@dbMsgs",String.class));
         createButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE@dbMsgs",String.class));
         createButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
         createButton.setValue((String)JspRuntimeUtils.convertType("createGenStmtDMLHandler",String.class));
         createButton.setRenderedBinding((String)JspRuntimeUtils.convertType("isCreateMode@servletRequest",String.class));
         
         _activeTag = createButton;
         
         result = createButton.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if(createButton.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, createButton);
            return true;
         }
         
         
         _activeTag = createButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, createButton);
         createButton.release();
         
         return false;
      }
   
   
   
      /**
       * Apply button labelled APPLY@dbMsgs with the event value modifyGenStmtDMLHandler, rendered
       * through isEditMode@servletRequest, the key that is also the disabled binding of the name
       * and comment inputs.
       */
      private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         SubmitButtonTag applyButton;
         applyButton = null;
         int result = 0;
         if(applyButton == null){
            applyButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, applyButton);
         }
         applyButton.setPageContext(pageContext);
         applyButton.setParent(parent);
         applyButton.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs",String.class));
         applyButton.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs",String.class));
         applyButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
         applyButton.setValue((String)JspRuntimeUtils.convertType("modifyGenStmtDMLHandler",String.class));
         applyButton.setRenderedBinding((String)JspRuntimeUtils.convertType("isEditMode@servletRequest",String.class));
         
         _activeTag = applyButton;
         
         result = applyButton.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if(applyButton.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, applyButton);
            return true;
         }
         
         
         _activeTag = applyButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, applyButton);
         applyButton.release();
         
         return false;
      }
}
