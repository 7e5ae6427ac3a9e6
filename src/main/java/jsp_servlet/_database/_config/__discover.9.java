package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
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
 * Renders one branch of the page's UIX tag tree. Each _jsp__tagN method drives a single tag
 * through the JSP lifecycle and returns true when that tag, or any tag nested inside it, asked to
 * skip the rest of the page. Callers must then return true at once, so the signal climbs to the
 * top.
 */
public final class __discover extends JspBase implements StaleIndicator {
    /**
     * These blocks hold the whitespace written between nested tags. Several are shared by more
     * than one method, so editing one block changes the output of every place that writes it.
     */
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block38Bytes = _getBytes("             \n                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block57Bytes = _getBytes("   \n                    \n                    ");

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = null;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh tag instance, and no instance is reused between calls or requests.
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            // Injection happens before setPageContext and before any attribute setter, so injected
            // resources are already present when the tag is configured.
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        // The parent must be set before doStartTag. The tag reaches its enclosing tag, here the
        // TableLayoutTag, through getParent during the start call.
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        // 0 is Tag.SKIP_BODY. With that result the nested tags and the whitespace around them are
        // not written at all, and control goes straight to doEndTag.
        if (result != 0
) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. Only tags implementing BodyTag may return it, so it
            // is rejected here. Any other nonzero value, such as EVAL_BODY_INCLUDE (1), writes the
            // body directly to the same writer.
            if (result == 2
) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the static byte block and the same text as a String. If the
            // whitespace in one changes, the other must change with it, or the two forms would
            // disagree.
            bw.write(_wl_block38Bytes, "             \n                ");
            // A true result means a tag below returned SKIP_PAGE and was already passed to
            // _releaseTags there. This method returns before running its own doEndTag, preDestroy
            // or release, and before writing the trailing whitespace.
            if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }
            bw.write(_wl_block23Bytes, "\n               ");
        }
        // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags instead of being released here,
        // and true tells every enclosing method to stop output. Any other value, normally
        // EVAL_PAGE (6), continues with the normal cleanup below.
        if (rowLayoutTag.doEndTag() == 5
) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        // The parent is read back from the tag before release, since release may clear the tag's
        // state.
        _activeTag = rowLayoutTag.getParent();
        // preDestroy runs before release, so destroy callbacks still see the tag's configured
        // state. Neither step runs on the SKIP_PAGE path above.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return( false );
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = null;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0
) {
            if (result == 2
) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                  ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, contentsTag)) { return true; }
            bw.write(_wl_block48Bytes, "\n                ");
        }
        if (contentsTag.doEndTag() == 5
) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return( false );
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = null;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Attribute values are literal strings, and convertType to String leaves them as text.
        // They are all set before doStartTag, so the tag starts with its full configuration.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("GROUPS_ADD_INFO@configBundle@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // This tag has no nested content. Even when doStartTag asks for its body, nothing is
        // written between start and end, but the BodyTag check still applies.
        if (result != 0) {
            if (result == 2
) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == 5
) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return( false );
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable {
        JspTag _activeTag = null;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the string "10", not as a number. Any parsing is left to the
        // tag.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == 2
) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == 5
) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return( false );
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent)
        throws Throwable {
        JspTag _activeTag = null;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderStampTag columnHeaderStampTag = null;
        int result = 0;
        if (columnHeaderStampTag == null) {
            columnHeaderStampTag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
        }
        columnHeaderStampTag.setPageContext(pageContext);
        columnHeaderStampTag.setParent(parent);
        _activeTag = columnHeaderStampTag;
        result = columnHeaderStampTag.doStartTag();
        if (result != 0) {
            if (result == 2
) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                    ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, columnHeaderStampTag)) { return true; }
            bw.write(_wl_block39Bytes, "\n                  ");
        }
        if (columnHeaderStampTag.doEndTag() == 5
) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderStampTag);
            return true;
        }
        _activeTag = columnHeaderStampTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
        columnHeaderStampTag.release();
        return( false );
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent)
        throws Throwable {
        JspTag _activeTag = null;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        // The same SortableHeaderTag class is configured again in _jsp__tag107 with different
        // binding strings. Changes to one header do not carry over to the other.
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("headerName", String.class));
        sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sort", String.class));
        sortableHeaderTag.setValueBinding((String)JspRuntimeUtils.convertType("sortIndex", String.class));
        _activeTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != 0) {
            if (result == 2
) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeaderTag.doEndTag() == 5
) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        _activeTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return( false );
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent)
        throws Throwable {
        JspTag _activeTag = null;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        NodeStampTag nodeStampTag = null;
        int result = 0;
        if (nodeStampTag == null) {
            nodeStampTag = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, nodeStampTag);
        }
        nodeStampTag.setPageContext(pageContext);
        nodeStampTag.setParent(parent);
        _activeTag = nodeStampTag;
        result = nodeStampTag.doStartTag();
        if (result != 0) {
            if (result == 2
) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                    ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, nodeStampTag)) { return true; }
            bw.write(_wl_block39Bytes, "\n                  ");
        }
        if (nodeStampTag.doEndTag() == 5
) {
            _activeTag = null;
            _releaseTags(pageContext, nodeStampTag);
            return true;
        }
        _activeTag = nodeStampTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nodeStampTag);
        nodeStampTag.release();
        return( false );
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NodeStampTag parent)
        throws Throwable {
        JspTag _activeTag = null;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if (result != 0) {
            if (result == 2
) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                      ");
            // The children render in a fixed order: column format, column header, then the
            // switcher. Reordering these calls changes the output order, and the whitespace writes
            // between them are part of that output.
            if (_jsp__tag105(request, response, pageContext, _activeTag, columnTag)) { return true; }
            bw.write(_wl_block41Bytes, "\n                      ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, columnTag)) { return true; }
            bw.write(_wl_block53Bytes, "\n\n                        ");
            // The double newline in the block before this call and the trailing block after it
            // come from the page layout. They are written only when the ColumnTag evaluates its
            // body.
            if (_jsp__tag108(request, response, pageContext, _activeTag, columnTag)) { return true; }
            bw.write(_wl_block57Bytes, "   \n                    \n                    ");
        }
        if (columnTag.doEndTag() == 5
) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return( false );
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable {
        JspTag _activeTag = null;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        // The width is passed as the literal text "50%". The percent sign is part of the string,
        // not a computed value.
        columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != 0) {
            if (result == 2
) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag.doEndTag() == 5
) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        _activeTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return( false );
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable {
        JspTag _activeTag = null;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        _activeTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != 0) {
            if (result == 2
) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                        ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, columnHeaderTag)) { return true; }
            bw.write(_wl_block41Bytes, "\n                      ");
        }
        if (columnHeaderTag.doEndTag() == 5
) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        _activeTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return( false );
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
        throws Throwable {
        JspTag _activeTag = null;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        // The three bindings share the same "@" suffix chain and differ only in the leading name.
        // Changing the chain in one of them alone would bind text, sortability and value to
        // different sources.
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("headerName@targetTreeNodeHeader@defaultBean@servletRequest", String.class));
        sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sort@targetTreeNodeHeader@defaultBean@servletRequest", String.class));
        sortableHeaderTag.setValueBinding((String)JspRuntimeUtils.convertType("sortIndex@targetTreeNodeHeader@defaultBean@servletRequest", String.class));
        _activeTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != 0) {
            if (result == 2
) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeaderTag.doEndTag() == 5
) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        _activeTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return( false );
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable {
        JspTag _activeTag = null;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The switcher's child name comes from the "existingInst" binding. Its nested cases are
        // written in the order called, with the same whitespace block between each.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("existingInst", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != 0) {
            if (result == 2
) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                        ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, switcherTag)) { return true; }
            bw.write(_wl_block52Bytes, "\n                        ");
            // If the first case signals SKIP_PAGE, this second case is never started.
            if (_jsp__tag111(request, response, pageContext, _activeTag, switcherTag)) { return true; }
            bw.write(_wl_block52Bytes, "\n                        ");
        }
        if (switcherTag.doEndTag() == 5
) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return( false );
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = null;
        _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal string "true", not a boolean, because convertType leaves it
        // as text.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2
) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                          ");
            // The CaseTag's only child is rendered inside the case body. If the CaseTag returns
            // SKIP_BODY, that child is never created.
            if (_jsp__tag110(request, response, pageContext, _activeTag, caseTag)) { return true; }
            bw.write(_wl_block52Bytes, "\n                        ");
        }
        if (caseTag.doEndTag() == 5
) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return( false );
    }

}
