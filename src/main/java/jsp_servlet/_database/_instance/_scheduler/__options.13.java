package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods for the scheduler options page: cell format, stack
 * layout, spacer, message prompt, styled text, choice contents, option and
 * page button reference tags.
 *
 * Members declared elsewhere in the class and used here:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 */
public final class __options extends JspBase implements StaleIndicator {

    /**
     * Each block is the byte form of its literal. The write calls pass the same text again as a
     * String beside these bytes, so the field literal and the write-call string should always be
     * changed together.
     */
    private static final byte[] _wl_block42Bytes = _getBytes(
      "\n                      "
    );

    private static final byte[] _wl_block43Bytes = _getBytes(
      "  \n                       "
    );

    private static final byte[] _wl_block44Bytes = _getBytes(
      " \n                       "
    );

    private static final byte[] _wl_block53Bytes = _getBytes(
      " \n                      "
    );

    /**
     * Used after the option inside the contents tag; block 62 is written before it.
     */
    private static final byte[] _wl_block61Bytes = _getBytes(
      "\n                                 "
    );

    private static final byte[] _wl_block62Bytes = _getBytes(
      "\n                                    "
    );

    private static final byte[] _wl_block67Bytes = _getBytes(
      " \n                     "
    );


    /**
     * Renders a stack layout inside the given cell format, holding a 5-unit spacer and the
     * job-weight prompt. Returns true only when some tag asked to skip the rest of the page; the
     * caller must then stop writing and return true at once.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag __jspx_strtTag0 = null;
        int __tagRetValue;

        // The local was just set to null, so this always builds a fresh tag per call. No instance
        // is reused between calls or requests.
        if(__jspx_strtTag0 == null) {
            __jspx_strtTag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_strtTag0);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read them from then on.
        __jspx_strtTag0.setPageContext(pageContext);
        __jspx_strtTag0.setParent(parent);
        __activeTag = __jspx_strtTag0;

        // BEGIN oracle.cabo.ui.jsps.tags.StackLayoutTag

        __tagRetValue = __jspx_strtTag0.doStartTag();
        // The body text and child tags are written only when doStartTag did not return SKIP_BODY.
        // doEndTag below is still called in both cases.
        if(__tagRetValue != Tag.SKIP_BODY) {
            if(__tagRetValue == BodyTag.EVAL_BODY_BUFFERED) {
                // This tag is a plain Tag, so it has no body content to buffer into. A
                // buffered-body request is treated as a contract error and rendering stops.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace blocks go out in a fixed order around the children: 43 before the
            // spacer, 44 between spacer and prompt, 53 after the prompt. Reordering them changes
            // the rendered page text.
            bw.write(_wl_block43Bytes, "  \n                       ");
            // A true result from a child means the page is being abandoned. This tag's doEndTag
            // and release are then skipped, and cleanup is left to the _releaseTags call made
            // where SKIP_PAGE was seen.
            if (this._jsp__tag169(request, response, pageContext, __activeTag, __jspx_strtTag0)) {
                return true;
            }
            bw.write(_wl_block44Bytes, " \n                       ");
            if (this._jsp__tag170(request, response, pageContext, __activeTag, __jspx_strtTag0)) {
                return true;
            }
            bw.write(_wl_block53Bytes, " \n                      ");
        }

        // END oracle.cabo.ui.jsps.tags.StackLayoutTag

        if(__jspx_strtTag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx_strtTag0);
            return true;
        }

        // On the normal path the innermost open tag goes back to the parent. preDestroy runs
        // before release, so injected resources are let go while the tag is still set up.
        __activeTag = __jspx_strtTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_strtTag0);
        __jspx_strtTag0.release();
        return false;
    }

    /**
     * Adds a spacer of height 5 under the stack layout; it has no body. Returns true only if the
     * spacer's doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jspx_strtTag4 = null;
        int __tagRetValue;

        if(__jspx_strtTag4 == null) {
            __jspx_strtTag4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_strtTag4);
        }

        __jspx_strtTag4.setPageContext(pageContext);
        __jspx_strtTag4.setParent(parent);
        // The height is a String attribute, so the literal "5" is converted to String and passed
        // on unchanged.
        __jspx_strtTag4.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
        __activeTag = __jspx_strtTag4;

        // BEGIN oracle.cabo.ui.jsps.tags.SpacerTag

        __tagRetValue = __jspx_strtTag4.doStartTag();
        // A spacer has no body to write, so any result other than the buffered-body request just
        // falls through to doEndTag.
        if(__tagRetValue != Tag.SKIP_BODY && __tagRetValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // END oracle.cabo.ui.jsps.tags.SpacerTag

        if(__jspx_strtTag4.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx_strtTag4);
            return true;
        }

        __activeTag = __jspx_strtTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_strtTag4);
        __jspx_strtTag4.release();
        return false;
    }

    /**
     * Adds the job-weight message prompt to the stack layout, tied to the node id "jobWeight".
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag __jspx_strtTag5 = null;
        int __tagRetValue;

        if(__jspx_strtTag5 == null) {
            __jspx_strtTag5 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_strtTag5);
        }

        __jspx_strtTag5.setPageContext(pageContext);
        __jspx_strtTag5.setParent(parent);
        // Both bindings are passed as literal strings; the tag resolves them at render time.
        __jspx_strtTag5.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_WEIGHT@bundle@servletRequest", String.class));
        __jspx_strtTag5.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("jobWeight", String.class));
        __activeTag = __jspx_strtTag5;

        // BEGIN oracle.cabo.ui.jsps.tags.MessagePromptTag

        __tagRetValue = __jspx_strtTag5.doStartTag();
        if(__tagRetValue != Tag.SKIP_BODY && __tagRetValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // END oracle.cabo.ui.jsps.tags.MessagePromptTag

        if(__jspx_strtTag5.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx_strtTag5);
            return true;
        }

        __activeTag = __jspx_strtTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_strtTag5);
        __jspx_strtTag5.release();
        return false;
    }

    /**
     * Renders the job-weight description text with the inline info style under a stack layout.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jspx_strtTag6 = null;
        int __tagRetValue;

        if(__jspx_strtTag6 == null) {
            __jspx_strtTag6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_strtTag6);
        }

        __jspx_strtTag6.setPageContext(pageContext);
        __jspx_strtTag6.setParent(parent);
        __jspx_strtTag6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        __jspx_strtTag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_WEIGHT_DESC@bundle@servletRequest", String.class));
        __activeTag = __jspx_strtTag6;

        // BEGIN oracle.cabo.ui.jsps.tags.StyledTextTag

        __tagRetValue = __jspx_strtTag6.doStartTag();
        if(__tagRetValue != Tag.SKIP_BODY && __tagRetValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // END oracle.cabo.ui.jsps.tags.StyledTextTag

        if(__jspx_strtTag6.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx_strtTag6);
            return true;
        }

        __activeTag = __jspx_strtTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_strtTag6);
        __jspx_strtTag6.release();
        return false;
    }

    /**
     * Renders a cell aligned top and right inside the contents tag, holding a stack layout. A true
     * result from the child is passed up without ending this cell.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __jspx_strtTag35 = null;
        int __tagRetValue;

        if(__jspx_strtTag35 == null) {
            __jspx_strtTag35 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_strtTag35);
        }

        __jspx_strtTag35.setPageContext(pageContext);
        __jspx_strtTag35.setParent(parent);
        // The setter names vAlign and hAlign keep the casing of the tag class.
        __jspx_strtTag35.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class));
        __jspx_strtTag35.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
        __activeTag = __jspx_strtTag35;

        // BEGIN oracle.cabo.ui.jsps.tags.CellFormatTag

        __tagRetValue = __jspx_strtTag35.doStartTag();
        if(__tagRetValue != Tag.SKIP_BODY) {
            if(__tagRetValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Block 42 goes before the stack layout and block 67 after it. Both are written only
            // when the cell's body is evaluated.
            bw.write(_wl_block42Bytes, "\n                      ");
            if (this._jsp__tag177(request, response, pageContext, __activeTag, __jspx_strtTag35)) {
                return true;
            }
            bw.write(_wl_block67Bytes, " \n                     ");
        }

        // END oracle.cabo.ui.jsps.tags.CellFormatTag

        if(__jspx_strtTag35.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx_strtTag35);
            return true;
        }

        __activeTag = __jspx_strtTag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_strtTag35);
        __jspx_strtTag35.release();
        return false;
    }

    /**
     * Same shape as the job-weight layout, but its children are a spacer and the instance-stick
     * prompt. It reuses the same whitespace blocks 43, 44 and 53 in the same order.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag __jspx_strtTag36 = null;
        int __tagRetValue;

        if(__jspx_strtTag36 == null) {
            __jspx_strtTag36 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_strtTag36);
        }

        __jspx_strtTag36.setPageContext(pageContext);
        __jspx_strtTag36.setParent(parent);
        __activeTag = __jspx_strtTag36;

        // BEGIN oracle.cabo.ui.jsps.tags.StackLayoutTag

        __tagRetValue = __jspx_strtTag36.doStartTag();
        if(__tagRetValue != Tag.SKIP_BODY) {
            if(__tagRetValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block43Bytes, "  \n                       ");
            if (this._jsp__tag178(request, response, pageContext, __activeTag, __jspx_strtTag36)) {
                return true;
            }
            bw.write(_wl_block44Bytes, " \n                       ");
            if (this._jsp__tag179(request, response, pageContext, __activeTag, __jspx_strtTag36)) {
                return true;
            }
            bw.write(_wl_block53Bytes, " \n                      ");
        }

        // END oracle.cabo.ui.jsps.tags.StackLayoutTag

        if(__jspx_strtTag36.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx_strtTag36);
            return true;
        }

        __activeTag = __jspx_strtTag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_strtTag36);
        __jspx_strtTag36.release();
        return false;
    }

    /**
     * Adds a spacer of height 5 ahead of the instance-stick prompt. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jspx_strtTag40 = null;
        int __tagRetValue;

        if(__jspx_strtTag40 == null) {
            __jspx_strtTag40 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_strtTag40);
        }

        __jspx_strtTag40.setPageContext(pageContext);
        __jspx_strtTag40.setParent(parent);
        __jspx_strtTag40.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
        __activeTag = __jspx_strtTag40;

        // BEGIN oracle.cabo.ui.jsps.tags.SpacerTag

        __tagRetValue = __jspx_strtTag40.doStartTag();
        if(__tagRetValue != Tag.SKIP_BODY && __tagRetValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // END oracle.cabo.ui.jsps.tags.SpacerTag

        if(__jspx_strtTag40.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx_strtTag40);
            return true;
        }

        __activeTag = __jspx_strtTag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_strtTag40);
        __jspx_strtTag40.release();
        return false;
    }

    /**
     * Adds the instance-stick message prompt to the stack layout, tied to the node id "instStick".
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag __jspx_strtTag41 = null;
        int __tagRetValue;

        if(__jspx_strtTag41 == null) {
            __jspx_strtTag41 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_strtTag41);
        }

        __jspx_strtTag41.setPageContext(pageContext);
        __jspx_strtTag41.setParent(parent);
        __jspx_strtTag41.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCE_STICK@bundle@servletRequest", String.class));
        __jspx_strtTag41.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("instStick", String.class));
        __activeTag = __jspx_strtTag41;

        // BEGIN oracle.cabo.ui.jsps.tags.MessagePromptTag

        __tagRetValue = __jspx_strtTag41.doStartTag();
        if(__tagRetValue != Tag.SKIP_BODY && __tagRetValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // END oracle.cabo.ui.jsps.tags.MessagePromptTag

        if(__jspx_strtTag41.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx_strtTag41);
            return true;
        }

        __activeTag = __jspx_strtTag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_strtTag41);
        __jspx_strtTag41.release();
        return false;
    }

    /**
     * Fills a choice from the list bound as booleanList; one option tag forms its body. Returns
     * true if the contents tag or its option asked to skip the page.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __jspx_strtTag52 = null;
        int __tagRetValue;

        if(__jspx_strtTag52 == null) {
            __jspx_strtTag52 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_strtTag52);
        }

        __jspx_strtTag52.setPageContext(pageContext);
        __jspx_strtTag52.setParent(parent);
        // The option below reads jtext and jval, so each item of this bound list must provide
        // those two names for the option to show text and a value.
        __jspx_strtTag52.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("booleanList@objectBean@servletRequest", String.class));
        __activeTag = __jspx_strtTag52;

        // BEGIN oracle.cabo.ui.jsps.tags.ContentsTag

        __tagRetValue = __jspx_strtTag52.doStartTag();
        if(__tagRetValue != Tag.SKIP_BODY) {
            if(__tagRetValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The option is written once in the body here. Any repetition over the list's items is
            // up to the contents tag at render time.
            bw.write(_wl_block62Bytes, "\n                                    ");
            if (this._jsp__tag183(request, response, pageContext, __activeTag, __jspx_strtTag52)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n                                 ");
        }

        // END oracle.cabo.ui.jsps.tags.ContentsTag

        if(__jspx_strtTag52.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx_strtTag52);
            return true;
        }

        __activeTag = __jspx_strtTag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_strtTag52);
        __jspx_strtTag52.release();
        return false;
    }

    /**
     * Renders one choice option whose text and value come from the jtext and jval bindings of the
     * current item. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag __jspx_strtTag53 = null;
        int __tagRetValue;

        if(__jspx_strtTag53 == null) {
            __jspx_strtTag53 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_strtTag53);
        }

        __jspx_strtTag53.setPageContext(pageContext);
        __jspx_strtTag53.setParent(parent);
        __jspx_strtTag53.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("jtext", String.class));
        __jspx_strtTag53.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("jval", String.class));
        __activeTag = __jspx_strtTag53;

        // BEGIN oracle.cabo.ui.jsps.tags.OptionTag

        __tagRetValue = __jspx_strtTag53.doStartTag();
        if(__tagRetValue != Tag.SKIP_BODY && __tagRetValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // END oracle.cabo.ui.jsps.tags.OptionTag

        if(__jspx_strtTag53.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx_strtTag53);
            return true;
        }

        __activeTag = __jspx_strtTag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_strtTag53);
        __jspx_strtTag53.release();
        return false;
    }

    /**
     * Renders the instance-stick description text with the inline info style under a stack layout.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jspx_strtTag57 = null;
        int __tagRetValue;

        if(__jspx_strtTag57 == null) {
            __jspx_strtTag57 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_strtTag57);
        }

        __jspx_strtTag57.setPageContext(pageContext);
        __jspx_strtTag57.setParent(parent);
        __jspx_strtTag57.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        __jspx_strtTag57.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCE_STICK_DESC@bundle@servletRequest", String.class));
        __activeTag = __jspx_strtTag57;

        // BEGIN oracle.cabo.ui.jsps.tags.StyledTextTag

        __tagRetValue = __jspx_strtTag57.doStartTag();
        if(__tagRetValue != Tag.SKIP_BODY && __tagRetValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // END oracle.cabo.ui.jsps.tags.StyledTextTag

        if(__jspx_strtTag57.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx_strtTag57);
            return true;
        }

        __activeTag = __jspx_strtTag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_strtTag57);
        __jspx_strtTag57.release();
        return false;
    }

    /**
     * Pulls in the node with ref id pageButtonInclude as part of the page button bar. The id must
     * match a node defined by that name elsewhere on the page. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RefTag __jspx_strtTag60 = null;
        int __tagRetValue;

        if(__jspx_strtTag60 == null) {
            __jspx_strtTag60 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_strtTag60);
        }

        __jspx_strtTag60.setPageContext(pageContext);
        __jspx_strtTag60.setParent(parent);
        __jspx_strtTag60.setRefID((java.lang.String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
        __activeTag = __jspx_strtTag60;

        // BEGIN oracle.cabo.ui.jsps.tags.RefTag

        __tagRetValue = __jspx_strtTag60.doStartTag();
        if(__tagRetValue != Tag.SKIP_BODY && __tagRetValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // END oracle.cabo.ui.jsps.tags.RefTag

        if(__jspx_strtTag60.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx_strtTag60);
            return true;
        }

        __activeTag = __jspx_strtTag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_strtTag60);
        __jspx_strtTag60.release();
        return false;
    }
}
