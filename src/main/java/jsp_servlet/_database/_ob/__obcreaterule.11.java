package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method below renders one custom tag. It returns true only when that tag's doEndTag
 * returned SKIP_PAGE. Every caller checks the result and returns true at once, so a page skip
 * stops all further output up the whole nesting chain.
 */
public final class __obcreaterule extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Template whitespace between tags, encoded once at class load so each write emits ready-made
     * bytes. The string passed with it in bw.write carries the same text, so the two must stay in
     * step.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

    /**
     * Renders one option of the enclosing ChoiceTag with the submitted value "weeks". The option
     * has no body, so doEndTag follows doStartTag directly.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so that pre-encoded bytes can be written. The cast
        // throws ClassCastException if the page context returns some other writer.
        ByteWriter bw  = ((ByteWriter)out);
        OptionTag __tag124 = null;
        int __result__tag124 = 0;
        if (__tag124 == null) {
            // The local starts as null, so a new tag is created and injected on every call. No
            // attribute values carry over from an earlier render.
            __tag124 = new OptionTag();
            // Injection runs on the new instance before setPageContext and setParent, so injected
            // resources are in place before the tag sees any page state.
            DependencyInjectionHelper.inject(pageContext,__tag124);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag may read them while it configures itself.
        __tag124.setPageContext(pageContext);
        __tag124.setParent(parent);
        __tag124.setTextBinding(((String)JspRuntimeUtils.convertType("OB_WEEKS@obBundle@servletRequest",String.class)));
        __tag124.setValue(((String)JspRuntimeUtils.convertType("weeks",String.class)));
        _activeTag = __tag124;
        // A result of 0 is SKIP_BODY, so the body is not written. Any nonzero result other than 2
        // is treated as EVAL_BODY_INCLUDE, and the body is written straight to the page.
        __result__tag124 = __tag124.doStartTag();
        if (__result__tag124 != 0) {
            // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has
            // no buffered-body path, so that result aborts rendering with a JspTagException.
            if (__result__tag124 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs whether or not the body was written, so the tag always gets to finish.
        if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the active tag is cleared, and _releaseTags does the cleanup in place
            // of the normal preDestroy and release pair.
            _releaseTags(pageContext, __tag124);
            return true;
        }
        else {
            // On a normal finish the parent becomes the active tag again. preDestroy runs before
            // release, so teardown happens while the tag still holds its attributes.
            _activeTag = __tag124.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag124);
            __tag124.release();
            return false;
        }
    }

    /**
     * Same steps as the "weeks" option, with the submitted value "months".
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter)out);
        OptionTag __tag125 = null;
        int __result__tag125 = 0;
        if (__tag125 == null) {
            __tag125 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,__tag125);
        }
        __tag125.setPageContext(pageContext);
        __tag125.setParent(parent);
        __tag125.setTextBinding(((String)JspRuntimeUtils.convertType("OB_MONTHS@obBundle@servletRequest",String.class)));
        __tag125.setValue(((String)JspRuntimeUtils.convertType("months",String.class)));
        _activeTag = __tag125;
        __result__tag125 = __tag125.doStartTag();
        if (__result__tag125 != 0) {
            if (__result__tag125 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag125);
            return true;
        }
        else {
            _activeTag = __tag125.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag125);
            __tag125.release();
            return false;
        }
    }

    /**
     * Same steps as the "weeks" option, with the submitted value "years".
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter)out);
        OptionTag __tag126 = null;
        int __result__tag126 = 0;
        if (__tag126 == null) {
            __tag126 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,__tag126);
        }
        __tag126.setPageContext(pageContext);
        __tag126.setParent(parent);
        __tag126.setTextBinding(((String)JspRuntimeUtils.convertType("OB_YEARS@obBundle@servletRequest",String.class)));
        __tag126.setValue(((String)JspRuntimeUtils.convertType("years",String.class)));
        _activeTag = __tag126;
        __result__tag126 = __tag126.doStartTag();
        if (__result__tag126 != 0) {
            if (__result__tag126 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag126);
            return true;
        }
        else {
            _activeTag = __tag126.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag126);
            __tag126.release();
            return false;
        }
    }

    /**
     * Same steps as the "weeks" option, with the submitted value "forever".
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter)out);
        OptionTag __tag127 = null;
        int __result__tag127 = 0;
        if (__tag127 == null) {
            __tag127 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,__tag127);
        }
        __tag127.setPageContext(pageContext);
        __tag127.setParent(parent);
        __tag127.setTextBinding(((String)JspRuntimeUtils.convertType("OB_FOREVER@obBundle@servletRequest",String.class)));
        __tag127.setValue(((String)JspRuntimeUtils.convertType("forever",String.class)));
        _activeTag = __tag127;
        __result__tag127 = __tag127.doStartTag();
        if (__result__tag127 != 0) {
            if (__result__tag127 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag127);
            return true;
        }
        else {
            _activeTag = __tag127.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag127);
            __tag127.release();
            return false;
        }
    }

    /**
     * Same steps as the "weeks" option, with the submitted value "disabled".
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter)out);
        OptionTag __tag128 = null;
        int __result__tag128 = 0;
        if (__tag128 == null) {
            __tag128 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,__tag128);
        }
        __tag128.setPageContext(pageContext);
        __tag128.setParent(parent);
        __tag128.setTextBinding(((String)JspRuntimeUtils.convertType("DISABLED_UC@obBundle@servletRequest",String.class)));
        __tag128.setValue(((String)JspRuntimeUtils.convertType("disabled",String.class)));
        _activeTag = __tag128;
        __result__tag128 = __tag128.doStartTag();
        if (__result__tag128 != 0) {
            if (__result__tag128 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag128);
            return true;
        }
        else {
            _activeTag = __tag128.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag128);
            __tag128.release();
            return false;
        }
    }

    /**
     * Renders one table row with two left-aligned cells: first an empty one, then one holding the
     * tip text. Each cell gets this row as its parent.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter)out);
        RowLayoutTag __tag129 = null;
        int __result__tag129 = 0;
        if (__tag129 == null) {
            __tag129 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag129);
        }
        __tag129.setPageContext(pageContext);
        __tag129.setParent(parent);
        _activeTag = __tag129;
        __result__tag129 = __tag129.doStartTag();
        // The body, and with it both cells, is written only when doStartTag returns a nonzero
        // result.
        if (__result__tag129 != 0) {
            if (__result__tag129 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            // If a child cell hit SKIP_PAGE, this returns at once without calling doEndTag,
            // preDestroy or release on this row, and the skip passes on to the caller unchanged.
            if(_jsp__tag130(request,response,pageContext,_activeTag, __tag129))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
            if(_jsp__tag131(request,response,pageContext,_activeTag, __tag129))
                return true;
            // The closing whitespace is indented one level less than the cells, matching the row's
            // own place in the page.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag129);
            return true;
        }
        else {
            _activeTag = __tag129.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag129);
            __tag129.release();
            return false;
        }
    }

    /**
     * Left-aligned cell whose body is only whitespace, so it renders as an empty cell beside the
     * tip.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter)out);
        CellFormatTag __tag130 = null;
        int __result__tag130 = 0;
        if (__tag130 == null) {
            __tag130 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag130);
        }
        __tag130.setPageContext(pageContext);
        __tag130.setParent(parent);
        __tag130.sethAlign(((String)JspRuntimeUtils.convertType("left",String.class)));
        _activeTag = __tag130;
        __result__tag130 = __tag130.doStartTag();
        if (__result__tag130 != 0) {
            if (__result__tag130 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag130);
            return true;
        }
        else {
            _activeTag = __tag130.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag130);
            __tag130.release();
            return false;
        }
    }

    /**
     * Left-aligned cell that wraps the styled tip text. A SKIP_PAGE from the text tag ends
     * rendering here without closing this cell.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter)out);
        CellFormatTag __tag131 = null;
        int __result__tag131 = 0;
        if (__tag131 == null) {
            __tag131 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag131);
        }
        __tag131.setPageContext(pageContext);
        __tag131.setParent(parent);
        __tag131.sethAlign(((String)JspRuntimeUtils.convertType("left",String.class)));
        _activeTag = __tag131;
        __result__tag131 = __tag131.doStartTag();
        if (__result__tag131 != 0) {
            if (__result__tag131 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if(_jsp__tag132(request,response,pageContext,_activeTag, __tag131))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag131);
            return true;
        }
        else {
            _activeTag = __tag131.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag131);
            __tag131.release();
            return false;
        }
    }

    /**
     * Text tag without a body. Only its end tag can end the page, through SKIP_PAGE.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter)out);
        StyledTextTag __tag132 = null;
        int __result__tag132 = 0;
        if (__tag132 == null) {
            __tag132 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag132);
        }
        __tag132.setPageContext(pageContext);
        __tag132.setParent(parent);
        __tag132.setTextBinding(((String)JspRuntimeUtils.convertType("ROT_TIP2@obBundle@servletRequest",String.class)));
        __tag132.setStyleClass(((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class)));
        _activeTag = __tag132;
        __result__tag132 = __tag132.doStartTag();
        if (__result__tag132 != 0) {
            if (__result__tag132 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag132);
            return true;
        }
        else {
            _activeTag = __tag132.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag132);
            __tag132.release();
            return false;
        }
    }

    /**
     * Button area of the enclosing page layout. It holds a single button bar, and the bar gets
     * this tag as its parent.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter)out);
        PageButtonsTag __tag133 = null;
        int __result__tag133 = 0;
        if (__tag133 == null) {
            __tag133 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,__tag133);
        }
        __tag133.setPageContext(pageContext);
        __tag133.setParent(parent);
        _activeTag = __tag133;
        __result__tag133 = __tag133.doStartTag();
        if (__result__tag133 != 0) {
            if (__result__tag133 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag134(request,response,pageContext,_activeTag, __tag133))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag133);
            return true;
        }
        else {
            _activeTag = __tag133.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag133);
            __tag133.release();
            return false;
        }
    }

    /**
     * Button bar holding Cancel and then OK. The order comes from the two calls below running one
     * after the other.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter)out);
        PageButtonBarTag __tag134 = null;
        int __result__tag134 = 0;
        if (__tag134 == null) {
            __tag134 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag134);
        }
        __tag134.setPageContext(pageContext);
        __tag134.setParent(parent);
        _activeTag = __tag134;
        __result__tag134 = __tag134.doStartTag();
        if (__result__tag134 != 0) {
            if (__result__tag134 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            if(_jsp__tag135(request,response,pageContext,_activeTag, __tag134))
                return true;
            bw.write(_wl_block34Bytes, "\n                    ");
            if(_jsp__tag136(request,response,pageContext,_activeTag, __tag134))
                return true;
            // The trailing text includes a blank line. It is written after the second button and
            // before this bar's end tag.
            bw.write(_wl_block30Bytes, "\n\n        ");
        }
        if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag134);
            return true;
        }
        else {
            _activeTag = __tag134.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag134);
            __tag134.release();
            return false;
        }
    }

    /**
     * Cancel button. Both buttons use the parameter name "event" and the form "foo", so the
     * submitted request tells them apart only by value: "cancelRule" here, "submitRule" for OK.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter)out);
        SubmitButtonTag __tag135 = null;
        int __result__tag135 = 0;
        if (__tag135 == null) {
            __tag135 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(parent);
        __tag135.setTextBinding(((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest",String.class)));
        __tag135.setName(((String)JspRuntimeUtils.convertType("event",String.class)));
        __tag135.setValue(((String)JspRuntimeUtils.convertType("cancelRule",String.class)));
        __tag135.setFormName(((String)JspRuntimeUtils.convertType("foo",String.class)));
        _activeTag = __tag135;
        __result__tag135 = __tag135.doStartTag();
        if (__result__tag135 != 0) {
            if (__result__tag135 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag135);
            return true;
        }
        else {
            _activeTag = __tag135.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag135);
            __tag135.release();
            return false;
        }
    }

    /**
     * OK button, with the same name and form as Cancel. Only its value, "submitRule", tells it
     * apart from Cancel.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = ((ByteWriter)out);
        SubmitButtonTag __tag136 = null;
        int __result__tag136 = 0;
        if (__tag136 == null) {
            __tag136 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag136);
        }
        __tag136.setPageContext(pageContext);
        __tag136.setParent(parent);
        __tag136.setTextBinding(((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest",String.class)));
        __tag136.setName(((String)JspRuntimeUtils.convertType("event",String.class)));
        __tag136.setValue(((String)JspRuntimeUtils.convertType("submitRule",String.class)));
        __tag136.setFormName(((String)JspRuntimeUtils.convertType("foo",String.class)));
        _activeTag = __tag136;
        __result__tag136 = __tag136.doStartTag();
        if (__result__tag136 != 0) {
            if (__result__tag136 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag136);
            return true;
        }
        else {
            _activeTag = __tag136.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag136);
            __tag136.release();
            return false;
        }
    }

}
