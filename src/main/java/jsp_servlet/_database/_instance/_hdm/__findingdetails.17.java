package jsp_servlet._database._instance._hdm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the finding details view as a tree of tag handlers. Each _jsp__tagNNN method opens one
 * tag, writes its body as template text plus nested tag methods, and closes it. Each returns true
 * when the page must stop.
 */
public final class __findingdetails extends JspBase implements StaleIndicator
{
    /**
     * Whitespace template text, kept in static byte arrays so every request writes the same
     * prepared bytes. Each write call also passes the matching String, and the two must stay
     * identical.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block39Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block66Bytes = _getBytes("\n\t     ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block70Bytes = _getBytes(" \n\t");
    private static final byte[] _wl_block72Bytes = _getBytes("\n\t ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n\t\n\t");
    private static final byte[] _wl_block75Bytes = _getBytes(" \n\n\n\t");
    private static final byte[] _wl_block78Bytes = _getBytes("\n\n\t");

    /**
     * Renders one button whose label and destination both come from bindings. Returns true only
     * when doEndTag gave SKIP_PAGE and the page must stop; callers return immediately on true.
     * Returns false after the tag is cleaned up, and output continues.
     */
    private boolean _jsp__tag200 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before anything is rendered.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
        int result = 0;
        // The local is always null here, so a new tag is built and injected on every call. No tag
        // instance or attribute state is shared between requests or between the methods that
        // render buttons.
        if ( buttonTag == null )
        {
            buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires. The parent is the enclosing tag handed in
        // by the caller.
        buttonTag.setPageContext( pageContext );
        buttonTag.setParent( parent );
        // Set attributes for tag  --------------------------------------------
        buttonTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("VIEW_SQL_TUNING_HISTORY@HDMMsgBundle@servletRequest", java.lang.String.class) );
        buttonTag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("sqlTuningHistoryUrl", java.lang.String.class) );
        // Tracks the innermost open tag. Child methods receive it as their activeTag.
        _activeTag = buttonTag;
        result = buttonTag.doStartTag();

        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                // The tag implements Tag but not BodyTag, so it has no setBodyContent and a
                // buffered body could never reach it. The request fails with JspTagException
                // instead of rendering a body the tag cannot see.
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // doEndTag runs even when the body was skipped. On SKIP_PAGE the tag goes to _releaseTags,
        // not to the preDestroy and release pair below, and true tells every caller to stop.
        if ( buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        // After a normal end, the innermost open tag reverts to this tag's parent.
        _activeTag = buttonTag.getParent();
        
        // preDestroy pairs with the inject call made when the tag was built. The SKIP_PAGE path
        // above returns before reaching this line.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
        return false;
    }

    /**
     * Renders a fixed-width spacer with no body. It follows the same stop-or-continue contract as
     * _jsp__tag200.
     */
    private boolean _jsp__tag201 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if ( spacerTag == null )
        {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        // Set attributes for tag  --------------------------------------------
        spacerTag.setWidth( (java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class) );
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();

        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders a switcher bound to actionSupported around the case in _jsp__tag203. Template text
     * written before and after the case is emitted only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag202 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        if ( switcherTag == null )
        {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext( pageContext );
        switcherTag.setParent( parent );
        // Set attributes for tag  --------------------------------------------
        switcherTag.setChildNameBinding( (java.lang.String)JspRuntimeUtils.convertType("actionSupported", java.lang.String.class) );
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();

        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block65Bytes, "\n\t");
            // A true result means some nested tag ended with SKIP_PAGE. Returning at once skips
            // the closing template text and this switcher's own doEndTag, so the stop passes up
            // through every enclosing method and nothing more is written.
            if (_jsp__tag203(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block73Bytes, "\n\t\n\t");
        }

        if ( switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Renders the case named "true". Its body is the flow layout of action buttons in
     * _jsp__tag204.
     */
    private boolean _jsp__tag203 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if ( caseTag == null )
        {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        // Set attributes for tag  --------------------------------------------
        caseTag.setName( (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class) );
        _activeTag = caseTag;
        result = caseTag.doStartTag();

        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, " \n        ");
            if (_jsp__tag204(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block65Bytes, "\n\t");
        }

        if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Lays out, in order, the action button, a spacer and the filters button. A stop from any
     * child returns true before this tag's doEndTag runs.
     */
    private boolean _jsp__tag204 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if ( flowLayoutTag == null )
        {
            flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext( pageContext );
        flowLayoutTag.setParent( parent );
        _activeTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();

        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n\t\t");
            // The three child calls run in this order, so the action button, spacer and filters
            // button render in that sequence. A true from _jsp__tag205 means neither the spacer
            // nor the second button is rendered.
            if (_jsp__tag205(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
            bw.write(_wl_block70Bytes, " \n\t");
            if (_jsp__tag206(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
            bw.write(_wl_block72Bytes, "\n\t ");
            if (_jsp__tag207(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
            bw.write(_wl_block70Bytes, " \n\t");
        }

        if ( flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        _activeTag = flowLayoutTag.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * The label and target come from the actionCommandStr and actionUrl bindings. Any missing or
     * empty value is left to ButtonTag to handle.
     */
    private boolean _jsp__tag205 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
        int result = 0;
        if ( buttonTag == null )
        {
            buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext( pageContext );
        buttonTag.setParent( parent );
        // Set attributes for tag  --------------------------------------------
        buttonTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("actionCommandStr", java.lang.String.class) );
        buttonTag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("actionUrl", java.lang.String.class) );
        _activeTag = buttonTag;
        result = buttonTag.doStartTag();

        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        _activeTag = buttonTag.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
        return false;
    }

    /**
     * A second spacer with the same width as _jsp__tag201. It separates the two buttons in the
     * flow layout.
     */
    private boolean _jsp__tag206 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if ( spacerTag == null )
        {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        // Set attributes for tag  --------------------------------------------
        spacerTag.setWidth( (java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class) );
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();

        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * The filters button. It has the same lifecycle as _jsp__tag200, with its destination taken
     * from the actionFiltersUrl binding.
     */
    private boolean _jsp__tag207 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
        int result = 0;
        if ( buttonTag == null )
        {
            buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext( pageContext );
        buttonTag.setParent( parent );
        // Set attributes for tag  --------------------------------------------
        buttonTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("CURRENT_FILTERS@HDMMsgBundle@servletRequest", java.lang.String.class) );
        buttonTag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("actionFiltersUrl", java.lang.String.class) );
        _activeTag = buttonTag;
        result = buttonTag.doStartTag();

        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        _activeTag = buttonTag.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
        return false;
    }

    /**
     * Switches on objectType between the case in _jsp__tag209 and the case in _jsp__tag227.
     * Whitespace between the two cases is written only when the switcher evaluates its body.
     */
    private boolean _jsp__tag208 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        if ( switcherTag == null )
        {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext( pageContext );
        switcherTag.setParent( parent );
        // Set attributes for tag  --------------------------------------------
        switcherTag.setChildNameBinding( (java.lang.String)JspRuntimeUtils.convertType("objectType", java.lang.String.class) );
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();

        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block65Bytes, "\n\t");
            if (_jsp__tag209(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block78Bytes, "\n\n\t");
            // Both case methods are always called in this order. A true from either one ends the
            // whole page.
            if (_jsp__tag227(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block26Bytes, "\n       ");
        }

        if ( switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Renders the case named "sql". Its body is the row layout in _jsp__tag210.
     */
    private boolean _jsp__tag209 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if ( caseTag == null )
        {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        // Set attributes for tag  --------------------------------------------
        caseTag.setName( (java.lang.String)JspRuntimeUtils.convertType("sql", java.lang.String.class) );
        _activeTag = caseTag;
        result = caseTag.doStartTag();

        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block75Bytes, " \n\n\n\t");
            if (_jsp__tag210(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block26Bytes, "\n       ");
        }

        if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * A row layout with two cells. _jsp__tag211 runs before _jsp__tag213, so their cells keep that
     * order in the row.
     */
    private boolean _jsp__tag210 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if ( rowLayoutTag == null )
        {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block65Bytes, "\n\t");
            if (_jsp__tag211(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block65Bytes, "\n\t");
            if (_jsp__tag213(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block65Bytes, "\n\t");
        }

        if ( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * The first cell of the row, aligned right. Its body is the prompt text from _jsp__tag212.
     */
    private boolean _jsp__tag211 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        if ( cellFormatTag == null )
        {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext( pageContext );
        cellFormatTag.setParent( parent );
        // Set attributes for tag  --------------------------------------------
        cellFormatTag.sethAlign( (java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class) );
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block66Bytes, "\n\t     ");
            if (_jsp__tag212(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            bw.write(_wl_block65Bytes, "\n\t");
        }

        if ( cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders fixed text in the OraPromptText style class. It has no body and the same
     * stop-or-continue contract as the other tag methods.
     */
    private boolean _jsp__tag212 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if ( styledTextTag == null )
        {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext( pageContext );
        styledTextTag.setParent( parent );
        // Set attributes for tag  --------------------------------------------
        styledTextTag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class) );
        styledTextTag.setText( (java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class) );
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

}
