package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the session statistics page as a tree of UIX tag handlers. Each _jsp__tagN
 * method runs the whole lifecycle of one tag and returns true only when that tag ended with
 * SKIP_PAGE. Every caller must then stop writing and return true as well.
 */
public final class __sessstats extends JspBase implements StaleIndicator {

    /**
     * Whitespace that sits between tags, turned into bytes once by _getBytes when the class loads.
     * Each write passes these bytes together with the same text as a String.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n\t  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n      \t    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block55Bytes = _getBytes("\t  \n\t    \n\n            ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n\t    ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n\n      \t      ");

    /**
     * Emits one option of the parent choice, with display text from a binding and the submitted
     * value RT_15.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag92 = null;
        int result92 = 0;
        if (optionTag92 == null) {
            optionTag92 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag92);
        }
        // The page context and parent are set before any attribute and before doStartTag, since
        // the handler may consult either while it starts.
        optionTag92.setPageContext(pageContext);
        optionTag92.setParent(parent);
        optionTag92.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class));
        // The three options of this choice submit RT_15, RT_MAN and HIST_CUST. Whatever reads the
        // choice compares against these exact strings.
        optionTag92.setValue((String) JspRuntimeUtils.convertType("RT_15", String.class));
        // From here on _activeTag names this handler. Methods that have children pass it down as
        // the child's activeTag.
        _activeTag = optionTag92;
        result92 = optionTag92.doStartTag();
        // Zero is SKIP_BODY, so a zero result is fine. OptionTag is not a BodyTag and has no body
        // content to buffer into, so EVAL_BODY_BUFFERED is refused with an exception.
        if (result92 != 0 && result92 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler goes through _releaseTags, not the usual preDestroy and
        // release. Returning true makes every enclosing method skip its remaining writes, children
        // and doEndTag.
        if (optionTag92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag92);
            return true;
        }
        // Normal end: the active tag goes back to the parent. preDestroy runs before release so
        // injection cleanup sees the handler while it is still set up.
        _activeTag = optionTag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag92);
        optionTag92.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag92, for the option that submits RT_MAN.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag93 = null;
        int result93 = 0;
        if (optionTag93 == null) {
            optionTag93 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag93);
        }
        optionTag93.setPageContext(pageContext);
        optionTag93.setParent(parent);
        optionTag93.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class));
        optionTag93.setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class));
        _activeTag = optionTag93;
        result93 = optionTag93.doStartTag();
        if (result93 != 0 && result93 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag93);
            return true;
        }
        _activeTag = optionTag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag93);
        optionTag93.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag92, for the option that submits HIST_CUST.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag94 = null;
        int result94 = 0;
        if (optionTag94 == null) {
            optionTag94 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag94);
        }
        optionTag94.setPageContext(pageContext);
        optionTag94.setParent(parent);
        optionTag94.setTextBinding((String) JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", String.class));
        optionTag94.setValue((String) JspRuntimeUtils.convertType("HIST_CUST", String.class));
        _activeTag = optionTag94;
        result94 = optionTag94.doStartTag();
        if (result94 != 0 && result94 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag94);
            return true;
        }
        _activeTag = optionTag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag94);
        optionTag94.release();
        return false;
    }

    /**
     * Emits one button inside a flow layout. Its text and its destination are both given as
     * binding strings, so the destination is taken from the request rather than fixed here.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag buttonTag95 = null;
        int result95 = 0;
        if (buttonTag95 == null) {
            buttonTag95 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag95);
        }
        buttonTag95.setPageContext(pageContext);
        buttonTag95.setParent(parent);
        buttonTag95.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        buttonTag95.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
        _activeTag = buttonTag95;
        result95 = buttonTag95.doStartTag();
        if (result95 != 0 && result95 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (buttonTag95.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonTag95);
            return true;
        }
        _activeTag = buttonTag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag95);
        buttonTag95.release();
        return false;
    }

    /**
     * Full-width table holding three rows, in this order: a spacer row, a right-aligned row with
     * the included button node, and a second spacer row.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Here bw writes the body text, so the page writer must be a ByteWriter. The cast throws
        // ClassCastException for any other JspWriter.
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag96 = null;
        int result96 = 0;
        if (tableLayoutTag96 == null) {
            tableLayoutTag96 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag96);
        }
        tableLayoutTag96.setPageContext(pageContext);
        tableLayoutTag96.setParent(parent);
        // Width is passed as the string "100%". convertType to String hands back a String, so the
        // cast always holds.
        tableLayoutTag96.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayoutTag96;
        result96 = tableLayoutTag96.doStartTag();
        // Any nonzero start result other than EVAL_BODY_BUFFERED includes the body directly. The
        // three rows and the whitespace around them are then written straight to the page writer.
        // A zero result skips all of them and goes to doEndTag.
        if (result96 != 0) {
            if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each whitespace block is written just before the child it precedes, and the last one
            // just before doEndTag. Reordering writes and child calls changes the emitted markup
            // text.
            bw.write(_wl_block55Bytes, "\t  \n\t    \n\n            ");
            // A true result means a tag below hit SKIP_PAGE. Returning at once leaves this table's
            // doEndTag and release uncalled, which is the same rule each leaf follows.
            if (_jsp__tag97(request, response, pageContext, _activeTag, tableLayoutTag96))
                return true;
            bw.write(_wl_block56Bytes, "\n\n\t    ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, tableLayoutTag96))
                return true;
            bw.write(_wl_block57Bytes, "\n\n            ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, tableLayoutTag96))
                return true;
            bw.write(_wl_block31Bytes, "\n\n\t  ");
        }
        if (tableLayoutTag96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag96);
            return true;
        }
        _activeTag = tableLayoutTag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag96);
        tableLayoutTag96.release();
        return false;
    }

    /**
     * First row of the table, holding only a 5-high spacer. _jsp__tag101 has the same shape and
     * closes the table.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag97 = null;
        int result97 = 0;
        if (rowLayoutTag97 == null) {
            rowLayoutTag97 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag97);
        }
        rowLayoutTag97.setPageContext(pageContext);
        rowLayoutTag97.setParent(parent);
        _activeTag = rowLayoutTag97;
        result97 = rowLayoutTag97.doStartTag();
        // The row body is the spacer plus the whitespace on either side. With a zero start result
        // none of it is written.
        if (result97 != 0) {
            if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayoutTag97))
                return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (rowLayoutTag97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag97);
            return true;
        }
        _activeTag = rowLayoutTag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag97);
        rowLayoutTag97.release();
        return false;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag98 = null;
        int result98 = 0;
        if (spacerTag98 == null) {
            spacerTag98 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag98);
        }
        spacerTag98.setPageContext(pageContext);
        spacerTag98.setParent(parent);
        // The height is a string. _jsp__tag102 uses the same "5", so the gaps above and below the
        // button row match.
        spacerTag98.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag98;
        result98 = spacerTag98.doStartTag();
        if (result98 != 0 && result98 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag98);
            return true;
        }
        _activeTag = spacerTag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag98);
        spacerTag98.release();
        return false;
    }

    /**
     * Middle row of the table, aligned right, whose only content is the included button node.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag99 = null;
        int result99 = 0;
        if (rowLayoutTag99 == null) {
            rowLayoutTag99 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag99);
        }
        rowLayoutTag99.setPageContext(pageContext);
        rowLayoutTag99.setParent(parent);
        // Right alignment applies to the whole row, which is why the included node sits at the
        // right edge of the full-width table.
        rowLayoutTag99.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = rowLayoutTag99;
        result99 = rowLayoutTag99.doStartTag();
        if (result99 != 0) {
            if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\t      ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, rowLayoutTag99))
                return true;
            bw.write(_wl_block54Bytes, "\n\t    ");
        }
        if (rowLayoutTag99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag99);
            return true;
        }
        _activeTag = rowLayoutTag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag99);
        rowLayoutTag99.release();
        return false;
    }

    /**
     * Pulls another node into this row by path. No attributes besides the node are set.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag100 = null;
        int result100 = 0;
        if (includeTag100 == null) {
            includeTag100 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag100);
        }
        includeTag100.setPageContext(pageContext);
        includeTag100.setParent(parent);
        // The path is given from the web application root. Moving button.jsp means changing this
        // string too.
        includeTag100.setNode((String) JspRuntimeUtils.convertType("/database/instance/session/button.jsp", String.class));
        _activeTag = includeTag100;
        result100 = includeTag100.doStartTag();
        if (result100 != 0 && result100 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag100);
            return true;
        }
        _activeTag = includeTag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag100);
        includeTag100.release();
        return false;
    }

    /**
     * Last row of the table, mirroring _jsp__tag97 with its own spacer.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag101 = null;
        int result101 = 0;
        if (rowLayoutTag101 == null) {
            rowLayoutTag101 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag101);
        }
        rowLayoutTag101.setPageContext(pageContext);
        rowLayoutTag101.setParent(parent);
        _activeTag = rowLayoutTag101;
        result101 = rowLayoutTag101.doStartTag();
        if (result101 != 0) {
            if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayoutTag101))
                return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (rowLayoutTag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag101);
            return true;
        }
        _activeTag = rowLayoutTag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag101);
        rowLayoutTag101.release();
        return false;
    }

    /**
     * Spacer for the last row, identical to _jsp__tag98 apart from the parent it is attached to.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag102 = null;
        int result102 = 0;
        if (spacerTag102 == null) {
            spacerTag102 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag102);
        }
        spacerTag102.setPageContext(pageContext);
        spacerTag102.setParent(parent);
        spacerTag102.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag102;
        result102 = spacerTag102.doStartTag();
        if (result102 != 0 && result102 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag102);
            return true;
        }
        _activeTag = spacerTag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag102);
        spacerTag102.release();
        return false;
    }

    /**
     * Sub-tab layout whose body holds _jsp__tag104 and then _jsp__tag127, with a whitespace block
     * before, between and after them. A SKIP_PAGE from either child ends the page the same way it
     * does in the table.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabLayoutTag subTabLayoutTag103 = null;
        int result103 = 0;
        if (subTabLayoutTag103 == null) {
            subTabLayoutTag103 = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayoutTag103);
        }
        subTabLayoutTag103.setPageContext(pageContext);
        subTabLayoutTag103.setParent(parent);
        _activeTag = subTabLayoutTag103;
        result103 = subTabLayoutTag103.doStartTag();
        // Start-result handling matches the table. Zero skips both children and their whitespace,
        // and a buffered result throws.
        if (result103 != 0) {
            if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, subTabLayoutTag103))
                return true;
            bw.write(_wl_block63Bytes, "\n\n      \t      ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, subTabLayoutTag103))
                return true;
            bw.write(_wl_block33Bytes, "\n      \t    ");
        }
        if (subTabLayoutTag103.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabLayoutTag103);
            return true;
        }
        _activeTag = subTabLayoutTag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag103);
        subTabLayoutTag103.release();
        return false;
    }
}
