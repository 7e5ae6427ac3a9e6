package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the page as a tree of UI tags, one private method per tag. Each method
 * takes its enclosing tag as a typed parent, so the nesting is fixed by the signatures: table,
 * column, column header, sortable header, and so on.
 */
public final class __haconfigadvisor extends JspBase 
    implements StaleIndicator
{
    // Pre-encoded whitespace blocks of the page template
    private static final byte[] _wl_block52Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block56Bytes = _getBytes("  \n                           ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block59Bytes = _getBytes("          \n                               ");
    private static final byte[] _wl_block60Bytes = _getBytes("          \n                             ");

    /**
     * Runs a column header tag inside a column and nests the sortable header of _jsp__tag124 in
     * its body. Returns true only when this tag or a nested one ends the page with SKIP_PAGE.
     * Every caller must then return true at once, skipping its remaining children and whitespace.
     */
    private boolean _jsp__tag123 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag columnHeaderTag = null;
        int evalResult = 0;
        
        // The variable was just set to null, so this branch always runs. A fresh tag instance is
        // created and injected on every call, and none is reused across requests.
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag,
        // because the JSP tag protocol requires both to be in place first.
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        evalResult = columnHeaderTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY)
        {
            // Only plain Tag handling is done here, and no body content is ever set up. A tag
            // asking for a buffered body is therefore rejected rather than rendered with a missing
            // buffer.
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte block and the string passed with it must hold the same text. Change both
            // together, or the output differs depending on which form the writer uses.
            bw.write(_wl_block54Bytes, "\n                            ");
            if (_jsp__tag124(request, response, pageContext, currentTag, columnHeaderTag))
                return true;
            bw.write(_wl_block53Bytes, "\n                           ");
        }
        // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release
        // steps below, and true propagates up the call chain.
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        currentTag = columnHeaderTag.getParent();
        // On the normal path, preDestroy runs before release, pairing with the inject call made
        // when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Leaf tag with no body: a sortable column header whose text comes from the binding string
     * below.
     */
    private boolean _jsp__tag124 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SortableHeaderTag sortableHeaderTag = null;
        int evalResult = 0;
        
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        // The binding is passed as one literal string and used as it stands.
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_SOLUTION@HABundle@servletRequest", String.class));
        // Attributes are set as strings even where the value reads as a boolean or a number.
        sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = sortableHeaderTag;
        evalResult = sortableHeaderTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY)
        {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        currentTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

    /**
     * Leaf spacer in a column, height "1" and width "100". _jsp__tag132 is the same spacer with
     * height "13". Keep the two distinct if either size changes.
     */
    private boolean _jsp__tag125 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int evalResult = 0;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("100", String.class));
        currentTag = spacerTag;
        evalResult = spacerTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY)
        {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Leaf tag that sets the column data format to the literal "textFormat".
     */
    private boolean _jsp__tag126 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag columnFormatTag = null;
        int evalResult = 0;
        
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        currentTag = columnFormatTag;
        evalResult = columnFormatTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY)
        {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Switcher whose child is chosen by the ORACLE_IS_SUPPORTED binding. Both cases are always
     * called, in order: "true" first, then "false". If either returns true, the rest of the body
     * and the closing whitespace are skipped.
     */
    private boolean _jsp__tag127 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int evalResult = 0;
        
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("ORACLE_IS_SUPPORTED", String.class));
        currentTag = switcherTag;
        evalResult = switcherTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY)
        {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n                             ");
            if (_jsp__tag128(request, response, pageContext, currentTag, switcherTag))
                return true;
            // The same whitespace block is written before each of the two cases.
            bw.write(_wl_block58Bytes, "\n                             ");
            if (_jsp__tag130(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block54Bytes, "\n                            ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case named "true": renders the solution text as a link.
     */
    private boolean _jsp__tag128 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int evalResult = 0;
        
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name must stay exactly "true", matching the string form of the switcher value.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        evalResult = caseTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY)
        {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "          \n                               ");
            if (_jsp__tag129(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block54Bytes, "\n                            ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Leaf link tag. Its text comes from ORACLE_SOL_TEXT and its destination from ORACLE_SOL_URL.
     */
    private boolean _jsp__tag129 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int evalResult = 0;
        
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_SOL_TEXT", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("ORACLE_SOL_URL", String.class));
        currentTag = linkTag;
        evalResult = linkTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY)
        {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Case named "false": shows the same ORACLE_SOL_TEXT as _jsp__tag129, but as styled text with
     * no destination.
     */
    private boolean _jsp__tag130 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int evalResult = 0;
        
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name must stay exactly "false", paired with the "true" case in _jsp__tag128.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        evalResult = caseTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY)
        {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block60Bytes, "          \n                             ");
            if (_jsp__tag131(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block54Bytes, "\n                            ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Leaf styled text tag. It shares its text binding with the link in _jsp__tag129, so renaming
     * the binding means changing both.
     */
    private boolean _jsp__tag131 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int evalResult = 0;
        
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_SOL_TEXT", String.class));
        currentTag = styledTextTag;
        evalResult = styledTextTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY)
        {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Leaf spacer in a column, height "13" and width "100".
     */
    private boolean _jsp__tag132 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int evalResult = 0;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("13", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("100", String.class));
        currentTag = spacerTag;
        evalResult = spacerTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY)
        {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Column inside a table. Its children run in a fixed order, with a whitespace block written
     * before each one. The first child returning true stops the rest and skips doEndTag here as
     * well.
     */
    private boolean _jsp__tag133 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnTag columnTag = null;
        int evalResult = 0;
        
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        currentTag = columnTag;
        evalResult = columnTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY)
        {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                           ");
            if (_jsp__tag134(request, response, pageContext, currentTag, columnTag))
                return true;
            // This block has two leading spaces, unlike the blocks around it. It is the one
            // written after the header child.
            bw.write(_wl_block56Bytes, "  \n                           ");
            if (_jsp__tag136(request, response, pageContext, currentTag, columnTag))
                return true;
            bw.write(_wl_block53Bytes, "\n                           ");
            if (_jsp__tag137(request, response, pageContext, currentTag, columnTag))
                return true;
            bw.write(_wl_block53Bytes, "\n                           ");
            if (_jsp__tag138(request, response, pageContext, currentTag, columnTag))
                return true;
            bw.write(_wl_block53Bytes, "\n                           ");
            if (_jsp__tag139(request, response, pageContext, currentTag, columnTag))
                return true;
            // The closing block is one space shorter than the opening one.
            bw.write(_wl_block52Bytes, "\n                          ");
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Column header for the column of _jsp__tag133, nesting the priority sortable header of
     * _jsp__tag135.
     */
    private boolean _jsp__tag134 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag columnHeaderTag = null;
        int evalResult = 0;
        
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        evalResult = columnHeaderTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY)
        {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                            ");
            if (_jsp__tag135(request, response, pageContext, currentTag, columnHeaderTag))
                return true;
            bw.write(_wl_block53Bytes, "\n                           ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Leaf sortable header with the priority text binding. It matches _jsp__tag124 except for the
     * binding string.
     */
    private boolean _jsp__tag135 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SortableHeaderTag sortableHeaderTag = null;
        int evalResult = 0;
        
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        // The text binding string is kept exactly as written.
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("PRIORITY@HABundle@servletRequest", String.class));
        sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = sortableHeaderTag;
        evalResult = sortableHeaderTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY)
        {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        currentTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

}
