package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as nested custom tags. Each _jsp__tagN method takes one tag
 * through the classic tag lifecycle. It returns true when that tag, or any tag below it, ended
 * with SKIP_PAGE; every caller then returns true at once, so the rest of the page is not written.
 */
public final class __topsqls extends JspBase implements StaleIndicator {

    /**
     * Row of tip texts and labels separated by five-wide spacers, followed by a switcher. Children
     * render in call order: fromText, spacer, fromDate, spacer, toText, spacer, toDate, spacer,
     * switcher. Reordering these calls reorders the output.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result;
        // tag is always null at this point, so every call builds and injects a fresh instance;
        // nothing is pooled or reused between requests.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag);
        }
        // The page context and parent must be set before doStartTag and before any attribute
        // setter, because the tag may read either one while starting.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _currentTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY skips all child output and goes straight to doEndTag. Any other result writes
        // the body exactly once, because doAfterBody is never called and the body cannot repeat.
        if (result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is rejected because no body content is ever set up here. Only
            // EVAL_BODY_INCLUDE reaches the child output below.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The byte array and the string passed beside it hold the same whitespace literal. If
            // the indentation changes, keep the pair matching the constants at the end of the
            // class.
            bw.write(_wl_block35Bytes, "\n                ");
            // A true result means a descendant asked to skip the page. This returns straight away,
            // so doEndTag and release are not called on this tag.
            if (_jsp__tag94(request, response, pageContext, _currentTag, tag))
                return true;
            bw.write(_wl_block44Bytes, "\n                  ");
            if (_jsp__tag95(request, response, pageContext, _currentTag, tag))
                return true;
            bw.write(_wl_block44Bytes, "\n                  ");
            if (_jsp__tag96(request, response, pageContext, _currentTag, tag))
                return true;
            bw.write(_wl_block44Bytes, "\n                  ");
            if (_jsp__tag97(request, response, pageContext, _currentTag, tag))
                return true;
            bw.write(_wl_block44Bytes, "\n                  ");
            if (_jsp__tag98(request, response, pageContext, _currentTag, tag))
                return true;
            bw.write(_wl_block44Bytes, "\n                  ");
            if (_jsp__tag99(request, response, pageContext, _currentTag, tag))
                return true;
            bw.write(_wl_block44Bytes, "\n                  ");
            if (_jsp__tag100(request, response, pageContext, _currentTag, tag))
                return true;
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag101(request, response, pageContext, _currentTag, tag))
                return true;
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag102(request, response, pageContext, _currentTag, tag))
                return true;
            bw.write(_wl_block35Bytes, "\n                ");
        }
        // On SKIP_PAGE the tags are handed to _releaseTags with this tag, and true tells every
        // caller to stop writing the page.
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _currentTag = tag.getParent();
        // preDestroy runs while the tag still holds its state; release comes last and clears it.
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
        return false;
    }

    /**
     * Leaf tag with tip-text styling. Its text comes from the fromText@servletRequest binding, not
     * from a fixed string. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
                                   RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute literals pass through convertType to String, even though they are already
        // strings. A changed literal keeps the same path.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("fromText@servletRequest", java.lang.String.class));
        _currentTag = tag;
        result = tag.doStartTag();
        // In leaf tags the start result is checked only for EVAL_BODY_BUFFERED. SKIP_BODY and
        // EVAL_BODY_INCLUDE behave the same here because there is no body.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
        return false;
    }

    /**
     * Spacer between row items. All four spacers in this row use the same width.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
                                              RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is passed as the string "5"; any conversion to a number is left to the tag.
        tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _currentTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
        return false;
    }

    /**
     * Label-styled text bound to fromDate@servletRequest. It follows the fromText entry and a
     * spacer.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
                                   RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("fromDate@servletRequest", java.lang.String.class));
        _currentTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
        return false;
    }

    /**
     * Spacer between the from date and the to text.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
                                              RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _currentTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
        return false;
    }

    /**
     * Tip-text styled entry bound to toText@servletRequest. It mirrors the fromText entry.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("toText@servletRequest", java.lang.String.class));
        _currentTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
        return false;
    }

    /**
     * Spacer between the to text and the to date.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
                                            RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _currentTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
        return false;
    }

    /**
     * Label-styled text bound to toDate@servletRequest. It mirrors the fromDate entry.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("toDate@servletRequest", java.lang.String.class));
        _currentTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
        return false;
    }

    /**
     * Spacer between the to date and the switcher.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
                                            RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _currentTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
        return false;
    }

    /**
     * Switcher whose child name comes from the refreshChoice@servletRequest binding. Choosing
     * which case renders is left to the tag; the only case written inside is the one named "0".
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
                                   RowLayoutTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("refreshChoice@servletRequest", java.lang.String.class));
        _currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace is wider than the row's because it sits one nesting level deeper.
            bw.write(_wl_block36Bytes, "\n                    ");
            if (_jsp__tag103(request, response, pageContext, _currentTag, tag))
                return true;
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
        return false;
    }

    /**
     * Case named "0" under the switcher. Its body is one image.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name is the string "0", not a number. Whatever the switcher's binding yields is
        // matched against this value as text.
        tag.setName((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
        _currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag104(request, response, pageContext, _currentTag, tag))
                return true;
            bw.write(_wl_block45Bytes, "\n                     ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
        return false;
    }

    /**
     * Image whose source and destination both come from request-scope bindings, so nothing about
     * the image is fixed in this page.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage@servletRequest", java.lang.String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", java.lang.String.class));
        _currentTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + 
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
        return false;
    }

    /**
     * Full-width table layout under a header. Its body is only the fragment written by
     * _jsp__tag106, with whitespace on each side.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,
                                      HeaderTag parent) throws Throwable {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (Object)tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // "100%" is passed as a string; the percent sign is kept as it is for the tag to read.
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + 
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag106(request, response, pageContext, _currentTag, tag))
                return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
        return false;
    }

    /**
     * Whitespace blocks written between tags, converted to bytes once when the class loads. Each
     * array must match the literal written next to it in the write calls.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                     ");
}
