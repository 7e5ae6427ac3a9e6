package jsp_servlet._database._instance._alertlog._archivepurge;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet that renders one page as a tree of UI tag handlers. Each _jsp__tagN method runs one
 * handler through its full start/body/end lifecycle and returns true only when that handler, or
 * one nested inside it, asked to skip the rest of the page.
 */
public final class __archivedesthostcreds extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags, kept both as pre-encoded bytes and as the matching
     * string for the writer. Each array from block42 to block48 is two spaces deeper than the one
     * before it, matching how deep the nested element sits in the output.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                                  ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n                                    ");

    /**
     * Renders a ContentsTag inside a CellFormatTag, with one 10-by-10 spacer as its only child. A
     * true result tells the caller to stop rendering at once.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag191 = null;
        int __result__tag191 = 0;
        // Every call builds a new handler, and its injected resources are in place before any
        // setter or lifecycle method runs.
        if (__tag191 == null) {
            __tag191 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag191);
        }
        // The page context and parent must be set before doStartTag, because the handler uses them
        // to find its writer and its enclosing layout.
        __tag191.setPageContext(pageContext);
        __tag191.setParent(parent);
        _activeTag = __tag191;
        __result__tag191 = __tag191.doStartTag();
        // SKIP_BODY means the handler drew everything itself, so neither the indentation nor the
        // child is written.
        if (__result__tag191 != Tag.SKIP_BODY) {
            // Only BodyTag handlers get a buffered body, and this handler is not one. Accepting
            // that result would drop the body without notice, so it fails loudly instead.
            if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening indentation is one level deeper than the closing one, so the child lines
            // up inside this element in the output.
            bw.write(_wl_block48Bytes, "\n                                    ");
            // If the child asked to skip the page, this method returns at once. The closing
            // whitespace and this tag's own doEndTag are then never reached.
            if (_jsp__tag192(request, response, pageContext, _activeTag, __tag191)) return true;
            bw.write(_wl_block47Bytes, "\n                                  ");
        }
        // SKIP_PAGE ends the whole page. Tag cleanup is handed off starting from this handler, and
        // true is passed up through every enclosing method.
        if (__tag191.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag191); return true;
        }
        else {
            // On a normal end, the enclosing tag becomes the active one again. preDestroy runs
            // before release, so injected resources are let go while the handler's state is still
            // intact.
            _activeTag = __tag191.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag191);
            __tag191.release();
        }

        return false;
    }

    /**
     * Renders a SpacerTag as the only child of the ContentsTag from _jsp__tag191. A spacer has no
     * body, so only its start and end calls matter.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag __tag192 = null;
        int __result__tag192 = 0;
        if (__tag192 == null) {
            __tag192 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag192);
        }
        __tag192.setPageContext(pageContext);
        __tag192.setParent(parent);
        // Height and width are both the literal "10", converted to String, which is the type the
        // setters take.
        __tag192.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        __tag192.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag192;
        __result__tag192 = __tag192.doStartTag();
        // Unlike the container tags, a spacer's body is never written. Any result other than
        // EVAL_BODY_BUFFERED, EVAL_BODY_INCLUDE included, is treated the same as SKIP_BODY.
        if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag192); return true;
        }
        else {
            _activeTag = __tag192.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag192);
            __tag192.release();
        }

        return false;
    }

    /**
     * Opens a RowLayoutTag that holds the chain RowLayout, Contents, CellFormat, Contents and
     * Spacer, spread over _jsp__tag193 to _jsp__tag197. A skip-page request anywhere in that chain
     * unwinds through every level.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag __tag193 = null;
        int __result__tag193 = 0;
        if (__tag193 == null) {
            __tag193 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag193);
        }
        __tag193.setPageContext(pageContext);
        __tag193.setParent(parent);
        _activeTag = __tag193;
        __result__tag193 = __tag193.doStartTag();
        if (__result__tag193 != Tag.SKIP_BODY) {
            if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block43 opens and block42 closes, so the closing line sits one level shallower than
            // the row's contents.
            bw.write(_wl_block43Bytes, "\n                              ");
            if (_jsp__tag194(request, response, pageContext, _activeTag, __tag193)) return true;
            bw.write(_wl_block42Bytes, "\n                            ");
        }
        if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag193); return true;
        }
        else {
            _activeTag = __tag193.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag193);
            __tag193.release();
        }

        return false;
    }

    /**
     * ContentsTag directly inside the row from _jsp__tag193. Its only child is the cell-format tag
     * in _jsp__tag195.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag194 = null;
        int __result__tag194 = 0;
        if (__tag194 == null) {
            __tag194 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag194);
        }
        __tag194.setPageContext(pageContext);
        __tag194.setParent(parent);
        _activeTag = __tag194;
        __result__tag194 = __tag194.doStartTag();
        if (__result__tag194 != Tag.SKIP_BODY) {
            if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                                ");
            if (_jsp__tag195(request, response, pageContext, _activeTag, __tag194)) return true;
            bw.write(_wl_block43Bytes, "\n                              ");
        }
        if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag194); return true;
        }
        else {
            _activeTag = __tag194.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag194);
            __tag194.release();
        }

        return false;
    }

    /**
     * CellFormatTag wrapping the next ContentsTag. Its indentation pair is block47 to open and
     * block45 to close.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag __tag195 = null;
        int __result__tag195 = 0;
        if (__tag195 == null) {
            __tag195 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag195);
        }
        __tag195.setPageContext(pageContext);
        __tag195.setParent(parent);
        _activeTag = __tag195;
        __result__tag195 = __tag195.doStartTag();
        if (__result__tag195 != Tag.SKIP_BODY) {
            if (__result__tag195 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                  ");
            if (_jsp__tag196(request, response, pageContext, _activeTag, __tag195)) return true;
            bw.write(_wl_block45Bytes, "\n                                ");
        }
        if (__tag195.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag195); return true;
        }
        else {
            _activeTag = __tag195.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag195);
            __tag195.release();
        }

        return false;
    }

    /**
     * ContentsTag inside the cell from _jsp__tag195, holding the 10-by-10 spacer in _jsp__tag197.
     * This is the same layout that _jsp__tag191 renders.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag196 = null;
        int __result__tag196 = 0;
        if (__tag196 == null) {
            __tag196 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag196);
        }
        __tag196.setPageContext(pageContext);
        __tag196.setParent(parent);
        _activeTag = __tag196;
        __result__tag196 = __tag196.doStartTag();
        if (__result__tag196 != Tag.SKIP_BODY) {
            if (__result__tag196 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                    ");
            if (_jsp__tag197(request, response, pageContext, _activeTag, __tag196)) return true;
            bw.write(_wl_block47Bytes, "\n                                  ");
        }
        if (__tag196.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag196); return true;
        }
        else {
            _activeTag = __tag196.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag196);
            __tag196.release();
        }

        return false;
    }

    /**
     * Innermost spacer of the chain that starts at _jsp__tag193. Its return value passes back up
     * through four enclosing methods.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag __tag197 = null;
        int __result__tag197 = 0;
        if (__tag197 == null) {
            __tag197 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag197);
        }
        __tag197.setPageContext(pageContext);
        __tag197.setParent(parent);
        __tag197.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        __tag197.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag197;
        __result__tag197 = __tag197.doStartTag();
        if (__result__tag197 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag197.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag197); return true;
        }
        else {
            _activeTag = __tag197.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag197);
            __tag197.release();
        }

        return false;
    }

    /**
     * Standalone 10-by-10 spacer under a ContentsTag parent. Methods _jsp__tag198 to _jsp__tag203
     * are identical apart from their numbering, and each is a separate gap in the layout.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag __tag198 = null;
        int __result__tag198 = 0;
        if (__tag198 == null) {
            __tag198 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag198);
        }
        __tag198.setPageContext(pageContext);
        __tag198.setParent(parent);
        __tag198.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        __tag198.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag198;
        __result__tag198 = __tag198.doStartTag();
        if (__result__tag198 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag198.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag198); return true;
        }
        else {
            _activeTag = __tag198.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag198);
            __tag198.release();
        }

        return false;
    }

    /**
     * Same 10-by-10 spacer, to be placed by its caller at a different point in the layout than
     * _jsp__tag198.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag __tag199 = null;
        int __result__tag199 = 0;
        if (__tag199 == null) {
            __tag199 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag199);
        }
        __tag199.setPageContext(pageContext);
        __tag199.setParent(parent);
        __tag199.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        __tag199.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag199;
        __result__tag199 = __tag199.doStartTag();
        if (__result__tag199 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag199.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag199); return true;
        }
        else {
            _activeTag = __tag199.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag199);
            __tag199.release();
        }

        return false;
    }

    /**
     * Same 10-by-10 spacer. A change to the spacer size has to be made in each of these methods to
     * keep the gaps equal.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag __tag200 = null;
        int __result__tag200 = 0;
        if (__tag200 == null) {
            __tag200 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag200);
        }
        __tag200.setPageContext(pageContext);
        __tag200.setParent(parent);
        __tag200.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        __tag200.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag200;
        __result__tag200 = __tag200.doStartTag();
        if (__result__tag200 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag200.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag200); return true;
        }
        else {
            _activeTag = __tag200.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag200);
            __tag200.release();
        }

        return false;
    }

    /**
     * Same 10-by-10 spacer. Its SKIP_PAGE handling matches the others, so any one of them can end
     * the page.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag __tag201 = null;
        int __result__tag201 = 0;
        if (__tag201 == null) {
            __tag201 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag201);
        }
        __tag201.setPageContext(pageContext);
        __tag201.setParent(parent);
        __tag201.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        __tag201.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag201;
        __result__tag201 = __tag201.doStartTag();
        if (__result__tag201 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag201.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag201); return true;
        }
        else {
            _activeTag = __tag201.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag201);
            __tag201.release();
        }

        return false;
    }

    /**
     * Same 10-by-10 spacer under a ContentsTag parent.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag __tag202 = null;
        int __result__tag202 = 0;
        if (__tag202 == null) {
            __tag202 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag202);
        }
        __tag202.setPageContext(pageContext);
        __tag202.setParent(parent);
        __tag202.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        __tag202.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag202;
        __result__tag202 = __tag202.doStartTag();
        if (__result__tag202 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag202.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag202); return true;
        }
        else {
            _activeTag = __tag202.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag202);
            __tag202.release();
        }

        return false;
    }

    /**
     * Last of the identical 10-by-10 spacers in this group.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag __tag203 = null;
        int __result__tag203 = 0;
        if (__tag203 == null) {
            __tag203 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag203);
        }
        __tag203.setPageContext(pageContext);
        __tag203.setParent(parent);
        __tag203.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        __tag203.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag203;
        __result__tag203 = __tag203.doStartTag();
        if (__result__tag203 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag203.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag203); return true;
        }
        else {
            _activeTag = __tag203.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag203);
            __tag203.release();
        }

        return false;
    }

    /**
     * Opens a second RowLayoutTag under a ContentsTag parent, with the same indentation pair as
     * _jsp__tag193. Its single child is rendered by _jsp__tag205, and a true result from that
     * method skips this row's closing whitespace and end tag.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag __tag204 = null;
        int __result__tag204 = 0;
        if (__tag204 == null) {
            __tag204 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag204);
        }
        __tag204.setPageContext(pageContext);
        __tag204.setParent(parent);
        _activeTag = __tag204;
        __result__tag204 = __tag204.doStartTag();
        if (__result__tag204 != Tag.SKIP_BODY) {
            if (__result__tag204 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                              ");
            if (_jsp__tag205(request, response, pageContext, _activeTag, __tag204)) return true;
            bw.write(_wl_block42Bytes, "\n                            ");
        }
        // A row can end the page by itself through doEndTag, even when its child finished
        // normally.
        if (__tag204.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag204); return true;
        }
        else {
            _activeTag = __tag204.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag204);
            __tag204.release();
        }

        return false;
    }

}
