package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagNNN method renders one tag and, when that tag evaluates its body, the nested tags
 * through the next method in the chain. A method returns true only when a tag in its subtree
 * returned SKIP_PAGE from doEndTag. Callers must then return true at once and write nothing more.
 */
public final class __capturewizjobopt 
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator{

    /**
     * Each byte array holds the encoded form of the whitespace literal passed alongside it to
     * bw.write. Keep the field and the literal identical at every write site. Fields are shared
     * wherever the same literal appears: _wl_block60Bytes is written in _jsp__tag177 and
     * _jsp__tag181, and _wl_block97Bytes in three methods.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n              "/*20*/);
    private static final byte[] _wl_block25Bytes = _getBytes("\n               "/*25*/);
    private static final byte[] _wl_block36Bytes = _getBytes("\n                "/*36*/);
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  "/*37*/);
    private static final byte[] _wl_block44Bytes = _getBytes("\n                    "/*44*/);
    private static final byte[] _wl_block55Bytes = _getBytes("\n                           "/*55*/);
    private static final byte[] _wl_block59Bytes = _getBytes("\n                   "/*59*/);
    private static final byte[] _wl_block60Bytes = _getBytes("\n                 "/*60*/);
    private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t      "/*69*/);
    private static final byte[] _wl_block92Bytes = _getBytes("\n\t\t   "/*92*/);
    private static final byte[] _wl_block93Bytes = _getBytes("\n\t             "/*93*/);
    private static final byte[] _wl_block94Bytes = _getBytes("   \n\t           "/*94*/);
    private static final byte[] _wl_block96Bytes = _getBytes("\n\t\t     "/*96*/);
    private static final byte[] _wl_block97Bytes = _getBytes("\n\t\t       "/*97*/);
    private static final byte[] _wl_block98Bytes = _getBytes("\n\t\t         "/*98*/);
    private static final byte[] _wl_block99Bytes = _getBytes("\t\n\t\t     "/*99*/);
    private static final byte[] _wl_block100Bytes = _getBytes("\n\n\t\t     "/*100*/);
    private static final byte[] _wl_block103Bytes = _getBytes("\n\t\t          "/*103*/);
    private static final byte[] _wl_block104Bytes = _getBytes("\n\t\t        "/*104*/);
    /**
     * Renders a cell with wrapping disabled. Its body is the contents tag of _jsp__tag178 and,
     * through it, the OVERRIDE radio button.
     */
    private boolean _jsp__tag177( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag   _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before this tag writes anything.
        final ByteWriter bw = (ByteWriter)out;

        CellFormatTag trCellFormatTag3 = null;
        int __result3 = 0;

        // The variable was set to null just above, so this branch always creates a fresh tag and
        // injects it before use. No instance is shared across renders.
        if (trCellFormatTag3 == null) {
            trCellFormatTag3 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trCellFormatTag3);
        }

        // The page context and parent must be set before doStartTag, because the tag may look up
        // its enclosing tag or the page output when it starts.
        trCellFormatTag3.setPageContext(pageContext);
        trCellFormatTag3.setParent(parent);
        // Tag attributes are passed as Strings, so wrapping is switched off with the text "true"
        // rather than a boolean.
        trCellFormatTag3.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _activeTag = trCellFormatTag3;
        __result3 = trCellFormatTag3.doStartTag();
        // Any nonzero start result counts as a request to evaluate the body. The whitespace and
        // nested tags inside this block are written only in that case.
        if (__result3 != 0) {
            // Only the plain Tag protocol is handled. 0 (SKIP_BODY) skips the body, any other
            // value writes the body straight to out, and EVAL_BODY_BUFFERED is rejected because no
            // BodyContent is set up to buffer into.
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block92Bytes, "\n\t\t   ");
            // A true result means a nested tag asked to skip the rest of the page. This tag's
            // doEndTag is then never called, it is not released here, and the closing whitespace
            // below is not written.
            if(_jsp__tag178(request,response,pageContext,_activeTag,trCellFormatTag3 ))
            {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n                 ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags and true is passed upward. Any other result
        // finishes the tag normally and rendering continues in the caller.
        if (trCellFormatTag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            // Here the tag is passed whole to _releaseTags instead of being released one step at a
            // time as in the else branch.
            _activeTag = null;
            _releaseTags(pageContext, trCellFormatTag3);
            return true;
        }
        else {
            _activeTag = trCellFormatTag3.getParent();
            // The injection teardown runs before release(), the reverse of the order used when the
            // tag was set up. The tag is not touched again in this method afterwards.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trCellFormatTag3);
            trCellFormatTag3.release();
        }
        return false;
    }
    /**
     * Renders the contents of the cell opened in _jsp__tag177. Its body is the radio button from
     * _jsp__tag179, with whitespace before and after.
     */
    private boolean _jsp__tag178( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag  activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag   _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag tdContentsTag = null;
        int __result3 = 0;

        if (tdContentsTag == null) {
            tdContentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tdContentsTag);
        }

        tdContentsTag.setPageContext(pageContext);
        tdContentsTag.setParent(parent);
        _activeTag = tdContentsTag;
        __result3 = tdContentsTag.doStartTag();
        if (__result3 != 0) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block93Bytes, "\n\t             ");
            if(_jsp__tag179(request,response,pageContext,_activeTag,tdContentsTag ))
            {
                return true;
            }
            bw.write(_wl_block94Bytes, "   \n\t           ");
        }

        if (tdContentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tdContentsTag);
            return true;
        }
        else {
            _activeTag = tdContentsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tdContentsTag);
            tdContentsTag.release();
        }
        return false;
    }
    /**
     * Renders the OVERRIDE choice of the credChoice radio group. The tag has no body, so nothing
     * is written between its start and end, even when doStartTag asks for the body.
     */
    private boolean _jsp__tag179( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag   _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        RadioButtonTag radioButtonTag1 = null;
        int __result3 = 0;

        if (radioButtonTag1 == null) {
            radioButtonTag1 = new RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButtonTag1);
        }

        radioButtonTag1.setPageContext(pageContext);
        radioButtonTag1.setParent(parent);
        // The text and the short description use the same "OVERRIDE@cmUIMsg" binding, so they
        // always show the same message.
        radioButtonTag1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg", String.class));
        // Every radio button named credChoice in the same form belongs to one group, and only one
        // of them can be chosen. Choosing this one submits credChoice=OVERRIDE.
        radioButtonTag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credChoice", String.class));
        radioButtonTag1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERRIDE", String.class));
        // Whether this button is shown as selected comes from this binding on every render, not
        // from a value fixed in the page.
        radioButtonTag1.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credChoice@cmCredsBean@servletRequest", String.class));
        radioButtonTag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg", String.class));
        _activeTag = radioButtonTag1;
        __result3 = radioButtonTag1.doStartTag();
        if (__result3 != 0) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (radioButtonTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag1);
            return true;
        }
        else {
            // The parent is read back before release() so the active tag points at the enclosing
            // tag again while this one is torn down.
            _activeTag = radioButtonTag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag1);
            radioButtonTag1.release();
        }
        return false;
    }
    /**
     * Renders a row layout. Its single contents cell, _jsp__tag181, holds a nested table layout.
     */
    private boolean _jsp__tag180( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag   _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rlRowLayoutTag3 = null;
        int __result3 = 0;

        if (rlRowLayoutTag3 == null) {
            rlRowLayoutTag3 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rlRowLayoutTag3);
        }

        rlRowLayoutTag3.setPageContext(pageContext);
        rlRowLayoutTag3.setParent(parent);
        _activeTag = rlRowLayoutTag3;
        // The row layout may skip its body by returning 0. Then neither the nested contents nor
        // the surrounding whitespace appear, but doEndTag still runs.
        __result3 = rlRowLayoutTag3.doStartTag();
        if (__result3 != 0) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n               ");
            if(_jsp__tag181(request,response,pageContext,_activeTag,rlRowLayoutTag3 ))
            {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }

        if (rlRowLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rlRowLayoutTag3);
            return true;
        }
        else {
            _activeTag = rlRowLayoutTag3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rlRowLayoutTag3);
            rlRowLayoutTag3.release();
        }
        return false;
    }
    /**
     * Renders the contents of the row from _jsp__tag180. The body is the table layout of
     * _jsp__tag182.
     */
    private boolean _jsp__tag181( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag  activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag   _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag tdContentsTag2 = null;
        int __result3 = 0;

        if (tdContentsTag2 == null) {
            tdContentsTag2 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tdContentsTag2);
        }

        tdContentsTag2.setPageContext(pageContext);
        tdContentsTag2.setParent(parent);
        _activeTag = tdContentsTag2;
        __result3 = tdContentsTag2.doStartTag();
        if (__result3 != 0) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block60Bytes, "\n                 ");
            if(_jsp__tag182(request,response,pageContext,_activeTag,tdContentsTag2 ))
            {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                ");
        }

        if (tdContentsTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tdContentsTag2);
            return true;
        }
        else {
            _activeTag = tdContentsTag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tdContentsTag2);
            tdContentsTag2.release();
        }
        return false;
    }
    /**
     * Renders a table layout inside the row contents. Its body is the contents tag of
     * _jsp__tag183, which holds two cells.
     */
    private boolean _jsp__tag182( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag   _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tdTableLayoutTag1 = null;
        int __result3 = 0;

        if (tdTableLayoutTag1 == null) {
            tdTableLayoutTag1 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tdTableLayoutTag1);
        }

        tdTableLayoutTag1.setPageContext(pageContext);
        tdTableLayoutTag1.setParent(parent);
        _activeTag = tdTableLayoutTag1;
        __result3 = tdTableLayoutTag1.doStartTag();
        if (__result3 != 0) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                   ");
            if(_jsp__tag183(request,response,pageContext,_activeTag,tdTableLayoutTag1 ))
            {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                  ");
        }

        if (tdTableLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tdTableLayoutTag1);
            return true;
        }
        else {
            _activeTag = tdTableLayoutTag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tdTableLayoutTag1);
            tdTableLayoutTag1.release();
        }
        return false;
    }
    /**
     * Renders the contents of the table from _jsp__tag182. The body holds two cells in order: the
     * spacer cell from _jsp__tag184, then the cell from _jsp__tag187.
     */
    private boolean _jsp__tag183( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag  activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag   _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag tdContentsTag = null;
        int __result3 = 0;

        if (tdContentsTag == null) {
            tdContentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tdContentsTag);
        }

        tdContentsTag.setPageContext(pageContext);
        tdContentsTag.setParent(parent);
        _activeTag = tdContentsTag;
        __result3 = tdContentsTag.doStartTag();
        if (__result3 != 0) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block96Bytes, "\n\t\t     ");
            // The spacer cell must be written before the cell from _jsp__tag187 to keep their
            // order in the output. If this call returns true, the second cell is never rendered.
            if(_jsp__tag184(request,response,pageContext,_activeTag,tdContentsTag ))
            {
                return true;
            }
            // The blank line written between the two cells is part of the page output and follows
            // the spacer cell's closing whitespace.
            bw.write(_wl_block100Bytes, "\n\n\t\t     ");
            if(_jsp__tag187(request,response,pageContext,_activeTag,tdContentsTag ))
            {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                    ");
        }

        if (tdContentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tdContentsTag);
            return true;
        }
        else {
            _activeTag = tdContentsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tdContentsTag);
            tdContentsTag.release();
        }
        return false;
    }
    /**
     * Renders the first cell of the table contents. Its body reaches the spacer through
     * _jsp__tag185.
     */
    private boolean _jsp__tag184( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag   _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        CellFormatTag cflCellFormatTag1 = null;
        int __result3 = 0;

        if (cflCellFormatTag1 == null) {
            cflCellFormatTag1 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cflCellFormatTag1);
        }

        cflCellFormatTag1.setPageContext(pageContext);
        cflCellFormatTag1.setParent(parent);
        _activeTag = cflCellFormatTag1;
        __result3 = cflCellFormatTag1.doStartTag();
        if (__result3 != 0) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block97Bytes, "\n\t\t       ");
            if(_jsp__tag185(request,response,pageContext,_activeTag,cflCellFormatTag1 ))
            {
                return true;
            }
            bw.write(_wl_block99Bytes, "\t\n\t\t     ");
        }

        if (cflCellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cflCellFormatTag1);
            return true;
        }
        else {
            _activeTag = cflCellFormatTag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cflCellFormatTag1);
            cflCellFormatTag1.release();
        }
        return false;
    }
    /**
     * Renders the contents of the first cell. Its only body tag is the spacer from _jsp__tag186.
     */
    private boolean _jsp__tag185( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag  activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag   _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag cflContentsTag1 = null;
        int __result3 = 0;

        if (cflContentsTag1 == null) {
            cflContentsTag1 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cflContentsTag1);
        }

        cflContentsTag1.setPageContext(pageContext);
        cflContentsTag1.setParent(parent);
        _activeTag = cflContentsTag1;
        __result3 = cflContentsTag1.doStartTag();
        if (__result3 != 0) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block98Bytes, "\n\t\t         ");
            if(_jsp__tag186(request,response,pageContext,_activeTag,cflContentsTag1 ))
            {
                return true;
            }
            bw.write(_wl_block97Bytes, "\n\t\t       ");
        }

        if (cflContentsTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cflContentsTag1);
            return true;
        }
        else {
            _activeTag = cflContentsTag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cflContentsTag1);
            cflContentsTag1.release();
        }
        return false;
    }
    /**
     * Renders a spacer with no body. The width goes to the tag as the string "42".
     */
    private boolean _jsp__tag186( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag   _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag3 = null;
        int __result3 = 0;

        if (spacerTag3 == null) {
            spacerTag3 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag3);
        }

        spacerTag3.setPageContext(pageContext);
        spacerTag3.setParent(parent);
        // The width is set before doStartTag, so it is in place when the spacer starts rendering.
        spacerTag3.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("42", String.class));
        _activeTag = spacerTag3;
        __result3 = spacerTag3.doStartTag();
        if (__result3 != 0) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag3);
            return true;
        }
        else {
            _activeTag = spacerTag3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag3);
            spacerTag3.release();
        }
        return false;
    }
    /**
     * Renders the second cell of the table contents. Its body reaches a nested table layout
     * through _jsp__tag188.
     */
    private boolean _jsp__tag187( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag   _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        CellFormatTag cflCellFormatTag2 = null;
        int __result3 = 0;

        if (cflCellFormatTag2 == null) {
            cflCellFormatTag2 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cflCellFormatTag2);
        }

        cflCellFormatTag2.setPageContext(pageContext);
        cflCellFormatTag2.setParent(parent);
        _activeTag = cflCellFormatTag2;
        __result3 = cflCellFormatTag2.doStartTag();
        if (__result3 != 0) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block97Bytes, "\n\t\t       ");
            if(_jsp__tag188(request,response,pageContext,_activeTag,cflCellFormatTag2 ))
            {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\t\t      ");
        }

        if (cflCellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cflCellFormatTag2);
            return true;
        }
        else {
            _activeTag = cflCellFormatTag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cflCellFormatTag2);
            cflCellFormatTag2.release();
        }
        return false;
    }
    /**
     * Renders the contents of the second cell. Its body is the table layout of _jsp__tag189.
     */
    private boolean _jsp__tag188( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag  activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag   _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag cflContentsTag2 = null;
        int __result3 = 0;

        if (cflContentsTag2 == null) {
            cflContentsTag2 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cflContentsTag2);
        }

        cflContentsTag2.setPageContext(pageContext);
        cflContentsTag2.setParent(parent);
        _activeTag = cflContentsTag2;
        __result3 = cflContentsTag2.doStartTag();
        if (__result3 != 0) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block98Bytes, "\n\t\t         ");
            if(_jsp__tag189(request,response,pageContext,_activeTag,cflContentsTag2 ))
            {
                return true;
            }
            bw.write(_wl_block104Bytes, "\n\t\t        ");
        }

        if (cflContentsTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cflContentsTag2);
            return true;
        }
        else {
            _activeTag = cflContentsTag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cflContentsTag2);
            cflContentsTag2.release();
        }
        return false;
    }
    /**
     * Renders the table layout nested in the second cell. Its body is rendered by _jsp__tag190,
     * and a true result from that call ends the page here as well.
     */
    private boolean _jsp__tag189( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag   _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tfrfTableLayoutTag2 = null;
        int __result3 = 0;

        if (tfrfTableLayoutTag2 == null) {
            tfrfTableLayoutTag2 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tfrfTableLayoutTag2);
        }

        tfrfTableLayoutTag2.setPageContext(pageContext);
        tfrfTableLayoutTag2.setParent(parent);
        _activeTag = tfrfTableLayoutTag2;
        __result3 = tfrfTableLayoutTag2.doStartTag();
        if (__result3 != 0) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written only if the nested table evaluates its body. The closing
            // whitespace below follows the nested tags from _jsp__tag190.
            bw.write(_wl_block55Bytes, "\n                           ");
            if(_jsp__tag190(request,response,pageContext,_activeTag,tfrfTableLayoutTag2 ))
            {
                return true;
            }
            bw.write(_wl_block103Bytes, "\n\t\t          ");
        }

        if (tfrfTableLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tfrfTableLayoutTag2);
            return true;
        }
        else {
            _activeTag = tfrfTableLayoutTag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tfrfTableLayoutTag2);
            tfrfTableLayoutTag2.release();
        }
        return false;
    }
}
