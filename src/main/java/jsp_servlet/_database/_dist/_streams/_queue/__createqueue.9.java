package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a queue-creation page as nested tag handlers. Each _jsp__tagNN method runs one
 * tag and calls the methods for its children in page order. A true result means a tag asked to
 * skip the rest of the page. Every caller returns true at once, so no further text or end tags are
 * written above it.
 */
public final class __createqueue extends JspBase implements StaleIndicator {

    /**
     * Indentation text written between nested tags. Each byte array is paired with the same text
     * as a String in its bw.write call, so edit both together.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");

    /**
     * Row layout holding one contents tag. The call order is set context and parent, start, body,
     * end, then cleanup, as the tag contract expects; a setter called after doStartTag would not
     * affect that tag's output.
     */
    private boolean _jsp__tag84( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag t, StackLayoutTag __parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
        int __drt = 0;

        // The local was just set to null, so a fresh handler is built and injected on every call;
        // no instance is shared across requests or calls.
        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
            __oracle_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }

        // Page context and parent must be set before doStartTag, since the tag reads both while
        // rendering.
        __oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(__parent);

        t = __oracle_cabo_ui_jsps_tags_RowLayoutTag;
        __drt = __oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
        // A body is written only when the start tag does not return SKIP_BODY. The whitespace and
        // child calls below exist only on that path.
        if (__drt != Tag.SKIP_BODY)
        {
            // A buffered body needs BodyTag support, which this method never sets up, so it fails
            // loudly instead of rendering the body unbuffered.
            if (__drt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                              ");
            // A true result from the child means the page is being skipped. Return at once so
            // neither the closing whitespace nor this tag's doEndTag runs.
            if (_jsp__tag85(request,response,pageContext,t,__oracle_cabo_ui_jsps_tags_RowLayoutTag)) return true;

            bw.write(_wl_block33Bytes, "\n                            ");
        }

        // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of
        // the normal cleanup below, and true tells every caller to stop too.
        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            t = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
            return true;
        }

        t = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();

        // Normal cleanup runs only after doEndTag returned something other than SKIP_PAGE.
        // preDestroy comes before release, matching the inject call made at creation.
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
        __oracle_cabo_ui_jsps_tags_RowLayoutTag.release();

        return false;
    }

    /**
     * Contents under the row layout: a spacer, then the tip text, each preceded by the same
     * indentation.
     */
    private boolean _jsp__tag85( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag t, RowLayoutTag __parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag = null;
        int __drt = 0;

        if (__oracle_cabo_ui_jsps_tags_ContentsTag == null) {
            __oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __oracle_cabo_ui_jsps_tags_ContentsTag);
        }

        __oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_ContentsTag.setParent(__parent);

        t = __oracle_cabo_ui_jsps_tags_ContentsTag;
        __drt = __oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
        if (__drt != Tag.SKIP_BODY)
        {
            if (__drt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                                ");
            // The spacer comes before the tip text. Reordering these calls reorders them in the
            // output.
            if (_jsp__tag86(request,response,pageContext,t,__oracle_cabo_ui_jsps_tags_ContentsTag)) return true;

            bw.write(_wl_block31Bytes, "\n                                ");
            if (_jsp__tag87(request,response,pageContext,t,__oracle_cabo_ui_jsps_tags_ContentsTag)) return true;

            bw.write(_wl_block30Bytes, "\n                              ");
        }

        if (__oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            t = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
            return true;
        }

        t = __oracle_cabo_ui_jsps_tags_ContentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
        __oracle_cabo_ui_jsps_tags_ContentsTag.release();

        return false;
    }

    /**
     * Fixed-size spacer. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag86( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag t, ContentsTag __parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag = null;
        int __drt = 0;

        if (__oracle_cabo_ui_jsps_tags_SpacerTag == null) {
            __oracle_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __oracle_cabo_ui_jsps_tags_SpacerTag);
        }

        __oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_SpacerTag.setParent(__parent);

        // Height 5 and width 21 are passed as strings because the setters take String.
        __oracle_cabo_ui_jsps_tags_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        __oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("21", String.class));
        t = __oracle_cabo_ui_jsps_tags_SpacerTag;
        __drt = __oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
        if (__drt != Tag.SKIP_BODY)
        {
            if (__drt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            t = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
            return true;
        }

        t = __oracle_cabo_ui_jsps_tags_SpacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
        __oracle_cabo_ui_jsps_tags_SpacerTag.release();

        return false;
    }

    /**
     * Tip text in the inline info style. The text is looked up by the binding key, so changing the
     * key changes which message appears.
     */
    private boolean _jsp__tag87( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag t, ContentsTag __parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __oracle_cabo_ui_jsps_tags_FormattedTextTag = null;
        int __drt = 0;

        if (__oracle_cabo_ui_jsps_tags_FormattedTextTag == null) {
            __oracle_cabo_ui_jsps_tags_FormattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __oracle_cabo_ui_jsps_tags_FormattedTextTag);
        }

        __oracle_cabo_ui_jsps_tags_FormattedTextTag.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_FormattedTextTag.setParent(__parent);

        __oracle_cabo_ui_jsps_tags_FormattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        __oracle_cabo_ui_jsps_tags_FormattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("EXCEPTION_QUEUE_TIP@aqMsgs", String.class));
        t = __oracle_cabo_ui_jsps_tags_FormattedTextTag;
        __drt = __oracle_cabo_ui_jsps_tags_FormattedTextTag.doStartTag();
        if (__drt != Tag.SKIP_BODY)
        {
            if (__drt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracle_cabo_ui_jsps_tags_FormattedTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            t = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FormattedTextTag);
            return true;
        }

        t = __oracle_cabo_ui_jsps_tags_FormattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_FormattedTextTag);
        __oracle_cabo_ui_jsps_tags_FormattedTextTag.release();

        return false;
    }

    /**
     * Page buttons area under the page layout: a button bar holding Cancel and Continue.
     */
    private boolean _jsp__tag88( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag t, PageLayoutTag __parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag __oracle_cabo_ui_jsps_tags_PageButtonsTag = null;
        int __drt = 0;

        if (__oracle_cabo_ui_jsps_tags_PageButtonsTag == null) {
            __oracle_cabo_ui_jsps_tags_PageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __oracle_cabo_ui_jsps_tags_PageButtonsTag);
        }

        __oracle_cabo_ui_jsps_tags_PageButtonsTag.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_PageButtonsTag.setParent(__parent);

        t = __oracle_cabo_ui_jsps_tags_PageButtonsTag;
        __drt = __oracle_cabo_ui_jsps_tags_PageButtonsTag.doStartTag();
        if (__drt != Tag.SKIP_BODY)
        {
            if (__drt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag89(request,response,pageContext,t,__oracle_cabo_ui_jsps_tags_PageButtonsTag)) return true;

            bw.write(_wl_block39Bytes, "\n                      ");
        }

        if (__oracle_cabo_ui_jsps_tags_PageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            t = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_PageButtonsTag);
            return true;
        }

        t = __oracle_cabo_ui_jsps_tags_PageButtonsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_PageButtonsTag);
        __oracle_cabo_ui_jsps_tags_PageButtonsTag.release();

        return false;
    }

    /**
     * Button bar wrapping one contents tag with the two submit buttons.
     */
    private boolean _jsp__tag89( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag t, PageButtonsTag __parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag __oracle_cabo_ui_jsps_tags_PageButtonBarTag = null;
        int __drt = 0;

        if (__oracle_cabo_ui_jsps_tags_PageButtonBarTag == null) {
            __oracle_cabo_ui_jsps_tags_PageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __oracle_cabo_ui_jsps_tags_PageButtonBarTag);
        }

        __oracle_cabo_ui_jsps_tags_PageButtonBarTag.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_PageButtonBarTag.setParent(__parent);

        t = __oracle_cabo_ui_jsps_tags_PageButtonBarTag;
        __drt = __oracle_cabo_ui_jsps_tags_PageButtonBarTag.doStartTag();
        if (__drt != Tag.SKIP_BODY)
        {
            if (__drt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n                          ");
            if (_jsp__tag90(request,response,pageContext,t,__oracle_cabo_ui_jsps_tags_PageButtonBarTag)) return true;

            bw.write(_wl_block37Bytes, "\n                        ");
        }

        if (__oracle_cabo_ui_jsps_tags_PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            t = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_PageButtonBarTag);
            return true;
        }

        t = __oracle_cabo_ui_jsps_tags_PageButtonBarTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_PageButtonBarTag);
        __oracle_cabo_ui_jsps_tags_PageButtonBarTag.release();

        return false;
    }

    /**
     * Contents of the button bar. Cancel is rendered before Continue, and this order is the order
     * shown on the page.
     */
    private boolean _jsp__tag90( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag t, PageButtonBarTag __parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag = null;
        int __drt = 0;

        if (__oracle_cabo_ui_jsps_tags_ContentsTag == null) {
            __oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __oracle_cabo_ui_jsps_tags_ContentsTag);
        }

        __oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_ContentsTag.setParent(__parent);

        t = __oracle_cabo_ui_jsps_tags_ContentsTag;
        __drt = __oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
        if (__drt != Tag.SKIP_BODY)
        {
            if (__drt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                            ");
            // If Cancel's tag skips the page, Continue is never rendered.
            if (_jsp__tag91(request,response,pageContext,t,__oracle_cabo_ui_jsps_tags_ContentsTag)) return true;

            bw.write(_wl_block33Bytes, "\n                            ");
            if (_jsp__tag92(request,response,pageContext,t,__oracle_cabo_ui_jsps_tags_ContentsTag)) return true;

            bw.write(_wl_block38Bytes, "\n                          ");
        }

        if (__oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            t = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
            return true;
        }

        t = __oracle_cabo_ui_jsps_tags_ContentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
        __oracle_cabo_ui_jsps_tags_ContentsTag.release();

        return false;
    }

    /**
     * Cancel button. Both buttons use the name "event". A form sends only the pressed submit
     * button, so the request carries one event value, here "cancel".
     */
    private boolean _jsp__tag91( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag t, ContentsTag __parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __oracle_cabo_ui_jsps_tags_SubmitButtonTag = null;
        int __drt = 0;

        if (__oracle_cabo_ui_jsps_tags_SubmitButtonTag == null) {
            __oracle_cabo_ui_jsps_tags_SubmitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __oracle_cabo_ui_jsps_tags_SubmitButtonTag);
        }

        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setParent(__parent);

        // Tooltip and label use the same message key, so they always show the same text.
        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
        t = __oracle_cabo_ui_jsps_tags_SubmitButtonTag;
        __drt = __oracle_cabo_ui_jsps_tags_SubmitButtonTag.doStartTag();
        if (__drt != Tag.SKIP_BODY)
        {
            if (__drt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracle_cabo_ui_jsps_tags_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            t = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SubmitButtonTag);
            return true;
        }

        t = __oracle_cabo_ui_jsps_tags_SubmitButtonTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_SubmitButtonTag);
        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.release();

        return false;
    }

    /**
     * Continue button. It shares the name "event" with Cancel and sends
     * "createQueueOfSelectedType" when pressed, so code reading the event value must match this
     * exact string.
     */
    private boolean _jsp__tag92( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag t, ContentsTag __parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __oracle_cabo_ui_jsps_tags_SubmitButtonTag = null;
        int __drt = 0;

        if (__oracle_cabo_ui_jsps_tags_SubmitButtonTag == null) {
            __oracle_cabo_ui_jsps_tags_SubmitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __oracle_cabo_ui_jsps_tags_SubmitButtonTag);
        }

        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setParent(__parent);

        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@dbMsgs", String.class));
        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@dbMsgs", String.class));
        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("createQueueOfSelectedType", String.class));
        t = __oracle_cabo_ui_jsps_tags_SubmitButtonTag;
        __drt = __oracle_cabo_ui_jsps_tags_SubmitButtonTag.doStartTag();
        if (__drt != Tag.SKIP_BODY)
        {
            if (__drt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracle_cabo_ui_jsps_tags_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            t = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SubmitButtonTag);
            return true;
        }

        t = __oracle_cabo_ui_jsps_tags_SubmitButtonTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_SubmitButtonTag);
        __oracle_cabo_ui_jsps_tags_SubmitButtonTag.release();

        return false;
    }

    /**
     * Page status area under the page layout, holding the instruction text.
     */
    private boolean _jsp__tag93( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag t, PageLayoutTag __parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag __oracle_cabo_ui_jsps_tags_PageStatusTag = null;
        int __drt = 0;

        if (__oracle_cabo_ui_jsps_tags_PageStatusTag == null) {
            __oracle_cabo_ui_jsps_tags_PageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __oracle_cabo_ui_jsps_tags_PageStatusTag);
        }

        __oracle_cabo_ui_jsps_tags_PageStatusTag.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_PageStatusTag.setParent(__parent);

        t = __oracle_cabo_ui_jsps_tags_PageStatusTag;
        __drt = __oracle_cabo_ui_jsps_tags_PageStatusTag.doStartTag();
        if (__drt != Tag.SKIP_BODY)
        {
            if (__drt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag94(request,response,pageContext,t,__oracle_cabo_ui_jsps_tags_PageStatusTag)) return true;

            bw.write(_wl_block39Bytes, "\n                      ");
        }

        if (__oracle_cabo_ui_jsps_tags_PageStatusTag.doEndTag() == Tag.SKIP_PAGE)
        {
            t = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_PageStatusTag);
            return true;
        }

        t = __oracle_cabo_ui_jsps_tags_PageStatusTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_PageStatusTag);
        __oracle_cabo_ui_jsps_tags_PageStatusTag.release();

        return false;
    }

    /**
     * Instruction text in the instruction style, looked up by its binding key. It has no body, so
     * only start and end run.
     */
    private boolean _jsp__tag94( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag t, PageStatusTag __parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __oracle_cabo_ui_jsps_tags_MessageStyledTextTag = null;
        int __drt = 0;

        if (__oracle_cabo_ui_jsps_tags_MessageStyledTextTag == null) {
            __oracle_cabo_ui_jsps_tags_MessageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __oracle_cabo_ui_jsps_tags_MessageStyledTextTag);
        }

        __oracle_cabo_ui_jsps_tags_MessageStyledTextTag.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_MessageStyledTextTag.setParent(__parent);

        __oracle_cabo_ui_jsps_tags_MessageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __oracle_cabo_ui_jsps_tags_MessageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("QUEUE_TYPE_OPTIONS_INSTR@aqMsgs", String.class));
        t = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag;
        __drt = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag.doStartTag();
        if (__drt != Tag.SKIP_BODY)
        {
            if (__drt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__oracle_cabo_ui_jsps_tags_MessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            t = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag);
            return true;
        }

        t = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag);
        __oracle_cabo_ui_jsps_tags_MessageStyledTextTag.release();

        return false;
    }

}
