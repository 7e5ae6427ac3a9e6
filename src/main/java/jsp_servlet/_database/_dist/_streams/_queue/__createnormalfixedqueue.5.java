package jsp_servlet._database._dist._streams._queue;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page as a tree of tag handlers. Each _jsp__tagN method drives one handler
 * through start, body and end, and returns true only when the rest of the page must be skipped.
 * Every caller returns at once on true, so the signal reaches the top without writing anything
 * more.
 */
public final class __createnormalfixedqueue extends JspBase implements StaleIndicator
{
    /**
     * Indentation written between child tags so the output keeps the page's layout. These are
     * static finals, so _getBytes runs once when the class loads, not per request. For example,
     * block6 is a newline plus 6 spaces and block7 a newline plus 4.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

    /**
     * Stack layout holding a spacer and the footer switcher. Returns true only when this handler
     * or a descendant ended with Tag.SKIP_PAGE (5). False lets the caller go on to its next
     * sibling.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        int _jspx_eval_tag = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        StackLayoutTag _jspx_th_trh_stackLayout_1 = null;
        // The handler is a local that starts as null, so every call builds and injects a new
        // instance. No handler is shared between calls.
        if (_jspx_th_trh_stackLayout_1 == null)
        {
            _jspx_th_trh_stackLayout_1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_stackLayout_1);
        }
        // The JSP tag lifecycle requires the page context and parent before any attribute setter
        // or doStartTag.
        _jspx_th_trh_stackLayout_1.setPageContext(pageContext);
        _jspx_th_trh_stackLayout_1.setParent(parent);
        currentTag = _jspx_th_trh_stackLayout_1;
        // 0 is Tag.SKIP_BODY. Then the body, its whitespace and its child tags are left out, and
        // only doEndTag runs.
        _jspx_eval_tag = _jspx_th_trh_stackLayout_1.doStartTag();
        if (_jspx_eval_tag != 0)
        {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag handler may return. It is
            // rejected here rather than treated like EVAL_BODY_INCLUDE.
            if (_jspx_eval_tag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The bytes and the text passed with them hold the same whitespace. If one is changed,
            // the other must match.
            out2.write(_wl_block7Bytes, "\n    ");
            // True means a descendant ended with SKIP_PAGE. Returning here skips the closing
            // whitespace and this handler's doEndTag.
            if ( _jsp__tag38(request, response, pageContext, currentTag, _jspx_th_trh_stackLayout_1) )
                return true;
            out2.write(_wl_block7Bytes, "\n    ");
            if ( _jsp__tag39(request, response, pageContext, currentTag, _jspx_th_trh_stackLayout_1) )
                return true;
            // The closing indentation is shallower than the indentation between children because
            // it lines up with the end tag.
            out2.write(_wl_block7Bytes, "\n    ");
        }
        // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the preDestroy and
        // release pair, and true is passed up so every enclosing method stops as well.
        if (_jspx_th_trh_stackLayout_1.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_trh_stackLayout_1);
            return true;
        }
        else
        {
            // Normal end: preDestroy runs first and then release, and the handler is dropped after
            // this call.
            currentTag = _jspx_th_trh_stackLayout_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_stackLayout_1);
            _jspx_th_trh_stackLayout_1.release();
            return false;
        }
    }

    /**
     * Spacer with a fixed width of "10". It has no content, so even when doStartTag asks for the
     * body nothing is written. The EVAL_BODY_BUFFERED check still applies.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        int _jspx_eval_tag = 0;
        SpacerTag _jspx_th_trh_spacer_1 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        if (_jspx_th_trh_spacer_1 == null)
        {
            _jspx_th_trh_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_spacer_1);
        }
        _jspx_th_trh_spacer_1.setPageContext(pageContext);
        _jspx_th_trh_spacer_1.setParent(parent);
        _jspx_th_trh_spacer_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jspx_th_trh_spacer_1;
        _jspx_eval_tag = _jspx_th_trh_spacer_1.doStartTag();
        if ((_jspx_eval_tag  != 0))
        {
            if (_jspx_eval_tag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_trh_spacer_1.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_trh_spacer_1);
            return true;
        }
        else
        {
            currentTag = _jspx_th_trh_spacer_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_spacer_1);
            _jspx_th_trh_spacer_1.release();
            return false;
        }
    }

    /**
     * Footer switcher. Its child name comes from the "showCopyright@servletRequest" binding. While
     * the body is evaluated, both the case and the default methods are always called; which one
     * shows is left to SwitcherTag.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        int _jspx_eval_tag = 0;
        SwitcherTag _jspx_th_trh_switcher_footer_1 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        if (_jspx_th_trh_switcher_footer_1 == null)
        {
            _jspx_th_trh_switcher_footer_1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_switcher_footer_1);
        }
        _jspx_th_trh_switcher_footer_1.setPageContext(pageContext);
        _jspx_th_trh_switcher_footer_1.setParent(parent);
        _jspx_th_trh_switcher_footer_1.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = _jspx_th_trh_switcher_footer_1;
        _jspx_eval_tag = _jspx_th_trh_switcher_footer_1.doStartTag();
        if (_jspx_eval_tag != 0)
        {
            if (_jspx_eval_tag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block6Bytes, "\n      ");
            if ( _jsp__tag40(request, response, pageContext, currentTag, _jspx_th_trh_switcher_footer_1) )
                return true;
            out2.write(_wl_block6Bytes, "\n      ");
            if ( _jsp__tag42(request, response, pageContext, currentTag, _jspx_th_trh_switcher_footer_1) )
                return true;
            // After the last child the indentation steps back from 6 to 4 spaces, matching the end
            // tag.
            out2.write(_wl_block7Bytes, "\n    ");
        }
        if (_jspx_th_trh_switcher_footer_1.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_trh_switcher_footer_1);
            return true;
        }
        else
        {
            currentTag = _jspx_th_trh_switcher_footer_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_switcher_footer_1);
            _jspx_th_trh_switcher_footer_1.release();
            return false;
        }
    }

    /**
     * Case "false" of the footer switcher, wrapping one formatted-text child.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        int _jspx_eval_tag = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        CaseTag _jspx_th_trh_caseTag_5 = null;
        if (_jspx_th_trh_caseTag_5 == null)
        {
            _jspx_th_trh_caseTag_5 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_caseTag_5);
        }
        _jspx_th_trh_caseTag_5.setPageContext(pageContext);
        _jspx_th_trh_caseTag_5.setParent(parent);
        // The case name is the literal text "false". It is compared by SwitcherTag, not here.
        _jspx_th_trh_caseTag_5.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = _jspx_th_trh_caseTag_5;
        _jspx_eval_tag = _jspx_th_trh_caseTag_5.doStartTag();
        if (_jspx_eval_tag != 0)
        {
            if (_jspx_eval_tag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block10Bytes, "\n        ");
            if ( _jsp__tag41(request, response, pageContext, currentTag, _jspx_th_trh_caseTag_5) )
                return true;
            out2.write(_wl_block6Bytes, "\n      ");
        }
        if (_jspx_th_trh_caseTag_5.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_trh_caseTag_5);
            return true;
        }
        else
        {
            currentTag = _jspx_th_trh_caseTag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_caseTag_5);
            _jspx_th_trh_caseTag_5.release();
            return false;
        }
    }

    /**
     * Formatted text under case "false". Its text is set as a literal, with no binding.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        int _jspx_eval_tag = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        FormattedTextTag _jspx_th_trh_formattedText_3 = null;
        if (_jspx_th_trh_formattedText_3 == null)
        {
            _jspx_th_trh_formattedText_3 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_formattedText_3);
        }
        _jspx_th_trh_formattedText_3.setPageContext(pageContext);
        _jspx_th_trh_formattedText_3.setParent(parent);
        _jspx_th_trh_formattedText_3.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = _jspx_th_trh_formattedText_3;
        _jspx_eval_tag = _jspx_th_trh_formattedText_3.doStartTag();
        if ((_jspx_eval_tag  != 0))
        {
            if (_jspx_eval_tag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_trh_formattedText_3.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_trh_formattedText_3);
            return true;
        }
        else
        {
            currentTag = _jspx_th_trh_formattedText_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_formattedText_3);
            _jspx_th_trh_formattedText_3.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        int _jspx_eval_tag = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        DefaultTag _jspx_th_trh_defaultTag_5 = null;
        if (_jspx_th_trh_defaultTag_5 == null)
        {
            _jspx_th_trh_defaultTag_5 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_defaultTag_5);
        }
        _jspx_th_trh_defaultTag_5.setPageContext(pageContext);
        _jspx_th_trh_defaultTag_5.setParent(parent);
        currentTag = _jspx_th_trh_defaultTag_5;
        _jspx_eval_tag = _jspx_th_trh_defaultTag_5.doStartTag();
        if (_jspx_eval_tag != 0)
        {
            if (_jspx_eval_tag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block10Bytes, "\n        ");
            if ( _jsp__tag43(request, response, pageContext, currentTag, _jspx_th_trh_defaultTag_5) )
                return true;
            out2.write(_wl_block6Bytes, "\n      ");
        }
        if (_jspx_th_trh_defaultTag_5.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_trh_defaultTag_5);
            return true;
        }
        else
        {
            currentTag = _jspx_th_trh_defaultTag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_defaultTag_5);
            _jspx_th_trh_defaultTag_5.release();
            return false;
        }
    }

    /**
     * Formatted text under the default case. Its text comes only from the binding, and no literal
     * fallback is set here.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        int _jspx_eval_tag = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        FormattedTextTag _jspx_th_trh_formattedText_4 = null;
        if (_jspx_th_trh_formattedText_4 == null)
        {
            _jspx_th_trh_formattedText_4 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_formattedText_4);
        }
        _jspx_th_trh_formattedText_4.setPageContext(pageContext);
        _jspx_th_trh_formattedText_4.setParent(parent);
        _jspx_th_trh_formattedText_4.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = _jspx_th_trh_formattedText_4;
        _jspx_eval_tag = _jspx_th_trh_formattedText_4.doStartTag();
        if ((_jspx_eval_tag  != 0))
        {
            if (_jspx_eval_tag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_trh_formattedText_4.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_trh_formattedText_4);
            return true;
        }
        else
        {
            currentTag = _jspx_th_trh_formattedText_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_formattedText_4);
            _jspx_th_trh_formattedText_4.release();
            return false;
        }
    }

    /**
     * Second switcher, keyed by the "flag@showPackInfo@servletRequest" binding. Its three child
     * methods run in order, and any of them can end the page; when one does, the later ones are
     * not called.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        int _jspx_eval_tag = 0;
        SwitcherTag _jspx_th_trh_switcher_2 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        if (_jspx_th_trh_switcher_2 == null)
        {
            _jspx_th_trh_switcher_2 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_switcher_2);
        }
        _jspx_th_trh_switcher_2.setPageContext(pageContext);
        _jspx_th_trh_switcher_2.setParent(parent);
        _jspx_th_trh_switcher_2.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = _jspx_th_trh_switcher_2;
        _jspx_eval_tag = _jspx_th_trh_switcher_2.doStartTag();
        if (_jspx_eval_tag != 0)
        {
            if (_jspx_eval_tag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block6Bytes, "\n      ");
            if ( _jsp__tag47(request, response, pageContext, currentTag, _jspx_th_trh_switcher_2) )
                return true;
            out2.write(_wl_block6Bytes, "\n      ");
            if ( _jsp__tag52(request, response, pageContext, currentTag, _jspx_th_trh_switcher_2) )
                return true;
            out2.write(_wl_block6Bytes, "\n      ");
            // This is the last child, so the closing indentation drops back to 4 spaces.
            if ( _jsp__tag59(request, response, pageContext, currentTag, _jspx_th_trh_switcher_2) )
                return true;
            out2.write(_wl_block7Bytes, "\n    ");
        }
        if (_jspx_th_trh_switcher_2.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_trh_switcher_2);
            return true;
        }
        else
        {
            currentTag = _jspx_th_trh_switcher_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_switcher_2);
            _jspx_th_trh_switcher_2.release();
            return false;
        }
    }

    /**
     * Case "false" of the second switcher, holding one row layout.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        int _jspx_eval_tag = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        CaseTag _jspx_th_trh_caseTag_6 = null;
        if (_jspx_th_trh_caseTag_6 == null)
        {
            _jspx_th_trh_caseTag_6 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_caseTag_6);
        }
        _jspx_th_trh_caseTag_6.setPageContext(pageContext);
        _jspx_th_trh_caseTag_6.setParent(parent);
        _jspx_th_trh_caseTag_6.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = _jspx_th_trh_caseTag_6;
        _jspx_eval_tag = _jspx_th_trh_caseTag_6.doStartTag();
        if (_jspx_eval_tag != 0)
        {
            if (_jspx_eval_tag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block10Bytes, "\n        ");
            if ( _jsp__tag48(request, response, pageContext, currentTag, _jspx_th_trh_caseTag_6) )
                return true;
            out2.write(_wl_block6Bytes, "\n      ");
        }
        if (_jspx_th_trh_caseTag_6.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_trh_caseTag_6);
            return true;
        }
        else
        {
            currentTag = _jspx_th_trh_caseTag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_caseTag_6);
            _jspx_th_trh_caseTag_6.release();
            return false;
        }
    }

    /**
     * Row layout aligned left. Its children render in the order text, spacer, image, with 10-space
     * indentation between them. Reordering the calls reorders the row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        int _jspx_eval_tag = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        RowLayoutTag _jspx_th_trh_rowLayout_8 = null;
        if (_jspx_th_trh_rowLayout_8 == null)
        {
            _jspx_th_trh_rowLayout_8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_rowLayout_8);
        }
        _jspx_th_trh_rowLayout_8.setPageContext(pageContext);
        _jspx_th_trh_rowLayout_8.setParent(parent);
        _jspx_th_trh_rowLayout_8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jspx_th_trh_rowLayout_8;
        _jspx_eval_tag = _jspx_th_trh_rowLayout_8.doStartTag();
        if (_jspx_eval_tag != 0)
        {
            if (_jspx_eval_tag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block5Bytes, "\n          ");
            if ( _jsp__tag49(request, response, pageContext, currentTag, _jspx_th_trh_rowLayout_8) )
                return true;
            out2.write(_wl_block5Bytes, "\n          ");
            if ( _jsp__tag50(request, response, pageContext, currentTag, _jspx_th_trh_rowLayout_8) )
                return true;
            out2.write(_wl_block5Bytes, "\n          ");
            if ( _jsp__tag51(request, response, pageContext, currentTag, _jspx_th_trh_rowLayout_8) )
                return true;
            // The closing indentation drops to 8 spaces, one level above the children.
            out2.write(_wl_block10Bytes, "\n        ");
        }
        if (_jspx_th_trh_rowLayout_8.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_trh_rowLayout_8);
            return true;
        }
        else
        {
            currentTag = _jspx_th_trh_rowLayout_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_rowLayout_8);
            _jspx_th_trh_rowLayout_8.release();
            return false;
        }
    }

    /**
     * Styled text whose text and destination both come from bindings, "text" and "destination". No
     * literal values are set.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        int _jspx_eval_tag = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        StyledTextTag _jspx_th_trh_styledText_1 = null;
        if (_jspx_th_trh_styledText_1 == null)
        {
            _jspx_th_trh_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_styledText_1);
        }
        _jspx_th_trh_styledText_1.setPageContext(pageContext);
        _jspx_th_trh_styledText_1.setParent(parent);
        _jspx_th_trh_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_trh_styledText_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = _jspx_th_trh_styledText_1;
        _jspx_eval_tag = _jspx_th_trh_styledText_1.doStartTag();
        if ((_jspx_eval_tag  != 0))
        {
            if (_jspx_eval_tag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_trh_styledText_1.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_trh_styledText_1);
            return true;
        }
        else
        {
            currentTag = _jspx_th_trh_styledText_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_styledText_1);
            _jspx_th_trh_styledText_1.release();
            return false;
        }
    }

    /**
     * The same width-10 spacer as in _jsp__tag38, placed between the styled text and the image in
     * the row.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        int _jspx_eval_tag = 0;
        SpacerTag _jspx_th_trh_spacer_2 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        if (_jspx_th_trh_spacer_2 == null)
        {
            _jspx_th_trh_spacer_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_spacer_2);
        }
        _jspx_th_trh_spacer_2.setPageContext(pageContext);
        _jspx_th_trh_spacer_2.setParent(parent);
        _jspx_th_trh_spacer_2.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jspx_th_trh_spacer_2;
        _jspx_eval_tag = _jspx_th_trh_spacer_2.doStartTag();
        if ((_jspx_eval_tag  != 0))
        {
            if (_jspx_eval_tag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_trh_spacer_2.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_trh_spacer_2);
            return true;
        }
        else
        {
            currentTag = _jspx_th_trh_spacer_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_spacer_2);
            _jspx_th_trh_spacer_2.release();
            return false;
        }
    }

    /**
     * Expand image, 15 by 15, centered. It points to "#", and its click handler calls
     * submitFooter('true'). Its short description comes from the
     * "text@showPackInfo@servletRequest" binding.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        int _jspx_eval_tag = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        ImageTag _jspx_th_trh_image_7 = null;
        if (_jspx_th_trh_image_7 == null)
        {
            _jspx_th_trh_image_7 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_image_7);
        }
        _jspx_th_trh_image_7.setPageContext(pageContext);
        _jspx_th_trh_image_7.setParent(parent);
        // Attribute values are handed over as text through convertType with String.class. Numbers
        // such as "15" stay strings here.
        _jspx_th_trh_image_7.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _jspx_th_trh_image_7.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jspx_th_trh_image_7.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        _jspx_th_trh_image_7.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        _jspx_th_trh_image_7.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_trh_image_7.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_trh_image_7.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The rendered flag is set twice: first as the literal "false", then through the
        // displayLink binding. The setters run in that order, and ImageTag decides which value
        // applies.
        _jspx_th_trh_image_7.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        _jspx_th_trh_image_7.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = _jspx_th_trh_image_7;
        // The image has no body, so a nonzero start result writes nothing. Only the
        // EVAL_BODY_BUFFERED check applies.
        _jspx_eval_tag = _jspx_th_trh_image_7.doStartTag();
        if ((_jspx_eval_tag  != 0))
        {
            if (_jspx_eval_tag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_trh_image_7.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_trh_image_7);
            return true;
        }
        else
        {
            currentTag = _jspx_th_trh_image_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_trh_image_7);
            _jspx_th_trh_image_7.release();
            return false;
        }
    }
}
