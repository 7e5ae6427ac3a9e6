package jsp_servlet._database._dist._streams._queue._qtable;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a storage page fragment as a chain of custom tag calls. Each _jsp__tagN method runs one
 * tag through its whole lifecycle and returns true only when that tag, or a tag nested under it,
 * ended with SKIP_PAGE. Every caller must then return true at once so that nothing else on the
 * page is written.
 */
public final class __storageinclude extends JspBase implements StaleIndicator {
    /**
     * Whitespace template text is encoded once, when the class loads, so each request writes bytes
     * without converting strings. The string form passed next to each array must stay the same
     * text as the array.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n                ");

    /**
     * Emits a right-aligned cell under the given row layout, with the free-lists prompt inside it.
     * Returns true when page evaluation must stop.
     */
    private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        // Tracks the innermost open tag while this method runs. It moves to the child during
        // evaluation and back to the parent once the child has been released.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            // Injection runs before setPageContext, setParent and the attribute setters, so
            // injected resources are in place when the tag is configured.
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The literal attribute still goes through convertType, so a literal string and an
        // expression value reach the setter the same way.
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated.
        if (result != Tag.SKIP_BODY) {
            // These tag classes are plain tags, not BodyTag, so only EVAL_BODY_INCLUDE is valid
            // here. A buffered-body request has no body content to buffer into, so it fails the
            // page instead of being ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The indentation before and after the nested prompt is written only when the cell
            // evaluates its body. A SKIP_BODY cell produces no whitespace at all.
            bw.write(_wl_block25Bytes, "\n                ");
            // If the nested prompt asked to skip the page, this cell's doEndTag is never called.
            // The true result travels up unchanged.
            if (_jsp__tag122(request, response, pageContext, _activeTag, cellFormat))
                return true;
            bw.write(_wl_block24Bytes, "\n              ");
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here ends the page.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On the skip-page path, cleanup goes through _releaseTags for this tag, not through
            // the preDestroy and release pair used on the normal path.
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        // Normal completion: the parent becomes active again. preDestroy runs before release, so
        // injected state is torn down while the tag's fields are still set.
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Emits the message prompt for the free-lists field. It has no body to evaluate, so the method
     * only starts and ends the tag.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag prompt = null;
        int result = Tag.SKIP_BODY;
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        // The key before the @ matches the labeled node id on the next line. Changing one without
        // the other points the prompt at a different field than the text it shows.
        prompt.setPromptBinding((String)JspRuntimeUtils.convertType("FREE_LISTS@dbMsgs", String.class));
        prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("FREE_LISTS", String.class));
        _activeTag = prompt;
        result = prompt.doStartTag();
        // Even when the body is to be evaluated, nothing is written, because this prompt has no
        // content between its tags.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }
        _activeTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * Attaches an on-submit validator to the given text input and nests a decimal validator inside
     * it. Returns true when page evaluation must stop.
     */
    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag validater = null;
        int result = Tag.SKIP_BODY;
        if (validater == null) {
            validater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, validater);
        }
        validater.setPageContext(pageContext);
        validater.setParent(parent);
        _activeTag = validater;
        result = validater.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The decimal validator is created only when the on-submit validator evaluates its
            // body. If that tag returns SKIP_BODY, the input gets no decimal check.
            if (_jsp__tag127(request, response, pageContext, _activeTag, validater))
                return true;
        }
        if (validater.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, validater);
            return true;
        }
        _activeTag = validater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, validater);
        validater.release();
        return false;
    }

    /**
     * Emits a decimal validator as the child of the given on-submit validator. It has no body, so
     * start and end are the only steps.
     */
    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimal = null;
        int result = Tag.SKIP_BODY;
        if (decimal == null) {
            decimal = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimal);
        }
        decimal.setPageContext(pageContext);
        decimal.setParent(parent);
        _activeTag = decimal;
        result = decimal.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DecimalValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (decimal.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, decimal);
            return true;
        }
        _activeTag = decimal.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, decimal);
        decimal.release();
        return false;
    }

    /**
     * Same structure as _jsp__tag126, for a different text input. It nests _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag validater = null;
        int result = Tag.SKIP_BODY;
        if (validater == null) {
            validater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, validater);
        }
        validater.setPageContext(pageContext);
        validater.setParent(parent);
        _activeTag = validater;
        result = validater.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag131(request, response, pageContext, _activeTag, validater))
                return true;
        }
        if (validater.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, validater);
            return true;
        }
        _activeTag = validater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, validater);
        validater.release();
        return false;
    }

    /**
     * Decimal validator under the on-submit validator from _jsp__tag130.
     */
    private boolean _jsp__tag131(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimal = null;
        int result = Tag.SKIP_BODY;
        if (decimal == null) {
            decimal = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimal);
        }
        decimal.setPageContext(pageContext);
        decimal.setParent(parent);
        _activeTag = decimal;
        result = decimal.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DecimalValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (decimal.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, decimal);
            return true;
        }
        _activeTag = decimal.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, decimal);
        decimal.release();
        return false;
    }

    /**
     * Right-aligned cell holding the free-list-groups prompt. Same whitespace and skip-page rules
     * as _jsp__tag121.
     */
    private boolean _jsp__tag133(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block25Bytes, "\n                ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, cellFormat))
                return true;
            bw.write(_wl_block24Bytes, "\n              ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Message prompt for the free-list-groups field.
     */
    private boolean _jsp__tag134(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag prompt = null;
        int result = Tag.SKIP_BODY;
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        // The binding key and the labeled node id must name the same field, as in _jsp__tag122.
        prompt.setPromptBinding((String)JspRuntimeUtils.convertType("FREE_LIST_GROUPS@dbMsgs", String.class));
        prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("FREE_LIST_GROUPS", String.class));
        _activeTag = prompt;
        result = prompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }
        _activeTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * On-submit validator for another text input. It nests the decimal validator from
     * _jsp__tag137.
     */
    private boolean _jsp__tag136(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag validater = null;
        int result = Tag.SKIP_BODY;
        if (validater == null) {
            validater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, validater);
        }
        validater.setPageContext(pageContext);
        validater.setParent(parent);
        _activeTag = validater;
        result = validater.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag137(request, response, pageContext, _activeTag, validater))
                return true;
        }
        if (validater.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, validater);
            return true;
        }
        _activeTag = validater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, validater);
        validater.release();
        return false;
    }

    /**
     * Decimal validator under the on-submit validator from _jsp__tag136.
     */
    private boolean _jsp__tag137(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimal = null;
        int result = Tag.SKIP_BODY;
        if (decimal == null) {
            decimal = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimal);
        }
        decimal.setPageContext(pageContext);
        decimal.setParent(parent);
        _activeTag = decimal;
        result = decimal.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DecimalValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (decimal.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, decimal);
            return true;
        }
        _activeTag = decimal.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, decimal);
        decimal.release();
        return false;
    }

    /**
     * Right-aligned cell holding the initial prompt. Same whitespace and skip-page rules as
     * _jsp__tag121.
     */
    private boolean _jsp__tag143(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block25Bytes, "\n                ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, cellFormat))
                return true;
            bw.write(_wl_block24Bytes, "\n              ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Message prompt for the initial field.
     */
    private boolean _jsp__tag144(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag prompt = null;
        int result = Tag.SKIP_BODY;
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        // The binding key and the labeled node id both use the same name, so the prompt labels
        // that input.
        prompt.setPromptBinding((String)JspRuntimeUtils.convertType("INITIAL@dbMsgs", String.class));
        prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("INITIAL", String.class));
        _activeTag = prompt;
        result = prompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }
        _activeTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * On-submit validator for another text input, delegating its body to _jsp__tag147.
     */
    private boolean _jsp__tag146(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag validater = null;
        int result = Tag.SKIP_BODY;
        if (validater == null) {
            validater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, validater);
        }
        validater.setPageContext(pageContext);
        validater.setParent(parent);
        _activeTag = validater;
        result = validater.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag147(request, response, pageContext, _activeTag, validater))
                return true;
        }
        if (validater.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, validater);
            return true;
        }
        _activeTag = validater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, validater);
        validater.release();
        return false;
    }

}
