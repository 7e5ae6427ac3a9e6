package jsp_servlet._database._dist._streams._rules;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the add-rule page as nested UIX tags. Each _jsp__tagN method drives one tag through its
 * whole lifecycle and calls the method for its single child, so the call chain mirrors the
 * nesting: 82, 83, 84, 85, 86; 95, 96, 97; 98, 99, 100; and 80, 81. Each returns true only when
 * the rest of the page must be skipped, and callers pass that straight up without writing anything
 * more.
 */
public final class __addrule extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, kept as pre-encoded bytes so it is not re-encoded on every
     * request. Each block is a newline plus indentation, and deeper nesting uses a longer block.
     * For example, block34 has two more spaces than block33.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                            ");

    /**
     * Renders a ContentsTag under a CellFormatTag and, inside it, the positive rule-set radio
     * button from _jsp__tag81.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final CellFormatTag parent) throws Throwable {
        // Holds the innermost open tag. It becomes null when the page is skipped and goes back to
        // the parent after a normal end.
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __jsp_tag__1 = null;
        int result = 0;
        // Always true, because the variable was just set to null. A new tag is therefore built and
        // injected on every call, and no instance is reused.
        if (__jsp_tag__1 == null) {
            __jsp_tag__1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__1);

        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires.
        __jsp_tag__1.setPageContext(pageContext);
        __jsp_tag__1.setParent(parent);
        _activeTag = __jsp_tag__1;
        result = __jsp_tag__1.doStartTag();
        // SKIP_BODY leaves out both the child and the whitespace around it, and goes straight to
        // doEndTag.
        if (result != Tag.SKIP_BODY) {
            // This tag is driven as a plain Tag with no body buffer, so a buffered body cannot be
            // honoured. Throwing keeps the body from being silently dropped.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");

            // The whitespace before the child is one level deeper than the whitespace after it, so
            // the closing markup lines up with the parent's indentation.
            bw.write(_wl_block34Bytes, "\n                          ");
            // True means a nested tag returned SKIP_PAGE. Return at once, without the trailing
            // whitespace and without calling doEndTag on this tag.
            if (_jsp__tag81(request, response, pageContext, _activeTag, __jsp_tag__1)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                        ");
        }
        // SKIP_PAGE from doEndTag ends the rest of the page. The tag goes to _releaseTags instead
        // of the normal cleanup, and true propagates to every caller.
        if (__jsp_tag__1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag__1);
            return true;
        }
        // Normal end: the parent becomes active again, pre-destroy hooks run, and the tag is
        // released last, so the hooks still see its state before release resets it.
        _activeTag = __jsp_tag__1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__1);
        __jsp_tag__1.release();
        return false;
    }

    /**
     * Renders the radio button for a positive rule set. It has no body and no child.
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageRadioButtonTag __jsp_tag__2 = null;
        int result = 0;
        if (__jsp_tag__2 == null) {
            __jsp_tag__2 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__2);

        }
        __jsp_tag__2.setPageContext(pageContext);
        __jsp_tag__2.setParent(parent);
        // Text and short description use the same key, so both always show the same string.
        __jsp_tag__2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("POSITIVE_RS@rulesBundle@servletRequest",
                                                                                   java.lang.String.class));
        // Shares the name ruleSetType with the negative button in _jsp__tag86 and differs only in
        // its value, positive against negative. Both read the current selection from the same
        // selectedRuleSetType binding, so at most one can show as chosen.
        __jsp_tag__2.setName((java.lang.String) JspRuntimeUtils.convertType("ruleSetType", java.lang.String.class));
        __jsp_tag__2.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("POSITIVE_RS_TIP@rulesBundle@servletRequest",
                                                                                  java.lang.String.class));
        __jsp_tag__2.setValue((java.lang.String) JspRuntimeUtils.convertType("positive", java.lang.String.class));
        __jsp_tag__2.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedRuleSetType@servletRequest",
                                                                                            java.lang.String.class));
        __jsp_tag__2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("POSITIVE_RS@rulesBundle@servletRequest",
                                                                                        java.lang.String.class));
        __jsp_tag__2.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selectedRuleSetType@servletRequest",
                                                                                       java.lang.String.class));
        _activeTag = __jsp_tag__2;
        result = __jsp_tag__2.doStartTag();
        // Without braces, only the buffered-body check depends on the start result. doEndTag below
        // runs whatever doStartTag returned, and no body output is ever written for this tag.
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");


        if (__jsp_tag__2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag__2);
            return true;
        }
        _activeTag = __jsp_tag__2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__2);
        __jsp_tag__2.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag under a ContentsTag. The row holds the chain down to the negative
     * rule-set radio button in _jsp__tag86.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __jsp_tag__1 = null;
        int result = 0;
        if (__jsp_tag__1 == null) {
            __jsp_tag__1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__1);

        }
        __jsp_tag__1.setPageContext(pageContext);
        __jsp_tag__1.setParent(parent);
        _activeTag = __jsp_tag__1;
        result = __jsp_tag__1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");

            // Indentation steps down by one level after the child returns, matching the row's own
            // nesting.
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp_tag__1)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                  ");
        }
        if (__jsp_tag__1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag__1);
            return true;
        }
        _activeTag = __jsp_tag__1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__1);
        __jsp_tag__1.release();
        return false;
    }

    /**
     * Renders the ContentsTag of the row, holding the CellFormatTag from _jsp__tag84.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __jsp_tag__2 = null;
        int result = 0;
        if (__jsp_tag__2 == null) {
            __jsp_tag__2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__2);

        }
        __jsp_tag__2.setPageContext(pageContext);
        __jsp_tag__2.setParent(parent);
        _activeTag = __jsp_tag__2;
        result = __jsp_tag__2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag__2)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if (__jsp_tag__2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag__2);
            return true;
        }
        _activeTag = __jsp_tag__2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__2);
        __jsp_tag__2.release();
        return false;
    }

    /**
     * Renders the cell of the row that leads to the negative radio button through _jsp__tag85 and
     * _jsp__tag86.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CellFormatTag __jsp_tag__1 = null;
        int result = 0;
        if (__jsp_tag__1 == null) {
            __jsp_tag__1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__1);

        }
        __jsp_tag__1.setPageContext(pageContext);
        __jsp_tag__1.setParent(parent);
        _activeTag = __jsp_tag__1;
        result = __jsp_tag__1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag__1)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        if (__jsp_tag__1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag__1);
            return true;
        }
        _activeTag = __jsp_tag__1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__1);
        __jsp_tag__1.release();
        return false;
    }

    /**
     * Renders the ContentsTag inside that cell. Its only child is the negative radio button.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __jsp_tag__1 = null;
        int result = 0;
        if (__jsp_tag__1 == null) {
            __jsp_tag__1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__1);

        }
        __jsp_tag__1.setPageContext(pageContext);
        __jsp_tag__1.setParent(parent);
        _activeTag = __jsp_tag__1;
        result = __jsp_tag__1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block34Bytes, "\n                          ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag__1)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                        ");
        }
        if (__jsp_tag__1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag__1);
            return true;
        }
        _activeTag = __jsp_tag__1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__1);
        __jsp_tag__1.release();
        return false;
    }

    /**
     * Renders the negative rule-set radio button. It matches _jsp__tag81 except for its keys and
     * value, and it adds a rendered binding.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageRadioButtonTag __jsp_tag__2 = null;
        int result = 0;
        if (__jsp_tag__2 == null) {
            __jsp_tag__2 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__2);

        }
        __jsp_tag__2.setPageContext(pageContext);
        __jsp_tag__2.setParent(parent);
        __jsp_tag__2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NEGATIVE_RS@rulesBundle@servletRequest",
                                                                                   java.lang.String.class));
        // Must stay equal to the name in _jsp__tag81, or the two buttons stop acting as one
        // ruleSetType choice.
        __jsp_tag__2.setName((java.lang.String) JspRuntimeUtils.convertType("ruleSetType", java.lang.String.class));
        __jsp_tag__2.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("NEGATIVE_RS_TIP@rulesBundle@servletRequest",
                                                                                  java.lang.String.class));
        __jsp_tag__2.setValue((java.lang.String) JspRuntimeUtils.convertType("negative", java.lang.String.class));
        __jsp_tag__2.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedRuleSetType@servletRequest",
                                                                                            java.lang.String.class));
        __jsp_tag__2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NEGATIVE_RS@rulesBundle@servletRequest",
                                                                                        java.lang.String.class));
        __jsp_tag__2.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selectedRuleSetType@servletRequest",
                                                                                       java.lang.String.class));
        // Only this button carries a rendered binding, so it alone can be left out of the page
        // while the positive button always appears.
        __jsp_tag__2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("9iPlus@serletRequest",
                                                                                       java.lang.String.class));
        _activeTag = __jsp_tag__2;
        result = __jsp_tag__2.doStartTag();
        // Unlike _jsp__tag81, the check is braced here, but the effect is the same: no body
        // output, and doEndTag always follows.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it "
                    + "cannot return BodyTag.EVAL_BODY_BUFFERED");


        }
        if (__jsp_tag__2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag__2);
            return true;
        }
        _activeTag = __jsp_tag__2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__2);
        __jsp_tag__2.release();
        return false;
    }

    /**
     * Renders a spacer under a ContentsTag. It has no body and no child.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag __jsp_tag__3 = null;
        int result = 0;
        if (__jsp_tag__3 == null) {
            __jsp_tag__3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__3);

        }
        __jsp_tag__3.setPageContext(pageContext);
        __jsp_tag__3.setParent(parent);
        // Height and width go in as strings, "10" each. The tag itself interprets them as sizes.
        __jsp_tag__3.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        __jsp_tag__3.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __jsp_tag__3;
        result = __jsp_tag__3.doStartTag();
        // Only the buffered-body check is conditional. doEndTag runs for every start result.
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");


        if (__jsp_tag__3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag__3);
            return true;
        }
        _activeTag = __jsp_tag__3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__3);
        __jsp_tag__3.release();
        return false;
    }

    /**
     * Renders a CellFormatTag that holds, through _jsp__tag96, a 10 by 10 spacer.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CellFormatTag __jsp_tag__1 = null;
        int result = 0;
        if (__jsp_tag__1 == null) {
            __jsp_tag__1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__1);

        }
        __jsp_tag__1.setPageContext(pageContext);
        __jsp_tag__1.setParent(parent);
        _activeTag = __jsp_tag__1;
        result = __jsp_tag__1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block42Bytes, "\n                                          ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag__1)) {
                return true;
            }
            // The same block is written before and after the child, unlike the other containers.
            // The whitespace closing this cell therefore stays at the deeper indentation.
            bw.write(_wl_block42Bytes, "\n                                          ");
        }
        if (__jsp_tag__1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag__1);
            return true;
        }
        _activeTag = __jsp_tag__1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__1);
        __jsp_tag__1.release();
        return false;
    }

    /**
     * Renders the ContentsTag of the spacer cell. Its only child is the spacer in _jsp__tag97.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __jsp_tag__1 = null;
        int result = 0;
        if (__jsp_tag__1 == null) {
            __jsp_tag__1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__1);

        }
        __jsp_tag__1.setPageContext(pageContext);
        __jsp_tag__1.setParent(parent);
        _activeTag = __jsp_tag__1;
        result = __jsp_tag__1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block43Bytes, "\n                                            ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag__1)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                          ");
        }
        if (__jsp_tag__1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag__1);
            return true;
        }
        _activeTag = __jsp_tag__1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__1);
        __jsp_tag__1.release();
        return false;
    }

    /**
     * Renders a 10 by 10 spacer, the same as _jsp__tag87 but under the cell from _jsp__tag96.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag __jsp_tag__2 = null;
        int result = 0;
        if (__jsp_tag__2 == null) {
            __jsp_tag__2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__2);

        }
        __jsp_tag__2.setPageContext(pageContext);
        __jsp_tag__2.setParent(parent);
        __jsp_tag__2.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        __jsp_tag__2.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __jsp_tag__2;
        result = __jsp_tag__2.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");


        if (__jsp_tag__2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag__2);
            return true;
        }
        _activeTag = __jsp_tag__2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__2);
        __jsp_tag__2.release();
        return false;
    }

    /**
     * Renders a left-aligned CellFormatTag whose content comes from _jsp__tag99 and, below it,
     * _jsp__tag100.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CellFormatTag __jsp_tag__1 = null;
        int result = 0;
        if (__jsp_tag__1 == null) {
            __jsp_tag__1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__1);

        }
        __jsp_tag__1.setPageContext(pageContext);
        __jsp_tag__1.setParent(parent);
        // Alignment is set before doStartTag so it applies when the cell starts rendering.
        __jsp_tag__1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = __jsp_tag__1;
        result = __jsp_tag__1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block42Bytes, "\n                                          ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, __jsp_tag__1)) {
                return true;
            }
            // Closes one level shallower than the whitespace it opened with, returning to the
            // parent's indentation.
            bw.write(_wl_block41Bytes, "\n                                        ");
        }
        if (__jsp_tag__1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag__1);
            return true;
        }
        _activeTag = __jsp_tag__1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__1);
        __jsp_tag__1.release();
        return false;
    }

    /**
     * Renders the ContentsTag of the left-aligned cell and passes it as the parent to
     * _jsp__tag100.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, final JspTag activeTag,
                                final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __jsp_tag__1 = null;
        int result = 0;
        if (__jsp_tag__1 == null) {
            __jsp_tag__1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__1);

        }
        __jsp_tag__1.setPageContext(pageContext);
        __jsp_tag__1.setParent(parent);
        _activeTag = __jsp_tag__1;
        result = __jsp_tag__1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return "
                    + "BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block43Bytes, "\n                                            ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, __jsp_tag__1)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                          ");
        }
        if (__jsp_tag__1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag__1);
            return true;
        }
        _activeTag = __jsp_tag__1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__1);
        __jsp_tag__1.release();
        return false;
    }

}
