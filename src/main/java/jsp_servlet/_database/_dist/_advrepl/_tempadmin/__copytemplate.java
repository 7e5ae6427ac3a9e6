/*
 * Renders one HTML page as a servlet: _jspService writes fixed text blocks and drives a tree of UI
 * tags whose content comes from request attributes, request parameters and registered message
 * bundles. Each tag is built, injected, configured, started, ended and released in document order.
 * Nested subtrees live in private helper methods that return true when a tag asks to skip the rest
 * of the page, and every caller then returns at once. All tags share one PageContext and its
 * current writer, which a body-buffering tag can swap. On any failure other than
 * SkipPageException, the catch block pops pushed bodies, releases the open tag chain and hands the
 * error to the PageContext.
 */
package jsp_servlet._database._dist._advrepl._tempadmin;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;


/**
 * Serves the page through _jspService and keeps no instance fields, so everything one request
 * needs lives in method locals, the PageContext and the tags built for that request. The static
 * byte arrays are shared by every request and are only read once class initialisation has
 * finished. Each helper takes the request, the response, the PageContext, the caller's active tag
 * and a typed parent, and declares throws Throwable so that any tag failure reaches the single
 * catch block in _jspService.
 */
public final class __copytemplate extends JspBase implements StaleIndicator {

    /**
     * Releases a chain of tags from t up to the root. For each tag it runs the injection helper's
     * preDestroy, calls release() on classic tags, and then moves to the parent, stopping when
     * getParent() gives null. Called with the branding ImageTag from _jspService, the walk visits
     * ImageTag, CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, ContentsTag,
     * FormTag, BodyTag, ContentsTag, DocumentTag and RenderingContextTag, then stops. A null t
     * does nothing. Callers rely on it to free every open ancestor, so after calling it they
     * return without releasing anything themselves.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // The loop ends only at a tag whose parent is null; here that is the RenderingContextTag,
        // which _jspService starts with setParent(null).
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), so moving up the chain does not depend on
                // what release() leaves behind in the tag.
                t = ((Tag) t).getParent();
                try {
                    // A failing release() is swallowed so the remaining ancestors are still
                    // released. preDestroy sits outside this try, so an exception thrown by it
                    // stops the walk and propagates to the caller.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Simple tags have no release() method; they only get preDestroy, and the walk
                // continues through their parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Always reports the page as current, so when the container asks this StaleIndicator, this
     * class never gives it a reason to treat the page as out of date.
     */
    public boolean _isStale() {
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if the encoding is rejected; _jspService hands it to
     * the writer together with the encoding name. It must stay above the byte-array fields: static
     * fields initialise in textual order, so a declaration placed after them would reset a cleared
     * flag back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The intern() call makes this a non-constant expression, so it is also set in textual order.
     * It must stay above the first _getBytes call; otherwise getBytes would receive null and class
     * initialisation would fail with a NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one block of fixed page text once, when the class is loaded. UTF-8 is a charset that
     * every Java platform must support, so the catch branch is not expected to run. If it did run,
     * the field receiving the result would be null and the shared flag would record the failure
     * for the writer.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Fixed text blocks written between tags. Each array is written together with a string literal
     * of the same text, so an edit to one must be matched exactly in the other; otherwise the
     * output would depend on which form the writer uses. This block is a single newline and is
     * reused throughout the page.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * Written once, before any tag output, so that a browser without scripting shows this notice
     * rather than a page that depends on script to work.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    /**
     * The whitespace blocks that follow carry only the line breaks and indentation between tags.
     * Changing them alters output whitespace and nothing else, as long as each literal still
     * matches its array.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n\t");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\t ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("   \n\t  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block13Bytes = _getBytes("   \n\t\t");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\t\t\t  \n\t\t  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n                    \n\t\t    ");
    private static final byte[] _wl_block17Bytes = _getBytes("   \n\t\t      ");
    private static final byte[] _wl_block19Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n   ");
    /**
     * Opening of the inline script written by the RawTextTag in the about section. It defines
     * submitFooter(showMsgValue), which navigates to a URL when the page has no form and otherwise
     * posts form 0. The URL is printed directly after this block, so the block ends inside an open
     * string literal.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes the URL string and opens the else branch, which calls submitForm with the showPackMsg
     * flag and an event entry. The event value is printed directly after this block, again inside
     * an open quote.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the event string, the call, the function and the script element. The three script
     * blocks are only valid together, in this order, with the two printed values between them.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block39Bytes = _getBytes("\t\n\t\t\t  ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                \n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block46Bytes = _getBytes("  \n                                ");
    private static final byte[] _wl_block47Bytes = _getBytes("  \n\t\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n                                  ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                  \n\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                    \n                                ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t\t\t\t\t ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
    private static final byte[] _wl_block66Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block67Bytes = _getBytes("                               \n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block68Bytes = _getBytes("  \n\n                                ");
    private static final byte[] _wl_block75Bytes = _getBytes("\n\n                              ");
    private static final byte[] _wl_block69Bytes = _getBytes(" \n                                  \n\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block76Bytes = _getBytes(" \n\n                     ");
    private static final byte[] _wl_block77Bytes = _getBytes(" \n\t\t\t\t\t  ");
    private static final byte[] _wl_block82Bytes = _getBytes("\n\t \t     ");
    private static final byte[] _wl_block83Bytes = _getBytes("          \n\t\t");
    private static final byte[] _wl_block84Bytes = _getBytes("    \n\t\t");
    private static final byte[] _wl_block85Bytes = _getBytes("  \n\n");

    /**
     * Renders the page. The outer tags are handled inline, and deeper subtrees are handed to the
     * _jsp__tag helpers, each given the PageContext, the current active tag and its parent. A
     * helper that returns true means a tag ended with SKIP_PAGE and the whole tag chain is already
     * released, so this method returns at once and writes nothing more. Everything from the first
     * write to the last release runs inside one try, so any failure can unwind pushed bodies and
     * open tags.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Asks the factory for a PageContext with no error page URL, a session, an 8192-byte
        // output buffer and autoflush on. The call sits outside the try, so a failure here goes
        // straight to the caller without the cleanup in the catch block.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a header and again through setContentType inside the
        // try. Both calls carry the same value and should be kept identical.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer is cast to ByteWriter so fixed blocks can go out as pre-encoded bytes. A
        // writer of any other type would throw ClassCastException here, before the try begins.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer the encoding used for the static byte arrays, and whether building
        // those arrays succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Remembered so that the catch block can pop pushed body contents until this page writer
        // is current again.
        Object initialOut = out;
        // Creates a session if the request has none, before any page output has been written.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading newlines and the noscript notice come before the tag tree.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n");
            // Root RenderingContextTag. Every tag in this page follows the same steps: build a
            // fresh instance for this request, run dependency injection on it, set the page
            // context and parent, apply attributes, record it as the active tag, and then call
            // doStartTag.
            RenderingContextTag _jsp__tag0 = null;
            int _jsp__result0 = 0;
            if (_jsp__tag0 == null) {
                _jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            // The id names the page attribute this tag provides. The same name is looked up just
            // after doStartTag, and is also given to the SetURLEncoderTag helper.
            _jsp__tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // _activeTag always points at the innermost tag this method has started, so the catch
            // block can release the open chain from there up to this root.
            _activeTag = _jsp__tag0;
            _jsp__result0 = _jsp__tag0.doStartTag();
            // SKIP_BODY skips every child below, but doEndTag still runs for this tag further
            // down, so the closing steps are never bypassed.
            if (_jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // None of the classic tags here implement BodyTag, so a request to buffer the body
                // breaks the tag contract. It is thrown as a JspTagException, which the catch
                // block reports through the PageContext.
                if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                // Reads back the rendering context that the tag published under its id;
                // findAttribute searches page, request, session and application scopes, in that
                // order.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Rule for every helper call: true means a tag ended with SKIP_PAGE and its whole
                // ancestor chain, including this root, has already been released, so only a return
                // is left to do.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) return;
                bw.write(_wl_block5Bytes, "\n\n  ");
                // The three BundleTag helpers register message bundles under the names
                // MasterGrpMsgs, TemplateMsgs and ARSetupMsgs. Bindings later in the page name
                // these bundles after the @ sign, so these calls run before DocumentTag and
                // everything it contains.
                if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag0)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag0)) return;
                bw.write(_wl_block6Bytes, "\n\n\t");
                // DocumentTag wraps everything that follows: its head comes from the meta
                // container helper, and its visible part from the ContentsTag below.
                DocumentTag _jsp__tag5 = null;
                int _jsp__result5 = 0;
                if (_jsp__tag5 == null) {
                    _jsp__tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                }
                _jsp__tag5.setPageContext(pageContext);
                _jsp__tag5.setParent(_jsp__tag0);
                _activeTag = _jsp__tag5;
                _jsp__result5 = _jsp__tag5.doStartTag();
                if (_jsp__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                    bw.write(_wl_block7Bytes, "\n\t ");
                    // Builds the head section: a meta container, then a HeadTag titled from a
                    // request attribute, then a raw no-cache meta element.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag5)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block11Bytes, "   \n\t  ");
                    // First ContentsTag under the document. It holds the BodyTag and, through it,
                    // the whole visible page.
                    ContentsTag _jsp__tag9 = null;
                    int _jsp__result9 = 0;
                    if (_jsp__tag9 == null) {
                        _jsp__tag9 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                    }
                    _jsp__tag9.setPageContext(pageContext);
                    _jsp__tag9.setParent(_jsp__tag5);
                    _activeTag = _jsp__tag9;
                    _jsp__result9 = _jsp__tag9.doStartTag();
                    if (_jsp__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                        bw.write(_wl_block12Bytes, "\n\t\t");
                        // Written fully qualified because the simple name BodyTag is already taken
                        // by the imported javax.servlet.jsp.tagext.BodyTag interface, which the
                        // result checks use.
                        oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag10 = null;
                        int _jsp__result10 = 0;
                        if (_jsp__tag10 == null) {
                            _jsp__tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                        }
                        _jsp__tag10.setPageContext(pageContext);
                        _jsp__tag10.setParent(_jsp__tag9);
                        _activeTag = _jsp__tag10;
                        _jsp__result10 = _jsp__tag10.doStartTag();
                        if (_jsp__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jsp__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                            bw.write(_wl_block13Bytes, "   \n\t\t");
                            // The form that every input on the page belongs to. It is named
                            // copytemplate and submits by POST, which the Cancel and OK buttons at
                            // the end of the page rely on.
                            FormTag _jsp__tag11 = null;
                            int _jsp__result11 = 0;
                            if (_jsp__tag11 == null) {
                                _jsp__tag11 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                            }
                            _jsp__tag11.setPageContext(pageContext);
                            _jsp__tag11.setParent(_jsp__tag10);
                            _jsp__tag11.setName((java.lang.String) JspRuntimeUtils.convertType("copytemplate", java.lang.String.class));
                            _jsp__tag11.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                            _activeTag = _jsp__tag11;
                            _jsp__result11 = _jsp__tag11.doStartTag();
                            if (_jsp__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                bw.write(_wl_block14Bytes, "\n\t\t  ");
                                // Adds the pageName form value and then the cancelURL form value
                                // as the form's first children, before any visible content.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                bw.write(_wl_block14Bytes, "\n\t\t  ");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                bw.write(_wl_block15Bytes, "\t\t\t  \n\t\t  ");
                                // ContentsTag directly under the form, holding the page layout.
                                ContentsTag _jsp__tag14 = null;
                                int _jsp__result14 = 0;
                                if (_jsp__tag14 == null) {
                                    _jsp__tag14 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                }
                                _jsp__tag14.setPageContext(pageContext);
                                _jsp__tag14.setParent(_jsp__tag11);
                                _activeTag = _jsp__tag14;
                                _jsp__result14 = _jsp__tag14.doStartTag();
                                if (_jsp__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jsp__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                    bw.write(_wl_block16Bytes, "\n                    \n\t\t    ");
                                    // PageLayoutTag framing the page, with its title taken from
                                    // the header request attribute and its style class set to
                                    // OraInstructionText. Most sections of the page are its
                                    // children, added in the order they are written below.
                                    PageLayoutTag _jsp__tag15 = null;
                                    int _jsp__result15 = 0;
                                    if (_jsp__tag15 == null) {
                                        _jsp__tag15 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                    }
                                    _jsp__tag15.setPageContext(pageContext);
                                    _jsp__tag15.setParent(_jsp__tag14);
                                    _jsp__tag15.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
                                    _jsp__tag15.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
                                    _activeTag = _jsp__tag15;
                                    _jsp__result15 = _jsp__tag15.doStartTag();
                                    if (_jsp__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jsp__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                        bw.write(_wl_block17Bytes, "   \n\t\t      ");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // Adds a raw script element that loads the help launcher,
                                        // ahead of the branding area.
                                        if (_jsp__tag16(request, response, pageContext, _activeTag, _jsp__tag15)) return;
                                        bw.write(_wl_block19Bytes, " \n\n");
                                        // TabsTag holding the branding row, the global buttons
                                        // and, conditionally, the tab bar.
                                        TabsTag _jsp__tag17 = null;
                                        int _jsp__result17 = 0;
                                        if (_jsp__tag17 == null) {
                                            _jsp__tag17 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                        }
                                        _jsp__tag17.setPageContext(pageContext);
                                        _jsp__tag17.setParent(_jsp__tag15);
                                        _activeTag = _jsp__tag17;
                                        _jsp__result17 = _jsp__tag17.doStartTag();
                                        if (_jsp__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            // Sets the current data object for the branding row
                                            // from a request attribute. The image bindings below
                                            // carry no @ part; they are names within that object.
                                            DataScopeTag _jsp__tag18 = null;
                                            int _jsp__result18 = 0;
                                            if (_jsp__tag18 == null) {
                                                _jsp__tag18 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                            }
                                            _jsp__tag18.setPageContext(pageContext);
                                            _jsp__tag18.setParent(_jsp__tag17);
                                            _jsp__tag18.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                            _activeTag = _jsp__tag18;
                                            _jsp__result18 = _jsp__tag18.doStartTag();
                                            if (_jsp__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                // Full-width row with two cells: the branding image
                                                // on the left, and on the right a stack of global
                                                // buttons, a spacer and the optional tabs.
                                                RowLayoutTag _jsp__tag19 = null;
                                                int _jsp__result19 = 0;
                                                if (_jsp__tag19 == null) {
                                                    _jsp__tag19 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                                }
                                                _jsp__tag19.setPageContext(pageContext);
                                                _jsp__tag19.setParent(_jsp__tag18);
                                                _jsp__tag19.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                _activeTag = _jsp__tag19;
                                                _jsp__result19 = _jsp__tag19.doStartTag();
                                                if (_jsp__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jsp__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag _jsp__tag20 = null;
                                                    int _jsp__result20 = 0;
                                                    if (_jsp__tag20 == null) {
                                                        _jsp__tag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                    }
                                                    _jsp__tag20.setPageContext(pageContext);
                                                    _jsp__tag20.setParent(_jsp__tag19);
                                                    // Left cell, aligned left and to the bottom, holding
                                                    // the branding image.
                                                    _jsp__tag20.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                    _jsp__tag20.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                    _activeTag = _jsp__tag20;
                                                    _jsp__result20 = _jsp__tag20.doStartTag();
                                                    if (_jsp__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jsp__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                        bw.write(_wl_block21Bytes, "\n        ");
                                                        ImageTag _jsp__tag21 = null;
                                                        int _jsp__result21 = 0;
                                                        if (_jsp__tag21 == null) {
                                                            _jsp__tag21 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                                        }
                                                        _jsp__tag21.setPageContext(pageContext);
                                                        _jsp__tag21.setParent(_jsp__tag20);
                                                        // Source, destination and short description are
                                                        // bound to entries of the scoped data object, and
                                                        // the id publishes the image under
                                                        // productBrandingImage.
                                                        _jsp__tag21.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                        _jsp__tag21.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                        _jsp__tag21.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                        _jsp__tag21.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                        _activeTag = _jsp__tag21;
                                                        _jsp__result21 = _jsp__tag21.doStartTag();
                                                        if (_jsp__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_jsp__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                            // Fetches the image published under the id just set,
                                                            // by name across the scopes, in the same way
                                                            // renderingContext was fetched above.
                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // SKIP_PAGE here releases this image and every
                                                        // ancestor up to the root through _releaseTags, then
                                                        // stops the page; nothing after this point is
                                                        // written, not even closing text.
                                                        if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag21);
                                                            return;
                                                        }
                                                        // On the normal path, the active tag moves back to
                                                        // the parent before this tag is destroyed and
                                                        // released. If the next statement fails, the catch
                                                        // block then starts its release from a tag that is
                                                        // still open.
                                                        _activeTag = _jsp__tag21.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                                                        _jsp__tag21.release();
                                                        bw.write(_wl_block20Bytes, "\n      ");
                                                    }
                                                    if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag20);
                                                        return;
                                                    }
                                                    _activeTag = _jsp__tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                                                    _jsp__tag20.release();
                                                    // The second cell starts only once the first cell
                                                    // has fully ended and been released.
                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag _jsp__tag22 = null;
                                                    int _jsp__result22 = 0;
                                                    if (_jsp__tag22 == null) {
                                                        _jsp__tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                                    }
                                                    _jsp__tag22.setPageContext(pageContext);
                                                    _jsp__tag22.setParent(_jsp__tag19);
                                                    // Right cell with wrapping disabled, aligned right
                                                    // and to the bottom.
                                                    _jsp__tag22.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                    _jsp__tag22.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                    _jsp__tag22.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                    _activeTag = _jsp__tag22;
                                                    _jsp__result22 = _jsp__tag22.doStartTag();
                                                    if (_jsp__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jsp__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                        bw.write(_wl_block21Bytes, "\n        ");
                                                        // Stack of header controls. The helpers add the
                                                        // global button bar, a spacer one unit high and,
                                                        // depending on the mode checks, the tab bar.
                                                        StackLayoutTag _jsp__tag23 = null;
                                                        int _jsp__result23 = 0;
                                                        if (_jsp__tag23 == null) {
                                                            _jsp__tag23 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                                                        }
                                                        _jsp__tag23.setPageContext(pageContext);
                                                        _jsp__tag23.setParent(_jsp__tag22);
                                                        _activeTag = _jsp__tag23;
                                                        _jsp__result23 = _jsp__tag23.doStartTag();
                                                        if (_jsp__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_jsp__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                            bw.write(_wl_block22Bytes, "\n          ");
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag23)) return;
                                                            bw.write(_wl_block25Bytes, "\n         ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag23)) return;
                                                            bw.write(_wl_block26Bytes, "\n\n         ");
                                                            bw.write(_wl_block25Bytes, "\n         ");
                                                            // The tab bar and the text around it are written
                                                            // only when both EMServletUtil checks on the
                                                            // application return false; otherwise the stack
                                                            // holds just the buttons and the spacer.
                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                bw.write(_wl_block27Bytes, "\n\n           ");
                                                                if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag23)) return;
                                                                bw.write(_wl_block25Bytes, "\n         ");
                                                            }
                                                        }
                                                        // Closing the stack, the right cell, the row, the
                                                        // scope and the tabs follows one pattern. SKIP_PAGE
                                                        // releases from that tag upward and returns;
                                                        // otherwise the active tag steps to the parent, the
                                                        // tag is destroyed and released, and closing
                                                        // whitespace is written.
                                                        if (_jsp__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag23);
                                                            return;
                                                        }
                                                        _activeTag = _jsp__tag23.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
                                                        _jsp__tag23.release();
                                                        bw.write(_wl_block31Bytes, "\n       ");
                                                    }
                                                    if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag22);
                                                        return;
                                                    }
                                                    _activeTag = _jsp__tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                                                    _jsp__tag22.release();
                                                    bw.write(_wl_block32Bytes, "\n     ");
                                                }
                                                if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag19);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                                _jsp__tag19.release();
                                                bw.write(_wl_block33Bytes, "\n   ");
                                            }
                                            if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag18);
                                                return;
                                            }
                                            _activeTag = _jsp__tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                            _jsp__tag18.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag17);
                                            return;
                                        }
                                        _activeTag = _jsp__tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                                        _jsp__tag17.release();
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag15)) return;
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag15)) return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__tag15)) return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        // AboutTag section holding the pack message switcher, a
                                        // form value and the inline submitFooter script.
                                        AboutTag _jsp__tag51 = null;
                                        int _jsp__result51 = 0;
                                        if (_jsp__tag51 == null) {
                                            _jsp__tag51 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
                                        }
                                        _jsp__tag51.setPageContext(pageContext);
                                        _jsp__tag51.setParent(_jsp__tag15);
                                        _activeTag = _jsp__tag51;
                                        _jsp__result51 = _jsp__tag51.doStartTag();
                                        if (_jsp__result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag _jsp__tag52 = null;
                                            int _jsp__result52 = 0;
                                            if (_jsp__tag52 == null) {
                                                _jsp__tag52 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
                                            }
                                            _jsp__tag52.setPageContext(pageContext);
                                            _jsp__tag52.setParent(_jsp__tag51);
                                            // Sets the current data object for the about section
                                            // from a request attribute, before the switcher and
                                            // form value helpers run.
                                            _jsp__tag52.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                            _activeTag = _jsp__tag52;
                                            _jsp__result52 = _jsp__tag52.doStartTag();
                                            if (_jsp__result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                // The switcher picks among its case children using
                                                // the flag entry of the showPackInfo request
                                                // attribute. The next helper adds the packevent form
                                                // value.
                                                if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag52)) return;
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag52)) return;
                                                bw.write(_wl_block0Bytes, "\n");
                                                // RawTextTag holding the inline submitFooter script.
                                                // Unlike the other tags in this method it may ask
                                                // for a buffered body, so its body runs inside try
                                                // and finally.
                                                RawTextTag _jsp__tag70 = null;
                                                int _jsp__result70 = 0;
                                                if (_jsp__tag70 == null) {
                                                    _jsp__tag70 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
                                                }
                                                _jsp__tag70.setPageContext(pageContext);
                                                _jsp__tag70.setParent(_jsp__tag52);
                                                // Rendering is bound to the displayLink entry of the
                                                // showPackInfo request attribute, the same binding
                                                // that controls the expand and minimize images whose
                                                // clicks call submitFooter.
                                                _jsp__tag70.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                                _activeTag = _jsp__tag70;
                                                _jsp__result70 = _jsp__tag70.doStartTag();
                                                if (_jsp__result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    // The try ensures a pushed body is popped even when
                                                    // writing the script fails, so the rest of the page
                                                    // writes to the enclosing writer again.
                                                    try {
                                                        if (_jsp__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            // pushBody makes a BodyContent the current writer.
                                                            // Both out and bw are reassigned, because later
                                                            // writes and prints in this method go through these
                                                            // locals, and the catch block compares out with
                                                            // initialOut to know how far to unwind.
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            _jsp__tag70.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            // setBodyContent comes before doInitBody, the order
                                                            // the BodyTag contract requires.
                                                            _jsp__tag70.doInitBody();
                                                        }
                                                        // Writes the whole script once per pass. The pass
                                                        // repeats while doAfterBody returns EVAL_BODY_AGAIN,
                                                        // so each repeat appends another copy of the script
                                                        // to the current writer.
                                                        do {
                                                            bw.write(_wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                            // Between the first and second script blocks, the
                                                            // licenseDest request attribute is printed as the
                                                            // navigation target. JspWriter.print(Object) writes
                                                            // String.valueOf, so a missing attribute appears as
                                                            // the text null.
                                                            bw.write(_wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            // Before this block, the event request parameter is
                                                            // printed through URLUtil.encode, or an empty string
                                                            // when the parameter is absent, so the script
                                                            // reposts the event this request carried.
                                                            bw.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (_jsp__tag70.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Pops only when a body was pushed, mirroring the
                                                        // push condition; popBody returns the enclosing
                                                        // writer, which becomes current again.
                                                        if (_jsp__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                // End of the script tag; closing follows the same
                                                // pattern as the other tags.
                                                if (_jsp__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag70);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag70.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
                                                _jsp__tag70.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (_jsp__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag52);
                                                return;
                                            }
                                            _activeTag = _jsp__tag52.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
                                            _jsp__tag52.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (_jsp__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag51);
                                            return;
                                        }
                                        _activeTag = _jsp__tag51.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
                                        _jsp__tag51.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block39Bytes, "\t\n\t\t\t  ");
                                        // Error message box placed before the main contents, bound
                                        // to the errors request attribute and a default message
                                        // bundle name.
                                        if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag15)) return;
                                        bw.write(_wl_block40Bytes, "\n                       ");
                                        // Main contents: a header over the first table, a spacer,
                                        // and then a header over the second table.
                                        ContentsTag _jsp__tag72 = null;
                                        int _jsp__result72 = 0;
                                        if (_jsp__tag72 == null) {
                                            _jsp__tag72 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
                                        }
                                        _jsp__tag72.setPageContext(pageContext);
                                        _jsp__tag72.setParent(_jsp__tag15);
                                        _activeTag = _jsp__tag72;
                                        _jsp__result72 = _jsp__tag72.doStartTag();
                                        if (_jsp__result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            HeaderTag _jsp__tag73 = null;
                                            int _jsp__result73 = 0;
                                            if (_jsp__tag73 == null) {
                                                _jsp__tag73 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
                                            }
                                            _jsp__tag73.setPageContext(pageContext);
                                            _jsp__tag73.setParent(_jsp__tag72);
                                            // Header text bound to the DEPLOY_TEMP key of the
                                            // bundle registered as TemplateMsgs.
                                            _jsp__tag73.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DEPLOY_TEMP@TemplateMsgs", java.lang.String.class));
                                            _activeTag = _jsp__tag73;
                                            _jsp__result73 = _jsp__tag73.doStartTag();
                                            if (_jsp__result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                bw.write(_wl_block0Bytes, "\n");
                                                ContentsTag _jsp__tag74 = null;
                                                int _jsp__result74 = 0;
                                                if (_jsp__tag74 == null) {
                                                    _jsp__tag74 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
                                                }
                                                _jsp__tag74.setPageContext(pageContext);
                                                _jsp__tag74.setParent(_jsp__tag73);
                                                _activeTag = _jsp__tag74;
                                                _jsp__result74 = _jsp__tag74.doStartTag();
                                                if (_jsp__result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jsp__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                    // A full-width row, a contents tag and a full-width
                                                    // table layout wrap the first table.
                                                    RowLayoutTag _jsp__tag75 = null;
                                                    int _jsp__result75 = 0;
                                                    if (_jsp__tag75 == null) {
                                                        _jsp__tag75 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
                                                    }
                                                    _jsp__tag75.setPageContext(pageContext);
                                                    _jsp__tag75.setParent(_jsp__tag74);
                                                    _jsp__tag75.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                    _activeTag = _jsp__tag75;
                                                    _jsp__result75 = _jsp__tag75.doStartTag();
                                                    if (_jsp__result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jsp__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                        bw.write(_wl_block42Bytes, "\n                          ");
                                                        ContentsTag _jsp__tag76 = null;
                                                        int _jsp__result76 = 0;
                                                        if (_jsp__tag76 == null) {
                                                            _jsp__tag76 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
                                                        }
                                                        _jsp__tag76.setPageContext(pageContext);
                                                        _jsp__tag76.setParent(_jsp__tag75);
                                                        _activeTag = _jsp__tag76;
                                                        _jsp__result76 = _jsp__tag76.doStartTag();
                                                        if (_jsp__result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_jsp__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                            bw.write(_wl_block43Bytes, "\n                            ");
                                                            TableLayoutTag _jsp__tag77 = null;
                                                            int _jsp__result77 = 0;
                                                            if (_jsp__tag77 == null) {
                                                                _jsp__tag77 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
                                                            }
                                                            _jsp__tag77.setPageContext(pageContext);
                                                            _jsp__tag77.setParent(_jsp__tag76);
                                                            _jsp__tag77.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                            _activeTag = _jsp__tag77;
                                                            _jsp__result77 = _jsp__tag77.doStartTag();
                                                            if (_jsp__result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jsp__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                bw.write(_wl_block44Bytes, "\n                              ");
                                                                ContentsTag _jsp__tag78 = null;
                                                                int _jsp__result78 = 0;
                                                                if (_jsp__tag78 == null) {
                                                                    _jsp__tag78 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
                                                                }
                                                                _jsp__tag78.setPageContext(pageContext);
                                                                _jsp__tag78.setParent(_jsp__tag77);
                                                                _activeTag = _jsp__tag78;
                                                                _jsp__result78 = _jsp__tag78.doStartTag();
                                                                if (_jsp__result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (_jsp__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                    bw.write(_wl_block45Bytes, "\n                                \n\t\t\t\t\t\t\t\t");
                                                                    DataScopeTag _jsp__tag79 = null;
                                                                    int _jsp__result79 = 0;
                                                                    if (_jsp__tag79 == null) {
                                                                        _jsp__tag79 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
                                                                    }
                                                                    _jsp__tag79.setPageContext(pageContext);
                                                                    _jsp__tag79.setParent(_jsp__tag78);
                                                                    // Sets the current data object for the first table
                                                                    // from the templateList request attribute.
                                                                    _jsp__tag79.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("templateList@servletRequest", java.lang.String.class));
                                                                    _activeTag = _jsp__tag79;
                                                                    _jsp__result79 = _jsp__tag79.doStartTag();
                                                                    if (_jsp__result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (_jsp__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                        bw.write(_wl_block46Bytes, "  \n                                ");
                                                                        TableTag _jsp__tag80 = null;
                                                                        int _jsp__result80 = 0;
                                                                        if (_jsp__tag80 == null) {
                                                                            _jsp__tag80 = new TableTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
                                                                        }
                                                                        _jsp__tag80.setPageContext(pageContext);
                                                                        _jsp__tag80.setParent(_jsp__tag79);
                                                                        // First table, named templateList, with
                                                                        // formSubmitted set to true. Its start index, row
                                                                        // count, row data and block size come from the
                                                                        // startIndex, numRows, rowData and blockSize entries
                                                                        // of the scoped object.
                                                                        _jsp__tag80.setName((java.lang.String) JspRuntimeUtils.convertType("templateList", java.lang.String.class));
                                                                        _jsp__tag80.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                        _jsp__tag80.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                                        _jsp__tag80.setValueBinding("startIndex");
                                                                        _jsp__tag80.setMaxValueBinding("numRows");
                                                                        _jsp__tag80.setTableDataBinding("rowData");
                                                                        _jsp__tag80.setBlockSizeBinding("blockSize");
                                                                        _jsp__tag80.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("messageAlterText", java.lang.String.class));
                                                                        _jsp__tag80.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DEP_TABL_DESC@TemplateMsg", java.lang.String.class));
                                                                        _activeTag = _jsp__tag80;
                                                                        _jsp__result80 = _jsp__tag80.doStartTag();
                                                                        if (_jsp__result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (_jsp__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                            bw.write(_wl_block47Bytes, "  \n\t\t\t\t\t\t\t\t ");
                                                                            // Adds the column definitions, then the selection
                                                                            // control, then the table actions, in that order.
                                                                            if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag80)) return;
                                                                            bw.write(_wl_block58Bytes, "\n\n                                  ");
                                                                            if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag80)) return;
                                                                            bw.write(_wl_block60Bytes, "\n                                  \n\t\t\t\t\t\t\t\t  ");
                                                                            if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp__tag80)) return;
                                                                            bw.write(_wl_block61Bytes, "\n                                    \n                                ");
                                                                        }
                                                                        // From here the first table and its wrappers close,
                                                                        // innermost first, each releasing only itself on the
                                                                        // normal path.
                                                                        if (_jsp__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag80);
                                                                            return;
                                                                        }
                                                                        _activeTag = _jsp__tag80.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
                                                                        _jsp__tag80.release();
                                                                        bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                    }
                                                                    if (_jsp__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, _jsp__tag79);
                                                                        return;
                                                                    }
                                                                    _activeTag = _jsp__tag79.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
                                                                    _jsp__tag79.release();
                                                                    bw.write(_wl_block44Bytes, "\n                              ");
                                                                }
                                                                if (_jsp__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag78);
                                                                    return;
                                                                }
                                                                _activeTag = _jsp__tag78.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
                                                                _jsp__tag78.release();
                                                                bw.write(_wl_block43Bytes, "\n                            ");
                                                            }
                                                            if (_jsp__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag77);
                                                                return;
                                                            }
                                                            _activeTag = _jsp__tag77.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
                                                            _jsp__tag77.release();
                                                            bw.write(_wl_block42Bytes, "\n                          ");
                                                        }
                                                        if (_jsp__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag76);
                                                            return;
                                                        }
                                                        _activeTag = _jsp__tag76.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
                                                        _jsp__tag76.release();
                                                        bw.write(_wl_block41Bytes, "\n                        ");
                                                    }
                                                    if (_jsp__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag75);
                                                        return;
                                                    }
                                                    _activeTag = _jsp__tag75.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
                                                    _jsp__tag75.release();
                                                    bw.write(_wl_block63Bytes, "\n                         ");
                                                }
                                                if (_jsp__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag74);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag74.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
                                                _jsp__tag74.release();
                                                bw.write(_wl_block64Bytes, "\n\t\t\t\t\t\t ");
                                            }
                                            if (_jsp__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag73);
                                                return;
                                            }
                                            _activeTag = _jsp__tag73.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
                                            _jsp__tag73.release();
                                            bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                            // A 10 by 10 spacer separating the two headers.
                                            if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp__tag72)) return;
                                            bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t");
                                            HeaderTag _jsp__tag106 = null;
                                            int _jsp__result106 = 0;
                                            if (_jsp__tag106 == null) {
                                                _jsp__tag106 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
                                            }
                                            _jsp__tag106.setPageContext(pageContext);
                                            _jsp__tag106.setParent(_jsp__tag72);
                                            // Header over the second table, with its text bound to
                                            // MASTER_SITES in the TemplateMsgs bundle.
                                            _jsp__tag106.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MASTER_SITES@TemplateMsgs", java.lang.String.class));
                                            _activeTag = _jsp__tag106;
                                            _jsp__result106 = _jsp__tag106.doStartTag();
                                            if (_jsp__result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                bw.write(_wl_block42Bytes, "\n                          ");
                                                ContentsTag _jsp__tag107 = null;
                                                int _jsp__result107 = 0;
                                                if (_jsp__tag107 == null) {
                                                    _jsp__tag107 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
                                                }
                                                _jsp__tag107.setPageContext(pageContext);
                                                _jsp__tag107.setParent(_jsp__tag106);
                                                _activeTag = _jsp__tag107;
                                                _jsp__result107 = _jsp__tag107.doStartTag();
                                                if (_jsp__result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jsp__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                    bw.write(_wl_block43Bytes, "\n                            ");
                                                    // Instruction text comes first inside this header,
                                                    // ahead of the row that holds the second table.
                                                    if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag107)) return;
                                                    bw.write(_wl_block43Bytes, "\n                            ");
                                                    RowLayoutTag _jsp__tag109 = null;
                                                    int _jsp__result109 = 0;
                                                    if (_jsp__tag109 == null) {
                                                        _jsp__tag109 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
                                                    }
                                                    _jsp__tag109.setPageContext(pageContext);
                                                    _jsp__tag109.setParent(_jsp__tag107);
                                                    _jsp__tag109.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                    _activeTag = _jsp__tag109;
                                                    _jsp__result109 = _jsp__tag109.doStartTag();
                                                    if (_jsp__result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jsp__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                        bw.write(_wl_block44Bytes, "\n                              ");
                                                        ContentsTag _jsp__tag110 = null;
                                                        int _jsp__result110 = 0;
                                                        if (_jsp__tag110 == null) {
                                                            _jsp__tag110 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
                                                        }
                                                        _jsp__tag110.setPageContext(pageContext);
                                                        _jsp__tag110.setParent(_jsp__tag109);
                                                        _activeTag = _jsp__tag110;
                                                        _jsp__result110 = _jsp__tag110.doStartTag();
                                                        if (_jsp__result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_jsp__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                            bw.write(_wl_block67Bytes, "                               \n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                            DataScopeTag _jsp__tag111 = null;
                                                            int _jsp__result111 = 0;
                                                            if (_jsp__tag111 == null) {
                                                                _jsp__tag111 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
                                                            }
                                                            _jsp__tag111.setPageContext(pageContext);
                                                            _jsp__tag111.setParent(_jsp__tag110);
                                                            // Sets the current data object for the second table
                                                            // from the masterSiteList request attribute.
                                                            _jsp__tag111.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("masterSiteList@servletRequest", java.lang.String.class));
                                                            _activeTag = _jsp__tag111;
                                                            _jsp__result111 = _jsp__tag111.doStartTag();
                                                            if (_jsp__result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jsp__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                bw.write(_wl_block68Bytes, "  \n\n                                ");
                                                                TableTag _jsp__tag112 = null;
                                                                int _jsp__result112 = 0;
                                                                if (_jsp__tag112 == null) {
                                                                    _jsp__tag112 = new TableTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
                                                                }
                                                                _jsp__tag112.setPageContext(pageContext);
                                                                _jsp__tag112.setParent(_jsp__tag111);
                                                                // Second table, configured like the first with the
                                                                // same entry names for paging and row data; here
                                                                // they resolve against masterSiteList.
                                                                _jsp__tag112.setName((java.lang.String) JspRuntimeUtils.convertType("masterSiteList", java.lang.String.class));
                                                                _jsp__tag112.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                _jsp__tag112.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                                _jsp__tag112.setValueBinding("startIndex");
                                                                _jsp__tag112.setMaxValueBinding("numRows");
                                                                _jsp__tag112.setTableDataBinding("rowData");
                                                                _jsp__tag112.setBlockSizeBinding("blockSize");
                                                                _jsp__tag112.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("messageAlterText", java.lang.String.class));
                                                                _jsp__tag112.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MS_TABL_DESC@TemplateMsg", java.lang.String.class));
                                                                _activeTag = _jsp__tag112;
                                                                _jsp__result112 = _jsp__tag112.doStartTag();
                                                                if (_jsp__result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (_jsp__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                    bw.write(_wl_block69Bytes, " \n                                  \n\t\t\t\t\t\t\t\t  ");
                                                                    // Adds the second table's columns and its selection
                                                                    // control; unlike the first table, it gets no table
                                                                    // actions.
                                                                    if (_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag112)) return;
                                                                    bw.write(_wl_block58Bytes, "\n\n                                  ");
                                                                    if (_jsp__tag126(request, response, pageContext, _activeTag, _jsp__tag112)) return;
                                                                    bw.write(_wl_block45Bytes, "\n                                \n\t\t\t\t\t\t\t\t");
                                                                }
                                                                if (_jsp__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag112);
                                                                    return;
                                                                }
                                                                _activeTag = _jsp__tag112.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag112);
                                                                _jsp__tag112.release();
                                                                bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t");
                                                            }
                                                            if (_jsp__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag111);
                                                                return;
                                                            }
                                                            _activeTag = _jsp__tag111.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag111);
                                                            _jsp__tag111.release();
                                                            bw.write(_wl_block75Bytes, "\n\n                              ");
                                                        }
                                                        if (_jsp__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag110);
                                                            return;
                                                        }
                                                        _activeTag = _jsp__tag110.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag110);
                                                        _jsp__tag110.release();
                                                        bw.write(_wl_block43Bytes, "\n                            ");
                                                    }
                                                    if (_jsp__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag109);
                                                        return;
                                                    }
                                                    _activeTag = _jsp__tag109.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag109);
                                                    _jsp__tag109.release();
                                                    bw.write(_wl_block42Bytes, "\n                          ");
                                                }
                                                if (_jsp__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag107);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag107.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag107);
                                                _jsp__tag107.release();
                                                bw.write(_wl_block41Bytes, "\n                        ");
                                            }
                                            if (_jsp__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag106);
                                                return;
                                            }
                                            _activeTag = _jsp__tag106.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106);
                                            _jsp__tag106.release();
                                            bw.write(_wl_block76Bytes, " \n\n                     ");
                                        }
                                        if (_jsp__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag72);
                                            return;
                                        }
                                        _activeTag = _jsp__tag72.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
                                        _jsp__tag72.release();
                                        bw.write(_wl_block77Bytes, " \n\t\t\t\t\t  ");
                                        // Page buttons holding Cancel and OK, added as the last
                                        // child of the page layout.
                                        if (_jsp__tag128(request, response, pageContext, _activeTag, _jsp__tag15)) return;
                                        bw.write(_wl_block82Bytes, "\n\t \t     ");
                                    }
                                    if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag15);
                                        return;
                                    }
                                    _activeTag = _jsp__tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                                    _jsp__tag15.release();
                                    bw.write(_wl_block83Bytes, "          \n\t\t");
                                }
                                if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag14);
                                    return;
                                }
                                _activeTag = _jsp__tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                                _jsp__tag14.release();
                                bw.write(_wl_block12Bytes, "\n\t\t");
                            }
                            if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag11);
                                return;
                            }
                            _activeTag = _jsp__tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                            _jsp__tag11.release();
                            bw.write(_wl_block84Bytes, "    \n\t\t");
                        }
                        if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag10);
                            return;
                        }
                        _activeTag = _jsp__tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                        _jsp__tag10.release();
                        bw.write(_wl_block31Bytes, "\n       ");
                    }
                    if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag9);
                        return;
                    }
                    _activeTag = _jsp__tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
                    _jsp__tag9.release();
                    bw.write(_wl_block20Bytes, "\n      ");
                }
                if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag5);
                    return;
                }
                _activeTag = _jsp__tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
                _jsp__tag5.release();
                // Closing text after the document; the root's doEndTag still follows.
                bw.write(_wl_block85Bytes, "  \n\n");
            }
            // Root end, the last release step on the success path. SKIP_PAGE here releases only
            // the root, because it has no parent.
            if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }
            _activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException ends the page silently, with no popping, no release and no error
            // reporting, because the code that threw it has already chosen to stop.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content pushed by tags back to the page writer
                while (out != null && out != initialOut) {
                    // Pops body contents pushed by the script tag until the writer is again the
                    // one captured before the try.
                    out = pageContext.popBody();
                }
                // Releases the open chain starting from the innermost tag recorded in _activeTag;
                // a null value releases nothing.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the PageContext for reporting.
                pageContext.handlePageException(t);
            }
        }
    }
    /**
     * Fixed text used by the nested helpers. These fields are declared after _jspService but are
     * still set during class initialisation, before any request can reach the helpers. This block
     * holds the no-cache meta element.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    /**
     * Script element loading the help launcher, written by the launch-help helper under the page
     * layout.
     */
    private static final byte[] _wl_block18Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final byte[] _wl_block23Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n              ");

    /**
     * Runs the SetURLEncoderTag as the first child of the rendering context, giving it the id
     * renderingContext, the same id the root tag published. It has no body content: nothing is
     * written even if doStartTag asks for evaluation, and doEndTag follows directly. Like every
     * helper, it returns true only after releasing the chain on SKIP_PAGE, and false after
     * destroying and releasing its own tag.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        SetURLEncoderTag urlEncoderTag = null;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext" , java.lang.String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag,"+
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs whether or not the body was skipped, and its result alone decides between
        // stopping the page and continuing.
        int doEndTagResult = urlEncoderTag.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,urlEncoderTag);
            return true;
        } else {
            // On the continue path only this tag is released; its parent stays open for the caller
            // to close.
            currentTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
            urlEncoderTag.release();
            return false;
        }
    }

    /**
     * Registers the bundle class given in setBundleClass under the name MasterGrpMsgs. Only the
     * DBLINK column header of the second table names this bundle after its @ sign.
     */
    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        BundleTag bundleTag = null;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The name set here is the text that bindings put after the @ sign to select this bundle.
        bundleTag.setName((String)JspRuntimeUtils.convertType("MasterGrpMsgs" , java.lang.String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg" , java.lang.String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag,"+
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int doEndTagResult = bundleTag.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,bundleTag);
            return true;
        } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
            bundleTag.release();
            return false;
        }
    }

    /**
     * Registers TemplateMsgs, the bundle named by most text bindings on this page: both section
     * headers, most column headers and the instruction text.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        BundleTag bundleTag = null;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Changing this name would require changing every binding that ends in @TemplateMsgs.
        bundleTag.setName((String)JspRuntimeUtils.convertType("TemplateMsgs" , java.lang.String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.TemplateMsg" , java.lang.String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag,"+
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int doEndTagResult = bundleTag.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,bundleTag);
            return true;
        } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
            bundleTag.release();
            return false;
        }
    }

    /**
     * Registers ARSetupMsgs, which the selection text of the second table and the Cancel and OK
     * button labels name.
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        BundleTag bundleTag = null;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Registered as the last of the three bundles, still before DocumentTag starts, so all
        // three exist before any binding needs them.
        bundleTag.setName((String)JspRuntimeUtils.convertType("ARSetupMsgs" , java.lang.String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg" , java.lang.String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag,"+
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int doEndTagResult = bundleTag.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,bundleTag);
            return true;
        } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
            bundleTag.release();
            return false;
        }
    }

    /**
     * Runs the MetaContainerTag under the document and, inside it, the head helper. The
     * do/while(false) runs the body exactly once without consulting doAfterBody. A true result
     * from the nested helper returns true at once and skips this tag's doEndTag, because the chain
     * is already released.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        MetaContainerTag metaContainer = null;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        currentTag = metaContainer;
        result = metaContainer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag,"+
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block4Bytes,"\n  ");
                // Passes the meta container both as the active tag and as the typed parent of the
                // head.
                if (_jsp__tag7(request,response, pageContext,currentTag,metaContainer)) return true;
                bw.write(_wl_block0Bytes, "\n");
            } while (false);
        }
        int doEndTagResult = metaContainer.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,metaContainer);
            return true;
        } else {
            currentTag = metaContainer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,metaContainer);
            metaContainer.release();
            return false;
        }
    }

    /**
     * HeadTag with its title bound to the _emSDK_PageTitle request attribute; its one child is the
     * raw meta element.
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        HeadTag head = null;
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);
        head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" , java.lang.String.class));
        currentTag = head;
        result = head.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag,"+
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block8Bytes,"\n    ");
                // The meta element is the head's only child; the text after it restores
                // indentation.
                if (_jsp__tag8(request,response, pageContext,currentTag,head)) return true;
                bw.write(_wl_block10Bytes, " \n  ");
            } while (false);
        }
        int doEndTagResult = head.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,head);
            return true;
        } else {
            currentTag = head.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,head);
            head.release();
            return false;
        }
    }

    /**
     * Writes a raw meta element asking caches not to reuse the page. The RawTextTag may buffer its
     * body, so out and bw are not final: after pushBody they point at the BodyContent, and the
     * finally block restores the enclosing writer whether or not writing succeeds.
     */
    private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        RawTextTag metaTag = null;
        if (metaTag == null) {
            metaTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,metaTag);
        }
        metaTag.setPageContext(pageContext);
        metaTag.setParent(parent);
        currentTag = metaTag;
        result = metaTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // The BodyContent is made current before it is handed to the tag and before
                // doInitBody, so the body text lands in it.
                BodyContent bc = pageContext.pushBody(); out = bc; bw = (ByteWriter)out;
                metaTag.setBodyContent((BodyContent)out);
                metaTag.doInitBody();
            }
            do {
                // Repeats while doAfterBody asks for another pass; each pass writes the meta
                // element again.
                bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (metaTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Pops only when a body was pushed, matching the push condition above.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody(); bw = (ByteWriter)out;
                }
            }
        }
        int doEndTagResult = metaTag.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,metaTag);
            return true;
        } else {
            currentTag = metaTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,metaTag);
            metaTag.release();
            return false;
        }
    }

    /**
     * Adds a form value named pageName, holding a fixed path, as the form's first child.
     */
    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        FormValueTag pageNameValue = null;
        if (pageNameValue == null) {
            pageNameValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,pageNameValue);
        }
        pageNameValue.setPageContext(pageContext);
        pageNameValue.setParent(parent);
        pageNameValue.setName((String)JspRuntimeUtils.convertType("pageName" , java.lang.String.class));
        // The value is a literal rather than a binding, so it is identical on every request.
        pageNameValue.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/tempadmin/copytemplate" , java.lang.String.class));
        currentTag = pageNameValue;
        result = pageNameValue.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag,"+
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int doEndTagResult = pageNameValue.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,pageNameValue);
            return true;
        } else {
            currentTag = pageNameValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,pageNameValue);
            pageNameValue.release();
            return false;
        }
    }

    /**
     * Adds a form value named cancelURL whose value is bound to the cancelURL request attribute,
     * so the posted form carries whatever that attribute held when the page was rendered.
     */
    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        FormValueTag cancelUrlValue = null;
        if (cancelUrlValue == null) {
            cancelUrlValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,cancelUrlValue);
        }
        cancelUrlValue.setPageContext(pageContext);
        cancelUrlValue.setParent(parent);
        cancelUrlValue.setName((String)JspRuntimeUtils.convertType("cancelURL" , java.lang.String.class));
        // setValueBinding, unlike the fixed setValue in the pageName helper, reads the value from
        // the request attribute when the page renders.
        cancelUrlValue.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest" , java.lang.String.class));
        currentTag = cancelUrlValue;
        result = cancelUrlValue.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag,"+
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int doEndTagResult = cancelUrlValue.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,cancelUrlValue);
            return true;
        } else {
            currentTag = cancelUrlValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cancelUrlValue);
            cancelUrlValue.release();
            return false;
        }
    }

    /**
     * Raw script element loading launchHelp.js, placed under the page layout ahead of the tabs. It
     * is buffered in the same way as the meta element, with the writer restored in finally.
     */
    private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;
        RawTextTag launchHelpScript = null;
        if (launchHelpScript == null) {
            launchHelpScript = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,launchHelpScript);
        }
        launchHelpScript.setPageContext(pageContext);
        launchHelpScript.setParent(parent);
        currentTag = launchHelpScript;
        result = launchHelpScript.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Same push order as the meta element: make the BodyContent current, hand it to
                // the tag, then call doInitBody.
                BodyContent bc = pageContext.pushBody(); out = bc; bw = (ByteWriter)out;
                launchHelpScript.setBodyContent((BodyContent)out);
                launchHelpScript.doInitBody();
            }
            do {
                bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
            } while (launchHelpScript.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody(); bw = (ByteWriter)out;
                }
            }
        }
        int doEndTagResult = launchHelpScript.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,launchHelpScript);
            return true;
        } else {
            currentTag = launchHelpScript.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,launchHelpScript);
            launchHelpScript.release();
            return false;
        }
    }

    /**
     * GlobalButtonBarTag in the header stack; its one body pass adds the contents helper that
     * supplies the buttons.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        GlobalButtonBarTag globalButtonBar = null;
        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent(parent);
        currentTag = globalButtonBar;
        result = globalButtonBar.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag,"+
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block23Bytes,"\n            ");
                // If the contents helper reports SKIP_PAGE, this bar has already been released
                // along with the chain, so its doEndTag is skipped.
                if (_jsp__tag25(request,response, pageContext,currentTag,globalButtonBar)) return true;
                bw.write(_wl_block25Bytes, "\n         ");
            } while (false);
        }
        int doEndTagResult = globalButtonBar.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,globalButtonBar);
            return true;
        } else {
            currentTag = globalButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,globalButtonBar);
            globalButtonBar.release();
            return false;
        }
    }

    /**
     * ContentsTag whose child data is bound to the GlobalButtons request attribute. Its single
     * GlobalButtonTag child has bindings rather than fixed values, so what it shows comes from
     * that data.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        ContentsTag contents = null;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The @servletRequest part makes this a request attribute lookup rather than an entry of a
        // scoped object.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , java.lang.String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"+
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block24Bytes,"\n              ");
                if (_jsp__tag26(request,response, pageContext,currentTag,contents)) return true;
                bw.write(_wl_block23Bytes, "\n            ");
            } while (false);
        }
        int doEndTagResult = contents.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contents);
            contents.release();
            return false;
        }
    }

    /**
     * GlobalButtonTag with text, destination, rendered and selected all bound to entries of the
     * data supplied by the enclosing contents; no fixed attributes are set.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        int result = 0;
        GlobalButtonTag globalButton = null;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        // The entry names text, destination, rendered and selected are the same ones the tab and
        // header links use below.
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text" , java.lang.String.class));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , java.lang.String.class));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , java.lang.String.class));
        globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , java.lang.String.class));
        currentTag = globalButton;
        result = globalButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag,"+
                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int doEndTagResult = globalButton.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,globalButton);
            return true;
        } else {
            currentTag = globalButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,globalButton);
            globalButton.release();
            return false;
        }
    }
  /**
   * Indentation blocks used by the tab bar helpers below.
   */
  private static final byte[] _wl_block28Bytes = _getBytes( "\n             " );
  private static final byte[] _wl_block29Bytes = _getBytes( "\n               " );
  private static final byte[] _wl_block30Bytes = _getBytes( "\n           " );

  /**
   * Spacer one unit high between the global buttons and the tab bar, with no body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The height is passed as the string "1", since the tag's setter takes strings.
    tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if( result != IterationTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      // Skip rest of page
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // Continue evaluating page
    return false;
  }

  /**
   * TabBarTag, reached only when the application is in neither of the two modes checked in
   * _jspService; its body adds the global tabs contents.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    currentTag = tag;
    result = tag.doStartTag();
    if( result != IterationTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block28Bytes, "\n             ");
      // The contents helper runs only when the tab bar evaluates its body; on SKIP_BODY, the text
      // and tabs around it are skipped.
      if( _jsp__tag29(request, response, pageContext, currentTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n           ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      // Skip rest of page
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // Continue evaluating page
    return false;
  }

  /**
   * ContentsTag whose child data is bound to the GlobalTabs request attribute; it wraps the
   * license check and the link inside it.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The binding names a request attribute, in the same way the global buttons and header
    // contents do.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if( result != IterationTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block29Bytes, "\n               ");
      if( _jsp__tag30(request, response, pageContext, currentTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n             ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      // Skip rest of page
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // Continue evaluating page
    return false;
  }

  /**
   * LicenseCheckTag around the tab link. The link helper runs only when doStartTag does not return
   * SKIP_BODY, so this tag's result decides whether the link appears.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    currentTag = tag;
    result = tag.doStartTag();
    if( result != IterationTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block29Bytes, "\n               ");
      // Indentation is written on both sides of the link, so a skipped body also drops that
      // whitespace.
      if( _jsp__tag31(request, response, pageContext, currentTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n               ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      // Skip rest of page
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // Continue evaluating page
    return false;
  }

  /**
   * LinkTag in the tab bar, with text, rendered, selected and destination all bound to entries of
   * the tab data.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // No short description is bound here, unlike the link in the global header.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if( result != IterationTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      // Skip rest of page
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // Continue evaluating page
    return false;
  }

  /**
   * PageHeaderTag under the page layout; its body adds the global header.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    currentTag = tag;
    result = tag.doStartTag();
    if( result != IterationTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // The global header is the page header's only child.
      if( _jsp__tag33(request, response, pageContext, currentTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      // Skip rest of page
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // Continue evaluating page
    return false;
  }

  /**
   * GlobalHeaderTag inside the page header; its body adds the contents bound to the GlobalHeader
   * request attribute.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    currentTag = tag;
    result = tag.doStartTag();
    if( result != IterationTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block8Bytes, "\n    ");
      // A SKIP_PAGE reported from the contents helper has released this tag too, so this method
      // returns at once.
      if( _jsp__tag34(request, response, pageContext, currentTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      // Skip rest of page
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // Continue evaluating page
    return false;
  }

  /**
   * ContentsTag bound to the GlobalHeader request attribute, wrapping a license check and its
   * link.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // This request attribute is separate from GlobalButtons and GlobalTabs, so each area of the
    // header can hold different data.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if( result != IterationTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block20Bytes, "\n      ");
      if( _jsp__tag35(request, response, pageContext, currentTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      // Skip rest of page
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // Continue evaluating page
    return false;
  }

  /**
   * LicenseCheckTag in the global header. As with the tab link, its doStartTag result decides
   * whether the link helper runs.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    currentTag = tag;
    result = tag.doStartTag();
    if( result != IterationTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block20Bytes, "\n      ");
      // The link is written only inside an evaluated body.
      if( _jsp__tag36(request, response, pageContext, currentTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n      ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      // Skip rest of page
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // Continue evaluating page
    return false;
  }

  /**
   * LinkTag in the global header. Unlike the tab link, it also binds its short description, to the
   * same text entry as its visible text.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // Binding the short description to text gives the link a description identical to its label.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if( result != IterationTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      // Skip rest of page
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // Continue evaluating page
    return false;
  }

  /**
   * LocationTag under the page layout; its body adds the breadcrumbs.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    currentTag = tag;
    result = tag.doStartTag();
    if( result != IterationTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // The breadcrumbs are the location's only child.
      if( _jsp__tag38(request, response, pageContext, currentTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      // Skip rest of page
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // Continue evaluating page
    return false;
  }

  /**
   * BreadCrumbsTag inside the location; its body adds the breadcrumb contents.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    currentTag = tag;
    result = tag.doStartTag();
    if( result != IterationTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block8Bytes, "\n    ");
      // If the breadcrumb contents report SKIP_PAGE, this tag has already been released with the
      // chain.
      if( _jsp__tag39(request, response, pageContext, currentTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      // Skip rest of page
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // Continue evaluating page
    return false;
  }

  /**
   * ContentsTag bound to the PageBreadCrumbs request attribute, with one link child.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Request attribute holding the breadcrumb data that the link's bindings read from.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if( result != IterationTag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block20Bytes, "\n      ");
      if( _jsp__tag40(request, response, pageContext, currentTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      // Skip rest of page
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // Continue evaluating page
    return false;
  }

  private static final byte[] _wl_block34Bytes = _getBytes( "\n\n    " );

  /**
   * Breadcrumb LinkTag with text, rendered and destination bound; unlike the tab and header links
   * it has no selected binding. The start check is folded into one condition: only
   * EVAL_BODY_BUFFERED throws, and there is no body to write.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__oldTag, ContentsTag parent ) throws Throwable {
    JspTag __jsp__currentTag = __jsp__oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
    LinkTag __jsp__tag1 = null;
    int __jsp__eval_tag = 0;
    if( __jsp__tag1 == null ){
      __jsp__tag1 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext( pageContext );
    __jsp__tag1.setParent( parent );
    __jsp__tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
   __jsp__tag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
   __jsp__tag1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    __jsp__currentTag = __jsp__tag1;
    __jsp__eval_tag = __jsp__tag1.doStartTag();
    // Since EVAL_BODY_BUFFERED is not SKIP_BODY, this condition reduces to checking for
    // EVAL_BODY_BUFFERED alone.
    if( __jsp__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( __jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      __jsp__currentTag = null;
      _releaseTags( pageContext, __jsp__tag1 );
      return true;
    }
    __jsp__currentTag = __jsp__tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
    __jsp__tag1.release();
    return false;
  }
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__oldTag, PageLayoutTag parent ) throws Throwable {
    JspTag __jsp__currentTag = __jsp__oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
    CopyrightTag __jsp__tag2 = null;
    int __jsp__eval_tag = 0;
    if( __jsp__tag2 == null ){
      __jsp__tag2 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext( pageContext );
    __jsp__tag2.setParent( parent );
    __jsp__currentTag = __jsp__tag2;
    __jsp__eval_tag = __jsp__tag2.doStartTag();
    if( __jsp__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __jsp__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      _jsp__out.write(_wl_block4Bytes, "\n  ");
        if( _jsp__tag42( request, response, pageContext, __jsp__currentTag, __jsp__tag2 ) )
            return true;
      _jsp__out.write(_wl_block0Bytes, "\n");
    }
    if( __jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      __jsp__currentTag = null;
      _releaseTags( pageContext, __jsp__tag2 );
      return true;
    }
    __jsp__currentTag = __jsp__tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
    __jsp__tag2.release();
    return false;
  }
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__oldTag, CopyrightTag parent ) throws Throwable {
    JspTag __jsp__currentTag = __jsp__oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
    DataScopeTag __jsp__tag3 = null;
    int __jsp__eval_tag = 0;
    if( __jsp__tag3 == null ){
      __jsp__tag3 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext( pageContext );
    __jsp__tag3.setParent( parent );
    __jsp__currentTag = __jsp__tag3;
    __jsp__eval_tag = __jsp__tag3.doStartTag();
    if( __jsp__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __jsp__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      _jsp__out.write(_wl_block8Bytes, "\n    ");
        if( _jsp__tag43( request, response, pageContext, __jsp__currentTag, __jsp__tag3 ) )
            return true;
      _jsp__out.write(_wl_block34Bytes, "\n\n    ");
        // The bundle helper runs before the stack helper, so the bundle is registered by the time
        // the stack starts.
        if( _jsp__tag44( request, response, pageContext, __jsp__currentTag, __jsp__tag3 ) )
            return true;
      _jsp__out.write(_wl_block10Bytes, " \n  ");
    }
    if( __jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      __jsp__currentTag = null;
      _releaseTags( pageContext, __jsp__tag3 );
      return true;
    }
    __jsp__currentTag = __jsp__tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
    __jsp__tag3.release();
    return false;
  }
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__oldTag, DataScopeTag parent ) throws Throwable {
    JspTag __jsp__currentTag = __jsp__oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
    BundleTag __jsp__tag4 = null;
    int __jsp__eval_tag = 0;
    if( __jsp__tag4 == null ){
      __jsp__tag4 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext( pageContext );
    __jsp__tag4.setParent( parent );
    // No binding shown on this page names sdkUIMsg after an @ sign; the registration happens
    // inside the footer nonetheless.
    __jsp__tag4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
   __jsp__tag4.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    __jsp__currentTag = __jsp__tag4;
    __jsp__eval_tag = __jsp__tag4.doStartTag();
    if( __jsp__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( __jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      __jsp__currentTag = null;
      _releaseTags( pageContext, __jsp__tag4 );
      return true;
    }
    __jsp__currentTag = __jsp__tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
    __jsp__tag4.release();
    return false;
  }
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__oldTag, DataScopeTag parent ) throws Throwable {
    JspTag __jsp__currentTag = __jsp__oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
    StackLayoutTag __jsp__tag5 = null;
    int __jsp__eval_tag = 0;
    if( __jsp__tag5 == null ){
      __jsp__tag5 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext( pageContext );
    __jsp__tag5.setParent( parent );
    __jsp__currentTag = __jsp__tag5;
    __jsp__eval_tag = __jsp__tag5.doStartTag();
    if( __jsp__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __jsp__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      _jsp__out.write(_wl_block8Bytes, "\n    ");
        if( _jsp__tag45( request, response, pageContext, __jsp__currentTag, __jsp__tag5 ) )
            return true;
      _jsp__out.write(_wl_block8Bytes, "\n    ");
        // The switcher comes after the spacer; both are separated by the same indentation block.
        if( _jsp__tag46( request, response, pageContext, __jsp__currentTag, __jsp__tag5 ) )
            return true;
      _jsp__out.write(_wl_block8Bytes, "\n    ");
    }
    if( __jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      __jsp__currentTag = null;
      _releaseTags( pageContext, __jsp__tag5 );
      return true;
    }
    __jsp__currentTag = __jsp__tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
    __jsp__tag5.release();
    return false;
  }
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__oldTag, StackLayoutTag parent ) throws Throwable {
    JspTag __jsp__currentTag = __jsp__oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
    SpacerTag __jsp__tag6 = null;
    int __jsp__eval_tag = 0;
    if( __jsp__tag6 == null ){
      __jsp__tag6 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext( pageContext );
    __jsp__tag6.setParent( parent );
    __jsp__tag6.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    __jsp__currentTag = __jsp__tag6;
    __jsp__eval_tag = __jsp__tag6.doStartTag();
    if( __jsp__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( __jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      __jsp__currentTag = null;
      _releaseTags( pageContext, __jsp__tag6 );
      return true;
    }
    __jsp__currentTag = __jsp__tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
    __jsp__tag6.release();
    return false;
  }
  /**
   * SwitcherTag choosing among its children using the showCopyright request attribute; its
   * children are a case named false and a default.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__oldTag, StackLayoutTag parent ) throws Throwable {
    JspTag __jsp__currentTag = __jsp__oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
    SwitcherTag __jsp__tag7 = null;
    int __jsp__eval_tag = 0;
    if( __jsp__tag7 == null ){
      __jsp__tag7 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext( pageContext );
    __jsp__tag7.setParent( parent );
    // The attribute's value is compared against child names, so only the strings false, or
    // anything handled by the default, matter here.
    __jsp__tag7.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    __jsp__currentTag = __jsp__tag7;
    __jsp__eval_tag = __jsp__tag7.doStartTag();
    if( __jsp__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __jsp__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      _jsp__out.write(_wl_block20Bytes, "\n      ");
        if( _jsp__tag47( request, response, pageContext, __jsp__currentTag, __jsp__tag7 ) )
            return true;
      _jsp__out.write(_wl_block20Bytes, "\n      ");
        if( _jsp__tag49( request, response, pageContext, __jsp__currentTag, __jsp__tag7 ) )
            return true;
      _jsp__out.write(_wl_block8Bytes, "\n    ");
    }
    if( __jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      __jsp__currentTag = null;
      _releaseTags( pageContext, __jsp__tag7 );
      return true;
    }
    __jsp__currentTag = __jsp__tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
    __jsp__tag7.release();
    return false;
  }
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__oldTag, SwitcherTag parent ) throws Throwable {
    JspTag __jsp__currentTag = __jsp__oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
    CaseTag __jsp__tag8 = null;
    int __jsp__eval_tag = 0;
    if( __jsp__tag8 == null ){
      __jsp__tag8 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext( pageContext );
    __jsp__tag8.setParent( parent );
    // The name false is the string matched against the switcher's bound value.
    __jsp__tag8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    __jsp__currentTag = __jsp__tag8;
    __jsp__eval_tag = __jsp__tag8.doStartTag();
    if( __jsp__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __jsp__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      _jsp__out.write(_wl_block21Bytes, "\n        ");
        if( _jsp__tag48( request, response, pageContext, __jsp__currentTag, __jsp__tag8 ) )
            return true;
      _jsp__out.write(_wl_block20Bytes, "\n      ");
    }
    if( __jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      __jsp__currentTag = null;
      _releaseTags( pageContext, __jsp__tag8 );
      return true;
    }
    __jsp__currentTag = __jsp__tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
    __jsp__tag8.release();
    return false;
  }
  /**
   * FormattedTextTag with fixed empty text.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__oldTag, CaseTag parent ) throws Throwable {
    JspTag __jsp__currentTag = __jsp__oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
    FormattedTextTag __jsp__tag9 = null;
    int __jsp__eval_tag = 0;
    if( __jsp__tag9 == null ){
      __jsp__tag9 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext( pageContext );
    __jsp__tag9.setParent( parent );
    // convertType receives the empty literal, so the tag gets an empty string, not null.
    __jsp__tag9.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
    __jsp__currentTag = __jsp__tag9;
    __jsp__eval_tag = __jsp__tag9.doStartTag();
    if( __jsp__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( __jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      __jsp__currentTag = null;
      _releaseTags( pageContext, __jsp__tag9 );
      return true;
    }
    __jsp__currentTag = __jsp__tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
    __jsp__tag9.release();
    return false;
  }
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__oldTag, SwitcherTag parent ) throws Throwable {
    JspTag __jsp__currentTag = __jsp__oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
    DefaultTag __jsp__tag10 = null;
    int __jsp__eval_tag = 0;
    if( __jsp__tag10 == null ){
      __jsp__tag10 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext( pageContext );
    __jsp__tag10.setParent( parent );
    __jsp__currentTag = __jsp__tag10;
    __jsp__eval_tag = __jsp__tag10.doStartTag();
    if( __jsp__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __jsp__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      _jsp__out.write(_wl_block21Bytes, "\n        ");
        if( _jsp__tag50( request, response, pageContext, __jsp__currentTag, __jsp__tag10 ) )
            return true;
      _jsp__out.write(_wl_block20Bytes, "\n      ");
    }
    if( __jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      __jsp__currentTag = null;
      _releaseTags( pageContext, __jsp__tag10 );
      return true;
    }
    __jsp__currentTag = __jsp__tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
    __jsp__tag10.release();
    return false;
  }
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__oldTag, DefaultTag parent ) throws Throwable {
    JspTag __jsp__currentTag = __jsp__oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
    FormattedTextTag __jsp__tag11 = null;
    int __jsp__eval_tag = 0;
    if( __jsp__tag11 == null ){
      __jsp__tag11 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
    }
    __jsp__tag11.setPageContext( pageContext );
    __jsp__tag11.setParent( parent );
    __jsp__tag11.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    __jsp__currentTag = __jsp__tag11;
    __jsp__eval_tag = __jsp__tag11.doStartTag();
    if( __jsp__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( __jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      __jsp__currentTag = null;
      _releaseTags( pageContext, __jsp__tag11 );
      return true;
    }
    __jsp__currentTag = __jsp__tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
    __jsp__tag11.release();
    return false;
  }
  /**
   * SwitcherTag in the about section, choosing by the flag entry of the showPackInfo request
   * attribute. Its children are a case named false, a case named true and a default, each wrapping
   * a row layout.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__oldTag, DataScopeTag parent ) throws Throwable {
    JspTag __jsp__currentTag = __jsp__oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
    SwitcherTag __jsp__tag12 = null;
    int __jsp__eval_tag = 0;
    if( __jsp__tag12 == null ){
      __jsp__tag12 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
    }
    __jsp__tag12.setPageContext( pageContext );
    __jsp__tag12.setParent( parent );
    // The three-part binding reads the flag entry of the showPackInfo object held in the request.
    __jsp__tag12.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    __jsp__currentTag = __jsp__tag12;
    __jsp__eval_tag = __jsp__tag12.doStartTag();
    if( __jsp__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __jsp__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      _jsp__out.write(_wl_block20Bytes, "\n      ");
        if( _jsp__tag54( request, response, pageContext, __jsp__currentTag, __jsp__tag12 ) )
            return true;
      _jsp__out.write(_wl_block20Bytes, "\n      ");
        if( _jsp__tag59( request, response, pageContext, __jsp__currentTag, __jsp__tag12 ) )
            return true;
      _jsp__out.write(_wl_block20Bytes, "\n      ");
        if( _jsp__tag66( request, response, pageContext, __jsp__currentTag, __jsp__tag12 ) )
            return true;
      _jsp__out.write(_wl_block8Bytes, "\n    ");
    }
    if( __jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      __jsp__currentTag = null;
      _releaseTags( pageContext, __jsp__tag12 );
      return true;
    }
    __jsp__currentTag = __jsp__tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
    __jsp__tag12.release();
    return false;
  }
  /**
   * Case named false: a left-aligned row with a text, a spacer and an expand image whose click
   * calls submitFooter('true').
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__oldTag, SwitcherTag parent ) throws Throwable {
    JspTag __jsp__currentTag = __jsp__oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
    CaseTag __jsp__tag13 = null;
    int __jsp__eval_tag = 0;
    if( __jsp__tag13 == null ){
      __jsp__tag13 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
    }
    __jsp__tag13.setPageContext( pageContext );
    __jsp__tag13.setParent( parent );
    // Matched against the flag value from showPackInfo.
    __jsp__tag13.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    __jsp__currentTag = __jsp__tag13;
    __jsp__eval_tag = __jsp__tag13.doStartTag();
    if( __jsp__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( __jsp__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      _jsp__out.write(_wl_block21Bytes, "\n        ");
        if( _jsp__tag55( request, response, pageContext, __jsp__currentTag, __jsp__tag13 ) )
            return true;
      _jsp__out.write(_wl_block20Bytes, "\n      ");
    }
    if( __jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      __jsp__currentTag = null;
      _releaseTags( pageContext, __jsp__tag13 );
      return true;
    }
    __jsp__currentTag = __jsp__tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
    __jsp__tag13.release();
    return false;
  }
	/**
	 * Trailing indentation for the row in the true case.
	 */
	private static final byte[]  _wl_block35Bytes = _getBytes( "            \n          " );




	/**
	 * Left-aligned row for the false case: a text bound to the text and destination entries, a
	 * spacer 10 wide, then the expand image, written in that order with indentation between them.
	 */
	private boolean  _jsp__tag55(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag  parent0 )
	throws Throwable
	{
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
		 oracle.cabo.ui.jsps.tags.RowLayoutTag   rowLayout=null;
		 int __result=0;
		if (rowLayout == null) {
          rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);

        }

	 	rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent0);


rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));


		_activeTag = rowLayout;


		__result = rowLayout.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{

		     if(__result==BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block22Bytes, "\n          ");

// Each child call is checked in turn; a true result from any of them skips the remaining children
// and the row's own doEndTag.
if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout))
 return true;

bw.write(_wl_block22Bytes, "\n          ");

if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout))
 return true;

bw.write(_wl_block22Bytes, "\n          ");

if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout))
 return true;

bw.write(_wl_block21Bytes, "\n        ");
		}


		if (rowLayout.doEndTag() == Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext,rowLayout);
			return true;
		}else{
			_activeTag = rowLayout.getParent();
         	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
			rowLayout.release();
			return false;
		}
	}

	/**
	 * StyledTextTag that shows the text entry and links to the destination entry of the current
	 * data.
	 */
	private boolean  _jsp__tag56(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent0 )
	throws Throwable
	{
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
		 oracle.cabo.ui.jsps.tags.StyledTextTag   styledText=null;
		 int __result=0;
		if (styledText == null) {
          styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);

        }

	 	styledText.setPageContext(pageContext);
		styledText.setParent(parent0);


// No rendered binding here, unlike the text in the true case.
styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));

styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));


		_activeTag = styledText;


		__result = styledText.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{

		     if(__result==BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (styledText.doEndTag() == Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext,styledText);
			return true;
		}else{
			_activeTag = styledText.getParent();
         	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Spacer 10 wide between the text and the expand image.
	 */
	private boolean  _jsp__tag57(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent0 )
	throws Throwable
	{
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
		 oracle.cabo.ui.jsps.tags.SpacerTag   spacer=null;
		 int __result=0;
		if (spacer == null) {
          spacer = new oracle.cabo.ui.jsps.tags.SpacerTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);

        }

	 	spacer.setPageContext(pageContext);
		spacer.setParent(parent0);


spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));


		_activeTag = spacer;


		__result = spacer.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{

		     if(__result==BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (spacer.doEndTag() == Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext,spacer);
			return true;
		}else{
			_activeTag = spacer.getParent();
         	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Expand image, 15 by 15 and centred, with destination "#" and an onclick that calls
	 * submitFooter('true'), the function defined by the inline script in the about section. It
	 * sets rendered to false and also binds rendered to the displayLink entry of showPackInfo, the
	 * same entry that controls that script.
	 */
	private boolean  _jsp__tag58(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent0 )
	throws Throwable
	{
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
		 oracle.cabo.ui.jsps.tags.ImageTag   image=null;
		 int __result=0;
		if (image == null) {
          image = new oracle.cabo.ui.jsps.tags.ImageTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);

        }

	 	image.setPageContext(pageContext);
		image.setParent(parent0);


image.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));

// The short description comes from the text entry of showPackInfo.
image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));

image.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));

image.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));

image.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));

image.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));

// Passing the string true makes the script post showPackMsg as true.
image.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class));

image.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));

image.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));


		_activeTag = image;


		__result = image.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{

		     if(__result==BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (image.doEndTag() == Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext,image);
			return true;
		}else{
			_activeTag = image.getParent();
         	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,image);
			image.release();
			return false;
		}
	}

	/**
	 * Case named true: a row with a text, a spacer, the minimize image, a narrower spacer and the
	 * pack message text.
	 */
	private boolean  _jsp__tag59(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag  parent0 )
	throws Throwable
	{
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
		 oracle.cabo.ui.jsps.tags.CaseTag   caseTag=null;
		 int __result=0;
		if (caseTag == null) {
          caseTag = new oracle.cabo.ui.jsps.tags.CaseTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);

        }

	 	caseTag.setPageContext(pageContext);
		caseTag.setParent(parent0);


// Matched against the same flag value as the false case.
caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));


		_activeTag = caseTag;


		__result = caseTag.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{

		     if(__result==BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block21Bytes, "\n        ");

if (_jsp__tag60(request, response, pageContext, _activeTag, caseTag))
 return true;

bw.write(_wl_block20Bytes, "\n      ");
		}


		if (caseTag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext,caseTag);
			return true;
		}else{
			_activeTag = caseTag.getParent();
         	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Left-aligned row for the true case, with five children written in order and trailing
	 * indentation from block 35.
	 */
	private boolean  _jsp__tag60(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag  parent0 )
	throws Throwable
	{
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
		 oracle.cabo.ui.jsps.tags.RowLayoutTag   rowLayout=null;
		 int __result=0;
		if (rowLayout == null) {
          rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);

        }

	 	rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent0);


rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));


		_activeTag = rowLayout;


		__result = rowLayout.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{

		     if(__result==BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block22Bytes, "\n          ");

// The five child calls alternate with the same indentation block; a true result from any of them
// ends the row early.
if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout))
 return true;

bw.write(_wl_block22Bytes, "\n          ");

if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout))
 return true;

bw.write(_wl_block22Bytes, "\n          ");

if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayout))
 return true;

bw.write(_wl_block22Bytes, "\n          ");

if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayout))
 return true;

bw.write(_wl_block22Bytes, "\n          ");

if (_jsp__tag65(request, response, pageContext, _activeTag, rowLayout))
 return true;

bw.write(_wl_block35Bytes, "            \n          ");
		}


		if (rowLayout.doEndTag() == Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext,rowLayout);
			return true;
		}else{
			_activeTag = rowLayout.getParent();
         	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
			rowLayout.release();
			return false;
		}
	}

	/**
	 * StyledTextTag like the text in the false case, but also bound to a rendered entry; when its
	 * body is evaluated, it writes only indentation.
	 */
	private boolean  _jsp__tag61(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent0 )
	throws Throwable
	{
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
		 oracle.cabo.ui.jsps.tags.StyledTextTag   styledText=null;
		 int __result=0;
		if (styledText == null) {
          styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);

        }

	 	styledText.setPageContext(pageContext);
		styledText.setParent(parent0);


styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));

styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));

// The rendered binding is the only difference from the false case's text.
styledText.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));


		_activeTag = styledText;


		__result = styledText.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{

		     if(__result==BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block22Bytes, "\n          ");
		}


		if (styledText.doEndTag() == Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext,styledText);
			return true;
		}else{
			_activeTag = styledText.getParent();
         	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Spacer 10 wide before the minimize image.
	 */
	private boolean  _jsp__tag62(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent0 )
	throws Throwable
	{
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
		 oracle.cabo.ui.jsps.tags.SpacerTag   spacer=null;
		 int __result=0;
		if (spacer == null) {
          spacer = new oracle.cabo.ui.jsps.tags.SpacerTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);

        }

	 	spacer.setPageContext(pageContext);
		spacer.setParent(parent0);


spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));


		_activeTag = spacer;


		__result = spacer.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{

		     if(__result==BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (spacer.doEndTag() == Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext,spacer);
			return true;
		}else{
			_activeTag = spacer.getParent();
         	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Minimize image with the same size, alignment, destination and rendered settings as the
	 * expand image, but its onclick calls submitFooter('false'). Between them, the two images post
	 * opposite showPackMsg values.
	 */
	private boolean  _jsp__tag63(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent0 )
	throws Throwable
	{
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
		 oracle.cabo.ui.jsps.tags.ImageTag   image=null;
		 int __result=0;
		if (image == null) {
          image = new oracle.cabo.ui.jsps.tags.ImageTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);

        }

	 	image.setPageContext(pageContext);
		image.setParent(parent0);


image.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));

image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));

image.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));

image.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));

image.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));

image.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));

// The string false is passed to submitFooter, which posts it as showPackMsg.
image.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class));

image.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));

image.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));


		_activeTag = image;


		__result = image.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{

		     if(__result==BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (image.doEndTag() == Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext,image);
			return true;
		}else{
			_activeTag = image.getParent();
         	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,image);
			image.release();
			return false;
		}
	}

	/**
	 * Spacer 5 wide, narrower than the other spacers, before the pack message.
	 */
	private boolean  _jsp__tag64(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent0 )
	throws Throwable
	{
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
		 oracle.cabo.ui.jsps.tags.SpacerTag   spacer=null;
		 int __result=0;
		if (spacer == null) {
          spacer = new oracle.cabo.ui.jsps.tags.SpacerTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);

        }

	 	spacer.setPageContext(pageContext);
		spacer.setParent(parent0);


spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));


		_activeTag = spacer;


		__result = spacer.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{

		     if(__result==BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (spacer.doEndTag() == Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext,spacer);
			return true;
		}else{
			_activeTag = spacer.getParent();
         	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Pack message text bound to the packMsgText entry of showPackInfo and styled OraPromptText;
	 * it appears only in the true case.
	 */
	private boolean  _jsp__tag65(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent0 )
	throws Throwable
	{
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
		 oracle.cabo.ui.jsps.tags.StyledTextTag   styledText=null;
		 int __result=0;
		if (styledText == null) {
          styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);

        }

	 	styledText.setPageContext(pageContext);
		styledText.setParent(parent0);


// The only binding that reads packMsgText; the false case has no equivalent.
styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));

styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));


		_activeTag = styledText;


		__result = styledText.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{

		     if(__result==BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (styledText.doEndTag() == Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext,styledText);
			return true;
		}else{
			_activeTag = styledText.getParent();
         	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Default child of the pack switcher; its row holds a single text.
	 */
	private boolean  _jsp__tag66(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag  parent0 )
	throws Throwable
	{
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
		 oracle.cabo.ui.jsps.tags.DefaultTag   defaultTag=null;
		 int __result=0;
		if (defaultTag == null) {
          defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);

        }

	 	defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent0);



		_activeTag = defaultTag;


		__result = defaultTag.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{

		     if(__result==BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block21Bytes, "\n        ");

// The row helper is the default case's only child.
if (_jsp__tag67(request, response, pageContext, _activeTag, defaultTag))
 return true;

bw.write(_wl_block20Bytes, "\n      ");
		}


		if (defaultTag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext,defaultTag);
			return true;
		}else{
			_activeTag = defaultTag.getParent();
         	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
			defaultTag.release();
			return false;
		}
	}
  /**
   * Deeper indentation blocks for the table column helpers.
   */
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block57Bytes = _getBytes("\n                                  ");

  /**
   * Left-aligned row inside the default case, with a single StyledTextTag child.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag  = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n          ");
      // The text helper runs only if the row evaluates its body.
      if (_jsp__tag68(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * StyledTextTag bound to text, destination and rendered entries; it writes indentation when its
   * body is evaluated.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag  = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only whitespace is written in the body; the tag produces its own content.
      bw.write(_wl_block22Bytes, "\n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Form value named packevent in the about section, added after the switcher.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag  = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Error message box whose entries come from the errors request attribute and whose bundle name
   * comes from defaultMsgBundleName. titleText and mainText are the keys it is given for its title
   * and its main text.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag  = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The message type is the fixed string error.
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column set of the first table: columns headed by TEMPLATE_NAME, NEW_TEMPLATE_NAME and
   * USR_AUTH, added in the order they appear.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag  = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                    ");
      // Each column helper runs only if the contents evaluates its body; a true result from one
      // stops the remaining columns.
      if (_jsp__tag82(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block48Bytes, "\n                                    ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block48Bytes, "\n                                    ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block57Bytes, "\n                                  ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * First column of the first table: a header from TEMPLATE_NAME and a cell showing the row's
   * tempName.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag  = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                                      ");
      // Header first, then cell contents; both are children of this column.
      if (_jsp__tag83(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block49Bytes, "\n                                      ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block48Bytes, "\n                                    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column header wrapping the header text helper.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag  = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                        ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block49Bytes, "\n                                      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header text bound to TEMPLATE_NAME in TemplateMsgs.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag  = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The @TemplateMsgs suffix selects the bundle registered by the second BundleTag helper.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TEMPLATE_NAME@TemplateMsgs", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell contents for the first column: a read-only input and a form value, both named tempName
   * and both bound to the row's tempName.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag  = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                        ");
      // The input comes before the form value, separated by tab indentation.
      if (_jsp__tag86(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag87(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block49Bytes, "\n                                      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Read-only text input 20 columns wide that shows tempName; the user cannot change it here.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag  = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("tempName", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("tempName", String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    // The readOnly value is passed as the string true.
    tag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Form value under the same name, tempName, so the value is part of the form alongside the
   * read-only input.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag  = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("tempName", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("tempName", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second column of the first table: a header from NEW_TEMPLATE_NAME and an input for
   * newTempName.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag  = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                                      ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block49Bytes, "\n                                      ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block48Bytes, "\n                                    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    /**
     * Indentation blocks for the third column's nested layout.
     */
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                         ");

    private static final byte[] _wl_block53Bytes = _getBytes("\n                                          ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n                                            ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n                                              ");

    private static final byte[] _wl_block56Bytes = _getBytes("\n                                                ");

    /**
     * Header of the second column, with the header text as its only child; the do/while(false)
     * runs its body once.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag __tag89 = null;
        int __result__tag89 = Tag.SKIP_BODY;
        if (__tag89 == null) {
            __tag89 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        _activeTag = __tag89;
        __result__tag89 = __tag89.doStartTag();
        if (__result__tag89 != Tag.SKIP_BODY) {
            if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block50Bytes, "\n                                        ");
                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                                      ");
            } while (false);
        }

        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            return true;
        } else {
            _activeTag = __tag89.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
            __tag89.release();
        }

        return false;
    }

    /**
     * Header text bound to NEW_TEMPLATE_NAME in TemplateMsgs.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag90 = null;
        int __result__tag90 = Tag.SKIP_BODY;
        if (__tag90 == null) {
            __tag90 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        __tag90.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NEW_TEMPLATE_NAME@TemplateMsgs", String.class));
        _activeTag = __tag90;
        __result__tag90 = __tag90.doStartTag();
        if (__result__tag90 != Tag.SKIP_BODY) {
            if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        } else {
            _activeTag = __tag90.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag90);
            __tag90.release();
        }

        return false;
    }

    /**
     * Cell for the second column: an input followed by a form value, both named newTempName.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag91 = null;
        int __result__tag91 = Tag.SKIP_BODY;
        if (__tag91 == null) {
            __tag91 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        _activeTag = __tag91;
        __result__tag91 = __tag91.doStartTag();
        if (__result__tag91 != Tag.SKIP_BODY) {
            if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block50Bytes, "\n                                        ");
                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
                    return true;
                }
                bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag91)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                                      ");
            } while (false);
        }

        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        } else {
            _activeTag = __tag91.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag91);
            __tag91.release();
        }

        return false;
    }

    /**
     * Text input 20 columns wide named newTempName, bound to the row's newTempName and described
     * by the NEW_TEMPLATE_NAME text. Unlike tempName, it is not marked read-only.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageTextInputTag __tag92 = null;
        int __result__tag92 = Tag.SKIP_BODY;
        if (__tag92 == null) {
            __tag92 = new MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        __tag92.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newTempName", String.class));
        __tag92.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newTempName", String.class));
        __tag92.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));
        // The short description reuses the same key as the column header.
        __tag92.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NEW_TEMPLATE_NAME@TemplateMsgs", String.class));
        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();
        if (__result__tag92 != Tag.SKIP_BODY) {
            if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        } else {
            _activeTag = __tag92.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag92);
            __tag92.release();
        }

        return false;
    }

    /**
     * Form value named newTempName, bound to the same row entry and written after the input.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormValueTag __tag93 = null;
        int __result__tag93 = Tag.SKIP_BODY;
        if (__tag93 == null) {
            __tag93 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);
        __tag93.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newTempName", String.class));
        __tag93.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newTempName", String.class));
        _activeTag = __tag93;
        __result__tag93 = __tag93.doStartTag();
        if (__result__tag93 != Tag.SKIP_BODY) {
            if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
            return true;
        } else {
            _activeTag = __tag93.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
            __tag93.release();
        }

        return false;
    }

    /**
     * Third column of the first table, explicitly rendered, with a header from USR_AUTH and a
     * checkbox cell nested in row, contents and cell-format layouts.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ColumnTag __tag94 = null;
        int __result__tag94 = Tag.SKIP_BODY;
        if (__tag94 == null) {
            __tag94 = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        __tag94.setParent(parent);
        // The rendered value is set as the fixed string true, with no binding.
        __tag94.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag94;
        __result__tag94 = __tag94.doStartTag();
        if (__result__tag94 != Tag.SKIP_BODY) {
            if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block49Bytes, "\n                                      ");
                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                                      ");
                if (_jsp__tag97(request, response, pageContext, _activeTag, __tag94)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, "\n                                    ");
            } while (false);
        }

        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
            return true;
        } else {
            _activeTag = __tag94.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
            __tag94.release();
        }

        return false;
    }

    /**
     * Header of the third column; its one body pass adds the header text.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag __tag95 = null;
        int __result__tag95 = Tag.SKIP_BODY;
        if (__tag95 == null) {
            __tag95 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);
        _activeTag = __tag95;
        __result__tag95 = __tag95.doStartTag();
        if (__result__tag95 != Tag.SKIP_BODY) {
            if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block52Bytes, "\n                                         ");
                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                                      ");
            } while (false);
        }

        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
            return true;
        } else {
            _activeTag = __tag95.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
            __tag95.release();
        }

        return false;
    }

    /**
     * Header text bound to USR_AUTH in TemplateMsgs.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag96 = null;
        int __result__tag96 = Tag.SKIP_BODY;
        if (__tag96 == null) {
            __tag96 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);
        __tag96.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USR_AUTH@TemplateMsgs", String.class));
        _activeTag = __tag96;
        __result__tag96 = __tag96.doStartTag();
        if (__result__tag96 != Tag.SKIP_BODY) {
            if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        } else {
            _activeTag = __tag96.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag96);
            __tag96.release();
        }

        return false;
    }

    /**
     * Cell contents of the third column, wrapping a centred row.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag97 = null;
        int __result__tag97 = Tag.SKIP_BODY;
        if (__tag97 == null) {
            __tag97 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(parent);
        _activeTag = __tag97;
        __result__tag97 = __tag97.doStartTag();
        if (__result__tag97 != Tag.SKIP_BODY) {
            if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block50Bytes, "\n                                        ");
                if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                                      ");
            } while (false);
        }

        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        } else {
            _activeTag = __tag97.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag97);
            __tag97.release();
        }

        return false;
    }

    /**
     * Row centred horizontally, holding the contents that lead to the checkbox.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag98 = null;
        int __result__tag98 = Tag.SKIP_BODY;
        if (__tag98 == null) {
            __tag98 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        // Centre alignment applies to the row that holds the checkbox.
        __tag98.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        _activeTag = __tag98;
        __result__tag98 = __tag98.doStartTag();
        if (__result__tag98 != Tag.SKIP_BODY) {
            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block53Bytes, "\n                                          ");
                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                    return true;
                }
                bw.write(_wl_block50Bytes, "\n                                        ");
            } while (false);
        }

        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        } else {
            _activeTag = __tag98.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
            __tag98.release();
        }

        return false;
    }

    /**
     * Contents inside the centred row, wrapping a cell format.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag99 = null;
        int __result__tag99 = Tag.SKIP_BODY;
        if (__tag99 == null) {
            __tag99 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        _activeTag = __tag99;
        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != Tag.SKIP_BODY) {
            if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block54Bytes, "\n                                            ");
                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                    return true;
                }
                bw.write(_wl_block53Bytes, "\n                                          ");
            } while (false);
        }

        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        } else {
            _activeTag = __tag99.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
            __tag99.release();
        }

        return false;
    }

    /**
     * Cell format with no attributes, wrapping the checkbox contents.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag100 = null;
        int __result__tag100 = Tag.SKIP_BODY;
        if (__tag100 == null) {
            __tag100 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        _activeTag = __tag100;
        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != Tag.SKIP_BODY) {
            if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block55Bytes, "\n                                              ");
                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                    return true;
                }
                bw.write(_wl_block54Bytes, "\n                                            ");
            } while (false);
        }

        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        } else {
            _activeTag = __tag100.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag100);
            __tag100.release();
        }

        return false;
    }

    /**
     * Innermost contents holding the checkbox.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag101 = null;
        int __result__tag101 = Tag.SKIP_BODY;
        if (__tag101 == null) {
            __tag101 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        _activeTag = __tag101;
        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != Tag.SKIP_BODY) {
            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block56Bytes, "\n                                                ");
                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                    return true;
                }
                bw.write(_wl_block55Bytes, "\n                                              ");
            } while (false);
        }

        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        } else {
            _activeTag = __tag101.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
            __tag101.release();
        }

        return false;
    }

    /**
     * Blocks for the second table's helpers and the first table's selection.
     */
    private static final byte[] _wl_block59Bytes = _getBytes("                                  \n                                  ");

    private static final byte[] _wl_block70Bytes = _getBytes("\n                                    \n\t\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block71Bytes = _getBytes("\n                                    \n\t\t\t\t\t\t\t\t\t  ");

    private static final byte[] _wl_block72Bytes = _getBytes("\n                                       ");

    private static final byte[] _wl_block73Bytes = _getBytes("\n                                      \n\t\t\t\t\t\t\t\t\t  ");

    private static final byte[] _wl_block74Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t  ");

    /**
     * Checkbox named userAuthCheck whose selected value is bound to the row's userAuthCheck entry.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ContentsTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("userAuthCheck",
                String.class));
        tag.setName((String) JspRuntimeUtils.convertType("userAuthCheck",
                String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE here releases 24 tags in one walk: the checkbox, then contents, cell format,
        // contents, row, contents, column, contents, table, data scope, contents, table layout,
        // contents, row, contents, header, contents, page layout, contents, form, body, contents,
        // document and root. Every helper above it then returns true without writing.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Selection control of the first table. When its body runs it writes only whitespace, and
     * unlike the second table's selection it has no child tags.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, TableTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace only; there is no selection child here.
            bw.write(_wl_block59Bytes, "                                  \n                                  ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Table actions of the first table, with no attributes and no children.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, TableTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableActionsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableActionsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A 10 by 10 spacer between the first and second headers.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ContentsTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Instruction text bound to COPY_INST_TEXT and styled OraInstructionText, written before the
     * row holding the second table.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ContentsTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("COPY_INST_TEXT@TemplateMsgs", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Column set of the second table: a column headed by DBLINK from MasterGrpMsgs and one headed
     * by SITE_ACCESS from TemplateMsgs.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, TableTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block70Bytes, "\n                                    \n\t\t\t\t\t\t\t\t\t");
            // The two column helpers run in order; the closing block follows only if neither
            // reports SKIP_PAGE.
            if (_jsp__tag114(request, response, pageContext, activeTag, tag))
                return true;
            bw.write(_wl_block70Bytes, "\n                                    \n\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag120(request, response, pageContext, activeTag, tag))
                return true;
            bw.write(_wl_block74Bytes, " \n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t  ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * First column of the second table: a header and a read-only testName cell.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ContentsTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                      ");
            if (_jsp__tag115(request, response, pageContext, activeTag, tag))
                return true;
            bw.write(_wl_block71Bytes, "\n                                    \n\t\t\t\t\t\t\t\t\t  ");
            if (_jsp__tag117(request, response, pageContext, activeTag, tag))
                return true;
            bw.write(_wl_block48Bytes, "\n                                    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Header of the DBLINK column.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ColumnTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                                        ");
            if (_jsp__tag116(request, response, pageContext, activeTag, tag))
                return true;
            bw.write(_wl_block49Bytes, "\n                                      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Header text from DBLINK in the MasterGrpMsgs bundle, the only binding on the page that names
     * that bundle.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ColumnHeaderTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DBLINK@MasterGrpMsgs", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Cell contents: a read-only input and a form value, both named testName.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ColumnTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block72Bytes, "\n                                       ");
            if (_jsp__tag118(request, response, pageContext, activeTag, tag))
                return true;
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag119(request, response, pageContext, activeTag, tag))
                return true;
            bw.write(_wl_block49Bytes, "\n                                      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Read-only input 20 columns wide showing the row's testName.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ContentsTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("testName", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("testName", String.class));
        tag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
        // Same read-only setting as the tempName input in the first table.
        tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Form value named testName, bound to the same row entry.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ContentsTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("testName", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("testName", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Second column of the second table: a header from SITE_ACCESS and a read-only status cell.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, ContentsTag parent) throws Throwable {
        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                      ");
            if (_jsp__tag121(request, response, pageContext, activeTag, tag))
                return true;
            bw.write(_wl_block73Bytes, "\n                                      \n\t\t\t\t\t\t\t\t\t  ");
            if (_jsp__tag123(request, response, pageContext, activeTag, tag))
                return true;
            bw.write(_wl_block48Bytes, "\n                                    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Blocks for the page buttons layout.
   */
  private static final byte[] _wl_block78Bytes = _getBytes("                            \n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block79Bytes = _getBytes("      \n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block80Bytes = _getBytes("      \n                          ");
  private static final byte[] _wl_block81Bytes = _getBytes("\n                      ");

//#########################################################################
//  JSP PRIVATE FIELDS / METHODS
//

  private boolean _jsp__tag121(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    // Header of the SITE_ACCESS column, with the header text as its child. Like every helper, it
    // starts by copying the incoming active tag and fetching the current writer from the
    // PageContext.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag ColumnHeader__ = null;
  
    int result;
  
    if( ColumnHeader__ == null ) {
      ColumnHeader__ = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject( pageContext, ColumnHeader__ );
    }
    ColumnHeader__.setPageContext(pageContext);
    ColumnHeader__.setParent(parent);
    currentTag = ColumnHeader__;
    result = ColumnHeader__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block72Bytes, "\n                                       ");
      if (_jsp__tag122(request, response, pageContext, currentTag, ColumnHeader__)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                      ");
    }
    if (ColumnHeader__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,ColumnHeader__);
      return true;
    }
    currentTag = ColumnHeader__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ColumnHeader__);
    ColumnHeader__.release();
    return false;
  }

  /**
   * Header text bound to SITE_ACCESS in TemplateMsgs.
   */
  private boolean _jsp__tag122(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.StyledTextTag StyledText__ = null;
  
    int result;
  
    if( StyledText__ == null ) {
      StyledText__ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, StyledText__ );
    }
    StyledText__.setPageContext(pageContext);
    StyledText__.setParent(parent);
    
    StyledText__.setTextBinding((String)(JspRuntimeUtils.convertType("SITE_ACCESS@TemplateMsgs", String.class)));
    currentTag = StyledText__;
    result = StyledText__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (StyledText__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,StyledText__);
      return true;
    }
    currentTag = StyledText__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, StyledText__);
    StyledText__.release();
    return false;
  }

  /**
   * Cell contents for the status column: a read-only input and a form value, both named status.
   */
  private boolean _jsp__tag123(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.ContentsTag Contents__ = null;
  
    int result;
  
    if( Contents__ == null ) {
      Contents__ = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject( pageContext, Contents__ );
    }
    Contents__.setPageContext(pageContext);
    Contents__.setParent(parent);
    currentTag = Contents__;
    result = Contents__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                        ");
      if (_jsp__tag124(request, response, pageContext, currentTag, Contents__)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag125(request, response, pageContext, currentTag, Contents__)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                      ");
    }
    if (Contents__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,Contents__);
      return true;
    }
    currentTag = Contents__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, Contents__);
    Contents__.release();
    return false;
  }

  /**
   * Read-only input 20 columns wide showing the row's status.
   */
  private boolean _jsp__tag124(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.MessageTextInputTag StatusInput__ = null;
  
    int result;
  
    if( StatusInput__ == null ) {
      StatusInput__ = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject( pageContext, StatusInput__ );
    }
    StatusInput__.setPageContext(pageContext);
    StatusInput__.setParent(parent);
    
    StatusInput__.setName((String)(JspRuntimeUtils.convertType("status", String.class)));
    StatusInput__.setTextBinding((String)(JspRuntimeUtils.convertType("status", String.class)));
    StatusInput__.setColumns((String)(JspRuntimeUtils.convertType("20", String.class)));
    // The readOnly setting matches the tempName and testName inputs.
    StatusInput__.setReadOnly((String)(JspRuntimeUtils.convertType("true", String.class)));
    currentTag = StatusInput__;
    result = StatusInput__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (StatusInput__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,StatusInput__);
      return true;
    }
    currentTag = StatusInput__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, StatusInput__);
    StatusInput__.release();
    return false;
  }

  /**
   * Form value named status, bound to the same row entry.
   */
  private boolean _jsp__tag125(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.FormValueTag StatusValue__ = null;
  
    int result;
  
    if( StatusValue__ == null ) {
      StatusValue__ = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject( pageContext, StatusValue__ );
    }
    StatusValue__.setPageContext(pageContext);
    StatusValue__.setParent(parent);
    
    StatusValue__.setName((String)(JspRuntimeUtils.convertType("status", String.class)));
    StatusValue__.setValueBinding((String)(JspRuntimeUtils.convertType("status", String.class)));
    currentTag = StatusValue__;
    result = StatusValue__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (StatusValue__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,StatusValue__);
      return true;
    }
    currentTag = StatusValue__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, StatusValue__);
    StatusValue__.release();
    return false;
  }

  /**
   * Selection control of the second table; its body adds a multiple-selection child.
   */
  private boolean _jsp__tag126(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.TableSelectionTag TableSelection__ = null;
  
    int result;
  
    if( TableSelection__ == null ) {
      TableSelection__ = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject( pageContext, TableSelection__ );
    }
    TableSelection__.setPageContext(pageContext);
    TableSelection__.setParent(parent);
    currentTag = TableSelection__;
    result = TableSelection__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                    ");
      // The multiple-selection child is written only when this control evaluates its body.
      if (_jsp__tag127(request, response, pageContext, currentTag, TableSelection__)) {
        return true;
      }
      bw.write(_wl_block57Bytes, "\n                                  ");
    }
    if (TableSelection__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,TableSelection__);
      return true;
    }
    currentTag = TableSelection__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, TableSelection__);
    TableSelection__.release();
    return false;
  }

  /**
   * Multiple selection with its text from TABLE_SELECTION in ARSetupMsgs and its selected state
   * bound to the row's select entry.
   */
  private boolean _jsp__tag127(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag MultipleSelection__ = null;
  
    int result;
  
    if( MultipleSelection__ == null ) {
      MultipleSelection__ = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      DependencyInjectionHelper.inject( pageContext, MultipleSelection__ );
    }
    MultipleSelection__.setPageContext(pageContext);
    MultipleSelection__.setParent(parent);
    
    MultipleSelection__.setTextBinding((String)(JspRuntimeUtils.convertType("TABLE_SELECTION@ARSetupMsgs", String.class)));
    // Reads the select entry of each row's data.
    MultipleSelection__.setSelectedBinding((String)(JspRuntimeUtils.convertType("select", String.class)));
    currentTag = MultipleSelection__;
    result = MultipleSelection__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (MultipleSelection__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,MultipleSelection__);
      return true;
    }
    currentTag = MultipleSelection__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, MultipleSelection__);
    MultipleSelection__.release();
    return false;
  }

  /**
   * Page buttons under the page layout, holding the button bar.
   */
  private boolean _jsp__tag128(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.PageButtonsTag PageButtons__ = null;
  
    int result;
  
    if( PageButtons__ == null ) {
      PageButtons__ = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject( pageContext, PageButtons__ );
    }
    PageButtons__.setPageContext(pageContext);
    PageButtons__.setParent(parent);
    currentTag = PageButtons__;
    result = PageButtons__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                        ");
      // The button bar is the only child.
      if (_jsp__tag129(request, response, pageContext, currentTag, PageButtons__)) {
        return true;
      }
      bw.write(_wl_block81Bytes, "\n                      ");
    }
    if (PageButtons__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,PageButtons__);
      return true;
    }
    currentTag = PageButtons__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, PageButtons__);
    PageButtons__.release();
    return false;
  }

  /**
   * Page button bar holding the button contents.
   */
  private boolean _jsp__tag129(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.PageButtonBarTag PageButtonBar__ = null;
  
    int result;
  
    if( PageButtonBar__ == null ) {
      PageButtonBar__ = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, PageButtonBar__ );
    }
    PageButtonBar__.setPageContext(pageContext);
    PageButtonBar__.setParent(parent);
    currentTag = PageButtonBar__;
    result = PageButtonBar__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag130(request, response, pageContext, currentTag, PageButtonBar__)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                        ");
    }
    if (PageButtonBar__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,PageButtonBar__);
      return true;
    }
    currentTag = PageButtonBar__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, PageButtonBar__);
    PageButtonBar__.release();
    return false;
  }

  /**
   * Contents holding the Cancel button first and the OK button second, the order in which they
   * appear.
   */
  private boolean _jsp__tag130(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.ContentsTag ButtonContents__ = null;
  
    int result;
  
    if( ButtonContents__ == null ) {
      ButtonContents__ = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject( pageContext, ButtonContents__ );
    }
    ButtonContents__.setPageContext(pageContext);
    ButtonContents__.setParent(parent);
    currentTag = ButtonContents__;
    result = ButtonContents__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block78Bytes, "                            \n\t\t\t\t\t\t\t\t");
      if (_jsp__tag131(request, response, pageContext, currentTag, ButtonContents__)) {
        return true;
      }
      bw.write(_wl_block79Bytes, "      \n\t\t\t\t\t\t\t\t");
      if (_jsp__tag132(request, response, pageContext, currentTag, ButtonContents__)) {
        return true;
      }
      bw.write(_wl_block80Bytes, "      \n                          ");
    }
    if (ButtonContents__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,ButtonContents__);
      return true;
    }
    currentTag = ButtonContents__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ButtonContents__);
    ButtonContents__.release();
    return false;
  }

  /**
   * Submit button named event with value COPY_CANCEL; its label and description come from CANCEL
   * in ARSetupMsgs. Both buttons share the name event, and a browser submits only the pressed
   * button's name and value, so the posted event tells which action was chosen.
   */
  private boolean _jsp__tag131(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.SubmitButtonTag CancelButton__ = null;
  
    int result;
  
    if( CancelButton__ == null ) {
      CancelButton__ = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, CancelButton__ );
    }
    CancelButton__.setPageContext(pageContext);
    CancelButton__.setParent(parent);
    
    CancelButton__.setTextBinding((String)(JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class)));
    CancelButton__.setName((String)(JspRuntimeUtils.convertType("event", String.class)));
    // The posted value for this button is the fixed string COPY_CANCEL.
    CancelButton__.setValue((String)(JspRuntimeUtils.convertType("COPY_CANCEL", String.class)));
    CancelButton__.setShortDescBinding((String)(JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class)));
    currentTag = CancelButton__;
    result = CancelButton__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (CancelButton__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,CancelButton__);
      return true;
    }
    currentTag = CancelButton__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, CancelButton__);
    CancelButton__.release();
    return false;
  }

  /**
   * Submit button named event with value COPY_OK, labelled from OK in ARSetupMsgs. The event
   * parameter it posts is the one the submitFooter script URL-encodes and reposts on the next
   * request.
   */
  private boolean _jsp__tag132(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.SubmitButtonTag OkButton__ = null;
  
    int result;
  
    if( OkButton__ == null ) {
      OkButton__ = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, OkButton__ );
    }
    OkButton__.setPageContext(pageContext);
    OkButton__.setParent(parent);
    
    OkButton__.setTextBinding((String)(JspRuntimeUtils.convertType("OK@ARSetupMsgs", String.class)));
    OkButton__.setName((String)(JspRuntimeUtils.convertType("event", String.class)));
    // The posted value for this button is the fixed string COPY_OK.
    OkButton__.setValue((String)(JspRuntimeUtils.convertType("COPY_OK", String.class)));
    OkButton__.setShortDescBinding((String)(JspRuntimeUtils.convertType("OK@ARSetupMsgs", String.class)));
    currentTag = OkButton__;
    result = OkButton__.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (OkButton__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,OkButton__);
      return true;
    }
    currentTag = OkButton__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, OkButton__);
    OkButton__.release();
    return false;
  }
}
