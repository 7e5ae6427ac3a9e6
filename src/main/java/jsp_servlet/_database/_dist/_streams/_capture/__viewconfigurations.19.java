package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler whose markup is rendered by a chain of private methods, one per custom tag. Each
 * method drives one tag through start, body and end, and returns true when the rest of the page
 * must be skipped.
 */
public final class __viewconfigurations extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace between tags, encoded to bytes once at class load. Each write passes the
     * bytes together with the same text, so the two must be kept identical when edited.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block86Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block87Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block88Bytes = _getBytes("\n\t\t\t\n\t\t\t");
    private static final byte[] _wl_block89Bytes = _getBytes("\n\n            \n                  ");
    private static final byte[] _wl_block91Bytes = _getBytes("\n                       \n                        ");
    private static final byte[] _wl_block92Bytes = _getBytes("\n                        \n                    ");
    private static final byte[] _wl_block99Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block102Bytes = _getBytes("\n\t\t\n                ");
    private static final byte[] _wl_block104Bytes = _getBytes("\n\n\n            ");
    private static final byte[] _wl_block105Bytes = _getBytes("\n\t\t\t \n              \n            ");
    /**
     * Outer full-width table layout under the page layout. A true result means some tag in this
     * subtree returned SKIP_PAGE. Every caller must then return true at once, without writing more
     * text or ending its own tag.
     */
    private boolean _jsp__tag239(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        // The tag is always null here, so each call builds and injects a new handler rather than
        // reusing one.
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is a percentage string; "100%" lets this table span the page, while the nested
        // header table is set to "80%".
        tag.setWidth ( (String) JspRuntimeUtils.convertType("100%",
                                                            String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A handler that is not a BodyTag has no body content to buffer into, so a buffered
            // result from doStartTag is refused rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop runs exactly once. The body is written a single time and doAfterBody is
            // never called, so a repeat request from the tag has no effect.
            do {
                bw.write(_wl_block14Bytes, "\n            ");
                // This check and return must stay right after each child call. Otherwise output
                // after a skipped page would still be written and this tag's doEndTag would still
                // run.
                if (_jsp__tag240(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block21Bytes, "\n       ");
            }
            while (false);
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair,
        // and true carries the skip up the chain.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // preDestroy runs before release, while the handler still holds its page context and
        // properties.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents of the outer table. The spacer, the related-links header and the _jsp__tag271
     * subtree are written in that order, and the order sets the page layout.
     */
    private boolean _jsp__tag240(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block86Bytes, "\n\t\t\t");
                if (_jsp__tag241(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block86Bytes, "\n\t\t\t");
                if (_jsp__tag242(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag271(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block105Bytes, "\n\t\t\t \n              \n            ");
            }
            while (false);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Fixed 5 by 5 spacer with no body. Start and end are called back to back and nothing is
     * written between them.
     */
    private boolean _jsp__tag241(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight ( (String) JspRuntimeUtils.convertType("5",
                                                             String.class) );
        tag.setWidth ( (String) JspRuntimeUtils.convertType("5",
                                                            String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        // For a bodiless tag the two checks are folded into one. SKIP_BODY and plain body
        // evaluation both fall through to doEndTag, because there is no body to write.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Header whose text comes from the RELATED_LINKS key of streamsMsgs, given in key@source form.
     * Its body holds the inner table.
     */
    private boolean _jsp__tag242(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding ( (String) JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs",
                                                                  String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block87Bytes, "\n\t\t    ");
                if (_jsp__tag243(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block14Bytes, "\n            ");
            }
            while (false);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Inner table at 80% width, nested in the header, holding one row.
     */
    private boolean _jsp__tag243(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth ( (String) JspRuntimeUtils.convertType("80%",
                                                            String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag244(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block14Bytes, "\n            ");
            }
            while (false);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Single row with four cells, written in order: _jsp__tag245, _jsp__tag254, _jsp__tag263 and
     * _jsp__tag268. The whitespace between them varies only to match the page text.
     */
    private boolean _jsp__tag244(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A SKIP_PAGE from any cell stops the row at once, so later cells are never rendered
            // or released here.
            do {
                bw.write(_wl_block19Bytes, "\n             ");
                if (_jsp__tag245(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block19Bytes, "\n             ");
                if (_jsp__tag254(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block99Bytes, "\n\n             ");
                if (_jsp__tag263(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block102Bytes, "\n\t\t\n                ");
                if (_jsp__tag268(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block104Bytes, "\n\n\n            ");
            }
            while (false);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Cell aligned to the top with wrapping turned off, so the list of links stays on unbroken
     * lines.
     */
    private boolean _jsp__tag245(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both attributes are passed as strings, "top" and "true", and the tag reads them itself.
        tag.setvAlign ( (String) JspRuntimeUtils.convertType("top",
                                                             String.class) );
        tag.setWrappingDisabled ( (String) JspRuntimeUtils.convertType("true",
                                                                       String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag246(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block42Bytes, "\n                  ");
            }
            while (false);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Bulleted list in the first cell: a fixed administration link, then a switched item, then the
     * _jsp__tag253 item.
     */
    private boolean _jsp__tag246(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        BulletedListTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block48Bytes, "\n                        ");
                // Two whitespace blocks are written back to back before the first item. Together
                // they reproduce the page text exactly.
                bw.write(_wl_block88Bytes, "\n\t\t\t\n\t\t\t");
                if (_jsp__tag247(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block41Bytes, "\n                 ");
                if (_jsp__tag248(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block91Bytes, "\n                       \n                        ");
                if (_jsp__tag253(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block92Bytes, "\n                        \n                    ");
            }
            while (false);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Link to the administration page, built from text and destination strings. It has no body, so
     * only start and end are run.
     */
    private boolean _jsp__tag247(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                BulletedListTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding ( (String) JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs",
                                                                  String.class) );
        // The destination carries its own query string (backURL=overviewMain). Copied parameters
        // would be added to it, not replace it.
        tag.setDestination ( (String) JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain",
                                                                  String.class) );
        // Comma-separated names of the parameters to copy, type and target, with no spaces between
        // them.
        tag.setCopyParams ( (String) JspRuntimeUtils.convertType("type,target",
                                                                 String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Switcher that renders one of its cases, chosen by the isSetup value bound from the servlet
     * request. The cases are _jsp__tag249 and _jsp__tag251.
     */
    private boolean _jsp__tag248(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                BulletedListTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // In key@source form: the isSetup key looked up on the servlet request.
        tag.setChildNameBinding ( (String) JspRuntimeUtils.convertType("isSetup@servletRequest",
                                                                       String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Both cases are always passed to the switcher, and the switcher decides which one
                // appears. So a SKIP_PAGE can come from either one.
                bw.write(_wl_block42Bytes, "\n                  ");
                if (_jsp__tag249(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag251(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block15Bytes, "\n              ");
            }
            while (false);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Case named "true" under the switcher; its body is the _jsp__tag250 subtree.
     */
    private boolean _jsp__tag249(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name must equal the bound isSetup value as text, so "true" matches only that exact
        // string.
        tag.setName ( (String) JspRuntimeUtils.convertType("true",
                                                           String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag250(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block89Bytes, "\n\n            \n                  ");
            }
            while (false);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
