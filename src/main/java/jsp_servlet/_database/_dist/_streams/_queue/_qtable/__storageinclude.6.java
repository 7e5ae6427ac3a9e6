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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a storage form as nested custom tags. Each private _jsp__tagNN method runs one
 * tag's whole lifecycle under the parent it is given. It returns true only when a doEndTag in its
 * subtree returned SKIP_PAGE; every caller must then return true at once so nothing more is
 * written.
 */
public final class __storageinclude extends JspBase implements StaleIndicator {
    /**
     * Each byte block holds the same text as the string passed with it to bw.write, so edit the
     * two together.
     */
    private final static byte[] _wl_block4Bytes = _getBytes("\n    ");
    private final static byte[] _wl_block6Bytes = _getBytes("\n        ");
    private final static byte[] _wl_block11Bytes = _getBytes("\n      ");

    /**
     * Renders the prompt for the minimum field. Prompt binding and labeled node id both use the
     * MINIMUM_NUMBER key, so change them as a pair.
     */
    private boolean _jsp__tag67(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter) out;

        // start "MessagePromptTag"
        MessagePromptTag __jsp_tag0 = null;

        int __jsp_tag_starteval0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new MessagePromptTag();
            // Injection runs right after construction and before any lifecycle call, so injected
            // fields are set when setPageContext runs.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        // setPageContext and setParent must come before the attribute setters and doStartTag,
        // because a tag may read its context or parent while handling either.
        __jsp_tag0.setPageContext(pageContext);

        __jsp_tag0.setParent(parent);


        __jsp_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("MINIMUM_NUMBER@dbMsgs", String.class));


        __jsp_tag0.setLabeledNodeId((String) JspRuntimeUtils.convertType("MINIMUM_NUMBER", String.class));

        currentTag = __jsp_tag0;

        __jsp_tag_starteval0 = __jsp_tag0.doStartTag();

        // Any result other than SKIP_BODY asks for the body. This tag has no body content, so only
        // the buffered case has any effect, and it is rejected.
        if (__jsp_tag_starteval0 != Tag.SKIP_BODY) {

            // A tag that is not a BodyTag has no body buffer, so EVAL_BODY_BUFFERED cannot be
            // honoured and the page aborts with JspTagException.
            if (__jsp_tag_starteval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // calls below, and true tells every caller to stop rendering.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        // Normal end: preDestroy runs before release, matching inject at creation, and the tag is
        // not touched again afterwards.
        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Attaches an OnSubmitValidaterTag to the given TextInputTag, with a DecimalValidaterTag
     * (_jsp__tag71) as its only child.
     */
    private boolean _jsp__tag70(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "OnSubmitValidaterTag"
        OnSubmitValidaterTag __jsp_tag0 = null;

        int __jsp_tag_starteval0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);

        __jsp_tag0.setParent(parent);


        currentTag = __jsp_tag0;

        __jsp_tag_starteval0 = __jsp_tag0.doStartTag();

        if (__jsp_tag_starteval0 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A true result means the page was stopped lower down, so this returns without calling
            // doEndTag on its own tag.
            if (_jsp__tag71 (request, response, pageContext, currentTag, __jsp_tag0))
                return true;
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * The DecimalValidaterTag gets no attributes, so everything it checks comes from its defaults
     * and its parent validator.
     */
    private boolean _jsp__tag71(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "DecimalValidaterTag"
        DecimalValidaterTag __jsp_tag0 = null;

        int __jsp_tag_starteval0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);

        __jsp_tag0.setParent(parent);


        currentTag = __jsp_tag0;

        __jsp_tag_starteval0 = __jsp_tag0.doStartTag();

        if (__jsp_tag_starteval0 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "MessageTextTag"
        MessageTextTag __jsp_tag0 = null;

        int __jsp_tag_starteval0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);

        __jsp_tag0.setParent(parent);


        // Renders an error-type message whose text comes from the minExtents binding string, which
        // is passed through unchanged.
        __jsp_tag0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));


        __jsp_tag0.setMessageBinding((String) JspRuntimeUtils.convertType("minExtents@errors@servletRequest", String.class));

        currentTag = __jsp_tag0;

        __jsp_tag_starteval0 = __jsp_tag0.doStartTag();

        if (__jsp_tag_starteval0 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Renders a right-aligned cell wrapping the MAXIMUM_NUMBER prompt (_jsp__tag75), padded with
     * whitespace on both sides.
     */
    private boolean _jsp__tag74(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "CellFormatTag"
        CellFormatTag __jsp_tag0 = null;

        int __jsp_tag_starteval0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);

        __jsp_tag0.setParent(parent);


        __jsp_tag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = __jsp_tag0;

        __jsp_tag_starteval0 = __jsp_tag0.doStartTag();

        if (__jsp_tag_starteval0 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The child's output lands between the two whitespace writes. If the child stops the
            // page, the closing whitespace is never written.
            bw.write(_wl_block11Bytes, "\n      ");

            if (_jsp__tag75 (request, response, pageContext, currentTag, __jsp_tag0))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    private boolean _jsp__tag75(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "MessagePromptTag"
        MessagePromptTag __jsp_tag0 = null;

        int __jsp_tag_starteval0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);

        __jsp_tag0.setParent(parent);


        // Prompt binding and labeled node id share the MAXIMUM_NUMBER key, in the same way as the
        // minimum prompt in _jsp__tag67.
        __jsp_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("MAXIMUM_NUMBER@dbMsgs", String.class));


        __jsp_tag0.setLabeledNodeId((String) JspRuntimeUtils.convertType("MAXIMUM_NUMBER", String.class));

        currentTag = __jsp_tag0;

        __jsp_tag_starteval0 = __jsp_tag0.doStartTag();

        if (__jsp_tag_starteval0 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Renders the "unlimited" choice of the pair of radio buttons for unlimitedMaxExtents;
     * _jsp__tag79 renders the other choice.
     */
    private boolean _jsp__tag77(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "RadioButtonTag"
        RadioButtonTag __jsp_tag0 = null;

        int __jsp_tag_starteval0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);

        __jsp_tag0.setParent(parent);


        // Sharing the name with _jsp__tag79's button puts both in one radio group. Renaming only
        // one would split them into two groups.
        __jsp_tag0.setName((String) JspRuntimeUtils.convertType("unlimitedMaxExtents", String.class));

        // The selected-value binding is compared against this "true" and the "false" in
        // _jsp__tag79 to decide which button shows as selected.
        __jsp_tag0.setValue((String) JspRuntimeUtils.convertType("true", String.class));

        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("UNLIMITED@dbMsgs", String.class));

        __jsp_tag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("unlimitedMaxExtents@", String.class));

        // Same disabled binding as _jsp__tag79, so the two buttons are enabled and disabled
        // together.
        __jsp_tag0.setDisabledBinding((String) JspRuntimeUtils.convertType("disabledByType@", String.class));

        currentTag = __jsp_tag0;

        __jsp_tag_starteval0 = __jsp_tag0.doStartTag();

        if (__jsp_tag_starteval0 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Renders the "value" choice of the unlimitedMaxExtents pair, placed in a FlowLayoutTag rather
     * than the StackLayoutTag used by _jsp__tag77.
     */
    private boolean _jsp__tag79(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "RadioButtonTag"
        RadioButtonTag __jsp_tag0 = null;

        int __jsp_tag_starteval0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);

        __jsp_tag0.setParent(parent);


        __jsp_tag0.setName((String) JspRuntimeUtils.convertType("unlimitedMaxExtents", String.class));

        // "false" is the value paired with "true" in _jsp__tag77, so these two values must stay
        // distinct for the group to tell the choices apart.
        __jsp_tag0.setValue((String) JspRuntimeUtils.convertType("false", String.class));

        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("VALUE@dbMsgs", String.class));

        __jsp_tag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("unlimitedMaxExtents@", String.class));

        __jsp_tag0.setDisabledBinding((String) JspRuntimeUtils.convertType("disabledByType@", String.class));

        currentTag = __jsp_tag0;

        __jsp_tag_starteval0 = __jsp_tag0.doStartTag();

        if (__jsp_tag_starteval0 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Attaches an OnSubmitValidaterTag with a DecimalValidaterTag child (_jsp__tag82) to a
     * FlowLayoutTag instead of to a text input as in _jsp__tag70.
     */
    private boolean _jsp__tag81(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "OnSubmitValidaterTag"
        OnSubmitValidaterTag __jsp_tag0 = null;

        int __jsp_tag_starteval0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);

        __jsp_tag0.setParent(parent);


        currentTag = __jsp_tag0;

        __jsp_tag_starteval0 = __jsp_tag0.doStartTag();

        if (__jsp_tag_starteval0 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // On a true result from the child, this tag's doEndTag is skipped and the stop is
            // passed up.
            if (_jsp__tag82 (request, response, pageContext, currentTag, __jsp_tag0))
                return true;
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    private boolean _jsp__tag82(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "DecimalValidaterTag"
        DecimalValidaterTag __jsp_tag0 = null;

        int __jsp_tag_starteval0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);

        __jsp_tag0.setParent(parent);


        currentTag = __jsp_tag0;

        __jsp_tag_starteval0 = __jsp_tag0.doStartTag();

        if (__jsp_tag_starteval0 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Renders the error message for the maximum field, bound to maxExtents in the same form as the
     * minExtents message in _jsp__tag72.
     */
    private boolean _jsp__tag83(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "MessageTextTag"
        MessageTextTag __jsp_tag0 = null;

        int __jsp_tag_starteval0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);

        __jsp_tag0.setParent(parent);


        __jsp_tag0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));


        __jsp_tag0.setMessageBinding((String) JspRuntimeUtils.convertType("maxExtents@errors@servletRequest", String.class));

        currentTag = __jsp_tag0;

        __jsp_tag_starteval0 = __jsp_tag0.doStartTag();

        if (__jsp_tag_starteval0 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Renders a right-aligned cell wrapping _jsp__tag92. The cell is like _jsp__tag74 but its
     * whitespace blocks are each two spaces deeper.
     */
    private boolean _jsp__tag91(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "CellFormatTag"
        CellFormatTag __jsp_tag0 = null;

        int __jsp_tag_starteval0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);

        __jsp_tag0.setParent(parent);


        __jsp_tag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = __jsp_tag0;

        __jsp_tag_starteval0 = __jsp_tag0.doStartTag();

        if (__jsp_tag_starteval0 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opening whitespace, then the child, then closing whitespace; a stopped child leaves
            // the closing block unwritten.
            bw.write(_wl_block6Bytes, "\n        ");

            if (_jsp__tag92 (request, response, pageContext, currentTag, __jsp_tag0))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

}
