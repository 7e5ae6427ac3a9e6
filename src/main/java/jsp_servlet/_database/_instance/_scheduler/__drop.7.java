package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders the scheduler drop view as nested UIX tags. Each _jsp__tagNN method runs one tag and
 * returns true when a tag has asked for the rest of the page to be skipped. Every caller then
 * returns true at once without writing more, so the request stops cleanly at any depth.
 */
public final class __drop extends JspBase implements StaleIndicator
{

    /**
     * Whitespace written between tags. The bytes are built once at class load, and each write
     * passes them together with the same text they were built from.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

	/**
	 * Switcher with two child cases, "false" (_jsp__tag65) and then "true" (_jsp__tag72). Both
	 * case methods are always called, and the switcher decides which case renders.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent)
        throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int __result = 0;
        if(switcherTag == null)
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // and before doStartTag.
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(__parent);
        // The child name comes from this binding, so the case whose name matches the bound value
        // is the one shown.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("hasDependentJobs@defaultBean@servletRequest", String.class));
        _activeTag = switcherTag;
        // 0 is SKIP_BODY, so nothing inside the tag is written and control goes straight to
        // doEndTag. 1 is EVAL_BODY_INCLUDE, so the body below is written directly.
        __result = switcherTag.doStartTag();
        if(__result != 0)
        {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected rather
            // than treated as include.
            if(__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n\t    ");
            // A true result from a child means skip the page. Returning here bypasses this tag's
            // doEndTag and cleanup, and the skip path in _releaseTags takes care of them.
            if(_jsp__tag65(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block44Bytes, "\n\t      ");
            if(_jsp__tag72(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block36Bytes, "\n\t    ");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup, and true
        // tells every caller to stop writing.
        if(switcherTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        // Normal end (EVAL_PAGE). preDestroy must run before release, mirroring inject right after
        // construction.
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent)
        throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int __result = 0;
        if(caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(__parent);
        // Shown when the switcher's bound value is "false". The body is a confirmation header.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        __result = caseTag.doStartTag();
        if(__result != 0)
        {
            if(__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag66(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block43Bytes, "          \n\t      ");
        }
        if(caseTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent)
        throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int __result = 0;
        if(headerTag == null)
        {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(__parent);
        // Header text is resolved through the binding at render time, not given as a literal.
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", String.class));
        headerTag.setIcon((String)JspRuntimeUtils.convertType("/em/images/confirmation.gif", String.class));
        _activeTag = headerTag;
        __result = headerTag.doStartTag();
        if(__result != 0)
        {
            if(__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body of the confirmation header is a single table layout.
            bw.write(_wl_block37Bytes, "            \n            ");
            if(_jsp__tag67(request, response, pageContext, _activeTag, headerTag))
                return true;
            bw.write(_wl_block42Bytes, "          \n            ");
        }
        if(headerTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeaderTag __parent)
        throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableTag = null;
        int __result = 0;
        if(tableTag == null)
        {
            tableTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(__parent);
        _activeTag = tableTag;
        // The table holds two rows: bound message text (_jsp__tag68), then a spacer row
        // (_jsp__tag70).
        __result = tableTag.doStartTag();
        if(__result != 0)
        {
            if(__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "              \n              ");
            if(_jsp__tag68(request, response, pageContext, _activeTag, tableTag))
                return true;
            bw.write(_wl_block38Bytes, "              \n              ");
            if(_jsp__tag70(request, response, pageContext, _activeTag, tableTag))
                return true;
            // Two whitespace blocks are written back to back after the last row. Both are plain
            // text, with no tag between them.
            bw.write(_wl_block41Bytes, "              \n\t\t");
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if(tableTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent)
        throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowTag = null;
        int __result = 0;
        if(rowTag == null)
        {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(__parent);
        _activeTag = rowTag;
        __result = rowTag.doStartTag();
        if(__result != 0)
        {
            if(__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Two whitespace blocks precede the single cell in this row.
            bw.write(_wl_block39Bytes, "              \n                ");
            bw.write(_wl_block40Bytes, "                \n                ");
            if(_jsp__tag69(request, response, pageContext, _activeTag, rowTag))
                return true;
            bw.write(_wl_block38Bytes, "              \n              ");
        }
        if(rowTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        _activeTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
        throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int __result = 0;
        if(textTag == null)
        {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(__parent);
        textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // Text comes from the msgText binding. This is a leaf tag, so no body is ever written for
        // it.
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class));
        _activeTag = textTag;
        __result = textTag.doStartTag();
        // Equivalent to __result == 2. Any other start result falls straight through to doEndTag,
        // since there is no body to write.
        if(__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(textTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        _activeTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent)
        throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowTag = null;
        int __result = 0;
        if(rowTag == null)
        {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(__parent);
        _activeTag = rowTag;
        __result = rowTag.doStartTag();
        if(__result != 0)
        {
            if(__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes, "                \n                ");
            if(_jsp__tag71(request, response, pageContext, _activeTag, rowTag))
                return true;
            bw.write(_wl_block38Bytes, "              \n              ");
        }
        if(rowTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        _activeTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
        throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if(spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(__parent);
        // Height is passed as the string "10". convertType to String leaves it as text for the tag
        // to interpret.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        __result = spacerTag.doStartTag();
        // Leaf tag like the styled text: only the BodyTag-only result 2 is rejected.
        if(__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(spacerTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent)
        throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int __result = 0;
        if(caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(__parent);
        // Shown when the switcher's bound value is "true". The body is a warning header.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        __result = caseTag.doStartTag();
        if(__result != 0)
        {
            if(__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag73(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block44Bytes, "\n\t      ");
        }
        if(caseTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent)
        throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int __result = 0;
        if(headerTag == null)
        {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(__parent);
        // Warning header text is bound like the confirmation header's, and both headers use the
        // same icon path.
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("WARNING@uixDBObjectBundle@servletRequest", String.class));
        headerTag.setIcon((String)JspRuntimeUtils.convertType("/em/images/confirmation.gif", String.class));
        _activeTag = headerTag;
        __result = headerTag.doStartTag();
        if(__result != 0)
        {
            if(__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body of the warning header is a single table layout.
            bw.write(_wl_block18Bytes, "\n            ");
            if(_jsp__tag74(request, response, pageContext, _activeTag, headerTag))
                return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if(headerTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeaderTag __parent)
        throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableTag = null;
        int __result = 0;
        if(tableTag == null)
        {
            tableTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(__parent);
        _activeTag = tableTag;
        __result = tableTag.doStartTag();
        if(__result != 0)
        {
            if(__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Five rows are rendered in this order: _jsp__tag75, _jsp__tag77, _jsp__tag79,
            // _jsp__tag81, _jsp__tag83. Each is separated by fixed whitespace. A skip from any of
            // them stops the remaining rows and the trailing whitespace.
            bw.write(_wl_block19Bytes, "\n              ");
            if(_jsp__tag75(request, response, pageContext, _activeTag, tableTag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if(_jsp__tag77(request, response, pageContext, _activeTag, tableTag))
                return true;
            // Whitespace before the third row is the _wl_block44Bytes block, not the
            // _wl_block19Bytes block used between the other rows.
            bw.write(_wl_block44Bytes, "\n\t      ");
            if(_jsp__tag79(request, response, pageContext, _activeTag, tableTag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if(_jsp__tag81(request, response, pageContext, _activeTag, tableTag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if(_jsp__tag83(request, response, pageContext, _activeTag, tableTag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if(tableTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent)
        throws Throwable
    {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowTag = null;
        int __result = 0;
        if(rowTag == null)
        {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(__parent);
        _activeTag = rowTag;
        __result = rowTag.doStartTag();
        if(__result != 0)
        {
            if(__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // One whitespace block, then one child (_jsp__tag76), then the closing whitespace for
            // the row.
            bw.write(_wl_block45Bytes, "\n                ");
            if(_jsp__tag76(request, response, pageContext, _activeTag, rowTag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if(rowTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        _activeTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }


	/**
	 * Declared below the methods but still set during class initialization, before any request can
	 * call a method that writes them.
	 */
	private static final byte[] _wl_block36Bytes = _getBytes("\n\t    ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n\t      ");
	private static final byte[] _wl_block37Bytes = _getBytes("            \n            ");
	private static final byte[] _wl_block42Bytes = _getBytes("          \n            ");
	private static final byte[] _wl_block38Bytes = _getBytes("              \n              ");
	private static final byte[] _wl_block39Bytes = _getBytes("              \n                ");
	private static final byte[] _wl_block40Bytes = _getBytes("                \n                ");
	private static final byte[] _wl_block41Bytes = _getBytes("              \n\t\t");
	private static final byte[] _wl_block43Bytes = _getBytes("          \n\t      ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                ");
}
