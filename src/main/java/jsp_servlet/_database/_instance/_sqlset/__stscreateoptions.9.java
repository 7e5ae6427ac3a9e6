package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __stscreateoptions extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block30Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n        \n          ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block42Bytes = _getBytes("  \n    ");

    /**
     * Renders one right-aligned cell and its prompt child. A true return means a tag chose
     * SKIP_PAGE, and every caller must return true at once without running its own end or release
     * steps. False means this tag ended normally and was released here.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag   __tag91 = null;
        int             __result__tag91 = 0;

        // The local was set to null just above, so this always holds and each call builds and
        // injects a new tag instance. No instance is reused between calls or requests.
        if (__tag91 == null ){
            __tag91 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag91);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may look up its parent or the writer while starting.
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        __tag91.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag91;

        // Every tag in this page is switched to _activeTag before doStartTag, so _activeTag always
        // names the innermost open tag while its body runs.
        __result__tag91 = __tag91.doStartTag();
        if (__result__tag91 != Tag.SKIP_BODY) {
            // This tag class does not implement BodyTag, so a buffered body cannot be honoured.
            // The page fails with JspTagException rather than writing the body unbuffered.
            if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The byte array and the string carry the same whitespace. If one is edited, the other
            // must be edited too, or the two output paths will disagree.
            bw.write(_wl_block30Bytes, " \n        ");
            // A true return from the child means the page is being skipped. This tag's doEndTag
            // and release are then not run here.
            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        // On SKIP_PAGE, nothing after this tag may be written. The active tag is cleared and the
        // tag chain is handed to _releaseTags before returning true.
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        // After a normal end, the active tag moves back to the parent. preDestroy must run before
        // release, so injected resources are dropped while the tag's state still exists.
        _activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag91);
        __tag91.release();

        return false;
    }

    /**
     * Renders the prompt for the field whose node id is "owner", with the label text taken from
     * the "OWNER" key of dbMsg. It has no body content and no children.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag                __tag92 = null;
        int                             __result__tag92 = 0;

        if (__tag92 == null ){
            __tag92 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        __tag92.setLabeledNodeId((String)JspRuntimeUtils.convertType("owner", String.class));
        __tag92.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __tag92.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@dbMsg", String.class));
        _activeTag = __tag92;

        __result__tag92 = __tag92.doStartTag();
        if (__result__tag92 != Tag.SKIP_BODY) {
            if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        _activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag92);
        __tag92.release();

        return false;
    }

    /**
     * Renders the error message that the "owner" binding holds in the request's errors. The
     * message type "error" sets how that message is shown.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag                  __tag94 = null;
        int                             __result__tag94 = 0;

        if (__tag94 == null ){
            __tag94 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag94);
        }
        __tag94.setPageContext(pageContext);
        __tag94.setParent(parent);
        __tag94.setMessageBinding((String)JspRuntimeUtils.convertType("owner@errors@servletRequest", String.class));
        __tag94.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        _activeTag = __tag94;

        __result__tag94 = __tag94.doStartTag();
        if (__result__tag94 != Tag.SKIP_BODY) {
            if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
            return true;
        }
        _activeTag = __tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag94);
        __tag94.release();

        return false;
    }

    /**
     * The same cell as the one rendered by _jsp__tag91, but with wrapping turned off, so a long
     * description label stays on one line.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag                   __tag96 = null;
        int                             __result__tag96 = 0;

        if (__tag96 == null ){
            __tag96 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag96);
        }
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);
        __tag96.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        __tag96.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag96;

        __result__tag96 = __tag96.doStartTag();
        if (__result__tag96 != Tag.SKIP_BODY) {
            if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        }
        _activeTag = __tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag96);
        __tag96.release();

        return false;
    }

    /**
     * Renders the prompt for the "description" field. No style class is set, unlike the owner
     * prompt, so the tag's default styling applies.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag                __tag97 = null;
        int                             __result__tag97 = 0;

        if (__tag97 == null ){
            __tag97 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(parent);
        __tag97.setLabeledNodeId((String)JspRuntimeUtils.convertType("description", String.class));
        __tag97.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@dbMsg", String.class));
        _activeTag = __tag97;

        __result__tag97 = __tag97.doStartTag();
        if (__result__tag97 != Tag.SKIP_BODY) {
            if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        }
        _activeTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag97);
        __tag97.release();

        return false;
    }

    /**
     * Renders the full-width table (100%, cell spacing 2) that holds the checkbox row. A true
     * return from any nested tag is passed straight up.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag                  __tag99 = null;
        int                             __result__tag99 = 0;

        if (__tag99 == null ){
            __tag99 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        __tag99.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        __tag99.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = __tag99;

        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != Tag.SKIP_BODY) {
            if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }
        _activeTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag99);
        __tag99.release();

        return false;
    }

    /**
     * Renders a single row around the checkbox. The whitespace written before and after the child
     * only shapes the output markup.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag                    __tag100 = null;
        int                             __result__tag100 = 0;

        if (__tag100 == null ){
            __tag100 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        _activeTag = __tag100;

        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != Tag.SKIP_BODY) {
            if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n        \n          ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n\n        ");
        }
        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }
        _activeTag = __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag100);
        __tag100.release();

        return false;
    }

    /**
     * Renders the "emptySts" checkbox. Its checked state comes from emptySts and its visibility
     * from allowEmtpySts, both on stsCreateBean in the request. The binding keys must stay spelled
     * exactly as the bean exposes them.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag                     __tag101 = null;
        int                             __result__tag101 = 0;

        if (__tag101 == null ){
            __tag101 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,__tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        // The name "emptySts" is the request parameter the checkbox submits, and it matches the
        // property used for the checked binding.
        __tag101.setName((String)JspRuntimeUtils.convertType("emptySts", String.class));
        __tag101.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_EMPTY_STS@sqlMsg", String.class));
        __tag101.setCheckedBinding((String)JspRuntimeUtils.convertType("emptySts@stsCreateBean@servletRequest", String.class));
        __tag101.setRenderedBinding((String)JspRuntimeUtils.convertType("allowEmtpySts@stsCreateBean@servletRequest", String.class));
        _activeTag = __tag101;

        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != Tag.SKIP_BODY) {
            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        _activeTag = __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag101);
        __tag101.release();

        return false;
    }

    /**
     * Renders the button area of the page layout. This method and its whole subtree end with a
     * false return unless some tag asks for SKIP_PAGE.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag                  __tag102 = null;
        int                             __result__tag102 = 0;

        if (__tag102 == null ){
            __tag102 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,__tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        _activeTag = __tag102;

        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != Tag.SKIP_BODY) {
            if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "  \n    ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }
        _activeTag = __tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag102);
        __tag102.release();

        return false;
    }

    /**
     * Renders the cancel button and then the step navigation bar, in that order. If the first
     * child returns true, the second is never rendered.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag                __tag103 = null;
        int                             __result__tag103 = 0;

        if (__tag103 == null ){
            __tag103 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag103);
        }
        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        _activeTag = __tag103;

        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != Tag.SKIP_BODY) {
            if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag103)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        }
        _activeTag = __tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag103);
        __tag103.release();

        return false;
    }

    /**
     * Renders the Cancel button. It submits "event" with the value "cancel" and is marked
     * unvalidated. Its label and its short description share the same dbMsg key.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag                 __tag104 = null;
        int                             __result__tag104 = 0;

        if (__tag104 == null ){
            __tag104 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag104);
        }
        __tag104.setPageContext(pageContext);
        __tag104.setParent(parent);
        __tag104.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class));
        __tag104.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class));
        __tag104.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // The attribute value is the string "true", not a boolean. convertType keeps it a String
        // for the setter.
        __tag104.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));
        __tag104.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        _activeTag = __tag104;

        __result__tag104 = __tag104.doStartTag();
        if (__result__tag104 != Tag.SKIP_BODY) {
            if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
            return true;
        }
        _activeTag = __tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag104);
        __tag104.release();

        return false;
    }

    /**
     * Renders the step bar for the stsCreate form. The range is 1 to 5 and the current value is 1,
     * so this page is the first of five steps. Moving between steps submits the form to the
     * stsCreate destination.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        NavigationBarTag                __tag105 = null;
        int                             __result__tag105 = 0;

        if (__tag105 == null ){
            __tag105 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag105);
        }
        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);
        // Min and max are passed as the strings "1" and "5". The value "1" must stay within that
        // range for the bar to show a valid current step.
        __tag105.setMaxValue((String)JspRuntimeUtils.convertType("5", String.class));
        __tag105.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
        __tag105.setName((String)JspRuntimeUtils.convertType("step", String.class));
        __tag105.setValue((String)JspRuntimeUtils.convertType("1", String.class));
        __tag105.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/stsCreate", String.class));
        // formSubmitted "true" makes a step change submit the form named by formName. The form
        // name must match the name of the enclosing form, which is stsCreate.
        __tag105.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        __tag105.setFormName((String)JspRuntimeUtils.convertType("stsCreate", String.class));
        _activeTag = __tag105;

        __result__tag105 = __tag105.doStartTag();
        if (__result__tag105 != Tag.SKIP_BODY) {
            if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        }
        _activeTag = __tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag105);
        __tag105.release();

        return false;
    }
}
