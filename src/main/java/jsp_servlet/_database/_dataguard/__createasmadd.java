/*
 * Serves one wizard page: each request builds a fixed tree of UI tags inside a form that posts to
 * /console/database/dataguard/create, and writes the literal text found between those tags.
 * _jspService drives the tree from the root down, and deeper subtrees are split into private
 * _jsp__tagN helpers that follow the same steps. Each tag is created, injected, given the page
 * context, its parent and its literal attributes, then run through doStartTag, its body and
 * doEndTag. A helper returns true only when some tag ends with SKIP_PAGE, so every caller up the
 * chain returns at once. Which train of steps appears depends on the CreateBean stored in the
 * request under defaultBean. Whether the tab bar appears depends on two application-wide mode
 * checks, and the only shared state is the static text blocks.
 */
package jsp_servlet._database._dataguard;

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
import javax.servlet.jsp.tagext.BodyTagSupport;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


public final class __createasmadd extends JspBase implements StaleIndicator {
    /**
     * Releases a chain of tags, starting at t and following getParent up to the root. For every
     * tag, DependencyInjectionHelper.preDestroy runs first; classic Tag instances are then
     * released, while SimpleTag instances are only stepped past. A null t makes the loop do
     * nothing, which the catch block in _jspService relies on when no tag is open. For example, if
     * the branding ImageTag ends with SKIP_PAGE, the walk covers ImageTag, CellFormatTag,
     * RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and
     * RenderingContextTag, then stops because the root's parent was set to null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        for (; t != null; ) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because TagSupport.release clears the parent
                // reference, and the loop needs that link to keep climbing. Any exception from
                // release is swallowed, so one failing tag cannot keep its ancestors from being
                // released.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release(), so only its parent link is followed. The cast
                // assumes that every JspTag on the chain that is not a Tag is a SimpleTag.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Answers the StaleIndicator question by delegating to the static check with this servlet's
     * context. The cast requires the container's ServletContext to implement StaleChecker; if it
     * does not, a ClassCastException is thrown here.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page resource first and then about each included fragment, in a
     * fixed order. It returns true at the first resource reported stale and returns false only
     * when all ten are current. Each call passes a path, a recorded long value, a version string
     * and a time zone id; what counts as stale is decided entirely by the checker. Because of the
     * early return, a stale page resource means none of the nine fragment paths are consulted at
     * all.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page's own resource is checked before any fragment, so a change to it ends the check
        // after a single call.
        if (sci.isResourceStale("/database/dataguard/createASMAdd.jsp", 1253798469000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // The remaining nine paths are fragments ending in .jspf. Several of them pass the same
        // recorded long value, but each one is still asked about separately, so a change to any
        // single fragment is enough to return true.
        if (sci.isResourceStale("/database/dbclone/errors.jspf", 1236777248000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/convert/startingPage.jspf", 1263538581000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/dataguard/createTop.jspf", 1236777248000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/dataguard/createHead.jspf", 1236777209000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/dataguard/createTrain.jspf", 1236777248000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when the checker reports none of the ten resources as stale.
        return false;
    }

    /**
     * Starts true, and _getBytes clears it only if a text block cannot be encoded. It is declared
     * before every byte field, so it is already true when their initializers run; declared after
     * them, it would reset to true after any failure. _jspService passes it to the writer along
     * with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Every byte block is built with this charset. ISO-8859-1 is one of the charsets every Java
     * platform must support, so the fallback path in _getBytes is not expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one text block with ISO-8859-1 while the class loads. On
     * UnsupportedEncodingException it records the failure in _WL_ENCODED_BYTES_OK and returns
     * null, so the matching byte field is left null and class loading still completes.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // Only this flag records the failure. The caller's field stays null and no exception
            // leaves the static initializer.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is kept twice, as a String and as its ISO-8859-1 bytes built once per class,
     * and every write passes both forms to the ByteWriter. All blocks here are plain ASCII, whose
     * ISO-8859-1 and UTF-8 bytes are the same. For example, the block " \n" becomes the two bytes
     * 0x20 and 0x0A under either encoding, so the byte form matches the UTF-8 content type that is
     * declared.
     */
    private static final String _wl_block0 = " \n";

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final String _wl_block2 = " \n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(" \n\n");

    private static final String _wl_block3 = " \n ";

    private static final byte[] _wl_block3Bytes = _getBytes(" \n ");

    private static final String _wl_block4 = " \t\t\n\t ";

    private static final byte[] _wl_block4Bytes = _getBytes(" \t\t\n\t ");

    private static final String _wl_block5 = "  ";

    private static final byte[] _wl_block5Bytes = _getBytes("  ");

    private static final String _wl_block6 = " \n   ";

    private static final byte[] _wl_block6Bytes = _getBytes(" \n   ");

    private static final String _wl_block7 = " \n  ";

    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

    private static final String _wl_block8 = "\n\t ";

    private static final byte[] _wl_block8Bytes = _getBytes("\n\t ");

    private static final String _wl_block9 = "\n   ";

    private static final byte[] _wl_block9Bytes = _getBytes("\n   ");

    private static final String _wl_block10 = "\n\t\t";

    private static final byte[] _wl_block10Bytes = _getBytes("\n\t\t");

    private static final String _wl_block11 = "\n\t\t\t";

    private static final byte[] _wl_block11Bytes = _getBytes("\n\t\t\t");

    private static final String _wl_block12 = "\n\n";

    private static final byte[] _wl_block12Bytes = _getBytes("\n\n");

    private static final String _wl_block13 = "\n\n\n";

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");

    private static final String _wl_block14 = "\n  ";

    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");

    private static final String _wl_block15 = "\n    ";

    private static final byte[] _wl_block15Bytes = _getBytes("\n    ");

    private static final String _wl_block16 = "\n      ";

    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

    private static final String _wl_block17 = "\n        ";

    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

    private static final String _wl_block18 = "\n          ";

    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

    private static final String _wl_block19 = "\n            ";

    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

    private static final String _wl_block20 = "\n              ";

    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

    private static final String _wl_block21 = "\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

    private static final String _wl_block22 = "\n\n         ";

    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");

    private static final String _wl_block23 = "\n           ";

    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");

    private static final String _wl_block24 = "\n             ";

    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");

    private static final String _wl_block25 = "\n               ";

    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

    private static final String _wl_block26 = "\n       ";

    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");

    private static final String _wl_block27 = "\n     ";

    private static final byte[] _wl_block27Bytes = _getBytes("\n     ");

    private static final String _wl_block28 = "\n\n    ";

    private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");

    private static final String _wl_block29 = "            \n          ";

    private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

    /**
     * First of the three pieces of the submitFooter script. Between this piece and the next, the
     * value of the request attribute licenseDest is written inside a double-quoted JavaScript
     * string that is assigned to document.location.href. That branch runs in the browser only when
     * the document has no form.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Second script piece. It closes the location string and opens the else branch, which calls
     * submitForm(0,1,...) with showPackMsg set to the function argument and an event entry. The
     * single-quoted value of that entry is written between this piece and the last one.
     */
    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closing script piece. It ends the submitForm call, the function body and the script element.
     */
    private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String _wl_block33 = "\n\n     \t";

    private static final byte[] _wl_block33Bytes = _getBytes("\n\n     \t");

    private static final String _wl_block34 = "\n\t  ";

    private static final byte[] _wl_block34Bytes = _getBytes("\n\t  ");

    private static final String _wl_block35 = "\n ";

    private static final byte[] _wl_block35Bytes = _getBytes("\n ");

    /**
     * An HTML comment written into the output just before the messages area that _jsp__tag82
     * renders.
     */
    private static final String _wl_block36 = "<!-- MessageBox for validation errors -->\n";

    private static final byte[] _wl_block36Bytes = _getBytes("<!-- MessageBox for validation errors -->\n");

    /**
     * A literal HTML comment, emitted immediately before the pageName hidden value that
     * _jsp__tag84 writes.
     */
    private static final String _wl_block37 = "\n\n      <!-- pagename must be set to the following so that clone validation works -->\n      ";

    private static final byte[] _wl_block37Bytes = _getBytes("\n\n      <!-- pagename must be set to the following so that clone validation works -->\n      ");

    private static final String _wl_block38 = "\n\n            ";

    private static final byte[] _wl_block38Bytes = _getBytes("\n\n            ");

    private static final String _wl_block39 = "\n                ";

    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");

    private static final String _wl_block40 = "\n                  ";

    private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");

    private static final String _wl_block41 = "\n\n                  ";

    private static final byte[] _wl_block41Bytes = _getBytes("\n\n                  ");

    private static final String _wl_block42 = "\n\n          ";

    private static final byte[] _wl_block42Bytes = _getBytes("\n\n          ");

    private static final String _wl_block43 = "\n       \n      ";

    private static final byte[] _wl_block43Bytes = _getBytes("\n       \n      ");

    private static final String _wl_block44 = "\n      \n    ";

    private static final byte[] _wl_block44Bytes = _getBytes("\n      \n    ");

    private static final String _wl_block45 = "\n\t";

    private static final byte[] _wl_block45Bytes = _getBytes("\n\t");

    private static final String _wl_block46 = "\n     \n  ";

    private static final byte[] _wl_block46Bytes = _getBytes("\n     \n  ");

    private static final String _wl_block47 = " \n              ";

    private static final byte[] _wl_block47Bytes = _getBytes(" \n              ");

    private static final String _wl_block48 = " \n            ";

    private static final byte[] _wl_block48Bytes = _getBytes(" \n            ");

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. It opens a PageContext, then inside a single try block writes the text
     * blocks and runs the tag tree in document order. If a helper returns true, or any doEndTag
     * returns SKIP_PAGE, the method ends at once, after the tags involved have been released.
     * Throwables are caught at the bottom: SkipPageException ends the request quietly, and
     * anything else first unwinds pushed body writers and open tags, then goes to the page
     * context's error handling.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Gets the page context with no error page URL, a session required, an 8192-byte output
        // buffer and autoflush on. Up to 8192 bytes of page text are held before anything is
        // flushed, so headers may still be changed until then.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true );
        // Set before any output so that the UTF-8 charset reaches the client; setContentType
        // repeats the same value inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every static block is written through its
        // two-argument write, which takes both the byte form and the String form. A writer of any
        // other type makes this cast throw before the try starts.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks were built with, and whether building
        // all of them succeeded.
        bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
        // Kept so that the catch block knows how far to unwind: body writers are popped until out
        // is this object again.
        Object _originalOut = out;
        // Creates a session if none exists. This is done before the first write, while the
        // response is still uncommitted and a session cookie can still be added.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The first blocks hold only whitespace and line breaks. They are still written, so
            // the output keeps the page's own line layout around the tags.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, " \n\n");
            // Root of the tag tree. Every tag in this method goes through the same steps: create
            // it, inject it, set its page context and parent, set its attributes from literals
            // passed through JspRuntimeUtils.convertType, record it as _activeTag, then call
            // doStartTag.
            RenderingContextTag _jspx_th_ui_RenderingContextTag1 = null;
            int _jspx__jsp__tag0 = 0;
            if(_jspx_th_ui_RenderingContextTag1 == null) {
                // A new instance is made on every request, so tag state is never shared between
                // requests or threads.
                _jspx_th_ui_RenderingContextTag1 = new RenderingContextTag();
                // Injection runs before any attribute is set. DependencyInjectionHelper.preDestroy
                // is its counterpart and runs just before each release.
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RenderingContextTag1);
            }
            _jspx_th_ui_RenderingContextTag1.setPageContext(pageContext);
            _jspx_th_ui_RenderingContextTag1.setParent(null);
            // The id renderingContext is the same name that is passed to findAttribute inside the
            // body below.
            _jspx_th_ui_RenderingContextTag1.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
            // _activeTag names the innermost open tag on this method's own path. That lets the
            // catch block release from there up to the root.
            _activeTag = (JspTag) _jspx_th_ui_RenderingContextTag1;
            _jspx__jsp__tag0 = _jspx_th_ui_RenderingContextTag1.doStartTag();
            // SKIP_BODY goes straight to doEndTag, and any other result writes the body directly.
            // EVAL_BODY_BUFFERED is rejected, because a tag that is not a BodyTag has no body
            // content to buffer into.
            if( _jspx__jsp__tag0 !=  Tag.SKIP_BODY ) {
                if(_jspx__jsp__tag0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // _jsp__tag1 runs the URL encoder tag nested here. A true result means the page
                // was skipped and every tag up the chain is already released, so this method
                // returns without calling its own end tags.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_ui_RenderingContextTag1))
                    return;
                bw.write(_wl_block3Bytes, " \n ");
                // DocumentTag wraps everything else: head content comes from _jsp__tag3, then the
                // body tag with the form.
                DocumentTag _jspx_th_ui_DocumentTag3 = null;
                int _jspx__jsp__tag2 = 0;
                if(_jspx_th_ui_DocumentTag3 == null) {
                    _jspx_th_ui_DocumentTag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_DocumentTag3);
                }
                _jspx_th_ui_DocumentTag3.setPageContext(pageContext);
                // Parent links follow the nesting exactly, which is what lets _releaseTags climb
                // from any inner tag to the root.
                _jspx_th_ui_DocumentTag3.setParent(_jspx_th_ui_RenderingContextTag1);
                _activeTag = (JspTag) _jspx_th_ui_DocumentTag3;
                _jspx__jsp__tag2 = _jspx_th_ui_DocumentTag3.doStartTag();
                if( _jspx__jsp__tag2 !=  Tag.SKIP_BODY ) {
                    if(_jspx__jsp__tag2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write(_wl_block4Bytes, " \t\t\n\t ");
                    bw.write(_wl_block5Bytes, "  ");
                    // _jsp__tag3 writes the meta container with the head tag inside it.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_ui_DocumentTag3))
                        return;
                    bw.write(_wl_block0Bytes, " \n");
                    bw.write(_wl_block8Bytes, "\n\t ");
                    // The fully qualified name is needed because the simple name BodyTag is
                    // already imported for javax.servlet.jsp.tagext.BodyTag.
                    oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_ui_BodyTag5 = null;
                    int _jspx__jsp__tag4 = 0;
                    if(_jspx_th_ui_BodyTag5 == null) {
                        _jspx_th_ui_BodyTag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_BodyTag5);
                    }
                    _jspx_th_ui_BodyTag5.setPageContext(pageContext);
                    _jspx_th_ui_BodyTag5.setParent(_jspx_th_ui_DocumentTag3);
                    _activeTag = (JspTag) _jspx_th_ui_BodyTag5;
                    _jspx__jsp__tag4 = _jspx_th_ui_BodyTag5.doStartTag();
                    if( _jspx__jsp__tag4 !=  Tag.SKIP_BODY ) {
                        if(_jspx__jsp__tag4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        bw.write(_wl_block9Bytes, "\n   ");
                        // The form is named createForm, uses the post method and has
                        // /console/database/dataguard/create as its destination. Its copyParams
                        // value is target,type. Every input field and submit button below is
                        // nested inside it.
                        FormTag _jspx_th_db_FormTag7 = null;
                        int _jspx__jsp__tag6 = 0;
                        if(_jspx_th_db_FormTag7 == null) {
                            _jspx_th_db_FormTag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_db_FormTag7);
                        }
                        _jspx_th_db_FormTag7.setPageContext(pageContext);
                        _jspx_th_db_FormTag7.setParent(_jspx_th_ui_BodyTag5);
                        _jspx_th_db_FormTag7.setName((java.lang.String) JspRuntimeUtils.convertType( "createForm", java.lang.String.class));
                        _jspx_th_db_FormTag7.setMethod((java.lang.String) JspRuntimeUtils.convertType( "post", java.lang.String.class));
                        _jspx_th_db_FormTag7.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/dataguard/create", java.lang.String.class));
                        _jspx_th_db_FormTag7.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type", java.lang.String.class));
                        _activeTag = (JspTag) _jspx_th_db_FormTag7;
                        _jspx__jsp__tag6 = _jspx_th_db_FormTag7.doStartTag();
                        if( _jspx__jsp__tag6 !=  Tag.SKIP_BODY ) {
                            if(_jspx__jsp__tag6 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }
                            bw.write(_wl_block10Bytes, "\n\t\t");
                            PageLayoutTag _jspx_th_ui_PageLayoutTag9 = null;
                            int _jspx__jsp__tag8 = 0;
                            if(_jspx_th_ui_PageLayoutTag9 == null) {
                                _jspx_th_ui_PageLayoutTag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_PageLayoutTag9);
                            }
                            _jspx_th_ui_PageLayoutTag9.setPageContext(pageContext);
                            _jspx_th_ui_PageLayoutTag9.setParent(_jspx_th_db_FormTag7);
                            // The page title comes from the key ADD_DRWIZ_ASM_PAGE_TITLE in
                            // defaultMsgBundle.
                            _jspx_th_ui_PageLayoutTag9.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "ADD_DRWIZ_ASM_PAGE_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
                            _activeTag = (JspTag) _jspx_th_ui_PageLayoutTag9;
                            _jspx__jsp__tag8 = _jspx_th_ui_PageLayoutTag9.doStartTag();
                            if( _jspx__jsp__tag8 !=  Tag.SKIP_BODY ) {
                                if(_jspx__jsp__tag8 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                                bw.write(_wl_block11Bytes, "\n\t\t\t");
                                bw.write(_wl_block12Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n");
                                // _jsp__tag8 writes the global buttons area before the tabs.
                                if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_ui_PageLayoutTag9))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                // TabsTag holds the branding row: a data scope over
                                // ProductBranding, a full-width row, a left cell with an image and
                                // a right cell with a stack of global buttons, a spacer and, in
                                // some modes, the tab bar.
                                TabsTag _jspx_th_ui_TabsTag13 = null;
                                int _jspx__jsp__tag12 = 0;
                                if(_jspx_th_ui_TabsTag13 == null) {
                                    _jspx_th_ui_TabsTag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_TabsTag13);
                                }
                                _jspx_th_ui_TabsTag13.setPageContext(pageContext);
                                _jspx_th_ui_TabsTag13.setParent(_jspx_th_ui_PageLayoutTag9);
                                _activeTag = (JspTag) _jspx_th_ui_TabsTag13;
                                _jspx__jsp__tag12 = _jspx_th_ui_TabsTag13.doStartTag();
                                if( _jspx__jsp__tag12 !=  Tag.SKIP_BODY ) {
                                    if(_jspx__jsp__tag12 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag _jspx_th_ui_DataScopeTag15 = null;
                                    int _jspx__jsp__tag14 = 0;
                                    if(_jspx_th_ui_DataScopeTag15 == null) {
                                        _jspx_th_ui_DataScopeTag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_DataScopeTag15);
                                    }
                                    _jspx_th_ui_DataScopeTag15.setPageContext(pageContext);
                                    _jspx_th_ui_DataScopeTag15.setParent(_jspx_th_ui_TabsTag13);
                                    // Inside this scope, the image tag below uses the short
                                    // bindings image, destination and text, which carry no @ scope
                                    // of their own. The whole scope renders under the tabsEnabled
                                    // binding, the same one used by the global header in
                                    // _jsp__tag26.
                                    _jspx_th_ui_DataScopeTag15.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    _jspx_th_ui_DataScopeTag15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    _activeTag = (JspTag) _jspx_th_ui_DataScopeTag15;
                                    _jspx__jsp__tag14 = _jspx_th_ui_DataScopeTag15.doStartTag();
                                    if( _jspx__jsp__tag14 !=  Tag.SKIP_BODY ) {
                                        if(_jspx__jsp__tag14 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        bw.write(_wl_block15Bytes, "\n    ");
                                        RowLayoutTag _jspx_th_ui_RowLayoutTag17 = null;
                                        int _jspx__jsp__tag16 = 0;
                                        if(_jspx_th_ui_RowLayoutTag17 == null) {
                                            _jspx_th_ui_RowLayoutTag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayoutTag17);
                                        }
                                        _jspx_th_ui_RowLayoutTag17.setPageContext(pageContext);
                                        _jspx_th_ui_RowLayoutTag17.setParent(_jspx_th_ui_DataScopeTag15);
                                        // The row is given 100% width. Its first cell is left
                                        // aligned and its second right aligned, and both are
                                        // bottom aligned.
                                        _jspx_th_ui_RowLayoutTag17.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class));
                                        _activeTag = (JspTag) _jspx_th_ui_RowLayoutTag17;
                                        _jspx__jsp__tag16 = _jspx_th_ui_RowLayoutTag17.doStartTag();
                                        if( _jspx__jsp__tag16 !=  Tag.SKIP_BODY ) {
                                            if(_jspx__jsp__tag16 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag _jspx_th_ui_CellFormatTag19 = null;
                                            int _jspx__jsp__tag18 = 0;
                                            if(_jspx_th_ui_CellFormatTag19 == null) {
                                                _jspx_th_ui_CellFormatTag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_CellFormatTag19);
                                            }
                                            _jspx_th_ui_CellFormatTag19.setPageContext(pageContext);
                                            _jspx_th_ui_CellFormatTag19.setParent(_jspx_th_ui_RowLayoutTag17);
                                            _jspx_th_ui_CellFormatTag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
                                            _jspx_th_ui_CellFormatTag19.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
                                            _activeTag = (JspTag) _jspx_th_ui_CellFormatTag19;
                                            _jspx__jsp__tag18 = _jspx_th_ui_CellFormatTag19.doStartTag();
                                            if( _jspx__jsp__tag18 !=  Tag.SKIP_BODY ) {
                                                if(_jspx__jsp__tag18 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                ImageTag _jspx_th_ui_ImageTag21 = null;
                                                int _jspx__jsp__tag20 = 0;
                                                if(_jspx_th_ui_ImageTag21 == null) {
                                                    _jspx_th_ui_ImageTag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_ImageTag21);
                                                }
                                                _jspx_th_ui_ImageTag21.setPageContext(pageContext);
                                                _jspx_th_ui_ImageTag21.setParent(_jspx_th_ui_CellFormatTag19);
                                                // The image's source, destination and short
                                                // description all come from short bindings inside
                                                // the ProductBranding scope.
                                                _jspx_th_ui_ImageTag21.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", java.lang.String.class));
                                                _jspx_th_ui_ImageTag21.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
                                                _jspx_th_ui_ImageTag21.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
                                                _jspx_th_ui_ImageTag21.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class));
                                                _activeTag = (JspTag) _jspx_th_ui_ImageTag21;
                                                _jspx__jsp__tag20 = _jspx_th_ui_ImageTag21.doStartTag();
                                                if( _jspx__jsp__tag20 !=  Tag.SKIP_BODY ) {
                                                    if(_jspx__jsp__tag20 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from any end tag stops the whole page:
                                                // _releaseTags frees this tag and every ancestor,
                                                // and the method returns without writing anything
                                                // else. The same pattern closes every tag in this
                                                // method.
                                                if(_jspx_th_ui_ImageTag21.doEndTag() ==  Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_ui_ImageTag21);
                                                    return;
                                                }
                                                else {
                                                    // On the normal path, _activeTag moves back to the
                                                    // parent before the tag is destroyed and released.
                                                    // It keeps pointing at the innermost tag that is
                                                    // still open.
                                                    _activeTag = _jspx_th_ui_ImageTag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_ImageTag21);
                                                    _jspx_th_ui_ImageTag21.release();
                                                }
                                                bw.write(_wl_block16Bytes, "\n      ");
                                            }
                                            if(_jspx_th_ui_CellFormatTag19.doEndTag() ==  Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_ui_CellFormatTag19);
                                                return;
                                            }
                                            else {
                                                _activeTag = _jspx_th_ui_CellFormatTag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_CellFormatTag19);
                                                _jspx_th_ui_CellFormatTag19.release();
                                            }
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            // Second cell: right aligned, bottom aligned, with
                                            // wrapping disabled. It holds the stack of global
                                            // navigation items.
                                            CellFormatTag _jspx_th_ui_CellFormatTag23 = null;
                                            int _jspx__jsp__tag22 = 0;
                                            if(_jspx_th_ui_CellFormatTag23 == null) {
                                                _jspx_th_ui_CellFormatTag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_CellFormatTag23);
                                            }
                                            _jspx_th_ui_CellFormatTag23.setPageContext(pageContext);
                                            _jspx_th_ui_CellFormatTag23.setParent(_jspx_th_ui_RowLayoutTag17);
                                            _jspx_th_ui_CellFormatTag23.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                            _jspx_th_ui_CellFormatTag23.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class));
                                            _jspx_th_ui_CellFormatTag23.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
                                            _activeTag = (JspTag) _jspx_th_ui_CellFormatTag23;
                                            _jspx__jsp__tag22 = _jspx_th_ui_CellFormatTag23.doStartTag();
                                            if( _jspx__jsp__tag22 !=  Tag.SKIP_BODY ) {
                                                if(_jspx__jsp__tag22 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                // The stack holds the global button bar, a spacer of
                                                // height 1 and, depending on the mode checks, the
                                                // tab bar.
                                                StackLayoutTag _jspx_th_ui_StackLayoutTag25 = null;
                                                int _jspx__jsp__tag24 = 0;
                                                if(_jspx_th_ui_StackLayoutTag25 == null) {
                                                    _jspx_th_ui_StackLayoutTag25 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StackLayoutTag25);
                                                }
                                                _jspx_th_ui_StackLayoutTag25.setPageContext(pageContext);
                                                _jspx_th_ui_StackLayoutTag25.setParent(_jspx_th_ui_CellFormatTag23);
                                                _activeTag = (JspTag) _jspx_th_ui_StackLayoutTag25;
                                                _jspx__jsp__tag24 = _jspx_th_ui_StackLayoutTag25.doStartTag();
                                                if( _jspx__jsp__tag24 !=  Tag.SKIP_BODY ) {
                                                    if(_jspx__jsp__tag24 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    // _jsp__tag17 writes the global button bar, whose
                                                    // buttons come from the GlobalButtons data.
                                                    if (_jsp__tag17(request, response, pageContext, _activeTag, _jspx_th_ui_StackLayoutTag25))
                                                        return;
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // _jsp__tag20 adds a spacer of height 1 between the
                                                    // button bar and the tab bar.
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_ui_StackLayoutTag25))
                                                        return;
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    /*  only render if not in SingleNode/Standalone mode */
                                                    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)   ) {
                                                        // Both mode checks read the servlet context, so they
                                                        // give the same answer for every request to this
                                                        // application. When either mode is on, neither
                                                        // _jsp__tag21 nor the whitespace around it is
                                                        // written.
                                                        bw.write(_wl_block23Bytes, "\n           ");
                                                        if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_ui_StackLayoutTag25))
                                                            return;
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack's end tag runs even when its start tag
                                                // skipped the body; in the tag protocol, doEndTag
                                                // follows every doStartTag.
                                                if(_jspx_th_ui_StackLayoutTag25.doEndTag() ==  Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_ui_StackLayoutTag25);
                                                    return;
                                                }
                                                else {
                                                    _activeTag = _jspx_th_ui_StackLayoutTag25.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_StackLayoutTag25);
                                                    _jspx_th_ui_StackLayoutTag25.release();
                                                }
                                                bw.write(_wl_block26Bytes, "\n       ");
                                            }
                                            if(_jspx_th_ui_CellFormatTag23.doEndTag() ==  Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_ui_CellFormatTag23);
                                                return;
                                            }
                                            else {
                                                _activeTag = _jspx_th_ui_CellFormatTag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_CellFormatTag23);
                                                _jspx_th_ui_CellFormatTag23.release();
                                            }
                                            bw.write(_wl_block27Bytes, "\n     ");
                                        }
                                        if(_jspx_th_ui_RowLayoutTag17.doEndTag() ==  Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_ui_RowLayoutTag17);
                                            return;
                                        }
                                        else {
                                            _activeTag = _jspx_th_ui_RowLayoutTag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RowLayoutTag17);
                                            _jspx_th_ui_RowLayoutTag17.release();
                                        }
                                        bw.write(_wl_block9Bytes, "\n   ");
                                    }
                                    if(_jspx_th_ui_DataScopeTag15.doEndTag() ==  Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_ui_DataScopeTag15);
                                        return;
                                    }
                                    else {
                                        _activeTag = _jspx_th_ui_DataScopeTag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_DataScopeTag15);
                                        _jspx_th_ui_DataScopeTag15.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if(_jspx_th_ui_TabsTag13.doEndTag() ==  Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_ui_TabsTag13);
                                    return;
                                }
                                else {
                                    _activeTag = _jspx_th_ui_TabsTag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_TabsTag13);
                                    _jspx_th_ui_TabsTag13.release();
                                }
                                bw.write(_wl_block12Bytes, "\n\n");
                                // _jsp__tag25 writes the page header, with the global header links
                                // inside it.
                                if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_ui_PageLayoutTag9))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_ui_PageLayoutTag9))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                // AboutTag holds the about area. Inside a data scope over
                                // AboutApplication come the pack info switcher, a hidden packevent
                                // value and the submitFooter script.
                                AboutTag _jspx_th_ui_AboutTag33 = null;
                                int _jspx__jsp__tag30 = 0;
                                if(_jspx_th_ui_AboutTag33 == null) {
                                    _jspx_th_ui_AboutTag33 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_AboutTag33);
                                }
                                _jspx_th_ui_AboutTag33.setPageContext(pageContext);
                                _jspx_th_ui_AboutTag33.setParent(_jspx_th_ui_PageLayoutTag9);
                                _activeTag = (JspTag) _jspx_th_ui_AboutTag33;
                                _jspx__jsp__tag30 = _jspx_th_ui_AboutTag33.doStartTag();
                                if( _jspx__jsp__tag30 !=  Tag.SKIP_BODY ) {
                                    if(_jspx__jsp__tag30 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag _jspx_th_ui_DataScopeTag35 = null;
                                    int _jspx__jsp__tag34 = 0;
                                    if(_jspx_th_ui_DataScopeTag35 == null) {
                                        _jspx_th_ui_DataScopeTag35 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_DataScopeTag35);
                                    }
                                    _jspx_th_ui_DataScopeTag35.setPageContext(pageContext);
                                    _jspx_th_ui_DataScopeTag35.setParent(_jspx_th_ui_AboutTag33);
                                    _jspx_th_ui_DataScopeTag35.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = (JspTag) _jspx_th_ui_DataScopeTag35;
                                    _jspx__jsp__tag34 = _jspx_th_ui_DataScopeTag35.doStartTag();
                                    if( _jspx__jsp__tag34 !=  Tag.SKIP_BODY ) {
                                        if(_jspx__jsp__tag34 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        bw.write(_wl_block15Bytes, "\n    ");
                                        // _jsp__tag41 chooses between row layouts according to the
                                        // flag value in showPackInfo.
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, _jspx_th_ui_DataScopeTag35))
                                            return;
                                        bw.write(_wl_block15Bytes, "\n    ");
                                        // _jsp__tag57 adds the hidden form value packevent, bound
                                        // to event in showPackInfo.
                                        if (_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_ui_DataScopeTag35))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        // RawTextTag writes its body as raw markup. It renders
                                        // under the same displayLink binding as the expand and
                                        // collapse images of _jsp__tag46 and _jsp__tag51, whose
                                        // onClick handlers call the submitFooter function written
                                        // here.
                                        RawTextTag _jspx_th_ui_RawTextTag61 = null;
                                        int _jspx__jsp__tag60 = 0;
                                        if(_jspx_th_ui_RawTextTag61 == null) {
                                            _jspx_th_ui_RawTextTag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RawTextTag61);
                                        }
                                        _jspx_th_ui_RawTextTag61.setPageContext(pageContext);
                                        _jspx_th_ui_RawTextTag61.setParent(_jspx_th_ui_DataScopeTag35);
                                        _jspx_th_ui_RawTextTag61.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = (JspTag) _jspx_th_ui_RawTextTag61;
                                        _jspx__jsp__tag60 = _jspx_th_ui_RawTextTag61.doStartTag();
                                        if( _jspx__jsp__tag60 !=  Tag.SKIP_BODY ) {
                                            // Unlike every other tag on this page, this one may
                                            // buffer its body, so a buffered result is handled
                                            // here instead of being rejected.
                                            try{
                                                if(_jspx__jsp__tag60 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                    // pushBody replaces the page writer with a
                                                    // BodyContent that collects the body. Both out and
                                                    // bw are rebound so the writes below go into the
                                                    // buffer, and the tag receives that buffer before
                                                    // doInitBody.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    _jspx_th_ui_RawTextTag61.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jspx_th_ui_RawTextTag61.doInitBody();
                                                }
                                                // The body is written once and then repeated for as
                                                // long as doAfterBody returns EVAL_BODY_AGAIN.
                                                // doAfterBody runs after each pass, whether or not
                                                // the body is buffered.
                                                do {
                                                    // Writes the script in three pieces with two values
                                                    // between them. The first value is the request
                                                    // attribute licenseDest, printed through
                                                    // print(Object), so a missing attribute appears as
                                                    // the text null. The second is the request parameter
                                                    // event passed through URLUtil.encode, with a
                                                    // missing parameter replaced by an empty string
                                                    // first.
                                                    bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest" ));
                                                    bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event") : ""));
                                                    bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jspx_th_ui_RawTextTag61.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                            }
                                            finally{
                                                // Restores the page writer whenever a body was
                                                // pushed, even if writing the body throws. That way
                                                // out and bw point at the outer writer again before
                                                // doEndTag and the rest of the page.
                                                if(_jspx__jsp__tag60 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if(_jspx_th_ui_RawTextTag61.doEndTag() ==  Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_ui_RawTextTag61);
                                            return;
                                        }
                                        else {
                                            _activeTag = _jspx_th_ui_RawTextTag61.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RawTextTag61);
                                            _jspx_th_ui_RawTextTag61.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if(_jspx_th_ui_DataScopeTag35.doEndTag() ==  Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_ui_DataScopeTag35);
                                        return;
                                    }
                                    else {
                                        _activeTag = _jspx_th_ui_DataScopeTag35.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_DataScopeTag35);
                                        _jspx_th_ui_DataScopeTag35.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if(_jspx_th_ui_AboutTag33.doEndTag() ==  Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_ui_AboutTag33);
                                    return;
                                }
                                else {
                                    _activeTag = _jspx_th_ui_AboutTag33.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_AboutTag33);
                                    _jspx_th_ui_AboutTag33.release();
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n");
                                bw.write(_wl_block12Bytes, "\n\n");
                                // _jsp__tag59 writes the location area that includes
                                // /database/globalInclude.jsp.
                                if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_ui_PageLayoutTag9))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block33Bytes, "\n\n     \t");
                                bw.write(_wl_block1Bytes, "\n");
                                // The request must carry a CreateBean under defaultBean. If it
                                // does not, the first getter call below throws, and the catch
                                // block passes that exception to handlePageException.
                                CreateBean createParams = (CreateBean)request.getAttribute("defaultBean");
                                /*  Content depends on whether a new configuration, and within it a standby database, is being created */
                                if(createParams.getIsCreateNew() == true) {
                                    // Three trains are possible. A new configuration with standby
                                    // creation uses _jsp__tag61 with six steps; a new
                                    // configuration without it uses _jsp__tag70 with three steps;
                                    // every other case uses _jsp__tag76 with three steps. For
                                    // example, getIsCreateNew true with getIsStandbyCreation false
                                    // selects _jsp__tag70.
                                    if(createParams.getIsStandbyCreation() == true) {
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_ui_PageLayoutTag9))
                                            return;
                                        bw.write(_wl_block35Bytes, "\n ");
                                    }
                                    else {
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_ui_PageLayoutTag9))
                                            return;
                                        bw.write(_wl_block35Bytes, "\n ");
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                else {
                                    bw.write(_wl_block1Bytes, "\n");
                                    if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_ui_PageLayoutTag9))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block12Bytes, "\n\n");
                                /*  MessageBox for validation errors */
                                bw.write(_wl_block12Bytes, "\n\n");
                                bw.write(_wl_block16Bytes, "\n      ");
                                bw.write(_wl_block36Bytes, "<!-- MessageBox for validation errors -->\n");
                                // _jsp__tag82 writes the messages area with the error message box.
                                if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_ui_PageLayoutTag9))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block37Bytes, "\n\n      <!-- pagename must be set to the following so that clone validation works -->\n      ");
                                // _jsp__tag84 adds the hidden value pageName. The call after the
                                // next whitespace block, _jsp__tag85, adds DGpageName.
                                if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_ui_PageLayoutTag9))
                                    return;
                                bw.write(_wl_block16Bytes, "\n      ");
                                if (_jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_ui_PageLayoutTag9))
                                    return;
                                bw.write(_wl_block38Bytes, "\n\n            ");
                                // _jsp__tag86 writes the page status block with the source and
                                // destination names.
                                if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_ui_PageLayoutTag9))
                                    return;
                                bw.write(_wl_block18Bytes, "\n          ");
                                // _jsp__tag94 draws a separator between the status block and the
                                // main contents.
                                if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_ui_PageLayoutTag9))
                                    return;
                                bw.write(_wl_block42Bytes, "\n\n          ");
                                // This stack holds the main contents: an instruction row, a
                                // spacer, a link, and two headers with their field groups.
                                StackLayoutTag _jspx_th_ui_StackLayoutTag99 = null;
                                int _jspx__jsp__tag98 = 0;
                                if(_jspx_th_ui_StackLayoutTag99 == null) {
                                    _jspx_th_ui_StackLayoutTag99 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StackLayoutTag99);
                                }
                                _jspx_th_ui_StackLayoutTag99.setPageContext(pageContext);
                                _jspx_th_ui_StackLayoutTag99.setParent(_jspx_th_ui_PageLayoutTag9);
                                _activeTag = (JspTag) _jspx_th_ui_StackLayoutTag99;
                                _jspx__jsp__tag98 = _jspx_th_ui_StackLayoutTag99.doStartTag();
                                if( _jspx__jsp__tag98 !=  Tag.SKIP_BODY ) {
                                    if(_jspx__jsp__tag98 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bw.write(_wl_block19Bytes, "\n            ");
                                    ContentsTag _jspx_th_ui_ContentsTag101 = null;
                                    int _jspx__jsp__tag100 = 0;
                                    if(_jspx_th_ui_ContentsTag101 == null) {
                                        _jspx_th_ui_ContentsTag101 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_ContentsTag101);
                                    }
                                    _jspx_th_ui_ContentsTag101.setPageContext(pageContext);
                                    _jspx_th_ui_ContentsTag101.setParent(_jspx_th_ui_StackLayoutTag99);
                                    _activeTag = (JspTag) _jspx_th_ui_ContentsTag101;
                                    _jspx__jsp__tag100 = _jspx_th_ui_ContentsTag101.doStartTag();
                                    if( _jspx__jsp__tag100 !=  Tag.SKIP_BODY ) {
                                        if(_jspx__jsp__tag100 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        bw.write(_wl_block20Bytes, "\n              ");
                                        // _jsp__tag97 writes the instruction row, _jsp__tag99 a 10
                                        // by 10 spacer, and _jsp__tag100 a link whose text and
                                        // target come from createASMMsg and createAsmURL.
                                        if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_ui_ContentsTag101))
                                            return;
                                        bw.write(_wl_block20Bytes, "\n              ");
                                        if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_th_ui_ContentsTag101))
                                            return;
                                        bw.write(_wl_block20Bytes, "\n              ");
                                        if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_ui_ContentsTag101))
                                            return;
                                        bw.write(_wl_block20Bytes, "\n              ");
                                        bw.write(_wl_block12Bytes, "\n\n");
                                        /*  Connect header, rendered if ASM targets exist */
                                        HeaderTag _jspx_th_ui_HeaderTag103 = null;
                                        int _jspx__jsp__tag102 = 0;
                                        if(_jspx_th_ui_HeaderTag103 == null) {
                                            _jspx_th_ui_HeaderTag103 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_HeaderTag103);
                                        }
                                        _jspx_th_ui_HeaderTag103.setPageContext(pageContext);
                                        _jspx_th_ui_HeaderTag103.setParent(_jspx_th_ui_ContentsTag101);
                                        _jspx_th_ui_HeaderTag103.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "CONNECT_ASM_HEADER@convertBundle@servletRequest", java.lang.String.class));
                                        // The rendered binding reads convertBean from the request,
                                        // the same bean that supplies every connection field
                                        // below.
                                        _jspx_th_ui_HeaderTag103.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "isASMTargetExist@convertBean@servletRequest", java.lang.String.class));
                                        _activeTag = (JspTag) _jspx_th_ui_HeaderTag103;
                                        _jspx__jsp__tag102 = _jspx_th_ui_HeaderTag103.doStartTag();
                                        if( _jspx__jsp__tag102 !=  Tag.SKIP_BODY ) {
                                            if(_jspx__jsp__tag102 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            bw.write(_wl_block14Bytes, "\n  ");
                                            ContentsTag _jspx_th_ui_ContentsTag105 = null;
                                            int _jspx__jsp__tag104 = 0;
                                            if(_jspx_th_ui_ContentsTag105 == null) {
                                                _jspx_th_ui_ContentsTag105 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_ContentsTag105);
                                            }
                                            _jspx_th_ui_ContentsTag105.setPageContext(pageContext);
                                            _jspx_th_ui_ContentsTag105.setParent(_jspx_th_ui_HeaderTag103);
                                            _activeTag = (JspTag) _jspx_th_ui_ContentsTag105;
                                            _jspx__jsp__tag104 = _jspx_th_ui_ContentsTag105.doStartTag();
                                            if( _jspx__jsp__tag104 !=  Tag.SKIP_BODY ) {
                                                if(_jspx__jsp__tag104 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bw.write(_wl_block27Bytes, "\n     ");
                                                // This data scope sets no data binding of its own.
                                                // It only wraps the two bundle tags and the field
                                                // layout that follow.
                                                DataScopeTag _jspx_th_ui_DataScopeTag107 = null;
                                                int _jspx__jsp__tag106 = 0;
                                                if(_jspx_th_ui_DataScopeTag107 == null) {
                                                    _jspx_th_ui_DataScopeTag107 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_DataScopeTag107);
                                                }
                                                _jspx_th_ui_DataScopeTag107.setPageContext(pageContext);
                                                _jspx_th_ui_DataScopeTag107.setParent(_jspx_th_ui_ContentsTag105);
                                                _activeTag = (JspTag) _jspx_th_ui_DataScopeTag107;
                                                _jspx__jsp__tag106 = _jspx_th_ui_DataScopeTag107.doStartTag();
                                                if( _jspx__jsp__tag106 !=  Tag.SKIP_BODY ) {
                                                    if(_jspx__jsp__tag106 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                    // _jsp__tag104 and _jsp__tag105 register the bundles
                                                    // loginMsgs and dbMsgs. They run before
                                                    // _jsp__tag109, whose text binding names dbMsgs.
                                                    if (_jsp__tag104(request, response, pageContext, _activeTag, _jspx_th_ui_DataScopeTag107))
                                                        return;
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                    if (_jsp__tag105(request, response, pageContext, _activeTag, _jspx_th_ui_DataScopeTag107))
                                                        return;
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                    LabeledFieldLayoutTag _jspx_th_ui_LabeledFieldLayoutTag109 = null;
                                                    int _jspx__jsp__tag108 = 0;
                                                    if(_jspx_th_ui_LabeledFieldLayoutTag109 == null) {
                                                        _jspx_th_ui_LabeledFieldLayoutTag109 = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_LabeledFieldLayoutTag109);
                                                    }
                                                    _jspx_th_ui_LabeledFieldLayoutTag109.setPageContext(pageContext);
                                                    _jspx_th_ui_LabeledFieldLayoutTag109.setParent(_jspx_th_ui_DataScopeTag107);
                                                    // Label width, total width and field width are all
                                                    // given as 0 in this layout.
                                                    _jspx_th_ui_LabeledFieldLayoutTag109.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType( "0", java.lang.String.class));
                                                    _jspx_th_ui_LabeledFieldLayoutTag109.setWidth((java.lang.String) JspRuntimeUtils.convertType( "0", java.lang.String.class));
                                                    _jspx_th_ui_LabeledFieldLayoutTag109.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType( "0", java.lang.String.class));
                                                    _activeTag = (JspTag) _jspx_th_ui_LabeledFieldLayoutTag109;
                                                    _jspx__jsp__tag108 = _jspx_th_ui_LabeledFieldLayoutTag109.doStartTag();
                                                    if( _jspx__jsp__tag108 !=  Tag.SKIP_BODY ) {
                                                        if(_jspx__jsp__tag108 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                        // _jsp__tag107 to _jsp__tag110 write the instance
                                                        // prompt and the instance name, then a logged-in
                                                        // label and the user name. The last two render only
                                                        // under isAsmConnected.
                                                        if (_jsp__tag107(request, response, pageContext, _activeTag, _jspx_th_ui_LabeledFieldLayoutTag109))
                                                            return;
                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                        if (_jsp__tag108(request, response, pageContext, _activeTag, _jspx_th_ui_LabeledFieldLayoutTag109))
                                                            return;
                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                        if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_ui_LabeledFieldLayoutTag109))
                                                            return;
                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                        if (_jsp__tag110(request, response, pageContext, _activeTag, _jspx_th_ui_LabeledFieldLayoutTag109))
                                                            return;
                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                        // Password input rendered under isAsmNotConnected.
                                                        // It is secret, has autocomplete off and is 40
                                                        // columns wide. Its message and message type
                                                        // bindings put the SYS_PASSWORD_PROMPT binding in
                                                        // parentheses before @messages and @messageTypes.
                                                        // With the two isAsmConnected texts above, this
                                                        // header can show either the connected user or a
                                                        // password field.
                                                        MessageTextInputTag _jspx_th_ui_MessageTextInputTag111 = null;
                                                        int _jspx__jsp__tag110 = 0;
                                                        if(_jspx_th_ui_MessageTextInputTag111 == null) {
                                                            _jspx_th_ui_MessageTextInputTag111 = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageTextInputTag111);
                                                        }
                                                        _jspx_th_ui_MessageTextInputTag111.setPageContext(pageContext);
                                                        _jspx_th_ui_MessageTextInputTag111.setParent(_jspx_th_ui_LabeledFieldLayoutTag109);
                                                        _jspx_th_ui_MessageTextInputTag111.setId((java.lang.String) JspRuntimeUtils.convertType( "secretSysPassword", java.lang.String.class));
                                                        _jspx_th_ui_MessageTextInputTag111.setName((java.lang.String) JspRuntimeUtils.convertType( "secretSysPassword", java.lang.String.class));
                                                        _jspx_th_ui_MessageTextInputTag111.setSecret((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                                        _jspx_th_ui_MessageTextInputTag111.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                                        _jspx_th_ui_MessageTextInputTag111.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "SYS_PASSWORD_PROMPT@convertBundle@servletRequest", java.lang.String.class));
                                                        _jspx_th_ui_MessageTextInputTag111.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "isAsmNotConnected@convertBean@servletRequest", java.lang.String.class));
                                                        _jspx_th_ui_MessageTextInputTag111.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "secretSysPassword@convertBean@servletRequest", java.lang.String.class));
                                                        _jspx_th_ui_MessageTextInputTag111.setColumns((java.lang.String) JspRuntimeUtils.convertType( "40", java.lang.String.class));
                                                        _jspx_th_ui_MessageTextInputTag111.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class));
                                                        _jspx_th_ui_MessageTextInputTag111.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class));
                                                        _jspx_th_ui_MessageTextInputTag111.setRequired((java.lang.String) JspRuntimeUtils.convertType( "uiOnly", java.lang.String.class));
                                                        _activeTag = (JspTag) _jspx_th_ui_MessageTextInputTag111;
                                                        _jspx__jsp__tag110 = _jspx_th_ui_MessageTextInputTag111.doStartTag();
                                                        if( _jspx__jsp__tag110 !=  Tag.SKIP_BODY ) {
                                                            if(_jspx__jsp__tag110 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            oracle.cabo.ui.beans.message.MessageTextInputBean secretSysPassword = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
                                                        }
                                                        if(_jspx_th_ui_MessageTextInputTag111.doEndTag() ==  Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_ui_MessageTextInputTag111);
                                                            return;
                                                        }
                                                        else {
                                                            _activeTag = _jspx_th_ui_MessageTextInputTag111.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_MessageTextInputTag111);
                                                            _jspx_th_ui_MessageTextInputTag111.release();
                                                        }
                                                        bw.write(_wl_block43Bytes, "\n       \n      ");
                                                    }
                                                    if(_jspx_th_ui_LabeledFieldLayoutTag109.doEndTag() ==  Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_ui_LabeledFieldLayoutTag109);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = _jspx_th_ui_LabeledFieldLayoutTag109.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_LabeledFieldLayoutTag109);
                                                        _jspx_th_ui_LabeledFieldLayoutTag109.release();
                                                    }
                                                    bw.write(_wl_block44Bytes, "\n      \n    ");
                                                }
                                                if(_jspx_th_ui_DataScopeTag107.doEndTag() ==  Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_ui_DataScopeTag107);
                                                    return;
                                                }
                                                else {
                                                    _activeTag = _jspx_th_ui_DataScopeTag107.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_DataScopeTag107);
                                                    _jspx_th_ui_DataScopeTag107.release();
                                                }
                                                bw.write(_wl_block14Bytes, "\n  ");
                                            }
                                            if(_jspx_th_ui_ContentsTag105.doEndTag() ==  Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_ui_ContentsTag105);
                                                return;
                                            }
                                            else {
                                                _activeTag = _jspx_th_ui_ContentsTag105.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_ContentsTag105);
                                                _jspx_th_ui_ContentsTag105.release();
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if(_jspx_th_ui_HeaderTag103.doEndTag() ==  Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_ui_HeaderTag103);
                                            return;
                                        }
                                        else {
                                            _activeTag = _jspx_th_ui_HeaderTag103.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_HeaderTag103);
                                            _jspx_th_ui_HeaderTag103.release();
                                        }
                                        bw.write(_wl_block12Bytes, "\n\n");
                                        /*  Add ASM header with the ASM target fields */
                                        HeaderTag _jspx_th_ui_HeaderTag113 = null;
                                        int _jspx__jsp__tag112 = 0;
                                        if(_jspx_th_ui_HeaderTag113 == null) {
                                            _jspx_th_ui_HeaderTag113 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_HeaderTag113);
                                        }
                                        _jspx_th_ui_HeaderTag113.setPageContext(pageContext);
                                        _jspx_th_ui_HeaderTag113.setParent(_jspx_th_ui_ContentsTag101);
                                        // Rendered under isASMTgtNotEstInstEst from convertBean.
                                        // The field names asmInstance, asmUsername and
                                        // secretSysPassword are also used under the connect header
                                        // above.
                                        _jspx_th_ui_HeaderTag113.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "ADD_ASM_HEADER@convertBundle@servletRequest", java.lang.String.class));
                                        _jspx_th_ui_HeaderTag113.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "isASMTgtNotEstInstEst@convertBean@servletRequest", java.lang.String.class));
                                        _activeTag = (JspTag) _jspx_th_ui_HeaderTag113;
                                        _jspx__jsp__tag112 = _jspx_th_ui_HeaderTag113.doStartTag();
                                        if( _jspx__jsp__tag112 !=  Tag.SKIP_BODY ) {
                                            if(_jspx__jsp__tag112 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            bw.write(_wl_block45Bytes, "\n\t");
                                            ContentsTag _jspx_th_ui_ContentsTag115 = null;
                                            int _jspx__jsp__tag114 = 0;
                                            if(_jspx_th_ui_ContentsTag115 == null) {
                                                _jspx_th_ui_ContentsTag115 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_ContentsTag115);
                                            }
                                            _jspx_th_ui_ContentsTag115.setPageContext(pageContext);
                                            _jspx_th_ui_ContentsTag115.setParent(_jspx_th_ui_HeaderTag113);
                                            _activeTag = (JspTag) _jspx_th_ui_ContentsTag115;
                                            _jspx__jsp__tag114 = _jspx_th_ui_ContentsTag115.doStartTag();
                                            if( _jspx__jsp__tag114 !=  Tag.SKIP_BODY ) {
                                                if(_jspx__jsp__tag114 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bw.write(_wl_block15Bytes, "\n    ");
                                                LabeledFieldLayoutTag _jspx_th_ui_LabeledFieldLayoutTag117 = null;
                                                int _jspx__jsp__tag116 = 0;
                                                if(_jspx_th_ui_LabeledFieldLayoutTag117 == null) {
                                                    _jspx_th_ui_LabeledFieldLayoutTag117 = new LabeledFieldLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_LabeledFieldLayoutTag117);
                                                }
                                                _jspx_th_ui_LabeledFieldLayoutTag117.setPageContext(pageContext);
                                                _jspx_th_ui_LabeledFieldLayoutTag117.setParent(_jspx_th_ui_ContentsTag115);
                                                // Labels take 25% of the layout width here, compared
                                                // with 0 in the connect header's layout.
                                                _jspx_th_ui_LabeledFieldLayoutTag117.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType( "25%", java.lang.String.class));
                                                _activeTag = (JspTag) _jspx_th_ui_LabeledFieldLayoutTag117;
                                                _jspx__jsp__tag116 = _jspx_th_ui_LabeledFieldLayoutTag117.doStartTag();
                                                if( _jspx__jsp__tag116 !=  Tag.SKIP_BODY ) {
                                                    if(_jspx__jsp__tag116 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                    // Every field in this layout follows one pattern: id
                                                    // and name are equal, the prompt comes from
                                                    // convertBundle, the text is bound to the property
                                                    // of convertBean with the same name, the width is 40
                                                    // columns, message bindings are built from the
                                                    // prompt binding, and required is uiOnly.
                                                    MessageTextInputTag _jspx_th_ui_MessageTextInputTag119 = null;
                                                    int _jspx__jsp__tag118 = 0;
                                                    if(_jspx_th_ui_MessageTextInputTag119 == null) {
                                                        _jspx_th_ui_MessageTextInputTag119 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageTextInputTag119);
                                                    }
                                                    _jspx_th_ui_MessageTextInputTag119.setPageContext(pageContext);
                                                    _jspx_th_ui_MessageTextInputTag119.setParent(_jspx_th_ui_LabeledFieldLayoutTag117);
                                                    _jspx_th_ui_MessageTextInputTag119.setId((java.lang.String) JspRuntimeUtils.convertType( "asmInstance", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag119.setName((java.lang.String) JspRuntimeUtils.convertType( "asmInstance", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag119.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "ASM_TARGET_NAME@convertBundle@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag119.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "asmInstance@convertBean@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag119.setColumns((java.lang.String) JspRuntimeUtils.convertType( "40", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag119.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "(ASM_TARGET_NAME@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag119.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "(ASM_TARGET_NAME@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag119.setRequired((java.lang.String) JspRuntimeUtils.convertType( "uiOnly", java.lang.String.class));
                                                    _activeTag = (JspTag) _jspx_th_ui_MessageTextInputTag119;
                                                    _jspx__jsp__tag118 = _jspx_th_ui_MessageTextInputTag119.doStartTag();
                                                    if( _jspx__jsp__tag118 !=  Tag.SKIP_BODY ) {
                                                        if(_jspx__jsp__tag118 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        oracle.cabo.ui.beans.message.MessageTextInputBean asmInstance = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("asmInstance");
                                                    }
                                                    if(_jspx_th_ui_MessageTextInputTag119.doEndTag() ==  Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_ui_MessageTextInputTag119);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = _jspx_th_ui_MessageTextInputTag119.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_MessageTextInputTag119);
                                                        _jspx_th_ui_MessageTextInputTag119.release();
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                    MessageTextInputTag _jspx_th_ui_MessageTextInputTag121 = null;
                                                    int _jspx__jsp__tag120 = 0;
                                                    if(_jspx_th_ui_MessageTextInputTag121 == null) {
                                                        _jspx_th_ui_MessageTextInputTag121 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageTextInputTag121);
                                                    }
                                                    _jspx_th_ui_MessageTextInputTag121.setPageContext(pageContext);
                                                    _jspx_th_ui_MessageTextInputTag121.setParent(_jspx_th_ui_LabeledFieldLayoutTag117);
                                                    _jspx_th_ui_MessageTextInputTag121.setId((java.lang.String) JspRuntimeUtils.convertType( "asmOracleHome", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag121.setName((java.lang.String) JspRuntimeUtils.convertType( "asmOracleHome", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag121.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "ORACLE_HOME_PROMPT@convertBundle@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag121.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "asmOracleHome@convertBean@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag121.setColumns((java.lang.String) JspRuntimeUtils.convertType( "40", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag121.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag121.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag121.setRequired((java.lang.String) JspRuntimeUtils.convertType( "uiOnly", java.lang.String.class));
                                                    _activeTag = (JspTag) _jspx_th_ui_MessageTextInputTag121;
                                                    _jspx__jsp__tag120 = _jspx_th_ui_MessageTextInputTag121.doStartTag();
                                                    if( _jspx__jsp__tag120 !=  Tag.SKIP_BODY ) {
                                                        if(_jspx__jsp__tag120 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        oracle.cabo.ui.beans.message.MessageTextInputBean asmOracleHome = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("asmOracleHome");
                                                    }
                                                    if(_jspx_th_ui_MessageTextInputTag121.doEndTag() ==  Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_ui_MessageTextInputTag121);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = _jspx_th_ui_MessageTextInputTag121.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_MessageTextInputTag121);
                                                        _jspx_th_ui_MessageTextInputTag121.release();
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                    // The user name appears twice, both times disabled
                                                    // with autocomplete off. This one uses
                                                    // SYS_USERNAME_PROMPT under dbVersionLesserThan112;
                                                    // _jspx_th_ui_MessageTextInputTag127 uses
                                                    // ASMSNMP_USERNAME_PROMPT under
                                                    // dbVersionEqualOrGreaterThan112. Both bind
                                                    // asmUsername, so only the prompt and the rendered
                                                    // binding differ.
                                                    MessageTextInputTag _jspx_th_ui_MessageTextInputTag123 = null;
                                                    int _jspx__jsp__tag122 = 0;
                                                    if(_jspx_th_ui_MessageTextInputTag123 == null) {
                                                        _jspx_th_ui_MessageTextInputTag123 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageTextInputTag123);
                                                    }
                                                    _jspx_th_ui_MessageTextInputTag123.setPageContext(pageContext);
                                                    _jspx_th_ui_MessageTextInputTag123.setParent(_jspx_th_ui_LabeledFieldLayoutTag117);
                                                    _jspx_th_ui_MessageTextInputTag123.setId((java.lang.String) JspRuntimeUtils.convertType( "asmUsername", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag123.setName((java.lang.String) JspRuntimeUtils.convertType( "asmUsername", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag123.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag123.setDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag123.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "SYS_USERNAME_PROMPT@convertBundle@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag123.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "asmUsername@convertBean@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag123.setColumns((java.lang.String) JspRuntimeUtils.convertType( "40", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag123.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag123.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag123.setRequired((java.lang.String) JspRuntimeUtils.convertType( "uiOnly", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag123.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "dbVersionLesserThan112@convertBean@servletRequest", java.lang.String.class));
                                                    _activeTag = (JspTag) _jspx_th_ui_MessageTextInputTag123;
                                                    _jspx__jsp__tag122 = _jspx_th_ui_MessageTextInputTag123.doStartTag();
                                                    if( _jspx__jsp__tag122 !=  Tag.SKIP_BODY ) {
                                                        if(_jspx__jsp__tag122 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        oracle.cabo.ui.beans.message.MessageTextInputBean asmUsername = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("asmUsername");
                                                    }
                                                    if(_jspx_th_ui_MessageTextInputTag123.doEndTag() ==  Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_ui_MessageTextInputTag123);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = _jspx_th_ui_MessageTextInputTag123.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_MessageTextInputTag123);
                                                        _jspx_th_ui_MessageTextInputTag123.release();
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                    // The password field is paired in the same way. This
                                                    // one uses SYS_PASSWORD_PROMPT under
                                                    // dbVersionLesserThan112;
                                                    // _jspx_th_ui_MessageTextInputTag129 uses
                                                    // ASMSNMP_PASSWORD_PROMPT under
                                                    // dbVersionEqualOrGreaterThan112. Both are secret
                                                    // and bind secretSysPassword.
                                                    MessageTextInputTag _jspx_th_ui_MessageTextInputTag125 = null;
                                                    int _jspx__jsp__tag124 = 0;
                                                    if(_jspx_th_ui_MessageTextInputTag125 == null) {
                                                        _jspx_th_ui_MessageTextInputTag125 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageTextInputTag125);
                                                    }
                                                    _jspx_th_ui_MessageTextInputTag125.setPageContext(pageContext);
                                                    _jspx_th_ui_MessageTextInputTag125.setParent(_jspx_th_ui_LabeledFieldLayoutTag117);
                                                    _jspx_th_ui_MessageTextInputTag125.setId((java.lang.String) JspRuntimeUtils.convertType( "secretSysPassword", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag125.setName((java.lang.String) JspRuntimeUtils.convertType( "secretSysPassword", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag125.setSecret((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag125.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag125.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "SYS_PASSWORD_PROMPT@convertBundle@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag125.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "secretSysPassword@convertBean@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag125.setColumns((java.lang.String) JspRuntimeUtils.convertType( "40", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag125.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag125.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag125.setRequired((java.lang.String) JspRuntimeUtils.convertType( "uiOnly", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag125.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "dbVersionLesserThan112@convertBean@servletRequest", java.lang.String.class));
                                                    _activeTag = (JspTag) _jspx_th_ui_MessageTextInputTag125;
                                                    _jspx__jsp__tag124 = _jspx_th_ui_MessageTextInputTag125.doStartTag();
                                                    if( _jspx__jsp__tag124 !=  Tag.SKIP_BODY ) {
                                                        if(_jspx__jsp__tag124 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        oracle.cabo.ui.beans.message.MessageTextInputBean secretSysPassword = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
                                                    }
                                                    if(_jspx_th_ui_MessageTextInputTag125.doEndTag() ==  Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_ui_MessageTextInputTag125);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = _jspx_th_ui_MessageTextInputTag125.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_MessageTextInputTag125);
                                                        _jspx_th_ui_MessageTextInputTag125.release();
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                    MessageTextInputTag _jspx_th_ui_MessageTextInputTag127 = null;
                                                    int _jspx__jsp__tag126 = 0;
                                                    if(_jspx_th_ui_MessageTextInputTag127 == null) {
                                                        _jspx_th_ui_MessageTextInputTag127 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageTextInputTag127);
                                                    }
                                                    _jspx_th_ui_MessageTextInputTag127.setPageContext(pageContext);
                                                    _jspx_th_ui_MessageTextInputTag127.setParent(_jspx_th_ui_LabeledFieldLayoutTag117);
                                                    _jspx_th_ui_MessageTextInputTag127.setId((java.lang.String) JspRuntimeUtils.convertType( "asmUsername", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag127.setName((java.lang.String) JspRuntimeUtils.convertType( "asmUsername", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag127.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag127.setDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag127.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag127.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "asmUsername@convertBean@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag127.setColumns((java.lang.String) JspRuntimeUtils.convertType( "40", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag127.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag127.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag127.setRequired((java.lang.String) JspRuntimeUtils.convertType( "uiOnly", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag127.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "dbVersionEqualOrGreaterThan112@convertBean@servletRequest", java.lang.String.class));
                                                    _activeTag = (JspTag) _jspx_th_ui_MessageTextInputTag127;
                                                    _jspx__jsp__tag126 = _jspx_th_ui_MessageTextInputTag127.doStartTag();
                                                    if( _jspx__jsp__tag126 !=  Tag.SKIP_BODY ) {
                                                        if(_jspx__jsp__tag126 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        oracle.cabo.ui.beans.message.MessageTextInputBean asmUsername = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("asmUsername");
                                                    }
                                                    if(_jspx_th_ui_MessageTextInputTag127.doEndTag() ==  Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_ui_MessageTextInputTag127);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = _jspx_th_ui_MessageTextInputTag127.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_MessageTextInputTag127);
                                                        _jspx_th_ui_MessageTextInputTag127.release();
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                    MessageTextInputTag _jspx_th_ui_MessageTextInputTag129 = null;
                                                    int _jspx__jsp__tag128 = 0;
                                                    if(_jspx_th_ui_MessageTextInputTag129 == null) {
                                                        _jspx_th_ui_MessageTextInputTag129 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageTextInputTag129);
                                                    }
                                                    _jspx_th_ui_MessageTextInputTag129.setPageContext(pageContext);
                                                    _jspx_th_ui_MessageTextInputTag129.setParent(_jspx_th_ui_LabeledFieldLayoutTag117);
                                                    _jspx_th_ui_MessageTextInputTag129.setId((java.lang.String) JspRuntimeUtils.convertType( "secretSysPassword", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag129.setName((java.lang.String) JspRuntimeUtils.convertType( "secretSysPassword", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag129.setSecret((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag129.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag129.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "secretSysPassword@convertBean@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag129.setColumns((java.lang.String) JspRuntimeUtils.convertType( "40", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag129.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag129.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag129.setRequired((java.lang.String) JspRuntimeUtils.convertType( "uiOnly", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag129.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "dbVersionEqualOrGreaterThan112@convertBean@servletRequest", java.lang.String.class));
                                                    _activeTag = (JspTag) _jspx_th_ui_MessageTextInputTag129;
                                                    _jspx__jsp__tag128 = _jspx_th_ui_MessageTextInputTag129.doStartTag();
                                                    if( _jspx__jsp__tag128 !=  Tag.SKIP_BODY ) {
                                                        if(_jspx__jsp__tag128 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        oracle.cabo.ui.beans.message.MessageTextInputBean secretSysPassword = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
                                                    }
                                                    if(_jspx_th_ui_MessageTextInputTag129.doEndTag() ==  Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_ui_MessageTextInputTag129);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = _jspx_th_ui_MessageTextInputTag129.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_MessageTextInputTag129);
                                                        _jspx_th_ui_MessageTextInputTag129.release();
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                    // The role field is disabled and, unlike the user
                                                    // name fields, has no rendered binding.
                                                    MessageTextInputTag _jspx_th_ui_MessageTextInputTag131 = null;
                                                    int _jspx__jsp__tag130 = 0;
                                                    if(_jspx_th_ui_MessageTextInputTag131 == null) {
                                                        _jspx_th_ui_MessageTextInputTag131 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageTextInputTag131);
                                                    }
                                                    _jspx_th_ui_MessageTextInputTag131.setPageContext(pageContext);
                                                    _jspx_th_ui_MessageTextInputTag131.setParent(_jspx_th_ui_LabeledFieldLayoutTag117);
                                                    _jspx_th_ui_MessageTextInputTag131.setId((java.lang.String) JspRuntimeUtils.convertType( "asmRole", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag131.setName((java.lang.String) JspRuntimeUtils.convertType( "asmRole", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag131.setDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag131.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "ROLE@convertBundle@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag131.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "asmRole@convertBean@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag131.setColumns((java.lang.String) JspRuntimeUtils.convertType( "40", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag131.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "(ROLE@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag131.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "(ROLE@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag131.setRequired((java.lang.String) JspRuntimeUtils.convertType( "uiOnly", java.lang.String.class));
                                                    _activeTag = (JspTag) _jspx_th_ui_MessageTextInputTag131;
                                                    _jspx__jsp__tag130 = _jspx_th_ui_MessageTextInputTag131.doStartTag();
                                                    if( _jspx__jsp__tag130 !=  Tag.SKIP_BODY ) {
                                                        if(_jspx__jsp__tag130 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        oracle.cabo.ui.beans.message.MessageTextInputBean asmRole = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("asmRole");
                                                    }
                                                    if(_jspx_th_ui_MessageTextInputTag131.doEndTag() ==  Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_ui_MessageTextInputTag131);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = _jspx_th_ui_MessageTextInputTag131.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_MessageTextInputTag131);
                                                        _jspx_th_ui_MessageTextInputTag131.release();
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                    // The port and SID fields are editable and have no
                                                    // rendered binding, like the instance and home
                                                    // fields at the top of this layout.
                                                    MessageTextInputTag _jspx_th_ui_MessageTextInputTag133 = null;
                                                    int _jspx__jsp__tag132 = 0;
                                                    if(_jspx_th_ui_MessageTextInputTag133 == null) {
                                                        _jspx_th_ui_MessageTextInputTag133 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageTextInputTag133);
                                                    }
                                                    _jspx_th_ui_MessageTextInputTag133.setPageContext(pageContext);
                                                    _jspx_th_ui_MessageTextInputTag133.setParent(_jspx_th_ui_LabeledFieldLayoutTag117);
                                                    _jspx_th_ui_MessageTextInputTag133.setId((java.lang.String) JspRuntimeUtils.convertType( "asmPort", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag133.setName((java.lang.String) JspRuntimeUtils.convertType( "asmPort", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag133.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "PORT@convertBundle@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag133.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "asmPort@convertBean@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag133.setColumns((java.lang.String) JspRuntimeUtils.convertType( "40", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag133.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "(PORT@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag133.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "(PORT@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag133.setRequired((java.lang.String) JspRuntimeUtils.convertType( "uiOnly", java.lang.String.class));
                                                    _activeTag = (JspTag) _jspx_th_ui_MessageTextInputTag133;
                                                    _jspx__jsp__tag132 = _jspx_th_ui_MessageTextInputTag133.doStartTag();
                                                    if( _jspx__jsp__tag132 !=  Tag.SKIP_BODY ) {
                                                        if(_jspx__jsp__tag132 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        oracle.cabo.ui.beans.message.MessageTextInputBean asmPort = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("asmPort");
                                                    }
                                                    if(_jspx_th_ui_MessageTextInputTag133.doEndTag() ==  Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_ui_MessageTextInputTag133);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = _jspx_th_ui_MessageTextInputTag133.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_MessageTextInputTag133);
                                                        _jspx_th_ui_MessageTextInputTag133.release();
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                    MessageTextInputTag _jspx_th_ui_MessageTextInputTag135 = null;
                                                    int _jspx__jsp__tag134 = 0;
                                                    if(_jspx_th_ui_MessageTextInputTag135 == null) {
                                                        _jspx_th_ui_MessageTextInputTag135 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_MessageTextInputTag135);
                                                    }
                                                    _jspx_th_ui_MessageTextInputTag135.setPageContext(pageContext);
                                                    _jspx_th_ui_MessageTextInputTag135.setParent(_jspx_th_ui_LabeledFieldLayoutTag117);
                                                    _jspx_th_ui_MessageTextInputTag135.setId((java.lang.String) JspRuntimeUtils.convertType( "asmSID", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag135.setName((java.lang.String) JspRuntimeUtils.convertType( "asmSID", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag135.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "SID@convertBundle@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag135.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "asmSID@convertBean@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag135.setColumns((java.lang.String) JspRuntimeUtils.convertType( "40", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag135.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "(SID@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag135.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "(SID@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class));
                                                    _jspx_th_ui_MessageTextInputTag135.setRequired((java.lang.String) JspRuntimeUtils.convertType( "uiOnly", java.lang.String.class));
                                                    _activeTag = (JspTag) _jspx_th_ui_MessageTextInputTag135;
                                                    _jspx__jsp__tag134 = _jspx_th_ui_MessageTextInputTag135.doStartTag();
                                                    if( _jspx__jsp__tag134 !=  Tag.SKIP_BODY ) {
                                                        if(_jspx__jsp__tag134 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                        }
                                                        oracle.cabo.ui.beans.message.MessageTextInputBean asmSID = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("asmSID");
                                                    }
                                                    if(_jspx_th_ui_MessageTextInputTag135.doEndTag() ==  Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_ui_MessageTextInputTag135);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = _jspx_th_ui_MessageTextInputTag135.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_MessageTextInputTag135);
                                                        _jspx_th_ui_MessageTextInputTag135.release();
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                }
                                                if(_jspx_th_ui_LabeledFieldLayoutTag117.doEndTag() ==  Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_ui_LabeledFieldLayoutTag117);
                                                    return;
                                                }
                                                else {
                                                    _activeTag = _jspx_th_ui_LabeledFieldLayoutTag117.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_LabeledFieldLayoutTag117);
                                                    _jspx_th_ui_LabeledFieldLayoutTag117.release();
                                                }
                                                bw.write(_wl_block46Bytes, "\n     \n  ");
                                            }
                                            if(_jspx_th_ui_ContentsTag115.doEndTag() ==  Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_ui_ContentsTag115);
                                                return;
                                            }
                                            else {
                                                _activeTag = _jspx_th_ui_ContentsTag115.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_ContentsTag115);
                                                _jspx_th_ui_ContentsTag115.release();
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if(_jspx_th_ui_HeaderTag113.doEndTag() ==  Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_ui_HeaderTag113);
                                            return;
                                        }
                                        else {
                                            _activeTag = _jspx_th_ui_HeaderTag113.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_HeaderTag113);
                                            _jspx_th_ui_HeaderTag113.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block19Bytes, "\n            ");
                                    }
                                    if(_jspx_th_ui_ContentsTag101.doEndTag() ==  Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_ui_ContentsTag101);
                                        return;
                                    }
                                    else {
                                        _activeTag = _jspx_th_ui_ContentsTag101.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_ContentsTag101);
                                        _jspx_th_ui_ContentsTag101.release();
                                    }
                                    bw.write(_wl_block18Bytes, "\n          ");
                                }
                                if(_jspx_th_ui_StackLayoutTag99.doEndTag() ==  Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_ui_StackLayoutTag99);
                                    return;
                                }
                                else {
                                    _activeTag = _jspx_th_ui_StackLayoutTag99.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_StackLayoutTag99);
                                    _jspx_th_ui_StackLayoutTag99.release();
                                }
                                bw.write(_wl_block42Bytes, "\n\n          ");
                                // _jsp__tag124 writes the page buttons, whose two submit buttons
                                // post event as asmNo or asmYes.
                                if (_jsp__tag124(request, response, pageContext, _activeTag, _jspx_th_ui_PageLayoutTag9))
                                    return;
                                bw.write(_wl_block28Bytes, "\n\n    ");
                            }
                            // The layout's end tag runs only after all of its children have been
                            // released. The form, body, document and rendering context tags then
                            // close in the reverse of the order they were opened.
                            if(_jspx_th_ui_PageLayoutTag9.doEndTag() ==  Tag.SKIP_PAGE ) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_ui_PageLayoutTag9);
                                return;
                            }
                            else {
                                _activeTag = _jspx_th_ui_PageLayoutTag9.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_PageLayoutTag9);
                                _jspx_th_ui_PageLayoutTag9.release();
                            }
                            bw.write(_wl_block10Bytes, "\n\t\t");
                        }
                        if(_jspx_th_db_FormTag7.doEndTag() ==  Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_db_FormTag7);
                            return;
                        }
                        else {
                            _activeTag = _jspx_th_db_FormTag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_FormTag7);
                            _jspx_th_db_FormTag7.release();
                        }
                        bw.write(_wl_block8Bytes, "\n\t ");
                    }
                    if(_jspx_th_ui_BodyTag5.doEndTag() ==  Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_ui_BodyTag5);
                        return;
                    }
                    else {
                        _activeTag = _jspx_th_ui_BodyTag5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_BodyTag5);
                        _jspx_th_ui_BodyTag5.release();
                    }
                    bw.write(_wl_block35Bytes, "\n ");
                }
                if(_jspx_th_ui_DocumentTag3.doEndTag() ==  Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_ui_DocumentTag3);
                    return;
                }
                else {
                    _activeTag = _jspx_th_ui_DocumentTag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_DocumentTag3);
                    _jspx_th_ui_DocumentTag3.release();
                }
                bw.write(_wl_block0Bytes, " \n");
            }
            // Last end tag of the tree; after it only a trailing whitespace block is written.
            if(_jspx_th_ui_RenderingContextTag1.doEndTag() ==  Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_RenderingContextTag1);
                return;
            }
            else {
                _activeTag = _jspx_th_ui_RenderingContextTag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RenderingContextTag1);
                _jspx_th_ui_RenderingContextTag1.release();
            }
            bw.write(_wl_block0Bytes, " \n");
        }
        catch( Throwable t ) {
            // SkipPageException means rendering was stopped on purpose, so the request ends
            // quietly and nothing is reported.
            if (t instanceof SkipPageException)
                return;
            // Pops every BodyContent pushed by the raw text tag, so error output goes to the page
            // writer. The loop stops when out is null or is the original writer again.
            while(out != null && out != _originalOut)
                out = pageContext.popBody();

            // Releases the innermost tag recorded by this method, together with all its ancestors.
            // When no tag is open, _activeTag is null and nothing happens.
            _releaseTags(pageContext, _activeTag);

            // Hands the Throwable to the page context. That context was created with no error page
            // URL.
            pageContext.handlePageException( t );
        }
    }

  
  /**
   * Runs the URL encoder tag with id renderingContext as the first child of the rendering context
   * tag. Like every helper below, it takes the caller's active tag and a typed parent, creates the
   * child fresh and runs its start and end tags. It returns true only when doEndTag gives
   * SKIP_PAGE, after releasing the child and all its ancestors; otherwise it releases the child
   * and returns false so that the caller carries on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag __activeTag, RenderingContextTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
      // out and byteWriter are fetched from the page context when the helper runs, so they are
      // whichever writer is current at that moment.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SetURLEncoderTag __jsp_tag0 = null;
      int __startTagRetVal;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(__parentTag);

        __jsp_tag0.setId(((String)(JspRuntimeUtils.convertType(
          "renderingContext"
          ,String.class))));
 
        __currentTag = __jsp_tag0;
        __startTagRetVal = __jsp_tag0.doStartTag();
        // Tags without a body check only for the forbidden buffered result; nothing is written
        // between their start and end tags.
        if (__startTagRetVal != Tag.SKIP_BODY && __startTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag0 );
            return true;
          }
        __currentTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
          __jsp_tag0.release();
          return false;

      }

  
  /**
   * Opens the meta container under the document tag and places the head tag from _jsp__tag4 inside
   * it, between two whitespace blocks. A true result from _jsp__tag4 is passed straight up, before
   * the container's own end tag runs.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag __activeTag, DocumentTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MetaContainerTag __jsp_tag0 = null;
      int __startTagRetVal;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(__parentTag);

        __currentTag = __jsp_tag0;
        __startTagRetVal = __jsp_tag0.doStartTag();
        if (__startTagRetVal != Tag.SKIP_BODY) {
           if (__startTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The do/while(false) wraps the body so that it runs exactly once; doAfterBody is never
          // called here.
          do {
            byteWriter.write(_wl_block6Bytes, " \n   " );
            // __currentTag is the meta container itself at this point, and it is passed as the
            // child's active tag.
            if (_jsp__tag4(request, response, pageContext, __currentTag, __jsp_tag0)) {
            return true;
          }
            byteWriter.write(_wl_block7Bytes, " \n  " );
          } while(false);
        }

          if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag0 );
            return true;
          }
        __currentTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
          __jsp_tag0.release();
          return false;

      }

  
  /**
   * Runs the head tag, whose title is bound to createTitle in the request's defaultBean.
   * _jspService later reads the same bean to choose the train. The tag has no body, so only its
   * start and end tags run.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag __activeTag, MetaContainerTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      HeadTag __jsp_tag0 = null;
      int __startTagRetVal;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(__parentTag);

        __jsp_tag0.setTitleBinding(((String)(JspRuntimeUtils.convertType(
          "createTitle@defaultBean@servletRequest"
          ,String.class))));
 
        __currentTag = __jsp_tag0;
        __startTagRetVal = __jsp_tag0.doStartTag();
        if (__startTagRetVal != Tag.SKIP_BODY && __startTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag0 );
            return true;
          }
        __currentTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
          __jsp_tag0.release();
          return false;

      }

  
  /**
   * Opens the global buttons tag under the page layout and nests the data scope of _jsp__tag9
   * inside it. The body is written only when doStartTag does not return SKIP_BODY, and doEndTag
   * runs either way.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonsTag __jsp_tag0 = null;
      int __startTagRetVal;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(__parentTag);

        __currentTag = __jsp_tag0;
        __startTagRetVal = __jsp_tag0.doStartTag();
        if (__startTagRetVal != Tag.SKIP_BODY) {
           if (__startTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            byteWriter.write(_wl_block14Bytes, "\n  " );
            if (_jsp__tag9(request, response, pageContext, __currentTag, __jsp_tag0)) {
            return true;
          }
            byteWriter.write(_wl_block1Bytes, "\n" );
          } while(false);
        }

          if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag0 );
            return true;
          }
        __currentTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
          __jsp_tag0.release();
          return false;

      }

  
  /**
   * Runs a DataScopeTag with no attributes and no body, as the only child of the global buttons
   * tag.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag __activeTag, GlobalButtonsTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      DataScopeTag __jsp_tag0 = null;
      int __startTagRetVal;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(__parentTag);

        __currentTag = __jsp_tag0;
        __startTagRetVal = __jsp_tag0.doStartTag();
        if (__startTagRetVal != Tag.SKIP_BODY && __startTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag0 );
            return true;
          }
        __currentTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
          __jsp_tag0.release();
          return false;

      }

  
  /**
   * Opens the global button bar at the top of the branding stack and fills it through _jsp__tag18.
   * A SKIP_BODY start result leaves the bar empty, but its end tag still runs.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag __activeTag, StackLayoutTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonBarTag __jsp_tag0 = null;
      int __startTagRetVal;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(__parentTag);

        __currentTag = __jsp_tag0;
        __startTagRetVal = __jsp_tag0.doStartTag();
        if (__startTagRetVal != Tag.SKIP_BODY) {
           if (__startTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            byteWriter.write(_wl_block19Bytes, "\n            " );
            if (_jsp__tag18(request, response, pageContext, __currentTag, __jsp_tag0)) {
            return true;
          }
            byteWriter.write(_wl_block21Bytes, "\n         " );
          } while(false);
        }

          if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag0 );
            return true;
          }
        __currentTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
          __jsp_tag0.release();
          return false;

      }

  
  /**
   * Runs a contents tag whose child data binding is GlobalButtons in the request. Its body holds
   * the single global button tag from _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag __activeTag, GlobalButtonBarTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag __jsp_tag0 = null;
      int __startTagRetVal;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(__parentTag);

        __jsp_tag0.setChildDataBinding(((String)(JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
          ,String.class))));
 
        __currentTag = __jsp_tag0;
        __startTagRetVal = __jsp_tag0.doStartTag();
        if (__startTagRetVal != Tag.SKIP_BODY) {
           if (__startTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            byteWriter.write(_wl_block20Bytes, "\n              " );
            if (_jsp__tag19(request, response, pageContext, __currentTag, __jsp_tag0)) {
            return true;
          }
            byteWriter.write(_wl_block19Bytes, "\n            " );
          } while(false);
        }

          if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag0 );
            return true;
          }
        __currentTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
          __jsp_tag0.release();
          return false;

      }

  
  /**
   * Runs a global button whose text, destination, rendered and selected attributes are the short
   * bindings text, destination, rendered and selected, with no @ scope. It is the only child of
   * the GlobalButtons contents tag.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonTag __jsp_tag0 = null;
      int __startTagRetVal;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(__parentTag);

        __jsp_tag0.setTextBinding(((String)(JspRuntimeUtils.convertType(
          "text"
          ,String.class))));
 

        __jsp_tag0.setDestinationBinding(((String)(JspRuntimeUtils.convertType(
          "destination"
          ,String.class))));
 

        __jsp_tag0.setRenderedBinding(((String)(JspRuntimeUtils.convertType(
          "rendered"
          ,String.class))));
 

        __jsp_tag0.setSelectedBinding(((String)(JspRuntimeUtils.convertType(
          "selected"
          ,String.class))));
 
        __currentTag = __jsp_tag0;
        __startTagRetVal = __jsp_tag0.doStartTag();
        if (__startTagRetVal != Tag.SKIP_BODY && __startTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag0 );
            return true;
          }
        __currentTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
          __jsp_tag0.release();
          return false;

      }

  
  /**
   * Runs a spacer of height 1 between the global button bar and the tab bar, which may or may not
   * follow.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag __activeTag, StackLayoutTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag __jsp_tag0 = null;
      int __startTagRetVal;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(__parentTag);

        __jsp_tag0.setHeight(((String)(JspRuntimeUtils.convertType(
          "1"
          ,String.class))));
 
        __currentTag = __jsp_tag0;
        __startTagRetVal = __jsp_tag0.doStartTag();
        if (__startTagRetVal != Tag.SKIP_BODY && __startTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag0 );
            return true;
          }
        __currentTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
          __jsp_tag0.release();
          return false;

      }

  
  /**
   * Opens the tab bar and fills it through _jsp__tag22. _jspService calls this helper only when
   * neither the standalone mode nor the single-node mode is on.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag __activeTag, StackLayoutTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TabBarTag __jsp_tag0 = null;
      int __startTagRetVal;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(__parentTag);

        __currentTag = __jsp_tag0;
        __startTagRetVal = __jsp_tag0.doStartTag();
        if (__startTagRetVal != Tag.SKIP_BODY) {
           if (__startTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            byteWriter.write(_wl_block24Bytes, "\n             " );
            if (_jsp__tag22(request, response, pageContext, __currentTag, __jsp_tag0)) {
            return true;
          }
            byteWriter.write(_wl_block23Bytes, "\n           " );
          } while(false);
        }

          if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag0 );
            return true;
          }
        __currentTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
          __jsp_tag0.release();
          return false;

      }

  
  /**
   * Runs a contents tag whose child data binding is GlobalTabs in the request. The license check
   * tag from _jsp__tag23 goes inside it.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag __activeTag, TabBarTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag __jsp_tag0 = null;
      int __startTagRetVal;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(__parentTag);

        __jsp_tag0.setChildDataBinding(((String)(JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"
          ,String.class))));
 
        __currentTag = __jsp_tag0;
        __startTagRetVal = __jsp_tag0.doStartTag();
        if (__startTagRetVal != Tag.SKIP_BODY) {
           if (__startTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            byteWriter.write(_wl_block25Bytes, "\n               " );
            if (_jsp__tag23(request, response, pageContext, __currentTag, __jsp_tag0)) {
            return true;
          }
            byteWriter.write(_wl_block24Bytes, "\n             " );
          } while(false);
        }

          if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag0 );
            return true;
          }
        __currentTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
          __jsp_tag0.release();
          return false;

      }

  
  /**
   * Wraps the tab link of _jsp__tag24 in a LicenseCheckTag. If that tag's start returns SKIP_BODY,
   * neither the link nor its whitespace is written, but its end tag still runs. A true result from
   * the link helper is returned before this tag ends.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LicenseCheckTag __jsp_tag0 = null;
      int __startTagRetVal;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(__parentTag);

        __currentTag = __jsp_tag0;
        __startTagRetVal = __jsp_tag0.doStartTag();
        if (__startTagRetVal != Tag.SKIP_BODY) {
           if (__startTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            byteWriter.write(_wl_block25Bytes, "\n               " );
            if (_jsp__tag24(request, response, pageContext, __currentTag, __jsp_tag0)) {
            return true;
          }
            byteWriter.write(_wl_block25Bytes, "\n               " );
          } while(false);
        }

          if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag0 );
            return true;
          }
        __currentTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
          __jsp_tag0.release();
          return false;

      }
  /**
   * Runs the tab link inside the license check. Its text, rendered, selected and destination
   * values come from short bindings of the same names.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag24 = null;
    int result24 = 0;
    if (tag24 == null)
    {
      tag24 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag24;
    result24 = tag24.doStartTag();

    if (result24 != Tag.SKIP_BODY)
    {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();

    return false;
  }

  /**
   * Opens the page header under the page layout and nests the global header from _jsp__tag26
   * inside it, between whitespace blocks.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag tag25 = null;
    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    currentTag = tag25;
    result25 = tag25.doStartTag();

    if (result25 != Tag.SKIP_BODY)
    {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag26(request, response, pageContext, currentTag, tag25))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();

    return false;
  }

  /**
   * Opens the global header, rendered under the same tabsEnabled binding as the branding data
   * scope in _jspService. It is filled through _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag tag26 = null;
    int result26 = 0;
    if (tag26 == null)
    {
      tag26 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = tag26;
    result26 = tag26.doStartTag();

    if (result26 != Tag.SKIP_BODY)
    {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, currentTag, tag26))
        return true;
      bw.write(_wl_block14Bytes, "\n  ");
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();

    return false;
  }

  /**
   * Runs a contents tag over the GlobalHeader data in the request, with one link child from
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag27 = null;
    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = tag27;
    result27 = tag27.doStartTag();

    if (result27 != Tag.SKIP_BODY)
    {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, currentTag, tag27))
        return true;
      bw.write(_wl_block15Bytes, "\n    ");
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();

    return false;
  }

  /**
   * Runs the header link. Unlike the tab link of _jsp__tag24, it also sets a short description,
   * bound to the same text binding as its label.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag28 = null;
    int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag28.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag28;
    result28 = tag28.doStartTag();

    if (result28 != Tag.SKIP_BODY)
    {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();

    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag tag29 = null;
    int result29 = 0;
    if (tag29 == null)
    {
      tag29 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    currentTag = tag29;
    result29 = tag29.doStartTag();

    if (result29 != Tag.SKIP_BODY)
    {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, currentTag, tag29))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();

    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag30 = null;
    int result30 = 0;
    if (tag30 == null)
    {
      tag30 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    currentTag = tag30;
    result30 = tag30.doStartTag();

    if (result30 != Tag.SKIP_BODY)
    {
      if (result30 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, currentTag, tag30))
        return true;
      bw.write(_wl_block28Bytes, "\n\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, tag30))
        return true;
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();

    return false;
  }

  /**
   * Registers the bundle class given in the attribute under the name sdkUIMsg. The tag has no body
   * and writes no page text of its own.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag tag31 = null;
    int result31 = 0;
    if (tag31 == null)
    {
      tag31 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag31.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = tag31;
    result31 = tag31.doStartTag();

    if (result31 != Tag.SKIP_BODY)
    {
      if (result31 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();

    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag32 = null;
    int result32 = 0;
    if (tag32 == null)
    {
      tag32 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    currentTag = tag32;
    result32 = tag32.doStartTag();

    if (result32 != Tag.SKIP_BODY)
    {
      if (result32 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, tag32))
        return true;
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, tag32))
        return true;
      bw.write(_wl_block15Bytes, "\n    ");
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();

    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag33 = null;
    int result33 = 0;
    if (tag33 == null)
    {
      tag33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag33;
    result33 = tag33.doStartTag();

    if (result33 != Tag.SKIP_BODY)
    {
      if (result33 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();

    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag34 = null;
    int result34 = 0;
    if (tag34 == null)
    {
      tag34 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = tag34;
    result34 = tag34.doStartTag();

    if (result34 != Tag.SKIP_BODY)
    {
      if (result34 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, currentTag, tag34))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag, tag34))
        return true;
      bw.write(_wl_block15Bytes, "\n    ");
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();

    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag35 = null;
    int result35 = 0;
    if (tag35 == null)
    {
      tag35 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag35;
    result35 = tag35.doStartTag();

    if (result35 != Tag.SKIP_BODY)
    {
      if (result35 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag36(request, response, pageContext, currentTag, tag35))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();

    return false;
  }

  /**
   * Formatted text set to an empty literal through setText, rather than through a binding like the
   * default case uses.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag36 = null;
    int result36 = 0;
    if (tag36 == null)
    {
      tag36 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = tag36;
    result36 = tag36.doStartTag();

    if (result36 != Tag.SKIP_BODY)
    {
      if (result36 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();

    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag37 = null;
    int result37 = 0;
    if (tag37 == null)
    {
      tag37 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    currentTag = tag37;
    result37 = tag37.doStartTag();

    if (result37 != Tag.SKIP_BODY)
    {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, currentTag, tag37))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();

    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag38 = null;
    int result38 = 0;
    if (tag38 == null)
    {
      tag38 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag38;
    result38 = tag38.doStartTag();

    if (result38 != Tag.SKIP_BODY)
    {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();

    return false;
  }

  /**
   * Runs the pack info switcher, whose child name is bound to flag in showPackInfo. It holds a
   * case named false (_jsp__tag42), a case named true (_jsp__tag47) and a default case
   * (_jsp__tag54), written in that order with whitespace between them.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag41 = null;
    int result41 = 0;
    if (tag41 == null)
    {
      tag41 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag41;
    result41 = tag41.doStartTag();

    if (result41 != Tag.SKIP_BODY)
    {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, tag41))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, tag41))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag41))
        return true;
      bw.write(_wl_block15Bytes, "\n    ");
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();

    return false;
  }

  /**
   * Case named false of the pack info switcher. It holds the left-aligned row of _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag42 = null;
    int result42 = 0;
    if (tag42 == null)
    {
      tag42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag42;
    result42 = tag42.doStartTag();

    if (result42 != Tag.SKIP_BODY)
    {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, tag42))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();

    return false;
  }

  /**
   * Left-aligned row of three items: a styled text from _jsp__tag44, a spacer of width 10 from
   * _jsp__tag45 and the expand image from _jsp__tag46.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag43 = null;
    int result43 = 0;
    if (tag43 == null)
    {
      tag43 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag43;
    result43 = tag43.doStartTag();

    if (result43 != Tag.SKIP_BODY)
    {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag44(request, response, pageContext, currentTag, tag43))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, currentTag, tag43))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, tag43))
        return true;
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();

    return false;
  }

  /**
   * Styled text using the short bindings text and destination, with no rendered binding.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag44 = null;
    int result44 = 0;
    if (tag44 == null)
    {
      tag44 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag44;
    result44 = tag44.doStartTag();

    if (result44 != Tag.SKIP_BODY)
    {
      if (result44 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();

    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag45 = null;
    int result45 = 0;
    if (tag45 == null)
    {
      tag45 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag45;
    result45 = tag45.doStartTag();

    if (result45 != Tag.SKIP_BODY)
    {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();

    return false;
  }

  /**
   * Runs the expand image: 15 by 15 pixels from /em/images/expand_doc.gif, centred, with
   * destination # and an onClick handler. Its rendered attribute is set to the literal false and
   * is also bound to displayLink in showPackInfo, the same binding as the raw text tag that writes
   * submitFooter.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag46 = null;
    int result46 = 0;
    if (tag46 == null)
    {
      tag46 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag46.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag46.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag46.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag46.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag46.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // submitFooter('true') submits the form with showPackMsg true, or, when the document has no
    // form, sends the browser to the licenseDest value.
    tag46.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag46.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag46;
    result46 = tag46.doStartTag();

    if (result46 != Tag.SKIP_BODY)
    {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();

    return false;
  }

  /**
   * Case named true of the pack info switcher. It holds the row of _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag47 = null;
    int result47 = 0;
    if (tag47 == null)
    {
      tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag47;
    result47 = tag47.doStartTag();

    if (result47 != Tag.SKIP_BODY)
    {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, tag47))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();

    return false;
  }

  /**
   * Row of five items: a styled text (_jsp__tag49), a spacer of width 10 (_jsp__tag50), the
   * collapse image (_jsp__tag51), a spacer of width 5 (_jsp__tag52) and the pack message text
   * (_jsp__tag53). It ends with the whitespace block _wl_block29.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag48 = null;
    int result48 = 0;
    if (tag48 == null)
    {
      tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag48;
    result48 = tag48.doStartTag();

    if (result48 != Tag.SKIP_BODY)
    {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag48))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag48))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag48))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag48))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag48))
        return true;
      bw.write(_wl_block29Bytes, "            \n          ");
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();

    return false;
  }

  /**
   * Styled text with the short bindings text, destination and rendered. Unlike most body-less
   * helpers, it writes a whitespace block whenever its start tag does not return SKIP_BODY.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = tag49;
    result49 = tag49.doStartTag();

    if (result49 != Tag.SKIP_BODY)
    {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");

    }

    if (tag49.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    _activeTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;

  }

  /**
   * Spacer of width 10 before the collapse image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag50;
    result50 = tag50.doStartTag();

    if (result50 != Tag.SKIP_BODY)
    {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag50.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    _activeTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;

  }

  /**
   * Collapse image from /em/images/minimize_doc.gif, set up like the expand image of _jsp__tag46:
   * 15 by 15 pixels, centred, destination #, the same rendered literal and binding. Its onClick
   * calls submitFooter('false'), which submits showPackMsg as false.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag51.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag51.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag51.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag51.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    tag51.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = tag51;
    result51 = tag51.doStartTag();

    if (result51 != Tag.SKIP_BODY)
    {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag51.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    _activeTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;

  }

  /**
   * Spacer of width 5 between the collapse image and the message text.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = tag52;
    result52 = tag52.doStartTag();

    if (result52 != Tag.SKIP_BODY)
    {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag52.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    _activeTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;

  }

  /**
   * Pack message text bound to packMsgText in showPackInfo, with the style class OraPromptText.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    tag53.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = tag53;
    result53 = tag53.doStartTag();

    if (result53 != Tag.SKIP_BODY)
    {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag53.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    _activeTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;

  }

  /**
   * Default case of the pack info switcher. It holds the single row of _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    _activeTag = tag54;
    result54 = tag54.doStartTag();

    if (result54 != Tag.SKIP_BODY)
    {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, tag54)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");

    }

    if (tag54.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    _activeTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;

  }

  /**
   * Left-aligned row holding only the styled text of _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag55;
    result55 = tag55.doStartTag();

    if (result55 != Tag.SKIP_BODY)
    {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, tag55)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");

    }

    if (tag55.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    _activeTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;

  }

  /**
   * Styled text set up like _jsp__tag49, with the short bindings text, destination and rendered.
   * It also writes a whitespace block when its body is not skipped.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = tag56;
    result56 = tag56.doStartTag();

    if (result56 != Tag.SKIP_BODY)
    {
      if (result56 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");

    }

    if (tag56.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    _activeTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;

  }

  /**
   * Hidden form value named packevent, whose value is bound to event in showPackInfo.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    tag57.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = tag57;
    result57 = tag57.doStartTag();

    if (result57 != Tag.SKIP_BODY)
    {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag57.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    _activeTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;

  }

  /**
   * Opens a location tag under the page layout and places the include of _jsp__tag60 inside it.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    _activeTag = tag59;
    result59 = tag59.doStartTag();

    if (result59 != Tag.SKIP_BODY)
    {
      if (result59 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, tag59)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }

    if (tag59.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    _activeTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;

  }

  /**
   * Includes the node /database/globalInclude.jsp through IncludeTag. The tag has no body here.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag = tag60;
    result60 = tag60.doStartTag();

    if (result60 != Tag.SKIP_BODY)
    {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag60.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    _activeTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;

  }

  /**
   * Location tag for the new-configuration standby case. It holds the six-step train of
   * _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    _activeTag = tag61;
    result61 = tag61.doStartTag();

    if (result61 != Tag.SKIP_BODY)
    {
      if (result61 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, tag61)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }

    if (tag61.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    }
    _activeTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    return false;

  }

  /**
   * Runs the train whose step list comes from _jsp__tag63. Its selected index binding is one of
   * three copies of the same string used by the three trains.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;


    TrainTag __tag62_0 = null;
    if (__tag62_0 == null) {
      __tag62_0 = new TrainTag();

      DependencyInjectionHelper.inject(pageContext, __tag62_0);
    }

    __tag62_0.setPageContext(pageContext);
    __tag62_0.setParent(parent);

    // The three literals join to index@defaultBean@servletRequest, the same binding that the other
    // two trains set as a single literal.
    __tag62_0.setSelectedIndexBinding(
      (String) JspRuntimeUtils.convertType(
        "index" + "@defaultBean" + "@servletRequest"
      ,java.lang.String.class)
    );


    currentTag = __tag62_0;
    __result = __tag62_0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Writing the body
      bw.write(_wl_block9Bytes, "\n   ");
      if (_jsp__tag63(request, response, pageContext, currentTag, __tag62_0)) return true;

      bw.write(_wl_block14Bytes, "\n  ");
    }

    // SKIP_PAGE: the rest of the page is not evaluated
    if (__tag62_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag62_0);

      return true;
    }

    currentTag = __tag62_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag62_0);
    __tag62_0.release();

    return false;
}



  /**
   * Contents of the six-step train. In order, it holds links keyed ADD_DRWIZ_BACKUP_TYPE_TITLE,
   * ADD_DRWIZ_BACKUP_TITLE, ADD_DRWIZ_CREATE_STANDBY_TITLE, ADD_DRWIZ_LOCATION_TITLE,
   * ADD_DRWIZ_OPTIONS_TITLE and ADD_DRWIZ_SUMMARY_PAGE_TITLE, from _jsp__tag64 to _jsp__tag69.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;


    ContentsTag __tag63_0 = null;
    if (__tag63_0 == null) {
      __tag63_0 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __tag63_0);
    }

    __tag63_0.setPageContext(pageContext);
    __tag63_0.setParent(parent);


    currentTag = __tag63_0;
    __result = __tag63_0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Writing the body
      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag64(request, response, pageContext, currentTag, __tag63_0)) return true;

      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag65(request, response, pageContext, currentTag, __tag63_0)) return true;

      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag66(request, response, pageContext, currentTag, __tag63_0)) return true;

      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag67(request, response, pageContext, currentTag, __tag63_0)) return true;

      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag68(request, response, pageContext, currentTag, __tag63_0)) return true;

      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag69(request, response, pageContext, currentTag, __tag63_0)) return true;

      bw.write(_wl_block9Bytes, "\n   ");
    }

    if (__tag63_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag63_0);

      return true;
    }

    currentTag = __tag63_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag63_0);
    __tag63_0.release();

    return false;
}



  /**
   * Step link labelled by ADD_DRWIZ_BACKUP_TYPE_TITLE, with destination destination3 and
   * copyParams target,type. Every link in this train sets disabled to the literal true and also
   * binds disabled to disableTrain in the request; the links of the other two trains set neither.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;


    oracle.sysman.db.tag.LinkTag __tag64_0 = null;
    if (__tag64_0 == null) {
      __tag64_0 = new oracle.sysman.db.tag.LinkTag();

      DependencyInjectionHelper.inject(pageContext, __tag64_0);
    }

    __tag64_0.setPageContext(pageContext);
    __tag64_0.setParent(parent);

    __tag64_0.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "ADD_DRWIZ_BACKUP_TYPE_TITLE" + "@defaultMsgBundle" + "@servletRequest"
      ,java.lang.String.class)
    );
    __tag64_0.setDestination(
      (String) JspRuntimeUtils.convertType(
        "destination3"
      ,java.lang.String.class)
    );
    __tag64_0.setCopyParams(
      (String) JspRuntimeUtils.convertType(
        "target,type"
      ,java.lang.String.class)
    );
    __tag64_0.setDisabled(
      (String) JspRuntimeUtils.convertType(
        "true"
      ,java.lang.String.class)
    );
    // The binding string joins to disableTrain@servletRequest.
    __tag64_0.setDisabledBinding(
      (String) JspRuntimeUtils.convertType(
        "disableTrain" + "@servletRequest"
      ,java.lang.String.class)
    );


    currentTag = __tag64_0;
    __result = __tag64_0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag64_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag64_0);

      return true;
    }

    currentTag = __tag64_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag64_0);
    __tag64_0.release();

    return false;
}



  /**
   * Step link labelled by ADD_DRWIZ_BACKUP_TITLE, with destination destination3. It sets the same
   * disabled literal and disableTrain binding as _jsp__tag64.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;


    oracle.sysman.db.tag.LinkTag __tag65_0 = null;
    if (__tag65_0 == null) {
      __tag65_0 = new oracle.sysman.db.tag.LinkTag();

      DependencyInjectionHelper.inject(pageContext, __tag65_0);
    }

    __tag65_0.setPageContext(pageContext);
    __tag65_0.setParent(parent);

    __tag65_0.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "ADD_DRWIZ_BACKUP_TITLE" + "@defaultMsgBundle" + "@servletRequest"
      ,java.lang.String.class)
    );
    __tag65_0.setDestination(
      (String) JspRuntimeUtils.convertType(
        "destination3"
      ,java.lang.String.class)
    );
    __tag65_0.setCopyParams(
      (String) JspRuntimeUtils.convertType(
        "target,type"
      ,java.lang.String.class)
    );
    __tag65_0.setDisabled(
      (String) JspRuntimeUtils.convertType(
        "true"
      ,java.lang.String.class)
    );
    __tag65_0.setDisabledBinding(
      (String) JspRuntimeUtils.convertType(
        "disableTrain" + "@servletRequest"
      ,java.lang.String.class)
    );


    currentTag = __tag65_0;
    __result = __tag65_0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag65_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag65_0);

      return true;
    }

    currentTag = __tag65_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag65_0);
    __tag65_0.release();

    return false;
}



  /**
   * Step link labelled by ADD_DRWIZ_CREATE_STANDBY_TITLE, with destination destination3, and
   * disabled the same way as the other links of this train.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;


    oracle.sysman.db.tag.LinkTag __tag66_0 = null;
    if (__tag66_0 == null) {
      __tag66_0 = new oracle.sysman.db.tag.LinkTag();

      DependencyInjectionHelper.inject(pageContext, __tag66_0);
    }

    __tag66_0.setPageContext(pageContext);
    __tag66_0.setParent(parent);

    __tag66_0.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "ADD_DRWIZ_CREATE_STANDBY_TITLE" + "@defaultMsgBundle" + "@servletRequest"
      ,java.lang.String.class)
    );
    __tag66_0.setDestination(
      (String) JspRuntimeUtils.convertType(
        "destination3"
      ,java.lang.String.class)
    );
    __tag66_0.setCopyParams(
      (String) JspRuntimeUtils.convertType(
        "target,type"
      ,java.lang.String.class)
    );
    __tag66_0.setDisabled(
      (String) JspRuntimeUtils.convertType(
        "true"
      ,java.lang.String.class)
    );
    __tag66_0.setDisabledBinding(
      (String) JspRuntimeUtils.convertType(
        "disableTrain" + "@servletRequest"
      ,java.lang.String.class)
    );


    currentTag = __tag66_0;
    __result = __tag66_0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag66_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag66_0);

      return true;
    }

    currentTag = __tag66_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag66_0);
    __tag66_0.release();

    return false;
}



  /**
   * Step link labelled by ADD_DRWIZ_LOCATION_TITLE. It is the last of the four steps in this train
   * whose destination is destination3.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;


    oracle.sysman.db.tag.LinkTag __tag67_0 = null;
    if (__tag67_0 == null) {
      __tag67_0 = new oracle.sysman.db.tag.LinkTag();

      DependencyInjectionHelper.inject(pageContext, __tag67_0);
    }

    __tag67_0.setPageContext(pageContext);
    __tag67_0.setParent(parent);

    __tag67_0.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "ADD_DRWIZ_LOCATION_TITLE" + "@defaultMsgBundle" + "@servletRequest"
      ,java.lang.String.class)
    );
    __tag67_0.setDestination(
      (String) JspRuntimeUtils.convertType(
        "destination3"
      ,java.lang.String.class)
    );
    __tag67_0.setCopyParams(
      (String) JspRuntimeUtils.convertType(
        "target,type"
      ,java.lang.String.class)
    );
    __tag67_0.setDisabled(
      (String) JspRuntimeUtils.convertType(
        "true"
      ,java.lang.String.class)
    );
    __tag67_0.setDisabledBinding(
      (String) JspRuntimeUtils.convertType(
        "disableTrain" + "@servletRequest"
      ,java.lang.String.class)
    );


    currentTag = __tag67_0;
    __result = __tag67_0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag67_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag67_0);

      return true;
    }

    currentTag = __tag67_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag67_0);
    __tag67_0.release();

    return false;
}



  /**
   * Step link labelled by ADD_DRWIZ_OPTIONS_TITLE. It is the first step in this train whose
   * destination is destination4.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;


    oracle.sysman.db.tag.LinkTag __tag68_0 = null;
    if (__tag68_0 == null) {
      __tag68_0 = new oracle.sysman.db.tag.LinkTag();

      DependencyInjectionHelper.inject(pageContext, __tag68_0);
    }

    __tag68_0.setPageContext(pageContext);
    __tag68_0.setParent(parent);

    __tag68_0.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "ADD_DRWIZ_OPTIONS_TITLE" + "@defaultMsgBundle" + "@servletRequest"
      ,java.lang.String.class)
    );
    __tag68_0.setDestination(
      (String) JspRuntimeUtils.convertType(
        "destination4"
      ,java.lang.String.class)
    );
    __tag68_0.setCopyParams(
      (String) JspRuntimeUtils.convertType(
        "target,type"
      ,java.lang.String.class)
    );
    __tag68_0.setDisabled(
      (String) JspRuntimeUtils.convertType(
        "true"
      ,java.lang.String.class)
    );
    __tag68_0.setDisabledBinding(
      (String) JspRuntimeUtils.convertType(
        "disableTrain" + "@servletRequest"
      ,java.lang.String.class)
    );


    currentTag = __tag68_0;
    __result = __tag68_0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag68_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag68_0);

      return true;
    }

    currentTag = __tag68_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag68_0);
    __tag68_0.release();

    return false;
}



  /**
   * Step link labelled by ADD_DRWIZ_SUMMARY_PAGE_TITLE, with destination destination4. It is the
   * last of the six steps.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;


    oracle.sysman.db.tag.LinkTag __tag69_0 = null;
    if (__tag69_0 == null) {
      __tag69_0 = new oracle.sysman.db.tag.LinkTag();

      DependencyInjectionHelper.inject(pageContext, __tag69_0);
    }

    __tag69_0.setPageContext(pageContext);
    __tag69_0.setParent(parent);

    __tag69_0.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "ADD_DRWIZ_SUMMARY_PAGE_TITLE" + "@defaultMsgBundle" + "@servletRequest"
      ,java.lang.String.class)
    );
    __tag69_0.setDestination(
      (String) JspRuntimeUtils.convertType(
        "destination4"
      ,java.lang.String.class)
    );
    __tag69_0.setCopyParams(
      (String) JspRuntimeUtils.convertType(
        "target,type"
      ,java.lang.String.class)
    );
    __tag69_0.setDisabled(
      (String) JspRuntimeUtils.convertType(
        "true"
      ,java.lang.String.class)
    );
    __tag69_0.setDisabledBinding(
      (String) JspRuntimeUtils.convertType(
        "disableTrain" + "@servletRequest"
      ,java.lang.String.class)
    );


    currentTag = __tag69_0;
    __result = __tag69_0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag69_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag69_0);

      return true;
    }

    currentTag = __tag69_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag69_0);
    __tag69_0.release();

    return false;
}



  /**
   * Location tag for a new configuration without standby creation. It holds the three-step train
   * of _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;


    LocationTag __tag70_0 = null;
    if (__tag70_0 == null) {
      __tag70_0 = new LocationTag();

      DependencyInjectionHelper.inject(pageContext, __tag70_0);
    }

    __tag70_0.setPageContext(pageContext);
    __tag70_0.setParent(parent);


    currentTag = __tag70_0;
    __result = __tag70_0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Writing the body
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag71(request, response, pageContext, currentTag, __tag70_0)) return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (__tag70_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag70_0);

      return true;
    }

    currentTag = __tag70_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag70_0);
    __tag70_0.release();

    return false;
}



  /**
   * Train with the index binding from defaultBean, filled by the contents of _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;


    TrainTag __tag71_0 = null;
    if (__tag71_0 == null) {
      __tag71_0 = new TrainTag();

      DependencyInjectionHelper.inject(pageContext, __tag71_0);
    }

    __tag71_0.setPageContext(pageContext);
    __tag71_0.setParent(parent);

    __tag71_0.setSelectedIndexBinding(
      (String) JspRuntimeUtils.convertType(
        "index" + "@defaultBean" + "@servletRequest"
      ,java.lang.String.class)
    );


    currentTag = __tag71_0;
    __result = __tag71_0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Writing the body
      bw.write(_wl_block9Bytes, "\n   ");
      if (_jsp__tag72(request, response, pageContext, currentTag, __tag71_0)) return true;

      bw.write(_wl_block14Bytes, "\n  ");
    }

    if (__tag71_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag71_0);

      return true;
    }

    currentTag = __tag71_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag71_0);
    __tag71_0.release();

    return false;
}



  /**
   * Contents of this three-step train: links keyed ADD_DRWIZ_BACKUP_TITLE,
   * ADD_DRWIZ_SCHEDULE_TITLE and ADD_DRWIZ_SUMMARY_PAGE_TITLE.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;


    ContentsTag __tag72_0 = null;
    if (__tag72_0 == null) {
      __tag72_0 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __tag72_0);
    }

    __tag72_0.setPageContext(pageContext);
    __tag72_0.setParent(parent);


    currentTag = __tag72_0;
    __result = __tag72_0.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Writing the body
      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag73(request, response, pageContext, currentTag, __tag72_0)) return true;

      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag74(request, response, pageContext, currentTag, __tag72_0)) return true;

      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag75(request, response, pageContext, currentTag, __tag72_0)) return true;

      bw.write(_wl_block9Bytes, "\n   ");
    }

    if (__tag72_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag72_0);

      return true;
    }

    currentTag = __tag72_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag72_0);
    __tag72_0.release();

    return false;
}

  /**
   * Backup step link with destination destination3 and copyParams target,type. It has no disabled
   * attribute or binding.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag __page, ContentsTag __parent0)
        throws Throwable {
    JspTag                        __activeTag = __page;
    JspWriter                     out = pageContext.getOut();
    ByteWriter                    bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag  _jsp__tag0 = null;
    int __result = 0;

    if (_jsp__tag0 == null ) {
      _jsp__tag0 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(__parent0);
    _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",String.class));

    _jsp__tag0.setDestination((String)JspRuntimeUtils.convertType("destination3",String.class));

    _jsp__tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    __activeTag = _jsp__tag0;

    __result=_jsp__tag0.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    __activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Schedule step link with destination destination3.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag __page, ContentsTag __parent0)
        throws Throwable {
    JspTag    __activeTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag  _jsp__tag0 = null;
    int __result = 0;

    if (_jsp__tag0 == null ) {
      _jsp__tag0 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(__parent0);
    _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest",String.class));

    _jsp__tag0.setDestination((String)JspRuntimeUtils.convertType("destination3",String.class));

    _jsp__tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    __activeTag = _jsp__tag0;

    __result=_jsp__tag0.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    __activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Summary step link with destination destination4.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag __page, ContentsTag __parent0)
        throws Throwable {
    JspTag    __activeTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag  _jsp__tag0 = null;
    int __result = 0;

    if (_jsp__tag0 == null ) {
      _jsp__tag0 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(__parent0);
    _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",String.class));

    _jsp__tag0.setDestination((String)JspRuntimeUtils.convertType("destination4",String.class));

    _jsp__tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    __activeTag = _jsp__tag0;

    __result=_jsp__tag0.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    __activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Location tag used when getIsCreateNew returns false. It holds the train of _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag __page, PageLayoutTag __parent0)
        throws Throwable {
    JspTag    __activeTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag  _jsp__tag0 = null;
    int __result = 0;

    if (_jsp__tag0 == null ) {
      _jsp__tag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(__parent0);
    __activeTag = _jsp__tag0;

    __result=_jsp__tag0.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // emit nested text
      bw.write(_wl_block14Bytes, "\n  ");

      if (_jsp__tag77(request,response,pageContext,__activeTag,_jsp__tag0)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");

    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    __activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Train with the index binding from defaultBean, filled by the contents of _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag __page, LocationTag __parent0)
        throws Throwable {
    JspTag    __activeTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TrainTag     _jsp__tag0 = null;
    int __result = 0;

    if (_jsp__tag0 == null ) {
      _jsp__tag0 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(__parent0);
    _jsp__tag0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest",String.class));
    __activeTag = _jsp__tag0;

    __result=_jsp__tag0.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // emit nested text
      bw.write(_wl_block9Bytes, "\n   ");

      if (_jsp__tag78(request,response,pageContext,__activeTag,_jsp__tag0)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n  ");

    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    __activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Contents of this three-step train: links keyed ADD_DRWIZ_IMPORT_STANDBY_TITLE,
   * ADD_DRWIZ_OPTIONS_TITLE and ADD_DRWIZ_SUMMARY_PAGE_TITLE.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag __page, TrainTag __parent0)
        throws Throwable {
    JspTag    __activeTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag  _jsp__tag0 = null;
    int __result = 0;

    if (_jsp__tag0 == null ) {
      _jsp__tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(__parent0);
    __activeTag = _jsp__tag0;

    __result=_jsp__tag0.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // emit nested text
      bw.write(_wl_block15Bytes, "\n    ");

      if (_jsp__tag79(request,response,pageContext,__activeTag,_jsp__tag0)) {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n\t  ");

      if (_jsp__tag80(request,response,pageContext,__activeTag,_jsp__tag0)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n    ");

      if (_jsp__tag81(request,response,pageContext,__activeTag,_jsp__tag0)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n   ");

    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    __activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Import step link with destination destination3 and copyParams target,type.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag __page, ContentsTag __parent0)
        throws Throwable {
    JspTag    __activeTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag  _jsp__tag0 = null;
    int __result = 0;

    if (_jsp__tag0 == null ) {
      _jsp__tag0 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(__parent0);
    _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest",String.class));

    _jsp__tag0.setDestination((String)JspRuntimeUtils.convertType("destination3",String.class));

    _jsp__tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    __activeTag = _jsp__tag0;

    __result=_jsp__tag0.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    __activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Options step link with destination destination4.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag __page, ContentsTag __parent0)
        throws Throwable {
    JspTag    __activeTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag  _jsp__tag0 = null;
    int __result = 0;

    if (_jsp__tag0 == null ) {
      _jsp__tag0 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(__parent0);
    _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",String.class));

    _jsp__tag0.setDestination((String)JspRuntimeUtils.convertType("destination4",String.class));

    _jsp__tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    __activeTag = _jsp__tag0;

    __result=_jsp__tag0.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    __activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Summary step link with destination destination4, the same as the summary step in the other two
   * trains.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag __page, ContentsTag __parent0)
        throws Throwable {
    JspTag    __activeTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag  _jsp__tag0 = null;
    int __result = 0;

    if (_jsp__tag0 == null ) {
      _jsp__tag0 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(__parent0);
    _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",String.class));

    _jsp__tag0.setDestination((String)JspRuntimeUtils.convertType("destination4",String.class));

    _jsp__tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    __activeTag = _jsp__tag0;

    __result=_jsp__tag0.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    __activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Opens the messages tag under the page layout and places the message box of _jsp__tag83 inside
   * it.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag __page, PageLayoutTag __parent0)
        throws Throwable {
    JspTag    __activeTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag  _jsp__tag0 = null;
    int __result = 0;

    if (_jsp__tag0 == null ) {
      _jsp__tag0 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(__parent0);
    __activeTag = _jsp__tag0;

    __result=_jsp__tag0.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // emit nested text
      bw.write(_wl_block14Bytes, "\n  ");

      if (_jsp__tag83(request,response,pageContext,__activeTag,_jsp__tag0)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");

    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    __activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Runs the message box. Its message type is bound to mesgType in dbCloneBean, its error table to
   * errors and its destination table to msgUrls in the request, and its title and main text keys
   * are titleText and mainText.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag __page, MessagesTag __parent0)
        throws Throwable {
    JspTag    __activeTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag  _jsp__tag0 = null;
    int __result = 0;

    if (_jsp__tag0 == null ) {
      _jsp__tag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(__parent0);
    _jsp__tag0.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest",String.class));

    _jsp__tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));

    _jsp__tag0.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));

    _jsp__tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));

    _jsp__tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    __activeTag = _jsp__tag0;

    __result=_jsp__tag0.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    __activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Hidden form value pageName, set to the literal /database/convert/convert_StartingPage.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag __page, PageLayoutTag __parent0)
        throws Throwable {
    JspTag    __activeTag = __page;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag  _jsp__tag0 = null;
    int __result = 0;

    if (_jsp__tag0 == null ) {
      _jsp__tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(__parent0);
    _jsp__tag0.setName((String)JspRuntimeUtils.convertType("pageName",String.class));

    _jsp__tag0.setValue((String)JspRuntimeUtils.convertType("/database/convert/convert_StartingPage",String.class));
    __activeTag = _jsp__tag0;

    __result=_jsp__tag0.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    __activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  
  /**
   * Hidden form value DGpageName, set to the literal database/dataguard/createASMAdd.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0 = null;
    int tagResult = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(parent);
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName((String) JspRuntimeUtils.convertType("DGpageName", java.lang.String.class));
    
    // Unlike the pageName value, this one has no leading slash.
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue((String) JspRuntimeUtils.convertType("database/dataguard/createASMAdd", java.lang.String.class));
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0;
    tagResult = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0);
      return true;
    }
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0);
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_0.release();

    return false;
  }

  
  /**
   * Opens the page status tag and fills it with the field layout of _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageStatusTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1 = null;
    int tagResult = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1.setParent(parent);
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1;
    tagResult = __jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1);
      return true;
    }
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1);
    __jsp_tag_oracle_cabo_ui_jsps_tags_PageStatusTag_1.release();

    return false;
  }

  
  /**
   * Full-width labeled field layout holding six styled texts as label and value pairs: source name
   * prompt and prmyDBName, source host prompt and srcHostName, destination host prompt and
   * destHostName. Labels use OraInstructionText and values OraInstructionTextStrong. Only the
   * source host pair has a rendered binding, showHost.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2 = null;
    int tagResult = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2.setParent(parent);
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2;
    tagResult = __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block40Bytes, "\n                  ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2)) return true;
      bw.write(_wl_block40Bytes, "\n                  ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2)) return true;
      bw.write(_wl_block40Bytes, "\n                  ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2)) return true;
      bw.write(_wl_block40Bytes, "\n                  ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2)) return true;
      bw.write(_wl_block41Bytes, "\n\n                  ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2)) return true;
      bw.write(_wl_block40Bytes, "\n                  ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2)) return true;
      bw.write(_wl_block39Bytes, "\n                ");
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2);
      return true;
    }
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2);
    __jsp_tag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2.release();

    return false;
  }

  
  /**
   * Label text for the source name, from SOURCE_DBNAME_PROMPT in dbCloneBundle.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = null;
    int tagResult = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(parent);
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3;
    tagResult = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
      return true;
    }
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_3.release();

    return false;
  }

  
  /**
   * Source name value, bound to prmyDBName in defaultBean.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = null;
    int tagResult = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setParent(parent);
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding((String) JspRuntimeUtils.convertType("prmyDBName@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4;
    tagResult = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
      return true;
    }
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_4.release();

    return false;
  }

  
  /**
   * Label text for the source host, rendered under showHost in defaultBean.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = null;
    int tagResult = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setParent(parent);
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setRenderedBinding((String) JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5;
    tagResult = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
      return true;
    }
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_5.release();

    return false;
  }

  
  /**
   * Source host value, bound to srcHostName in defaultBean and rendered under the same showHost
   * binding as its label.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = null;
    int tagResult = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setParent(parent);
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@defaultBean@servletRequest", java.lang.String.class));
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setRenderedBinding((String) JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6;
    tagResult = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
      return true;
    }
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_6.release();

    return false;
  }

  
  /**
   * Label text for the destination host, with no rendered binding.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = null;
    int tagResult = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setParent(parent);
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7;
    tagResult = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
      return true;
    }
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_7.release();

    return false;
  }

  
  /**
   * Destination host value, bound to destHostName in defaultBean.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8 = null;
    int tagResult = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setParent(parent);
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8;
    tagResult = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8);
      return true;
    }
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_8.release();

    return false;
  }

  
  /**
   * Runs a separator under the page layout, with no attributes and no body.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag_9 = null;
    int tagResult = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag_9 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag_9 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag_9);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag_9.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag_9.setParent(parent);
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag_9;
    tagResult = __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag_9.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag_9.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag_9);
      return true;
    }
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag_9);
    __jsp_tag_oracle_cabo_ui_jsps_tags_SeparatorTag_9.release();

    return false;
  }

  
  /**
   * Row holding the instruction text of _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 = null;
    int tagResult = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.setParent(parent);
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10;
    tagResult = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10);
      return true;
    }
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10);
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.release();

    return false;
  }

  
  /**
   * Formatted instruction text bound to asmPageInstruction in dbCloneBean, with the style class
   * OraInstructionText.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11 = null;
    int tagResult = 0;

    if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.setPageContext(pageContext);
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.setParent(parent);
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.setTextBinding((String) JspRuntimeUtils.convertType("asmPageInstruction@dbCloneBean@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11;
    tagResult = __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11);
      return true;
    }
    _activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11);
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_11.release();

    return false;
  }

    /**
     * Spacer of height 10 and width 10 between the instruction row and the link.
     */
    private boolean  _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
    	JspTag   _activeTag         = activeTag;
      JspWriter     out             = pageContext.getOut();
      ByteWriter   bw               = (ByteWriter)out;

      SpacerTag   __tag99   = null;
      int __result__tag99 = 0;

      if (__tag99 == null) {
          __tag99 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag99);
      }
      __tag99.setPageContext(pageContext);
    
      __tag99.setParent(parent);
      __tag99.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
      __tag99.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));

      _activeTag = __tag99;
      __result__tag99 = __tag99.doStartTag();

      // The constants are read through the instance reference; Java resolves static fields by the
      // declared type, so they are the same values as Tag.SKIP_BODY and
      // BodyTag.EVAL_BODY_BUFFERED.
      if ( (__result__tag99 != __tag99.SKIP_BODY) && (__result__tag99 == __tag99.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag99.doEndTag() == __tag99.SKIP_PAGE) {

        _activeTag = null;
  		  _releaseTags(pageContext, __tag99);
  		  return true;
		  }

      _activeTag = __tag99.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, __tag99);
      __tag99.release();

    return false;
    }

    /**
     * Link whose text and short description are both bound to createASMMsg in dbCloneBean, and
     * whose destination is bound to createAsmURL in the request.
     */
    private boolean  _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
    	JspTag   _activeTag         = activeTag;
      JspWriter     out             = pageContext.getOut();
      ByteWriter   bw               = (ByteWriter)out;

      LinkTag   __tag100   = null;
      int __result__tag100 = 0;

      if (__tag100 == null) {
          __tag100 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag100);
      }
      __tag100.setPageContext(pageContext);
    
      __tag100.setParent(parent);
      __tag100.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("createASMMsg@dbCloneBean@servletRequest",java.lang.String.class));
      __tag100.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("createASMMsg@dbCloneBean@servletRequest",java.lang.String.class));
      __tag100.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("createAsmURL@servletRequest",java.lang.String.class));

      _activeTag = __tag100;
      __result__tag100 = __tag100.doStartTag();

      if ( (__result__tag100 != __tag100.SKIP_BODY) && (__result__tag100 == __tag100.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag100.doEndTag() == __tag100.SKIP_PAGE) {

        _activeTag = null;
  		  _releaseTags(pageContext, __tag100);
  		  return true;
		  }

      _activeTag = __tag100.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, __tag100);
      __tag100.release();

    return false;
    }

    /**
     * Registers the bundle class given in the attribute under the name loginMsgs.
     */
    private boolean  _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
    {
    	JspTag   _activeTag         = activeTag;
      JspWriter     out             = pageContext.getOut();
      ByteWriter   bw               = (ByteWriter)out;

      BundleTag   __tag104   = null;
      int __result__tag104 = 0;

      if (__tag104 == null) {
          __tag104 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag104);
      }
      __tag104.setPageContext(pageContext);
    
      __tag104.setParent(parent);
      __tag104.setName((java.lang.String)JspRuntimeUtils.convertType("loginMsgs",java.lang.String.class));
      __tag104.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.LoginResource",java.lang.String.class));

      _activeTag = __tag104;
      __result__tag104 = __tag104.doStartTag();

      if ( (__result__tag104 != __tag104.SKIP_BODY) && (__result__tag104 == __tag104.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag104.doEndTag() == __tag104.SKIP_PAGE) {

        _activeTag = null;
  		  _releaseTags(pageContext, __tag104);
  		  return true;
		  }

      _activeTag = __tag104.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, __tag104);
      __tag104.release();

    return false;
    }

    /**
     * Registers the bundle class given in the attribute under the name dbMsgs, which _jsp__tag109
     * reads for its label.
     */
    private boolean  _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
    {
    	JspTag   _activeTag         = activeTag;
      JspWriter     out             = pageContext.getOut();
      ByteWriter   bw               = (ByteWriter)out;

      BundleTag   __tag105   = null;
      int __result__tag105 = 0;

      if (__tag105 == null) {
          __tag105 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag105);
      }
      __tag105.setPageContext(pageContext);
    
      __tag105.setParent(parent);
      __tag105.setName((java.lang.String)JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
      __tag105.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));

      _activeTag = __tag105;
      __result__tag105 = __tag105.doStartTag();

      if ( (__result__tag105 != __tag105.SKIP_BODY) && (__result__tag105 == __tag105.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag105.doEndTag() == __tag105.SKIP_PAGE) {

        _activeTag = null;
  		  _releaseTags(pageContext, __tag105);
  		  return true;
		  }

      _activeTag = __tag105.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, __tag105);
      __tag105.release();

    return false;
    }

    /**
     * Prompt keyed ASM_INSTANCE_NAME_PROMPT in convertBundle, written ahead of the instance name.
     */
    private boolean  _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
    {
    	JspTag   _activeTag         = activeTag;
      JspWriter     out             = pageContext.getOut();
      ByteWriter   bw               = (ByteWriter)out;

      MessagePromptTag   __tag107   = null;
      int __result__tag107 = 0;

      if (__tag107 == null) {
          __tag107 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __tag107);
      }
      __tag107.setPageContext(pageContext);
    
      __tag107.setParent(parent);
      __tag107.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest",java.lang.String.class));

      _activeTag = __tag107;
      __result__tag107 = __tag107.doStartTag();

      if ( (__result__tag107 != __tag107.SKIP_BODY) && (__result__tag107 == __tag107.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag107.doEndTag() == __tag107.SKIP_PAGE) {

        _activeTag = null;
  		  _releaseTags(pageContext, __tag107);
  		  return true;
		  }

      _activeTag = __tag107.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, __tag107);
      __tag107.release();

    return false;
    }

    /**
     * Instance name from asmInstance in convertBean, with the style class OraDataText. It has no
     * rendered binding.
     */
    private boolean  _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
    {
    	JspTag   _activeTag         = activeTag;
      JspWriter     out             = pageContext.getOut();
      ByteWriter   bw               = (ByteWriter)out;

      StyledTextTag   __tag108   = null;
      int __result__tag108 = 0;

      if (__tag108 == null) {
          __tag108 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag108);
      }
      __tag108.setPageContext(pageContext);
    
      __tag108.setParent(parent);
      __tag108.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      __tag108.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest",java.lang.String.class));

      _activeTag = __tag108;
      __result__tag108 = __tag108.doStartTag();

      if ( (__result__tag108 != __tag108.SKIP_BODY) && (__result__tag108 == __tag108.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag108.doEndTag() == __tag108.SKIP_PAGE) {

        _activeTag = null;
  		  _releaseTags(pageContext, __tag108);
  		  return true;
		  }

      _activeTag = __tag108.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, __tag108);
      __tag108.release();

    return false;
    }

    /**
     * Logged-in label, rendered under isAsmConnected, with the style class OraFieldText.
     */
    private boolean  _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
    {
    	JspTag   _activeTag         = activeTag;
      JspWriter     out             = pageContext.getOut();
      ByteWriter   bw               = (ByteWriter)out;

      StyledTextTag   __tag109   = null;
      int __result__tag109 = 0;

      if (__tag109 == null) {
          __tag109 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag109);
      }
      __tag109.setPageContext(pageContext);
    
      __tag109.setParent(parent);
      __tag109.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));
      __tag109.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isAsmConnected@convertBean@servletRequest",java.lang.String.class));
      // The label binding names the bundle dbMsgs directly, with no @servletRequest part, unlike
      // the other bindings on this page.
      __tag109.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbMsgs",java.lang.String.class));

      _activeTag = __tag109;
      __result__tag109 = __tag109.doStartTag();

      if ( (__result__tag109 != __tag109.SKIP_BODY) && (__result__tag109 == __tag109.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag109.doEndTag() == __tag109.SKIP_PAGE) {

        _activeTag = null;
  		  _releaseTags(pageContext, __tag109);
  		  return true;
		  }

      _activeTag = __tag109.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, __tag109);
      __tag109.release();

    return false;
    }

    /**
     * User name from asmUsername in convertBean, rendered under isAsmConnected like the label
     * before it.
     */
    private boolean  _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
    {
    	JspTag   _activeTag         = activeTag;
      JspWriter     out             = pageContext.getOut();
      ByteWriter   bw               = (ByteWriter)out;

      StyledTextTag   __tag110   = null;
      int __result__tag110 = 0;

      if (__tag110 == null) {
          __tag110 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag110);
      }
      __tag110.setPageContext(pageContext);
    
      __tag110.setParent(parent);
      __tag110.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      __tag110.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isAsmConnected@convertBean@servletRequest",java.lang.String.class));
      __tag110.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("asmUsername@convertBean@servletRequest",java.lang.String.class));

      _activeTag = __tag110;
      __result__tag110 = __tag110.doStartTag();

      if ( (__result__tag110 != __tag110.SKIP_BODY) && (__result__tag110 == __tag110.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag110.doEndTag() == __tag110.SKIP_PAGE) {

        _activeTag = null;
  		  _releaseTags(pageContext, __tag110);
  		  return true;
		  }

      _activeTag = __tag110.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, __tag110);
      __tag110.release();

    return false;
    }

    /**
     * Opens the page buttons tag under the page layout and fills it with the button bar of
     * _jsp__tag125.
     */
    private boolean  _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
    	JspTag   _activeTag         = activeTag;
      JspWriter     out             = pageContext.getOut();
      ByteWriter   bw               = (ByteWriter)out;

      PageButtonsTag   __tag124   = null;
      int __result__tag124 = 0;

      if (__tag124 == null) {
          __tag124 = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, __tag124);
      }
      __tag124.setPageContext(pageContext);
    
      __tag124.setParent(parent);

      _activeTag = __tag124;
      __result__tag124 = __tag124.doStartTag();

      if ( (__result__tag124 != __tag124.SKIP_BODY) && (__result__tag124 == __tag124.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The start result is tested again here, and the body is written only when it is not
      // SKIP_BODY.
      if ( __result__tag124 != Tag.SKIP_BODY ) {
    		bw.write(_wl_block19Bytes, "\n            ");
        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) return true;
    	bw.write(_wl_block18Bytes, "\n          ");
	  }

      if (__tag124.doEndTag() == __tag124.SKIP_PAGE) {

        _activeTag = null;
  		  _releaseTags(pageContext, __tag124);
  		  return true;
		  }

      _activeTag = __tag124.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, __tag124);
      __tag124.release();

    return false;
    }

    /**
     * Button bar holding the two submit buttons of _jsp__tag126 and _jsp__tag127, with whitespace
     * blocks between them.
     */
    private boolean  _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
    {
    	JspTag   _activeTag         = activeTag;
      JspWriter     out             = pageContext.getOut();
      ByteWriter   bw               = (ByteWriter)out;

      PageButtonBarTag   __tag125   = null;
      int __result__tag125 = 0;

      if (__tag125 == null) {
          __tag125 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag125);
      }
      __tag125.setPageContext(pageContext);
    
      __tag125.setParent(parent);

      _activeTag = __tag125;
      __result__tag125 = __tag125.doStartTag();

      if ( (__result__tag125 != __tag125.SKIP_BODY) && (__result__tag125 == __tag125.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( __result__tag125 != Tag.SKIP_BODY ) {
    		bw.write(_wl_block20Bytes, "\n              ");
        if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125)) return true;
    	bw.write(_wl_block47Bytes, " \n              ");
        if (_jsp__tag127(request, response, pageContext, _activeTag, __tag125)) return true;
    	bw.write(_wl_block48Bytes, " \n            ");
	  }

      if (__tag125.doEndTag() == __tag125.SKIP_PAGE) {

        _activeTag = null;
  		  _releaseTags(pageContext, __tag125);
  		  return true;
		  }

      _activeTag = __tag125.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, __tag125);
      __tag125.release();

    return false;
    }

    /**
     * Submit button with name event and value asmNo. Its label and short description are both
     * bound to asmPageNoLabel in dbCloneBean. The request parameter event is also what _jspService
     * writes into the submitFooter script.
     */
    private boolean  _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
    {
    	JspTag   _activeTag         = activeTag;
      JspWriter     out             = pageContext.getOut();
      ByteWriter   bw               = (ByteWriter)out;

      SubmitButtonTag   __tag126   = null;
      int __result__tag126 = 0;

      if (__tag126 == null) {
          __tag126 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag126);
      }
      __tag126.setPageContext(pageContext);
    
      __tag126.setParent(parent);
      // Binding the short description to the same value as the label gives the button identical
      // visible and descriptive text.
      __tag126.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("asmPageNoLabel@dbCloneBean@servletRequest",java.lang.String.class));
      __tag126.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
      __tag126.setValue((java.lang.String)JspRuntimeUtils.convertType("asmNo",java.lang.String.class));
      __tag126.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("asmPageNoLabel@dbCloneBean@servletRequest",java.lang.String.class));

      _activeTag = __tag126;
      __result__tag126 = __tag126.doStartTag();

      if ( (__result__tag126 != __tag126.SKIP_BODY) && (__result__tag126 == __tag126.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag126.doEndTag() == __tag126.SKIP_PAGE) {

        _activeTag = null;
  		  _releaseTags(pageContext, __tag126);
  		  return true;
		  }

      _activeTag = __tag126.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, __tag126);
      __tag126.release();

    return false;
    }

    /**
     * Submit button with name event and value asmYes. Its label and short description are both
     * bound to asmPageYesLabel in dbCloneBean. It shares the name event with the other button, and
     * each button carries its own value.
     */
    private boolean  _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
    {
    	JspTag   _activeTag         = activeTag;
      JspWriter     out             = pageContext.getOut();
      ByteWriter   bw               = (ByteWriter)out;

      SubmitButtonTag   __tag127   = null;
      int __result__tag127 = 0;

      if (__tag127 == null) {
          __tag127 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag127);
      }
      __tag127.setPageContext(pageContext);
    
      __tag127.setParent(parent);
      __tag127.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
      __tag127.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("asmPageYesLabel@dbCloneBean@servletRequest",java.lang.String.class));
      __tag127.setValue((java.lang.String)JspRuntimeUtils.convertType("asmYes",java.lang.String.class));
      __tag127.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("asmPageYesLabel@dbCloneBean@servletRequest",java.lang.String.class));

      _activeTag = __tag127;
      __result__tag127 = __tag127.doStartTag();

      if ( (__result__tag127 != __tag127.SKIP_BODY) && (__result__tag127 == __tag127.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag127.doEndTag() == __tag127.SKIP_PAGE) {

        _activeTag = null;
  		  _releaseTags(pageContext, __tag127);
  		  return true;
		  }

      _activeTag = __tag127.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, __tag127);
      __tag127.release();

    return false;
    }
}
