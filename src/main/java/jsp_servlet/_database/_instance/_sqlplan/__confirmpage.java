/*
 * Renders a confirmation page as HTML by running a fixed tree of JSP custom tags and writing
 * static text blocks between them. _jspService opens the outer tags inline: rendering context,
 * document, body, form, page layout and the branding row. It hands each nested subtree to a
 * private _jsp__tagN helper, which builds, starts, ends and releases its own tag and calls deeper
 * helpers in turn. Every helper returns true when some doEndTag asked to skip the rest of the
 * page, and each caller then returns at once, so that signal goes straight back to _jspService.
 * The page shows a table bound to the request's selectedList, with two submit buttons that both
 * post a field named event, one with value noDelete and one with doDelete. _isStale and
 * _staticIsStale report whether the page or any of five included fragments is stale, and
 * _releaseTags unwinds a chain of open tags on early exit or error.
 */
package jsp_servlet._database._instance._sqlplan;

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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Serves the page through JspBase. Implementing StaleIndicator lets the container call _isStale to
 * decide whether the servlet should be rebuilt from its sources.
 */
public final class __confirmpage extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through getParent to the root, running preDestroy and then release on each
     * classic Tag. A SimpleTag is only moved past, since that interface has no release method. A
     * null t ends the loop at once, which is how the catch block in _jspService copes with an
     * already cleared activeTag. The parent is read before release() so the walk does not depend
     * on what release leaves in the tag. Exceptions from release are swallowed so one failing tag
     * cannot stop its ancestors from being released. For example, starting at the image tag in the
     * branding row releases the image, cell, row, data scope, tabs, page layout, form, body,
     * document and rendering context tags in that order.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Asks the servlet context to check each source resource. The cast means the container's
     * ServletContext must implement StaleChecker, or a ClassCastException is thrown here.
     */
    public boolean _isStale()
    {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks the page itself and then five included fragments in a fixed order, returning true at
     * the first one the checker reports as stale. Each call passes the resource path, the long
     * value recorded for that resource, a version string and a time zone ID. For example, if only
     * /database/global.jspf is stale, the first five calls return false and the sixth returns
     * true. If none is stale the method falls through to false. Adding or removing an included
     * fragment means adding or removing a matching check here.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        if (sci.isResourceStale("/database/instance/sqlplan/confirmPage.jsp",1214557640000L,"10.3.2.0","PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
        {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
        {
            return true;
        }
        return false;
    }


    /* utility methods */

    private static boolean  _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to turn each static text block into bytes once, when the class loads.
     * ISO-8859-1 maps every char below 256 to a single byte, so "\n" becomes one byte. The
     * _WL_ENCODED_BYTES_OK flag declared beside it starts true and is cleared only by _getBytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes a text block with ISO-8859-1 for the static byte fields below. On
     * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, and
     * _jspService hands that flag to the writer. Every Java platform must support ISO-8859-1, so
     * the catch branch is only a fallback. Because the fields are initialised in declaration
     * order, the flag and encoding constant must stay declared above the first _getBytes call.
     */
    private static byte[] _getBytes(String block)
    {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException e)
        {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each _wl_blockN string is one piece of literal page text and _wl_blockNBytes is its
     * pre-encoded copy. Every writer.write call passes the byte array together with a literal copy
     * of the same text. If a block's text is changed, every write call that names that block must
     * have its literal changed to match.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * Emits a noscript notice near the top of the page, shown only by browsers with scripting off.
     * It is written before the rendering context tag starts, so it does not depend on any tag.
     */
    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "  \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n    \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "      \n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "        \n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "        \n\t    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "        \n        \n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "                  \n          <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = " \n  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Opens the inline script that defines submitFooter(showMsgValue). When the document has no
     * first form, that function sets document.location.href. The URL is printed between this block
     * and _wl_block31.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * Continues the script: when a form exists, submitFooter calls submitForm with showPackMsg set
     * to its argument and an event entry. The encoded event parameter is printed between this
     * block and _wl_block32, inside single quotes.
     */
    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * Closes the submitForm call, the function and the script element. It must follow _wl_block31
     * and the event value, or the emitted JavaScript would be left unterminated.
     */
    private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n\n          \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "            \n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "              \n              ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "              \n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "                \n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n                 ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n\n           ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n                   ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n\n          ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n              \n              ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "          \n            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "          \n            \n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "            \n              ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "             \n                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "             \n              ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "        \n          ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "                \n      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "  \n    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Writes the page for one request. It builds a page context with a session and an 8192-byte
     * auto-flushing buffer and encodes output as ISO-8859-1 bytes. It then runs the outer tags in
     * nesting order: each tag is started, its body is written, and it is ended and released before
     * the next sibling starts. activeTag tracks the innermost tag opened in this method so that
     * the catch block can release what is still open. Any helper returning true, or any doEndTag
     * here returning SKIP_PAGE, ends the method after the open chain has been released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments are the servlet, request, response, no error page URL, a session required, a
        // buffer size of 8192 and auto-flush on. The returned context supplies the writer and
        // attribute lookup used for the whole request.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the first write and set again with setContentType inside the
        // try block. Both name UTF-8 even though the static blocks are pre-encoded as ISO-8859-1
        // bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every static block is written through this ByteWriter, so the page context's writer must
        // be a ByteWriter or this cast fails before any output is produced.
        ByteWriter writer = (ByteWriter) out;
        // Tells the writer which charset produced the static byte arrays and whether _getBytes
        // succeeded for them.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body buffers until out is back to the page's own
        // writer.
        Object originalOut = out;
        // Creates a session if none exists, which matches the needsSession argument given to
        // getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            writer.write(_wl_block0Bytes, " \n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            writer.write(_wl_block2Bytes, "\n\n");
            writer.write(_wl_block2Bytes, "\n\n");
            // Local declared null, so the check below creates a fresh tag for every request.
            // Dependency injection runs before any setter is called.
            RenderingContextTag activeRenderingContextTag = null;
            int evalDecision = Tag.SKIP_BODY;
            if (activeRenderingContextTag == null) {
                activeRenderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, activeRenderingContextTag);
            }
            activeRenderingContextTag.setPageContext(pageContext);
            activeRenderingContextTag.setParent(null);
            // The id "renderingContext" is also the name looked up with findAttribute once the
            // body starts.
            activeRenderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = activeRenderingContextTag;
            evalDecision = activeRenderingContextTag.doStartTag();

            // doStartTag decides whether the body runs. SKIP_BODY jumps to doEndTag,
            // EVAL_BODY_BUFFERED is refused because this class is not a BodyTag and no buffer
            // could be given to it, and any other value writes the nested content.
            if (evalDecision != Tag.SKIP_BODY) {
                if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext;

                // Fetches the object stored under the tag's id, searching page, request, session
                // and application scope in that order.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                writer.write(_wl_block1Bytes, "\n");
                // Helpers get the current activeTag and the tag that will be their parent. A true
                // result means a nested doEndTag returned SKIP_PAGE and that helper has already
                // released the chain up to the root, so this method returns without ending the
                // outer tags or writing more.
                if (_jsp__tag1(request, response, pageContext, activeTag, activeRenderingContextTag)) {
                    return;
                }
                writer.write(_wl_block4Bytes, "  \n  ");
                // Registers the bundle named "bundle" before the document opens. The @bundle
                // bindings used further down, such as CONFIRMATION@bundle, name it.
                if (_jsp__tag2(request, response, pageContext, activeTag, activeRenderingContextTag)) {
                    return;
                }
                writer.write(_wl_block5Bytes, "\n  ");
                DocumentTag activeDocumentTag = null;
                evalDecision = Tag.SKIP_BODY;
                if (activeDocumentTag == null) {
                    activeDocumentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, activeDocumentTag);
                }
                activeDocumentTag.setPageContext(pageContext);
                // Parent links built here form the chain that _releaseTags walks. Each tag's
                // parent must therefore be the tag whose body it is written in.
                activeDocumentTag.setParent(activeRenderingContextTag);
                activeTag = activeDocumentTag;
                evalDecision = activeDocumentTag.doStartTag();

                if (evalDecision != Tag.SKIP_BODY) {
                    if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block6Bytes, "\n    ");
                    // The meta container and head come first inside the document, ahead of the
                    // body tag.
                    if (_jsp__tag4(request, response, pageContext, activeTag, activeDocumentTag)) {
                        return;
                    }
                    writer.write(_wl_block8Bytes, "\n    \n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag activeBodyTag = null;
                    evalDecision = Tag.SKIP_BODY;
                    if (activeBodyTag == null) {
                        activeBodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, activeBodyTag);
                    }
                    activeBodyTag.setPageContext(pageContext);
                    activeBodyTag.setParent(activeDocumentTag);
                    activeTag = activeBodyTag;
                    // The body tag is the third level; everything visible on the page is nested
                    // under it.
                    evalDecision = activeBodyTag.doStartTag();

                    if (evalDecision != Tag.SKIP_BODY) {
                        if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block9Bytes, "      \n      ");
                        FormTag activeFormTag = null;
                        evalDecision = Tag.SKIP_BODY;
                        if (activeFormTag == null) {
                            activeFormTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, activeFormTag);
                        }
                        activeFormTag.setPageContext(pageContext);
                        activeFormTag.setParent(activeBodyTag);
                        // The form is named delForm and posts to the destination
                        // sqlPlanManagement. The copyParams string lists target and type, comma
                        // separated.
                        activeFormTag.setName((String) JspRuntimeUtils.convertType("delForm", String.class));
                        activeFormTag.setDestination((String) JspRuntimeUtils.convertType("sqlPlanManagement", String.class));
                        activeFormTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = activeFormTag;
                        evalDecision = activeFormTag.doStartTag();

                        if (evalDecision != Tag.SKIP_BODY) {
                            if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            writer.write(_wl_block10Bytes, "        \n        ");
                            // Three form values are added before the layout: event with no value
                            // set here, backURL bound to the request, and pageName set to a
                            // literal path.
                            if (_jsp__tag8(request, response, pageContext, activeTag, activeFormTag)) {
                                return;
                            }
                            writer.write(_wl_block11Bytes, "        \n\t    ");
                            if (_jsp__tag9(request, response, pageContext, activeTag, activeFormTag)) {
                                return;
                            }
                            writer.write(_wl_block11Bytes, "        \n\t    ");
                            if (_jsp__tag10(request, response, pageContext, activeTag, activeFormTag)) {
                                return;
                            }
                            writer.write(_wl_block12Bytes, "        \n        \n        ");
                            PageLayoutTag activePageLayoutTag = null;
                            evalDecision = Tag.SKIP_BODY;
                            if (activePageLayoutTag == null) {
                                activePageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, activePageLayoutTag);
                            }
                            activePageLayoutTag.setPageContext(pageContext);
                            activePageLayoutTag.setParent(activeFormTag);
                            // The layout's message type is bound to the CONFIRMATION key in the
                            // bundle registered by _jsp__tag2.
                            activePageLayoutTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@bundle", String.class));
                            activeTag = activePageLayoutTag;
                            evalDecision = activePageLayoutTag.doStartTag();

                            if (evalDecision != Tag.SKIP_BODY) {
                                if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                writer.write(_wl_block13Bytes, "                  \n          <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \n          ");
                                writer.write(_wl_block2Bytes, "\n\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block14Bytes, "\n\n\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                // Global buttons are attached to the page layout before the tabs.
                                if (_jsp__tag12(request, response, pageContext, activeTag, activePageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                TabsTag activeTabsTag = null;
                                evalDecision = Tag.SKIP_BODY;
                                if (activeTabsTag == null) {
                                    activeTabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, activeTabsTag);
                                }
                                activeTabsTag.setPageContext(pageContext);
                                activeTabsTag.setParent(activePageLayoutTag);
                                activeTag = activeTabsTag;
                                evalDecision = activeTabsTag.doStartTag();

                                if (evalDecision != Tag.SKIP_BODY) {
                                    if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag activeDataScopeTag = null;
                                    evalDecision = Tag.SKIP_BODY;
                                    if (activeDataScopeTag == null) {
                                        activeDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, activeDataScopeTag);
                                    }
                                    activeDataScopeTag.setPageContext(pageContext);
                                    activeDataScopeTag.setParent(activeTabsTag);
                                    // Current data comes from the request attribute named by the
                                    // binding, and the whole data scope is rendered only as the
                                    // tabsEnabled request binding allows. The same rendered
                                    // binding is given to the global header in _jsp__tag30.
                                    activeDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    activeDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = activeDataScopeTag;
                                    evalDecision = activeDataScopeTag.doStartTag();

                                    if (evalDecision != Tag.SKIP_BODY) {
                                        if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag activeRowLayoutTag = null;
                                        evalDecision = Tag.SKIP_BODY;
                                        if (activeRowLayoutTag == null) {
                                            activeRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, activeRowLayoutTag);
                                        }
                                        activeRowLayoutTag.setPageContext(pageContext);
                                        activeRowLayoutTag.setParent(activeDataScopeTag);
                                        // The row spans the full width so its left cell and right
                                        // cell sit at opposite edges.
                                        activeRowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = activeRowLayoutTag;
                                        evalDecision = activeRowLayoutTag.doStartTag();

                                        if (evalDecision != Tag.SKIP_BODY) {
                                            if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block7Bytes, "\n      ");
                                            CellFormatTag activeCellFormatTag = null;
                                            evalDecision = Tag.SKIP_BODY;
                                            if (activeCellFormatTag == null) {
                                                activeCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, activeCellFormatTag);
                                            }
                                            activeCellFormatTag.setPageContext(pageContext);
                                            activeCellFormatTag.setParent(activeRowLayoutTag);
                                            // First cell holds the branding image, aligned left
                                            // and to the bottom of the row.
                                            activeCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            activeCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = activeCellFormatTag;
                                            evalDecision = activeCellFormatTag.doStartTag();

                                            if (evalDecision != Tag.SKIP_BODY) {
                                                if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block15Bytes, "\n        ");
                                                ImageTag activeImageTag = null;
                                                evalDecision = Tag.SKIP_BODY;
                                                if (activeImageTag == null) {
                                                    activeImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, activeImageTag);
                                                }
                                                activeImageTag.setPageContext(pageContext);
                                                activeImageTag.setParent(activeCellFormatTag);
                                                // Image source, link destination and short
                                                // description use bare keys, unlike the
                                                // @servletRequest bindings on the enclosing data
                                                // scope. The id exposes the image under the name
                                                // productBrandingImage.
                                                activeImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                activeImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                activeImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                activeImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = activeImageTag;
                                                evalDecision = activeImageTag.doStartTag();

                                                if (evalDecision != Tag.SKIP_BODY) {
                                                    if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage;

                                                    // Looks up the object published under the image
                                                    // tag's id.
                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                }
                                                // Each end-tag check follows one pattern. On
                                                // SKIP_PAGE, activeTag is cleared so the catch block
                                                // has nothing left to release, this tag and all its
                                                // ancestors are released, and the method returns.
                                                // Otherwise activeTag moves back to the parent
                                                // before this tag is destroyed and released.
                                                if (activeImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, activeImageTag);
                                                    return;
                                                } else {
                                                    // Moving activeTag to the parent first means an
                                                    // exception thrown later is handled by releasing
                                                    // from the parent, not from this tag, which has
                                                    // already been released.
                                                    activeTag = activeImageTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, activeImageTag);
                                                    activeImageTag.release();
                                                }
                                                writer.write(_wl_block7Bytes, "\n      ");
                                            }
                                            // The first cell ends before the second is created, so
                                            // both cells share the row as parent but are never
                                            // open at the same time.
                                            if (activeCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, activeCellFormatTag);
                                                return;
                                            } else {
                                                activeTag = activeCellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, activeCellFormatTag);
                                                activeCellFormatTag.release();
                                            }
                                            writer.write(_wl_block7Bytes, "\n      ");
                                            // Second cell of the branding row, aligned right and
                                            // to the bottom.
                                            CellFormatTag activeCellFormatTag2 = null;
                                            evalDecision = Tag.SKIP_BODY;
                                            if (activeCellFormatTag2 == null) {
                                                activeCellFormatTag2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, activeCellFormatTag2);
                                            }
                                            activeCellFormatTag2.setPageContext(pageContext);
                                            activeCellFormatTag2.setParent(activeRowLayoutTag);
                                            // Wrapping is disabled so the button bar and tabs stay
                                            // on one line inside the right-hand cell.
                                            activeCellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            activeCellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            activeCellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = activeCellFormatTag2;
                                            evalDecision = activeCellFormatTag2.doStartTag();

                                            if (evalDecision != Tag.SKIP_BODY) {
                                                if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag activeStackLayoutTag = null;
                                                evalDecision = Tag.SKIP_BODY;
                                                if (activeStackLayoutTag == null) {
                                                    activeStackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, activeStackLayoutTag);
                                                }
                                                activeStackLayoutTag.setPageContext(pageContext);
                                                activeStackLayoutTag.setParent(activeCellFormatTag2);
                                                activeTag = activeStackLayoutTag;
                                                evalDecision = activeStackLayoutTag.doStartTag();

                                                if (evalDecision != Tag.SKIP_BODY) {
                                                    if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block16Bytes, "\n          ");
                                                    // Stack order inside the right cell: the global
                                                    // button bar, then a spacer 1 high, then optionally
                                                    // the tab bar.
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, activeStackLayoutTag)) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, activeTag, activeStackLayoutTag)) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block20Bytes, "\n\n         ");
                                                    writer.write(_wl_block19Bytes, "\n         ");
                                                    // The tab bar and its surrounding blocks are written
                                                    // only when the application is in neither DB
                                                    // standalone mode nor single-node mode. For example,
                                                    // if isDBStandaloneMode is true, the condition is
                                                    // false, _jsp__tag25 is not called and _wl_block21
                                                    // is not written.
                                                    if (!(EMServletUtil.isDBStandaloneMode(application) ||
                                                            EMServletUtil.isSingleNodeMode(application))) {
                                                        writer.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, activeTag, activeStackLayoutTag)) {
                                                            return;
                                                        }
                                                        writer.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing the stack layout returns control to the
                                                // second cell, which is ended next.
                                                if (activeStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, activeStackLayoutTag);
                                                    return;
                                                } else {
                                                    activeTag = activeStackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, activeStackLayoutTag);
                                                    activeStackLayoutTag.release();
                                                }
                                                writer.write(_wl_block24Bytes, "\n       ");
                                            }
                                            // The second cell ends; the row and then the data
                                            // scope are closed by the checks that follow.
                                            if (activeCellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, activeCellFormatTag2);
                                                return;
                                            } else {
                                                activeTag = activeCellFormatTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, activeCellFormatTag2);
                                                activeCellFormatTag2.release();
                                            }
                                            writer.write(_wl_block25Bytes, "\n     ");
                                        }
                                        // Ends the branding row; the data scope and tabs tags
                                        // close after it.
                                        if (activeRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, activeRowLayoutTag);
                                            return;
                                        } else {
                                            activeTag = activeRowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, activeRowLayoutTag);
                                            activeRowLayoutTag.release();
                                        }
                                        writer.write(_wl_block26Bytes, "\n   ");
                                    }
                                    // Ends the branding data scope; its parent, the tabs tag,
                                    // becomes activeTag.
                                    if (activeDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, activeDataScopeTag);
                                        return;
                                    } else {
                                        activeTag = activeDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, activeDataScopeTag);
                                        activeDataScopeTag.release();
                                    }
                                    writer.write(_wl_block1Bytes, "\n");
                                }
                                if (activeTabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, activeTabsTag);
                                    return;
                                } else {
                                    activeTag = activeTabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, activeTabsTag);
                                    activeTabsTag.release();
                                }
                                writer.write(_wl_block2Bytes, "\n\n");
                                // Page header, holding a global header of links, is attached to
                                // the layout after the tabs.
                                if (_jsp__tag29(request, response, pageContext, activeTag, activePageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, activeTag, activePageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                // The about region holds the pack-information switcher, the
                                // packevent form value and the submitFooter script.
                                AboutTag activeAboutTag = null;
                                evalDecision = Tag.SKIP_BODY;
                                if (activeAboutTag == null) {
                                    activeAboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, activeAboutTag);
                                }
                                activeAboutTag.setPageContext(pageContext);
                                activeAboutTag.setParent(activePageLayoutTag);
                                activeTag = activeAboutTag;
                                evalDecision = activeAboutTag.doStartTag();

                                if (evalDecision != Tag.SKIP_BODY) {
                                    if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag activeDataScopeTag2 = null;
                                    evalDecision = Tag.SKIP_BODY;
                                    if (activeDataScopeTag2 == null) {
                                        activeDataScopeTag2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, activeDataScopeTag2);
                                    }
                                    activeDataScopeTag2.setPageContext(pageContext);
                                    activeDataScopeTag2.setParent(activeAboutTag);
                                    // Current data for the about region comes from the request
                                    // attribute named by this binding, and it has no rendered
                                    // binding of its own.
                                    activeDataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = activeDataScopeTag2;
                                    evalDecision = activeDataScopeTag2.doStartTag();

                                    if (evalDecision != Tag.SKIP_BODY) {
                                        if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block6Bytes, "\n    ");
                                        // Switches on flag@showPackInfo@servletRequest between
                                        // collapsed, expanded and default rows.
                                        if (_jsp__tag45(request, response, pageContext, activeTag, activeDataScopeTag2)) {
                                            return;
                                        }
                                        writer.write(_wl_block6Bytes, "\n    ");
                                        // Adds a form value named packevent inside the about
                                        // region.
                                        if (_jsp__tag61(request, response, pageContext, activeTag, activeDataScopeTag2)) {
                                            return;
                                        }
                                        writer.write(_wl_block1Bytes, "\n");
                                        RawTextTag activeRawTextTag = null;
                                        evalDecision = Tag.SKIP_BODY;
                                        if (activeRawTextTag == null) {
                                            activeRawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, activeRawTextTag);
                                        }
                                        activeRawTextTag.setPageContext(pageContext);
                                        activeRawTextTag.setParent(activeDataScopeTag2);
                                        // The script is emitted only as the
                                        // displayLink@showPackInfo@servletRequest binding allows.
                                        // The expand and collapse images in _jsp__tag50 and
                                        // _jsp__tag55 call submitFooter and carry the same
                                        // rendered binding.
                                        activeRawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = activeRawTextTag;
                                        evalDecision = activeRawTextTag.doStartTag();

                                        // Unlike the other tags, this one may ask for a buffered
                                        // body, so its start result is handled here without
                                        // throwing.
                                        if (evalDecision != Tag.SKIP_BODY) {
                                            try {
                                                BodyContent btResult = null;
                                                // For a buffered body, pushBody swaps out and writer
                                                // to a BodyContent so the script goes into the tag's
                                                // buffer. setBodyContent and doInitBody are then
                                                // called in the order the BodyTag contract requires.
                                                if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    btResult = pageContext.pushBody();
                                                    out = btResult;
                                                    writer = (ByteWriter) btResult;
                                                    activeRawTextTag.setBodyContent(btResult);
                                                    activeRawTextTag.doInitBody();
                                                }
                                                // The script is written at least once and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN. Each
                                                // pass prints both request values afresh.
                                                do {
                                                    // The request attribute licenseDest is printed right
                                                    // after this block as the href target. A missing
                                                    // attribute prints as the text null.
                                                    writer.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // The event request parameter, or the empty string
                                                    // when it is absent, is passed through
                                                    // URLUtil.encode before being printed inside the
                                                    // quoted JavaScript string. For example, with no
                                                    // event parameter, encode("") is printed between the
                                                    // quotes.
                                                    writer.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                    writer.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (activeRawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Runs whether the body succeeded or threw, so a
                                                // pushed buffer is always popped and out and writer
                                                // point at the enclosing writer again before
                                                // doEndTag or the catch block.
                                                if (evalDecision == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    writer = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Ends the script tag; its parent, the about data scope,
                                        // becomes activeTag again.
                                        if (activeRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, activeRawTextTag);
                                            return;
                                        } else {
                                            activeTag = activeRawTextTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, activeRawTextTag);
                                            activeRawTextTag.release();
                                        }
                                        writer.write(_wl_block1Bytes, "\n");
                                    }
                                    if (activeDataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, activeDataScopeTag2);
                                        return;
                                    } else {
                                        activeTag = activeDataScopeTag2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, activeDataScopeTag2);
                                        activeDataScopeTag2.release();
                                    }
                                    writer.write(_wl_block1Bytes, "\n");
                                }
                                if (activeAboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, activeAboutTag);
                                    return;
                                } else {
                                    activeTag = activeAboutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, activeAboutTag);
                                    activeAboutTag.release();
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                // Location area, holding the included global JSP, is attached to
                                // the layout after the about region.
                                if (_jsp__tag63(request, response, pageContext, activeTag, activePageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block16Bytes, "\n          ");
                                // Info message box bound to info@servletRequest, followed by an
                                // error message box bound to errors@servletRequest.
                                if (_jsp__tag65(request, response, pageContext, activeTag, activePageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block16Bytes, "\n          ");
                                if (_jsp__tag66(request, response, pageContext, activeTag, activePageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block33Bytes, "\n\n          \n          ");
                                // Header block that holds the confirmation text and the table of
                                // selected items.
                                if (_jsp__tag67(request, response, pageContext, activeTag, activePageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block44Bytes, "          \n            \n            ");
                                // Page buttons with the NO and YES submit buttons come last inside
                                // the layout.
                                if (_jsp__tag86(request, response, pageContext, activeTag, activePageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block48Bytes, "        \n          ");
                            }
                            // Ends the page layout; the form ends next, so the buttons above are
                            // inside the form.
                            if (activePageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, activePageLayoutTag);
                                return;
                            } else {
                                activeTag = activePageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, activePageLayoutTag);
                                activePageLayoutTag.release();
                            }
                            writer.write(_wl_block10Bytes, "        \n        ");
                        }
                        // Ends the form after all its fields and buttons have been written.
                        if (activeFormTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, activeFormTag);
                            return;
                        } else {
                            activeTag = activeFormTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, activeFormTag);
                            activeFormTag.release();
                        }
                        writer.write(_wl_block49Bytes, "                \n      ");
                    }
                    // Ends the body tag; the document ends after it.
                    if (activeBodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, activeBodyTag);
                        return;
                    } else {
                        activeTag = activeBodyTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, activeBodyTag);
                        activeBodyTag.release();
                    }
                    writer.write(_wl_block50Bytes, "  \n    ");
                }
                // Ends the document; only the rendering context is still open.
                if (activeDocumentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, activeDocumentTag);
                    return;
                } else {
                    activeTag = activeDocumentTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, activeDocumentTag);
                    activeDocumentTag.release();
                }
                writer.write(_wl_block5Bytes, "\n  ");
            }
            // The rendering context is ended last. A SKIP_PAGE result here still releases it and
            // returns, though nothing further would be written anyway.
            if (activeRenderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, activeRenderingContextTag);
                return;
            } else {
                activeTag = activeRenderingContextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, activeRenderingContextTag);
                activeRenderingContextTag.release();
            }
            // Writes the page's trailing text after every tag has been released.
            writer.write(_wl_block0Bytes, " \n");
        } catch (Throwable ex) {
            // A SkipPageException ends the page quietly: nothing is popped, released or reported.
            if (!(ex instanceof SkipPageException)) {
                // Pops any body buffer still pushed, until out is the writer saved in originalOut.
                // One pushBody needs one popBody.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from activeTag, the innermost tag opened in this method, up to the
                // root. A null activeTag releases nothing.
                _releaseTags(pageContext, activeTag);

                // Hands the failure to the page context for the container's usual error handling.
                pageContext.handlePageException(ex);
            }
        }
    }

   /**
    * Runs a SetURLEncoderTag under the rendering context, giving it the id "renderingContext".
    * Like every _jsp__tagN helper, it returns true only when doEndTag returns SKIP_PAGE, after
    * releasing this tag and its ancestors, and the caller must then return at once. Otherwise it
    * destroys and releases just this tag and returns false so the caller carries on writing. The
    * tag has no body here, so any start result except EVAL_BODY_BUFFERED, including
    * EVAL_BODY_INCLUDE, goes straight to doEndTag.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SetURLEncoderTag urlEncoderTag = null;
      int result = 0;
      if (urlEncoderTag == null) {
         urlEncoderTag = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }

      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = urlEncoderTag;
      result = urlEncoderTag.doStartTag();
      // EVAL_BODY_BUFFERED is refused because the tag class is not a BodyTag and no buffer could
      // be given to it. SKIP_BODY and any other code fall through to doEndTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // On SKIP_PAGE the chain from this tag to the root is released here, because the callers
         // will return without ending their own tags.
         if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
         } else {
            currentTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            return false;
         }
      }
   }

   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag bundleTag = null;
      int result = 0;
      if (bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("bundle", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
      currentTag = bundleTag;
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
         } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
         }
      }
   }

   /**
    * Runs a MetaContainerTag as the first child of the document. When the start tag lets the body
    * run, the method writes a text block, calls _jsp__tag5 for the head and writes the closing
    * block. If _jsp__tag5 returns true, this method returns true without ending the meta
    * container, because the head's parent chain, which includes this tag, has already been
    * released. Otherwise the meta container is ended and released in the usual way.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MetaContainerTag metaContainerTag = null;
      int result = 0;
      if (metaContainerTag == null) {
         metaContainerTag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }

      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      currentTag = metaContainerTag;
      result = metaContainerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block7Bytes, "\n      ");
         if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) {
            return true;
         }

         byteWriter.write(_wl_block6Bytes, "\n    ");
      }

      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, metaContainerTag);
         return true;
      } else {
         currentTag = metaContainerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
         metaContainerTag.release();
         return false;
      }
   }

   /**
    * Runs a HeadTag inside the meta container with its title bound to CONFIRMATION@bundle. This is
    * the same key the page layout uses for its message type and the header in _jsp__tag67 uses for
    * its text. No body is written; the result depends only on doEndTag.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      HeadTag headTag = null;
      int result = 0;
      if (headTag == null) {
         headTag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, headTag);
      }

      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@bundle", String.class));
      currentTag = headTag;
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
         } else {
            currentTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            return false;
         }
      }
   }

   /**
    * Adds a form value named event to the form, with no value or binding set here. The submit
    * buttons in _jsp__tag88 and _jsp__tag89 and the submitFooter script all use the same name
    * event. SKIP_PAGE from doEndTag releases it along with the form and every ancestor.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormValueTag eventValueTag = null;
      int result = 0;
      if (eventValueTag == null) {
         eventValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, eventValueTag);
      }

      eventValueTag.setPageContext(pageContext);
      eventValueTag.setParent(parent);
      eventValueTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      currentTag = eventValueTag;
      result = eventValueTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (eventValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, eventValueTag);
            return true;
         } else {
            currentTag = eventValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, eventValueTag);
            eventValueTag.release();
            return false;
         }
      }
   }

   /**
    * Adds a form value named backURL whose value is bound to the backURL request binding. A true
    * result means the form and all its ancestors have been released and the page stops here.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormValueTag backUrlValueTag = null;
      int result = 0;
      if (backUrlValueTag == null) {
         backUrlValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, backUrlValueTag);
      }

      backUrlValueTag.setPageContext(pageContext);
      backUrlValueTag.setParent(parent);
      backUrlValueTag.setName((String)JspRuntimeUtils.convertType("backURL", String.class));
      backUrlValueTag.setValueBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
      currentTag = backUrlValueTag;
      result = backUrlValueTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (backUrlValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, backUrlValueTag);
            return true;
         } else {
            currentTag = backUrlValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, backUrlValueTag);
            backUrlValueTag.release();
            return false;
         }
      }
   }

   /**
    * Adds a form value named pageName with the literal path
    * /database/instance/sqlplan/confirmPage, which matches the page path checked first in
    * _staticIsStale. The value is fixed at this point and does not come from the request.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormValueTag pageNameValueTag = null;
      int result = 0;
      if (pageNameValueTag == null) {
         pageNameValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
      }

      pageNameValueTag.setPageContext(pageContext);
      pageNameValueTag.setParent(parent);
      pageNameValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
      pageNameValueTag.setValue((String)JspRuntimeUtils.convertType("/database/instance/sqlplan/confirmPage", String.class));
      currentTag = pageNameValueTag;
      result = pageNameValueTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageNameValueTag);
            return true;
         } else {
            currentTag = pageNameValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
            pageNameValueTag.release();
            return false;
         }
      }
   }

   /**
    * Runs a GlobalButtonsTag under the page layout. When its body runs, the method writes a text
    * block, calls _jsp__tag13 and writes a closing block. A true result from _jsp__tag13 is passed
    * straight back, since that chain has already been released. Otherwise this tag is ended, and
    * its own SKIP_PAGE releases it together with the layout, form, body, document and rendering
    * context.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonsTag globalButtonsTag = null;
      int result = 0;
      if (globalButtonsTag == null) {
         globalButtonsTag = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }

      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);
      currentTag = globalButtonsTag;
      result = globalButtonsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block5Bytes, "\n  ");
         if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag)) {
            return true;
         }

         byteWriter.write(_wl_block1Bytes, "\n");
      }

      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, globalButtonsTag);
         return true;
      } else {
         currentTag = globalButtonsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
         globalButtonsTag.release();
         return false;
      }
   }

   /**
    * Runs a DataScopeTag with no bindings inside the global buttons tag, with no body content. The
    * else-if form means doEndTag runs for every start result except EVAL_BODY_BUFFERED, which
    * throws instead.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int result = 0;
      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, dataScopeTag);
         return true;
      } else {
         currentTag = dataScopeTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
         dataScopeTag.release();
         return false;
      }
   }

   /**
    * Runs a GlobalButtonBarTag at the top of the right-hand stack in the branding row. Its body
    * writes a text block, calls _jsp__tag22 for the contents, then writes a closing block. A true
    * result from the contents helper returns true without ending the bar, since that chain has
    * been released.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag = null;
      int result = 0;
      if (globalButtonBarTag == null) {
         globalButtonBarTag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }

      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      currentTag = globalButtonBarTag;
      result = globalButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block17Bytes, "\n            ");
         if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag)) {
            return true;
         }

         byteWriter.write(_wl_block19Bytes, "\n         ");
      }

      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, globalButtonBarTag);
         return true;
      } else {
         currentTag = globalButtonBarTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
         globalButtonBarTag.release();
         return false;
      }
   }

   /**
    * Runs a ContentsTag whose child data is bound to the oracle_sysman_emSDK_eml_nav_GlobalButtons
    * request binding. It writes its single child template through _jsp__tag23 once. Any repetition
    * over the bound data is left to the tag classes. The method returns true when the child or
    * this tag's doEndTag signals SKIP_PAGE.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block18Bytes, "\n              ");
         if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         byteWriter.write(_wl_block17Bytes, "\n            ");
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
    * Runs a GlobalButtonTag whose text, destination, rendered and selected attributes are bound to
    * bare keys, unlike the request-scoped bindings on its ContentsTag parent. It has no body; only
    * doEndTag can end the page here.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonTag globalButtonTag = null;
      int result = 0;
      if (globalButtonTag == null) {
         globalButtonTag = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }

      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      currentTag = globalButtonTag;
      result = globalButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, globalButtonTag);
         return true;
      } else {
         currentTag = globalButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
         globalButtonTag.release();
         return false;
      }
   }

   /**
    * Runs a SpacerTag 1 high between the global button bar and the optional tab bar. Its height is
    * a string attribute that is converted with convertType like every other attribute in this
    * page.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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
   }

  /**
   * Runs a TabBarTag in the right-hand stack. It is called only when _jspService finds the
   * application in neither standalone nor single-node mode. Its body writes a block, calls
   * _jsp__tag26 for the tab contents and writes a closing block. A true result from that call
   * returns true at once. Otherwise the bar is ended and its own SKIP_PAGE releases the bar and
   * every ancestor up to the rendering context.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    TabBarTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bytewriter.write(_wl_block22Bytes, "\n             ");

      if (_jsp__tag26(request, response, pageContext, __parent, __tag)) return true;
      // HTML
      bytewriter.write(_wl_block21Bytes, "\n           ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __parent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose child data is bound to
   * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its body writes the child template
   * through _jsp__tag27 between two text blocks. As in the other helpers, a true result from the
   * child or from this doEndTag makes the method return true.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    ContentsTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bytewriter.write(_wl_block23Bytes, "\n               ");

      if (_jsp__tag27(request, response, pageContext, __parent, __tag)) return true;
      // HTML
      bytewriter.write(_wl_block22Bytes, "\n             ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __parent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Runs a LicenseCheckTag around the tab link. Whether the body runs depends on its doStartTag
   * result. When it runs, the same text block is written before and after _jsp__tag28. A SKIP_BODY
   * start leaves out the link entirely but still calls doEndTag.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    LicenseCheckTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bytewriter.write(_wl_block23Bytes, "\n               ");

      if (_jsp__tag28(request, response, pageContext, __parent, __tag)) return true;
      // HTML
      bytewriter.write(_wl_block23Bytes, "\n               ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __parent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Runs a LinkTag whose text, rendered, selected and destination attributes are bound to bare
   * keys. It has no body, so the method either returns false after releasing only this tag, or
   * true after releasing the whole chain.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    LinkTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __parent = __tag;

    __result = __tag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __parent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Runs a PageHeaderTag under the page layout, after the tabs. Its body wraps _jsp__tag30 in two
   * text blocks. If the global header helper returns true the page header is not ended here,
   * because it was already released with that chain.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    PageHeaderTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bytewriter.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag30(request, response, pageContext, __parent, __tag)) return true;
      // HTML
      bytewriter.write(_wl_block1Bytes, "\n");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __parent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Runs a GlobalHeaderTag that is rendered as the oracle_sysman_eml_app_tabsEnabled request
   * binding allows. The branding data scope in _jspService uses the same binding. Its body writes
   * the links through _jsp__tag31 between two text blocks.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    GlobalHeaderTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bytewriter.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag31(request, response, pageContext, __parent, __tag)) return true;
      // HTML
      bytewriter.write(_wl_block5Bytes, "\n  ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __parent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose child data is bound to
   * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its single child template is the link
   * from _jsp__tag32, written between two text blocks.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    ContentsTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bytewriter.write(_wl_block7Bytes, "\n      ");

      if (_jsp__tag32(request, response, pageContext, __parent, __tag)) return true;
      // HTML
      bytewriter.write(_wl_block6Bytes, "\n    ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __parent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Runs a LinkTag that binds both its text and its short description to the same key, text.
   * Rendered, selected and destination are bound to bare keys as in _jsp__tag28. It has no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    LinkTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __parent = __tag;

    __result = __tag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __parent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    CopyrightTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bytewriter.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag34(request, response, pageContext, __parent, __tag)) return true;
      // HTML
      bytewriter.write(_wl_block1Bytes, "\n");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __parent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    DataScopeTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bytewriter.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag35(request, response, pageContext, __parent, __tag)) return true;
      // HTML
      bytewriter.write(_wl_block27Bytes, "\n\n    ");

      if (_jsp__tag36(request, response, pageContext, __parent, __tag)) return true;
      // HTML
      bytewriter.write(_wl_block28Bytes, " \n  ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __parent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    BundleTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    __parent = __tag;

    __result = __tag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __parent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    StackLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // HTML
      bytewriter.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag37(request, response, pageContext, __parent, __tag)) return true;
      // HTML
      bytewriter.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag38(request, response, pageContext, __parent, __tag)) return true;
      // HTML
      bytewriter.write(_wl_block6Bytes, "\n    ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __parent = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

    private boolean _jsp__tag37(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        // SPACER
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();

        if ((result != Tag.SKIP_BODY)
            && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Runs a SwitcherTag keyed by the showCopyright request binding, with two children. The first
     * is a case named "false" from _jsp__tag39 and the second is a default from _jsp__tag41. Both
     * child helpers are called in order. Which child's content appears is left to the switcher and
     * case tags, keyed on that binding.
     */
    private boolean _jsp__tag38(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;

        // SWITCHER
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.
                    JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do-while(false) runs once and only groups the two children. A return inside it
            // leaves the method at once, skipping the closing block and doEndTag.
            do { byteWriter.write(_wl_block7Bytes,"\n      "); if (_jsp__tag39(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block7Bytes,"\n      "); if (_jsp__tag41(request, response, pageContext, currentTag, tag)) { return true; }
            } while (false);
            byteWriter.write(_wl_block6Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag39(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        // CASE
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false",String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.
                    JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do { byteWriter.write(_wl_block15Bytes,"\n        "); if (_jsp__tag40(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block7Bytes, "\n      ");
            } while (false);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Runs a FormattedTextTag with literal text instead of a binding, unlike its sibling in
     * _jsp__tag42. It has no body; only doEndTag can end the page here.
     */
    private boolean _jsp__tag40(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = Tag.SKIP_BODY;

        // FORMATTED TEXT
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String) JspRuntimeUtils.convertType("",String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();

        if ((result != Tag.SKIP_BODY)
            && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    private boolean _jsp__tag41(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag = null;
        int result = Tag.SKIP_BODY;

        // DEFAULT
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = (JspTag) tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.
                    JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do { byteWriter.write(_wl_block15Bytes,"\n        "); if (_jsp__tag42(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block7Bytes,"\n      ");
            } while (false);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag42(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = Tag.SKIP_BODY;
        // FORMATTED TEXT
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();

        if ((result != Tag.SKIP_BODY)
            && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Runs a SwitcherTag keyed by flag@showPackInfo@servletRequest, a binding that names a field
     * of the showPackInfo request binding. It calls three children in order: a case named "false"
     * from _jsp__tag46, a case named "true" from _jsp__tag51 and a default from _jsp__tag58. The
     * same text block comes before each. Any child returning true makes the switcher return true
     * before it is ended.
     */
    private boolean _jsp__tag45(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;

        // SWITCHER
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.
                    JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Grouping block that runs once; a return from any of the three child calls leaves the
            // method at once.
            do { byteWriter.write(_wl_block7Bytes,"\n      "); if (_jsp__tag46(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block7Bytes,"\n      "); if (_jsp__tag51(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block7Bytes,"\n      "); if (_jsp__tag58(request, response, pageContext, currentTag, tag)) { return true; }
            } while (false);
            byteWriter.write(_wl_block6Bytes, "\n    ");
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Runs the CaseTag named "false" of the pack-information switcher. Its body is the row from
     * _jsp__tag47, which holds the expand image that calls submitFooter('true').
     */
    private boolean _jsp__tag46(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        // CASE
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false",String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.
                    JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do { byteWriter.write(_wl_block15Bytes,"\n        "); if (_jsp__tag47(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block7Bytes,"\n      ");
            } while (false);
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag with three cells in order: styled text from _jsp__tag48, a
     * 10-wide spacer from _jsp__tag49 and the expand image from _jsp__tag50. The same text block
     * comes before each, and one closes the row. A true result from any cell helper returns true
     * straight away.
     */
    private boolean _jsp__tag47(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        // ROW
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.
                    JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do { byteWriter.write(_wl_block16Bytes,"\n          "); if (_jsp__tag48(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block16Bytes,"\n          "); if (_jsp__tag49(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block16Bytes,"\n          "); if (_jsp__tag50(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block15Bytes,"\n        ");
            } while (false);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Runs a StyledTextTag whose text and destination are bound to the bare keys text and
     * destination. It has no rendered binding, unlike the matching text in _jsp__tag53 and
     * _jsp__tag60.
     */
    private boolean _jsp__tag48(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        // STYLED TEXT
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);


        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();

        if ((result != Tag.SKIP_BODY)
            && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Runs a SpacerTag 10 wide between the text and the image in the collapsed row.
     */
    private boolean _jsp__tag49(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        // SPACER
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();

        if ((result != Tag.SKIP_BODY)
            && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Runs the expand ImageTag from /em/images/expand_doc.gif, 15 by 15, centred, linking to "#".
     * Clicking it calls submitFooter('true'), the script function written under the RawTextTag in
     * _jspService. Its short description is bound to text@showPackInfo@servletRequest, and both a
     * literal rendered value and a rendered binding on displayLink@showPackInfo@servletRequest are
     * set on it.
     */
    private boolean _jsp__tag50(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int result = Tag.SKIP_BODY;

        // IMAGE
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));

        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));

        tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));

        tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));

        tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));

        tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));

        // submitFooter('true') posts showPackMsg as the string 'true' together with the encoded
        // event, or navigates to licenseDest when the page has no form.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));

        tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();

        if ((result != Tag.SKIP_BODY)
            && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }




        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Runs the CaseTag named "true" of the pack-information switcher. Its body is the longer row
     * from _jsp__tag52, which adds the collapse image and the pack message text.
     */
    private boolean _jsp__tag51(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        // CASE
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true",String.class));

        currentTag = (JspTag) tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.
                    JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do { byteWriter.write(_wl_block15Bytes,"\n        "); if (_jsp__tag52(request, response, pageContext, currentTag, tag)) { return true; }
                byteWriter.write(_wl_block7Bytes,"\n      ");
            } while (false);
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
  /**
   * Runs a left-aligned RowLayoutTag with five parts in order: styled text from _jsp__tag53, a
   * 10-wide spacer from _jsp__tag54, the collapse image from _jsp__tag55, a 5-wide spacer from
   * _jsp__tag56 and the pack message from _jsp__tag57. A text block comes before each and
   * _wl_block29 closes the row. Each call is checked on its own, so a true result stops the
   * remaining cells from being written.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      byteWriter.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block29Bytes, "            \n          ");
    }

    // 5 = SKIP_PAGE
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Runs a StyledTextTag whose text, destination and rendered attributes are bound to bare keys.
   * When the start tag lets the body run, it writes a single text block before the end tag.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);


    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));



    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));


    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));


    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      byteWriter.write(_wl_block16Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Runs a SpacerTag 10 wide after the leading text in the expanded row. The nested if throws only
   * for EVAL_BODY_BUFFERED; every other start result goes on to doEndTag.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);


    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));


    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Runs the collapse ImageTag from /em/images/minimize_doc.gif, 15 by 15, centred, linking to
   * "#". Clicking it calls submitFooter('false'), so showPackMsg is posted as 'false'. It carries
   * the same short description binding, literal rendered value and displayLink rendered binding as
   * the expand image in _jsp__tag50.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null)
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);


    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));



    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));


    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));




    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));



    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));


    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));



    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));


    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));


    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));


    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Runs a SpacerTag 5 wide, half the width of the spacer before the image. It separates the
   * collapse image from the pack message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);


    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));


    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Runs a StyledTextTag with the OraPromptText style class, whose text is bound to
   * packMsgText@showPackInfo@servletRequest. It has no destination, so it is plain text at the end
   * of the expanded row.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);


    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));





    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));


    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Runs the DefaultTag of the pack-information switcher. Its body is the single-cell row from
   * _jsp__tag59, written between two text blocks.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag)) return true;
      byteWriter.write(_wl_block7Bytes, "\n      ");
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
   * Runs a left-aligned RowLayoutTag with a single cell, the styled text from _jsp__tag60. It has
   * no image or spacer, so this branch offers no submitFooter control.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      byteWriter.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block15Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Runs a StyledTextTag bound to the bare keys text, destination and rendered, in the same way as
   * _jsp__tag53. It writes one text block when its body runs.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);


    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));



    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));


    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));


    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      byteWriter.write(_wl_block16Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Adds a form value named packevent in the about region. The string
   * event@showPackInfo@servletRequest is passed to setValue as it stands. It has no body; a
   * SKIP_PAGE from doEndTag releases it with the about data scope and every ancestor.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);


    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));



    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));


    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Runs a LocationTag under the page layout whose body holds the include from _jsp__tag64,
   * written between two text blocks. A true result from the include returns true without ending
   * this tag.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag64(request, response, pageContext, currentTag, locationTag)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Runs an IncludeTag whose node is /database/globalInclude.jsp, inside the location area. That
   * path is not among the resources checked in _staticIsStale.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null)
    {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);


    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));


    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Runs an info MessageBoxTag whose error table is bound to info@servletRequest, with the title
   * and main text keys titleText and mainText. It has no body, so only doEndTag can end the page.
   * The error box in _jsp__tag66 follows it with the same keys.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
      tag65 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);
    tag65.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
    tag65.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
    tag65.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    tag65.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = tag65;
    result65 = tag65.doStartTag();
    if (result65 != Tag.SKIP_BODY) {
      if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag65);
      return true;
    } else {
      _activeTag = tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag65);
      tag65.release();
      return false;
    }
  }

  /**
   * Runs an error MessageBoxTag whose error table is bound to errors@servletRequest. It uses the
   * same titleText and mainText keys as the info box before it, and only the message type and
   * table binding differ.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    tag66.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    tag66.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    tag66.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    tag66.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = tag66;
    result66 = tag66.doStartTag();
    if (result66 != Tag.SKIP_BODY) {
      if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag66);
      return true;
    } else {
      _activeTag = tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag66);
      tag66.release();
      return false;
    }
  }

  /**
   * Runs a HeaderTag whose text is bound to CONFIRMATION@bundle and whose icon is
   * /em/images/confirmation.gif. Its body holds the stack layout from _jsp__tag68, which carries
   * the confirmation message and the table. A true result from that helper returns true before the
   * header is ended.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
      tag67 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    tag67.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@bundle",String.class));
    tag67.setIcon((String)JspRuntimeUtils.convertType("/em/images/confirmation.gif",String.class));
    _activeTag = tag67;
    result67 = tag67.doStartTag();
    if (result67 != Tag.SKIP_BODY) {
      if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "            \n            ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, tag67)) return true;
      bw.write(_wl_block43Bytes, "          \n            ");
    }
    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag67);
      return true;
    } else {
      _activeTag = tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag67);
      tag67.release();
      return false;
    }
  }

  /**
   * Runs a StackLayoutTag with three rows in order: the confirmation message from _jsp__tag69, a
   * 10-high spacer row from _jsp__tag71 and the table row from _jsp__tag73. The block before the
   * third row differs from the one before the first two.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
      tag68 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    _activeTag = tag68;
    result68 = tag68.doStartTag();
    if (result68 != Tag.SKIP_BODY) {
      if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "              \n              ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, tag68)) return true;
      bw.write(_wl_block35Bytes, "              \n              ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, tag68)) return true;
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, tag68)) return true;
      bw.write(_wl_block35Bytes, "              \n              ");
    }
    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag68);
      return true;
    } else {
      _activeTag = tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag68);
      tag68.release();
      return false;
    }
  }

  /**
   * Runs a RowLayoutTag with no alignment set, holding only the confirmation text from _jsp__tag70
   * between two text blocks.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    _activeTag = tag69;
    result69 = tag69.doStartTag();
    if (result69 != Tag.SKIP_BODY) {
      if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "              \n                ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, tag69)) return true;
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag69);
      return true;
    } else {
      _activeTag = tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag69);
      tag69.release();
      return false;
    }
  }

  /**
   * Runs a StyledTextTag with the OraDataText style class whose text is bound to
   * CONFIRM_MSG@bundle. That bundle is registered by _jsp__tag2 before the document opens.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
      tag70 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag70);
    }
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);
    tag70.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    tag70.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_MSG@bundle",String.class));
    _activeTag = tag70;
    result70 = tag70.doStartTag();
    if (result70 != Tag.SKIP_BODY) {
      if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag70);
      return true;
    } else {
      _activeTag = tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag70);
      tag70.release();
      return false;
    }
  }

  /**
   * Runs a RowLayoutTag whose only content is the spacer from _jsp__tag72. It puts vertical space
   * between the confirmation text and the table.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    _activeTag = tag71;
    result71 = tag71.doStartTag();
    if (result71 != Tag.SKIP_BODY) {
      if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "                \n                ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tag71)) return true;
      bw.write(_wl_block35Bytes, "              \n              ");
    }
    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag71);
      return true;
    } else {
      _activeTag = tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag71);
      tag71.release();
      return false;
    }
  }

  /**
   * Runs a SpacerTag 10 high. It is the vertical counterpart of the 10-wide spacers used in the
   * pack-information rows.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag72);
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);
    tag72.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag72;
    result72 = tag72.doStartTag();
    if (result72 != Tag.SKIP_BODY) {
      if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag72);
      return true;
    } else {
      _activeTag = tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag72);
      tag72.release();
      return false;
    }
  }

  /**
   * Runs a RowLayoutTag that holds the table from _jsp__tag74 between two text blocks. A true
   * result from the table helper returns true before this row is ended.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      tag73 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    _activeTag = tag73;
    result73 = tag73.doStartTag();
    if (result73 != Tag.SKIP_BODY) {
      if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, tag73)) return true;
      bw.write(_wl_block42Bytes, "\n              \n              ");
    }
    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag73);
      return true;
    } else {
      _activeTag = tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag73);
      tag73.release();
      return false;
    }
  }

  /**
   * Runs a TableTag named plnBaseline, 100% wide, whose rows are bound to
   * selectedList@servletRequest. The formSubmitted and showAll attributes are set to true and yes,
   * and OPM_ITEMS_NOT_FOUND@bundle is bound as the alternate text. Its children, in order, are the
   * row-banding format from _jsp__tag75, the name column from _jsp__tag76 and the SQL text column
   * from _jsp__tag81. The same block separates the two columns.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag74 = null;
    int result74 = 0;
    if (tag74 == null) {
      tag74 = new TableTag();
      DependencyInjectionHelper.inject(pageContext,tag74);
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(parent);
    tag74.setName((String)JspRuntimeUtils.convertType("plnBaseline",String.class));
    tag74.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    // Rows come from the request's selectedList binding; the alternate text binding is set for the
    // table as well.
    tag74.setTableDataBinding((String)JspRuntimeUtils.convertType("selectedList@servletRequest",String.class));
    tag74.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    tag74.setShowAll((String)JspRuntimeUtils.convertType("yes",String.class));
    tag74.setAlternateTextBinding((String)JspRuntimeUtils.convertType("OPM_ITEMS_NOT_FOUND@bundle",String.class));
    _activeTag = tag74;
    result74 = tag74.doStartTag();
    if (result74 != Tag.SKIP_BODY) {
      if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                 ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, tag74)) return true;
      bw.write(_wl_block39Bytes, "\n\n           ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag74)) return true;
      bw.write(_wl_block39Bytes, "\n\n           ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag74)) return true;
      bw.write(_wl_block41Bytes, "\n\n          ");
    }
    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag74);
      return true;
    } else {
      _activeTag = tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag74);
      tag74.release();
      return false;
    }
  }

  /**
   * Runs a TableFormatTag that sets the table banding to rowBanding. It has no body and is written
   * before the columns inside the table.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag tag75 = null;
    int result75 = 0;
    if (tag75 == null) {
      tag75 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    tag75.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class));
    _activeTag = tag75;
    result75 = tag75.doStartTag();
    if (result75 != Tag.SKIP_BODY) {
      if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag75);
      return true;
    } else {
      _activeTag = tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag75);
      tag75.release();
      return false;
    }
  }

  /**
   * Runs the first ColumnTag, made of a header from _jsp__tag77 and per-row contents from
   * _jsp__tag79. A true result from either helper returns true without ending the column.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag76 = null;
    int result76 = 0;
    if (tag76 == null) {
      tag76 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    _activeTag = tag76;
    result76 = tag76.doStartTag();
    if (result76 != Tag.SKIP_BODY) {
      if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                 ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, tag76)) return true;
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, tag76)) return true;
      bw.write(_wl_block21Bytes, "\n           ");
    }
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag76);
      return true;
    } else {
      _activeTag = tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag76);
      tag76.release();
      return false;
    }
  }

    /**
     * Runs a ColumnHeaderTag whose body holds the header text from _jsp__tag78 between two text
     * blocks. The header for the second column in _jsp__tag82 is built the same way.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ColumnTag parent)
                             throws Throwable {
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
            bw.write(_wl_block40Bytes, "\n                   ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag))
              {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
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
     * Runs a StyledTextTag bound to OPM_NAME@bundle as the name column's header text. It has no
     * body.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ColumnHeaderTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPM_NAME@bundle",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Runs a ContentsTag with no child binding that holds the cell text from _jsp__tag80. It is
     * the template for the name column's cells.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ColumnTag parent)
                         throws Throwable {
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
            bw.write(_wl_block40Bytes, "\n                   ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tag))
              {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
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

    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraText",java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAME",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Runs the second ColumnTag, made of a header from _jsp__tag82 and contents from _jsp__tag84,
     * with the same text blocks and early-return handling as the first column.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableTag parent)
                       throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                 ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tag))
              {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag84(request, response, pageContext, currentTag, tag))
              {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");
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
     * Runs a ColumnHeaderTag that holds the header text from _jsp__tag83. A true result from that
     * helper returns true before this header is ended.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ColumnTag parent)
                             throws Throwable {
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
            bw.write(_wl_block40Bytes, "\n                   ");
            if (_jsp__tag83(request, response, pageContext, currentTag, tag))
              {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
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
     * Runs a StyledTextTag bound to OPM_SQL_TEXT@bundle as the SQL text column's header. It has no
     * body.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ColumnHeaderTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPM_SQL_TEXT@bundle",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Runs a ContentsTag with no child binding that holds the cell text from _jsp__tag85 as the
     * template for the SQL text column.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ColumnTag parent)
                         throws Throwable {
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
            bw.write(_wl_block40Bytes, "\n                   ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag))
              {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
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
     * Runs a StyledTextTag with the OraText style class whose text is bound to the bare key
     * SHORT_SQL_TEXT, the counterpart of NAME in the first column.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
                           throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraText",java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SHORT_SQL_TEXT",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Runs a PageButtonsTag under the page layout whose body holds the button bar from
     * _jsp__tag87. It is the last helper _jspService calls inside the layout, so the buttons come
     * after the table.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent)
                            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "            \n              ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag))
              {
                return true;
            }
            bw.write(_wl_block43Bytes, "          \n            ");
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
     * Runs a PageButtonBarTag that holds two submit buttons: NO from _jsp__tag88, then YES from
     * _jsp__tag89. A true result from the first button helper returns true before the second
     * button is created.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageButtonsTag parent)
                              throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "              \n                ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tag))
              {
                return true;
            }
            bw.write(_wl_block46Bytes, "             \n                ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag))
              {
                return true;
            }
            bw.write(_wl_block47Bytes, "             \n              ");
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
     * Runs a SubmitButtonTag whose label is bound to NO@bundle and which submits the name event
     * with value noDelete. It shares the name event with the hidden field added by _jsp__tag8 and
     * the key posted by submitFooter.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageButtonBarTag parent)
                             throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO@bundle",java.lang.String.class));
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
        // The value noDelete is what this button posts under event; the YES button posts doDelete
        // under the same name.
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("noDelete",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Runs a SubmitButtonTag whose label is bound to YES@bundle and which submits the name event
     * with value doDelete. It is the last tag in the page layout to be created and released.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageButtonBarTag parent)
                             throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("YES@bundle",java.lang.String.class));
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("doDelete",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
}
