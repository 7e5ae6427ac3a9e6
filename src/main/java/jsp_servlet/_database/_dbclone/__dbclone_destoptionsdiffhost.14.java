package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for a clone destination options fragment. Each private _jsp__tag method renders one
 * tag and its children. It returns true only if rendering must stop because some tag returned
 * SKIP_PAGE, and false otherwise.
 */
public final class __dbclone_destoptionsdiffhost extends JspBase implements StaleIndicator {

    /**
     * Static whitespace blocks are encoded to bytes once, when the class loads. Each write passes
     * both the bytes and the same text; the two arguments must stay identical.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(
        "\n          ");

    private static final byte[] _wl_block16Bytes = _getBytes(
        "\n            ");

    private static final byte[] _wl_block17Bytes = _getBytes(
        "\n              ");

    private static final byte[] _wl_block20Bytes = _getBytes(
        "\n           ");

    private static final byte[] _wl_block45Bytes = _getBytes(
        "\n                ");

    private static final byte[] _wl_block50Bytes = _getBytes(
        " \n                  ");

    private static final byte[] _wl_block52Bytes = _getBytes(
        "\n                 ");

    private static final byte[] _wl_block53Bytes = _getBytes(
        "                \n                ");

    private static final byte[] _wl_block54Bytes = _getBytes(
        "           \n                  ");

    /**
     * Renders a styled text cell bound to a status value on the clone bean. It has no body and
     * returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        StyledTextTag  __tag179 = null;
        int            __result__tag179 = 0;
        // The variable was just set to null, so this branch always runs. Each call creates and
        // injects a fresh tag instance; nothing is pooled or reused across calls or requests.
        if (__tag179 == null) {
            __tag179 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag179);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag resolves its bindings and its enclosing layout through them.
        __tag179.setPageContext(pageContext);
        __tag179.setParent(parent);
        __tag179.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __tag179.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("multiplexLocsStatusOmf@dbCloneBean@servletRequest", java.lang.String.class));
        _activeTag = __tag179;
        __result__tag179 = __tag179.doStartTag();
        // These tag classes are driven as plain Tags, so no body content is ever set up for them.
        // A buffered-body request cannot be honoured and fails the page instead of silently
        // dropping the body.
        if (__result__tag179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }

        // SKIP_PAGE from doEndTag ends rendering of the whole page. Clean up through _releaseTags
        // and return true so each enclosing method returns without writing more.
        if (__tag179.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
            _activeTag = null;
            _releaseTags(pageContext, __tag179);

            return true;
        }
        // Normal completion: restore the parent as the active tag, then run preDestroy before
        // release. This keeps the injection lifecycle paired with the inject call made when the
        // tag was created.
        _activeTag = __tag179.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag179);
      __tag179.release();

        return false;
    }

    /**
     * Renders a cell holding a spacer, with whitespace around it.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        CellFormatTag  __tag180 = null;
        int            __result__tag180 = 0;
        if (__tag180 == null) {
            __tag180 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag180);
        }
        __tag180.setPageContext(pageContext);
        __tag180.setParent(parent);
        __tag180.setHeaders((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = __tag180;
        __result__tag180 = __tag180.doStartTag();
        if (__result__tag180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }

            // Whitespace is written before and after the child. It appears in the output only when
            // doStartTag did not return SKIP_BODY.
            bw.write(_wl_block50Bytes,  " \n                  ");
            // A true result means a tag somewhere below ended with SKIP_PAGE. Return at once so
            // neither the trailing whitespace nor this cell's doEndTag runs. Every caller up the
            // chain must keep this early return, or output would continue after a SKIP_PAGE.
            if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180)) {
                return true;
            }
            bw.write(_wl_block45Bytes,  "\n                ");
        }

        // Ending a tag with SKIP_PAGE stops the rest of the page. Cleanup goes through
        // _releaseTags instead of the preDestroy/release pair below, and true tells the caller to
        // stop as well.
        if (__tag180.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
            _activeTag = null;
            _releaseTags(pageContext, __tag180);

            return true;
        }
        _activeTag = __tag180.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag180);
      __tag180.release();

        return false;
    }

    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SpacerTag  __tag181 = null;
        int        __result__tag181 = 0;
        if (__tag181 == null) {
            __tag181 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag181);
        }
        __tag181.setPageContext(pageContext);
        __tag181.setParent(parent);
        // A horizontal gap of 10 with zero height. It adds spacing inside the cell without adding
        // a line.
        __tag181.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        __tag181.setHeight((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
        _activeTag = __tag181;
        __result__tag181 = __tag181.doStartTag();
        if (__result__tag181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }

        if (__tag181.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
            _activeTag = null;
            _releaseTags(pageContext, __tag181);

            return true;
        }
        _activeTag = __tag181.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag181);
      __tag181.release();

        return false;
    }

    /**
     * Renders a cell that holds the submit button.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        CellFormatTag  __tag182 = null;
        int            __result__tag182 = 0;
        if (__tag182 == null) {
            __tag182 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag182);
        }
        __tag182.setPageContext(pageContext);
        __tag182.setParent(parent);
        __tag182.setHeaders((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = __tag182;
        __result__tag182 = __tag182.doStartTag();
        if (__result__tag182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }

            bw.write(_wl_block50Bytes,  " \n                  ");
            // The submit button is this cell's only child. Its SKIP_PAGE result is propagated
            // unchanged.
            if (_jsp__tag183(request, response, pageContext, _activeTag, __tag182)) {
                return true;
            }
            bw.write(_wl_block45Bytes,  "\n                ");
        }

        if (__tag182.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
            _activeTag = null;
            _releaseTags(pageContext, __tag182);

            return true;
        }
        _activeTag = __tag182.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag182);
      __tag182.release();

        return false;
    }

    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SubmitButtonTag  __tag183 = null;
        int              __result__tag183 = 0;
        if (__tag183 == null) {
            __tag183 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag183);
        }
        __tag183.setPageContext(pageContext);
        __tag183.setParent(parent);
        // The form submission for this button carries the name "event" with the value
        // "multiplexOmf". Anything reading that parameter depends on both strings exactly as
        // written.
        __tag183.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        __tag183.setValue((java.lang.String) JspRuntimeUtils.convertType("multiplexOmf", java.lang.String.class));
        // The visible text and the short description use the same binding, so both always show the
        // same resource text.
        __tag183.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MULTIPLEX_BUTTON_TEXT@convertBundle@servletRequest", java.lang.String.class));
        __tag183.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MULTIPLEX_BUTTON_TEXT@convertBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag183;
        __result__tag183 = __tag183.doStartTag();
        if (__result__tag183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }

        if (__tag183.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
            _activeTag = null;
            _releaseTags(pageContext, __tag183);

            return true;
        }
        _activeTag = __tag183.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag183);
      __tag183.release();

        return false;
    }

    /**
     * Renders a message prompt under a labeled field layout. It has no body.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        MessagePromptTag  __tag184 = null;
        int               __result__tag184 = 0;
        if (__tag184 == null) {
            __tag184 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag184);
        }
        __tag184.setPageContext(pageContext);
        __tag184.setParent(parent);
        // The prompt is two spaces, not empty. The prompt slot is present, but its label shows
        // only whitespace.
        __tag184.setPrompt((java.lang.String) JspRuntimeUtils.convertType("  ", java.lang.String.class));
        _activeTag = __tag184;
        __result__tag184 = __tag184.doStartTag();
        if (__result__tag184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }

        if (__tag184.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
            _activeTag = null;
            _releaseTags(pageContext, __tag184);

            return true;
        }
        _activeTag = __tag184.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag184);
      __tag184.release();

        return false;
    }

    /**
     * Renders a row layout containing one contents tag, which holds the spacer cell and the hint
     * cell.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        RowLayoutTag  __tag185 = null;
        int           __result__tag185 = 0;
        if (__tag185 == null) {
            __tag185 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag185);
        }
        __tag185.setPageContext(pageContext);
        __tag185.setParent(parent);
        _activeTag = __tag185;
        __result__tag185 = __tag185.doStartTag();
        if (__result__tag185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }

            bw.write(_wl_block17Bytes,  "\n              ");
            // The row holds a single contents tag. If it stopped the page, skip the trailing
            // whitespace and this row's own end processing.
            if (_jsp__tag186(request, response, pageContext, _activeTag, __tag185)) {
                return true;
            }
            bw.write(_wl_block20Bytes,  "\n           ");
        }

        if (__tag185.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
            _activeTag = null;
            _releaseTags(pageContext, __tag185);

            return true;
        }
        _activeTag = __tag185.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag185);
      __tag185.release();

        return false;
    }

    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        ContentsTag  __tag186 = null;
        int          __result__tag186 = 0;
        if (__tag186 == null) {
            __tag186 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag186);
        }
        __tag186.setPageContext(pageContext);
        __tag186.setParent(parent);
        _activeTag = __tag186;
        __result__tag186 = __tag186.doStartTag();
        if (__result__tag186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }

            bw.write(_wl_block52Bytes,  "\n                 ");
            // The two cells render in this order: first the spacer cell, then the left-aligned
            // hint cell. Swapping the calls swaps their position in the row. The whitespace
            // between them is written only when the first cell finished normally.
            if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186)) {
                return true;
            }
            bw.write(_wl_block53Bytes,  "                \n                ");
            // Stop here as well if the hint cell requested SKIP_PAGE, so the closing whitespace
            // and this tag's doEndTag are not written.
            if (_jsp__tag189(request, response, pageContext, _activeTag, __tag186)) {
                return true;
            }
            bw.write(_wl_block17Bytes,  "\n              ");
        }

        if (__tag186.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
            _activeTag = null;
            _releaseTags(pageContext, __tag186);

            return true;
        }
        _activeTag = __tag186.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag186);
      __tag186.release();

        return false;
    }

    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        CellFormatTag  __tag187 = null;
        int            __result__tag187 = 0;
        if (__tag187 == null) {
            __tag187 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag187);
        }
        __tag187.setPageContext(pageContext);
        __tag187.setParent(parent);
        __tag187.setHeaders((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = __tag187;
        __result__tag187 = __tag187.doStartTag();
        if (__result__tag187 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }

            bw.write(_wl_block50Bytes,  " \n                  ");
            if (_jsp__tag188(request, response, pageContext, _activeTag, __tag187)) {
                return true;
            }
            bw.write(_wl_block45Bytes,  "\n                ");
        }

        if (__tag187.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
            _activeTag = null;
            _releaseTags(pageContext, __tag187);

            return true;
        }
        _activeTag = __tag187.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag187);
      __tag187.release();

        return false;
    }

    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SpacerTag  __tag188 = null;
        int        __result__tag188 = 0;
        if (__tag188 == null) {
            __tag188 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag188);
        }
        __tag188.setPageContext(pageContext);
        __tag188.setParent(parent);
        // Zero width and zero height: the cell exists but takes no visible space of its own.
        __tag188.setWidth((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
        __tag188.setHeight((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
        _activeTag = __tag188;
        __result__tag188 = __tag188.doStartTag();
        if (__result__tag188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }

        if (__tag188.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
            _activeTag = null;
            _releaseTags(pageContext, __tag188);

            return true;
        }
        _activeTag = __tag188.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag188);
      __tag188.release();

        return false;
    }

    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        CellFormatTag  __tag189 = null;
        int            __result__tag189 = 0;
        if (__tag189 == null) {
            __tag189 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag189);
        }
        __tag189.setPageContext(pageContext);
        __tag189.setParent(parent);
        // Only this cell sets horizontal alignment. The hint text is pinned to the left edge
        // regardless of any default cell alignment.
        __tag189.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        __tag189.setHeaders((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = __tag189;
        __result__tag189 = __tag189.doStartTag();
        if (__result__tag189 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }

            bw.write(_wl_block54Bytes,  "           \n                  ");
            if (_jsp__tag190(request, response, pageContext, _activeTag, __tag189)) {
                return true;
            }
            bw.write(_wl_block45Bytes,  "\n                ");
        }

        if (__tag189.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
            _activeTag = null;
            _releaseTags(pageContext, __tag189);

            return true;
        }
        _activeTag = __tag189.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag189);
      __tag189.release();

        return false;
    }

    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        StyledTextTag  __tag190 = null;
        int            __result__tag190 = 0;
        if (__tag190 == null) {
            __tag190 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag190);
        }
        __tag190.setPageContext(pageContext);
        __tag190.setParent(parent);
        // This uses a different style class from the status text in _jsp__tag179. That way the
        // hint renders as inline information rather than data.
        __tag190.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        __tag190.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MULTIPLEX_HINT@convertBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag190;
        __result__tag190 = __tag190.doStartTag();
        if (__result__tag190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
        }

        if (__tag190.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
            _activeTag = null;
            _releaseTags(pageContext, __tag190);

            return true;
        }
        _activeTag = __tag190.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag190);
      __tag190.release();

        return false;
    }

    /**
     * Renders a row layout whose only child is the contents produced by _jsp__tag194.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        RowLayoutTag  __tag193 = null;
        int           __result__tag193 = 0;
        if (__tag193 == null) {
            __tag193 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag193);
        }
        __tag193.setPageContext(pageContext);
        __tag193.setParent(parent);
        _activeTag = __tag193;
        __result__tag193 = __tag193.doStartTag();
        if (__result__tag193 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
            }

            bw.write(_wl_block16Bytes,  "\n            ");
            // Same propagation for this row: a true result from the nested contents means the page
            // was skipped, so return immediately.
            if (_jsp__tag194(request, response, pageContext, _activeTag, __tag193)) {
                return true;
            }
            bw.write(_wl_block13Bytes,  "\n          ");
        }

        if (__tag193.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
            _activeTag = null;
            _releaseTags(pageContext, __tag193);

            return true;
        }
        _activeTag = __tag193.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag193);
      __tag193.release();

        return false;
    }

}
