package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the export-select-users page as a chain of tag handler calls. Each
 * _jsp__tagN method drives one tag through its full lifecycle and returns true only when that tag,
 * or a nested one, ended with SKIP_PAGE. Every caller then returns true at once, so no more output
 * is written after a page skip.
 */
public final class __exportselectusers extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, encoded to bytes once at class load. Each bw.write call passes the
     * bytes together with the same text as a String, so the constant and the literal beside it
     * must stay identical if the indentation changes.
     */
    private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block11Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block12Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );

    /**
     * Renders a stack layout under the given data scope. Its children are a spacer (_jsp__tag38)
     * and then a switcher (_jsp__tag39), with whitespace written before, between and after them.
     */
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. Every method
        // here depends on the byte-writing overload of write.
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag _jspx_th_ui_stack0 = null;
        int _jspx_eval_ui_stack0;
        if (_jspx_th_ui_stack0 == null) {
            _jspx_th_ui_stack0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stack0);
        }
        // The page context and parent must be set before doStartTag, because the tag looks up its
        // context and enclosing tag during start. Changing this order breaks the nesting under the
        // parent.
        _jspx_th_ui_stack0.setPageContext( pageContext );
        _jspx_th_ui_stack0.setParent(parent );
        // _activeTag is local to this call. It is set to the tag being run and put back to the
        // parent afterwards. Callers pass their own value down; nothing reads it back.
        _activeTag = _jspx_th_ui_stack0;
        _jspx_eval_ui_stack0 = _jspx_th_ui_stack0.doStartTag();
        // With SKIP_BODY the children are not rendered, but doEndTag still runs below.
        if (_jspx_eval_ui_stack0 != Tag.SKIP_BODY) {
            // StackLayoutTag does not implement BodyTag, so no body buffer was set up for it. A
            // buffered-body request is refused here instead of rendering the children unbuffered.
            if (_jspx_eval_ui_stack0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            // A true result means a nested tag asked to skip the rest of the page. Return
            // immediately so neither the later whitespace nor the sibling switcher is written.
            if (_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_ui_stack0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_ui_stack0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
        // below. The method then returns true so every enclosing caller stops as well.
        if (_jspx_th_ui_stack0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_stack0);
            return true;
        }
        _activeTag = _jspx_th_ui_stack0.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler is
        // still in a usable state. The handler is not reused after this.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stack0);
        _jspx_th_ui_stack0.release();
        return false;
    }

    /**
     * Renders a spacer as the first child of the stack layout. This tag writes no body text of its
     * own.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_ui_spacer0 = null;
        int _jspx_eval_ui_spacer0;
        if (_jspx_th_ui_spacer0 == null) {
            _jspx_th_ui_spacer0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer0);
        }
        _jspx_th_ui_spacer0.setPageContext( pageContext );
        _jspx_th_ui_spacer0.setParent(parent );
        // Width is the literal "10", passed through convertType to String. The value reaches
        // setWidth unchanged as text, not as a number.
        _jspx_th_ui_spacer0.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class) );
        _activeTag = _jspx_th_ui_spacer0;
        _jspx_eval_ui_spacer0 = _jspx_th_ui_spacer0.doStartTag();
        if (_jspx_eval_ui_spacer0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_spacer0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_spacer0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_spacer0);
            return true;
        }
        _activeTag = _jspx_th_ui_spacer0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer0);
        _jspx_th_ui_spacer0.release();
        return false;
    }

    /**
     * Renders a switcher whose two alternatives are the case named "false" (_jsp__tag40) and the
     * default (_jsp__tag42).
     */
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jspx_th_ui_switch0 = null;
        int _jspx_eval_ui_switch0;
        if (_jspx_th_ui_switch0 == null) {
            _jspx_th_ui_switch0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switch0);
        }
        _jspx_th_ui_switch0.setPageContext( pageContext );
        _jspx_th_ui_switch0.setParent(parent );
        // The switcher takes the name of the child to show from the showCopyright@servletRequest
        // binding. Changing this string changes which request value selects the case.
        _jspx_th_ui_switch0.setChildNameBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class) );
        _activeTag = _jspx_th_ui_switch0;
        _jspx_eval_ui_switch0 = _jspx_th_ui_switch0.doStartTag();
        if (_jspx_eval_ui_switch0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_switch0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            // The case and the default are both passed to the switcher in turn. Choosing between
            // them is left to the switcher tag, not to this method.
            if (_jsp__tag40(request, response, pageContext, _activeTag, _jspx_th_ui_switch0)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_ui_switch0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jspx_th_ui_switch0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_switch0);
            return true;
        }
        _activeTag = _jspx_th_ui_switch0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switch0);
        _jspx_th_ui_switch0.release();
        return false;
    }

    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jspx_th_ui_case0 = null;
        int _jspx_eval_ui_case0;
        if (_jspx_th_ui_case0 == null) {
            _jspx_th_ui_case0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case0);
        }
        _jspx_th_ui_case0.setPageContext( pageContext );
        _jspx_th_ui_case0.setParent(parent );
        // The name must match the value the child-name binding produces, here the literal "false",
        // for this case to be chosen.
        _jspx_th_ui_case0.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class) );
        _activeTag = _jspx_th_ui_case0;
        _jspx_eval_ui_case0 = _jspx_th_ui_case0.doStartTag();
        if (_jspx_eval_ui_case0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_case0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, _jspx_th_ui_case0)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (_jspx_th_ui_case0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_case0);
            return true;
        }
        _activeTag = _jspx_th_ui_case0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case0);
        _jspx_th_ui_case0.release();
        return false;
    }

    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jspx_th_ui_text0 = null;
        int _jspx_eval_ui_text0;
        if (_jspx_th_ui_text0 == null) {
            _jspx_th_ui_text0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_text0);
        }
        _jspx_th_ui_text0.setPageContext( pageContext );
        _jspx_th_ui_text0.setParent(parent );
        _jspx_th_ui_text0.setText( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class) );
        _activeTag = _jspx_th_ui_text0;
        _jspx_eval_ui_text0 = _jspx_th_ui_text0.doStartTag();
        if (_jspx_eval_ui_text0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_text0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_text0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_text0);
            return true;
        }
        _activeTag = _jspx_th_ui_text0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_text0);
        _jspx_th_ui_text0.release();
        return false;
    }

    private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag _jspx_th_ui_default0 = null;
        int _jspx_eval_ui_default0;
        if (_jspx_th_ui_default0 == null) {
            _jspx_th_ui_default0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_default0);
        }
        _jspx_th_ui_default0.setPageContext( pageContext );
        _jspx_th_ui_default0.setParent(parent );
        _activeTag = _jspx_th_ui_default0;
        _jspx_eval_ui_default0 = _jspx_th_ui_default0.doStartTag();
        if (_jspx_eval_ui_default0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_default0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_ui_default0)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (_jspx_th_ui_default0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_default0);
            return true;
        }
        _activeTag = _jspx_th_ui_default0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_default0);
        _jspx_th_ui_default0.release();
        return false;
    }

    /**
     * Renders the default branch's text. The text comes from a binding, not a literal, so its
     * content is fixed at request time.
     */
    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jspx_th_ui_text1 = null;
        int _jspx_eval_ui_text1;
        if (_jspx_th_ui_text1 == null) {
            _jspx_th_ui_text1 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_text1);
        }
        _jspx_th_ui_text1.setPageContext( pageContext );
        _jspx_th_ui_text1.setParent(parent );
        _jspx_th_ui_text1.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class) );
        _activeTag = _jspx_th_ui_text1;
        _jspx_eval_ui_text1 = _jspx_th_ui_text1.doStartTag();
        if (_jspx_eval_ui_text1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_text1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_text1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_text1);
            return true;
        }
        _activeTag = _jspx_th_ui_text1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_text1);
        _jspx_th_ui_text1.release();
        return false;
    }

    /**
     * Renders a second switcher directly under the data scope. It has three alternatives
     * (_jsp__tag47, _jsp__tag52, _jsp__tag59), visited in that order, and any one of them can end
     * the page early.
     */
    private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jspx_th_ui_switch1 = null;
        int _jspx_eval_ui_switch1;
        if (_jspx_th_ui_switch1 == null) {
            _jspx_th_ui_switch1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switch1);
        }
        _jspx_th_ui_switch1.setPageContext( pageContext );
        _jspx_th_ui_switch1.setParent(parent );
        // The child name is read through the binding flag@showPackInfo@servletRequest. The binding
        // string is passed as it stands.
        _jspx_th_ui_switch1.setChildNameBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class) );
        _activeTag = _jspx_th_ui_switch1;
        _jspx_eval_ui_switch1 = _jspx_th_ui_switch1.doStartTag();
        if (_jspx_eval_ui_switch1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_switch1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_ui_switch1)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_ui_switch1)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_ui_switch1)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jspx_th_ui_switch1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_switch1);
            return true;
        }
        _activeTag = _jspx_th_ui_switch1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switch1);
        _jspx_th_ui_switch1.release();
        return false;
    }

    /**
     * Case named "false" of the second switcher. Its only content is the row built in _jsp__tag48.
     */
    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jspx_th_ui_case1 = null;
        int _jspx_eval_ui_case1;
        if (_jspx_th_ui_case1 == null) {
            _jspx_th_ui_case1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case1);
        }
        _jspx_th_ui_case1.setPageContext( pageContext );
        _jspx_th_ui_case1.setParent(parent );
        _jspx_th_ui_case1.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class) );
        _activeTag = _jspx_th_ui_case1;
        _jspx_eval_ui_case1 = _jspx_th_ui_case1.doStartTag();
        if (_jspx_eval_ui_case1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_case1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_ui_case1)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (_jspx_th_ui_case1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_case1);
            return true;
        }
        _activeTag = _jspx_th_ui_case1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case1);
        _jspx_th_ui_case1.release();
        return false;
    }

    /**
     * Renders a left-aligned row holding, in order, styled text, a spacer and the content of
     * _jsp__tag51. Each is separated by the deeper indentation block.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_ui_row0 = null;
        int _jspx_eval_ui_row0;
        if (_jspx_th_ui_row0 == null) {
            _jspx_th_ui_row0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_row0);
        }
        _jspx_th_ui_row0.setPageContext( pageContext );
        _jspx_th_ui_row0.setParent(parent );
        _jspx_th_ui_row0.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class) );
        _activeTag = _jspx_th_ui_row0;
        _jspx_eval_ui_row0 = _jspx_th_ui_row0.doStartTag();
        if (_jspx_eval_ui_row0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_row0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // _wl_block13Bytes is used only at this nesting depth. The closing write uses the
            // shallower _wl_block12Bytes so the output indentation steps back out.
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_ui_row0)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_ui_row0)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_ui_row0)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (_jspx_th_ui_row0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_row0);
            return true;
        }
        _activeTag = _jspx_th_ui_row0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_row0);
        _jspx_th_ui_row0.release();
        return false;
    }

    /**
     * Styled text inside the row. Both its text and its destination come from bindings, not
     * literals.
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_ui_styledText0 = null;
        int _jspx_eval_ui_styledText0;
        if (_jspx_th_ui_styledText0 == null) {
            _jspx_th_ui_styledText0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText0);
        }
        _jspx_th_ui_styledText0.setPageContext( pageContext );
        _jspx_th_ui_styledText0.setParent(parent );
        // The names "text" and "destination" are resolved against the enclosing data scope. The
        // other bindings in this class name servletRequest explicitly; these two do not.
        _jspx_th_ui_styledText0.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class) );
        _jspx_th_ui_styledText0.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class) );
        _activeTag = _jspx_th_ui_styledText0;
        _jspx_eval_ui_styledText0 = _jspx_th_ui_styledText0.doStartTag();
        if (_jspx_eval_ui_styledText0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_styledText0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_styledText0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_styledText0);
            return true;
        }
        _activeTag = _jspx_th_ui_styledText0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText0);
        _jspx_th_ui_styledText0.release();
        return false;
    }

    /**
     * Spacer between the styled text and the next row item. It uses the same "10" width as the
     * spacer in the stack layout.
     */
    private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_ui_spacer1 = null;
        int _jspx_eval_ui_spacer1;
        if (_jspx_th_ui_spacer1 == null) {
            _jspx_th_ui_spacer1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer1);
        }
        _jspx_th_ui_spacer1.setPageContext( pageContext );
        _jspx_th_ui_spacer1.setParent(parent );
        _jspx_th_ui_spacer1.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class) );
        _activeTag = _jspx_th_ui_spacer1;
        _jspx_eval_ui_spacer1 = _jspx_th_ui_spacer1.doStartTag();
        if (_jspx_eval_ui_spacer1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_spacer1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_spacer1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_spacer1);
            return true;
        }
        _activeTag = _jspx_th_ui_spacer1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer1);
        _jspx_th_ui_spacer1.release();
        return false;
    }

}
