package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Renders part of the session detail layout. Each _jsp__tagNN method runs one tag handler, and its
 * children through further methods. It returns true when the rest of the page must be skipped, and
 * false when rendering goes on.
 */
public final class __application extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks are encoded once when the class loads. Each bw.write call below passes the
     * bytes together with the identical literal, so an edit to one of these strings must also
     * change every matching second argument.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n                             \n                              ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n                          ");

    /**
     * Renders a left-aligned cell whose body is the styled text from _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _rootParentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag11 = null;
        int _result = 0;
        // _jsp__tag11 was just set to null, so this branch runs on every call. A new handler is
        // made and injected per invocation, so no attribute state carries over between calls.
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // This follows the JSP tag lifecycle, and a handler may read either one while starting.
        _jsp__tag11.setPageContext(pageContext);
        _jsp__tag11.setParent(_rootParentTag);
        _jsp__tag11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jsp__tag11;
        _result = _jsp__tag11.doStartTag();
        // 0 is SKIP_BODY, so the body and its whitespace are left out. 1 is EVAL_BODY_INCLUDE. 2
        // is EVAL_BODY_BUFFERED and is allowed only for BodyTag implementations, so it is rejected
        // here.
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n                            ");
            // A true result from a child means SKIP_PAGE was seen further down. It is passed
            // straight up without writing the trailing whitespace or ending this tag.
            if (this._jsp__tag46(request, response, pageContext, currentTag, _jsp__tag11)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n                          ");
        }
        // 5 is SKIP_PAGE. The handler goes to _releaseTags in place of the preDestroy and release
        // pair, and true tells every caller to stop.
        if (_jsp__tag11.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag11);
            return true;
        }
        // EVAL_PAGE path: the handler is finished with here, and the caller goes on with its next
        // sibling.
        currentTag = _jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
        _jsp__tag11.release();
        return false;
    }

    /**
     * Renders the session SQL trace value as data text. The body is never written for this tag, so
     * a nonzero start result other than 2 only affects the handler itself.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _rootParentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag12 = null;
        int _result = 0;
        if (_jsp__tag12 == null) {
            _jsp__tag12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        _jsp__tag12.setParent(_rootParentTag);
        // This is the same binding that _jsp__tag53 uses as the switcher's child name. The cell
        // therefore shows the value that also chooses between the DISABLED and ENABLED cases.
        _jsp__tag12.setTextBinding((String) JspRuntimeUtils.convertType("sessSqlTrace@sessionDetailsBean@servletRequest", String.class));
        _jsp__tag12.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = _jsp__tag12;
        _result = _jsp__tag12.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag12.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag12);
            return true;
        }
        currentTag = _jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
        _jsp__tag12.release();
        return false;
    }

    /**
     * Renders one layout row with three cells in order: the prompt (_jsp__tag48), a spacer
     * (_jsp__tag50) and the switchable value (_jsp__tag52). Reordering the calls reorders the
     * cells.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag _rootParentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag13 = null;
        int _result = 0;
        if (_jsp__tag13 == null) {
            _jsp__tag13 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        _jsp__tag13.setParent(_rootParentTag);
        // The whole row, all three cells included, hangs on this rendered binding.
        _jsp__tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("version10gR2OrHigher@sessionDetailsBean@servletRequest", String.class));
        currentTag = _jsp__tag13;
        _result = _jsp__tag13.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the same indentation block. The closing write uses the
            // shallower _wl_block4Bytes so the row's end lines up with its start.
            bw.write(_wl_block5Bytes, "\n                          ");
            if (this._jsp__tag48(request, response, pageContext, currentTag, _jsp__tag13)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n                          ");
            if (this._jsp__tag50(request, response, pageContext, currentTag, _jsp__tag13)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n                          ");
            if (this._jsp__tag52(request, response, pageContext, currentTag, _jsp__tag13)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n                        ");
        }
        if (_jsp__tag13.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag13);
            return true;
        }
        currentTag = _jsp__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
        _jsp__tag13.release();
        return false;
    }

    /**
     * Renders the prompt cell, right-aligned with wrapping off so the label stays on one line next
     * to the value.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _rootParentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag14 = null;
        int _result = 0;
        if (_jsp__tag14 == null) {
            _jsp__tag14 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        _jsp__tag14.setParent(_rootParentTag);
        // Attribute values are passed as strings, "true" included, and are converted to String
        // before the setter gets them.
        _jsp__tag14.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _jsp__tag14.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = _jsp__tag14;
        _result = _jsp__tag14.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n                            ");
            if (this._jsp__tag49(request, response, pageContext, currentTag, _jsp__tag14)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n                          ");
        }
        if (_jsp__tag14.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag14);
            return true;
        }
        currentTag = _jsp__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
        _jsp__tag14.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _rootParentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag15 = null;
        int _result = 0;
        if (_jsp__tag15 == null) {
            _jsp__tag15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
        }
        _jsp__tag15.setPageContext(pageContext);
        _jsp__tag15.setParent(_rootParentTag);
        // The label text comes from the resource bundle binding, not from the session bean.
        _jsp__tag15.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TRACE_LEVEL@ResourceBundle@servletRequest", String.class));
        _jsp__tag15.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = _jsp__tag15;
        _result = _jsp__tag15.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag15.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag15);
            return true;
        }
        currentTag = _jsp__tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
        _jsp__tag15.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _rootParentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag16 = null;
        int _result = 0;
        if (_jsp__tag16 == null) {
            _jsp__tag16 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
        }
        _jsp__tag16.setPageContext(pageContext);
        _jsp__tag16.setParent(_rootParentTag);
        currentTag = _jsp__tag16;
        _result = _jsp__tag16.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n                            ");
            if (this._jsp__tag51(request, response, pageContext, currentTag, _jsp__tag16)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n                          ");
        }
        if (_jsp__tag16.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag16);
            return true;
        }
        currentTag = _jsp__tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
        _jsp__tag16.release();
        return false;
    }

    /**
     * Fixed-width gap of "5" between the prompt cell and the value cell.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _rootParentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag17 = null;
        int _result = 0;
        if (_jsp__tag17 == null) {
            _jsp__tag17 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
        }
        _jsp__tag17.setPageContext(pageContext);
        _jsp__tag17.setParent(_rootParentTag);
        _jsp__tag17.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jsp__tag17;
        _result = _jsp__tag17.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag17.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag17);
            return true;
        }
        currentTag = _jsp__tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
        _jsp__tag17.release();
        return false;
    }

    /**
     * Renders the left-aligned value cell that holds the switcher.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _rootParentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag18 = null;
        int _result = 0;
        if (_jsp__tag18 == null) {
            _jsp__tag18 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
        }
        _jsp__tag18.setPageContext(pageContext);
        _jsp__tag18.setParent(_rootParentTag);
        _jsp__tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jsp__tag18;
        _result = _jsp__tag18.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the switcher differs from the other cells: "\n " before it and
            // a blank line plus indentation after it.
            bw.write(_wl_block9Bytes, "\n ");
            if (this._jsp__tag53(request, response, pageContext, currentTag, _jsp__tag18)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n\n                          ");
        }
        if (_jsp__tag18.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag18);
            return true;
        }
        currentTag = _jsp__tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
        _jsp__tag18.release();
        return false;
    }

    /**
     * The switcher has two cases, DISABLED from _jsp__tag54 and ENABLED from _jsp__tag56. Both
     * case methods run here in that order, and the child-name binding set below is what the
     * switcher is given to choose between them.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _rootParentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag19 = null;
        int _result = 0;
        if (_jsp__tag19 == null) {
            _jsp__tag19 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }
        _jsp__tag19.setPageContext(pageContext);
        _jsp__tag19.setParent(_rootParentTag);
        // This must stay in step with _jsp__tag46, which displays the same binding as text.
        _jsp__tag19.setChildNameBinding((String) JspRuntimeUtils.convertType("sessSqlTrace@sessionDetailsBean@servletRequest", String.class));
        currentTag = _jsp__tag19;
        _result = _jsp__tag19.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n                              ");
            if (this._jsp__tag54(request, response, pageContext, currentTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n                              ");
            if (this._jsp__tag56(request, response, pageContext, currentTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n                            ");
        }
        if (_jsp__tag19.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag19);
            return true;
        }
        currentTag = _jsp__tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
        _jsp__tag19.release();
        return false;
    }

    /**
     * DISABLED case: its body is the link built by _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag _rootParentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag20 = null;
        int _result = 0;
        if (_jsp__tag20 == null) {
            _jsp__tag20 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }
        _jsp__tag20.setPageContext(pageContext);
        _jsp__tag20.setParent(_rootParentTag);
        // The case name has to match the value named by the switcher's child-name binding exactly,
        // including its case.
        _jsp__tag20.setName((String) JspRuntimeUtils.convertType("DISABLED", String.class));
        currentTag = _jsp__tag20;
        _result = _jsp__tag20.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n                                ");
            if (this._jsp__tag55(request, response, pageContext, currentTag, _jsp__tag20)) {
                return true;
            }
            // This block has a line of spaces before the indentation, so the output after this
            // case differs from the output after the ENABLED case.
            bw.write(_wl_block10Bytes, "\n                             \n                              ");
        }
        if (_jsp__tag20.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag20);
            return true;
        }
        currentTag = _jsp__tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
        _jsp__tag20.release();
        return false;
    }

    /**
     * Link showing the session SQL trace level. Clicking it submits the form rather than following
     * an address.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag _rootParentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jsp__tag21 = null;
        int _result = 0;
        if (_jsp__tag21 == null) {
            _jsp__tag21 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }
        _jsp__tag21.setPageContext(pageContext);
        _jsp__tag21.setParent(_rootParentTag);
        _jsp__tag21.setTextBinding((String) JspRuntimeUtils.convertType("sessSqlTraceLevel@sessionDetailsBean@servletRequest", String.class));
        // Submits the form 'genForm' with event 'enableSQLTrace'. The form name and the event name
        // must match what the page form and its event handler use.
        _jsp__tag21.setOnClick((String) JspRuntimeUtils.convertType("submitForm('genForm', true, {'event':'enableSQLTrace'})", String.class));
        currentTag = _jsp__tag21;
        _result = _jsp__tag21.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag21.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag21);
            return true;
        }
        currentTag = _jsp__tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
        _jsp__tag21.release();
        return false;
    }

    /**
     * ENABLED case: its body is rendered by _jsp__tag57. If that returns true, this case stops and
     * reports SKIP_PAGE upward.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag _rootParentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag22 = null;
        int _result = 0;
        if (_jsp__tag22 == null) {
            _jsp__tag22 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
        }
        _jsp__tag22.setPageContext(pageContext);
        _jsp__tag22.setParent(_rootParentTag);
        _jsp__tag22.setName((String) JspRuntimeUtils.convertType("ENABLED", String.class));
        currentTag = _jsp__tag22;
        _result = _jsp__tag22.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n                                ");
            if (this._jsp__tag57(request, response, pageContext, currentTag, _jsp__tag22)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n                              ");
        }
        if (_jsp__tag22.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag22);
            return true;
        }
        currentTag = _jsp__tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
        _jsp__tag22.release();
        return false;
    }

}
