package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Rendering methods for the volume management tag tree: cells, links, and
// page buttons with their submit button.
public final class __obmanagevolumes extends JspBase implements StaleIndicator {

    /**
     * Renders a left-aligned, non-wrapping cell holding the MEDIA_FAMILIES link. It returns true
     * only when some tag asked to skip the rest of the page, and the caller must then stop
     * rendering at once.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell131 = null;
        int result131 = 0;
        // Start processing tag CellFormat
        if (cell131 == null) {
            // The handler is a local that starts null, so this branch always runs and each call
            // gets a fresh handler with its injections applied.
            cell131 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell131);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // Tag contract requires. The parent lets the cell reach its enclosing row layout.
        cell131.setPageContext(pageContext);
        cell131.setParent(parent);
        cell131.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        cell131.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cell131;
        result131 = cell131.doStartTag();
        if (result131  != Tag.SKIP_BODY) {
            // Only a BodyTag handler can receive a buffered body. A buffered result from this
            // plain handler is rejected with an exception instead of writing the body without a
            // buffer.
            if (result131  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write body
            bw.write(_wl_block38Bytes, "\n                 ");
            // Start processing tag Link
            if (_jsp__tag132(request, response, pageContext, currentTag, cell131))
                return true;
            // This is reached only when the link did not end the page. If the link returns true,
            // this method returns at once, and this cell gets neither doEndTag nor release here.
            bw.write(_wl_block20Bytes, "\n               ");
        }
        // A SKIP_PAGE end result hands cleanup of this handler to _releaseTags. Returning true
        // makes every caller up the chain stop as well.
        if (cell131.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Release tags
            _releaseTags(pageContext, cell131);
            return true;
        }
        // On the normal path, preDestroy is called while the handler still holds its settings.
        // Release comes last, and the handler is not used after it.
        currentTag = cell131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell131);
        cell131.release();
        return false;
    }

    /**
     * Renders the MEDIA_FAMILIES link inside its cell. Clicking it submits form 'foo' with event
     * doLoad and pageNum 2.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link132 = null;
        int result132 = 0;
        // Start processing tag Link
        if (link132 == null) {
            link132 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link132);
        }
        link132.setPageContext(pageContext);
        link132.setParent(parent);
        // The label is a binding resolved at render time, not literal text.
        link132.setTextBinding((String) JspRuntimeUtils.convertType("MEDIA_FAMILIES@obBundle@servletRequest", String.class));
        // 'foo' must name the form the page renders. The return button in _jsp__tag141 targets the
        // same form name.
        link132.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'2'})", String.class));
        currentTag = link132;
        result132 = link132.doStartTag();
        // The link has no body, so a start result other than SKIP_BODY writes nothing and goes
        // straight to doEndTag.
        if (result132  != Tag.SKIP_BODY) {
            if (result132  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link132.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Release tags
            _releaseTags(pageContext, link132);
            return true;
        }
        currentTag = link132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link132);
        link132.release();
        return false;
    }

    /**
     * Same cell shape as _jsp__tag131, holding the LOCATIONS link instead.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell133 = null;
        int result133 = 0;
        // Start processing tag CellFormat
        if (cell133 == null) {
            cell133 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell133);
        }
        cell133.setPageContext(pageContext);
        cell133.setParent(parent);
        cell133.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        cell133.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cell133;
        result133 = cell133.doStartTag();
        if (result133  != Tag.SKIP_BODY) {
            if (result133  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write body
            bw.write(_wl_block38Bytes, "\n                 ");
            // Start processing tag Link
            if (_jsp__tag134(request, response, pageContext, currentTag, cell133))
                return true;
            bw.write(_wl_block20Bytes, "\n               ");
        }
        if (cell133.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Release tags
            _releaseTags(pageContext, cell133);
            return true;
        }
        currentTag = cell133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell133);
        cell133.release();
        return false;
    }

    /**
     * Renders the LOCATIONS link. It sends the same doLoad event with pageNum 50, so only the
     * pageNum tells it apart from the other links.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link134 = null;
        int result134 = 0;
        // Start processing tag Link
        if (link134 == null) {
            link134 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link134);
        }
        link134.setPageContext(pageContext);
        link134.setParent(parent);
        link134.setTextBinding((String) JspRuntimeUtils.convertType("LOCATIONS@obBundle@servletRequest", String.class));
        link134.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'50'})", String.class));
        currentTag = link134;
        result134 = link134.doStartTag();
        if (result134  != Tag.SKIP_BODY) {
            if (result134  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link134.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Release tags
            _releaseTags(pageContext, link134);
            return true;
        }
        currentTag = link134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link134);
        link134.release();
        return false;
    }

    /**
     * Same cell shape as _jsp__tag131, holding the ROTATIONS link.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell135 = null;
        int result135 = 0;
        // Start processing tag CellFormat
        if (cell135 == null) {
            cell135 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell135);
        }
        cell135.setPageContext(pageContext);
        cell135.setParent(parent);
        cell135.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        cell135.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cell135;
        result135 = cell135.doStartTag();
        if (result135  != Tag.SKIP_BODY) {
            if (result135  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write body
            bw.write(_wl_block38Bytes, "\n                 ");
            // Start processing tag Link
            if (_jsp__tag136(request, response, pageContext, currentTag, cell135))
                return true;
            bw.write(_wl_block20Bytes, "\n               ");
        }
        if (cell135.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Release tags
            _releaseTags(pageContext, cell135);
            return true;
        }
        currentTag = cell135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell135);
        cell135.release();
        return false;
    }

    /**
     * Renders the ROTATIONS link. It sends doLoad with pageNum 51 on form 'foo'.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link136 = null;
        int result136 = 0;
        // Start processing tag Link
        if (link136 == null) {
            link136 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link136);
        }
        link136.setPageContext(pageContext);
        link136.setParent(parent);
        link136.setTextBinding((String) JspRuntimeUtils.convertType("ROTATIONS@obBundle@servletRequest", String.class));
        // Each link must keep a distinct pageNum, since event and form are shared by all of them.
        link136.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'51'})", String.class));
        currentTag = link136;
        result136 = link136.doStartTag();
        if (result136  != Tag.SKIP_BODY) {
            if (result136  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link136.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Release tags
            _releaseTags(pageContext, link136);
            return true;
        }
        currentTag = link136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link136);
        link136.release();
        return false;
    }

    /**
     * Same cell shape as _jsp__tag131, holding the DUPLICATION_POLICY link.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell137 = null;
        int result137 = 0;
        // Start processing tag CellFormat
        if (cell137 == null) {
            cell137 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell137);
        }
        cell137.setPageContext(pageContext);
        cell137.setParent(parent);
        cell137.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        cell137.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cell137;
        result137 = cell137.doStartTag();
        if (result137  != Tag.SKIP_BODY) {
            if (result137  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write body
            bw.write(_wl_block38Bytes, "\n                 ");
            // Start processing tag Link
            if (_jsp__tag138(request, response, pageContext, currentTag, cell137))
                return true;
            bw.write(_wl_block20Bytes, "\n               ");
        }
        if (cell137.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Release tags
            _releaseTags(pageContext, cell137);
            return true;
        }
        currentTag = cell137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell137);
        cell137.release();
        return false;
    }

    /**
     * Renders the DUPLICATION_POLICY link. It sends doLoad with pageNum 61 on form 'foo'.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link138 = null;
        int result138 = 0;
        // Start processing tag Link
        if (link138 == null) {
            link138 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link138);
        }
        link138.setPageContext(pageContext);
        link138.setParent(parent);
        link138.setTextBinding((String) JspRuntimeUtils.convertType("DUPLICATION_POLICY@obBundle@servletRequest", String.class));
        link138.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'61'})", String.class));
        currentTag = link138;
        result138 = link138.doStartTag();
        if (result138  != Tag.SKIP_BODY) {
            if (result138  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link138.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Release tags
            _releaseTags(pageContext, link138);
            return true;
        }
        currentTag = link138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link138);
        link138.release();
        return false;
    }

    /**
     * Renders the page button area under the page layout. Its only content is the button bar from
     * _jsp__tag140, wrapped in whitespace.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtons139 = null;
        int result139 = 0;
        // Start processing tag PageButtons
        if (pageButtons139 == null) {
            pageButtons139 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons139);
        }
        // This tag takes no attributes here, only the context and parent.
        pageButtons139.setPageContext(pageContext);
        pageButtons139.setParent(parent);
        currentTag = pageButtons139;
        result139 = pageButtons139.doStartTag();
        if (result139  != Tag.SKIP_BODY) {
            if (result139  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write body
            bw.write(_wl_block14Bytes, "\n            ");
            // Start processing tag PageButtonBar
            if (_jsp__tag140(request, response, pageContext, currentTag, pageButtons139))
                return true;
            // Reached only when the button bar did not end the page. A true from the bar returns
            // before this tag's doEndTag.
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (pageButtons139.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Release tags
            _releaseTags(pageContext, pageButtons139);
            return true;
        }
        currentTag = pageButtons139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons139);
        pageButtons139.release();
        return false;
    }

    /**
     * Renders the bar that holds the return button. Its rendered state is bound to
     * presentReturnEvent on volumesBean, so that value is read at render time, not fixed here.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar140 = null;
        int result140 = 0;
        // Start processing tag PageButtonBar
        if (pageButtonBar140 == null) {
            pageButtonBar140 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar140);
        }
        pageButtonBar140.setPageContext(pageContext);
        pageButtonBar140.setParent(parent);
        // The binding string is passed through unchanged. Renaming the bean property means
        // changing this text, because nothing checks it at compile time.
        pageButtonBar140.setRenderedBinding((String) JspRuntimeUtils.convertType("presentReturnEvent@volumesBean@obBean@servletRequest", String.class));
        currentTag = pageButtonBar140;
        result140 = pageButtonBar140.doStartTag();
        if (result140  != Tag.SKIP_BODY) {
            if (result140  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write body
            bw.write(_wl_block35Bytes, "\n                    ");
            // Start processing tag SubmitButton
            if (_jsp__tag141(request, response, pageContext, currentTag, pageButtonBar140))
                return true;
            bw.write(_wl_block19Bytes, "\n             ");
        }
        if (pageButtonBar140.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Release tags
            _releaseTags(pageContext, pageButtonBar140);
            return true;
        }
        currentTag = pageButtonBar140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar140);
        pageButtonBar140.release();
        return false;
    }

    /**
     * Renders the return button, which posts form 'foo'. The button's value is bound to
     * returnEvent on volumesBean, and its label comes from the RETURN binding.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton141 = null;
        int result141 = 0;
        // Start processing tag SubmitButton
        if (submitButton141 == null) {
            submitButton141 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton141);
        }
        submitButton141.setPageContext(pageContext);
        submitButton141.setParent(parent);
        submitButton141.setTextBinding((String) JspRuntimeUtils.convertType("RETURN@obBundle@servletRequest", String.class));
        // The parameter name 'event' is the same key the links pass to submitForm, so the button
        // and the links report through one name.
        submitButton141.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton141.setValueBinding((String) JspRuntimeUtils.convertType("returnEvent@volumesBean@obBean@servletRequest", String.class));
        // This must stay equal to the form name used by the links' onClick handlers. Otherwise the
        // button and links post different forms.
        submitButton141.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        currentTag = submitButton141;
        result141 = submitButton141.doStartTag();
        // The submit button has no body. A non-skip start result only leads on to doEndTag, unless
        // it is the buffered result rejected below.
        if (result141  != Tag.SKIP_BODY) {
            if (result141  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton141.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Release tags
            _releaseTags(pageContext, submitButton141);
            return true;
        }
        // The currentTag value is not read after this point. Cleanup order matches the other tags:
        // preDestroy, then release.
        currentTag = submitButton141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton141);
        submitButton141.release();
        return false;
    }

    /**
     * Each array holds the encoded form of the whitespace passed beside it in the write calls. A
     * change to one side must be matched on the other, and the width differs with the nesting
     * depth of the tag that writes it.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                 ");
}
