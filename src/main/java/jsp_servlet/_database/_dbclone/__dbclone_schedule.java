package jsp_servlet._database._dbclone;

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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Page servlet for /database/dbclone/dbClone_Schedule.jsp. As a StaleIndicator it lets the
 * container ask whether the page or any fragment it includes has changed.
 */
public final class __dbclone_schedule extends JspBase implements StaleIndicator {

    /**
     * Releases the given tag and then every ancestor, innermost first. The parent is read before
     * release() because release clears the handler's state. A failing release is ignored so the
     * walk still reaches the rest of the chain. preDestroy runs for both Tag and SimpleTag
     * handlers. A JspTag that is neither kind fails the SimpleTag cast. A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if ((tag instanceof Tag)) {
                Tag tagToRelease = (Tag) tag;
                tag = ((Tag) tag).getParent();
                try {
                    tagToRelease.release();
                }
                catch (Exception ex) {
                }
            } else {
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker. Any other context makes this cast throw
        // ClassCastException.
        return _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    }

    // The page is stale when it or any of its included fragments has changed.
    public static boolean _staticIsStale(StaleChecker _checker) {
        // The checks stop at the first stale resource. Each fragment the page includes needs its
        // own entry here, or edits to it go unnoticed until the page itself changes. The long
        // values are milliseconds since the epoch.
        if (_checker.isResourceStale("/database/dbclone/dbClone_Schedule.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } else if (_checker.isResourceStale("/sdk/schedule/start.jspf", 1178777648000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } else if (_checker.isResourceStale("/database/dbclone/destContext.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } else if (_checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } else if (_checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } else if (_checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } else if (_checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } else if (_checker.isResourceStale("/sdk/schedule/timezone.jspf", 1178777648000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } else if (_checker.isResourceStale("/database/dbclone/errors.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } else if (_checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Declared before every _getBytes field on purpose. Static fields initialize in text order, so
     * if this line came later, its initializer would set the flag back to true after a failed
     * conversion.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also precede the first _getBytes call. Because of intern() it is not a
     * compile-time constant, so a later declaration would still be null when the byte fields are
     * built, and getBytes(null) throws NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";

    /**
     * Encodes a text block with one byte per character, so " \n" becomes the two bytes 0x20 and
     * 0x0A. If the encoding is unsupported it returns null and clears _WL_ENCODED_BYTES_OK. Every
     * Java platform is required to support ISO-8859-1.
     */
    private static byte[] _getBytes(String _toConvert) {
        try {
            return _toConvert.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) { /* empty */ }
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }

    /**
     * Each String block is followed by a byte array holding the same text. Editing one without the
     * other makes the two forms of that block differ.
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
    private static final String _wl_block5 = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
    private static final String _wl_block6 = " \n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      ");
    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final String _wl_block8 = "\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
    private static final String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final String _wl_block10 = "\n       \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n       \n      ");
    private static final String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final String _wl_block12 = "\n        \n        ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n        \n        ");
    private static final String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final String _wl_block14 = "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final String _wl_block15 = "\n  ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
    private static final String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");
    /**
     * Blocks 27 to 29 make up one script. Block 27 ends inside a double-quoted JavaScript string
     * and block 28 inside a single-quoted one, so whatever is written after each becomes part of
     * that literal until the next block closes it.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block30 = "\n          \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n          \n          ");
    private static final String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final String _wl_block32 = "\n\n          ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n          ");
    private static final String _wl_block33 = "  ";
    private static final byte[] _wl_block33Bytes = _getBytes("  ");
    private static final String _wl_block34 = " \n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(" \n            ");
    private static final String _wl_block35 = "\t\n          ";
    private static final byte[] _wl_block35Bytes = _getBytes("\t\n          ");
    private static final String _wl_block36 = "\n\n              ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n              ");
    private static final String _wl_block37 = "\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final String _wl_block38 = "\n\n            ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n            ");
    private static final String _wl_block39 = "\n             \n          ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n             \n          ");
    /**
     * Header text of start.jspf, sent to the client verbatim as HTML comments. Block 43 does the
     * same for timezone.jspf.
     */
    private static final String _wl_block40 = "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jsmith    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jsmith Exp $\n   @author  jsmith\n   @since   4.1\n -->\n\n";
    private static final byte[] _wl_block40Bytes = _getBytes("<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jsmith    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jsmith Exp $\n   @author  jsmith\n   @since   4.1\n -->\n\n");
    private static final String _wl_block41 = " \n\n";
    private static final byte[] _wl_block41Bytes = _getBytes(" \n\n");
    private static final String _wl_block42 = "\t\n";
    private static final byte[] _wl_block42Bytes = _getBytes("\t\n");
    private static final String _wl_block43 = "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jsmith    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jsmith Exp $\n   @author  jsmith\n   @since   4.1\n -->\n\n     ";
    private static final byte[] _wl_block43Bytes = _getBytes("<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jsmith    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jsmith Exp $\n   @author  jsmith\n   @since   4.1\n -->\n\n     ");
    private static final String _wl_block44 = "\n\n      ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n      ");
    private static final String _wl_block45 = "                               \n      ";
    private static final byte[] _wl_block45Bytes = _getBytes("                               \n      ");
    private static final String _wl_block46 = "\n\n        ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n        ");
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * This method renders the page for one request. Each tag is created, set up, started, has its body
 * written if its start result allows it, and is then ended and released. A SKIP_PAGE end, or a
 * true result from a nested tag method, returns at once. Any other Throwable except
 * SkipPageException unwinds the writers, releases tags from the innermost active one, and is
 * handed to the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
{
    ServletConfig config = getServletConfig();

    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    ServletContext application = config.getServletContext();
    // This tracks the innermost open tag for the error path. It is null before the first tag
    // starts and after any SKIP_PAGE release.
    JspTag _activeTag = null;
    JspWriter out;
    Object page = this;
    // The arguments are: no error page URL, a session required, an 8192-byte output buffer, and
    // auto-flush on. With auto-flush, output past 8192 bytes is sent and the response commits,
    // after which headers can no longer change.
    PageContext pageContext = __jspxFactory.getPageContext(
                                this,  
                                request,  
                                response,
                                (String)null, true, 8192, true
                              );
    // The content type is set here as a raw header and again below through setContentType. Both
    // carry the same value and must be kept identical, because the later call sets the header the
    // browser finally sees.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. It sits before the try, so a failure here
    // reaches the container without tag cleanup or handlePageException.
    ByteWriter bw = (ByteWriter)out;
    // Every byte block below is prepared in ISO-8859-1, while the response is declared UTF-8. The
    // blocks hold only ASCII text, whose bytes are the same in both encodings. Putting non-ASCII
    // text into a block would bring the two encodings into conflict.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // topOut remembers the page-level writer. The error path pops pushed body writers until out is
    // back to it.
    JspWriter topOut  = out;
    // getSession(true) creates a session when none exists. Doing it before any output is written
    // keeps it ahead of the response being committed.
    request.getSession(true);

    try 
    {
        // This repeats the content type set before the try. Keep the two values equal.
        response.setContentType("text/html; charset=UTF-8");
        // Each write passes a byte block together with the same text as a string literal. When a
        // block is edited, both the constant and every literal passed with it must change together
        // and stay equal.
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        RenderingContextTag renderingContextTag = null;
        int renderingContextResult = 0;
        // The local is always null at this test, so every request builds fresh tag instances and
        // no tag object is shared between requests or threads. The same holds for every tag
        // created in this method.
        if (renderingContextTag == null)
        {
            // create the JSP Tag object
            renderingContextTag = new RenderingContextTag();
            // Injection runs once, right after construction and before setPageContext, so injected
            // members are ready before any tag callback.
            DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        // Tag setup follows the JSP order: page context, then parent, then attributes, then
        // doStartTag. Setters moved after doStartTag would not affect the start of the tag.
        renderingContextTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        renderingContextTag.setParent(null);
        // set the properties on the JSP Tag
        renderingContextTag.setId((String)
               JspRuntimeUtils.convertType("renderingContext", String.class));
        // set the current tag to the active tag
        _activeTag = renderingContextTag;
        // gather the return code from the doStartTag() method.
        renderingContextResult = renderingContextTag.doStartTag();

        // Any result other than SKIP_BODY renders the body. With SKIP_BODY, every nested tag and
        // template block inside is skipped, but this tag's doEndTag still runs.
        if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // This tag class does not implement the JSP BodyTag interface and no body buffer is pushed
        // here, so a buffered-body request is refused with a JspTagException. The catch block then
        // hands that exception to handlePageException.
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the renderingContextResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // findAttribute searches page, request, session and application scope in that order and
          // gives null when nothing is stored under the name. The name is the id given to the tag
          // above.
          ServletRenderingContext renderingContext = null;
          renderingContext = (ServletRenderingContext)pageContext.
                                               findAttribute("renderingContext");

        // A true result from this nested tag method ends the request at once. On that path the
        // outer tags opened above get no doEndTag from this method.
        if (_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag)) {
            return;
        }

        bw.write(_wl_block4Bytes, " \n  ");
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null)
        {
            // create the JSP Tag object
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        documentTag.setParent(renderingContextTag);
        // set the current tag to the active tag
        _activeTag = documentTag;
        // gather the return code from the doStartTag() method.
        documentResult = documentTag.doStartTag();

        if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the documentResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, " \n\n    ");
        if (_jsp__tag3(request,response,pageContext,_activeTag,documentTag)) {
            return;
        }
        bw.write(_wl_block8Bytes, "\n\n    ");
        // BodyTag here is the page-body tag class from the imports, not the JSP interface. That
        // import is why the JSP interface and its constants are always written fully qualified in
        // this method.
        oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
        int bodyResult = 0;
        if (bodyTag == null)
        {
            // create the JSP Tag object
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
        }
        bodyTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        bodyTag.setParent(documentTag);
        // set the current tag to the active tag
        _activeTag = bodyTag;
        // gather the return code from the doStartTag() method.
        bodyResult = bodyTag.doStartTag();

        if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the bodyResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n      ");
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null)
        {
            // create the JSP Tag object
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        contentsTag.setParent(bodyTag);
        // set the current tag to the active tag
        _activeTag = contentsTag;
        // gather the return code from the doStartTag() method.
        contentsResult = contentsTag.doStartTag();

        if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the contentsResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n       \n      ");
        FormTag formTag = null;
        int formResult = 0;
        if (formTag == null)
        {
            // create the JSP Tag object
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        formTag.setParent(contentsTag);
        // set the properties on the JSP Tag
        formTag.setName((String)
               JspRuntimeUtils.convertType("dbCloneForm", String.class));
        // Destination and other attributes are given as binding strings in the form
        // name@source@scope. They are passed as text, and the form tag resolves them.
        formTag.setDestinationBinding((String)
               JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest", String.class));
        // The form is posted with method post, so the fields reach the server in the request body.
        formTag.setMethod((String)
               JspRuntimeUtils.convertType("post", String.class));
        // copyParams is one comma-separated list with no spaces. Adding or removing a carried
        // parameter means editing this single string.
        formTag.setCopyParams((String)
               JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
        // set the current tag to the active tag
        _activeTag = formTag;
        // gather the return code from the doStartTag() method.
        formResult = formTag.doStartTag();

        if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the formResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag8(request,response,pageContext,_activeTag,formTag)) {
            return;
        }
        bw.write(_wl_block12Bytes, "\n        \n        ");
        PageLayoutTag pageLayoutTag = null;
        int pageLayoutResult = 0;
        if (pageLayoutTag == null)
        {
            // create the JSP Tag object
            pageLayoutTag = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
        }
        pageLayoutTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        pageLayoutTag.setParent(formTag);
        // set the properties on the JSP Tag
        pageLayoutTag.setTitleBinding((String)
               JspRuntimeUtils.convertType("SCHEDULE_HEADER@dbCloneBundle@servletRequest", String.class));
        // set the current tag to the active tag
        _activeTag = pageLayoutTag;
        // gather the return code from the doStartTag() method.
        pageLayoutResult = pageLayoutTag.doStartTag();

        if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the pageLayoutResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n          ");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block14Bytes, "\n\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag10(request,response,pageContext,_activeTag,pageLayoutTag)) {
            return;
        }
        bw.write(_wl_block1Bytes, "\n");
        TabsTag tabsTag = null;
        int tabsResult = 0;
        if (tabsTag == null)
        {
            // create the JSP Tag object
            tabsTag = new TabsTag();
            DependencyInjectionHelper.inject(pageContext, tabsTag);
        }
        tabsTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        tabsTag.setParent(pageLayoutTag);
        // set the current tag to the active tag
        _activeTag = tabsTag;
        // gather the return code from the doStartTag() method.
        tabsResult = tabsTag.doStartTag();

        if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the tabsResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n  ");
        DataScopeTag brandingScopeTag = null;
        int brandingScopeResult = 0;
        if (brandingScopeTag == null)
        {
            // create the JSP Tag object
            brandingScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
        }
        // The branding scope takes its data from one request binding and whether it is rendered
        // from another. The two are set independently.
        brandingScopeTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        brandingScopeTag.setParent(tabsTag);
        // set the properties on the JSP Tag
        brandingScopeTag.setCurrentDataBinding((String)
               JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
        // The rendered state of the whole branding row follows this single binding.
        brandingScopeTag.setRenderedBinding((String)
               JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        // set the current tag to the active tag
        _activeTag = brandingScopeTag;
        // gather the return code from the doStartTag() method.
        brandingScopeResult = brandingScopeTag.doStartTag();

        if (brandingScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the brandingScopeResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null)
        {
            // create the JSP Tag object
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        rowLayoutTag.setParent(brandingScopeTag);
        // set the properties on the JSP Tag
        rowLayoutTag.setWidth((String)
               JspRuntimeUtils.convertType("100%", String.class));
        // set the current tag to the active tag
        _activeTag = rowLayoutTag;
        // gather the return code from the doStartTag() method.
        rowLayoutResult = rowLayoutTag.doStartTag();

        if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the rowLayoutResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n      ");
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null)
        {
            // create the JSP Tag object
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        cellFormatTag.setParent(rowLayoutTag);
        // set the properties on the JSP Tag
        cellFormatTag.sethAlign((String)
               JspRuntimeUtils.convertType("left", String.class));
        cellFormatTag.setvAlign((String)
               JspRuntimeUtils.convertType("bottom", String.class));
        // set the current tag to the active tag
        _activeTag = cellFormatTag;
        // gather the return code from the doStartTag() method.
        cellFormatResult = cellFormatTag.doStartTag();

        if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the cellFormatResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        ImageTag imageTag = null;
        int imageResult = 0;
        if (imageTag == null)
        {
            // create the JSP Tag object
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        imageTag.setParent(cellFormatTag);
        // set the properties on the JSP Tag
        imageTag.setSourceBinding((String)
               JspRuntimeUtils.convertType("image", String.class));
        imageTag.setDestinationBinding((String)
               JspRuntimeUtils.convertType("destination", String.class));
        imageTag.setShortDescBinding((String)
               JspRuntimeUtils.convertType("text", String.class));
        imageTag.setId((String)
               JspRuntimeUtils.convertType("productBrandingImage", String.class));
        // set the current tag to the active tag
        _activeTag = imageTag;
        // gather the return code from the doStartTag() method.
        imageResult = imageTag.doStartTag();

        if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the imageResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // productBrandingImage is the id set on the image tag just above. This reads back
          // whatever is stored under that name, or null.
          ImageBean productBrandingImage = null;
          productBrandingImage = (ImageBean)pageContext.
                                               findAttribute("productBrandingImage");

        }

        // A SKIP_PAGE result from doEndTag stops the page. _activeTag is cleared first so it no
        // longer names a tag being released, _releaseTags is given this tag, and the method
        // returns without writing anything more.
        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.ImageTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,imageTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = imageTag.getParent();
            // preDestroy comes before release, and release is the last call this tag receives in
            // this method. Reversing them would give preDestroy a tag that has already been
            // released.
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
        }
        bw.write(_wl_block9Bytes, "\n      ");
        }

        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.CellFormatTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,cellFormatTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
        bw.write(_wl_block9Bytes, "\n      ");
        // This second cell is a sibling of the first. Its parent is rowLayoutTag, not
        // cellFormatTag, which has already ended and been released above.
        CellFormatTag rightCellFormatTag = null;
        int rightCellFormatResult = 0;
        if (rightCellFormatTag == null)
        {
            // create the JSP Tag object
            rightCellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
        }
        rightCellFormatTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        rightCellFormatTag.setParent(rowLayoutTag);
        // set the properties on the JSP Tag
        rightCellFormatTag.setWrappingDisabled((String)
               JspRuntimeUtils.convertType("true", String.class));
        rightCellFormatTag.sethAlign((String)
               JspRuntimeUtils.convertType("right", String.class));
        rightCellFormatTag.setvAlign((String)
               JspRuntimeUtils.convertType("bottom", String.class));
        // set the current tag to the active tag
        _activeTag = rightCellFormatTag;
        // gather the return code from the doStartTag() method.
        rightCellFormatResult = rightCellFormatTag.doStartTag();

        if (rightCellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the rightCellFormatResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null)
        {
            // create the JSP Tag object
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        stackLayoutTag.setParent(rightCellFormatTag);
        // set the current tag to the active tag
        _activeTag = stackLayoutTag;
        // gather the return code from the doStartTag() method.
        stackLayoutResult = stackLayoutTag.doStartTag();

        if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the stackLayoutResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag19(request,response,pageContext,_activeTag,stackLayoutTag)) {
            return;
        }
        bw.write(_wl_block18Bytes, "\n         ");
        if (_jsp__tag22(request,response,pageContext,_activeTag,stackLayoutTag)) {
            return;
        }
        bw.write(_wl_block19Bytes, "\n\n         ");
        bw.write(_wl_block18Bytes, "\n         ");
        // The nested block under this test is written only when the application is in neither DB
        // standalone mode nor single-node mode. Both checks take the ServletContext, so the result
        // depends on the application, not on the request.
        if (!EMServletUtil.isDBStandaloneMode(application)
                          && !EMServletUtil.isSingleNodeMode(application)) {
        bw.write(_wl_block20Bytes, "\n           ");
        if (_jsp__tag23(request,response,pageContext,_activeTag,stackLayoutTag)) {
            return;
        }
        bw.write(_wl_block18Bytes, "\n         ");
        }
        }

        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.StackLayoutTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,stackLayoutTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
        }
        bw.write(_wl_block23Bytes, "\n       ");
        }

        if (rightCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.CellFormatTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,rightCellFormatTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = rightCellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
            rightCellFormatTag.release();
        }
        bw.write(_wl_block24Bytes, "\n     ");
        }

        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.RowLayoutTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        bw.write(_wl_block25Bytes, "\n   ");
        }

        if (brandingScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.DataScopeTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,brandingScopeTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = brandingScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
            brandingScopeTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }

        if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.TabsTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,tabsTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = tabsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
            tabsTag.release();
        }
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag27(request,response,pageContext,_activeTag,pageLayoutTag)) {
            return;
        }
        bw.write(_wl_block1Bytes, "\n");

        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag31(request,response,pageContext,_activeTag,pageLayoutTag)) {
            return;
        }
        bw.write(_wl_block1Bytes, "\n");
        AboutTag aboutTag = null;
        int aboutResult = 0;
        if (aboutTag == null)
        {
            // create the JSP Tag object
            aboutTag = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, aboutTag);
        }
        aboutTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        aboutTag.setParent(pageLayoutTag);
        // set the current tag to the active tag
        _activeTag = aboutTag;
        // gather the return code from the doStartTag() method.
        aboutResult = aboutTag.doStartTag();

        if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the aboutResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n  ");
        DataScopeTag aboutScopeTag = null;
        int aboutScopeResult = 0;
        if (aboutScopeTag == null)
        {
            // create the JSP Tag object
            aboutScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
        }
        aboutScopeTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        aboutScopeTag.setParent(aboutTag);
        // set the properties on the JSP Tag
        aboutScopeTag.setCurrentDataBinding((String)
               JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
        // set the current tag to the active tag
        _activeTag = aboutScopeTag;
        // gather the return code from the doStartTag() method.
        aboutScopeResult = aboutScopeTag.doStartTag();

        if (aboutScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the aboutScopeResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag43(request,response,pageContext,_activeTag,aboutScopeTag)) {
            return;
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag59(request,response,pageContext,_activeTag,aboutScopeTag)) {
            return;
        }
        bw.write(_wl_block1Bytes, "\n");
        RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null)
        {
            // create the JSP Tag object
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        rawTextTag.setParent(aboutScopeTag);
        // set the properties on the JSP Tag
        rawTextTag.setRenderedBinding((String)
               JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        // set the current tag to the active tag
        _activeTag = rawTextTag;
        // gather the return code from the doStartTag() method.
        rawTextResult = rawTextTag.doStartTag();

        if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // The try/finally keeps pushBody and popBody paired. If the body or doAfterBody throws,
        // the pushed buffer is popped and out and bw are restored before the outer catch runs.
        try {
        // RawTextTag is the one tag in this method handled as a possible body tag. When doStartTag
        // asks for buffering, output is redirected into a BodyContent before the body runs the
        // first time.
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           JspWriter __jspxOut = pageContext.pushBody();
           out = __jspxOut;
           // bw must be reassigned together with out. Template blocks are written through bw, so
           // leaving it on the old writer would send them past the body buffer straight to the
           // page.
           bw = (ByteWriter)out;
           // The tag gets setBodyContent and then doInitBody, in that order, only on the buffered
           // path and before the first body evaluation.
           rawTextTag.setBodyContent((BodyContent) __jspxOut);
           rawTextTag.doInitBody();
        }
    // The body always runs once. It runs again each time doAfterBody returns EVAL_BODY_AGAIN, and
    // each pass writes the whole script again.
    do {
        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        // JspWriter.print(Object) writes the text "null" when the request attribute licenseDest is
        // absent, and that text then becomes the location used by the script.
        out.print(request.getAttribute("licenseDest"));
        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        // A missing event parameter becomes the empty string before URLUtil.encode, so encode
        // never receives null. The result is placed inside a single-quoted script string.
        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
        }
             while(rawTextTag.doAfterBody()
              == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
        // The pop happens only when a body was pushed, so the writer stack stays balanced on both
        // the buffered and the unbuffered path.
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           // This restores the enclosing writer, and bw follows out again for the template writes
           // after this tag.
           out = pageContext.popBody();
           bw = (ByteWriter)out;
        }
        }
        }

        // RawTextTag may have taken the buffered path, so it gets no note about lacking BodyTag.
        // Its SKIP_PAGE and normal-end handling is otherwise the same as for the other tags.
        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,rawTextTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }

        if (aboutScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.DataScopeTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,aboutScopeTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = aboutScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
            aboutScopeTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }

        if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.AboutTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,aboutTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = aboutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
            aboutTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag61(request,response,pageContext,_activeTag,pageLayoutTag)) {
            return;
        }
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block30Bytes, "\n          \n          ");
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag63(request,response,pageContext,_activeTag,pageLayoutTag)) {
            return;
        }
        bw.write(_wl_block32Bytes, "\n\n          ");
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag67(request,response,pageContext,_activeTag,pageLayoutTag)) {
            return;
        }
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block32Bytes, "\n\n          ");
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag69(request,response,pageContext,_activeTag,pageLayoutTag)) {
            return;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        bw.write(_wl_block32Bytes, "\n\n          ");
        if (_jsp__tag111(request,response,pageContext,_activeTag,pageLayoutTag)) {
            return;
        }
        bw.write(_wl_block32Bytes, "\n\n          ");
        if (_jsp__tag112(request,response,pageContext,_activeTag,pageLayoutTag)) {
            return;
        }
        bw.write(_wl_block32Bytes, "\n\n          ");
        bw.write(_wl_block35Bytes, "\t\n          ");
        HeaderTag headerTag = null;
        int headerResult = 0;
        if (headerTag == null)
        {
            // create the JSP Tag object
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        headerTag.setParent(pageLayoutTag);
        // set the properties on the JSP Tag
        headerTag.setTextBinding((String)
               JspRuntimeUtils.convertType("JOB_HEADER@dbCloneBundle@servletRequest", String.class));
        // set the current tag to the active tag
        _activeTag = headerTag;
        // gather the return code from the doStartTag() method.
        headerResult = headerTag.doStartTag();

        if (headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the headerResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n            ");
        ContentsTag jobContentsTag = null;
        int jobContentsResult = 0;
        if (jobContentsTag == null)
        {
            // create the JSP Tag object
            jobContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, jobContentsTag);
        }
        jobContentsTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        jobContentsTag.setParent(headerTag);
        // set the current tag to the active tag
        _activeTag = jobContentsTag;
        // gather the return code from the doStartTag() method.
        jobContentsResult = jobContentsTag.doStartTag();

        if (jobContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (jobContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the jobContentsResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n\n              ");
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int labeledFieldLayoutResult = 0;
        if (labeledFieldLayoutTag == null)
        {
            // create the JSP Tag object
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        labeledFieldLayoutTag.setParent(jobContentsTag);
        // set the properties on the JSP Tag
        labeledFieldLayoutTag.setLabelWidth((String)
               JspRuntimeUtils.convertType("15%", String.class));
        // set the current tag to the active tag
        _activeTag = labeledFieldLayoutTag;
        // gather the return code from the doStartTag() method.
        labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();

        if (labeledFieldLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the labeledFieldLayoutResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block31Bytes, "\n                ");
        ContentsTag fieldContentsTag = null;
        int fieldContentsResult = 0;
        if (fieldContentsTag == null)
        {
            // create the JSP Tag object
            fieldContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, fieldContentsTag);
        }
        fieldContentsTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        fieldContentsTag.setParent(labeledFieldLayoutTag);
        // set the current tag to the active tag
        _activeTag = fieldContentsTag;
        // gather the return code from the doStartTag() method.
        fieldContentsResult = fieldContentsTag.doStartTag();

        if (fieldContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (fieldContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the fieldContentsResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, "\n                  ");
        MessageTextInputTag jobNameTag = null;
        int jobNameResult = 0;
        if (jobNameTag == null)
        {
            // create the JSP Tag object
            jobNameTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, jobNameTag);
        }
        jobNameTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        jobNameTag.setParent(fieldContentsTag);
        // set the properties on the JSP Tag
        jobNameTag.setId((String)
               JspRuntimeUtils.convertType("jobName", String.class));
        jobNameTag.setName((String)
               JspRuntimeUtils.convertType("jobName", String.class));
        jobNameTag.setPromptBinding((String)
               JspRuntimeUtils.convertType("JOB_NAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        jobNameTag.setTextBinding((String)
               JspRuntimeUtils.convertType("jobName@dbCloneBean@servletRequest", String.class));
        // Columns are given as text, and the description field below uses the same 60.
        jobNameTag.setColumns((String)
               JspRuntimeUtils.convertType("60", String.class));
        // The message and message type bindings are both keyed by the same prompt binding, so the
        // two stay paired for this field.
        jobNameTag.setMessageBinding((String)
               JspRuntimeUtils.convertType("(JOB_NAME_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
        jobNameTag.setMessageTypeBinding((String)
               JspRuntimeUtils.convertType("(JOB_NAME_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
        // required is passed as the text "uiOnly", as it stands.
        jobNameTag.setRequired((String)
               JspRuntimeUtils.convertType("uiOnly", String.class));
        // set the current tag to the active tag
        _activeTag = jobNameTag;
        // gather the return code from the doStartTag() method.
        jobNameResult = jobNameTag.doStartTag();

        if (jobNameResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (jobNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the jobNameResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The field's id and name are both jobName, so the page attribute read here and the
          // posted parameter share that key. findAttribute gives null when nothing is stored under
          // it.
          MessageTextInputBean jobName = null;
          jobName = (MessageTextInputBean)pageContext.
                                               findAttribute("jobName");

        }

        if (jobNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.MessageTextInputTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,jobNameTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = jobNameTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, jobNameTag);
            jobNameTag.release();
        }
        bw.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag120(request,response,pageContext,_activeTag,fieldContentsTag)) {
            return;
        }
        bw.write(_wl_block37Bytes, "\n                  ");
        TextInputTag jobDescriptionTag = null;
        int jobDescriptionResult = 0;
        if (jobDescriptionTag == null)
        {
            // create the JSP Tag object
            jobDescriptionTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, jobDescriptionTag);
        }
        jobDescriptionTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        jobDescriptionTag.setParent(fieldContentsTag);
        // set the properties on the JSP Tag
        jobDescriptionTag.setId((String)
               JspRuntimeUtils.convertType("jobDescription", String.class));
        jobDescriptionTag.setName((String)
               JspRuntimeUtils.convertType("jobDescription", String.class));
        // The description is bound to jobDescription on the same bean as jobName.
        jobDescriptionTag.setTextBinding((String)
               JspRuntimeUtils.convertType("jobDescription@dbCloneBean@servletRequest", String.class));
        jobDescriptionTag.setColumns((String)
               JspRuntimeUtils.convertType("60", String.class));
        // set the current tag to the active tag
        _activeTag = jobDescriptionTag;
        // gather the return code from the doStartTag() method.
        jobDescriptionResult = jobDescriptionTag.doStartTag();

        if (jobDescriptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (jobDescriptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the jobDescriptionResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          TextInputBean jobDescription = null;
          jobDescription = (TextInputBean)pageContext.
                                               findAttribute("jobDescription");

        }

        if (jobDescriptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.TextInputTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,jobDescriptionTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = jobDescriptionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, jobDescriptionTag);
            jobDescriptionTag.release();
        }
        bw.write(_wl_block31Bytes, "\n                ");
        }

        if (fieldContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.ContentsTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,fieldContentsTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = fieldContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, fieldContentsTag);
            fieldContentsTag.release();
        }
        bw.write(_wl_block17Bytes, "\n              ");
        }

        if (labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,labeledFieldLayoutTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = labeledFieldLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
            labeledFieldLayoutTag.release();
        }
        bw.write(_wl_block38Bytes, "\n\n            ");
        }

        if (jobContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.ContentsTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,jobContentsTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = jobContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, jobContentsTag);
            jobContentsTag.release();
        }
        bw.write(_wl_block13Bytes, "\n          ");
        }

        if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.HeaderTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,headerTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
        }
        bw.write(_wl_block39Bytes, "\n             \n          ");
        bw.write(_wl_block13Bytes, "\n          ");
        bw.write(_wl_block40Bytes, "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jsmith    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jsmith Exp $\n   @author  jsmith\n   @since   4.1\n -->\n\n");
        DataScopeTag startScopeTag = null;
        int startScopeResult = 0;
        if (startScopeTag == null)
        {
            // create the JSP Tag object
            startScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, startScopeTag);
        }
        startScopeTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        startScopeTag.setParent(pageLayoutTag);
        // set the current tag to the active tag
        _activeTag = startScopeTag;
        // gather the return code from the doStartTag() method.
        startScopeResult = startScopeTag.doStartTag();

        if (startScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (startScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the startScopeResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag123(request,response,pageContext,_activeTag,startScopeTag)) {
            return;
        }
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        HeaderTag startHeaderTag = null;
        int startHeaderResult = 0;
        if (startHeaderTag == null)
        {
            // create the JSP Tag object
            startHeaderTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, startHeaderTag);
        }
        startHeaderTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        startHeaderTag.setParent(startScopeTag);
        // set the properties on the JSP Tag
        startHeaderTag.setTextBinding((String)
               JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle", String.class));
        // set the current tag to the active tag
        _activeTag = startHeaderTag;
        // gather the return code from the doStartTag() method.
        startHeaderResult = startHeaderTag.doStartTag();

        if (startHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (startHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the startHeaderResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, " \n\n");
        TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = 0;
        if (tableLayoutTag == null)
        {
            // create the JSP Tag object
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        tableLayoutTag.setParent(startHeaderTag);
        // set the properties on the JSP Tag
        tableLayoutTag.setCellSpacing((String)
               JspRuntimeUtils.convertType("5", String.class));
        // set the current tag to the active tag
        _activeTag = tableLayoutTag;
        // gather the return code from the doStartTag() method.
        tableLayoutResult = tableLayoutTag.doStartTag();

        if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the tableLayoutResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag126(request,response,pageContext,_activeTag,tableLayoutTag)) {
            return;
        }
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag128(request,response,pageContext,_activeTag,tableLayoutTag)) {
            return;
        }
        bw.write(_wl_block3Bytes, "\n\n");
        RowLayoutTag dateRowLayoutTag = null;
        int dateRowLayoutResult = 0;
        if (dateRowLayoutTag == null)
        {
            // create the JSP Tag object
            dateRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, dateRowLayoutTag);
        }
        dateRowLayoutTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        dateRowLayoutTag.setParent(tableLayoutTag);
        // set the current tag to the active tag
        _activeTag = dateRowLayoutTag;
        // gather the return code from the doStartTag() method.
        dateRowLayoutResult = dateRowLayoutTag.doStartTag();

        if (dateRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (dateRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the dateRowLayoutResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag131(request,response,pageContext,_activeTag,dateRowLayoutTag)) {
            return;
        }
        bw.write(_wl_block0Bytes, " \n");
        // The switcher is given both a fixed child name, "false", and a binding on
        // useLocaleDateFormat. The case tags below are named exactly "true" and "false".
        SwitcherTag startDateSwitcherTag = null;
        int startDateSwitcherResult = 0;
        if (startDateSwitcherTag == null)
        {
            // create the JSP Tag object
            startDateSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, startDateSwitcherTag);
        }
        startDateSwitcherTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        startDateSwitcherTag.setParent(dateRowLayoutTag);
        // set the properties on the JSP Tag
        startDateSwitcherTag.setChildName((String)
               JspRuntimeUtils.convertType("false", String.class));
        startDateSwitcherTag.setChildNameBinding((String)
               JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest", String.class));
        // set the current tag to the active tag
        _activeTag = startDateSwitcherTag;
        // gather the return code from the doStartTag() method.
        startDateSwitcherResult = startDateSwitcherTag.doStartTag();

        if (startDateSwitcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (startDateSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the startDateSwitcherResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        CaseTag trueCaseTag = null;
        int trueCaseResult = 0;
        if (trueCaseTag == null)
        {
            // create the JSP Tag object
            trueCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCaseTag);
        }
        trueCaseTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        trueCaseTag.setParent(startDateSwitcherTag);
        // set the properties on the JSP Tag
        trueCaseTag.setName((String)
               JspRuntimeUtils.convertType("true", String.class));
        // set the current tag to the active tag
        _activeTag = trueCaseTag;
        // gather the return code from the doStartTag() method.
        trueCaseResult = trueCaseTag.doStartTag();

        if (trueCaseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (trueCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the trueCaseResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        MessageDateFieldTag startDateTag = null;
        int startDateResult = 0;
        if (startDateTag == null)
        {
            // create the JSP Tag object
            startDateTag = new MessageDateFieldTag();
            DependencyInjectionHelper.inject(pageContext, startDateTag);
        }
        startDateTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        startDateTag.setParent(trueCaseTag);
        // set the properties on the JSP Tag
        startDateTag.setId((String)
               JspRuntimeUtils.convertType("startDateSB", String.class));
        startDateTag.setName((String)
               JspRuntimeUtils.convertType("startDateSB", String.class));
        // This value binding uses pageContext as its scope, while the other bindings on this page
        // use servletRequest. Both date fields below use this same binding.
        startDateTag.setValueBinding((String)
               JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
        startDateTag.setTipBinding((String)
               JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
        startDateTag.setShortDescBinding((String)
               JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
        startDateTag.setColumns((String)
               JspRuntimeUtils.convertType("24", String.class));
        // set the current tag to the active tag
        _activeTag = startDateTag;
        // gather the return code from the doStartTag() method.
        startDateResult = startDateTag.doStartTag();

        if (startDateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (startDateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the startDateResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageDateFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Each case body declares its own local startDateSB. This is legal only because each
          // lives in its own brace block, so merging the two blocks would need one declaration
          // removed.
          MessageDateFieldBean startDateSB = null;
          startDateSB = (MessageDateFieldBean)pageContext.
                                               findAttribute("startDateSB");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag136(request,response,pageContext,_activeTag,startDateTag)) {
            return;
        }
        bw.write(_wl_block1Bytes, "\n");
        }

        if (startDateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.MessageDateFieldTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,startDateTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = startDateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, startDateTag);
            startDateTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }

        if (trueCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.CaseTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,trueCaseTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = trueCaseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
            trueCaseTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        CaseTag falseCaseTag = null;
        int falseCaseResult = 0;
        if (falseCaseTag == null)
        {
            // create the JSP Tag object
            falseCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCaseTag);
        }
        falseCaseTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        falseCaseTag.setParent(startDateSwitcherTag);
        // set the properties on the JSP Tag
        falseCaseTag.setName((String)
               JspRuntimeUtils.convertType("false", String.class));
        // set the current tag to the active tag
        _activeTag = falseCaseTag;
        // gather the return code from the doStartTag() method.
        falseCaseResult = falseCaseTag.doStartTag();

        if (falseCaseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (falseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the falseCaseResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        MessageDateFieldTag startDateInputTag = null;
        int startDateInputResult = 0;
        if (startDateInputTag == null)
        {
            // create the JSP Tag object
            startDateInputTag = new MessageDateFieldTag();
            DependencyInjectionHelper.inject(pageContext, startDateInputTag);
        }
        startDateInputTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        startDateInputTag.setParent(falseCaseTag);
        // set the properties on the JSP Tag
        startDateInputTag.setId((String)
               JspRuntimeUtils.convertType("startDateSB", String.class));
        startDateInputTag.setName((String)
               JspRuntimeUtils.convertType("startDateSB", String.class));
        startDateInputTag.setValueBinding((String)
               JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
        // The tip here comes from a bundle key, while the field in the true case takes its tip
        // from dateTip on scheduleBean.
        startDateInputTag.setTipBinding((String)
               JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", String.class));
        startDateInputTag.setShortDescBinding((String)
               JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
        startDateInputTag.setColumns((String)
               JspRuntimeUtils.convertType("24", String.class));
        // set the current tag to the active tag
        _activeTag = startDateInputTag;
        // gather the return code from the doStartTag() method.
        startDateInputResult = startDateInputTag.doStartTag();

        if (startDateInputResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (startDateInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the startDateInputResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageDateFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // This is a second startDateSB local, separate from the one in the true case. Its block
          // scope keeps the two from clashing.
          MessageDateFieldBean startDateSB = null;
          startDateSB = (MessageDateFieldBean)pageContext.
                                               findAttribute("startDateSB");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag140(request,response,pageContext,_activeTag,startDateInputTag)) {
            return;
        }
        bw.write(_wl_block1Bytes, "\n");
        }

        if (startDateInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.MessageDateFieldTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,startDateInputTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = startDateInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, startDateInputTag);
            startDateInputTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }

        if (falseCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.CaseTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,falseCaseTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = falseCaseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
            falseCaseTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }

        if (startDateSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.SwitcherTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,startDateSwitcherTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = startDateSwitcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, startDateSwitcherTag);
            startDateSwitcherTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }

        if (dateRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.RowLayoutTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,dateRowLayoutTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = dateRowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dateRowLayoutTag);
            dateRowLayoutTag.release();
        }
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag142(request,response,pageContext,_activeTag,tableLayoutTag)) {
            return;
        }
        bw.write(_wl_block3Bytes, "\n\n");
        }

        if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.TableLayoutTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,tableLayoutTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        // The time zone switcher hangs off startHeaderTag, after the start-date table has ended.
        // It is therefore a sibling of that table, not a child.
        SwitcherTag timeZoneSwitcherTag = null;
        int timeZoneSwitcherResult = 0;
        if (timeZoneSwitcherTag == null)
        {
            // create the JSP Tag object
            timeZoneSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, timeZoneSwitcherTag);
        }
        timeZoneSwitcherTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        timeZoneSwitcherTag.setParent(startHeaderTag);
        // set the properties on the JSP Tag
        timeZoneSwitcherTag.setChildNameBinding((String)
               JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", String.class));
        // set the current tag to the active tag
        _activeTag = timeZoneSwitcherTag;
        // gather the return code from the doStartTag() method.
        timeZoneSwitcherResult = timeZoneSwitcherTag.doStartTag();

        if (timeZoneSwitcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (timeZoneSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the timeZoneSwitcherResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        CaseTag timeZoneCaseTag = null;
        int timeZoneCaseResult = 0;
        if (timeZoneCaseTag == null)
        {
            // create the JSP Tag object
            timeZoneCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, timeZoneCaseTag);
        }
        timeZoneCaseTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        timeZoneCaseTag.setParent(timeZoneSwitcherTag);
        // set the properties on the JSP Tag
        timeZoneCaseTag.setName((String)
               JspRuntimeUtils.convertType("true", String.class));
        // set the current tag to the active tag
        _activeTag = timeZoneCaseTag;
        // gather the return code from the doStartTag() method.
        timeZoneCaseResult = timeZoneCaseTag.doStartTag();

        if (timeZoneCaseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (timeZoneCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the timeZoneCaseResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n  ");
        // The time zone table is nested under two case tags named "true", one inside a switcher on
        // showTimeZone and the next inside a switcher on showTimeZoneInStartDate.
        SwitcherTag timeZoneInStartSwitcherTag = null;
        int timeZoneInStartSwitcherResult = 0;
        if (timeZoneInStartSwitcherTag == null)
        {
            // create the JSP Tag object
            timeZoneInStartSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, timeZoneInStartSwitcherTag);
        }
        timeZoneInStartSwitcherTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        timeZoneInStartSwitcherTag.setParent(timeZoneCaseTag);
        // set the properties on the JSP Tag
        timeZoneInStartSwitcherTag.setChildNameBinding((String)
               JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", String.class));
        // set the current tag to the active tag
        _activeTag = timeZoneInStartSwitcherTag;
        // gather the return code from the doStartTag() method.
        timeZoneInStartSwitcherResult = timeZoneInStartSwitcherTag.doStartTag();

        if (timeZoneInStartSwitcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (timeZoneInStartSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the timeZoneInStartSwitcherResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");
        CaseTag timeZoneInStartCaseTag = null;
        int timeZoneInStartCaseResult = 0;
        if (timeZoneInStartCaseTag == null)
        {
            // create the JSP Tag object
            timeZoneInStartCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, timeZoneInStartCaseTag);
        }
        timeZoneInStartCaseTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        timeZoneInStartCaseTag.setParent(timeZoneInStartSwitcherTag);
        // set the properties on the JSP Tag
        timeZoneInStartCaseTag.setName((String)
               JspRuntimeUtils.convertType("true", String.class));
        // set the current tag to the active tag
        _activeTag = timeZoneInStartCaseTag;
        // gather the return code from the doStartTag() method.
        timeZoneInStartCaseResult = timeZoneInStartCaseTag.doStartTag();

        if (timeZoneInStartCaseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (timeZoneInStartCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the timeZoneInStartCaseResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n      ");
        bw.write(_wl_block43Bytes, "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jsmith    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jsmith Exp $\n   @author  jsmith\n   @since   4.1\n -->\n\n     ");
        TableLayoutTag timeZoneTableTag = null;
        int timeZoneTableResult = 0;
        if (timeZoneTableTag == null)
        {
            // create the JSP Tag object
            timeZoneTableTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, timeZoneTableTag);
        }
        timeZoneTableTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        timeZoneTableTag.setParent(timeZoneInStartCaseTag);
        // set the properties on the JSP Tag
        timeZoneTableTag.setCellSpacing((String)
               JspRuntimeUtils.convertType("5", String.class));
        // set the current tag to the active tag
        _activeTag = timeZoneTableTag;
        // gather the return code from the doStartTag() method.
        timeZoneTableResult = timeZoneTableTag.doStartTag();

        if (timeZoneTableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (timeZoneTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the timeZoneTableResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n      ");
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag157(request,response,pageContext,_activeTag,timeZoneTableTag)) {
            return;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        CellFormatTag timeZoneCellTag = null;
        int timeZoneCellResult = 0;
        if (timeZoneCellTag == null)
        {
            // create the JSP Tag object
            timeZoneCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, timeZoneCellTag);
        }
        timeZoneCellTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        timeZoneCellTag.setParent(timeZoneTableTag);
        // set the current tag to the active tag
        _activeTag = timeZoneCellTag;
        // gather the return code from the doStartTag() method.
        timeZoneCellResult = timeZoneCellTag.doStartTag();

        if (timeZoneCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (timeZoneCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the timeZoneCellResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, "\n\n      ");
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null)
        {
            // create the JSP Tag object
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        styledTextTag.setParent(timeZoneCellTag);
        // set the properties on the JSP Tag
        styledTextTag.setRenderedBinding((String)
               JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest", String.class));
        styledTextTag.setStyleClass((String)
               JspRuntimeUtils.convertType("OraDataText", String.class));
        // The styled text uses the id startTimeZoneSB, which is also the attribute name read back
        // right after it starts.
        styledTextTag.setId((String)
               JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        styledTextTag.setTextBinding((String)
               JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest", String.class));
        // set the current tag to the active tag
        _activeTag = styledTextTag;
        // gather the return code from the doStartTag() method.
        styledTextResult = styledTextTag.doStartTag();

        if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the styledTextResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          StyledTextBean startTimeZoneSB = null;
          startTimeZoneSB = (StyledTextBean)pageContext.
                                               findAttribute("startTimeZoneSB");

        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.StyledTextTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,styledTextTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        bw.write(_wl_block44Bytes, "\n\n      ");
        ChoiceTag choiceTag = null;
        int choiceResult = 0;
        if (choiceTag == null)
        {
            // create the JSP Tag object
            choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        choiceTag.setParent(timeZoneCellTag);
        // set the properties on the JSP Tag
        choiceTag.setRenderedBinding((String)
               JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class));
        choiceTag.setId((String)
               JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
        choiceTag.setName((String)
               JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
        choiceTag.setShortDescBinding((String)
               JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
        // The id, the name and the selected-value binding all use startTimeZoneRegionSB, so the
        // posted parameter and the bound value share one key.
        choiceTag.setSelectedValueBinding((String)
               JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", String.class));
        // set the current tag to the active tag
        _activeTag = choiceTag;
        // gather the return code from the doStartTag() method.
        choiceResult = choiceTag.doStartTag();

        if (choiceResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (choiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the choiceResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // This reads back the bean stored under the choice's id, or null if nothing was stored.
          ChoiceBean startTimeZoneRegionSB = null;
          startTimeZoneRegionSB = (ChoiceBean)pageContext.
                                               findAttribute("startTimeZoneRegionSB");
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag162(request,response,pageContext,_activeTag,choiceTag)) {
            return;
        }
        bw.write(_wl_block45Bytes, "                               \n      ");
        }

        if (choiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.ChoiceTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,choiceTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = choiceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
            choiceTag.release();
        }
        bw.write(_wl_block44Bytes, "\n\n      ");
        if (_jsp__tag164(request,response,pageContext,_activeTag,timeZoneCellTag)) {
            return;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        }

        if (timeZoneCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.CellFormatTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,timeZoneCellTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = timeZoneCellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, timeZoneCellTag);
            timeZoneCellTag.release();
        }
        bw.write(_wl_block9Bytes, "\n      ");
        }

        if (timeZoneTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.TableLayoutTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,timeZoneTableTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = timeZoneTableTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, timeZoneTableTag);
            timeZoneTableTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block7Bytes, "\n    ");
        }

        if (timeZoneInStartCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.CaseTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,timeZoneInStartCaseTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = timeZoneInStartCaseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, timeZoneInStartCaseTag);
            timeZoneInStartCaseTag.release();
        }
        bw.write(_wl_block15Bytes, "\n  ");
        }

        if (timeZoneInStartSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.SwitcherTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,timeZoneInStartSwitcherTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = timeZoneInStartSwitcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, timeZoneInStartSwitcherTag);
            timeZoneInStartSwitcherTag.release();
        }
        bw.write(_wl_block3Bytes, "\n\n");
        }

        if (timeZoneCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.CaseTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,timeZoneCaseTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = timeZoneCaseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, timeZoneCaseTag);
            timeZoneCaseTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }

        if (timeZoneSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.SwitcherTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,timeZoneSwitcherTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = timeZoneSwitcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, timeZoneSwitcherTag);
            timeZoneSwitcherTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }

        if (startHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.HeaderTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,startHeaderTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = startHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, startHeaderTag);
            startHeaderTag.release();
        }
        bw.write(_wl_block3Bytes, "\n\n");
        }

        if (startScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.DataScopeTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,startScopeTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = startScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, startScopeTag);
            startScopeTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block30Bytes, "\n          \n          ");
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag165(request,response,pageContext,_activeTag,pageLayoutTag)) {
            return;
        }
        bw.write(_wl_block46Bytes, "\n\n        ");
        }

        if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.PageLayoutTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,pageLayoutTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = pageLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
            pageLayoutTag.release();
        }
        bw.write(_wl_block9Bytes, "\n      ");
        }

        // The form ends only after the page layout has ended, so every field rendered above is
        // inside the form tag's body.
        if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.sysman.db.tag.FormTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,formTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
        }
        bw.write(_wl_block9Bytes, "\n      ");
        }

        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.ContentsTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,contentsTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        bw.write(_wl_block7Bytes, "\n    ");
        }

        if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.BodyTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,bodyTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
        }
        bw.write(_wl_block15Bytes, "\n  ");
        }

        if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.DocumentTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,documentTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
        }
        bw.write(_wl_block0Bytes, " \n");
        }

        // The outermost tag ends last. Its SKIP_PAGE path matters only for the final newline
        // written after it.
        if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.RenderingContextTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,renderingContextTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
        }
        // This is the final template write. It runs only when no tag ended the page early.
        bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable t)
    {
        // SkipPageException is the standard signal that output stopped on purpose. It is swallowed
        // here: no writer unwinding, no tag release and no error handling, so nothing that throws
        // it can rely on this block for cleanup.
        if (!(t instanceof SkipPageException))
        {
            // unwind any pushed body writers back to the page writer
            while (out != null && out != topOut)
            {
                // Every pushBody has to be matched by a popBody before the error is handled, so
                // the error output lands on the page writer and not inside a pushed body buffer.
                // The loop stops when the local out reaches topOut. Any pushBody added to this
                // method must therefore also assign out, or the loop sees topOut and pops too
                // little.
                out = pageContext.popBody();
            }

            // _activeTag is the innermost tag that has started and not yet ended, or null once a
            // SKIP_PAGE path has cleared it. Cleanup starts from it. That is why _activeTag is set
            // before each doStartTag and moved back to the parent after each normal end.
            _releaseTags(pageContext,_activeTag);
            // Only errors other than SkipPageException reach this call. It runs after the writers
            // are unwound and the tags released.
            pageContext.handlePageException(t);
        }
    }
}

    // SetURLEncoder tag handler
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Renders a SetURLEncoder tag under the given RenderingContext tag. Returns true only when
        // the page must stop rendering, and false when the caller should carry on.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int startResult=0;
        // The local starts null, so every call builds a fresh handler, and injection runs on it
        // before any setter or lifecycle method.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // Page context and parent are set before attributes and doStartTag. The parent links this
        // tag under the enclosing RenderingContext tag.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // Attribute values are literals converted to the setter's String type. The id given here
        // is the name other tags can use to reach this encoder.
        urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
        _activeTag = urlEncoderTag;
        startResult = urlEncoderTag.doStartTag();
        // Any result other than SKIP_BODY asks for the body. A buffered body needs BodyTag support
        // this handler class lacks, so that result is an error rather than being treated as an
        // include. This tag has no body content, so an include result writes nothing.
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends rendering of the whole page. Returning true tells the
        // caller to stop, and any other result lets the page continue after this tag.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            // On the skip path, cleanup goes to _releaseTags instead of the preDestroy and release
            // pair used on the normal path below.
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        _activeTag = urlEncoderTag.getParent();
        // preDestroy runs before release, while the handler still holds the state it was given.
        // The handler is local to this call and is not used again afterwards.
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    // MetaContainer tag handler
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        // Renders the MetaContainer under a Document tag, with the Head tag nested inside it.
        // Returns true when the page must stop.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int startResult=0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        startResult = metaContainerTag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace around the nested Head tag keeps the page text laid out as written. It is
            // written only when the body is evaluated.
            bw.write(_wl_block6Bytes, " \n      ");
            // If the nested Head handler reports a page skip, this returns at once. This tag's
            // doEndTag is not called and the trailing whitespace is not written, and the true
            // result passes up so every enclosing handler stops as well.
            if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)){ return true; }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    // Head tag handler
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        // Renders the Head tag. Its title comes from a binding string rather than literal text.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int startResult=0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // This is a binding expression resolved by the tag, not the title itself.
        headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "schedulePageTitle@dbCloneBean@servletRequest", java.lang.String.class));
        _activeTag = headTag;
        startResult = headTag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    // FormValue tag handler
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        // Renders one form value inside the enclosing form. It takes no body and has no nested
        // tags.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int startResult=0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType( "pageName", java.lang.String.class));
        // The value is this page's own path, so the form carries pageName with it when submitted.
        formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType( "/database/dbclone/dbClone_Schedule", java.lang.String.class));
        _activeTag = formValueTag;
        startResult = formValueTag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    // GlobalButtons tag handler
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Renders the GlobalButtons area of the page layout, with a DataScope tag nested inside
        // it. Returns true when the page must stop.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int startResult=0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        startResult = globalButtonsTag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag11(request, response, pageContext, _activeTag, globalButtonsTag)){ return true; }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    // DataScope tag handler
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        // Renders a DataScope tag under GlobalButtons. It has no nested tags.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int startResult=0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        startResult = dataScopeTag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    // GlobalButtonBar tag handler
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Renders the global button bar inside a stack layout. The chain below it runs Contents,
        // then one GlobalButton per item.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int startResult=0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        startResult = globalButtonBarTag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            // A page skip from the nested Contents tag stops here before this tag's closing
            // whitespace or doEndTag.
            if (_jsp__tag20(request, response, pageContext, _activeTag, globalButtonBarTag)){ return true; }
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    // Contents tag handler for the global buttons
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        // Renders the Contents tag that supplies the data for the global buttons. The GlobalButton
        // tag below is its only child.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag buttonContentsTag = null;
        int startResult=0;
        if (buttonContentsTag == null) {
            buttonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, buttonContentsTag);
        }
        buttonContentsTag.setPageContext(pageContext);
        buttonContentsTag.setParent(parent);
        // This names the data source by binding string. The GlobalButton keys below are read from
        // that data.
        buttonContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag = buttonContentsTag;
        startResult = buttonContentsTag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            // A true result from the button handler means the page was skipped, so nothing more is
            // written here.
            if (_jsp__tag21(request, response, pageContext, _activeTag, buttonContentsTag)){ return true; }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (buttonContentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, buttonContentsTag);
            return true;
        }
        _activeTag = buttonContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonContentsTag);
        buttonContentsTag.release();
        return false;
    }

    // GlobalButton tag handler
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Renders a GlobalButton whose text, destination, rendered and selected values all come
        // from bindings rather than fixed values.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int startResult=0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // These are binding key names such as "text", not the button's actual text.
        globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
        globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
        globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
        globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String.class));
        _activeTag = globalButtonTag;
        startResult = globalButtonTag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    // Spacer tag handler
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Renders a spacer in the stack layout. It has no body and no nested tags.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult=0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the string "1" because the setter takes a String.
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "1", java.lang.String.class));
        _activeTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    // TabBar tag handler
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Renders the tab bar inside the stack layout, with a Contents tag nested inside it.
        // Returns true when the page must stop.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int startResult=0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        startResult = tabBarTag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n             ");
            // A page skip from the tab Contents tag stops here before this tag's doEndTag runs.
            if (_jsp__tag24(request, response, pageContext, _activeTag, tabBarTag)){ return true; }
            bw.write(_wl_block20Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    // Contents tag handler for the global tabs
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        // Renders the Contents tag that supplies the data for the global tabs. Its nested child is
        // the LicenseCheck tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tabContentsTag = null;
        int startResult=0;
        if (tabContentsTag == null) {
            tabContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }
        tabContentsTag.setPageContext(pageContext);
        tabContentsTag.setParent(parent);
        tabContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _activeTag = tabContentsTag;
        startResult = tabContentsTag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            // A true result from the LicenseCheck handler is passed straight up, and the closing
            // whitespace is not written.
            if (_jsp__tag25(request, response, pageContext, _activeTag, tabContentsTag)){ return true; }
            bw.write(_wl_block21Bytes, "\n             ");
        }
        if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tabContentsTag);
            return true;
        }
        _activeTag = tabContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
        tabContentsTag.release();
        return false;
    }

    // LicenseCheck tag handler
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Renders the LicenseCheck tag around the tab items. The nested tag runs only if
        // doStartTag asks for the body.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int startResult=0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        startResult = licenseCheckTag.doStartTag();
        // SKIP_BODY from doStartTag leaves out the nested tag and its surrounding whitespace, but
        // doEndTag still runs.
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            // The same whitespace block is written before and after the nested tag, and the second
            // write is reached only when that tag returns false.
            if (_jsp__tag26(request, response, pageContext, _activeTag, licenseCheckTag)){ return true; }
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }


    /**
     * Runs one LinkTag under a LicenseCheckTag through the full tag lifecycle. Returns true only
     * when the rest of the page must be skipped.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag26 = null;
        int __result__tag26 = 0;
        // The check always succeeds because the variable was set to null just above, so every call
        // gets a new tag instance with injection applied.
        if(__tag26 == null){
        __tag26= new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, since the
        // tag looks up its enclosing tag and page through them.
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        // Each binding value is a fixed string naming the data key the link reads for that
        // property, not the literal text shown.
        __tag26.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class));
        __tag26.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
        __tag26.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class));
        __tag26.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        // Any start result other than SKIP_BODY evaluates the body inline. For tags with children
        // that means whitespace and nested tags go straight to the page writer.
        if(__result__tag26!=Tag.SKIP_BODY){
        // These tags run as plain Tag instances and no BodyContent is ever pushed here, so a
        // buffered-body request cannot be served and is rejected rather than losing the body
        // output.
        if(__result__tag26 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be written. The tag goes to
        // _releaseTags instead of the normal preDestroy and release path, and the method returns
        // true so every caller up the chain returns at once.
        if(__tag26.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag26);

            return true;
        }
        // On a normal end the active tag goes back to the parent, so the caller sees the tree
        // position it had before this tag ran.
        _activeTag = __tag26.getParent();
        // preDestroy must run before release, while the tag still holds its page context and
        // attributes. The instance is built fresh on each call and never reused afterwards.
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
            return false;
    }

    /**
     * Renders the page header inside the page layout. Its only child is the global header in
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag __tag27 = null;
        int __result__tag27 = 0;
        if(__tag27 == null){
        __tag27= new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if(__result__tag27!=Tag.SKIP_BODY){
        if(__result__tag27 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            // Each whitespace block is passed both as pre-encoded bytes and as the matching
            // string, and the two must stay identical.
            bw.write(_wl_block15Bytes, "\n  ");
            // A true result means a nested tag asked to skip the page. This method then returns at
            // once and skips its own doEndTag and trailing whitespace, so nothing more reaches the
            // writer.
            if(_jsp__tag28(request,response,pageContext,_activeTag,__tag27))return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(__tag27.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag27);

            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
            return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag28 = null;
        int __result__tag28 = 0;
        if(__tag28 == null){
        __tag28= new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        // Whether the global header renders depends on a request attribute, so the header and its
        // links are left out when that attribute disables tabs.
        __tag28.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if(__result__tag28!=Tag.SKIP_BODY){
        if(__result__tag28 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag29(request,response,pageContext,_activeTag,__tag28))return true;
            bw.write(_wl_block15Bytes, "\n  ");
        }
        if(__tag28.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag28);

            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
            return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag29 = null;
        int __result__tag29 = 0;
        if(__tag29 == null){
        __tag29= new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        // The contents take their child data from a request attribute, and the LinkTag below is
        // stamped once per entry using the per-entry bindings.
        __tag29.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if(__result__tag29!=Tag.SKIP_BODY){
        if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block9Bytes, "\n      ");
            if(_jsp__tag30(request,response,pageContext,_activeTag,__tag29))return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if(__tag29.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag29);

            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
            return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag30 = null;
        int __result__tag30 = 0;
        if(__tag30 == null){
        __tag30= new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class));
        // The tooltip reads the same "text" binding as the label, so both always show the same
        // value.
        __tag30.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class));
        __tag30.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
        __tag30.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class));
        __tag30.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class));
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if(__result__tag30!=Tag.SKIP_BODY){
        if(__result__tag30 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        }
        if(__tag30.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag30);

            return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
            return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CopyrightTag __tag31 = null;
        int __result__tag31 = 0;
        if(__tag31 == null){
        __tag31= new oracle.cabo.ui.jsps.tags.CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if(__result__tag31!=Tag.SKIP_BODY){
        if(__result__tag31 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block15Bytes, "\n  ");
            if(_jsp__tag32(request,response,pageContext,_activeTag,__tag31))return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(__tag31.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag31);

            return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
            return false;
    }

    /**
     * The data scope wraps the message bundle and the stack layout in that order. An early true
     * from either child stops the rest.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag __tag32 = null;
        int __result__tag32 = 0;
        if(__tag32 == null){
        __tag32= new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if(__result__tag32!=Tag.SKIP_BODY){
        if(__result__tag32 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag33(request,response,pageContext,_activeTag,__tag32))return true;
            // The whitespace between the bundle and the stack layout is written in between the two
            // child tags, so the page text keeps its original layout.
            bw.write(_wl_block8Bytes, "\n\n    ");
            if(_jsp__tag34(request,response,pageContext,_activeTag,__tag32))return true;
            bw.write(_wl_block4Bytes, " \n  ");
        }
        if(__tag32.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag32);

            return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
            return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag __tag33 = null;
        int __result__tag33 = 0;
        if(__tag33 == null){
        __tag33= new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        // The bundle is registered under the name "sdkUIMsg", which later tags in this data scope
        // can use to resolve messages. It must run before the stack layout so the name exists when
        // that layout renders.
        __tag33.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg",java.lang.String.class));
        __tag33.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if(__result__tag33!=Tag.SKIP_BODY){
        if(__result__tag33 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        }
        if(__tag33.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag33);

            return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
            return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag34 = null;
        int __result__tag34 = 0;
        if(__tag34 == null){
        __tag34= new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if(__result__tag34!=Tag.SKIP_BODY){
        if(__result__tag34 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag35(request,response,pageContext,_activeTag,__tag34))return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag36(request,response,pageContext,_activeTag,__tag34))return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if(__tag34.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag34);

            return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
            return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag35 = null;
        int __result__tag35 = 0;
        if(__tag35 == null){
        __tag35= new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        // Spacer width is given as the string "10" and converted to String like every other
        // attribute here.
        __tag35.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class));
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if(__result__tag35!=Tag.SKIP_BODY){
        if(__result__tag35 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        }
        if(__tag35.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag35);

            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
            return false;
    }

    /**
     * The switcher holds two cases, written in order with whitespace between them. Either child
     * returning true ends the page at once.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __tag36 = null;
        int __result__tag36 = 0;
        if(__tag36 == null){
        __tag36= new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        // The case to render is chosen by name from the request attribute named here, and each
        // child case below is tried under that name.
        __tag36.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest",java.lang.String.class));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if(__result__tag36!=Tag.SKIP_BODY){
        if(__result__tag36 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


            bw.write(_wl_block9Bytes, "\n      ");
            if(_jsp__tag37(request,response,pageContext,_activeTag,__tag36))return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if(_jsp__tag39(request,response,pageContext,_activeTag,__tag36))return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if(__tag36.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag36);

            return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
            return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __tag37 = null;
        int __result__tag37 = 0;
        if(__tag37 == null){
        __tag37= new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        // This case is named "false", so its content appears only when the switcher's chosen name
        // matches "false".
        __tag37.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if(__result__tag37!=Tag.SKIP_BODY){
        if(__result__tag37 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block11Bytes, "\n        ");
            if(_jsp__tag38(request,response,pageContext,_activeTag,__tag37))return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if(__tag37.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag37);

            return true;
        }
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
            return false;
    }

  /**
   * Renders a FormattedTextTag under a CaseTag. It has no body, so the only outcomes are a normal
   * end (false) or a SKIP_PAGE from doEndTag (true).
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracle_jsp_parent,CaseTag __oracle_jsp_parent1) throws Throwable {  

    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter writer=(ByteWriter)out;
    FormattedTextTag __oracle_jsp_FormattedTextTag_9=null;
    int __oracle_jsp_doStartTagResult;

    // The local starts as null, so a new handler is built and injected on every call rather than
    // reused across requests.
    if (__oracle_jsp_FormattedTextTag_9== null)
    {
      __oracle_jsp_FormattedTextTag_9 = new FormattedTextTag();
      
        DependencyInjectionHelper.inject(
          pageContext,__oracle_jsp_FormattedTextTag_9);
      }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires. The typed parent1 becomes the tag's parent; the untyped parent only
    // seeds the active tag.
    __oracle_jsp_FormattedTextTag_9.setPageContext (pageContext);
    __oracle_jsp_FormattedTextTag_9.setParent (__oracle_jsp_parent1);
    __oracle_jsp_FormattedTextTag_9.setText((String)
      JspRuntimeUtils.convertType("", String.class));
    
    // Calls to tag handler's methods start here. 
    __oracle_jsp_activeTag=__oracle_jsp_FormattedTextTag_9;
    // There is no body to render, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path here.
    __oracle_jsp_doStartTagResult = __oracle_jsp_FormattedTextTag_9.doStartTag();
    // Only BodyTag handlers may ask for a buffered body. This handler is driven as a plain Tag, so
    // that result is rejected rather than ignored.
    if (__oracle_jsp_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // On SKIP_PAGE the handler is passed to _releaseTags instead of the normal preDestroy/release
    // pair, and true tells every enclosing method to stop writing.
    if (__oracle_jsp_FormattedTextTag_9.doEndTag() == IterationTag.SKIP_PAGE)
    {
      __oracle_jsp_activeTag=null;
      _releaseTags(pageContext,__oracle_jsp_FormattedTextTag_9);
      return true;
    }
    __oracle_jsp_activeTag=__oracle_jsp_FormattedTextTag_9.getParent();
    // preDestroy runs before release so injected resources are torn down while the handler is
    // still intact; release is the last call made on it.
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_FormattedTextTag_9);
    __oracle_jsp_FormattedTextTag_9.release();
    return false;
  }

  /**
   * Renders a DefaultTag under the SwitcherTag. Its body holds one FormattedTextTag.
   */
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracle_jsp_parent,SwitcherTag __oracle_jsp_parent1) throws Throwable {  

    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    DefaultTag __oracle_jsp_DefaultTag_10=null;
    int __oracle_jsp_doStartTagResult;

    if (__oracle_jsp_DefaultTag_10== null)
    {
      __oracle_jsp_DefaultTag_10 = new DefaultTag();
      
        DependencyInjectionHelper.inject(
          pageContext,__oracle_jsp_DefaultTag_10);
      }
    __oracle_jsp_DefaultTag_10.setPageContext (pageContext);
    __oracle_jsp_DefaultTag_10.setParent (__oracle_jsp_parent1);
    
    // Calls to tag handler's methods start here. 
    __oracle_jsp_activeTag=__oracle_jsp_DefaultTag_10;
    __oracle_jsp_doStartTagResult = __oracle_jsp_DefaultTag_10.doStartTag();
    // The body and its whitespace are written only when doStartTag does not return SKIP_BODY.
    if (__oracle_jsp_doStartTagResult != Tag.SKIP_BODY)
    {
      if (__oracle_jsp_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Template whitespace between child tags. The byte block and the string carry the same text.
      writer.write (_wl_block11Bytes, "\n        ");  
      // A true from the child means SKIP_PAGE was reached below. Returning here skips this tag's
      // closing whitespace and its doEndTag.
      if (_jsp__tag40(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_DefaultTag_10)) return true;
      writer.write (_wl_block9Bytes, "\n      ");  
    }
    if (__oracle_jsp_DefaultTag_10.doEndTag() == IterationTag.SKIP_PAGE)
    {
      __oracle_jsp_activeTag=null;
      _releaseTags(pageContext,__oracle_jsp_DefaultTag_10);
      return true;
    }
    __oracle_jsp_activeTag=__oracle_jsp_DefaultTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_DefaultTag_10);
    __oracle_jsp_DefaultTag_10.release();
    return false;
  }

  /**
   * Renders a FormattedTextTag whose text is set through a binding rather than a literal, unlike
   * _jsp__tag38.
   */
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracle_jsp_parent,DefaultTag __oracle_jsp_parent1) throws Throwable {  

    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    FormattedTextTag __oracle_jsp_FormattedTextTag_11=null;
    int __oracle_jsp_doStartTagResult;

    if (__oracle_jsp_FormattedTextTag_11== null)
    {
      __oracle_jsp_FormattedTextTag_11 = new FormattedTextTag();
      
        DependencyInjectionHelper.inject(
          pageContext,__oracle_jsp_FormattedTextTag_11);
      }
    __oracle_jsp_FormattedTextTag_11.setPageContext (pageContext);
    __oracle_jsp_FormattedTextTag_11.setParent (__oracle_jsp_parent1);
    __oracle_jsp_FormattedTextTag_11.setTextBinding((String)
      JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    
    // Calls to tag handler's methods start here. 
    __oracle_jsp_activeTag=__oracle_jsp_FormattedTextTag_11;
    __oracle_jsp_doStartTagResult = __oracle_jsp_FormattedTextTag_11.doStartTag();
    if (__oracle_jsp_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (__oracle_jsp_FormattedTextTag_11.doEndTag() == IterationTag.SKIP_PAGE)
    {
      __oracle_jsp_activeTag=null;
      _releaseTags(pageContext,__oracle_jsp_FormattedTextTag_11);
      return true;
    }
    __oracle_jsp_activeTag=__oracle_jsp_FormattedTextTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_FormattedTextTag_11);
    __oracle_jsp_FormattedTextTag_11.release();
    return false;
  }

  /**
   * Renders a SwitcherTag under a DataScopeTag. Its body holds three children in a fixed order,
   * each preceded by whitespace.
   */
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracle_jsp_parent,DataScopeTag __oracle_jsp_parent1) throws Throwable {  

    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    SwitcherTag __oracle_jsp_SwitcherTag_12=null;
    int __oracle_jsp_doStartTagResult;

    if (__oracle_jsp_SwitcherTag_12== null)
    {
      __oracle_jsp_SwitcherTag_12 = new SwitcherTag();
      
        DependencyInjectionHelper.inject(
          pageContext,__oracle_jsp_SwitcherTag_12);
      }
    __oracle_jsp_SwitcherTag_12.setPageContext (pageContext);
    __oracle_jsp_SwitcherTag_12.setParent (__oracle_jsp_parent1);
    // The child name comes from a binding. The case children below are named "false" and "true",
    // so the bound value is matched against those names.
    __oracle_jsp_SwitcherTag_12.setChildNameBinding((String)
      JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    
    // Calls to tag handler's methods start here. 
    __oracle_jsp_activeTag=__oracle_jsp_SwitcherTag_12;
    __oracle_jsp_doStartTagResult = __oracle_jsp_SwitcherTag_12.doStartTag();
    if (__oracle_jsp_doStartTagResult != Tag.SKIP_BODY)
    {
      if (__oracle_jsp_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write (_wl_block9Bytes, "\n      ");  
      // Children run strictly in order. If any returns true, the later children and this tag's
      // doEndTag are skipped.
      if (_jsp__tag44(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_SwitcherTag_12)) return true;
      writer.write (_wl_block9Bytes, "\n      ");  
      if (_jsp__tag49(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_SwitcherTag_12)) return true;
      writer.write (_wl_block9Bytes, "\n      ");  
      if (_jsp__tag56(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_SwitcherTag_12)) return true;
      writer.write (_wl_block7Bytes, "\n    ");  
    }
    if (__oracle_jsp_SwitcherTag_12.doEndTag() == IterationTag.SKIP_PAGE)
    {
      __oracle_jsp_activeTag=null;
      _releaseTags(pageContext,__oracle_jsp_SwitcherTag_12);
      return true;
    }
    __oracle_jsp_activeTag=__oracle_jsp_SwitcherTag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SwitcherTag_12);
    __oracle_jsp_SwitcherTag_12.release();
    return false;
  }

  /**
   * Renders the CaseTag named "false". Its body is a single left-aligned RowLayoutTag.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracle_jsp_parent,SwitcherTag __oracle_jsp_parent1) throws Throwable {  

    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CaseTag __oracle_jsp_CaseTag_13=null;
    int __oracle_jsp_doStartTagResult;

    if (__oracle_jsp_CaseTag_13== null)
    {
      __oracle_jsp_CaseTag_13 = new CaseTag();
      
        DependencyInjectionHelper.inject(
          pageContext,__oracle_jsp_CaseTag_13);
      }
    __oracle_jsp_CaseTag_13.setPageContext (pageContext);
    __oracle_jsp_CaseTag_13.setParent (__oracle_jsp_parent1);
    __oracle_jsp_CaseTag_13.setName((String)
      JspRuntimeUtils.convertType("false", String.class));
    
    // Calls to tag handler's methods start here. 
    __oracle_jsp_activeTag=__oracle_jsp_CaseTag_13;
    __oracle_jsp_doStartTagResult = __oracle_jsp_CaseTag_13.doStartTag();
    if (__oracle_jsp_doStartTagResult != Tag.SKIP_BODY)
    {
      if (__oracle_jsp_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write (_wl_block11Bytes, "\n        ");  
      if (_jsp__tag45(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_CaseTag_13)) return true;
      writer.write (_wl_block9Bytes, "\n      ");  
    }
    if (__oracle_jsp_CaseTag_13.doEndTag() == IterationTag.SKIP_PAGE)
    {
      __oracle_jsp_activeTag=null;
      _releaseTags(pageContext,__oracle_jsp_CaseTag_13);
      return true;
    }
    __oracle_jsp_activeTag=__oracle_jsp_CaseTag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_CaseTag_13);
    __oracle_jsp_CaseTag_13.release();
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag with three children: styled text, a spacer and an image,
   * written in that order.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracle_jsp_parent,CaseTag __oracle_jsp_parent1) throws Throwable {  

    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    RowLayoutTag __oracle_jsp_RowLayoutTag_14=null;
    int __oracle_jsp_doStartTagResult;

    if (__oracle_jsp_RowLayoutTag_14== null)
    {
      __oracle_jsp_RowLayoutTag_14 = new RowLayoutTag();
      
        DependencyInjectionHelper.inject(
          pageContext,__oracle_jsp_RowLayoutTag_14);
      }
    __oracle_jsp_RowLayoutTag_14.setPageContext (pageContext);
    __oracle_jsp_RowLayoutTag_14.setParent (__oracle_jsp_parent1);
    __oracle_jsp_RowLayoutTag_14.sethAlign((String)
      JspRuntimeUtils.convertType("left", String.class));
    
    // Calls to tag handler's methods start here. 
    __oracle_jsp_activeTag=__oracle_jsp_RowLayoutTag_14;
    __oracle_jsp_doStartTagResult = __oracle_jsp_RowLayoutTag_14.doStartTag();
    if (__oracle_jsp_doStartTagResult != Tag.SKIP_BODY)
    {
      if (__oracle_jsp_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write (_wl_block13Bytes, "\n          ");  
      if (_jsp__tag46(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_RowLayoutTag_14)) return true;
      writer.write (_wl_block13Bytes, "\n          ");  
      if (_jsp__tag47(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_RowLayoutTag_14)) return true;
      writer.write (_wl_block13Bytes, "\n          ");  
      if (_jsp__tag48(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_RowLayoutTag_14)) return true;
      writer.write (_wl_block11Bytes, "\n        ");  
    }
    if (__oracle_jsp_RowLayoutTag_14.doEndTag() == IterationTag.SKIP_PAGE)
    {
      __oracle_jsp_activeTag=null;
      _releaseTags(pageContext,__oracle_jsp_RowLayoutTag_14);
      return true;
    }
    __oracle_jsp_activeTag=__oracle_jsp_RowLayoutTag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_RowLayoutTag_14);
    __oracle_jsp_RowLayoutTag_14.release();
    return false;
  }

  /**
   * Renders a StyledTextTag with text and destination both bound. It has no body, so no whitespace
   * is written inside it.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracle_jsp_parent,RowLayoutTag __oracle_jsp_parent1) throws Throwable {  

    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    StyledTextTag __oracle_jsp_StyledTextTag_15=null;
    int __oracle_jsp_doStartTagResult;

    if (__oracle_jsp_StyledTextTag_15== null)
    {
      __oracle_jsp_StyledTextTag_15 = new StyledTextTag();
      
        DependencyInjectionHelper.inject(
          pageContext,__oracle_jsp_StyledTextTag_15);
      }
    __oracle_jsp_StyledTextTag_15.setPageContext (pageContext);
    __oracle_jsp_StyledTextTag_15.setParent (__oracle_jsp_parent1);
    __oracle_jsp_StyledTextTag_15.setTextBinding((String)
      JspRuntimeUtils.convertType("text", String.class));
    __oracle_jsp_StyledTextTag_15.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination", String.class));
    
    // Calls to tag handler's methods start here. 
    __oracle_jsp_activeTag=__oracle_jsp_StyledTextTag_15;
    __oracle_jsp_doStartTagResult = __oracle_jsp_StyledTextTag_15.doStartTag();
    if (__oracle_jsp_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (__oracle_jsp_StyledTextTag_15.doEndTag() == IterationTag.SKIP_PAGE)
    {
      __oracle_jsp_activeTag=null;
      _releaseTags(pageContext,__oracle_jsp_StyledTextTag_15);
      return true;
    }
    __oracle_jsp_activeTag=__oracle_jsp_StyledTextTag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_StyledTextTag_15);
    __oracle_jsp_StyledTextTag_15.release();
    return false;
  }

  /**
   * Renders a SpacerTag 10 wide between the text and the image.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracle_jsp_parent,RowLayoutTag __oracle_jsp_parent1) throws Throwable {  

    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    SpacerTag __oracle_jsp_SpacerTag_16=null;
    int __oracle_jsp_doStartTagResult;

    if (__oracle_jsp_SpacerTag_16== null)
    {
      __oracle_jsp_SpacerTag_16 = new SpacerTag();
      
        DependencyInjectionHelper.inject(
          pageContext,__oracle_jsp_SpacerTag_16);
      }
    __oracle_jsp_SpacerTag_16.setPageContext (pageContext);
    __oracle_jsp_SpacerTag_16.setParent (__oracle_jsp_parent1);
    __oracle_jsp_SpacerTag_16.setWidth((String)
      JspRuntimeUtils.convertType("10", String.class));
    
    // Calls to tag handler's methods start here. 
    __oracle_jsp_activeTag=__oracle_jsp_SpacerTag_16;
    __oracle_jsp_doStartTagResult = __oracle_jsp_SpacerTag_16.doStartTag();
    if (__oracle_jsp_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (__oracle_jsp_SpacerTag_16.doEndTag() == IterationTag.SKIP_PAGE)
    {
      __oracle_jsp_activeTag=null;
      _releaseTags(pageContext,__oracle_jsp_SpacerTag_16);
      return true;
    }
    __oracle_jsp_activeTag=__oracle_jsp_SpacerTag_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SpacerTag_16);
    __oracle_jsp_SpacerTag_16.release();
    return false;
  }

  /**
   * Renders the image link. Every attribute is set before doStartTag, so changes to this list must
   * stay above that call.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracle_jsp_parent,RowLayoutTag __oracle_jsp_parent1) throws Throwable {  

    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    ImageTag __oracle_jsp_ImageTag_17=null;
    int __oracle_jsp_doStartTagResult;

    if (__oracle_jsp_ImageTag_17== null)
    {
      __oracle_jsp_ImageTag_17 = new ImageTag();
      
        DependencyInjectionHelper.inject(
          pageContext,__oracle_jsp_ImageTag_17);
      }
    __oracle_jsp_ImageTag_17.setPageContext (pageContext);
    __oracle_jsp_ImageTag_17.setParent (__oracle_jsp_parent1);
    __oracle_jsp_ImageTag_17.setSource((String)
      JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __oracle_jsp_ImageTag_17.setShortDescBinding((String)
      JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __oracle_jsp_ImageTag_17.sethAlign((String)
      JspRuntimeUtils.convertType("center", String.class));
    __oracle_jsp_ImageTag_17.setDestination((String)
      JspRuntimeUtils.convertType("#", String.class));
    // Height and width are both 15, so the image is laid out as a 15 by 15 square.
    __oracle_jsp_ImageTag_17.setHeight((String)
      JspRuntimeUtils.convertType("15", String.class));
    __oracle_jsp_ImageTag_17.setWidth((String)
      JspRuntimeUtils.convertType("15", String.class));
    __oracle_jsp_ImageTag_17.setOnClick((String)
      JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value and a rendered binding are set on the same handler, in this
    // order.
    __oracle_jsp_ImageTag_17.setRendered((String)
      JspRuntimeUtils.convertType("false", String.class));
    __oracle_jsp_ImageTag_17.setRenderedBinding((String)
      JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    // Calls to tag handler's methods start here. 
    __oracle_jsp_activeTag=__oracle_jsp_ImageTag_17;
    __oracle_jsp_doStartTagResult = __oracle_jsp_ImageTag_17.doStartTag();
    if (__oracle_jsp_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (__oracle_jsp_ImageTag_17.doEndTag() == IterationTag.SKIP_PAGE)
    {
      __oracle_jsp_activeTag=null;
      _releaseTags(pageContext,__oracle_jsp_ImageTag_17);
      return true;
    }
    __oracle_jsp_activeTag=__oracle_jsp_ImageTag_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_ImageTag_17);
    __oracle_jsp_ImageTag_17.release();
    return false;
  }

  /**
   * Renders the CaseTag named "true". Its body is a single left-aligned RowLayoutTag with five
   * children.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracle_jsp_parent,SwitcherTag __oracle_jsp_parent1) throws Throwable {  

    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CaseTag __oracle_jsp_CaseTag_18=null;
    int __oracle_jsp_doStartTagResult;

    if (__oracle_jsp_CaseTag_18== null)
    {
      __oracle_jsp_CaseTag_18 = new CaseTag();
      
        DependencyInjectionHelper.inject(
          pageContext,__oracle_jsp_CaseTag_18);
      }
    __oracle_jsp_CaseTag_18.setPageContext (pageContext);
    __oracle_jsp_CaseTag_18.setParent (__oracle_jsp_parent1);
    __oracle_jsp_CaseTag_18.setName((String)
      JspRuntimeUtils.convertType("true", String.class));
    
    // Calls to tag handler's methods start here. 
    __oracle_jsp_activeTag=__oracle_jsp_CaseTag_18;
    __oracle_jsp_doStartTagResult = __oracle_jsp_CaseTag_18.doStartTag();
    if (__oracle_jsp_doStartTagResult != Tag.SKIP_BODY)
    {
      if (__oracle_jsp_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write (_wl_block11Bytes, "\n        ");  
      if (_jsp__tag50(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_CaseTag_18)) return true;
      writer.write (_wl_block9Bytes, "\n      ");  
    }
    if (__oracle_jsp_CaseTag_18.doEndTag() == IterationTag.SKIP_PAGE)
    {
      __oracle_jsp_activeTag=null;
      _releaseTags(pageContext,__oracle_jsp_CaseTag_18);
      return true;
    }
    __oracle_jsp_activeTag=__oracle_jsp_CaseTag_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_CaseTag_18);
    __oracle_jsp_CaseTag_18.release();
    return false;
  }

  /**
   * Five children are written in order, each preceded by ten spaces of indentation. A true from
   * any child stops the rest.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracle_jsp_parent,CaseTag __oracle_jsp_parent1) throws Throwable {  

    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    RowLayoutTag __oracle_jsp_RowLayoutTag_19=null;
    int __oracle_jsp_doStartTagResult;

    if (__oracle_jsp_RowLayoutTag_19== null)
    {
      __oracle_jsp_RowLayoutTag_19 = new RowLayoutTag();
      
        DependencyInjectionHelper.inject(
          pageContext,__oracle_jsp_RowLayoutTag_19);
      }
    __oracle_jsp_RowLayoutTag_19.setPageContext (pageContext);
    __oracle_jsp_RowLayoutTag_19.setParent (__oracle_jsp_parent1);
    __oracle_jsp_RowLayoutTag_19.sethAlign((String)
      JspRuntimeUtils.convertType("left", String.class));
    
    // Calls to tag handler's methods start here. 
    __oracle_jsp_activeTag=__oracle_jsp_RowLayoutTag_19;
    __oracle_jsp_doStartTagResult = __oracle_jsp_RowLayoutTag_19.doStartTag();
    if (__oracle_jsp_doStartTagResult != Tag.SKIP_BODY)
    {
      if (__oracle_jsp_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write (_wl_block13Bytes, "\n          ");  
      if (_jsp__tag51(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_RowLayoutTag_19)) return true;
      writer.write (_wl_block13Bytes, "\n          ");  
      if (_jsp__tag52(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_RowLayoutTag_19)) return true;
      writer.write (_wl_block13Bytes, "\n          ");  
      if (_jsp__tag53(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_RowLayoutTag_19)) return true;
      writer.write (_wl_block13Bytes, "\n          ");  
      if (_jsp__tag54(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_RowLayoutTag_19)) return true;
      writer.write (_wl_block13Bytes, "\n          ");  
      if (_jsp__tag55(request,response,pageContext,__oracle_jsp_activeTag,__oracle_jsp_RowLayoutTag_19)) return true;
      // The closing whitespace differs from the others: twelve spaces, a newline, then ten spaces.
      writer.write (_wl_block26Bytes, "            \n          ");  
    }
    if (__oracle_jsp_RowLayoutTag_19.doEndTag() == IterationTag.SKIP_PAGE)
    {
      __oracle_jsp_activeTag=null;
      _releaseTags(pageContext,__oracle_jsp_RowLayoutTag_19);
      return true;
    }
    __oracle_jsp_activeTag=__oracle_jsp_RowLayoutTag_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_RowLayoutTag_19);
    __oracle_jsp_RowLayoutTag_19.release();
    return false;
  }

  /**
   * Unlike _jsp__tag46, this StyledTextTag also binds rendered and has a body, which holds only
   * whitespace and is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __oracle_jsp_parent,RowLayoutTag __oracle_jsp_parent1) throws Throwable {  

    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    StyledTextTag __oracle_jsp_StyledTextTag_20=null;
    int __oracle_jsp_doStartTagResult;

    if (__oracle_jsp_StyledTextTag_20== null)
    {
      __oracle_jsp_StyledTextTag_20 = new StyledTextTag();
      
        DependencyInjectionHelper.inject(
          pageContext,__oracle_jsp_StyledTextTag_20);
      }
    __oracle_jsp_StyledTextTag_20.setPageContext (pageContext);
    __oracle_jsp_StyledTextTag_20.setParent (__oracle_jsp_parent1);
    __oracle_jsp_StyledTextTag_20.setTextBinding((String)
      JspRuntimeUtils.convertType("text", String.class));
    __oracle_jsp_StyledTextTag_20.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination", String.class));
    __oracle_jsp_StyledTextTag_20.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered", String.class));
    
    // Calls to tag handler's methods start here. 
    __oracle_jsp_activeTag=__oracle_jsp_StyledTextTag_20;
    __oracle_jsp_doStartTagResult = __oracle_jsp_StyledTextTag_20.doStartTag();
    if (__oracle_jsp_doStartTagResult != Tag.SKIP_BODY)
    {
      if (__oracle_jsp_doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write (_wl_block13Bytes, "\n          ");  
    }
    if (__oracle_jsp_StyledTextTag_20.doEndTag() == IterationTag.SKIP_PAGE)
    {
      __oracle_jsp_activeTag=null;
      _releaseTags(pageContext,__oracle_jsp_StyledTextTag_20);
      return true;
    }
    __oracle_jsp_activeTag=__oracle_jsp_StyledTextTag_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_StyledTextTag_20);
    __oracle_jsp_StyledTextTag_20.release();
    return false;
  }

  /**
   * Whitespace blocks are built once when the class loads. Each is a newline plus indentation: 4,
   * 6, 8 and 10 spaces give 5, 7, 9 and 11 characters.
   */






  /**
   * Emits a 10-wide spacer inside a row layout. The tag has no body, so nothing is written between
   * start and end.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    // The variable is null just above, so this branch always runs and every call builds and
    // injects a fresh tag instance.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // The JSP tag contract needs the page context and parent set before any attribute setter or
    // doStartTag runs.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();
    // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may
    // return, so that value is rejected here.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of the normal cleanup below, and
    // true tells the caller to stop rendering.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    // Normal path (EVAL_PAGE): preDestroy runs before release, in the same order in every method
    // here.
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Emits a 15x15 image link whose click calls submitFooter('false'). The literal rendered value
   * is "false", and a rendered binding is also set.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Same as the 10-wide spacer above, but 5 wide. Together the spacers and the image/text pair lay
   * out one row.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Emits the prompt-styled text bound to packMsgText, next to the image above.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Default case of a switcher. Its only child is the left-aligned row layout built by
   * _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body text and children are written only when doStartTag asked for the body. With SKIP_BODY
      // (0) the tag goes straight to doEndTag.
      bw.write(_wl_block11Bytes, "\n        ");
      // A true result from the child means SKIP_PAGE was already handled below. Returning at once
      // skips this tag's own doEndTag and cleanup.
      if (_jsp__tag57(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row holding one bound styled-text item from _jsp__tag58. The same early-return
   * rule applies to the child.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Text, destination and rendered state all come from bindings. Only trailing indentation is
   * written when the body is evaluated, because this tag has no nested tag.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Adds the form value "packevent", with its value taken from the showPackInfo binding. It has no
   * body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Location slot of the page layout. Its only content is the include built by _jsp__tag62,
   * surrounded by indentation.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;

    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }

    location.setPageContext(pageContext);
    location.setParent(parent);

    currentTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n  ");
      if (_jsp__tag62(request, response, pageContext, currentTag, location)) {
        return true;
      }
      // The closing newline is written only if the include did not end the page.
      bw.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * Pulls in /database/globalInclude.jsp as a tag-level include node. It has no body, so a
   * SKIP_PAGE from its doEndTag is the only way it returns true.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;

    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }

    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = include;
    result = include.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    currentTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }

  /**
   * A second location slot, at deeper indentation, that wraps the train built by _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;

    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }

    location.setPageContext(pageContext);
    location.setParent(parent);

    currentTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag64(request, response, pageContext, currentTag, location)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * Train whose selected step is bound to trainIndex on dbCloneBean. It nests one child tag, and
   * its indentation brackets that child.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag train = null;
    int result = 0;

    if (train == null) {
      train = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, train);
    }

    train.setPageContext(pageContext);
    train.setParent(parent);
    train.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainIndex@dbCloneBean@servletRequest", String.class));

    currentTag = train;
    result = train.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      // If the child ends the page, the train's doEndTag is never called, and neither is its own
      // cleanup.
      if (_jsp__tag65(request, response, pageContext, currentTag, train)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (train.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, train);
      return true;
    }
    currentTag = train.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, train);
    train.release();
    return false;
  }

    /**
     * Renders the ContentsTag inside a TrainTag, with a single LinkTag as its only child.
     */
    private    boolean    _jsp__tag65(        ServletRequest    request,
                        ServletResponse    response,
                        PageContext    pageContext,
                        JspTag        activeTag,
                        TrainTag        parent)
    throws Throwable


    {
        JspTag        currentTag        =    activeTag;
        JspWriter    out            =    pageContext.getOut();
        ByteWriter    bw            =    (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag   = null;


        int        result            =    0;

        //
        // init - initialize the tag handler
        //

        if    (contentsTag    ==    null    )    {
            /*
             * Create a new tag handler instance.
             */
            contentsTag = new    oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection runs before the page context, parent and attributes are set. On the normal
            // path it is balanced by the preDestroy call before release.
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }

        /*
         * 'PageContext' attribute.
         */
        contentsTag.setPageContext(pageContext);

        /*
         * 'Parent' attribute.
         */
        contentsTag.setParent(parent);

        // ******************************************************************************************
        // 'childDataBinding' attribute of the ContentsTag
        // ******************************************************************************************
        {
            Object value    =    null;

            // The binding text is converted to String and handed to ContentsTag as written;
            // resolving it is left to the tag.
            value    =    JspRuntimeUtils.convertType("trainLegend@dbCloneBean@servletRequest", String .class );

            contentsTag.setChildDataBinding((String)value);
        }


        // currentTag is set before doStartTag, and the nested _jsp__tag66 call receives it as its
        // activeTag.
        currentTag    =    contentsTag;


        result    =    contentsTag.doStartTag();


        // Any result other than SKIP_BODY enters this branch, but EVAL_BODY_BUFFERED is refused. A
        // tag that does not implement BodyTag has no body content to buffer into.
        if    (result    !=    javax.servlet.jsp.tagext.Tag.SKIP_BODY    )    {

            // Note: we don't have to call pushBody()/popBody() because this is not
            // a tag implementing BodyTag.
            // 
            if    (result    ==    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED    )
                throw    new    JspTagException ("Since tag class "                            + 
"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "                            + 
"it cannot return BodyTag.EVAL_BODY_BUFFERED" );



            // The whitespace written before and after the nested call reproduces the page's
            // indentation around the link's output, so the order of these writes fixes the order
            // of the output.
            bw.write(_wl_block31Bytes, "\n                "  );

            // Returning here skips this tag's doEndTag, preDestroy and release. On this path the
            // only cleanup is the _releaseTags call made where SKIP_PAGE was returned.
            if    (_jsp__tag66(request, response, pageContext, currentTag, contentsTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            bw.write(_wl_block17Bytes, "\n              "  );
        }

        // doEndTag runs whether or not the body was evaluated; only a SKIP_PAGE result changes the
        // flow.
        if    (contentsTag.doEndTag()    ==    javax.servlet.jsp.tagext.Tag.SKIP_PAGE    )    {
            currentTag    =    null;
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
            // pair below. The true result then tells the caller to write nothing further.
            _releaseTags(pageContext, contentsTag);
            return    true;
        }

        currentTag    =    contentsTag.getParent();
        // preDestroy comes before release on the normal path. Neither runs when doEndTag returned
        // SKIP_PAGE or a child reported SKIP_PAGE.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return    false;
    }

    /**
     * Renders a LinkTag inside the ContentsTag; the link has no nested content of its own.
     */
    private    boolean    _jsp__tag66(        ServletRequest    request,
                        ServletResponse    response,
                        PageContext    pageContext,
                        JspTag        activeTag,
                        ContentsTag        parent)
    throws Throwable


    {
        JspTag        currentTag        =    activeTag;
        JspWriter    out            =    pageContext.getOut();
        ByteWriter    bw            =    (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag   = null;


        int        result            =    0;

        //
        // init - initialize the tag handler
        //

        if    (linkTag    ==    null    )    {
            /*
             * Create a new tag handler instance.
             */
            linkTag = new    oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);

        }

        /*
         * 'PageContext' attribute.
         */
        linkTag.setPageContext(pageContext);

        /*
         * 'Parent' attribute.
         */
        linkTag.setParent(parent);

        // ******************************************************************************************
        // 'textBinding' attribute of the LinkTag
        // ******************************************************************************************
        {
            Object value    =    null;

            // The text binding "." is handed to LinkTag as written; its meaning is decided by the
            // tag.
            value    =    JspRuntimeUtils.convertType(".", String .class );

            linkTag.setTextBinding((String)value);
        }


        currentTag    =    linkTag;


        result    =    linkTag.doStartTag();


        // Nothing is nested in this LinkTag, so any non-skip result other than EVAL_BODY_BUFFERED
        // goes straight on to doEndTag without writing anything.
        if    (result    !=    javax.servlet.jsp.tagext.Tag.SKIP_BODY    )    {

            // Note: we don't have to call pushBody()/popBody() because this is not
            // a tag implementing BodyTag.
            // 
            if    (result    ==    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED    )
                throw    new    JspTagException ("Since tag class "                            + 
"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "                            + 
"it cannot return BodyTag.EVAL_BODY_BUFFERED" );



        }

        if    (linkTag.doEndTag()    ==    javax.servlet.jsp.tagext.Tag.SKIP_PAGE    )    {
            currentTag    =    null;
            _releaseTags(pageContext, linkTag);
            return    true;
        }

        currentTag    =    linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return    false;
    }

    /**
     * Renders the MessagesTag under the page layout, wrapping a single MessageBoxTag.
     */
    private    boolean    _jsp__tag67(        ServletRequest    request,
                        ServletResponse    response,
                        PageContext    pageContext,
                        JspTag        activeTag,
                        PageLayoutTag        parent)
    throws Throwable


    {
        JspTag        currentTag        =    activeTag;
        JspWriter    out            =    pageContext.getOut();
        ByteWriter    bw            =    (ByteWriter)out;
        MessagesTag    messagesTag    =    null;


        int        result            =    0;

        //
        // init - initialize the tag handler
        //

        if    (messagesTag    ==    null    )    {
            /*
             * Create a new tag handler instance.
             */
            messagesTag = new    MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);

        }

        /*
         * 'PageContext' attribute.
         */
        messagesTag.setPageContext(pageContext);

        /*
         * 'Parent' attribute.
         */
        messagesTag.setParent(parent);


        currentTag    =    messagesTag;


        result    =    messagesTag.doStartTag();


        if    (result    !=    javax.servlet.jsp.tagext.Tag.SKIP_BODY    )    {

            // Note: we don't have to call pushBody()/popBody() because this is not
            // a tag implementing BodyTag.
            // 
            if    (result    ==    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED    )
                throw    new    JspTagException ("Since tag class "                            + 
"oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, "                            + 
"it cannot return BodyTag.EVAL_BODY_BUFFERED" );



            bw.write(_wl_block15Bytes, "\n  "  );

            // If the message box reports SKIP_PAGE, the closing newline below is never written and
            // the MessagesTag is not ended here.
            if    (_jsp__tag68(request, response, pageContext, currentTag, messagesTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            bw.write(_wl_block1Bytes, "\n"  );
        }

        if    (messagesTag.doEndTag()    ==    javax.servlet.jsp.tagext.Tag.SKIP_PAGE    )    {
            currentTag    =    null;
            _releaseTags(pageContext, messagesTag);
            return    true;
        }

        currentTag    =    messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();
        return    false;
    }

    /**
     * Renders the MessageBoxTag. Three bindings name where the message type, the error table and
     * the destination table come from, and two keys give the title and main text.
     */
    private    boolean    _jsp__tag68(        ServletRequest    request,
                        ServletResponse    response,
                        PageContext    pageContext,
                        JspTag        activeTag,
                        MessagesTag        parent)
    throws Throwable


    {
        JspTag        currentTag        =    activeTag;
        JspWriter    out            =    pageContext.getOut();
        ByteWriter    bw            =    (ByteWriter)out;
        MessageBoxTag    messageBoxTag    =    null;


        int        result            =    0;

        //
        // init - initialize the tag handler
        //

        if    (messageBoxTag    ==    null    )    {
            /*
             * Create a new tag handler instance.
             */
            messageBoxTag = new    MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);

        }

        /*
         * 'PageContext' attribute.
         */
        messageBoxTag.setPageContext(pageContext);

        /*
         * 'Parent' attribute.
         */
        messageBoxTag.setParent(parent);

        // ******************************************************************************************
        // 'messageTypeBinding' attribute of the MessageBoxTag
        // ******************************************************************************************
        {
            Object value    =    null;

            // The message type binding goes through dbCloneBean, while the two table bindings
            // below name only the request.
            value    =    JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", String .class );

            messageBoxTag.setMessageTypeBinding((String)value);
        }

        // ******************************************************************************************
        // 'errorTableBinding' attribute of the MessageBoxTag
        // ******************************************************************************************
        {
            Object value    =    null;

            // Passed as written; the tag decides what an unresolved or empty table means.
            value    =    JspRuntimeUtils.convertType("errors@servletRequest", String .class );

            messageBoxTag.setErrorTableBinding((String)value);
        }

        // ******************************************************************************************
        // 'destTableBinding' attribute of the MessageBoxTag
        // ******************************************************************************************
        {
            Object value    =    null;

            value    =    JspRuntimeUtils.convertType("msgUrls@servletRequest", String .class );

            messageBoxTag.setDestTableBinding((String)value);
        }

        // ******************************************************************************************
        // 'titleTextKey' attribute of the MessageBoxTag
        // ******************************************************************************************
        if    (true)    {
            Object    value    =    null;

            // "titleText" and "mainText" go to key setters, not binding setters, so they are
            // passed as key names rather than binding expressions.
            value    =    JspRuntimeUtils.convertType("titleText", String .class );

            messageBoxTag.setTitleTextKey((String)value);
        }

        // ******************************************************************************************
        // 'mainTextKey' attribute of the MessageBoxTag
        // ******************************************************************************************
        if    (true)    {
            Object    value    =    null;

            value    =    JspRuntimeUtils.convertType("mainText", String .class );

            messageBoxTag.setMainTextKey((String)value);
        }


        currentTag    =    messageBoxTag;


        result    =    messageBoxTag.doStartTag();


        if    (result    !=    javax.servlet.jsp.tagext.Tag.SKIP_BODY    )    {

            // Note: we don't have to call pushBody()/popBody() because this is not
            // a tag implementing BodyTag.
            // 
            if    (result    ==    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED    )
                throw    new    JspTagException ("Since tag class "                            + 
"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, "                            + 
"it cannot return BodyTag.EVAL_BODY_BUFFERED" );



        }

        if    (messageBoxTag.doEndTag()    ==    javax.servlet.jsp.tagext.Tag.SKIP_PAGE    )    {
            currentTag    =    null;
            _releaseTags(pageContext, messageBoxTag);
            return    true;
        }

        currentTag    =    messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return    false;
    }

    /**
     * Renders the PageStatusTag under the page layout, with one SwitcherTag as its content.
     */
    private    boolean    _jsp__tag69(        ServletRequest    request,
                        ServletResponse    response,
                        PageContext    pageContext,
                        JspTag        activeTag,
                        PageLayoutTag        parent)
    throws Throwable


    {
        JspTag        currentTag        =    activeTag;
        JspWriter    out            =    pageContext.getOut();
        ByteWriter    bw            =    (ByteWriter)out;
        PageStatusTag    pageStatusTag    =    null;


        int        result            =    0;

        //
        // init - initialize the tag handler
        //

        if    (pageStatusTag    ==    null    )    {
            /*
             * Create a new tag handler instance.
             */
            pageStatusTag = new    PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);

        }

        /*
         * 'PageContext' attribute.
         */
        pageStatusTag.setPageContext(pageContext);

        /*
         * 'Parent' attribute.
         */
        pageStatusTag.setParent(parent);


        currentTag    =    pageStatusTag;


        result    =    pageStatusTag.doStartTag();


        if    (result    !=    javax.servlet.jsp.tagext.Tag.SKIP_BODY    )    {

            // Note: we don't have to call pushBody()/popBody() because this is not
            // a tag implementing BodyTag.
            // 
            if    (result    ==    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED    )
                throw    new    JspTagException ("Since tag class "                            + 
"oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, "                            + 
"it cannot return BodyTag.EVAL_BODY_BUFFERED" );



            bw.write(_wl_block16Bytes, "\n            "  );
            // The indentation is split across two arrays: twelve spaces from _wl_block16Bytes plus
            // two from _wl_block33Bytes give a newline followed by fourteen spaces.
            bw.write(_wl_block33Bytes, "  "  );

            if    (_jsp__tag70(request, response, pageContext, currentTag, pageStatusTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            // After the switcher, two separate line breaks are written: one indented four spaces,
            // then one indented ten.
            bw.write(_wl_block7Bytes, "\n    "  );
            bw.write(_wl_block13Bytes, "\n          "  );
        }

        if    (pageStatusTag.doEndTag()    ==    javax.servlet.jsp.tagext.Tag.SKIP_PAGE    )    {
            currentTag    =    null;
            _releaseTags(pageContext, pageStatusTag);
            return    true;
        }

        currentTag    =    pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return    false;
    }

    /**
     * Renders a SwitcherTag whose child name comes from the hideDBNameForECMExistingBackup
     * binding. Its two candidate children are rendered by _jsp__tag71 and then _jsp__tag91.
     */
    private    boolean    _jsp__tag70(        ServletRequest    request,
                        ServletResponse    response,
                        PageContext    pageContext,
                        JspTag        activeTag,
                        PageStatusTag        parent)
    throws Throwable


    {
        JspTag        currentTag        =    activeTag;
        JspWriter    out            =    pageContext.getOut();
        ByteWriter    bw            =    (ByteWriter)out;
        SwitcherTag    switcherTag    =    null;


        int        result            =    0;

        //
        // init - initialize the tag handler
        //

        if    (switcherTag    ==    null    )    {
            /*
             * Create a new tag handler instance.
             */
            switcherTag = new    SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);

        }

        /*
         * 'PageContext' attribute.
         */
        switcherTag.setPageContext(pageContext);

        /*
         * 'Parent' attribute.
         */
        switcherTag.setParent(parent);

        // ******************************************************************************************
        // 'childNameBinding' attribute of the SwitcherTag
        // ******************************************************************************************
        {
            Object value    =    null;

            // The binding string goes through dbCloneBean; the switcher resolves it itself.
            value    =    JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest", String .class );

            switcherTag.setChildNameBinding((String)value);
        }


        currentTag    =    switcherTag;


        result    =    switcherTag.doStartTag();


        if    (result    !=    javax.servlet.jsp.tagext.Tag.SKIP_BODY    )    {

            // Note: we don't have to call pushBody()/popBody() because this is not
            // a tag implementing BodyTag.
            // 
            if    (result    ==    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED    )
                throw    new    JspTagException ("Since tag class "                            + 
"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "                            + 
"it cannot return BodyTag.EVAL_BODY_BUFFERED" );



            bw.write(_wl_block7Bytes, "\n    "  );

            // Both candidates are always invoked in this order. If the first reports SKIP_PAGE,
            // the second is never reached.
            if    (_jsp__tag71(request, response, pageContext, currentTag, switcherTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            bw.write(_wl_block7Bytes, "\n    "  );

            // Reached only when _jsp__tag71 returned false, meaning it finished without SKIP_PAGE.
            if    (_jsp__tag91(request, response, pageContext, currentTag, switcherTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            bw.write(_wl_block15Bytes, "\n  "  );
        }

        if    (switcherTag.doEndTag()    ==    javax.servlet.jsp.tagext.Tag.SKIP_PAGE    )    {
            currentTag    =    null;
            _releaseTags(pageContext, switcherTag);
            return    true;
        }

        currentTag    =    switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return    false;
    }

    /**
     * Renders the CaseTag named "false" under the outer switcher, holding the inner switcher.
     */
    private    boolean    _jsp__tag71(        ServletRequest    request,
                        ServletResponse    response,
                        PageContext    pageContext,
                        JspTag        activeTag,
                        SwitcherTag        parent)
    throws Throwable


    {
        JspTag        currentTag        =    activeTag;
        JspWriter    out            =    pageContext.getOut();
        ByteWriter    bw            =    (ByteWriter)out;
        CaseTag        caseTag        =    null;


        int        result            =    0;

        //
        // init - initialize the tag handler
        //

        if    (caseTag    ==    null    )    {
            /*
             * Create a new tag handler instance.
             */
            caseTag = new    CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);

        }

        /*
         * 'PageContext' attribute.
         */
        caseTag.setPageContext(pageContext);

        /*
         * 'Parent' attribute.
         */
        caseTag.setParent(parent);

        // ******************************************************************************************
        // 'name' attribute of the CaseTag
        // ******************************************************************************************
        if    (true)    {
            Object    value    =    null;

            // The name is the string "false" passed as text, not a boolean. It must match the
            // child name produced by the switcher's binding.
            value    =    JspRuntimeUtils.convertType("false", String .class );

            caseTag.setName((String)value);
        }


        currentTag    =    caseTag;


        result    =    caseTag.doStartTag();


        if    (result    !=    javax.servlet.jsp.tagext.Tag.SKIP_BODY    )    {

            // Note: we don't have to call pushBody()/popBody() because this is not
            // a tag implementing BodyTag.
            // 
            if    (result    ==    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED    )
                throw    new    JspTagException ("Since tag class "                            + 
"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "                            + 
"it cannot return BodyTag.EVAL_BODY_BUFFERED" );



            bw.write(_wl_block9Bytes, "\n      "  );

            if    (_jsp__tag72(request, response, pageContext, currentTag, caseTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            bw.write(_wl_block7Bytes, "\n    "  );
        }

        if    (caseTag.doEndTag()    ==    javax.servlet.jsp.tagext.Tag.SKIP_PAGE    )    {
            currentTag    =    null;
            _releaseTags(pageContext, caseTag);
            return    true;
        }

        currentTag    =    caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return    false;
    }

    /**
     * Renders the inner SwitcherTag keyed by the convertASM binding, which offers _jsp__tag73 and
     * then _jsp__tag81.
     */
    private    boolean    _jsp__tag72(        ServletRequest    request,
                        ServletResponse    response,
                        PageContext    pageContext,
                        JspTag        activeTag,
                        CaseTag        parent)
    throws Throwable


    {
        JspTag        currentTag        =    activeTag;
        JspWriter    out            =    pageContext.getOut();
        ByteWriter    bw            =    (ByteWriter)out;
        SwitcherTag    switcherTag    =    null;


        int        result            =    0;

        //
        // init - initialize the tag handler
        //

        if    (switcherTag    ==    null    )    {
            /*
             * Create a new tag handler instance.
             */
            switcherTag = new    SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);

        }

        /*
         * 'PageContext' attribute.
         */
        switcherTag.setPageContext(pageContext);

        /*
         * 'Parent' attribute.
         */
        switcherTag.setParent(parent);

        // ******************************************************************************************
        // 'childNameBinding' attribute of the SwitcherTag
        // ******************************************************************************************
        {
            Object value    =    null;

            value    =    JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String .class );

            switcherTag.setChildNameBinding((String)value);
        }


        currentTag    =    switcherTag;


        result    =    switcherTag.doStartTag();


        if    (result    !=    javax.servlet.jsp.tagext.Tag.SKIP_BODY    )    {

            // Note: we don't have to call pushBody()/popBody() because this is not
            // a tag implementing BodyTag.
            // 
            if    (result    ==    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED    )
                throw    new    JspTagException ("Since tag class "                            + 
"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "                            + 
"it cannot return BodyTag.EVAL_BODY_BUFFERED" );



            bw.write(_wl_block11Bytes, "\n        "  );

            // The same SKIP_PAGE rule as the outer switcher applies: _jsp__tag81 runs only if
            // _jsp__tag73 returned false.
            if    (_jsp__tag73(request, response, pageContext, currentTag, switcherTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            bw.write(_wl_block11Bytes, "\n        "  );

            if    (_jsp__tag81(request, response, pageContext, currentTag, switcherTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            bw.write(_wl_block9Bytes, "\n      "  );
        }

        if    (switcherTag.doEndTag()    ==    javax.servlet.jsp.tagext.Tag.SKIP_PAGE    )    {
            currentTag    =    null;
            _releaseTags(pageContext, switcherTag);
            return    true;
        }

        currentTag    =    switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return    false;
    }

    /**
     * Renders the CaseTag named "false" under the inner switcher; it contains the labeled field
     * layout.
     */
    private    boolean    _jsp__tag73(        ServletRequest    request,
                        ServletResponse    response,
                        PageContext    pageContext,
                        JspTag        activeTag,
                        SwitcherTag        parent)
    throws Throwable


    {
        JspTag        currentTag        =    activeTag;
        JspWriter    out            =    pageContext.getOut();
        ByteWriter    bw            =    (ByteWriter)out;
        CaseTag        caseTag        =    null;


        int        result            =    0;

        //
        // init - initialize the tag handler
        //

        if    (caseTag    ==    null    )    {
            /*
             * Create a new tag handler instance.
             */
            caseTag = new    CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);

        }

        /*
         * 'PageContext' attribute.
         */
        caseTag.setPageContext(pageContext);

        /*
         * 'Parent' attribute.
         */
        caseTag.setParent(parent);

        // ******************************************************************************************
        // 'name' attribute of the CaseTag
        // ******************************************************************************************
        if    (true)    {
            Object    value    =    null;

            // Same text name as the outer case. Each case is matched only against its own
            // switcher's binding.
            value    =    JspRuntimeUtils.convertType("false", String .class );

            caseTag.setName((String)value);
        }


        currentTag    =    caseTag;


        result    =    caseTag.doStartTag();


        if    (result    !=    javax.servlet.jsp.tagext.Tag.SKIP_BODY    )    {

            // Note: we don't have to call pushBody()/popBody() because this is not
            // a tag implementing BodyTag.
            // 
            if    (result    ==    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED    )
                throw    new    JspTagException ("Since tag class "                            + 
"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "                            + 
"it cannot return BodyTag.EVAL_BODY_BUFFERED" );



            bw.write(_wl_block13Bytes, "\n          "  );

            if    (_jsp__tag74(request, response, pageContext, currentTag, caseTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            bw.write(_wl_block11Bytes, "\n        "  );
        }

        if    (caseTag.doEndTag()    ==    javax.servlet.jsp.tagext.Tag.SKIP_PAGE    )    {
            currentTag    =    null;
            _releaseTags(pageContext, caseTag);
            return    true;
        }

        currentTag    =    caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return    false;
    }

    /**
     * Renders a LabeledFieldLayoutTag at full width with six children, _jsp__tag75 through
     * _jsp__tag80. They are written in that order, each preceded by the same twelve-space
     * indentation.
     */
    private    boolean    _jsp__tag74(        ServletRequest    request,
                        ServletResponse    response,
                        PageContext    pageContext,
                        JspTag        activeTag,
                        CaseTag        parent)
    throws Throwable


    {
        JspTag        currentTag        =    activeTag;
        JspWriter    out            =    pageContext.getOut();
        ByteWriter    bw            =    (ByteWriter)out;
        LabeledFieldLayoutTag    labeledFieldLayoutTag    =    null;


        int        result            =    0;

        //
        // init - initialize the tag handler
        //

        if    (labeledFieldLayoutTag    ==    null    )    {
            /*
             * Create a new tag handler instance.
             */
            labeledFieldLayoutTag = new    LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);

        }

        /*
         * 'PageContext' attribute.
         */
        labeledFieldLayoutTag.setPageContext(pageContext);

        /*
         * 'Parent' attribute.
         */
        labeledFieldLayoutTag.setParent(parent);

        // ******************************************************************************************
        // 'width' attribute of the LabeledFieldLayoutTag
        // ******************************************************************************************
        if    (true)    {
            Object    value    =    null;

            // The width is given as the string "100%" and passed to the tag unchanged.
            value    =    JspRuntimeUtils.convertType("100%", String .class );

            labeledFieldLayoutTag.setWidth((String)value);
        }


        currentTag    =    labeledFieldLayoutTag;


        result    =    labeledFieldLayoutTag.doStartTag();


        if    (result    !=    javax.servlet.jsp.tagext.Tag.SKIP_BODY    )    {

            // Note: we don't have to call pushBody()/popBody() because this is not
            // a tag implementing BodyTag.
            // 
            if    (result    ==    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED    )
                throw    new    JspTagException ("Since tag class "                            + 
"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, "                            + 
"it cannot return BodyTag.EVAL_BODY_BUFFERED" );



            bw.write(_wl_block16Bytes, "\n            "  );

            // A true result from any child stops the remaining children and skips this layout's
            // doEndTag and release.
            if    (_jsp__tag75(request, response, pageContext, currentTag, labeledFieldLayoutTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            bw.write(_wl_block16Bytes, "\n            "  );

            if    (_jsp__tag76(request, response, pageContext, currentTag, labeledFieldLayoutTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            bw.write(_wl_block16Bytes, "\n            "  );

            if    (_jsp__tag77(request, response, pageContext, currentTag, labeledFieldLayoutTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            bw.write(_wl_block16Bytes, "\n            "  );

            if    (_jsp__tag78(request, response, pageContext, currentTag, labeledFieldLayoutTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            bw.write(_wl_block16Bytes, "\n            "  );

            if    (_jsp__tag79(request, response, pageContext, currentTag, labeledFieldLayoutTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            bw.write(_wl_block16Bytes, "\n            "  );

            if    (_jsp__tag80(request, response, pageContext, currentTag, labeledFieldLayoutTag))
            {
                // a tag has returned SKIP_PAGE
                // report done to our caller to let them know
                return    true;
            }


            // The closing indentation is ten spaces, one level less than the children's twelve.
            bw.write(_wl_block13Bytes, "\n          "  );
        }

        if    (labeledFieldLayoutTag.doEndTag()    ==    javax.servlet.jsp.tagext.Tag.SKIP_PAGE    )    {
            currentTag    =    null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return    true;
        }

        currentTag    =    labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return    false;
    }

    /**
     * Renders the source database name prompt as styled instruction text; it has no nested
     * content.
     */
    private    boolean    _jsp__tag75(        ServletRequest    request,
                        ServletResponse    response,
                        PageContext    pageContext,
                        JspTag        activeTag,
                        LabeledFieldLayoutTag        parent)
    throws Throwable


    {
        JspTag        currentTag        =    activeTag;
        JspWriter    out            =    pageContext.getOut();
        ByteWriter    bw            =    (ByteWriter)out;
        StyledTextTag    styledTextTag    =    null;


        int        result            =    0;

        //
        // init - initialize the tag handler
        //

        if    (styledTextTag    ==    null    )    {
            /*
             * Create a new tag handler instance.
             */
            styledTextTag = new    StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }

        /*
         * 'PageContext' attribute.
         */
        styledTextTag.setPageContext(pageContext);

        /*
         * 'Parent' attribute.
         */
        styledTextTag.setParent(parent);

        // ******************************************************************************************
        // 'styleClass' attribute of the StyledTextTag
        // ******************************************************************************************
        if    (true)    {
            Object    value    =    null;

            // The style class is a plain string handed to the tag; its lookup is left to the tag.
            value    =    JspRuntimeUtils.convertType("OraInstructionText", String .class );

            styledTextTag.setStyleClass((String)value);
        }

        // ******************************************************************************************
        // 'textBinding' attribute of the StyledTextTag
        // ******************************************************************************************
        if    (true)    {
            Object    value    =    null;

            // The text binding names SOURCE_DBNAME_PROMPT together with dbCloneBundle and the
            // request; the tag resolves it at render time.
            value    =    JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String .class );

            styledTextTag.setTextBinding((String)value);
        }


        currentTag    =    styledTextTag;


        result    =    styledTextTag.doStartTag();


        // Nothing is written inside this branch, so SKIP_BODY and EVAL_BODY_INCLUDE produce the
        // same output.
        if    (result    !=    javax.servlet.jsp.tagext.Tag.SKIP_BODY    )    {

            // Note: we don't have to call pushBody()/popBody() because this is not
            // a tag implementing BodyTag.
            // 
            if    (result    ==    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED    )
                throw    new    JspTagException ("Since tag class "                            + 
"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "                            + 
"it cannot return BodyTag.EVAL_BODY_BUFFERED" );



        }

        // Only a SKIP_PAGE result from doEndTag stops the enclosing layout from rendering its
        // remaining fields.
        if    (styledTextTag.doEndTag()    ==    javax.servlet.jsp.tagext.Tag.SKIP_PAGE    )    {
            currentTag    =    null;
            _releaseTags(pageContext, styledTextTag);
            return    true;
        }

        currentTag    =    styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return    false;
    }

  /**
   * Returns true only when a tag's doEndTag gives 5 (Tag.SKIP_PAGE). Callers must then return true
   * at once, so the rest of the page is not written. On false, the prompt label has been written
   * and its tag torn down.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag76 = null;
      int result76 = 0;

      // This is always true, because the local starts as null. Each call builds and injects a
      // fresh tag instead of reusing one.
      if (tag76 == null) {
        tag76 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag76);
      }

      tag76.setPageContext(pageContext);
      tag76.setParent(parent);

      // Strong style marks a value cell, and the matching prompt uses the plain OraInstructionText
      // style. The binding names the source database display name.
      tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
      tag76.setTextBinding((String)JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest", String.class));
      __currentTag = tag76;
      result76 = tag76.doStartTag();

      // 0 is SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag may not ask for buffering,
      // so 2 is an error. 1 (EVAL_BODY_INCLUDE) passes, but this tag has no body to write.
      if ((result76 != Tag.SKIP_BODY) && 
        (result76 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true goes up the call chain. Any
      // other result, normally 6 (EVAL_PAGE), continues below.
      if (tag76.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag76);
        return true;
      }

      // On normal completion the active tag goes back to the parent. preDestroy runs before
      // release() so the injected resources are torn down while the tag still holds its state.
      __currentTag = tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag76); tag76.release();
      return false;  }

  /**
   * Writes the source host name prompt label, in plain instruction style. The return follows the
   * same skip-page rule as the other tag methods.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag77 = null;
      int result77 = 0;

      if (tag77 == null) {
        tag77 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag77);
      }

      tag77.setPageContext(pageContext);
      tag77.setParent(parent);

      tag77.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag77.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
      __currentTag = tag77;
      result77 = tag77.doStartTag();

      if ((result77 != Tag.SKIP_BODY) && 
        (result77 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag77.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag77);
        return true;
      }

      __currentTag = tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag77); tag77.release();
      return false;  }

  /**
   * Writes the source host name value in strong style. Returns true only on a skip-page result
   * from doEndTag.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag78 = null;
      int result78 = 0;

      if (tag78 == null) {
        tag78 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag78);
      }

      tag78.setPageContext(pageContext);
      tag78.setParent(parent);

      tag78.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
      tag78.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
      __currentTag = tag78;
      result78 = tag78.doStartTag();

      if ((result78 != Tag.SKIP_BODY) && 
        (result78 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag78.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag78);
        return true;
      }

      __currentTag = tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag78); tag78.release();
      return false;  }

  /**
   * Writes the destination host name prompt label. Returns true only on a skip-page result.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag79 = null;
      int result79 = 0;

      if (tag79 == null) {
        tag79 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag79);
      }

      tag79.setPageContext(pageContext);
      tag79.setParent(parent);

      tag79.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag79.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
      __currentTag = tag79;
      result79 = tag79.doStartTag();

      if ((result79 != Tag.SKIP_BODY) && 
        (result79 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag79.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag79);
        return true;
      }

      __currentTag = tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag79); tag79.release();
      return false;  }

  /**
   * Writes the destination host name value in strong style. Returns true only on a skip-page
   * result.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag80 = null;
      int result80 = 0;

      if (tag80 == null) {
        tag80 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag80);
      }

      tag80.setPageContext(pageContext);
      tag80.setParent(parent);

      tag80.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
      tag80.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
      __currentTag = tag80;
      result80 = tag80.doStartTag();

      if ((result80 != Tag.SKIP_BODY) && 
        (result80 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag80.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag80);
        return true;
      }

      __currentTag = tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag80); tag80.release();
      return false;  }

  /**
   * Renders the CaseTag named "true" inside the switcher. The labeled field layout under it is
   * written only when doStartTag returns nonzero. A true result from the child or from this tag's
   * doEndTag stops the page.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent)
    throws Throwable
  {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      // If the page writer is not a WebLogic ByteWriter, this cast fails with ClassCastException.
      // The whitespace writes below depend on it.
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag tag81 = null;
      int result81 = 0;

      if (tag81 == null) {
        tag81 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag81);
      }

      tag81.setPageContext(pageContext);
      tag81.setParent(parent);

      tag81.setName((String)JspRuntimeUtils.convertType("true", String.class));
      __currentTag = tag81;
      result81 = tag81.doStartTag();

      if (result81 != Tag.SKIP_BODY)
      {
        if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This whitespace is written before the child and the closing whitespace after it, so the
        // output keeps the page's indentation. The byte array and the string must hold the same
        // text.
        byteWriter.write(_wl_block13Bytes, "\n          ");

        // If the child asked to skip the page, this returns without writing the trailing
        // whitespace and without calling doEndTag on this tag.
        if (_jsp__tag82(request, response, pageContext, __currentTag, tag81)) {
          return true;
        }

        byteWriter.write(_wl_block11Bytes, "\n        ");
      }

      if (tag81.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag81);
        return true;
      }

      __currentTag = tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag81); tag81.release();
      return false;  }

  /**
   * Renders a two-column labeled field layout with a 20% label width. Its children are written in
   * order from 83 through 90, with newline-plus-12-space padding before each one. Reordering the
   * calls reorders the fields on the page.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent)
    throws Throwable
  {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LabeledFieldLayoutTag tag82 = null;
      int result82 = 0;

      if (tag82 == null) {
        tag82 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag82);
      }

      tag82.setPageContext(pageContext);
      tag82.setParent(parent);

      // Both values are passed as strings, for example "2" and "20%", and not as an int or a
      // percentage number. The tag's setters take String.
      tag82.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
      tag82.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
      __currentTag = tag82;
      result82 = tag82.doStartTag();

      if (result82 != Tag.SKIP_BODY)
      {
        if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The padding is newline plus 12 spaces, two deeper than this layout's own newline plus
        // 10. Each child call is checked so that a skip-page result returns before anything more
        // is written.
        byteWriter.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag83(request, response, pageContext, __currentTag, tag82)) {
          return true;
        }

        byteWriter.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag84(request, response, pageContext, __currentTag, tag82)) {
          return true;
        }

        byteWriter.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag85(request, response, pageContext, __currentTag, tag82)) {
          return true;
        }

        byteWriter.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag86(request, response, pageContext, __currentTag, tag82)) {
          return true;
        }

        byteWriter.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag87(request, response, pageContext, __currentTag, tag82)) {
          return true;
        }

        byteWriter.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag88(request, response, pageContext, __currentTag, tag82)) {
          return true;
        }

        byteWriter.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag89(request, response, pageContext, __currentTag, tag82)) {
          return true;
        }

        byteWriter.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag90(request, response, pageContext, __currentTag, tag82)) {
          return true;
        }

        // The closing padding drops back to newline plus 10 spaces, to match this layout's nesting
        // level inside the case.
        byteWriter.write(_wl_block13Bytes, "\n          ");
      }

      if (tag82.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag82);
        return true;
      }

      __currentTag = tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag82); tag82.release();
      return false;  }

  /**
   * Writes the first field in the layout, the source database name prompt. A true result makes the
   * parent layout stop right away.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag83 = null;
      int result83 = 0;

      if (tag83 == null) {
        tag83 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag83);
      }

      tag83.setPageContext(pageContext);
      tag83.setParent(parent);

      tag83.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag83.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
      __currentTag = tag83;
      result83 = tag83.doStartTag();

      if ((result83 != Tag.SKIP_BODY) && 
        (result83 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag83.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag83);
        return true;
      }

      __currentTag = tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag83); tag83.release();
      return false;  }

  /**
   * Writes the second field in the layout: the source database display name value, the same
   * binding used by _jsp__tag76.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag84 = null;
      int result84 = 0;

      if (tag84 == null) {
        tag84 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag84);
      }

      tag84.setPageContext(pageContext);
      tag84.setParent(parent);

      tag84.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
      tag84.setTextBinding((String)JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest", String.class));
      __currentTag = tag84;
      result84 = tag84.doStartTag();

      if ((result84 != Tag.SKIP_BODY) && 
        (result84 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag84.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag84);
        return true;
      }

      __currentTag = tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag84); tag84.release();
      return false;  }

  /**
   * Writes the third field in the layout, the ASM instance name prompt. Unlike the prompts above,
   * it takes its text from convertBundle.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag85 = null;
      int result85 = 0;

      if (tag85 == null) {
        tag85 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag85);
      }

      tag85.setPageContext(pageContext);
      tag85.setParent(parent);

      tag85.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag85.setTextBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
      __currentTag = tag85;
      result85 = tag85.doStartTag();

      if ((result85 != Tag.SKIP_BODY) && 
        (result85 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag85.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag85);
        return true;
      }

      __currentTag = tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag85); tag85.release();
      return false;  }

  /**
   * Writes the fourth field in the layout: the ASM instance value, bound through convertBean.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag86 = null;
      int result86 = 0;

      if (tag86 == null) {
        tag86 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag86);
      }

      tag86.setPageContext(pageContext);
      tag86.setParent(parent);

      tag86.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
      tag86.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
      __currentTag = tag86;
      result86 = tag86.doStartTag();

      if ((result86 != Tag.SKIP_BODY) && 
        (result86 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag86.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag86);
        return true;
      }

      __currentTag = tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag86); tag86.release();
      return false;  }

  /**
   * Writes the fifth field in the layout, the source host name prompt, with the same binding as
   * _jsp__tag77.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag87 = null;
      int result87 = 0;

      if (tag87 == null) {
        tag87 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag87);
      }

      tag87.setPageContext(pageContext);
      tag87.setParent(parent);

      tag87.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag87.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
      __currentTag = tag87;
      result87 = tag87.doStartTag();

      if ((result87 != Tag.SKIP_BODY) && 
        (result87 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag87.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag87);
        return true;
      }

      __currentTag = tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag87); tag87.release();
      return false;  }

  /**
   * Writes the bound source host name in strong style as a bodiless child of a labeled field
   * layout.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag88 = null;
    int result88 = 0;
    // tag88 is always null here, so every call builds and injects a fresh tag instance.
    if (tag88 == null) {
      tag88 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    // Page context and parent must be set before any attribute or doStartTag, because the tag
    // reads them while starting.
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);
    tag88.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag88.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
    currentTag = tag88;
    result88 = tag88.doStartTag();

    // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. A 0 (SKIP_BODY)
    // or 1 (EVAL_BODY_INCLUDE) passes, and this tag has no body to write either way.
    if (result88 != Tag.SKIP_BODY && result88 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. Cleanup then goes through _releaseTags, and true tells the caller to
    // stop rendering.
    if (tag88.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag88);
      return true;
    }
    currentTag = tag88.getParent();
    // preDestroy pairs with the inject call made when the tag was created and runs before release.
    DependencyInjectionHelper.preDestroy(pageContext, tag88);
    tag88.release();
    return false;
  }

  /**
   * Writes the destination host name prompt in plain instruction style.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag89 = null;
    int result89 = 0;
    if (tag89 == null) {
      tag89 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    tag89.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag89.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    currentTag = tag89;
    result89 = tag89.doStartTag();

    if (result89 != Tag.SKIP_BODY && result89 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag89.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    }
    currentTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();
    return false;
  }

  /**
   * Writes the bound destination host name in strong style, the value beside the prompt from
   * _jsp__tag89.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {
      tag90 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    tag90.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag90.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
    currentTag = tag90;
    result90 = tag90.doStartTag();

    if (result90 != Tag.SKIP_BODY && result90 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    }
    currentTag = tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();
    return false;
  }

  /**
   * Case of the parent switcher named "true". Its body is only the nested switcher from
   * _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag91 = null;
    int result91 = 0;
    if (tag91 == null) {
      tag91 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    // The case name is the literal string "true", not a boolean.
    tag91.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag91;
    result91 = tag91.doStartTag();

    // Any nonzero result other than 2 means EVAL_BODY_INCLUDE, so the body is written straight to
    // the page.
    if (result91 != Tag.SKIP_BODY) {
      if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Opens the body at 6 spaces and closes it at 4, one level shallower than the content.
      bw.write(_wl_block9Bytes, "\n      ");
      // A true result from the child means SKIP_PAGE was already handled below, so it is passed
      // upward without running this tag's doEndTag.
      if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (tag91.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }
    currentTag = tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();
    return false;
  }

  /**
   * Switcher whose chosen child comes from the convertASM binding. Its children are the case from
   * _jsp__tag93 and then the one from _jsp__tag101.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag92 = null;
    int result92 = 0;
    if (tag92 == null) {
      tag92 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    tag92.setChildNameBinding((String)JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String.class));
    currentTag = tag92;
    result92 = tag92.doStartTag();

    if (result92 != Tag.SKIP_BODY) {
      if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same 8-space block comes before each case, and the 6-space block closes the body after
      // the last one.
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag101(request, response, pageContext, currentTag, tag92)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (tag92.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }
    currentTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }

  /**
   * Case named "false" under the convertASM switcher. Its body is the labeled field layout from
   * _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag93 = null;
    int result93 = 0;
    if (tag93 == null) {
      tag93 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    // The case name is the literal string "false", not a boolean.
    tag93.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag93;
    result93 = tag93.doStartTag();

    if (result93 != Tag.SKIP_BODY) {
      if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (tag93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }
    currentTag = tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }

  /**
   * Layout at 100% width holding six children in prompt/value order: backup prompt and location,
   * source host prompt and name, destination host prompt and then _jsp__tag100.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag94 = null;
    int result94 = 0;
    if (tag94 == null) {
      tag94 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    // The width is passed as the string "100%", a percentage of the container, not a pixel count.
    tag94.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tag94;
    result94 = tag94.doStartTag();

    if (result94 != Tag.SKIP_BODY) {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each child is preceded by the same 12-space block. Keep the call order when moving rows so
      // each prompt stays directly before the value it labels.
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag96(request, response, pageContext, currentTag, tag94)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag97(request, response, pageContext, currentTag, tag94)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag98(request, response, pageContext, currentTag, tag94)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag99(request, response, pageContext, currentTag, tag94)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag100(request, response, pageContext, currentTag, tag94)) {
        return true;
      }
      // Closes the layout body at 10 spaces, matching the indentation used before the layout
      // opened.
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (tag94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag94);
      return true;
    }
    currentTag = tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }

  /**
   * Writes the source backup prompt in plain instruction style.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag95 = null;
    int result95 = 0;
    if (tag95 == null) {
      tag95 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);
    tag95.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag95.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));
    currentTag = tag95;
    result95 = tag95.doStartTag();

    if (result95 != Tag.SKIP_BODY && result95 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag95);
      return true;
    }
    currentTag = tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
    return false;
  }

  /**
   * Writes the existing source backup location in strong style, the value for the prompt from
   * _jsp__tag95.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag96 = null;
    int result96 = 0;
    if (tag96 == null) {
      tag96 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    tag96.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag96.setTextBinding((String)JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));
    currentTag = tag96;
    result96 = tag96.doStartTag();

    if (result96 != Tag.SKIP_BODY && result96 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag96);
      return true;
    }
    currentTag = tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }

  /**
   * Writes the source host name prompt in plain instruction style.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag97 = null;
    int result97 = 0;
    if (tag97 == null) {
      tag97 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);
    tag97.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag97.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    currentTag = tag97;
    result97 = tag97.doStartTag();

    if (result97 != Tag.SKIP_BODY && result97 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag97.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag97);
      return true;
    }
    currentTag = tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }

  /**
   * Writes the same srcHostName binding as _jsp__tag88, here inside the "false" case layout.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag98 = null;
    int result98 = 0;
    if (tag98 == null) {
      tag98 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag98.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
    currentTag = tag98;
    result98 = tag98.doStartTag();

    if (result98 != Tag.SKIP_BODY && result98 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    }
    currentTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }

  /**
   * Writes the same destination host name prompt binding as _jsp__tag89, here inside the "false"
   * case layout.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag99 = null;
    int result99 = 0;
    if (tag99 == null) {
      tag99 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    tag99.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag99.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    currentTag = tag99;
    result99 = tag99.doStartTag();

    if (result99 != Tag.SKIP_BODY && result99 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag99.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    }
    currentTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }


    /**
     * Writes destHostName from dbCloneBean in the strong instruction style, under a
     * LabeledFieldLayoutTag parent. It has no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a fresh instance and
        // no tag state carries over between uses.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
          // The page context and parent must be set before the attributes and before doStartTag,
          // following the JSP tag lifecycle. Otherwise the tag cannot reach the writer or find its
          // enclosing layout.
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          // The first test adds nothing, so this throws exactly when doStartTag returns
          // EVAL_BODY_BUFFERED. The tag cannot take a buffered body. Any other start result is
          // accepted, and nothing is written before doEndTag.
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
          // steps below. The true result tells every caller up the chain to stop rendering.
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
          }
          currentTag = tag.getParent();
          // preDestroy is the counterpart of the inject call above and runs before release. A tag
          // that skipped the page never reaches this pair.
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
}
/**
 * Renders a CaseTag named "true" inside a SwitcherTag. Its only child is the labeled-field layout
 * written by _jsp__tag102.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          // The body is written only when doStartTag did not return SKIP_BODY. The newline writes
          // on either side keep the nested layout indented as in the page source.
          if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block13Bytes, "\n          ");
              // A true result from the nested layout means the page is being skipped. Returning
              // before the closing whitespace and this tag's doEndTag keeps any further output
              // from being written.
              if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                  return true;
              }
              bw.write(_wl_block11Bytes, "\n        ");
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
}
/**
 * Lays out the schedule summary in two columns, with labels taking 20% of the width. Its eight
 * children run in a fixed order: each prompt in plain instruction style is followed by its value
 * in strong style.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // Both values are passed as strings; the tag reads "2" and "20%" itself.
          tag.setColumns((java.lang.String) JspRuntimeUtils.convertType("2", String.class));
          tag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("20%", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Children 103 and 104 form the backup prompt and value pair, 105 and 106 the ASM
              // instance pair, 107 and 108 the source host pair, and 109 and 110 the destination
              // host pair. Moving one call without its partner splits a prompt from its value.
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
                  return true;
              }
              bw.write(_wl_block16Bytes, "\n            ");
              if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
                  return true;
              }
              // The closing newline uses the shallower block so the end tag lines up with the
              // opening one.
              bw.write(_wl_block13Bytes, "\n          ");
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
}
/**
 * Prompt text for the source backup location, taken from dbCloneBundle. The value follows in
 * _jsp__tag104.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
}
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
          // Shows existingSrcBsLocation from dbCloneBean in strong style, right after its prompt.
          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
}
/**
 * Unlike the other pairs, this prompt comes from convertBundle and its value from convertBean
 * (_jsp__tag106).
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
}
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
          // Shows asmInstance from convertBean in strong style, right after its prompt in
          // _jsp__tag105.
          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
}
/**
 * Prompt text for the source host name, taken from dbCloneBundle. The value follows in
 * _jsp__tag108.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
}
/**
 * Shows srcHostName from dbCloneBean in strong style.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
}
/**
 * Prompt text for the destination host name, taken from dbCloneBundle. The value follows in
 * _jsp__tag110.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
}
/**
 * Shows destHostName from dbCloneBean and closes the last pair in the layout. It carries the same
 * style and binding as _jsp__tag100.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
          tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
}
/**
 * Draws a separator directly under the page layout. It sets no attributes beyond page context and
 * parent, and it has no body, so only the buffered-body check and the end-tag result matter.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SeparatorTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          currentTag = tag;
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
          }
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
}

    /**
     * Runs one table-layout tag through the classic tag lifecycle: set the context and parent, set
     * attributes, start, emit the body, end, then release. A true return means page evaluation
     * must stop, and every caller passes that true straight up without writing anything more.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is created. Each write passes pre-encoded bytes together with the same text as a
        // String.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute or doStartTag call, because
        // the tag may look at its parent or the page while it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The literal goes through convertType with String as the target, so the value reaches the
        // setter unchanged. The same pattern is used for every attribute below.
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "100%",
                            java.lang.String.class));
        
        // The new tag becomes the active tag before it starts. That value is what the nested call
        // receives as its activeTag.
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These handlers are not BodyTag, so a buffered body cannot be set up. A tag that asks
            // for one fails the request with JspTagException instead of having its body silently
            // dropped.
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, " \n            ");
            // The nested row is emitted only when doStartTag did not return SKIP_BODY. If the row
            // asks to stop the page, this method returns at once and skips its own doEndTag and
            // release.
            if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        // With SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // steps below, and the caller is told to stop.
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        // On the normal path the active tag moves back to the parent. Then preDestroy runs before
        // release, so injected resources are torn down while the tag is still in its configured
        // state.
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    
    /**
     * Row inside the table from _jsp__tag112. It wraps the instruction text and returns true only
     * when that text or this row ends the page.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block surrounds the child on both sides. The bytes and the
            // String passed with them must stay identical.
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    
    /**
     * Instruction text cell. It has no body content, so even when doStartTag asks for its body,
     * nothing is written between start and end.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "OraInstructionText",
                            java.lang.String.class));
        // The binding string is passed to the tag as it is. The tag interprets its '@'-separated
        // parts, so renaming the key or the bundle here must match the resource that defines them.
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "SCHEDULE_INSTRUCTION@dbCloneBundle@servletRequest",
                            java.lang.String.class));
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    
    /**
     * Prompt for the job description field. It has no body and follows the same stop-on-SKIP_PAGE
     * rule as the other handlers.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This id has to equal the id of the field being labeled. If the field is renamed and this
        // is not, the prompt no longer points at that field.
        tag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "jobDescription",
                            java.lang.String.class));
        tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "DESCRIPTION_PROMPT@dbCloneBundle@servletRequest",
                            java.lang.String.class));
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    
    /**
     * Registers the message bundle under the name ScheduleBundle for this data scope. The radio
     * button texts and the date prompt resolve their keys through that name.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.BundleTag tag = null;
        
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The bindings IMMEDIATELY@ScheduleBundle, LATER@ScheduleBundle and DATE@ScheduleBundle
        // refer to this name. Changing it without changing them leaves those texts unresolved.
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "ScheduleBundle",
                            java.lang.String.class));
        tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "oracle.sysman.emSDK.eml.SDKUIMsg",
                            java.lang.String.class));
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    
    /**
     * Row that holds the "now" radio button. Its structure mirrors _jsp__tag128, which holds the
     * "later" button.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    
    /**
     * First of the two schedule-type radio buttons. It is paired with _jsp__tag129.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
        
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both buttons use the name scheduleTypeSB, so they form one radio group and at most one
        // of them is selected. The two names must stay equal.
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "scheduleTypeSB",
                            java.lang.String.class));
        // The value must differ from the other button's "later". If the two values were equal, the
        // selected-value binding could not tell the buttons apart.
        tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "now",
                            java.lang.String.class));
        // Both buttons read the same selected-value binding. A button shows as selected when the
        // bound value equals its own value.
        tag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "scheduleTypeSB@scheduleBean@servletRequest",
                            java.lang.String.class));
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "IMMEDIATELY@ScheduleBundle",
                            java.lang.String.class));
        // The short description reuses the text key, so the button's tooltip and its label show
        // the same message.
        tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "IMMEDIATELY@ScheduleBundle",
                            java.lang.String.class));
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "OraInstructionText",
                            java.lang.String.class));
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    
    /**
     * Row that holds the "later" radio button. It ends with a tab-and-newline block instead of the
     * plain newline used in _jsp__tag126.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\t\n");
        }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    
    /**
     * Second schedule-type radio button. Its name and binding must stay in step with _jsp__tag127.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
        
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "scheduleTypeSB",
                            java.lang.String.class));
        // This value is what the bound schedule type holds when the user picks a later run.
        tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "later",
                            java.lang.String.class));
        tag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "scheduleTypeSB@scheduleBean@servletRequest",
                            java.lang.String.class));
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "LATER@ScheduleBundle",
                            java.lang.String.class));
        tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "LATER@ScheduleBundle",
                            java.lang.String.class));
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "OraInstructionText",
                            java.lang.String.class));
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    
    /**
     * Right-aligned cell that holds the date prompt. Its body is emitted only when doStartTag does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "right",
                            java.lang.String.class));
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    
    /**
     * Prompt for the start date field. It labels the node whose id is startDateSB.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Must match the id of the date field it labels, in the same way as jobDescription in
        // _jsp__tag120.
        tag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "startDateSB",
                            java.lang.String.class));
        tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "DATE@ScheduleBundle",
                            java.lang.String.class));
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    
    /**
     * Validator attached to the date field passed in as parent. Its nested content is emitted only
     * if doStartTag asks for the body.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageDateFieldTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag = null;
        
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag==null) {
            tag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        _activeTag = tag;
        result = tag.doStartTag();
        
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            // The nested call returns true only when page evaluation must stop. In that case this
            // validator is neither ended nor released here.
            if (_jsp__tag137(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, " \n");
        }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Runs a DateValidaterTag in the medium date style under an OnSubmitValidaterTag. It has no
     * body and returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent0, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag is created.
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DateValidaterTag tag = null;
        int __oracle_jsp_result_value;
        // start of tag Object
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may use them while handling attributes or starting.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDateStyle((java.lang.String)JspRuntimeUtils.convertType("medium", java.lang.String.class));
        activeTag = tag;
        __oracle_jsp_result_value = tag.doStartTag();
        // Zero is SKIP_BODY, and any other value asks for the body. This tag has no body here, so
        // nothing is written in either case.
        if (__oracle_jsp_result_value != Tag.SKIP_BODY) {
            // Buffered body evaluation is only allowed for BodyTag, so that result fails the
            // request instead of being treated as a plain body.
            if (__oracle_jsp_result_value == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags, and true is passed up
        // so that each enclosing method stops too.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On normal completion activeTag returns to the parent. preDestroy pairs with the inject
        // call made at creation and runs before release.
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs an OnSubmitValidaterTag under a MessageDateFieldTag. Its body holds only the long-style
     * date validator in _jsp__tag141.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent0, oracle.cabo.ui.jsps.tags.MessageDateFieldTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag = null;
        int __oracle_jsp_result_value;
        // start of tag Object
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        __oracle_jsp_result_value = tag.doStartTag();
        // doAfterBody is never called here, so the body is emitted at most once even if the tag
        // would ask to repeat it.
        if (__oracle_jsp_result_value != Tag.SKIP_BODY) {
            if (__oracle_jsp_result_value == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block1Bytes, "\n");
            // activeTag, which is now this tag, becomes the child's parent0. A true result means
            // the page was skipped below, so this tag's doEndTag must not run.
            if (_jsp__tag141(request, response, pageContext, activeTag, tag)) return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Validator with the long date style and the pattern MMM-dd-yyyy: a three-letter month
     * abbreviation, a two-digit day and a four-digit year, separated by hyphens.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent0, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DateValidaterTag tag = null;
        int __oracle_jsp_result_value;
        // start of tag Object
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDateStyle((java.lang.String)JspRuntimeUtils.convertType("long", java.lang.String.class));
        tag.setPattern((java.lang.String)JspRuntimeUtils.convertType("MMM-dd-yyyy", java.lang.String.class));
        activeTag = tag;
        __oracle_jsp_result_value = tag.doStartTag();
        if (__oracle_jsp_result_value != Tag.SKIP_BODY) {
            if (__oracle_jsp_result_value == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right-aligned row that holds the time prompt and the nested row of time choices.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent0, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int __oracle_jsp_result_value;
        // start of tag Object
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        activeTag = tag;
        __oracle_jsp_result_value = tag.doStartTag();
        if (__oracle_jsp_result_value != Tag.SKIP_BODY) {
            if (__oracle_jsp_result_value == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These newline writes are only output whitespace. Dropping or moving them changes the
            // emitted markup, not tag behaviour.
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            // The prompt must run before the choices row so that it renders first within this row.
            if (_jsp__tag143(request, response, pageContext, activeTag, tag)) return true;
            byteWriter.write(_wl_block1Bytes, "\n");
            if (_jsp__tag144(request, response, pageContext, activeTag, tag)) return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt whose text comes from the TIME@ScheduleBundle binding string. The tag has no body.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int __oracle_jsp_result_value;
        // start of tag Object
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", java.lang.String.class));
        activeTag = tag;
        __oracle_jsp_result_value = tag.doStartTag();
        if (__oracle_jsp_result_value != Tag.SKIP_BODY) {
            if (__oracle_jsp_result_value == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row whose children run in a fixed order, with newline blocks as whitespace
     * between them. Any child that returns true stops the remaining children and this tag's
     * doEndTag.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int __oracle_jsp_result_value;
        // start of tag Object
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        activeTag = tag;
        __oracle_jsp_result_value = tag.doStartTag();
        if (__oracle_jsp_result_value != Tag.SKIP_BODY) {
            if (__oracle_jsp_result_value == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block1Bytes, "\n");
            if (_jsp__tag145(request, response, pageContext, activeTag, tag)) return true;
            // The double-newline block and the single-newline block hold different text. Each byte
            // array must stay paired with its own string.
            byteWriter.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag146(request, response, pageContext, activeTag, tag)) return true;
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            if (_jsp__tag147(request, response, pageContext, activeTag, tag)) return true;
            byteWriter.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag148(request, response, pageContext, activeTag, tag)) return true;
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            if (_jsp__tag149(request, response, pageContext, activeTag, tag)) return true;
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            if (_jsp__tag150(request, response, pageContext, activeTag, tag)) return true;
            byteWriter.write(_wl_block1Bytes, "\n");
            if (_jsp__tag151(request, response, pageContext, activeTag, tag)) return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Hour choice. Its options binding and selected-value binding both name
     * scheduleBean@servletRequest, so the same bean supplies the list and the current selection.
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int __oracle_jsp_result_value;
        // start of tag Object
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name and id here differ from those of the minute and second choices. Reusing a value
        // across the three would make the choices collide.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("startHourSB", java.lang.String.class));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("startTimeID", java.lang.String.class));
        tag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", java.lang.String.class));
        tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", java.lang.String.class));
        activeTag = tag;
        __oracle_jsp_result_value = tag.doStartTag();
        if (__oracle_jsp_result_value != Tag.SKIP_BODY) {
            if (__oracle_jsp_result_value == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int __oracle_jsp_result_value;
        // start of tag Object
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width is passed as the string "5". convertType to String leaves it unchanged, and any
        // numeric reading is left to the tag.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        activeTag = tag;
        __oracle_jsp_result_value = tag.doStartTag();
        if (__oracle_jsp_result_value != Tag.SKIP_BODY) {
            if (__oracle_jsp_result_value == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Minute choice, built the same way as the hour choice but with its own name, id and bindings.
     */
    private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int __oracle_jsp_result_value;
        // start of tag Object
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("startTimeIDMIN", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", java.lang.String.class));
        tag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class));
        tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", java.lang.String.class));
        activeTag = tag;
        __oracle_jsp_result_value = tag.doStartTag();
        if (__oracle_jsp_result_value != Tag.SKIP_BODY) {
            if (__oracle_jsp_result_value == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer between the minute and second choices, with the same width of "5" as the spacer after
     * the hours.
     */
    private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int __oracle_jsp_result_value;
        // start of tag Object
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        activeTag = tag;
        __oracle_jsp_result_value = tag.doStartTag();
        if (__oracle_jsp_result_value != Tag.SKIP_BODY) {
            if (__oracle_jsp_result_value == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Second choice. Unlike the hour and minute choices, it carries a rendered binding on
     * showSeconds@scheduleBean@servletRequest, so whether it appears depends on that value.
     */
    private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = parent0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int __oracle_jsp_result_value;
        // start of tag Object
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("startSecondSB", java.lang.String.class));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("startTimeIDSEC", java.lang.String.class));
        // Only this choice sets a rendered binding. The hour and minute choices have no such
        // binding here.
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", java.lang.String.class));
        tag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", java.lang.String.class));
        tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", java.lang.String.class));
        activeTag = tag;
        __oracle_jsp_result_value = tag.doStartTag();
        if (__oracle_jsp_result_value != Tag.SKIP_BODY) {
            if (__oracle_jsp_result_value == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * AM half of the start-time AM/PM radio pair. It shares the name "startAmPmSB" and the same
     * selected-value binding with the PM button in _jsp__tag151, so both read one scheduleBean
     * value and form one group.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        
        JspWriter out;
        ByteWriter bw;
        oracle.sysman.emSDK.jsp.RadioButtonTag radioAm=null;
        int result = 0;
    
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        // ---- BEGIN custom action ----

        if (radioAm == null) {
            radioAm = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioAm);
        }
        // Page context and parent must be set before any attribute or doStartTag, because the tag
        // finds its enclosing RowLayoutTag and its writer through them.
        radioAm.setPageContext(pageContext);
        radioAm.setParent(parent);
        // The attribute is already a String, so the convertType call only matches the declared
        // setter type.
        radioAm.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class));
        radioAm.setValue((java.lang.String) JspRuntimeUtils.convertType("AM_VALUE", java.lang.String.class));
        radioAm.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class));
        radioAm.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));
        // Text and short description come from the same bundle key, so the tooltip always matches
        // the visible label.
        radioAm.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));
        radioAm.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // currentTag records the active tag so that on SKIP_PAGE the release step starts from the
        // right tag.
        currentTag = radioAm;
        result = radioAm.doStartTag();
        // A tag that does not implement BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE. Only
        // EVAL_BODY_BUFFERED is rejected, because there is no body content to buffer into.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // ---- END: custom action ----

        if (radioAm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioAm);
            return true;
        }
        // On the normal path, preDestroy runs before release so injected resources are cleaned up
        // while the tag is still configured.
        currentTag = radioAm.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioAm);
        radioAm.release();

        return false;
    }

    /**
     * PM half of the AM/PM pair. Name and selected-value binding must stay identical to
     * _jsp__tag150, or the two buttons stop acting as one group.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        
        JspWriter out;
        ByteWriter bw;
        oracle.sysman.emSDK.jsp.RadioButtonTag radioPm=null;
        int result = 0;
    
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        // ---- BEGIN custom action ----

        if (radioPm == null) {
            radioPm = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioPm);
        }
        radioPm.setPageContext(pageContext);
        radioPm.setParent(parent);
        radioPm.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class));
        radioPm.setValue((java.lang.String) JspRuntimeUtils.convertType("PM_VALUE", java.lang.String.class));
        radioPm.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class));
        radioPm.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class));
        radioPm.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class));
        radioPm.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = radioPm;
        result = radioPm.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // ---- END: custom action ----

        if (radioPm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioPm);
            return true;
        }
        currentTag = radioPm.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioPm);
        radioPm.release();

        return false;
    }

    /**
     * Right-aligned cell holding the time zone prompt. The body, meaning the whitespace and the
     * nested prompt, runs only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        
        JspWriter out;
        ByteWriter bw;
        CellFormatTag cellFormat=null;
        int result = 0;
    
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        // ---- BEGIN custom action ----

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // The same whitespace block is written before and after the prompt. If the prompt stops
        // the page, the trailing write never happens.
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag158(request, response, pageContext, currentTag, cellFormat)) {
            return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        }
        // ---- END: custom action ----

        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Time zone label. It has no body, so it writes nothing of its own between start and end.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        
        JspWriter out;
        ByteWriter bw;
        MessagePromptTag messagePrompt=null;
        int result = 0;
    
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        // ---- BEGIN custom action ----

        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // ---- END: custom action ----

        if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();

        return false;
    }

    /**
     * Supplies the timeZoneRegions list from scheduleBean as child data for the enclosing
     * ChoiceTag. The nested OptionTag in _jsp__tag163 is run once here, and its bindings resolve
     * against that data.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        
        JspWriter out;
        ByteWriter bw;
        ContentsTag contents=null;
        int result = 0;
    
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        // ---- BEGIN custom action ----

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", java.lang.String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // Opening and closing whitespace differ, 10 spaces then 8, so the closing tag lines up
        // with its parent.
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag163(request, response, pageContext, currentTag, contents)) {
            return true;
        }
        bw.write(_wl_block11Bytes, "\n        ");
        }
        // ---- END: custom action ----

        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /**
     * Option whose label and value are bound to the "text" and "value" entries of the child data
     * set by the enclosing ContentsTag.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        
        JspWriter out;
        ByteWriter bw;
        OptionTag option=null;
        int result = 0;
    
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        // ---- BEGIN custom action ----

        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        // "text" and "value" are bare binding names with no bean or scope part, unlike the other
        // bindings in this page.
        option.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        option.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));
        currentTag = option;
        result = option.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // ---- END: custom action ----

        if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();

        return false;
    }

    /**
     * Start time zone drop-down. Whether it is drawn depends on showMultipleTimeZoneGMT in
     * scheduleBean. Id and name are both "startTimeZoneSB", so the submitted field and the
     * selected-value binding use the same key.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        
        JspWriter out;
        ByteWriter bw;
        oracle.sysman.emSDK.jsp.ChoiceTag choice=null;
        int result = 0;
    
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        // ---- BEGIN custom action ----

        if (choice == null) {
            choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        choice.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", java.lang.String.class));
        choice.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
        choice.setName((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
        choice.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));
        // Options and selection come from separate scheduleBean properties. The selected value is
        // expected to match one of the option values.
        choice.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", java.lang.String.class));
        choice.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", java.lang.String.class));
        currentTag = choice;
        result = choice.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // ---- END: custom action ----

        if (choice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choice);
            return true;
        }
        currentTag = choice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice);
        choice.release();

        return false;
    }

    /**
     * Page button area under the layout. Its only child is the button bar in _jsp__tag166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        
        JspWriter out;
        ByteWriter bw;
        PageButtonsTag pageButtons=null;
        int result = 0;
    
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        // ---- BEGIN custom action ----

        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        result = pageButtons.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag166(request, response, pageContext, currentTag, pageButtons)) {
            return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        }
        // ---- END: custom action ----

        if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        currentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();

        return false;
    }

    /**
     * Button bar holding, in order, the Cancel button and then the navigation bar. If the Cancel
     * button ends the page, the navigation bar is never rendered.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        
        JspWriter out;
        ByteWriter bw;
        PageButtonBarTag buttonBar=null;
        int result = 0;
    
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        // ---- BEGIN custom action ----

        if (buttonBar == null) {
            buttonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        currentTag = buttonBar;
        result = buttonBar.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // Both children get the same 14-space lead-in. The closing write drops back to 12 spaces
        // for the bar's own end.
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag167(request, response, pageContext, currentTag, buttonBar)) {
            return true;
        }
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag168(request, response, pageContext, currentTag, buttonBar)) {
            return true;
        }
        bw.write(_wl_block16Bytes, "\n            ");
        }
        // ---- END: custom action ----

        if (buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        }
        currentTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();

        return false;
    }

    /**
     * Cancel button. Label and tooltip share one dbCloneBundle key, and its destination is the
     * cancelURL property of dbCloneBean.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        
        JspWriter out;
        ByteWriter bw;
        ButtonTag button=null;
        int result = 0;
    
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        // ---- BEGIN custom action ----

        if (button == null) {
            button = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", java.lang.String.class));
        button.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", java.lang.String.class));
        button.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("cancelURL@dbCloneBean@servletRequest", java.lang.String.class));
        currentTag = button;
        result = button.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // ---- END: custom action ----

        if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        currentTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();

        return false;
    }

    /**
     * Wizard navigation bar for the clone flow. It submits the form "dbCloneForm" rather than
     * following a link, and its current step is navValue in dbCloneBean.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        
        JspWriter out;
        ByteWriter bw;
        NavigationBarTag navBar=null;
        int result = 0;
    
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        // ---- BEGIN custom action ----

        if (navBar == null) {
            navBar = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navBar);
        }
        navBar.setPageContext(pageContext);
        navBar.setParent(parent);
        navBar.setName((java.lang.String) JspRuntimeUtils.convertType("dbCloneNavBar", java.lang.String.class));
        // Block size, minimum and the form-submit flag are literal strings handed to the tag as
        // text.
        navBar.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("-1", java.lang.String.class));
        navBar.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        navBar.setFormName((java.lang.String) JspRuntimeUtils.convertType("dbCloneForm", java.lang.String.class));
        navBar.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("maxNavValue@dbCloneBean@servletRequest", java.lang.String.class));
        // The range runs from the fixed minimum of 1 up to the bound maxNavValue. For example,
        // with maxNavValue 5 the bar covers steps 1 to 5.
        navBar.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        navBar.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("navValue@dbCloneBean@servletRequest", java.lang.String.class));
        currentTag = navBar;
        result = navBar.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // ---- END: custom action ----

        if (navBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, navBar);
            return true;
        }
        currentTag = navBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navBar);
        navBar.release();

        return false;
    }
}
