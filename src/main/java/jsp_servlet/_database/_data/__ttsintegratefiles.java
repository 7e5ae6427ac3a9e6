/*
 * Serves one HTML page built from a form named transportForm. The form holds a dump-file field
 * with a two-choice format radio group, a directory field with an Add Files button, a datafile
 * table with Remove and Add buttons, and Cancel and navigation controls. _jspService writes fixed
 * text blocks and drives the outer tag tree inline, handing each subtree to a private _jsp__tagN
 * method along with its parent tag. Every tag goes through the same order: create, inject, set
 * page context, parent and attributes, doStartTag, optional body, doEndTag, then preDestroy and
 * release. A helper returns true only when some doEndTag beneath it returned SKIP_PAGE; by then
 * _releaseTags has released that tag and all its ancestors, so each caller passes true straight up
 * and _jspService returns. _isStale and _staticIsStale let the container check this page and six
 * .jspf resources for changes.
 */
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Final page servlet. JspBase supplies the servlet plumbing, and StaleIndicator requires _isStale.
 * It keeps no per-request fields: request state lives in the locals of _jspService and the
 * helpers. The static fields are text blocks and their encoded bytes, all fixed while the class
 * initializes.
 */
public final class __ttsintegratefiles extends JspBase implements StaleIndicator {
    /**
     * Walks upward from t through getParent, running preDestroy on each tag and release on classic
     * Tag objects, so one call cleans up a whole ancestry. Example: a SKIP_PAGE from the
     * product-branding ImageTag releases ImageTag, CellFormatTag, RowLayoutTag, DataScopeTag,
     * TabsTag, PageLayoutTag, FormTag, ContentsTag, the UI BodyTag, DocumentTag and
     * RenderingContextTag, eleven tags in that order. It stops when the root RenderingContextTag,
     * whose parent was set to null, is passed.
     */
    private static void _releaseTags(final PageContext pageContext,
        JspTag t) {
        // A null starting tag, which is the case when nothing is active, makes the loop do
        // nothing.
        while (t != null) {

            // Perform a PreDestroy operation on the tag object.
            DependencyInjectionHelper.preDestroy(pageContext, t);

            // Only Tag declares release(); a SimpleTag gets preDestroy only, and the walk
            // continues through its own getParent.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, because release may reset the tag's
                // state, including the parent link the walk needs.
                t = ((Tag) t).getParent();

                // Exceptions from release are swallowed so that one failing tag cannot stop the
                // remaining ancestors from being released.
                try {
                    tmp.release();
                } catch (Exception ex) {
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * StaleIndicator hook. The servlet context is cast to StaleChecker, which works only when the
     * container's context implements that interface. The check itself is delegated to the static
     * method so it can run without an instance.
     */
    public boolean _isStale() {
        // getServletConfig is valid only after the servlet has been initialized, so this must not
        // be called earlier.
        return _staticIsStale(
            (StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as any one of the seven resources reports stale, and false only when
     * all seven pass. Each call passes the resource path, the long value recorded for that
     * resource, a release string and a time-zone id; how they are compared is decided by the
     * StaleChecker.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
        // The page source itself is checked first; the six calls after it cover the .jspf
        // resources, and a stale report from any of them counts the same way.
        if (sci.isResourceStale("/database/data/ttsIntegrateFiles.jsp",
                1249311679000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0",
                "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
                "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
                "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
                "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
                "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
                "10.3.2.0", "PST8PDT")) {
            return true;
        }

        // Reached only when none of the seven checks reported stale.
        return false;
    }

    /**
     * Starts true and is set false by _getBytes if ISO-8859-1 encoding is unavailable. Each
     * request passes it, with the encoding name, to ByteWriter.setInitCharacterEncoding. It is not
     * final because _getBytes writes it while the static fields initialize.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used to turn each text block into bytes once, at class load. Every block here is
     * plain ASCII, so its ISO-8859-1 bytes are identical to its UTF-8 bytes and match the UTF-8
     * content type the page declares.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each _wl_blockN string has a twin _wl_blockNBytes array with the same text already encoded.
     * Every write passes both forms to ByteWriter.write.
     */
    private static final String _wl_block0 = " \n";

    /**
     * Encodes one block. It is called only from static field initializers, so it runs once per
     * block when the class loads. On UnsupportedEncodingException it clears the shared flag and
     * returns null for that block.
     */
    private static byte[] _getBytes(String block) {
        try {
            // getBytes returns a fresh array, so each block owns its own bytes.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // The flag change is one-way: once any block fails to encode, the flag stays false for
            // the life of the class.
            _WL_ENCODED_BYTES_OK = false;

            return null;
        }
    }

    /**
     * The byte twin is built from a repeated literal, not from the string field, and each write
     * repeats the literal again. When editing a block, all three copies must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Text that browsers show only when scripting is off. The page relies on inline script for
     * setAction, submitFooter and every button's submitForm call.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(
            "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    /**
     * Defines setAction(), which appends '#extMap' to the action of the form named transportForm.
     * The Add Files, Remove and Add buttons call it before submitting. _jsp__tag109 writes the
     * matching <a name="extMap"> anchor, so the page that comes back opens at the datafile
     * section.
     */
    private static final String _wl_block4 = "\n<script language=\"javascript\">\nfunction setAction()\n{\n  document.transportForm.action += \"#extMap\";\n}\n</script>\n\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(
            "\n<script language=\"javascript\">\nfunction setAction()\n{\n  document.transportForm.action += \"#extMap\";\n}\n</script>\n\n\n");
    private static final String _wl_block5 = " \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
    private static final String _wl_block6 = " \n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(" \n\n    ");
    private static final String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(
            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final String _wl_block11 = " \n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(" \n      ");
    private static final String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final String _wl_block14 = "\n      \n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(
            "\n      \n          ");
    private static final String _wl_block15 = "\n\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(
            "\n\n          ");
    private static final String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(
            "\n            ");
    private static final String _wl_block17 = "\n\n\n";
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
    private static final String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(
            "\n          ");
    private static final String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(
            "\n              ");
    private static final String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(
            "\n         ");
    private static final String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(
            "\n\n         ");
    private static final String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(
            "\n           ");
    private static final String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(
            "\n             ");
    private static final String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(
            "\n               ");
    private static final String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(
            "\n       ");
    private static final String _wl_block26 = "\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(
            "\n     ");
    private static final String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(
            "\n   ");
    private static final String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(
            "            \n          ");
    /**
     * _wl_block29, 30 and 31 are the three literal pieces of the submitFooter() script.
     * _jspService prints the licenseDest request attribute between 29 and 30, and the URL-encoded
     * event parameter between 30 and 31. This piece opens the function and, when the document has
     * no form, starts a location.href assignment.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(
            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes the href string. When a form exists, it opens a submitForm call on form index 0 with
     * showPackMsg taken from the function argument, and event set to whatever is printed next.
     */
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
    private static final byte[] _wl_block30Bytes = _getBytes(
            "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
    /**
     * Closes the event string, the submitForm argument map, the function and the script element,
     * in that order.
     */
    private static final String _wl_block31 = "\'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(
            "\'  });\n   }\n}\n</script>\n");
    private static final String _wl_block32 = "\n\n            ";
    private static final byte[] _wl_block32Bytes = _getBytes(
            "\n\n            ");
    private static final String _wl_block33 = "\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(
            "\n                ");
    private static final String _wl_block34 = "\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(
            "\n                  ");
    private static final String _wl_block35 = "                      \n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes(
            "                      \n                  ");
    private static final String _wl_block36 = "                \n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(
            "                \n                ");
    private static final String _wl_block37 = "            \n\n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(
            "            \n\n            ");
    private static final String _wl_block38 = "  \n  \n            ";
    private static final byte[] _wl_block38Bytes = _getBytes(
            "  \n  \n            ");
    private static final String _wl_block39 = "\n           \n            ";
    private static final byte[] _wl_block39Bytes = _getBytes(
            "\n           \n            ");
    private static final String _wl_block40 = "              \n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(
            "              \n                ");
    private static final String _wl_block41 = "\n                  \n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(
            "\n                  \n                  ");
    private static final String _wl_block42 = "\n                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(
            "\n                    ");
    private static final String _wl_block43 = "  \n                                        \n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(
            "  \n                                        \n                    ");
    private static final String _wl_block44 = "\n                        \n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(
            "\n                        \n                    ");
    private static final String _wl_block45 = "\n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(
            "\n                      ");
    private static final String _wl_block46 = "\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(
            "\n                        ");
    private static final String _wl_block47 = "\n                          ";
    private static final byte[] _wl_block47Bytes = _getBytes(
            "\n                          ");
    private static final String _wl_block48 = "\n                            ";
    private static final byte[] _wl_block48Bytes = _getBytes(
            "\n                            ");
    private static final String _wl_block49 = "\n                              ";
    private static final byte[] _wl_block49Bytes = _getBytes(
            "\n                              ");
    private static final String _wl_block50 = "\n                                ";
    private static final byte[] _wl_block50Bytes = _getBytes(
            "\n                                ");
    private static final String _wl_block51 = "\n                                  ";
    private static final byte[] _wl_block51Bytes = _getBytes(
            "\n                                  ");
    private static final String _wl_block52 = "\n\n                          ";
    private static final byte[] _wl_block52Bytes = _getBytes(
            "\n\n                          ");
    private static final String _wl_block53 = "\n                    \n                  ";
    private static final byte[] _wl_block53Bytes = _getBytes(
            "\n                    \n                  ");
    private static final String _wl_block54 = "                 \n                ";
    private static final byte[] _wl_block54Bytes = _getBytes(
            "                 \n                ");
    private static final String _wl_block55 = "\n\n                ";
    private static final byte[] _wl_block55Bytes = _getBytes(
            "\n\n                ");
    private static final String _wl_block56 = "\n                    <a name=\"extMap\">\n                ";
    private static final byte[] _wl_block56Bytes = _getBytes(
            "\n                    <a name=\"extMap\">\n                ");
    private static final String _wl_block57 = "\n                                           \n                        ";
    private static final byte[] _wl_block57Bytes = _getBytes(
            "\n                                           \n                        ");
    private static final String _wl_block58 = "   \n                          ";
    private static final byte[] _wl_block58Bytes = _getBytes(
            "   \n                          ");
    private static final String _wl_block59 = "                              \n                        ";
    private static final byte[] _wl_block59Bytes = _getBytes(
            "                              \n                        ");
    private static final String _wl_block60 = "                        \n                        ";
    private static final byte[] _wl_block60Bytes = _getBytes(
            "                        \n                        ");
    private static final String _wl_block61 = "                       \n                      \n                    ";
    private static final byte[] _wl_block61Bytes = _getBytes(
            "                       \n                      \n                    ");
    private static final String _wl_block62 = "\n                    \n                    ";
    private static final byte[] _wl_block62Bytes = _getBytes(
            "\n                    \n                    ");
    private static final String _wl_block63 = "\n              \n                    ";
    private static final byte[] _wl_block63Bytes = _getBytes(
            "\n              \n                    ");
    private static final String _wl_block64 = "                                        \n\n                  ";
    private static final byte[] _wl_block64Bytes = _getBytes(
            "                                        \n\n                  ");
    private static final String _wl_block65 = "                \n              ";
    private static final byte[] _wl_block65Bytes = _getBytes(
            "                \n              ");
    private static final String _wl_block66 = "\n            \n\n            ";
    private static final byte[] _wl_block66Bytes = _getBytes(
            "\n            \n\n            ");
    private static final String _wl_block67 = "\n                \n                ";
    private static final byte[] _wl_block67Bytes = _getBytes(
            "\n                \n                ");
    private static final String _wl_block68 = "\n\n  ";
    private static final byte[] _wl_block68Bytes = _getBytes("\n\n  ");
    /**
     * Obtained once when the class loads and shared by every request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Renders one request. Fixed text goes out through ByteWriter writes, the outer tags are driven
   * inline, and each subtree is handed to a _jsp__tagN helper together with its parent tag. A true
   * return from any helper means a SKIP_PAGE already released the tags, so this method returns at
   * once and writes nothing more. Throwables other than SkipPageException end up in the catch
   * block at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The context is taken from the servlet config, not from the request; the tab-bar mode check
    // below uses it.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost tag opened in this method, and the catch block releases from it. Helpers
    // work on their own local copy, so a tag opened inside a helper never appears here.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL, session required, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);

	// Response header
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // out is an Object because it is later reassigned to pushed body contents and compared against
    // topOut; casts to JspWriter or ByteWriter happen where it is used.
    Object out = pageContext.getOut();
    // The cast holds only with the container's own writer. Every block write below depends on
    // ByteWriter.write(byte[], String).
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding built the byte blocks and whether building them succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // the page-level writer, restored after pushed bodies on error
    Object topOut = out;
    // Creates a session if the request has none, before any page output is produced.
    request.getSession(true);
    try {
      // The content type is set again through the standard call, after the raw header; both name
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The run of single-newline writes that follows reproduces the whitespace of the page
      // source; it has no effect on markup.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Script include for /database/remoteBrowser/remoteBrowser.js with no parent tag; a true
      // return means SKIP_PAGE and ends the request here.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
      {
      	return;
      }
      // Written before the tag tree, so setAction is defined earlier in the document than any
      // button whose onClick calls it.
      bw.write(_wl_block4Bytes,
          "\n<script language=\"javascript\">\nfunction setAction()\n{\n  document.transportForm.action += \"#extMap\";\n}\n</script>\n\n\n");
  // RenderingContextTag is the root of the tag tree, with parent null, and every other tag in
  // _jspService nests under it. A new instance is made for each request.
  RenderingContextTag __tag1 = null;
  int __result__tag1 = 0;
  if (__tag1 == null) {
    __tag1 = new RenderingContextTag();
    // Injection runs on the new instance before any setter or doStartTag, so injected resources
    // are in place when attributes are applied.
    DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(null);
  // This id is the name under which the rendering context is looked up a few lines below.
  __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
  _activeTag = __tag1;
  __result__tag1 = __tag1.doStartTag();
  // SKIP_BODY jumps straight to doEndTag. Any other result runs the body once. EVAL_BODY_BUFFERED
  // is rejected because this tag is not a BodyTag and cannot be given buffered content; the same
  // check appears for every non-buffering tag in this page.
  if (__result__tag1 != Tag.SKIP_BODY) {
    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // findAttribute searches page, request, session and application scope in that order, returning
    // the first object stored under 'renderingContext'.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // SetURLEncoderTag, given the same id and nested in the rendering context; see _jsp__tag2.
    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
    {
    	return;
    }
    bw.write(_wl_block5Bytes, " \n  ");
  // DocumentTag wraps two head blocks, built through MetaContainerTag helpers, and the UI body.
  DocumentTag __tag3 = null;
  int __result__tag3 = 0;
  if (__tag3 == null) {
    __tag3 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, __tag3);
  }
  __tag3.setPageContext(pageContext);
  // Parent links are what _releaseTags follows, so every tag must get its real enclosing tag here.
  __tag3.setParent(__tag1);
  _activeTag = __tag3;
  __result__tag3 = __tag3.doStartTag();
  if (__result__tag3 != Tag.SKIP_BODY) {
    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block6Bytes, " \n\n    ");
    // First head block: a HeadTag titled from _emSDK_PageTitle, plus a raw Cache-Control max-age=0
    // meta element.
    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
    {
    	return;
    }
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block10Bytes, "\n\n    ");
    // Second head block: a HeadTag titled from filesPageTitle of integrateBean.
    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3))
    {
    	return;
    }
    bw.write(_wl_block10Bytes, "\n\n    ");
    // Written with its package name because javax.servlet.jsp.tagext.BodyTag is imported under the
    // same simple name and supplies the EVAL_BODY_BUFFERED constant.
    oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__tag3);
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      ContentsTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null) {
        __tag10 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(__tag9);
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY) {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n        ");
        // The form that carries every submit on the page. Its name, transportForm, is what
        // setAction, the buttons' submitForm calls and the navigation bar refer to.
        FormTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(__tag10);
            __tag11.setName((String)JspRuntimeUtils.convertType("transportForm",String.class));
            __tag11.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
            // Post target of the form; the datafile table names a different destination of its
            // own.
            __tag11.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/integrateTTS",String.class));
            // Comma-separated list of three request parameter names passed to FormTag; how they
            // are carried is up to that tag. cancelURL in this list is also the binding the Cancel
            // button reads.
            __tag11.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY) {
          if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n      \n          ");
          // Adds the form value pageName=/database/data/ttsIntegrateFiles inside transportForm.
          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
          {
          	return;
          }
          bw.write(_wl_block15Bytes, "\n\n          ");
          PageLayoutTag __tag13 = null;
          int __result__tag13 = 0;
          if (__tag13 == null) {
            __tag13 = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
          }
          __tag13.setPageContext(pageContext);
          __tag13.setParent(__tag11);
          // Title comes from TITLE_INTEGRATE_FILES in transportBundle. Everything from the global
          // buttons down to the page buttons is a child of this layout.
          __tag13.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE_INTEGRATE_FILES@transportBundle@servletRequest",String.class));
          _activeTag = __tag13;
          __result__tag13 = __tag13.doStartTag();
          if (__result__tag13 != Tag.SKIP_BODY) {
            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The empty writes that follow only reproduce blank lines from the page source.
            bw.write(_wl_block16Bytes, "\n            ");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block17Bytes, "\n\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Global buttons area of the page layout; see _jsp__tag14.
            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
            {
            	return;
            }
            bw.write(_wl_block1Bytes, "\n");
            // Holds the branding row: a left cell with the product image, and a right cell with
            // the global button bar, a spacer and, depending on the server mode, the tab bar.
            TabsTag __tag16 = null;
            int __result__tag16 = 0;
            if (__tag16 == null) {
              __tag16 = new TabsTag();
              DependencyInjectionHelper.inject(pageContext, __tag16);
            }
            __tag16.setPageContext(pageContext);
            __tag16.setParent(__tag13);
            _activeTag = __tag16;
            __result__tag16 = __tag16.doStartTag();
            if (__result__tag16 != Tag.SKIP_BODY) {
              if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block7Bytes, "\n  ");
              DataScopeTag __tag17 = null;
              int __result__tag17 = 0;
              if (__tag17 == null) {
                __tag17 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag17);
              }
              __tag17.setPageContext(pageContext);
              __tag17.setParent(__tag16);
              // The data scope's current data comes from ProductBranding, and its renderedBinding
              // is tabsEnabled. The bindings on the image below are bare keys read within this
              // scope.
              __tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
              __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
              _activeTag = __tag17;
              __result__tag17 = __tag17.doStartTag();
              if (__result__tag17 != Tag.SKIP_BODY) {
                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block8Bytes, "\n    ");
                RowLayoutTag __tag18 = null;
                int __result__tag18 = 0;
                if (__tag18 == null) {
                  __tag18 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag18);
                }
                __tag18.setPageContext(pageContext);
                __tag18.setParent(__tag17);
                // The row spans the full width, so the left and right alignments of its two cells
                // apply across the whole page.
                __tag18.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                _activeTag = __tag18;
                __result__tag18 = __tag18.doStartTag();
                if (__result__tag18 != Tag.SKIP_BODY) {
                  if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block12Bytes, "\n      ");
                  CellFormatTag __tag19 = null;
                  int __result__tag19 = 0;
                  if (__tag19 == null) {
                    __tag19 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __tag19);
                  }
                  __tag19.setPageContext(pageContext);
                  __tag19.setParent(__tag18);
                  // Left cell, aligned to the left and bottom.
                  __tag19.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                  __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                  _activeTag = __tag19;
                  __result__tag19 = __tag19.doStartTag();
                  if (__result__tag19 != Tag.SKIP_BODY) {
                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block13Bytes, "\n        ");
                    ImageTag __tag20 = null;
                    int __result__tag20 = 0;
                    if (__tag20 == null) {
                      __tag20 = new ImageTag();
                      DependencyInjectionHelper.inject(pageContext, __tag20);
                    }
                    __tag20.setPageContext(pageContext);
                    __tag20.setParent(__tag19);
                    // Source, destination and short description are bare keys (image, destination,
                    // text), not request-qualified bindings. The id productBrandingImage is the
                    // name used for the bean lookup below.
                    __tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                    __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                    __tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                    __tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                    _activeTag = __tag20;
                    __result__tag20 = __tag20.doStartTag();
                    if (__result__tag20 != Tag.SKIP_BODY) {
                      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      // The ImageBean stored under the tag's id is looked up when the body runs;
                      // nothing is written in the body.
                      ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                    }
                    // doEndTag runs whether or not the body ran. SKIP_PAGE clears the active tag,
                    // releases this tag and every ancestor, and returns with no further output;
                    // this pattern closes every tag in the method.
                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag20);
                      return;
                    }
                    // Normal close: the active tag moves back to the parent before this tag is
                    // pre-destroyed and released, so the catch block never sees a released tag as
                    // active.
                    _activeTag = __tag20.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                    __tag20.release();
                    bw.write(_wl_block12Bytes, "\n      ");
                  }
                  if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag19);
                    return;
                  }
                  _activeTag = __tag19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                  __tag19.release();
                  bw.write(_wl_block12Bytes, "\n      ");
                  // Right cell, aligned to the right and bottom, with wrapping disabled.
                  CellFormatTag __tag21 = null;
                  int __result__tag21 = 0;
                  if (__tag21 == null) {
                    __tag21 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __tag21);
                  }
                  __tag21.setPageContext(pageContext);
                  __tag21.setParent(__tag18);
                  // wrappingDisabled takes the string "true", like every attribute here, after
                  // JspRuntimeUtils.convertType to String.
                  __tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                  __tag21.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                  __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                  _activeTag = __tag21;
                  __result__tag21 = __tag21.doStartTag();
                  if (__result__tag21 != Tag.SKIP_BODY) {
                    if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block13Bytes, "\n        ");
                    StackLayoutTag __tag22 = null;
                    int __result__tag22 = 0;
                    if (__tag22 == null) {
                      __tag22 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag22);
                    }
                    __tag22.setPageContext(pageContext);
                    __tag22.setParent(__tag21);
                    _activeTag = __tag22;
                    __result__tag22 = __tag22.doStartTag();
                    if (__result__tag22 != Tag.SKIP_BODY) {
                      if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block18Bytes, "\n          ");
                      // Global button bar, whose contents are bound to GlobalButtons; see
                      // _jsp__tag23.
                      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
                      {
                      	return;
                      }
                      bw.write(_wl_block20Bytes, "\n         ");
                      // Spacer of height 1 between the button bar and the tab bar.
                      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22))
                      {
                      	return;
                      }
                      bw.write(_wl_block21Bytes, "\n\n         ");
                      bw.write(_wl_block20Bytes, "\n         ");
// The tab bar is written only when EMServletUtil reports the application as neither in DB
// standalone mode nor in single-node mode. If either is true, this block writes nothing and the
// stack closes after the spacer.
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
{
                      bw.write(_wl_block22Bytes, "\n           ");
                      // Tab bar holding the license-checked tab links; see _jsp__tag27.
                      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22))
                      {
                      	return;
                      }
                      bw.write(_wl_block20Bytes, "\n         ");
}
                    }
                    // Closes the right-hand stack. The cell, row, data scope and tabs close in
                    // turn below, each after all of its children.
                    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag22);
                      return;
                    }
                    _activeTag = __tag22.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                    __tag22.release();
                    bw.write(_wl_block25Bytes, "\n       ");
                  }
                  if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag21);
                    return;
                  }
                  _activeTag = __tag21.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                  __tag21.release();
                  bw.write(_wl_block26Bytes, "\n     ");
                }
                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag18);
                  return;
                }
                _activeTag = __tag18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                __tag18.release();
                bw.write(_wl_block27Bytes, "\n   ");
              }
              if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag17);
                return;
              }
              _activeTag = __tag17.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag17);
              __tag17.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag16);
              return;
            }
            _activeTag = __tag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
            __tag16.release();
            bw.write(_wl_block3Bytes, "\n\n");
            // Page header with the global header links; see _jsp__tag31.
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13))
            {
            	return;
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13))
            {
            	return;
            }
            bw.write(_wl_block1Bytes, "\n");
            // AboutTag holding a data scope over AboutApplication. Its body carries the
            // showPackInfo footer: a switcher of expand and collapse controls, the hidden
            // packevent value, and the submitFooter script.
            AboutTag __tag45 = null;
            int __result__tag45 = 0;
            if (__tag45 == null) {
              __tag45 = new AboutTag();
              DependencyInjectionHelper.inject(pageContext, __tag45);
            }
            __tag45.setPageContext(pageContext);
            __tag45.setParent(__tag13);
            _activeTag = __tag45;
            __result__tag45 = __tag45.doStartTag();
            if (__result__tag45 != Tag.SKIP_BODY) {
              if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block7Bytes, "\n  ");
              DataScopeTag __tag46 = null;
              int __result__tag46 = 0;
              if (__tag46 == null) {
                __tag46 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag46);
              }
              __tag46.setPageContext(pageContext);
              __tag46.setParent(__tag45);
              // Children below read their bare-key bindings against AboutApplication through this
              // scope.
              __tag46.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
              _activeTag = __tag46;
              __result__tag46 = __tag46.doStartTag();
              if (__result__tag46 != Tag.SKIP_BODY) {
                if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block8Bytes, "\n    ");
                // Switcher on flag@showPackInfo with cases false, true and a default; see
                // _jsp__tag47.
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
                {
                	return;
                }
                bw.write(_wl_block8Bytes, "\n    ");
                // Hidden form value packevent, bound to event@showPackInfo; see _jsp__tag63.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46))
                {
                	return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // Emits the submitFooter() script, with renderedBinding displayLink@showPackInfo,
                // the same binding as the expand and collapse images. Unlike every other tag in
                // _jspService, this one may ask for a buffered body, so its body is wrapped in
                // pushBody and popBody.
                RawTextTag __tag64 = null;
                int __result__tag64 = 0;
                if (__tag64 == null) {
                  __tag64 = new RawTextTag();
                  DependencyInjectionHelper.inject(pageContext, __tag64);
                }
                __tag64.setPageContext(pageContext);
                __tag64.setParent(__tag46);
                __tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                _activeTag = __tag64;
                __result__tag64 = __tag64.doStartTag();
                if (__result__tag64 != Tag.SKIP_BODY) {
                  // The try/finally makes sure a pushed body is popped even when the body or
                  // doAfterBody throws, so out and bw point back at the enclosing writer
                  // afterwards.
                  try {
                    if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                      // Buffered case: output is redirected into a BodyContent given to the tag,
                      // and bw is rebound so the fixed script text lands in that buffer as well.
                      out = pageContext.pushBody();
                      bw = (ByteWriter) out;
                      __tag64.setBodyContent((BodyContent) out);
                      // doInitBody is called only in the buffered case, after setBodyContent and
                      // before the first body pass, as the BodyTag contract requires.
                      __tag64.doInitBody();
                    }
                    // The body is written at least once and again for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN, so a tag that repeats would emit the script more
                    // than once.
                    do {
                      // The href fallback prints the licenseDest request attribute as it stands;
                      // JspWriter.print of a null Object writes the text null.
                      bw.write(_wl_block29Bytes,
                          "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                      ((JspWriter) out).print(request.getAttribute("licenseDest"));
                      // The event request parameter is URL-encoded before it is printed into the
                      // script string; a missing parameter is replaced by an empty string before
                      // encoding. Example: a request with event=addDatafile prints addDatafile
                      // between the quotes.
                      bw.write(_wl_block30Bytes,
                          "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                      ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                      bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                    } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    // Pops only when a push happened above, which keeps pushes and pops paired.
                    if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                      // popBody returns the writer that was current before the push, so out is
                      // once again the writer the surrounding writes expect.
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }
                  }
                }
                // doEndTag sees the buffered body, if any, after it has been popped.
                if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag64);
                  return;
                }
                _activeTag = __tag64.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                __tag64.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag46);
                return;
              }
              _activeTag = __tag46.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag46);
              __tag46.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag45);
              return;
            }
            _activeTag = __tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag45);
            __tag45.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Location area that includes /database/globalInclude.jsp; see _jsp__tag65.
            if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13))
            {
            	return;
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block32Bytes, "\n\n            ");
            bw.write(_wl_block16Bytes, "\n            ");
            // Second location area, holding the train whose selected step comes from
            // integrateBean; see _jsp__tag67.
            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13))
            {
            	return;
            }
            bw.write(_wl_block32Bytes, "\n\n            ");
            // Info message box, reading the info request attribute.
            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag13))
            {
            	return;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            // Error message box, reading errors.
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag13))
            {
            	return;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            // Confirmation message box, reading confirmation.
            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag13))
            {
            	return;
            }
            bw.write(_wl_block32Bytes, "\n\n            ");
            bw.write(_wl_block16Bytes, "\n            ");
            // Page status area, showing the database and logged-in user prompts with their values;
            // see _jsp__tag74.
            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag13))
            {
            	return;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            bw.write(_wl_block37Bytes, "            \n\n            ");
            // Separator, followed by the INTEGRATE_TABLESPACES_TEXT instructions.
            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag13))
            {
            	return;
            }
            bw.write(_wl_block38Bytes, "  \n  \n            ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag13))
            {
            	return;
            }
            bw.write(_wl_block39Bytes, "\n           \n            ");
            // Main content: a stack holding the dump-file header, the extMap anchor, and the
            // datafile header with its table.
            StackLayoutTag __tag83 = null;
            int __result__tag83 = 0;
            if (__tag83 == null) {
              __tag83 = new StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag83);
            }
            __tag83.setPageContext(pageContext);
            __tag83.setParent(__tag13);
            _activeTag = __tag83;
            __result__tag83 = __tag83.doStartTag();
            if (__result__tag83 != Tag.SKIP_BODY) {
              if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block19Bytes, "\n              ");
              ContentsTag __tag84 = null;
              int __result__tag84 = 0;
              if (__tag84 == null) {
                __tag84 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag84);
              }
              __tag84.setPageContext(pageContext);
              __tag84.setParent(__tag83);
              _activeTag = __tag84;
              __result__tag84 = __tag84.doStartTag();
              if (__result__tag84 != Tag.SKIP_BODY) {
                if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block40Bytes, "              \n                ");
                // Dump-file header: instructions, the dump-file field and the format radio group;
                // see _jsp__tag85.
                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
                {
                	return;
                }
                bw.write(_wl_block55Bytes, "\n\n                ");
                // Writes the extMap anchor that setAction targets, placing it just above the
                // datafile section.
                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag84))
                {
                	return;
                }
                bw.write(_wl_block55Bytes, "\n\n                ");
                // Datafile section, with a size-1 header whose text is DATAFILE_HEADER; the
                // table's summary uses the same key.
                HeaderTag __tag110 = null;
                int __result__tag110 = 0;
                if (__tag110 == null) {
                  __tag110 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag110);
                }
                __tag110.setPageContext(pageContext);
                __tag110.setParent(__tag84);
                __tag110.setTextBinding((String)JspRuntimeUtils.convertType("DATAFILE_HEADER@transportBundle@servletRequest",String.class));
                __tag110.setSize((String)JspRuntimeUtils.convertType("1",String.class));
                _activeTag = __tag110;
                __result__tag110 = __tag110.doStartTag();
                if (__result__tag110 != Tag.SKIP_BODY) {
                  if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block34Bytes, "\n                  ");
                  StackLayoutTag __tag111 = null;
                  int __result__tag111 = 0;
                  if (__tag111 == null) {
                    __tag111 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag111);
                  }
                  __tag111.setPageContext(pageContext);
                  __tag111.setParent(__tag110);
                  _activeTag = __tag111;
                  __result__tag111 = __tag111.doStartTag();
                  if (__result__tag111 != Tag.SKIP_BODY) {
                    if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block34Bytes, "\n                  ");
                    // Instruction text SPECIFY_DATAFILE_TEXT at the top of the datafile stack.
                    if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
                    {
                    	return;
                    }
                    bw.write(_wl_block42Bytes, "\n                    ");
                    ContentsTag __tag113 = null;
                    int __result__tag113 = 0;
                    if (__tag113 == null) {
                      __tag113 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag113);
                    }
                    __tag113.setPageContext(pageContext);
                    __tag113.setParent(__tag111);
                    _activeTag = __tag113;
                    __result__tag113 = __tag113.doStartTag();
                    if (__result__tag113 != Tag.SKIP_BODY) {
                      if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block57Bytes,
                          "\n                                           \n                        ");
                      // Row holding the directory label, a spacer, the directory input with its
                      // error text, another spacer and the Add Files button.
                      RowLayoutTag __tag114 = null;
                      int __result__tag114 = 0;
                      if (__tag114 == null) {
                        __tag114 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag114);
                      }
                      __tag114.setPageContext(pageContext);
                      __tag114.setParent(__tag113);
                      _activeTag = __tag114;
                      __result__tag114 = __tag114.doStartTag();
                      if (__result__tag114 != Tag.SKIP_BODY) {
                        if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block47Bytes, "\n                          ");
                        // Label whose labeledNodeId points at the directoryName input created
                        // below; the two ids must stay equal.
                        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114))
                        {
                        	return;
                        }
                        bw.write(_wl_block47Bytes, "\n                          ");
                        // Width-5 spacer between the label and the input stack.
                        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag114))
                        {
                        	return;
                        }
                        bw.write(_wl_block47Bytes, "\n                          ");
                        StackLayoutTag __tag117 = null;
                        int __result__tag117 = 0;
                        if (__tag117 == null) {
                          __tag117 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag117);
                        }
                        __tag117.setPageContext(pageContext);
                        __tag117.setParent(__tag114);
                        _activeTag = __tag117;
                        __result__tag117 = __tag117.doStartTag();
                        if (__result__tag117 != Tag.SKIP_BODY) {
                          if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block48Bytes, "\n                            ");
                          // Directory text field. Its name and id are both directoryName: the name
                          // is the submitted parameter, the id is the key for the bean lookup and
                          // the label link. Value comes from directoryName@integrateBean, at 50
                          // columns.
                          TextInputTag __tag118 = null;
                          int __result__tag118 = 0;
                          if (__tag118 == null) {
                            __tag118 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, __tag118);
                          }
                          __tag118.setPageContext(pageContext);
                          __tag118.setParent(__tag117);
                          __tag118.setName((String)JspRuntimeUtils.convertType("directoryName",String.class));
                          __tag118.setId((String)JspRuntimeUtils.convertType("directoryName",String.class));
                          __tag118.setTextBinding((String)JspRuntimeUtils.convertType("directoryName@integrateBean@servletRequest",String.class));
                          __tag118.setColumns((String)JspRuntimeUtils.convertType("50",String.class));
                          _activeTag = __tag118;
                          __result__tag118 = __tag118.doStartTag();
                          if (__result__tag118 != Tag.SKIP_BODY) {
                            if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // Looks up the TextInputBean stored under the tag's id; nothing is
                            // written in the body.
                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("directoryName");
                          }
                          if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag118);
                            return;
                          }
                          _activeTag = __tag118.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                          __tag118.release();
                          bw.write(_wl_block48Bytes, "\n                            ");
                          // Error text bound to directoryName@errors, stacked under the field it
                          // reports on.
                          if (_jsp__tag119(request, response, pageContext, _activeTag, __tag117))
                          {
                          	return;
                          }
                          bw.write(_wl_block47Bytes, "\n                          ");
                        }
                        if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag117);
                          return;
                        }
                        _activeTag = __tag117.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                        __tag117.release();
                        bw.write(_wl_block58Bytes, "   \n                          ");
                        // Width-5 spacer, then the Add Files submit button.
                        if (_jsp__tag120(request, response, pageContext, _activeTag, __tag114))
                        {
                        	return;
                        }
                        bw.write(_wl_block47Bytes, "\n                          ");
                        // Add Files button; see _jsp__tag121 for its submit path.
                        if (_jsp__tag121(request, response, pageContext, _activeTag, __tag114))
                        {
                        	return;
                        }
                        bw.write(_wl_block46Bytes, "\n                        ");
                      }
                      if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag114);
                        return;
                      }
                      _activeTag = __tag114.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                      __tag114.release();
                      bw.write(_wl_block59Bytes,
                          "                              \n                        ");
                      // Empty OraInstructionText line, followed by the FILES_TO_INCLUDE_HINT text.
                      if (_jsp__tag122(request, response, pageContext, _activeTag, __tag113))
                      {
                      	return;
                      }
                      bw.write(_wl_block60Bytes,
                          "                        \n                        ");
                      if (_jsp__tag123(request, response, pageContext, _activeTag, __tag113))
                      {
                      	return;
                      }
                      bw.write(_wl_block61Bytes,
                          "                       \n                      \n                    ");
                    }
                    if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag113);
                      return;
                    }
                    _activeTag = __tag113.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                    __tag113.release();
                    bw.write(_wl_block62Bytes, "\n                    \n                    ");
                    // Width-10 spacer before the datafile table.
                    if (_jsp__tag124(request, response, pageContext, _activeTag, __tag111))
                    {
                    	return;
                    }
                    bw.write(_wl_block63Bytes, "\n              \n                    ");
                    // Datafile table with a selection column and a footer; see _jsp__tag125.
                    if (_jsp__tag125(request, response, pageContext, _activeTag, __tag111))
                    {
                    	return;
                    }
                    bw.write(_wl_block64Bytes,
                        "                                        \n\n                  ");
                  }
                  if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag111);
                    return;
                  }
                  _activeTag = __tag111.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                  __tag111.release();
                  bw.write(_wl_block33Bytes, "\n                ");
                }
                if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag110);
                  return;
                }
                _activeTag = __tag110.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                __tag110.release();
                bw.write(_wl_block65Bytes, "                \n              ");
              }
              if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag84);
                return;
              }
              _activeTag = __tag84.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag84);
              __tag84.release();
              bw.write(_wl_block16Bytes, "\n            ");
            }
            if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag83);
              return;
            }
            _activeTag = __tag83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
            __tag83.release();
            bw.write(_wl_block66Bytes, "\n            \n\n            ");
            // Page buttons: Cancel and the navigation bar; see _jsp__tag131.
            if (_jsp__tag131(request, response, pageContext, _activeTag, __tag13))
            {
            	return;
            }
            bw.write(_wl_block15Bytes, "\n\n          ");
          }
          // Closing runs from the inside out: page layout, form, contents, UI body, document and
          // rendering context each get doEndTag and release only after all of their children,
          // which reverses the order they opened in.
          if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return;
          }
          _activeTag = __tag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag13);
          __tag13.release();
          bw.write(_wl_block13Bytes, "\n        ");
        }
        // The form closes after the page layout, so every field and button rendered above sits
        // inside transportForm.
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag11);
          return;
        }
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag10);
        return;
      }
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    bw.write(_wl_block68Bytes, "\n\n  ");
  }
  // The document closes after the UI body and both head blocks.
  if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag3);
    return;
  }
  _activeTag = __tag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag3);
  __tag3.release();
  bw.write(_wl_block0Bytes, " \n");
  }
  // The root closes last, after which only a trailing space and newline are written.
  if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag1);
    return;
  }
  _activeTag = __tag1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  // Last write of the page on the normal path.
  bw.write(_wl_block0Bytes, " \n");
    } catch (Throwable __ee) {
      // SkipPageException is a normal early stop and is passed over. Any other Throwable unwinds
      // the writer stack, releases tags and goes to page exception handling.
      if (!(__ee instanceof SkipPageException)) {
        // Pops any body still pushed until out is the page-level writer again, so error output is
        // not caught in a leftover buffer.
        for (; out != null && out != topOut; out = pageContext.popBody()) {}
        // Releases from the last tag opened in _jspService up to the root. If _activeTag is null,
        // nothing is released.
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the PageContext. Under the JSP contract it forwards to an error
        // page if one was given, otherwise it rethrows; this context was obtained with no error
        // page URL.
        pageContext.handlePageException(__ee);
      }
    }
  }
    /**
     * Renders a ScriptTag for /database/remoteBrowser/remoteBrowser.js at the top level, with no
     * parent. Returns true only when doEndTag asks for SKIP_PAGE, and false after a normal
     * release. The boolean is the only thing the caller acts on.
     */
    private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        // currentTag is a local copy of the caller's active tag; assignments to it stay inside
        // this method and are not seen by the caller.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.db.tag.ScriptTag scriptTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (scriptTag == null) {
            scriptTag = new oracle.sysman.db.tag.ScriptTag();
            // Injection happens before setPageContext and the attribute setters, the same order
            // used for every tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);
        // The script path is a fixed literal, passed through JspRuntimeUtils.convertType to
        // String.
        scriptTag.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js",java.lang.String.class));



        currentTag = scriptTag;

        result = scriptTag.doStartTag();

        // No body text is written for this tag; the check only rejects a buffered-body request.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE path: releases this tag and any ancestors (none here, since the parent is
        // null) and reports true.
        if (scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          currentTag = null;
          _releaseTags(pageContext,scriptTag);
            return true;
        }

        currentTag = scriptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,scriptTag);
        // Normal path: the tag is released and false tells the caller to go on writing.
        scriptTag.release();
        return false;
    }

    /**
     * SetURLEncoderTag nested in the rendering context and given the same id, renderingContext, as
     * its parent.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (urlEncoderTag == null) {
            urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        // parent is typed as the concrete tag class; the cast widens it to Tag for setParent.
        urlEncoderTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        urlEncoderTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));



        currentTag = urlEncoderTag;

        result = urlEncoderTag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // On SKIP_PAGE, _releaseTags also releases the RenderingContextTag and everything above
        // it, so _jspService must return without closing those tags itself.
        if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          currentTag = null;
          _releaseTags(pageContext,urlEncoderTag);
            return true;
        }

        currentTag = urlEncoderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * MetaContainerTag under the document, whose body is the single HeadTag built by _jsp__tag5.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag metaTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (metaTag == null) {
            metaTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaTag);
        }
        metaTag.setPageContext(pageContext);
        metaTag.setParent((javax.servlet.jsp.tagext.Tag)parent);




        currentTag = metaTag;

        // The body runs only if doStartTag asks for it; with SKIP_BODY the HeadTag and its meta
        // element are not rendered at all.
        result = metaTag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes,"\n  ");

            // A true return from the child means the chain up to the root is already released; it
            // is passed up without closing metaTag.
            if(_jsp__tag5(request, response, pageContext, currentTag, metaTag)){
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        if (metaTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          currentTag = null;
          _releaseTags(pageContext,metaTag);
            return true;
        }

        currentTag = metaTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,metaTag);
        metaTag.release();
        return false;
    }

    /**
     * HeadTag titled through the _emSDK_PageTitle request binding; its body holds the raw meta
     * element from _jsp__tag6.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (headTag == null) {
            headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent((javax.servlet.jsp.tagext.Tag)parent);


        // The title is a binding string, handed to the tag unchanged; the tag resolves it.
        headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));

        currentTag = headTag;

        result = headTag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes,"\n    ");

            // A true return is passed straight up, skipping the trailing whitespace and this tag's
            // own close.
            if(_jsp__tag6(request, response, pageContext, currentTag, headTag)){
                return true;
            }
            bw.write(_wl_block5Bytes," \n  ");
        }
        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          currentTag = null;
          _releaseTags(pageContext,headTag);
            return true;
        }

        currentTag = headTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,headTag);
        headTag.release();
        return false;
    }

    /**
     * RawTextTag whose body is a Cache-Control max-age=0 meta element. out and bw are not final
     * here, because a buffered body rebinds them.
     */
    private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (rawTextTag == null) {
            rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent((javax.servlet.jsp.tagext.Tag)parent);




        currentTag = rawTextTag;

        result = rawTextTag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                // pushBody returns a BodyContent; the cast to ByteWriter lets the same byte-block
                // write go into that buffer.
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)content;
                rawTextTag.setBodyContent(content);
                // doInitBody runs once, after setBodyContent and before the first body pass.
                rawTextTag.doInitBody();

            }

            // Written once, and again while doAfterBody returns EVAL_BODY_AGAIN. That constant is
            // the IterationTag value inherited through BodyTag, the same one _jspService compares
            // against.
            do {
            bw.write(_wl_block9Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
 } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}finally{
                // Pops only after a push; out is then the enclosing writer again.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the pop, so the tag can read its buffered body from the BodyContent
        // it was given.
        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          currentTag = null;
          _releaseTags(pageContext,rawTextTag);
            return true;
        }

        currentTag = rawTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Second MetaContainerTag under the document, holding a HeadTag titled from filesPageTitle
     * (_jsp__tag8).
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag metaTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (metaTag == null) {
            metaTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaTag);
        }
        metaTag.setPageContext(pageContext);
        metaTag.setParent((javax.servlet.jsp.tagext.Tag)parent);




        currentTag = metaTag;

        result = metaTag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes," \n      ");

            // The child gets metaTag as its parent, so a SKIP_PAGE inside it releases metaTag and
            // the document chain above it.
            if(_jsp__tag8(request, response, pageContext, currentTag, metaTag)){
                return true;
            }
            bw.write(_wl_block8Bytes,"\n    ");
        }
        if (metaTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          currentTag = null;
          _releaseTags(pageContext,metaTag);
            return true;
        }

        currentTag = metaTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,metaTag);
        metaTag.release();
        return false;
    }

    /**
     * HeadTag whose title binding is filesPageTitle@integrateBean; no body content is written.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (headTag == null) {
            headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent((javax.servlet.jsp.tagext.Tag)parent);


        // This title binding reads from integrateBean, whereas the first head block reads
        // _emSDK_PageTitle from the request.
        headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filesPageTitle@integrateBean@servletRequest",java.lang.String.class));

        currentTag = headTag;

        result = headTag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // Any SKIP_PAGE here stops the page before the UI body is written.
        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          currentTag = null;
          _releaseTags(pageContext,headTag);
            return true;
        }

        currentTag = headTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,headTag);
        headTag.release();
        return false;
    }

    /**
     * Adds the form value pageName with the fixed value /database/data/ttsIntegrateFiles inside
     * transportForm.
     */
    private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (formValueTag == null) {
            formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent((javax.servlet.jsp.tagext.Tag)parent);




        // The name and value are plain literals, not bindings, so the same pair is sent on every
        // submit of the form.
        formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
        formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/data/ttsIntegrateFiles",java.lang.String.class));



        currentTag = formValueTag;

        result = formValueTag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // This runs before the page layout opens, so a SKIP_PAGE here leaves the form with no
        // visible content.
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          currentTag = null;
          _releaseTags(pageContext,formValueTag);
            return true;
        }

        currentTag = formValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * GlobalButtonsTag in the page layout, wrapping the DataScopeTag from _jsp__tag15.
     */
    private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonsTag buttonsTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (buttonsTag == null) {
            buttonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonsTag);
        }
        buttonsTag.setPageContext(pageContext);
        buttonsTag.setParent((javax.servlet.jsp.tagext.Tag)parent);




        currentTag = buttonsTag;

        result = buttonsTag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes,"\n  ");

            // A true return from the data scope is passed up before the trailing newline is
            // written.
            if(_jsp__tag15(request, response, pageContext, currentTag, buttonsTag)){
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        if (buttonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          currentTag = null;
          _releaseTags(pageContext,buttonsTag);
            return true;
        }

        currentTag = buttonsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonsTag);
        buttonsTag.release();
        return false;
    }

    /**
     * DataScopeTag with no bindings set and no body written; it only takes part in the start and
     * end lifecycle.
     */
    private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent((javax.servlet.jsp.tagext.Tag)parent);




        currentTag = dataScopeTag;

        result = dataScopeTag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE from here releases the global-buttons tag, the page layout and everything
        // above it.
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          currentTag = null;
          _releaseTags(pageContext,dataScopeTag);
            return true;
        }

        currentTag = dataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * GlobalButtonBarTag in the right-hand stack of the branding row; its body is the contents
     * list from _jsp__tag24.
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (buttonBarTag == null) {
            buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent((javax.servlet.jsp.tagext.Tag)parent);




        currentTag = buttonBarTag;

        result = buttonBarTag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes,"\n            ");

            // buttonBarTag becomes the parent of the contents, so a release walk from any button
            // reaches the bar first.
            if(_jsp__tag24(request, response, pageContext, currentTag, buttonBarTag)){
                return true;
            }
            bw.write(_wl_block20Bytes,"\n         ");
        }
        if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          currentTag = null;
          _releaseTags(pageContext,buttonBarTag);
            return true;
        }

        currentTag = buttonBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    /**
     * ContentsTag whose child data comes from
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. It holds one GlobalButtonTag.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent((javax.servlet.jsp.tagext.Tag)parent);


        // The child-data binding is request-qualified, while the button inside uses bare keys.
        contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));

        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes,"\n              ");

            if(_jsp__tag25(request, response, pageContext, currentTag, contentsTag)){
                return true;
            }
            bw.write(_wl_block16Bytes,"\n            ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          currentTag = null;
          _releaseTags(pageContext,contentsTag);
            return true;
        }

        currentTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * GlobalButtonTag whose text, destination, rendered and selected are all set through bare key
     * names with no '@' part, unlike the request-qualified bindings used elsewhere.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag buttonTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (buttonTag == null) {
            buttonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent((javax.servlet.jsp.tagext.Tag)parent);


        buttonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        buttonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        buttonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        buttonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));

        currentTag = buttonTag;

        result = buttonTag.doStartTag();

        // No body is written; only a buffered-body request is rejected.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
          currentTag = null;
          _releaseTags(pageContext,buttonTag);
            return true;
        }

        currentTag = buttonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonTag);
        buttonTag.release();
        return false;
    }

  /**
   * Spacer of height 1 in the right-hand stack, between the button bar and the tab bar.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      // Set PageContext
      spacerTag.setPageContext(pageContext);
      // Set parent
      spacerTag.setParent(parent);
      // The height is given as the string "1".
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = spacerTag;

      // Start tag
      result = spacerTag.doStartTag();
      // Check result
      if (result != Tag.SKIP_BODY) {
        // String concatenation builds the same message text that other helpers write as a single
        // literal.
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // End tag
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      // _activeTag is a local here; moving it to the parent does not change the caller's tracking.
      _activeTag = spacerTag.getParent();
      // Release the tag
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    return false;
  }

  /**
   * TabBarTag, reached only after _jspService's mode check passes. Its body is the contents bound
   * to GlobalTabs (_jsp__tag28).
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;
      if (tabBarTag == null) {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      // Set PageContext
      tabBarTag.setPageContext(pageContext);
      // Set parent
      tabBarTag.setParent(parent);
      _activeTag = tabBarTag;

      // Start tag
      result = tabBarTag.doStartTag();
      // Check result
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block23Bytes, "\n             ");
        // The child gets tabBarTag as its parent, so a SKIP_PAGE beneath releases the bar, the
        // right-hand stack and every outer tag.
        if (_jsp__tag28(request, response, pageContext, _activeTag, tabBarTag)) return true;
        bw.write(_wl_block22Bytes, "\n           ");
      }
      // End tag
      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tabBarTag);
        return true;
      }
      _activeTag = tabBarTag.getParent();
      // Release the tag
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
    return false;
  }

  /**
   * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, holding the license
   * check that wraps each tab link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      // Set PageContext
      contentsTag.setPageContext(pageContext);
      // Set parent
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      _activeTag = contentsTag;

      // Start tag
      result = contentsTag.doStartTag();
      // Check result
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block24Bytes, "\n               ");
        // The license check sits between the contents and the link, so the link's parent is the
        // LicenseCheckTag, not the contents.
        if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag)) return true;
        bw.write(_wl_block23Bytes, "\n             ");
      }
      // End tag
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      _activeTag = contentsTag.getParent();
      // Release the tag
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    return false;
  }

  /**
   * LicenseCheckTag wrapping the tab link. When its doStartTag returns SKIP_BODY, the link is not
   * rendered at all.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
      if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      // Set PageContext
      licenseCheckTag.setPageContext(pageContext);
      // Set parent
      licenseCheckTag.setParent(parent);
      _activeTag = licenseCheckTag;

      // Start tag
      result = licenseCheckTag.doStartTag();
      // Check result
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block24Bytes, "\n               ");
        // The link is rendered only on this path, when the license check lets its body run.
        if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
        bw.write(_wl_block24Bytes, "\n               ");
      }
      // End tag
      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }
      _activeTag = licenseCheckTag.getParent();
      // Release the tag
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
    return false;
  }

  /**
   * Tab link set through bare text, rendered, selected and destination keys.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      // Set PageContext
      linkTag.setPageContext(pageContext);
      // Set parent
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = linkTag;

      // Start tag
      result = linkTag.doStartTag();
      // Check result
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // End tag
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      // Release the tag
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    return false;
  }

  /**
   * PageHeaderTag in the page layout, holding a GlobalHeaderTag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
      if (pageHeaderTag == null) {
        pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
      // Set PageContext
      pageHeaderTag.setPageContext(pageContext);
      // Set parent
      pageHeaderTag.setParent(parent);
      _activeTag = pageHeaderTag;

      // Start tag
      result = pageHeaderTag.doStartTag();
      // Check result
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n  ");
        // A true return from the global header stops the page before the trailing newline.
        if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeaderTag)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      // End tag
      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageHeaderTag);
        return true;
      }
      _activeTag = pageHeaderTag.getParent();
      // Release the tag
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
    return false;
  }

  /**
   * GlobalHeaderTag whose renderedBinding is tabsEnabled, the same binding set on the branding
   * data scope.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
      if (globalHeaderTag == null) {
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      // Set PageContext
      globalHeaderTag.setPageContext(pageContext);
      // Set parent
      globalHeaderTag.setParent(parent);
      // Kept identical to the branding scope's renderedBinding; changing one without the other
      // gives them different rendered bindings.
      globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = globalHeaderTag;

      // Start tag
      result = globalHeaderTag.doStartTag();
      // Check result
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
        bw.write(_wl_block7Bytes, "\n  ");
      }
      // End tag
      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalHeaderTag);
        return true;
      }
      _activeTag = globalHeaderTag.getParent();
      // Release the tag
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
    return false;
  }

  /**
   * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding one header
   * link.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      // Set PageContext
      contentsTag.setPageContext(pageContext);
      // Set parent
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      _activeTag = contentsTag;

      // Start tag
      result = contentsTag.doStartTag();
      // Check result
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n      ");
        // The link gets the contents as its parent.
        if (_jsp__tag34(request, response, pageContext, _activeTag, contentsTag)) return true;
        bw.write(_wl_block8Bytes, "\n    ");
      }
      // End tag
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      _activeTag = contentsTag.getParent();
      // Release the tag
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    return false;
  }

  /**
   * Header link whose text and short description both use the bare key text.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      // Set PageContext
      linkTag.setPageContext(pageContext);
      // Set parent
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      // The short description reads the same key as the visible text.
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = linkTag;

      // Start tag
      result = linkTag.doStartTag();
      // Check result
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // End tag
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      // Release the tag
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
      if (copyrightTag == null) {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }
      // Set PageContext
      copyrightTag.setPageContext(pageContext);
      // Set parent
      copyrightTag.setParent(parent);
      _activeTag = copyrightTag;

      // Start tag
      result = copyrightTag.doStartTag();
      // Check result
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n  ");
        // A true return from the data scope is passed up before this tag closes.
        if (_jsp__tag36(request, response, pageContext, _activeTag, copyrightTag)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      // End tag
      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, copyrightTag);
        return true;
      }
      _activeTag = copyrightTag.getParent();
      // Release the tag
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
    return false;
  }

  /**
   * DataScopeTag holding the bundle declaration first, then the stack with the spacer and
   * switcher.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      // Set PageContext
      dataScopeTag.setPageContext(pageContext);
      // Set parent
      dataScopeTag.setParent(parent);
      _activeTag = dataScopeTag;

      // Start tag
      result = dataScopeTag.doStartTag();
      // Check result
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n    ");
        // The bundle tag is written before the stack in the body.
        if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag)) return true;
        bw.write(_wl_block10Bytes, "\n\n    ");
        // Second child: the spacer-and-switcher stack; see _jsp__tag38.
        if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag)) return true;
        bw.write(_wl_block5Bytes, " \n  ");
      }
      // End tag
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      }
      _activeTag = dataScopeTag.getParent();
      // Release the tag
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    return false;
  }

  /**
   * Declares message bundle sdkUIMsg, backed by class oracle.sysman.emSDK.eml.SDKUIMsg.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      // Set PageContext
      bundleTag.setPageContext(pageContext);
      // Set parent
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      // The bundle class is named as a literal string and handed to BundleTag as-is.
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = bundleTag;

      // Start tag
      result = bundleTag.doStartTag();
      // Check result
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // End tag
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      }
      _activeTag = bundleTag.getParent();
      // Release the tag
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    return false;
  }

    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n    ");
            // Each child returns true only on SKIP_PAGE, in which case everything up to the root
            // is already released.
            if (_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block8Bytes, "\n    ");
        }

        // Both branches end the method: true after releasing the chain, false after releasing this
        // tag alone.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // With no body, this tag's whole effect comes from its doStartTag and doEndTag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            // The case is written before the default, the same order as in the page source.
            if (_jsp__tag41(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block8Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /**
     * Case named false, whose body is empty formatted text.
     */
    private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The case name is the literal string false.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /**
     * FormattedTextTag with empty literal text, the visible content of the false case.
     */
    private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // An empty literal is passed as the text, not a binding.
        tag.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Unlike the false case, the text here comes from a binding.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /**
     * Switcher keyed by flag@showPackInfo, with three children in order: case false, case true and
     * a default.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            // Case false: the row with the expand image; see _jsp__tag48.
            if (_jsp__tag48(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block12Bytes, "\n      ");
            // Case true: the row with the collapse image and the message; see _jsp__tag53.
            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block12Bytes, "\n      ");
            // Default: a row with text only; see _jsp__tag60.
            if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block8Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /**
     * Case named false, holding a left-aligned row of text, spacer and expand image.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Must match one of the values the flag binding can take for this case to be chosen.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /**
     * Left-aligned row: styled text, a width-10 spacer, then the expand image.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
            // Children are written in order with whitespace between them; any one returning true
            // stops the rest.
            if (_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /**
     * Styled text set through the text and destination keys. There is no rendered binding here,
     * unlike the matching text in the case-true row.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /**
     * Width-10 spacer between the text and the expand image.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /**
     * Expand image: expand_doc.gif, 15 by 15, centered, href '#', with onClick
     * submitFooter('true'). rendered is set to the literal false and renderedBinding to
     * displayLink@showPackInfo; how the two interact is left to ImageTag. submitFooter is defined
     * by the script _jspService writes further down, and it only runs on click.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        // Passing 'true' makes submitFooter send showPackMsg true together with the current event.
        tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
        tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

// -------------------------------------------------------------------------
//	<case name="true">
// -------------------------------------------------------------------------
	private boolean _jsp__tag53(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	SwitcherTag parent) 
	throws Throwable {

		//declare and set up inherited tag context
		JspTag currentTag = (activeTag);
		// Case named true: a row with text, spacer, collapse image, a second spacer and the
		// packMsgText message.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//declare common vars
		CaseTag tag = null;
		int tagResult = (javax.servlet.jsp.tagext.Tag.SKIP_BODY);
		
		if ( tag == null ) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
			
		//Assign to input, which is this.name compile type String, from constant string expression ""true"" of compile type String
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
			
		currentTag = (tag);
		//do startTag
		
		tagResult = tag.doStartTag();
		if (tagResult != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (tagResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");
			
			// The row is the only child; whitespace before and after it keeps the source layout.
			if ( _jsp__tag54( request, response, pageContext ,currentTag, tag ) ) return true;

			bw.write(_wl_block12Bytes, "\n      ");

		}
		
		if (tag.doEndTag() == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
	}

// -------------------------------------------------------------------------
//	<row-layout halign="left">
// -------------------------------------------------------------------------
	private boolean _jsp__tag54(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	CaseTag parent) 
	throws Throwable {

		//declare and set up inherited tag context
		JspTag currentTag = (activeTag);
		// Five children in order: text, width-10 spacer, collapse image, width-5 spacer, message
		// text. Trailing whitespace closes the row.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//declare common vars
		RowLayoutTag tag = null;
		int tagResult = (javax.servlet.jsp.tagext.Tag.SKIP_BODY);
		
		if ( tag == null ) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
			
		//Assign to input, which is this.hAlign compile type String, from constant string expression ""left"" of compile type String
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
			
		currentTag = (tag);
		//do startTag
		
		tagResult = tag.doStartTag();
		if (tagResult != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (tagResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n          ");
			
			// First child: the styled text.
			if ( _jsp__tag55( request, response, pageContext ,currentTag, tag ) ) return true;

			bw.write(_wl_block18Bytes, "\n          ");
			
			if ( _jsp__tag56( request, response, pageContext ,currentTag, tag ) ) return true;

			bw.write(_wl_block18Bytes, "\n          ");
			
			if ( _jsp__tag57( request, response, pageContext ,currentTag, tag ) ) return true;

			bw.write(_wl_block18Bytes, "\n          ");
			
			if ( _jsp__tag58( request, response, pageContext ,currentTag, tag ) ) return true;

			bw.write(_wl_block18Bytes, "\n          ");
			
			// Last child: the packMsgText message.
			if ( _jsp__tag59( request, response, pageContext ,currentTag, tag ) ) return true;

			bw.write(_wl_block28Bytes, "            \n          ");

		}
		
		if (tag.doEndTag() == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
	}

// -------------------------------------------------------------------------
//	<styled-text text="@text" destination="@destination" rendered="@rendered" />
// -------------------------------------------------------------------------
	private boolean _jsp__tag55(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	RowLayoutTag parent) 
	throws Throwable {

		//declare and set up inherited tag context
		JspTag currentTag = (activeTag);
		// Styled text like the case-false one, but also bound to the rendered key. When its body
		// is evaluated it writes a line of whitespace, which the other text tags in these rows do
		// not.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//declare common vars
		StyledTextTag tag = null;
		int tagResult = (javax.servlet.jsp.tagext.Tag.SKIP_BODY);
		
		if ( tag == null ) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class)); //text
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class)); //destination
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class)); //rendered	
			
		currentTag = (tag);
		//do startTag
		
		tagResult = tag.doStartTag();
		if (tagResult != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (tagResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// This whitespace is written only when doStartTag asks for the body.
			bw.write(_wl_block18Bytes, "\n          ");
		}
		
		if (tag.doEndTag() == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
	}

// -------------------------------------------------------------------------
//	<spacer width="10" />
// -------------------------------------------------------------------------
	private boolean _jsp__tag56(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	RowLayoutTag parent) 
	throws Throwable {

		//declare and set up inherited tag context
		JspTag currentTag = (activeTag);
		// Width-10 spacer between the text and the collapse image.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//declare common vars
		SpacerTag tag = null;
		int tagResult = (javax.servlet.jsp.tagext.Tag.SKIP_BODY);
		
		if ( tag == null ) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
			
		//Assign to input, which is this.width compile type String, from constant string expression ""10"" of compile type String
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
			
		currentTag = (tag);
		//do startTag
		
		tagResult = tag.doStartTag();
		if (tagResult != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (tagResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (tag.doEndTag() == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
	}

// -------------------------------------------------------------------------
//	<image source="/em/images/minimize_doc.gif" shortDescBinding="text@showPackInfo@servletRequest" halign="center" destination="#" height="15" width="15" onClick="submitFooter('false')" rendered="false" renderedBinding="displayLink@showPackInfo@servletRequest" />
// -------------------------------------------------------------------------
	private boolean _jsp__tag57(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	RowLayoutTag parent) 
	throws Throwable {

		//declare and set up inherited tag context
		JspTag currentTag = (activeTag);
		// Collapse image. It matches the expand image except for the source and the
		// submitFooter('false') handler, so a click sends showPackMsg false.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//declare common vars
		ImageTag tag = null;
		int tagResult = (javax.servlet.jsp.tagext.Tag.SKIP_BODY);
		
		if ( tag == null ) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
			
		//Assign to input, which is this.source compile type String, from constant string expression ""/em/images/minimize_doc.gif"" of compile type String
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
			
		//Assign to input, which is this.shortDescBinding compile type String, from constant string expression ""text@showPackInfo@servletRequest"" of compile type String
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
			
		//Assign to input, which is this.hAlign compile type String, from constant string expression ""center"" of compile type String
		tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
			
		//Assign to input, which is this.destination compile type String, from constant string expression ""#"" of compile type String
		tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
			
		//Assign to input, which is this.height compile type String, from constant string expression ""15"" of compile type String
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
			
		//Assign to input, which is this.width compile type String, from constant string expression ""15"" of compile type String
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
			
		//Assign to input, which is this.onClick compile type String, from constant string expression ""submitFooter('false')"" of compile type String
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
			
		//Assign to input, which is this.rendered compile type String, from constant string expression ""false"" of compile type String
		tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
			
		//Assign to input, which is this.renderedBinding compile type String, from constant string expression ""displayLink@showPackInfo@servletRequest"" of compile type String
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
			
		// Like every helper, the setters run before doStartTag, so the tag sees all its attributes
		// at start.
		currentTag = (tag);
		//do startTag
		
		tagResult = tag.doStartTag();
		if (tagResult != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (tagResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (tag.doEndTag() == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
	}

// -------------------------------------------------------------------------
//	<spacer width="5" />
// -------------------------------------------------------------------------
	private boolean _jsp__tag58(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	RowLayoutTag parent) 
	throws Throwable {

		//declare and set up inherited tag context
		JspTag currentTag = (activeTag);
		// Width-5 spacer between the collapse image and the message.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//declare common vars
		SpacerTag tag = null;
		int tagResult = (javax.servlet.jsp.tagext.Tag.SKIP_BODY);
		
		if ( tag == null ) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
			
		//Assign to input, which is this.width compile type String, from constant string expression ""5"" of compile type String
		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
			
		currentTag = (tag);
		//do startTag
		
		tagResult = tag.doStartTag();
		if (tagResult != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (tagResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (tag.doEndTag() == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
	}

// -------------------------------------------------------------------------
//	<styled-text text="packMsgText@showPackInfo@servletRequest" styleClass="OraPromptText" />
// -------------------------------------------------------------------------
	private boolean _jsp__tag59(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	RowLayoutTag parent) 
	throws Throwable {

		//declare and set up inherited tag context
		JspTag currentTag = (activeTag);
		// Message text for the case-true row, in the OraPromptText style.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//declare common vars
		StyledTextTag tag = null;
		int tagResult = (javax.servlet.jsp.tagext.Tag.SKIP_BODY);
		
		if ( tag == null ) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
			
		//Assign to input, which is this.textBinding compile type String, from constant string expression ""packMsgText@showPackInfo@servletRequest"" of compile type String
		tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
			
		//Assign to input, which is this.styleClass compile type String, from constant string expression ""OraPromptText"" of compile type String
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
			
		currentTag = (tag);
		//do startTag
		
		tagResult = tag.doStartTag();
		if (tagResult != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (tagResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (tag.doEndTag() == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
	}

// -------------------------------------------------------------------------
//	<default>
// -------------------------------------------------------------------------
	private boolean _jsp__tag60(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	SwitcherTag parent) 
	throws Throwable {

		//declare and set up inherited tag context
		JspTag currentTag = (activeTag);
		// Default case: a left-aligned row with a single styled text.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//declare common vars
		DefaultTag tag = null;
		int tagResult = (javax.servlet.jsp.tagext.Tag.SKIP_BODY);
		
		if ( tag == null ) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
			
		currentTag = (tag);
		//do startTag
		
		tagResult = tag.doStartTag();
		if (tagResult != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (tagResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");
			
			// The row gets the DefaultTag as its parent.
			if ( _jsp__tag61( request, response, pageContext ,currentTag, tag ) ) return true;

			bw.write(_wl_block12Bytes, "\n      ");

		}
		
		if (tag.doEndTag() == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
	}

// -------------------------------------------------------------------------
//	<row-layout halign="left">
// -------------------------------------------------------------------------
	private boolean _jsp__tag61(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	DefaultTag parent) 
	throws Throwable {

		//declare and set up inherited tag context
		JspTag currentTag = (activeTag);
		// Left-aligned row holding just the styled text.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//declare common vars
		RowLayoutTag tag = null;
		int tagResult = (javax.servlet.jsp.tagext.Tag.SKIP_BODY);
		
		if ( tag == null ) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
			
		//Assign to input, which is this.hAlign compile type String, from constant string expression ""left"" of compile type String
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
			
		currentTag = (tag);
		//do startTag
		
		tagResult = tag.doStartTag();
		if (tagResult != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (tagResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n          ");
			
			// The only child; a true return skips the closing whitespace and this tag's own
			// release.
			if ( _jsp__tag62( request, response, pageContext ,currentTag, tag ) ) return true;

			bw.write(_wl_block13Bytes, "\n        ");

		}
		
		if (tag.doEndTag() == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
	}

// -------------------------------------------------------------------------
//	<styled-text text="@text" destination="@destination" rendered="@rendered" />
// -------------------------------------------------------------------------
	private boolean _jsp__tag62(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	RowLayoutTag parent) 
	throws Throwable {

		//declare and set up inherited tag context
		JspTag currentTag = (activeTag);
		// Styled text set through the text, destination and rendered keys; it writes a line of
		// whitespace when its body is evaluated.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//declare common vars
		StyledTextTag tag = null;
		int tagResult = (javax.servlet.jsp.tagext.Tag.SKIP_BODY);
		
		if ( tag == null ) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class)); //text
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class)); //destination
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class)); //rendered	
			
		currentTag = (tag);
		//do startTag
		
		tagResult = tag.doStartTag();
		if (tagResult != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (tagResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace only; no data is printed here.
			bw.write(_wl_block18Bytes, "\n          ");
		}
		
		if (tag.doEndTag() == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
	}

// -------------------------------------------------------------------------
//	<form-value name="packevent" value="event@showPackInfo@servletRequest" />
// -------------------------------------------------------------------------
	private boolean _jsp__tag63(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	DataScopeTag parent) 
	throws Throwable {

		//declare and set up inherited tag context
		JspTag currentTag = (activeTag);
		// Hidden value packevent bound to event@showPackInfo. submitFooter sends its own event
		// value, taken from the request parameter when the page was rendered.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//declare common vars
		FormValueTag tag = null;
		int tagResult = (javax.servlet.jsp.tagext.Tag.SKIP_BODY);
		
		if ( tag == null ) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
			
		//Assign to input, which is this.name compile type String, from constant string expression ""packevent"" of compile type String
		tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
			
		//Assign to input, which is this.value compile type String, from constant string expression ""event@showPackInfo@servletRequest"" of compile type String
		tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
			
		currentTag = (tag);
		//do startTag
		
		tagResult = tag.doStartTag();
		if (tagResult != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (tagResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// SKIP_PAGE here ends the page before the submitFooter script is written, leaving the
		// images' onClick without a function.
		if (tag.doEndTag() == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
	}

// -------------------------------------------------------------------------
//	<location>
// -------------------------------------------------------------------------
	private boolean _jsp__tag65(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	PageLayoutTag parent) 
	throws Throwable {

		//declare and set up inherited tag context
		JspTag currentTag = (activeTag);
		// LocationTag whose body is the include of /database/globalInclude.jsp.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//declare common vars
		LocationTag tag = null;
		int tagResult = (javax.servlet.jsp.tagext.Tag.SKIP_BODY);
		
		if ( tag == null ) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
			
		currentTag = (tag);
		//do startTag
		
		tagResult = tag.doStartTag();
		if (tagResult != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (tagResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n  ");
			
			// The include is the only child; its result decides whether the page goes on.
			if ( _jsp__tag66( request, response, pageContext ,currentTag, tag ) ) return true;

			bw.write(_wl_block1Bytes, "\n");

		}
		
		if (tag.doEndTag() == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
	}

// -------------------------------------------------------------------------
//	<include node="/database/globalInclude.jsp" />
// -------------------------------------------------------------------------
	private boolean _jsp__tag66(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	LocationTag parent) 
	throws Throwable {

		//declare and set up inherited tag context
		JspTag currentTag = (activeTag);
		// IncludeTag for node /database/globalInclude.jsp; what it pulls in is decided at run time
		// by the tag.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//declare common vars
		IncludeTag tag = null;
		int tagResult = (javax.servlet.jsp.tagext.Tag.SKIP_BODY);
		
		if ( tag == null ) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
			
		//Assign to input, which is this.node compile type String, from constant string expression ""/database/globalInclude.jsp"" of compile type String
		tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
			
		currentTag = (tag);
		//do startTag
		
		tagResult = tag.doStartTag();
		if (tagResult != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (tagResult == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// A SKIP_PAGE from the included node is reported the same way as from any other tag.
		if (tag.doEndTag() == (javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;
	}

    /**
     * Second LocationTag in the page layout, holding the train.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // variable declarations
        LocationTag locationTag = null;
        // temporary variables for tag manipulation
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,locationTag);
        }
        // maintain stack info
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
            // maintain stack state
            currentTag = locationTag;
            // start processing
            result = locationTag.doStartTag();
            // process the body, if any
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, "\n              ");
                // The train gets locationTag as its parent.
                if (_jsp__tag68( request, response, pageContext, currentTag, locationTag)) return true;
                bw.write(_wl_block16Bytes, "\n            ");
            }
            // complete tag processing
            if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // restore current tag
                currentTag = null;
                // release tag variables
                _releaseTags(pageContext, locationTag);
                return true;
            }
            // restore current tag
            currentTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,locationTag);
            // release tag variables
            locationTag.release();
            return false;
    }

    /**
     * Train whose selected step index comes from trainIndex@integrateBean; its steps come from the
     * contents below.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // variable declarations
        TrainTag trainTag = null;
        // temporary variables for tag manipulation
        int result = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext,trainTag);
        }
        // maintain stack info
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        // set the properties of the train tag
        trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainIndex@integrateBean@servletRequest",String.class));
            // maintain stack state
            currentTag = trainTag;
            // start processing
            result = trainTag.doStartTag();
            // process the body, if any
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block33Bytes, "\n                ");
                // The legend contents are the train's only child.
                if (_jsp__tag69( request, response, pageContext, currentTag, trainTag)) return true;
                bw.write(_wl_block19Bytes, "\n              ");
            }
            // complete tag processing
            if (trainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // restore current tag
                currentTag = null;
                // release tag variables
                _releaseTags(pageContext, trainTag);
                return true;
            }
            // restore current tag
            currentTag = trainTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,trainTag);
            // release tag variables
            trainTag.release();
            return false;
    }

    /**
     * Contents bound to trainLegend@integrateBean with one link as its child.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // variable declarations
        ContentsTag legendContents = null;
        // temporary variables for tag manipulation
        int result = 0;
        if (legendContents == null) {
            legendContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,legendContents);
        }
        // maintain stack info
        legendContents.setPageContext(pageContext);
        legendContents.setParent(parent);
        // set the properties of the contents tag
        legendContents.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLegend@integrateBean@servletRequest",String.class));
            // maintain stack state
            currentTag = legendContents;
            // start processing
            result = legendContents.doStartTag();
            // process the body, if any
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block34Bytes, "\n                  ");
                // The link is written once inside the contents.
                if (_jsp__tag70( request, response, pageContext, currentTag, legendContents)) return true;
                bw.write(_wl_block33Bytes, "\n                ");
            }
            // complete tag processing
            if (legendContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // restore current tag
                currentTag = null;
                // release tag variables
                _releaseTags(pageContext, legendContents);
                return true;
            }
            // restore current tag
            currentTag = legendContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,legendContents);
            // release tag variables
            legendContents.release();
            return false;
    }

    /**
     * Link whose text binding is '.', handed to LinkTag unchanged.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // variable declarations
        LinkTag linkTag = null;
        // temporary variables for tag manipulation
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }
        // maintain stack info
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // set the properties of the link tag
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".",String.class));
            // maintain stack state
            currentTag = linkTag;
            // start processing
            result = linkTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // complete tag processing
            if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // restore current tag
                currentTag = null;
                // release tag variables
                _releaseTags(pageContext, linkTag);
                return true;
            }
            // restore current tag
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,linkTag);
            // release tag variables
            linkTag.release();
            return false;
    }

    /**
     * Info message box, type info, reading info@servletRequest. All three message boxes use
     * titleText and mainText as their keys; they differ only in type and in the request attribute
     * they read.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // variable declarations
        MessageBoxTag infoBox = null;
        // temporary variables for tag manipulation
        int result = 0;
        if (infoBox == null) {
            infoBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,infoBox);
        }
        // maintain stack info
        infoBox.setPageContext(pageContext);
        infoBox.setParent(parent);
        // set the properties of the messageBox tag
        infoBox.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
        infoBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
        infoBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        infoBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
            // maintain stack state
            currentTag = infoBox;
            // start processing
            result = infoBox.doStartTag();
            // No body is written for a message box.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // complete tag processing
            if (infoBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // restore current tag
                currentTag = null;
                // release tag variables
                _releaseTags(pageContext, infoBox);
                return true;
            }
            // restore current tag
            currentTag = infoBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,infoBox);
            // release tag variables
            infoBox.release();
            return false;
    }

    /**
     * Error message box, type error, reading errors@servletRequest.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // variable declarations
        MessageBoxTag errorBox = null;
        // temporary variables for tag manipulation
        int result = 0;
        if (errorBox == null) {
            errorBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,errorBox);
        }
        // maintain stack info
        errorBox.setPageContext(pageContext);
        errorBox.setParent(parent);
        // set the properties of the messageBox tag
        errorBox.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        // The same errors attribute also feeds the directoryName error text through
        // directoryName@errors.
        errorBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        errorBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        errorBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
            // maintain stack state
            currentTag = errorBox;
            // start processing
            result = errorBox.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // complete tag processing
            if (errorBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // restore current tag
                currentTag = null;
                // release tag variables
                _releaseTags(pageContext, errorBox);
                return true;
            }
            // restore current tag
            currentTag = errorBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,errorBox);
            // release tag variables
            errorBox.release();
            return false;
    }

    /**
     * Confirmation message box, type confirmation, reading confirmation@servletRequest.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // variable declarations
        MessageBoxTag confirmBox = null;
        // temporary variables for tag manipulation
        int result = 0;
        if (confirmBox == null) {
            confirmBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,confirmBox);
        }
        // maintain stack info
        confirmBox.setPageContext(pageContext);
        confirmBox.setParent(parent);
        // set the properties of the messageBox tag
        confirmBox.setMessageType((String)JspRuntimeUtils.convertType("confirmation",String.class));
        confirmBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest",String.class));
        confirmBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        confirmBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
            // maintain stack state
            currentTag = confirmBox;
            // start processing
            result = confirmBox.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // complete tag processing
            if (confirmBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // restore current tag
                currentTag = null;
                // release tag variables
                _releaseTags(pageContext, confirmBox);
                return true;
            }
            // restore current tag
            currentTag = confirmBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,confirmBox);
            // release tag variables
            confirmBox.release();
            return false;
    }

    /**
     * Page status area holding a labeled field layout with two prompt and value pairs.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // variable declarations
        PageStatusTag pageStatus = null;
        // temporary variables for tag manipulation
        int result = 0;
        if (pageStatus == null) {
            pageStatus = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext,pageStatus);
        }
        // maintain stack info
        pageStatus.setPageContext(pageContext);
        pageStatus.setParent(parent);
            // maintain stack state
            currentTag = pageStatus;
            // start processing
            result = pageStatus.doStartTag();
            // process the body, if any
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, "\n              ");
                // The layout gets pageStatus as its parent.
                if (_jsp__tag75( request, response, pageContext, currentTag, pageStatus)) return true;
                bw.write(_wl_block16Bytes, "\n            ");
            }
            // complete tag processing
            if (pageStatus.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // restore current tag
                currentTag = null;
                // release tag variables
                _releaseTags(pageContext, pageStatus);
                return true;
            }
            // restore current tag
            currentTag = pageStatus.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,pageStatus);
            // release tag variables
            pageStatus.release();
            return false;
    }

    /**
     * Labeled field layout with a label column 50% wide.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // variable declarations
        LabeledFieldLayoutTag fieldLayout = null;
        // temporary variables for tag manipulation
        int result = 0;
        if (fieldLayout == null) {
            fieldLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,fieldLayout);
        }
        // maintain stack info
        fieldLayout.setPageContext(pageContext);
        fieldLayout.setParent(parent);
        // set the properties of the labeledFieldLayout tag
        fieldLayout.setLabelWidth((String)JspRuntimeUtils.convertType("50%",String.class));
            // maintain stack state
            currentTag = fieldLayout;
            // start processing
            result = fieldLayout.doStartTag();
            // process the body, if any
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block33Bytes, "\n                ");
                // Contents holding the prompts and values; see _jsp__tag76.
                if (_jsp__tag76( request, response, pageContext, currentTag, fieldLayout)) return true;
                bw.write(_wl_block19Bytes, "\n              ");
            }
            // complete tag processing
            if (fieldLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // restore current tag
                currentTag = null;
                // release tag variables
                _releaseTags(pageContext, fieldLayout);
                return true;
            }
            // restore current tag
            currentTag = fieldLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,fieldLayout);
            // release tag variables
            fieldLayout.release();
            return false;
    }

    /**
     * Four children alternating prompt and value: database prompt, target database name, logged-in
     * prompt, target user name.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // variable declarations
        ContentsTag fieldContents = null;
        // temporary variables for tag manipulation
        int result = 0;
        if (fieldContents == null) {
            fieldContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,fieldContents);
        }
        // maintain stack info
        fieldContents.setPageContext(pageContext);
        fieldContents.setParent(parent);
            // maintain stack state
            currentTag = fieldContents;
            // start processing
            result = fieldContents.doStartTag();
            // process the body, if any
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block34Bytes, "\n                  ");
                // Prompt first; the layout pairs each prompt with the value that follows it.
                if (_jsp__tag77( request, response, pageContext, currentTag, fieldContents)) return true;
                bw.write(_wl_block35Bytes, "                      \n                  ");
                // Value for the database prompt.
                if (_jsp__tag78( request, response, pageContext, currentTag, fieldContents)) return true;
                bw.write(_wl_block35Bytes, "                      \n                  ");
                // Second prompt.
                if (_jsp__tag79( request, response, pageContext, currentTag, fieldContents)) return true;
                bw.write(_wl_block34Bytes, "\n                  ");
                // Second value.
                if (_jsp__tag80( request, response, pageContext, currentTag, fieldContents)) return true;
                bw.write(_wl_block36Bytes, "                \n                ");
            }
            // complete tag processing
            if (fieldContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // restore current tag
                currentTag = null;
                // release tag variables
                _releaseTags(pageContext, fieldContents);
                return true;
            }
            // restore current tag
            currentTag = fieldContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,fieldContents);
            // release tag variables
            fieldContents.release();
            return false;
    }

    /**
     * Prompt DATABASE from exportBundle, not transportBundle.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // variable declarations
        MessagePromptTag databasePrompt = null;
        // temporary variables for tag manipulation
        int result = 0;
        if (databasePrompt == null) {
            databasePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,databasePrompt);
        }
        // maintain stack info
        databasePrompt.setPageContext(pageContext);
        databasePrompt.setParent(parent);
        // set the properties of the prompt tag
        databasePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@exportBundle@servletRequest",String.class));
            // maintain stack state
            currentTag = databasePrompt;
            // start processing
            result = databasePrompt.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // complete tag processing
            if (databasePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // restore current tag
                currentTag = null;
                // release tag variables
                _releaseTags(pageContext, databasePrompt);
                return true;
            }
            // restore current tag
            currentTag = databasePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,databasePrompt);
            // release tag variables
            databasePrompt.release();
            return false;
    }

    /**
     * Value text from targetDBName@servletRequest in the OraDataText style.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // variable declarations
        StyledTextTag targetText = null;
        // temporary variables for tag manipulation
        int result = 0;
        if (targetText == null) {
            targetText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,targetText);
        }
        // maintain stack info
        targetText.setPageContext(pageContext);
        targetText.setParent(parent);
        // set the properties of the styledText tag
        targetText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        // The value is read from the request, not from integrateBean.
        targetText.setTextBinding((String)JspRuntimeUtils.convertType("targetDBName@servletRequest",String.class));
            // maintain stack state
            currentTag = targetText;
            // start processing
            result = targetText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // complete tag processing
            if (targetText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // restore current tag
                currentTag = null;
                // release tag variables
                _releaseTags(pageContext, targetText);
                return true;
            }
            // restore current tag
            currentTag = targetText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,targetText);
            // release tag variables
            targetText.release();
            return false;
    }

    /**
     * Prompt LOGGED_IN_AS_LABEL from transportBundle.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // variable declarations
        MessagePromptTag loggedInPrompt = null;
        // temporary variables for tag manipulation
        int result = 0;
        if (loggedInPrompt == null) {
            loggedInPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,loggedInPrompt);
        }
        // maintain stack info
        loggedInPrompt.setPageContext(pageContext);
        loggedInPrompt.setParent(parent);
        // set the properties of the prompt tag
        loggedInPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@transportBundle@servletRequest",String.class));
            // maintain stack state
            currentTag = loggedInPrompt;
            // start processing
            result = loggedInPrompt.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // complete tag processing
            if (loggedInPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // restore current tag
                currentTag = null;
                // release tag variables
                _releaseTags(pageContext, loggedInPrompt);
                return true;
            }
            // restore current tag
            currentTag = loggedInPrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,loggedInPrompt);
            // release tag variables
            loggedInPrompt.release();
            return false;
    }

  // 0: oracle.cabo.ui.jsps.tags.StyledTextTag : STYLECLASS="OraDataText" TEXTBINDING="targetUserName@servletRequest"
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parentTag) throws java.lang.Throwable{

    // User name value paired with the logged-in prompt. This helper and the ones below it use a
    // compact form of the start check.
    JspTag curTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    StyledTextTag __jsp_tag0=null;
    int __jsp_tagResult=0;

    // 0=STYLECLASS, 1=TEXTBINDING, 
    if(__jsp_tag0 == null) {
      
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);

    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parentTag);

    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@servletRequest",String.class));
    curTag = __jsp_tag0;

    __jsp_tagResult=__jsp_tag0.doStartTag();
    // Equivalent to the nested checks elsewhere: only EVAL_BODY_BUFFERED is rejected, and nothing
    // is written for any other result.
    if (__jsp_tagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    // SKIP_PAGE releases this tag and its ancestors; the return value carries that to the caller.
    if(__jsp_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curTag=null;
      _releaseTags(pageContext,__jsp_tag0);
      return true; //EARLY EXIT
    }
    curTag=__jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
    __jsp_tag0.release();
    return false;
  }


  // 0: oracle.cabo.ui.jsps.tags.SeparatorTag : 
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parentTag) throws java.lang.Throwable{

    // Separator in the page layout, between the status area and the instructions.
    JspTag curTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    SeparatorTag __jsp_tag1=null;
    int __jsp_tagResult=0;

    if(__jsp_tag1 == null) {
      
      __jsp_tag1 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);

    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parentTag);

    curTag = __jsp_tag1;

    __jsp_tagResult=__jsp_tag1.doStartTag();
    // A separator has no body, so only the buffered-body case is checked.
    if (__jsp_tagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    if(__jsp_tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curTag=null;
      _releaseTags(pageContext,__jsp_tag1);
      return true; //EARLY EXIT
    }
    curTag=__jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag1);
    __jsp_tag1.release();
    return false;
  }


  // 0: oracle.cabo.ui.jsps.tags.StyledTextTag : STYLECLASS="OraInstructionText" TEXTBINDING="INTEGRATE_TABLESPACES_TEXT@transportBundle@servletRequest"
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parentTag) throws java.lang.Throwable{

    // Instruction text INTEGRATE_TABLESPACES_TEXT, shown above the main content stack.
    JspTag curTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    StyledTextTag __jsp_tag2=null;
    int __jsp_tagResult=0;

    // 0=STYLECLASS, 1=TEXTBINDING, 
    if(__jsp_tag2 == null) {
      
      __jsp_tag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag2);

    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parentTag);

    __jsp_tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __jsp_tag2.setTextBinding((String)JspRuntimeUtils.convertType("INTEGRATE_TABLESPACES_TEXT@transportBundle@servletRequest",String.class));
    curTag = __jsp_tag2;

    // Attributes were set before this call, so the tag starts with both its style and its text
    // binding.
    __jsp_tagResult=__jsp_tag2.doStartTag();
    if (__jsp_tagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    if(__jsp_tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curTag=null;
      _releaseTags(pageContext,__jsp_tag2);
      return true; //EARLY EXIT
    }
    curTag=__jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
    __jsp_tag2.release();
    return false;
  }


  // 0: oracle.cabo.ui.jsps.tags.HeaderTag : TEXTBINDING="DUMP_FILE_HEADER@transportBundle@servletRequest" SIZE="1"
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parentTag) throws java.lang.Throwable{

    // Dump-file header of size 1; its body is the stack in _jsp__tag86.
    JspTag curTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    HeaderTag __jsp_tag3=null;
    int __jsp_tagResult=0;

    // 0=TEXTBINDING, 1=SIZE, 
    if(__jsp_tag3 == null) {
      
      __jsp_tag3 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag3);

    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parentTag);

    __jsp_tag3.setTextBinding((String)JspRuntimeUtils.convertType("DUMP_FILE_HEADER@transportBundle@servletRequest",String.class));
    __jsp_tag3.setSize((String)JspRuntimeUtils.convertType("1",String.class));
    curTag = __jsp_tag3;

    __jsp_tagResult=__jsp_tag3.doStartTag();
    if (__jsp_tagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bout.write(_wl_block41Bytes, "\n                  \n                  ");
      // Whitespace before and after the stack is written only when the header's body runs.
      if(_jsp__tag86(request,response,pageContext,curTag,__jsp_tag3)) return true;
      bout.write(_wl_block54Bytes, "                 \n                ");
    }

    if(__jsp_tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curTag=null;
      _releaseTags(pageContext,__jsp_tag3);
      return true; //EARLY EXIT
    }
    curTag=__jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
    __jsp_tag3.release();
    return false;
  }


  // 0: oracle.cabo.ui.jsps.tags.StackLayoutTag : 
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parentTag) throws java.lang.Throwable{

    // Stack: format instructions, a height-3 spacer, the dump-file field, then the format table.
    JspTag curTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    StackLayoutTag __jsp_tag4=null;
    int __jsp_tagResult=0;

    if(__jsp_tag4 == null) {
      
      __jsp_tag4 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag4);

    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parentTag);

    curTag = __jsp_tag4;

    __jsp_tagResult=__jsp_tag4.doStartTag();
    if (__jsp_tagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bout.write(_wl_block42Bytes, "\n                    ");
      // Format instructions first.
      if(_jsp__tag87(request,response,pageContext,curTag,__jsp_tag4)) return true;
      bout.write(_wl_block42Bytes, "\n                    ");
      if(_jsp__tag88(request,response,pageContext,curTag,__jsp_tag4)) return true;
      bout.write(_wl_block43Bytes, "  \n                                        \n                    ");
      // Dump-file field; see _jsp__tag89.
      if(_jsp__tag89(request,response,pageContext,curTag,__jsp_tag4)) return true;
      bout.write(_wl_block44Bytes, "\n                        \n                    ");
      // Two-row format table; see _jsp__tag90.
      if(_jsp__tag90(request,response,pageContext,curTag,__jsp_tag4)) return true;
      bout.write(_wl_block53Bytes, "\n                    \n                  ");
    }

    if(__jsp_tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curTag=null;
      _releaseTags(pageContext,__jsp_tag4);
      return true; //EARLY EXIT
    }
    curTag=__jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
    __jsp_tag4.release();
    return false;
  }


  // 0: oracle.cabo.ui.jsps.tags.StyledTextTag : STYLECLASS="OraInstructionText" TEXTBINDING="DUMP_FILE_FORMAT_TEXT@transportBundle@servletRequest"
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parentTag) throws java.lang.Throwable{

    // Format instructions DUMP_FILE_FORMAT_TEXT in the OraInstructionText style.
    JspTag curTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    StyledTextTag __jsp_tag5=null;
    int __jsp_tagResult=0;

    // 0=STYLECLASS, 1=TEXTBINDING, 
    if(__jsp_tag5 == null) {
      
      __jsp_tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag5);

    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parentTag);

    __jsp_tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __jsp_tag5.setTextBinding((String)JspRuntimeUtils.convertType("DUMP_FILE_FORMAT_TEXT@transportBundle@servletRequest",String.class));
    curTag = __jsp_tag5;

    __jsp_tagResult=__jsp_tag5.doStartTag();
    if (__jsp_tagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    // Released before the spacer that follows it in the stack.
    if(__jsp_tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curTag=null;
      _releaseTags(pageContext,__jsp_tag5);
      return true; //EARLY EXIT
    }
    curTag=__jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
    __jsp_tag5.release();
    return false;
  }


  // 0: oracle.cabo.ui.jsps.tags.SpacerTag : HEIGHT="3"
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parentTag) throws java.lang.Throwable{

    // Spacer of height 3 between the instructions and the dump-file field.
    JspTag curTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    SpacerTag __jsp_tag6=null;
    int __jsp_tagResult=0;

    // 0=HEIGHT, 
    if(__jsp_tag6 == null) {
      
      __jsp_tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag6);

    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parentTag);

    // Height is given as the string "3".
    __jsp_tag6.setHeight((String)JspRuntimeUtils.convertType("3",String.class));
    curTag = __jsp_tag6;

    __jsp_tagResult=__jsp_tag6.doStartTag();
    if (__jsp_tagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    if(__jsp_tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curTag=null;
      _releaseTags(pageContext,__jsp_tag6);
      return true; //EARLY EXIT
    }
    curTag=__jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
    __jsp_tag6.release();
    return false;
  }


  // 0: oracle.cabo.ui.jsps.tags.MessageLovFieldTag : NAME="dumpFileName" TEXTBINDING="dumpFileName@integrateBean@servletRequest" PROMPTBINDING="DUMP_FILE_LABEL@transportBundle@servletRequest" COLUMNS="80" REQUIRED="yes" SEARCHDESCBINDING="DUMP_FILE_LABEL@transportBundle@servletRequest" ONCLICK="startFileBrowser('dumpFileName');"
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parentTag) throws java.lang.Throwable{

    // Required dump-file field. Its onClick calls startFileBrowser('dumpFileName'), which no
    // inline script on this page defines; the only script this page includes by reference is the
    // remoteBrowser.js tag from _jsp__tag0. The argument must match the field name.
    JspTag curTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    MessageLovFieldTag __jsp_tag7=null;
    int __jsp_tagResult=0;

    // 0=NAME, 1=TEXTBINDING, 2=PROMPTBINDING, 3=COLUMNS, 4=REQUIRED, 5=SEARCHDESCBINDING, 6=ONCLICK, 
    if(__jsp_tag7 == null) {
      
      __jsp_tag7 = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag7);

    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parentTag);

    __jsp_tag7.setName((String)JspRuntimeUtils.convertType("dumpFileName",String.class));
    __jsp_tag7.setTextBinding((String)JspRuntimeUtils.convertType("dumpFileName@integrateBean@servletRequest",String.class));
    __jsp_tag7.setPromptBinding((String)JspRuntimeUtils.convertType("DUMP_FILE_LABEL@transportBundle@servletRequest",String.class));
    __jsp_tag7.setColumns((String)JspRuntimeUtils.convertType("80",String.class));
    __jsp_tag7.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
    __jsp_tag7.setSearchDescBinding((String)JspRuntimeUtils.convertType("DUMP_FILE_LABEL@transportBundle@servletRequest",String.class));
    // The name inside the call is the same literal as the field's NAME attribute.
    __jsp_tag7.setOnClick((String)JspRuntimeUtils.convertType("startFileBrowser('dumpFileName');",String.class));
    curTag = __jsp_tag7;

    __jsp_tagResult=__jsp_tag7.doStartTag();
    if (__jsp_tagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    if(__jsp_tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curTag=null;
      _releaseTags(pageContext,__jsp_tag7);
      return true; //EARLY EXIT
    }
    curTag=__jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
    __jsp_tag7.release();
    return false;
  }


  // 0: oracle.cabo.ui.jsps.tags.TableLayoutTag : 
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parentTag) throws java.lang.Throwable{

    // Table layout with two rows: the format label with the first radio choice, then an empty cell
    // with the choice descriptions and the second radio.
    JspTag curTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    TableLayoutTag __jsp_tag8=null;
    int __jsp_tagResult=0;

    if(__jsp_tag8 == null) {
      
      __jsp_tag8 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag8);

    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parentTag);

    curTag = __jsp_tag8;

    __jsp_tagResult=__jsp_tag8.doStartTag();
    if (__jsp_tagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bout.write(_wl_block45Bytes, "\n                      ");
      // First row; see _jsp__tag91.
      if(_jsp__tag91(request,response,pageContext,curTag,__jsp_tag8)) return true;
      bout.write(_wl_block45Bytes, "\n                      ");
      // Second row; see _jsp__tag96.
      if(_jsp__tag96(request,response,pageContext,curTag,__jsp_tag8)) return true;
      bout.write(_wl_block42Bytes, "\n                    ");
    }

    if(__jsp_tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curTag=null;
      _releaseTags(pageContext,__jsp_tag8);
      return true; //EARLY EXIT
    }
    curTag=__jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
    __jsp_tag8.release();
    return false;
  }


  // 0: oracle.cabo.ui.jsps.tags.RowLayoutTag : 
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parentTag) throws java.lang.Throwable{

    // Row: format label, then a stack with the first radio button.
    JspTag curTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    RowLayoutTag __jsp_tag9=null;
    int __jsp_tagResult=0;

    if(__jsp_tag9 == null) {
      
      __jsp_tag9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag9);

    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parentTag);

    curTag = __jsp_tag9;

    __jsp_tagResult=__jsp_tag9.doStartTag();
    if (__jsp_tagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bout.write(_wl_block46Bytes, "\n                        ");
      // Label cell content.
      if(_jsp__tag92(request,response,pageContext,curTag,__jsp_tag9)) return true;
      bout.write(_wl_block46Bytes, "\n                        ");
      // Stack with the first radio.
      if(_jsp__tag93(request,response,pageContext,curTag,__jsp_tag9)) return true;
      bout.write(_wl_block45Bytes, "\n                      ");
    }

    if(__jsp_tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curTag=null;
      _releaseTags(pageContext,__jsp_tag9);
      return true; //EARLY EXIT
    }
    curTag=__jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
    __jsp_tag9.release();
    return false;
  }


  // 0: oracle.cabo.ui.jsps.tags.StyledTextTag : STYLECLASS="OraInstructionText" TEXTBINDING="DUMP_FILE_FORMAT_LABEL@transportBundle@servletRequest"
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parentTag) throws java.lang.Throwable{

    // Format label DUMP_FILE_FORMAT_LABEL in the OraInstructionText style.
    JspTag curTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    StyledTextTag __jsp_tag10=null;
    int __jsp_tagResult=0;

    // 0=STYLECLASS, 1=TEXTBINDING, 
    if(__jsp_tag10 == null) {
      
      __jsp_tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag10);

    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parentTag);

    __jsp_tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __jsp_tag10.setTextBinding((String)JspRuntimeUtils.convertType("DUMP_FILE_FORMAT_LABEL@transportBundle@servletRequest",String.class));
    curTag = __jsp_tag10;

    __jsp_tagResult=__jsp_tag10.doStartTag();
    if (__jsp_tagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    // Released before the radio stack is opened.
    if(__jsp_tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curTag=null;
      _releaseTags(pageContext,__jsp_tag10);
      return true; //EARLY EXIT
    }
    curTag=__jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
    __jsp_tag10.release();
    return false;
  }


  // 0: oracle.cabo.ui.jsps.tags.StackLayoutTag : 
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parentTag) throws java.lang.Throwable{

    // Stack holding the contents that wrap the first radio button.
    JspTag curTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    StackLayoutTag __jsp_tag11=null;
    int __jsp_tagResult=0;

    if(__jsp_tag11 == null) {
      
      __jsp_tag11 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag11);

    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parentTag);

    curTag = __jsp_tag11;

    __jsp_tagResult=__jsp_tag11.doStartTag();
    if (__jsp_tagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bout.write(_wl_block47Bytes, "\n                          ");
      // Contents; see _jsp__tag94.
      if(_jsp__tag94(request,response,pageContext,curTag,__jsp_tag11)) return true;
      bout.write(_wl_block46Bytes, "\n                        ");
    }

    if(__jsp_tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      curTag=null;
      _releaseTags(pageContext,__jsp_tag11);
      return true; //EARLY EXIT
    }
    curTag=__jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

    /**
     * Contents that hold the first radio button. The inner braces only scope its locals.
     */
    private boolean _jsp__tag94(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                // Begin ContentsTag
            { // FREE VARIABLE SCOPE
                ContentsTag tag = null;
                int result = Tag.SKIP_BODY;
                    if (tag == null) {
                      tag = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                tag.setPageContext(pageContext);

                    // Set the enclosing tag context
                    tag.setParent( parent);

                    currentTag = tag;
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        // handle body content typing
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                        bw.write(_wl_block48Bytes, "\n                            ");

                        // Begin RadioButtonTag
                        if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // End RadioButtonTag

                        bw.write(_wl_block47Bytes, "\n                          ");
                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // release tags
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                    currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();

            } // END FREE VARIABLE SCOPE
                // End ContentsTag
        return false;
    }

    /**
     * First choice of the radio group named dmpFileFormat10g, with value POST_10g. It is selected
     * by default and its disabled state is bound to dbLowerThan10g@integrateBean. Both radio tags
     * share the name, so HTML lets only one of them be chosen; both use the same
     * selectedValueBinding on integrateBean.
     */
    private boolean _jsp__tag95(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                // Begin RadioButtonTag
            { // FREE VARIABLE SCOPE
                RadioButtonTag tag = null;
                int result = Tag.SKIP_BODY;
                    if (tag == null) {
                      tag = new RadioButtonTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                tag.setPageContext(pageContext);

                    // Set the enclosing tag context
                    tag.setParent( parent);


                    tag.setName((String)JspRuntimeUtils.convertType("dmpFileFormat10g",String.class));

                    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("dbLowerThan10g@integrateBean@servletRequest",String.class));

                    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dmpFileFormat10g@integrateBean@servletRequest",String.class));

                    tag.setTextBinding((String)JspRuntimeUtils.convertType("DUMP_FILE_FORMAT_CHOICE1@transportBundle@servletRequest",String.class));

                    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DUMP_FILE_FORMAT_CHOICE1@transportBundle@servletRequest",String.class));

                    // The literal selected flag is true here and false on the second choice.
                    tag.setSelected((String)JspRuntimeUtils.convertType("true",String.class));

                    tag.setValue((String)JspRuntimeUtils.convertType("POST_10g",String.class));

                    currentTag = tag;
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        // handle body content typing
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // release tags
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                    currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();

            } // END FREE VARIABLE SCOPE
                // End RadioButtonTag
        return false;
    }

    /**
     * Second row of the format table: an empty cell, then a stack with the choice descriptions and
     * the second radio.
     */
    private boolean _jsp__tag96(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                // Begin RowLayoutTag
            { // FREE VARIABLE SCOPE
                RowLayoutTag tag = null;
                int result = Tag.SKIP_BODY;
                    if (tag == null) {
                      tag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                tag.setPageContext(pageContext);

                    // Set the enclosing tag context
                    tag.setParent( parent);

                    currentTag = tag;
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        // handle body content typing
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                        bw.write(_wl_block46Bytes, "\n                        ");

                        // Begin CellFormatTag
                        if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // End CellFormatTag

                        bw.write(_wl_block46Bytes, "\n                        ");

                        // Begin StackLayoutTag
                        if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // End StackLayoutTag

                        bw.write(_wl_block45Bytes, "\n                      ");
                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // release tags
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                    currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();

            } // END FREE VARIABLE SCOPE
                // End RowLayoutTag
        return false;
    }

    /**
     * Cell format with no attributes and nothing inside except whitespace.
     */
    private boolean _jsp__tag97(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                // Begin CellFormatTag
            { // FREE VARIABLE SCOPE
                CellFormatTag tag = null;
                int result = Tag.SKIP_BODY;
                    if (tag == null) {
                      tag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                tag.setPageContext(pageContext);

                    // Set the enclosing tag context
                    tag.setParent( parent);

                    currentTag = tag;
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        // handle body content typing
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                        // Only whitespace is written inside the cell.
                        bw.write(_wl_block46Bytes, "\n                        ");
                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // release tags
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                    currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();

            } // END FREE VARIABLE SCOPE
                // End CellFormatTag
        return false;
    }

    /**
     * Stack holding the contents for the second format row.
     */
    private boolean _jsp__tag98(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                // Begin StackLayoutTag
            { // FREE VARIABLE SCOPE
                StackLayoutTag tag = null;
                int result = Tag.SKIP_BODY;
                    if (tag == null) {
                      tag = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                tag.setPageContext(pageContext);

                    // Set the enclosing tag context
                    tag.setParent( parent);

                    currentTag = tag;
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        // handle body content typing
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                        bw.write(_wl_block47Bytes, "\n                          ");

                        // Begin ContentsTag
                        if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // End ContentsTag

                        bw.write(_wl_block46Bytes, "\n                        ");
                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // release tags
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                    currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();

            } // END FREE VARIABLE SCOPE
                // End StackLayoutTag
        return false;
    }

    /**
     * Contents in order: the description of choice one, the radio for choice two, then the
     * description of choice two.
     */
    private boolean _jsp__tag99(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                // Begin ContentsTag
            { // FREE VARIABLE SCOPE
                ContentsTag tag = null;
                int result = Tag.SKIP_BODY;
                    if (tag == null) {
                      tag = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                tag.setPageContext(pageContext);

                    // Set the enclosing tag context
                    tag.setParent( parent);

                    currentTag = tag;
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        // handle body content typing
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                        bw.write(_wl_block48Bytes, "\n                            ");

                        // Begin RowLayoutTag
                        if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // End RowLayoutTag

                        bw.write(_wl_block48Bytes, "\n                            ");

                        // Begin RadioButtonTag
                        if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // End RadioButtonTag

                        bw.write(_wl_block48Bytes, "\n                            ");

                        // Begin RowLayoutTag
                        if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // End RowLayoutTag


                        bw.write(_wl_block52Bytes, "\n\n                          ");
                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // release tags
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                    currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();

            } // END FREE VARIABLE SCOPE
                // End ContentsTag
        return false;
    }

    /**
     * Row wrapping the first choice's description.
     */
    private boolean _jsp__tag100(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                // Begin RowLayoutTag
            { // FREE VARIABLE SCOPE
                RowLayoutTag tag = null;
                int result = Tag.SKIP_BODY;
                    if (tag == null) {
                      tag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                tag.setPageContext(pageContext);

                    // Set the enclosing tag context
                    tag.setParent( parent);

                    currentTag = tag;
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        // handle body content typing
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                        bw.write(_wl_block49Bytes, "\n                              ");

                        // Begin ContentsTag
                        if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // End ContentsTag

                        bw.write(_wl_block48Bytes, "\n                            ");
                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // release tags
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                    currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();

            } // END FREE VARIABLE SCOPE
                // End RowLayoutTag
        return false;
    }

    /**
     * Contents with a width-20 spacer placed before the CHOICE1_TEXT description.
     */
    private boolean _jsp__tag101(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                // Begin ContentsTag
            { // FREE VARIABLE SCOPE
                ContentsTag tag = null;
                int result = Tag.SKIP_BODY;
                    if (tag == null) {
                      tag = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                tag.setPageContext(pageContext);

                    // Set the enclosing tag context
                    tag.setParent( parent);

                    currentTag = tag;
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        // handle body content typing
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                        bw.write(_wl_block50Bytes, "\n                                ");

                        // Begin SpacerTag
                        if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // End SpacerTag

                        bw.write(_wl_block51Bytes, "\n                                  ");

                        // Begin StyledTextTag
                        if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // End StyledTextTag

                        bw.write(_wl_block49Bytes, "\n                              ");
                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // release tags
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                    currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();

            } // END FREE VARIABLE SCOPE
                // End ContentsTag
        return false;
    }

    /**
     * Spacer of width 20 before the first choice's description.
     */
    private boolean _jsp__tag102(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                // Begin SpacerTag
            { // FREE VARIABLE SCOPE
                SpacerTag tag = null;
                int result = Tag.SKIP_BODY;
                    if (tag == null) {
                      tag = new SpacerTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                tag.setPageContext(pageContext);

                    // Set the enclosing tag context
                    tag.setParent( parent);

                    // Width is given as the string "20".
                    tag.setWidth((String)JspRuntimeUtils.convertType("20",String.class));

                    currentTag = tag;
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        // handle body content typing
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // release tags
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                    currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();

            } // END FREE VARIABLE SCOPE
                // End SpacerTag
        return false;
    }

    /**
     * Description DUMP_FILE_FORMAT_CHOICE1_TEXT in the OraInlineInfoText style.
     */
    private boolean _jsp__tag103(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                // Begin StyledTextTag
            { // FREE VARIABLE SCOPE
                StyledTextTag tag = null;
                int result = Tag.SKIP_BODY;
                    if (tag == null) {
                      tag = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                tag.setPageContext(pageContext);

                    // Set the enclosing tag context
                    tag.setParent( parent);


                    // Same style as the second choice's description.
                    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));

                    tag.setTextBinding((String)JspRuntimeUtils.convertType("DUMP_FILE_FORMAT_CHOICE1_TEXT@transportBundle@servletRequest",String.class));

                    currentTag = tag;
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        // handle body content typing
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // release tags
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                    currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();

            } // END FREE VARIABLE SCOPE
                // End StyledTextTag
        return false;
    }

    /**
     * Second choice, with the same group name and selected-value binding as the first, value
     * PRE_10g, not selected by default, and no disabled binding.
     */
    private boolean _jsp__tag104(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                // Begin RadioButtonTag
            { // FREE VARIABLE SCOPE
                RadioButtonTag tag = null;
                int result = Tag.SKIP_BODY;
                    if (tag == null) {
                      tag = new RadioButtonTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                tag.setPageContext(pageContext);

                    // Set the enclosing tag context
                    tag.setParent( parent);


                    tag.setName((String)JspRuntimeUtils.convertType("dmpFileFormat10g",String.class));

                    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dmpFileFormat10g@integrateBean@servletRequest",String.class));

                    tag.setTextBinding((String)JspRuntimeUtils.convertType("DUMP_FILE_FORMAT_CHOICE2@transportBundle@servletRequest",String.class));

                    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DUMP_FILE_FORMAT_CHOICE2@transportBundle@servletRequest",String.class));

                    // The literal selected flag is false, the opposite of the first choice.
                    tag.setSelected((String)JspRuntimeUtils.convertType("false",String.class));

                    // The value submitted when this choice is picked.
                    tag.setValue((String)JspRuntimeUtils.convertType("PRE_10g",String.class));

                    currentTag = tag;
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        // handle body content typing
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // release tags
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                    currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();

            } // END FREE VARIABLE SCOPE
                // End RadioButtonTag
        return false;
    }

    /**
     * Row wrapping the second choice's description.
     */
    private boolean _jsp__tag105(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
                // Begin RowLayoutTag
            { // FREE VARIABLE SCOPE
                RowLayoutTag tag = null;
                int result = Tag.SKIP_BODY;
                    if (tag == null) {
                      tag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                tag.setPageContext(pageContext);

                    // Set the enclosing tag context
                    tag.setParent( parent);

                    currentTag = tag;
                    result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
                        // handle body content typing
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                        bw.write(_wl_block49Bytes, "\n                              ");

                        // Begin _jsp__tag106
                        if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // End _jsp__tag106

                        bw.write(_wl_block48Bytes, "\n                            ");
                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // release tags
                        _releaseTags(pageContext, tag);
                        return true;
                    }
                    currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();

            } // END FREE VARIABLE SCOPE
                // End RowLayoutTag
        return false;
    }

    /**
     * Same spacer-plus-text shape as _jsp__tag101, this time for CHOICE2_TEXT.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                                ");
            // Spacer first.
            if (_jsp__tag107(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block51Bytes, "\n                                  ");
            // Description second.
            if (_jsp__tag108(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block49Bytes, "\n                              ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Spacer of width 20 before the second choice's description.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)(JspRuntimeUtils.convertType("20", String.class)));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // With no body, only the end result matters.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Description DUMP_FILE_FORMAT_CHOICE2_TEXT in the OraInlineInfoText style.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraInlineInfoText", String.class)));
        // The text key differs from the first description only in the CHOICE number.
        styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("DUMP_FILE_FORMAT_CHOICE2_TEXT@transportBundle@servletRequest", String.class)));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * RawTextTag that writes the extMap anchor. Like the script tag in _jspService, it may ask for
     * a buffered body.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body redirects the anchor text into a BodyContent given to the
                    // tag.
                    BodyContent content = pageContext.pushBody();
                   bw = (ByteWriter)content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                do {
                    bw.write(_wl_block56Bytes, "\n                    <a name=\"extMap\">\n                ");
                    // The loop ends as soon as doAfterBody returns anything other than
                    // EVAL_BODY_AGAIN, the same effect as a do-while on that condition.
                    int evalDoAfter = rawTextTag.doAfterBody();
                    if (evalDoAfter != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                // Pops only after a push, so the writer stack stays balanced.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                   bw = (ByteWriter)out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        } else {
            currentTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
            return false;
        }
    }

    /**
     * Instructions SPECIFY_DATAFILE_TEXT at the top of the datafile stack.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class)));
        styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("SPECIFY_DATAFILE_TEXT@transportBundle@servletRequest", String.class)));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Released before the directory row is opened.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Label DIRECTORY_NAME_LABEL, tied to the input by labeledNodeId directoryName.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class)));
        // Must equal the id set on the directory text field for the label to reference it.
        styledTextTag.setLabeledNodeId((String)(JspRuntimeUtils.convertType("directoryName", String.class)));
        styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("DIRECTORY_NAME_LABEL@transportBundle@servletRequest", String.class)));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Spacer of width 5 between the directory label and the input stack.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)(JspRuntimeUtils.convertType("5", String.class)));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Released before the input stack opens.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Error text for the directory field, type error, from directoryName@errors.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageTextTag = null;
        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setMessageType((String)(JspRuntimeUtils.convertType("error", String.class)));
        // The key before @errors is the field name, matching the text field's name.
        messageTextTag.setMessageBinding((String)(JspRuntimeUtils.convertType("directoryName@errors@servletRequest", String.class)));
        currentTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        } else {
            currentTag = messageTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
            messageTextTag.release();
            return false;
        }
    }

    /**
     * Spacer of width 5 between the input stack and the Add Files button.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)(JspRuntimeUtils.convertType("5", String.class)));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Released before the button is opened.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Add Files button, submitting event=populateFiles. Its onClick calls setAction, submits
     * transportForm through submitForm with the same event, then returns false so the browser does
     * not also run the button's own submit.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)(JspRuntimeUtils.convertType("ADD_FILES_BUTTON@transportBundle@servletRequest", String.class)));
        submitButtonTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("ADD_FILES_BUTTON@transportBundle@servletRequest", String.class)));
        submitButtonTag.setName((String)(JspRuntimeUtils.convertType("event", String.class)));
        // The button's own name and value match the event in the onClick script.
        submitButtonTag.setValue((String)(JspRuntimeUtils.convertType("populateFiles", String.class)));
        // setAction runs before submitForm, so the submitted action already ends in #extMap.
        submitButtonTag.setOnClick((String)(JspRuntimeUtils.convertType("setAction();submitForm('transportForm',1,{'event':'populateFiles'});return false;", String.class)));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } else {
            currentTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
            return false;
        }
    }

    /**
     * OraInstructionText line with empty literal text.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class)));
        styledTextTag.setText((String)(JspRuntimeUtils.convertType("", String.class)));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Released before the hint text follows it.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Hint FILES_TO_INCLUDE_HINT in the OraInlineInfoText style.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraInlineInfoText", String.class)));
        // Text comes from transportBundle, like the other labels in this section.
        styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("FILES_TO_INCLUDE_HINT@transportBundle@servletRequest", String.class)));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 between the directory row area and the datafile table.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Released before the table opens.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

  // Renders the datafile table with its selection column and footer.
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // Table addDatafileTableUI, 10 rows per block, 80% wide, with dataSourceProp
    // addDatafileTableUI and beanKey integrateBean. NO_ITEMS_FOUND is set as its alternate text
    // and DATAFILE_HEADER as its summary. Its destination is /console/database/data/transport,
    // which differs from the form's own post target.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tableTag = null;
    int doStartResult = 0;

    if (tableTag == null) {
        tableTag = new TableTag();
        DependencyInjectionHelper.inject(pageContext,tableTag);
       }

    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String) JspRuntimeUtils.convertType("addDatafileTableUI",String.class));
    tableTag.setWidth((String) JspRuntimeUtils.convertType("80%",String.class));
    tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10",String.class));
    // formSubmitted is the string "true", the same value the navigation bar uses.
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
    tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("addDatafileTableUI",String.class));
    tableTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/transport",String.class));
    tableTag.setBeanKey((String) JspRuntimeUtils.convertType("integrateBean",String.class));
    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@transportBundle@servletRequest",String.class));
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("DATAFILE_HEADER@transportBundle@servletRequest",String.class));

    currentTag = tableTag;
    doStartResult = tableTag.doStartTag();
    
    // Body: the selection column first, then the column footer.
    if (doStartResult != Tag.SKIP_BODY)
    {
      if ( doStartResult == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {

        bw.write(_wl_block45Bytes,"\n                      ");
        // Selection column; see _jsp__tag126.
        if (_jsp__tag126(request, response, pageContext, currentTag, tableTag))
        {
          return true;
        }

        bw.write(_wl_block45Bytes,"\n                      ");
        // Footer with the Add button; see _jsp__tag129.
        if (_jsp__tag129(request, response, pageContext, currentTag, tableTag))
        {
          return true;
        }

      bw.write(_wl_block42Bytes,"\n                    ");
      }
    }

    // Closing the table after both children means a SKIP_PAGE from either child leaves this line
    // unreached.
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableTag);
        return true;
      }
    
    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();

    return false;
  }

  /**
   * Selection column holding one single-selection control.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag selectionTag = null;
    int doStartResult = 0;

    if (selectionTag == null) {
        selectionTag = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext,selectionTag);
       }

    selectionTag.setPageContext(pageContext);
    selectionTag.setParent(parent);

    currentTag = selectionTag;
    doStartResult = selectionTag.doStartTag();
    
    if (doStartResult != Tag.SKIP_BODY)
    {
      if ( doStartResult == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {

        bw.write(_wl_block46Bytes,"\n                        ");
        // The single-selection control gets selectionTag as its parent.
        if (_jsp__tag127(request, response, pageContext, currentTag, selectionTag))
        {
          return true;
        }

      bw.write(_wl_block45Bytes,"\n                      ");
      }
    }

    if (selectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, selectionTag);
        return true;
      }
    
    currentTag = selectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectionTag);
    selectionTag.release();

    return false;
  }

  /**
   * Single selection whose index is bound to selectedIndex@addDatafileTableDS@integrateBean. Its
   * short description is SELECT from DBObjectBundle, and its body is the Remove button.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SingleSelectionTag singleTag = null;
    int doStartResult = 0;

    if (singleTag == null) {
        singleTag = new SingleSelectionTag();
        DependencyInjectionHelper.inject(pageContext,singleTag);
       }

    singleTag.setPageContext(pageContext);
    singleTag.setParent(parent);
    singleTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest",String.class));
    // This binding has three '@'-separated parts, one more than most on the page.
    singleTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@addDatafileTableDS@integrateBean@servletRequest",String.class));

    currentTag = singleTag;
    doStartResult = singleTag.doStartTag();
    
    if (doStartResult != Tag.SKIP_BODY)
    {
      if ( doStartResult == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {

        bw.write(_wl_block48Bytes,"\n                            ");
        // The Remove button is the only child.
        if (_jsp__tag128(request, response, pageContext, currentTag, singleTag))
        {
          return true;
        }

      bw.write(_wl_block59Bytes,"                              \n                        ");
      }
    }

    if (singleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, singleTag);
        return true;
      }
    
    currentTag = singleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, singleTag);
    singleTag.release();

    return false;
  }

  /**
   * Remove button, submitting event deleteDatafile with the same setAction, submitForm and return
   * false pattern as Add Files.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag deleteTag = null;
    int doStartResult = 0;

    if (deleteTag == null) {
        deleteTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,deleteTag);
       }

    deleteTag.setPageContext(pageContext);
    deleteTag.setParent(parent);
    deleteTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest",String.class));
    deleteTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest",String.class));
    deleteTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    deleteTag.setValue((String) JspRuntimeUtils.convertType("deleteDatafile",String.class));
    // Calling setAction first keeps the returned page at the datafile anchor.
    deleteTag.setOnClick((String) JspRuntimeUtils.convertType("setAction();submitForm('transportForm',1,{'event':'deleteDatafile'});return false;",String.class));

    currentTag = deleteTag;
    doStartResult = deleteTag.doStartTag();
    
    if (doStartResult != Tag.SKIP_BODY)
    {
      if ( doStartResult == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }

    if (deleteTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, deleteTag);
        return true;
      }
    
    currentTag = deleteTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, deleteTag);
    deleteTag.release();

    return false;
  }

  /**
   * Column footer holding the Add button.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFooterTag footerTag = null;
    int doStartResult = 0;

    if (footerTag == null) {
        footerTag = new ColumnFooterTag();
        DependencyInjectionHelper.inject(pageContext,footerTag);
       }

    footerTag.setPageContext(pageContext);
    footerTag.setParent(parent);

    currentTag = footerTag;
    doStartResult = footerTag.doStartTag();
    
    if (doStartResult != Tag.SKIP_BODY)
    {
      if ( doStartResult == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {

        bw.write(_wl_block46Bytes,"\n                        ");
        // The Add button gets footerTag as its parent.
        if (_jsp__tag130(request, response, pageContext, currentTag, footerTag))
        {
          return true;
        }

      bw.write(_wl_block45Bytes,"\n                      ");
      }
    }

    if (footerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, footerTag);
        return true;
      }
    
    currentTag = footerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, footerTag);
    footerTag.release();

    return false;
  }

  /**
   * Add button, submitting event addDatafile with the same setAction, submitForm and return false
   * pattern.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnFooterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag addTag = null;
    int doStartResult = 0;

    if (addTag == null) {
        addTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,addTag);
       }

    addTag.setPageContext(pageContext);
    addTag.setParent(parent);
    addTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest",String.class));
    addTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest",String.class));
    addTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    addTag.setValue((String) JspRuntimeUtils.convertType("addDatafile",String.class));
    // The event name here must match the button's value for the two submit paths to agree.
    addTag.setOnClick((String) JspRuntimeUtils.convertType("setAction();submitForm('transportForm',1,{'event':'addDatafile'});return false;",String.class));

    currentTag = addTag;
    doStartResult = addTag.doStartTag();
    
    if (doStartResult != Tag.SKIP_BODY)
    {
      if ( doStartResult == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }

    if (addTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, addTag);
        return true;
      }
    
    currentTag = addTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, addTag);
    addTag.release();

    return false;
  }

  /**
   * Page buttons area, holding the button bar.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag buttonsTag = null;
    int doStartResult = 0;

    if (buttonsTag == null) {
        buttonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext,buttonsTag);
       }

    buttonsTag.setPageContext(pageContext);
    buttonsTag.setParent(parent);

    currentTag = buttonsTag;
    doStartResult = buttonsTag.doStartTag();
    
    if (doStartResult != Tag.SKIP_BODY)
    {
      if ( doStartResult == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {

        bw.write(_wl_block19Bytes,"\n              ");
        // Button bar; see _jsp__tag132.
        if (_jsp__tag132(request, response, pageContext, currentTag, buttonsTag))
        {
          return true;
        }

      bw.write(_wl_block16Bytes,"\n            ");
      }
    }

    if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, buttonsTag);
        return true;
      }
    
    currentTag = buttonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
    buttonsTag.release();

    return false;
  }

  /**
   * Button bar: the Cancel button, then contents holding the navigation bar.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag barTag = null;
    int doStartResult = 0;

    if (barTag == null) {
        barTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,barTag);
       }

    barTag.setPageContext(pageContext);
    barTag.setParent(parent);

    currentTag = barTag;
    doStartResult = barTag.doStartTag();
    
    if (doStartResult != Tag.SKIP_BODY)
    {
      if ( doStartResult == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {

        bw.write(_wl_block33Bytes,"\n                ");
        // Cancel first.
        if (_jsp__tag133(request, response, pageContext, currentTag, barTag))
        {
          return true;
        }

        bw.write(_wl_block67Bytes,"\n                \n                ");
        // Navigation contents second.
        if (_jsp__tag134(request, response, pageContext, currentTag, barTag))
        {
          return true;
        }

      bw.write(_wl_block19Bytes,"\n              ");
      }
    }

    if (barTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, barTag);
        return true;
      }
    
    currentTag = barTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, barTag);
    barTag.release();

    return false;
  }

  /**
   * Cancel button going to the URL bound as cancelURL@servletRequest, one of the three names in
   * the form's copyParams; text and short description are CANCEL from DBObjectBundle.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag cancelTag = null;
    int doStartResult = 0;

    if (cancelTag == null) {
        cancelTag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext,cancelTag);
       }

    cancelTag.setPageContext(pageContext);
    cancelTag.setParent(parent);
    cancelTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class));
    cancelTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class));
    // A destination binding, not a submit, so this button takes no part in transportForm's events.
    cancelTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));

    currentTag = cancelTag;
    doStartResult = cancelTag.doStartTag();
    
    if (doStartResult != Tag.SKIP_BODY)
    {
      if ( doStartResult == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }

    if (cancelTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cancelTag);
        return true;
      }
    
    currentTag = cancelTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelTag);
    cancelTag.release();

    return false;
  }

  /**
   * Contents holding the navigation bar.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int doStartResult = 0;

    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
       }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    doStartResult = contentsTag.doStartTag();
    
    if (doStartResult != Tag.SKIP_BODY)
    {
      if ( doStartResult == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {

        bw.write(_wl_block34Bytes,"\n                  ");
        // Navigation bar; see _jsp__tag135.
        if (_jsp__tag135(request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }

      bw.write(_wl_block33Bytes,"\n                ");
      }
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
    
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Navigation bar ctNav on transportForm. Its minimum is 1, its maximum comes from
   * maxNavValue@integrateBean and its current value from navValue@integrateBean. blockSize is
   * handed over as the string "-1".
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag navTag = null;
    int doStartResult = 0;

    if (navTag == null) {
        navTag = new NavigationBarTag();
        DependencyInjectionHelper.inject(pageContext,navTag);
       }

    navTag.setPageContext(pageContext);
    navTag.setParent(parent);
    navTag.setName((String) JspRuntimeUtils.convertType("ctNav",String.class));
    navTag.setBlockSize((String) JspRuntimeUtils.convertType("-1",String.class));
    navTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
    // The form name must match the FormTag name transportForm.
    navTag.setFormName((String) JspRuntimeUtils.convertType("transportForm",String.class));
    navTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxNavValue@integrateBean@servletRequest",String.class));
    navTag.setMinValue((String) JspRuntimeUtils.convertType("1",String.class));
    navTag.setValueBinding((String) JspRuntimeUtils.convertType("navValue@integrateBean@servletRequest",String.class));

    currentTag = navTag;
    doStartResult = navTag.doStartTag();
    
    if (doStartResult != Tag.SKIP_BODY)
    {
      if ( doStartResult == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }

    // The last tag on the page; after it, only the closing of the enclosing tags remains in the
    // callers.
    if (navTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, navTag);
        return true;
      }
    
    currentTag = navTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navTag);
    navTag.release();

    return false;
  }
}
