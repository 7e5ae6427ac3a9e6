package jsp_servlet._database._instance._consumer;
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
 * Page class for the client statistics view. Each _jsp__tagNN method runs the full lifecycle of
 * one custom tag and calls the methods for its nested tags. A true return means some tag in that
 * subtree asked to skip the rest of the page, and every caller passes it straight up.
 */
public final class __clientstatistics extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is kept as encoded bytes together with its String form. ByteWriter
     * takes both, so each pair below must keep the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t  ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t    ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t  ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t    ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t    ");

    private static final byte[] _wl_block51Bytes = _getBytes("  \n          ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t");

    private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t");

    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t");

    /**
     * Outermost row shown, under a TableLayoutTag parent. It holds a single cell whose switcher
     * decides whether the statistics rows appear.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag82 = null;
        int __result__tag82 = 0;
        // This test is always true because the local was just set to null. A fresh tag instance is
        // built and injected on every call, so no state carries over from earlier requests.
        if (__tag82 == null) {
            __tag82 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The tag reaches its enclosing layout through the parent, so passing the
        // wrong parent changes where it renders.
        __tag82.setPageContext(pageContext);
        __tag82.setParent(parent);
        // The rows are right-aligned here and in the nested rows for tags 86 and 89. Tag 91 sets
        // no alignment and keeps RowLayoutTag's default.
        __tag82.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag82;
        __result__tag82 = __tag82.doStartTag();
        if (__result__tag82  != Tag.SKIP_BODY) {
            // RowLayoutTag is handled as a plain Tag, so there is no setBodyContent or doInitBody
            // step to honour a buffered body. Any such request fails fast instead of being treated
            // like EVAL_BODY_INCLUDE.
            if (__result__tag82  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written only when the body is evaluated. A SKIP_BODY result from
            // doStartTag drops it together with the nested cell.
            bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");
            // A true result means a descendant ended the page. Returning at once also skips this
            // tag's own doEndTag and the release further down, which _releaseTags takes over.
            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
        }
        // SKIP_PAGE from doEndTag stops the whole page. _releaseTags is handed this tag, and true
        // is returned so no ancestor writes its closing whitespace or renders later siblings.
        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
            return true;
        }
        // On a normal end, preDestroy runs before release, so injected resources are torn down
        // while the tag still holds its state.
        _activeTag = __tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
        __tag82.release();
        return false;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag83 = null;
        int __result__tag83 = 0;
        // Each CellFormatTag has no attributes. It only wraps one nested child in a cell of the
        // parent row.
        if (__tag83 == null) {
            __tag83 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        _activeTag = __tag83;
        __result__tag83 = __tag83.doStartTag();
        if (__result__tag83  != Tag.SKIP_BODY) {
            if (__result__tag83  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n\t\t\t\t\t    ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return true;
            bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");
        }
        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        }
        // After a normal end, the active tag falls back to the parent. Sibling calls made by the
        // caller then see the same enclosing tag.
        _activeTag = __tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
        __tag83.release();
        return false;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null) {
            __tag84 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        // The switcher picks its child by the name found through this binding. The only case
        // handled here is named "true", so both names must change together.
        __tag84.setChildNameBinding((String)JspRuntimeUtils.convertType("showTime@ClientDetailsBean@servletRequest", String.class));
        _activeTag = __tag84;
        __result__tag84 = __tag84.doStartTag();
        if (__result__tag84  != Tag.SKIP_BODY) {
            if (__result__tag84  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
            // Only the "true" case is nested here. When the binding gives any other name, none of
            // this subtree is expected to render.
            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) return true;
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
        }
        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }
        _activeTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
        __tag84.release();
        return false;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null) {
            __tag85 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        // This name must equal a value the switcher's childNameBinding can yield, or this case's
        // row is not chosen.
        __tag85.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag85;
        __result__tag85 = __tag85.doStartTag();
        if (__result__tag85  != Tag.SKIP_BODY) {
            if (__result__tag85  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t    ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) return true;
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
        }
        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        _activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
        return false;
    }

    /**
     * Row rendered only inside the "true" case. It nests a full-width table whose inner row
     * carries the tip text, a spacer and further children.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
            __tag86 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        __tag86.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();
        if (__result__tag86  != Tag.SKIP_BODY) {
            if (__result__tag86  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t  ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) return true;
            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
        }
        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        }
        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release();
        return false;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
            __tag87 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        _activeTag = __tag87;
        __result__tag87 = __tag87.doStartTag();
        if (__result__tag87  != Tag.SKIP_BODY) {
            if (__result__tag87  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t    ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) return true;
            // Two separate whitespace blocks follow the nested table, a bare newline and then the
            // indented one, and they are written in that order.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t  ");
        }
        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        }
        _activeTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
        __tag87.release();
        return false;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
            __tag88 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        // At "100%" the nested table fills the cell made by the enclosing CellFormatTag.
        __tag88.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = __tag88;
        __result__tag88 = __tag88.doStartTag();
        if (__result__tag88  != Tag.SKIP_BODY) {
            if (__result__tag88  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        }
        _activeTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
        __tag88.release();
        return false;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag89 = null;
        int __result__tag89 = 0;
        if (__tag89 == null) {
            __tag89 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        __tag89.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag89;
        __result__tag89 = __tag89.doStartTag();
        if (__result__tag89  != Tag.SKIP_BODY) {
            if (__result__tag89  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n    ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            return true;
        }
        _activeTag = __tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
        __tag89.release();
        return false;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag90 = null;
        int __result__tag90 = 0;
        if (__tag90 == null) {
            __tag90 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        _activeTag = __tag90;
        __result__tag90 = __tag90.doStartTag();
        if (__result__tag90  != Tag.SKIP_BODY) {
            if (__result__tag90  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return true;
            bw.write(_wl_block9Bytes, "\n    ");
        }
        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        }
        _activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
        return false;
    }

    /**
     * Innermost row, with no alignment set. Its children are siblings and share this tag as
     * parent.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
            __tag91 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        _activeTag = __tag91;
        __result__tag91 = __tag91.doStartTag();
        if (__result__tag91  != Tag.SKIP_BODY) {
            if (__result__tag91  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            // The children render in a fixed order, 92 to 96, with the whitespace between them
            // written by this method. A true from any child stops the later siblings and this
            // row's closing whitespace.
            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag91)) return true;
            // This whitespace starts with two spaces before the newline, unlike the other
            // separators, so the output between the spacer and the next child differs slightly.
            bw.write(_wl_block51Bytes, "  \n          ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag91)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag91)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag91)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        _activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();
        return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        // OraTipText is the style class used for the text shown in this row.
        __tag92.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        // The text comes from the LATEST_FROM_TARGET entry of SDKBundle, looked up in
        // servletRequest scope, and not from a literal.
        __tag92.setTextBinding((String)JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest", String.class));
        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();
        // This body is empty. Even if doStartTag asks to include it, nothing is written between
        // the start and end calls.
        if (__result__tag92  != Tag.SKIP_BODY) {
            if (__result__tag92  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        _activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
        return false;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
            __tag93 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);
        // The width is passed as the string "5". convertType to String leaves the literal as is,
        // and any parsing is left to SpacerTag.
        __tag93.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag93;
        __result__tag93 = __tag93.doStartTag();
        // The spacer has no body, so apart from the buffered-body check, doStartTag's result only
        // decides that nothing is written.
        if (__result__tag93  != Tag.SKIP_BODY) {
            if (__result__tag93  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
            return true;
        }
        _activeTag = __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
        __tag93.release();
        return false;
    }

}
