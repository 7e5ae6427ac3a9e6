package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders a list-of-values search result as a table under a header. It offers single or
 * multiple row selection and optional columns, all driven by lovBean.
 */
public final class __selectlov extends JspBase implements StaleIndicator {
    
    /**
     * Each _wl_block constant holds the page's literal whitespace between tags, turned into bytes
     * once when the class loads. Several call sites share one constant, for example
     * _wl_block40Bytes, so editing it changes every place that writes it.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
    
    private static final byte[] _wl_block40Bytes = _getBytes("\n          ");
    
    private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
    
    private static final byte[] _wl_block41Bytes = _getBytes("\n             ");
    
    private static final byte[] _wl_block38Bytes = _getBytes("\n              ");
    
    private static final byte[] _wl_block42Bytes = _getBytes("\n               ");
    
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    
    private static final byte[] _wl_block43Bytes = _getBytes("\n                 ");
    
    private static final byte[] _wl_block44Bytes = _getBytes("  \n               ");
    
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t  ");
    
    
    /**
     * Every _jsp__tagNN method follows one contract. It returns true only when a tag's doEndTag
     * answered SKIP_PAGE, at its own level or further down. Each caller returns true at once on
     * that answer, so no later markup or sibling tag is written and the request's output stops
     * there. It returns false when the tag finished normally and rendering should go on.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag _parentRootTag)  throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context is set before parent, attributes or doStartTag, as the JSP tag
        // lifecycle requires. A tag used before this has no writer or scope to resolve its
        // bindings against.
        __tag.setPageContext(pageContext);
        // The parent is the concrete enclosing tag. A nested tag can then reach it through
        // getParent, for example a SpacerTag inside a SeparatorTag, or columns and formats inside
        // the table.
        __tag.setParent(_parentRootTag);
        activeTag = __tag;
        
        
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // This tag class does not implement BodyTag. A buffered body has nowhere to go, so
                // the JspTagException stops rendering rather than dropping the body silently. Any
                // other non-SKIP_BODY result means the body is written straight to out.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            // Each bw.write passes the bytes and the same text as a String. The two arguments must
            // always hold identical text. Change the literal and its _wl_block constant together,
            // or the byte and character outputs disagree.
            bw.write(_wl_block37Bytes, "\n                ");
            
            
            if (_jsp__tag74(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block38Bytes, "\n              ");
            
            
        }
        // On SKIP_PAGE this tag is passed to _releaseTags instead of reaching the preDestroy and
        // release calls below. Code added after this point is therefore skipped whenever the page
        // is cut short.
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        // This restores the enclosing tag as the active one once this subtree is done.
        activeTag = __tag.getParent();
        
        
        // preDestroy runs before release, in reverse of inject, which ran right after
        // construction. A fresh instance is made on every call, so nothing is reused after
        // release.
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        
        
        return false;
    }
    
    
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SeparatorTag _parentRootTag)  throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(_parentRootTag);
        
        // convertType is asked for a String from a String literal, so the height reaches the tag
        // as the text "3".
        __tag.setHeight((String) JspRuntimeUtils.convertType("3", String.class));
        activeTag = __tag;
        
        
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        
        
        return false;
    }
    
    
    /**
     * This builds the "search" table at full width with form submission on. The data, paging,
     * summary and alternate text all come from lovBean.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag _parentRootTag)  throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(_parentRootTag);
        
        __tag.setName((String) JspRuntimeUtils.convertType("search", String.class));
        
        
        __tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        
        
        __tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        
        
        // Every table property below is a binding rather than a fixed value. Each one is resolved
        // from lovBean at render time, so the table shows whatever that bean holds for this
        // request.
        __tag.setSummaryBinding((String) JspRuntimeUtils.convertType("header@lovBean@servletRequest", String.class));
        
        
        
        __tag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormat@lovBean@servletRequest", String.class));
        __tag.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@lovBean@servletRequest", String.class));
        __tag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@lovBean@servletRequest", String.class));
        // The maximum-value and value bindings take the length and startIndex of lovBean. Together
        // with the block size they decide which slice of rows is shown, for example rows 11 to 20
        // when startIndex is 10 and blockSize is 10.
        __tag.setMaxValueBinding((String) JspRuntimeUtils.convertType("length@lovBean@servletRequest", String.class));
        __tag.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@lovBean@servletRequest", String.class));
        __tag.setShowAllBinding((String) JspRuntimeUtils.convertType("showAll@lovBean@servletRequest", String.class));
        __tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("alternateText@lovBean@servletRequest", String.class));
        activeTag = __tag;
        
        
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            bw.write(_wl_block40Bytes, "\n          ");
            
            
            // The children run in this order and their output appears in the same order. Format
            // and selection come before the columns, so moving a call reorders the rendered table.
            if (_jsp__tag76(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block40Bytes, "\n          ");
            
            
            if (_jsp__tag77(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block40Bytes, "\n          ");
            
            
            if (_jsp__tag83(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block40Bytes, "\n          ");
            
            
            if (_jsp__tag89(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block40Bytes, "\n          ");
            
            
            if (_jsp__tag94(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block40Bytes, "\n          ");
            
            
            if (_jsp__tag99(request, response, pageContext, activeTag, __tag))
                return true;
            // This separator uses a tab-indented block, _wl_block45Bytes, instead of
            // _wl_block40Bytes. The whitespace before the following column therefore differs from
            // the others.
            bw.write(_wl_block45Bytes, "\n\t  ");
            
            
            if (_jsp__tag104(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block40Bytes, "\n          ");
            
            
            if (_jsp__tag109(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block40Bytes, "\n          ");
            
            
            if (_jsp__tag114(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block19Bytes, "\n        ");
            
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        
        
        return false;
    }
    
    
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableTag _parentRootTag)  throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(_parentRootTag);
        
        // "rowBanding" gives alternate rows alternate shading.
        __tag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        activeTag = __tag;
        
        
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        
        
        return false;
    }
    
    
    /**
     * The selection control wraps a switcher, so one table can serve both single and multiple
     * selection.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableTag _parentRootTag)  throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(_parentRootTag);
        activeTag = __tag;
        
        
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            bw.write(_wl_block41Bytes, "\n             ");
            
            
            if (_jsp__tag78(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block40Bytes, "\n          ");
            
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        
        
        return false;
    }
    
    
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableSelectionTag _parentRootTag)  throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(_parentRootTag);
        
        // This binding picks which CaseTag below is rendered. The case names "0" and "1" must
        // match the values this binding can produce. Otherwise neither single nor multiple
        // selection appears.
        __tag.setChildNameBinding((String) JspRuntimeUtils.convertType("selectMultiple@lovBean@servletRequest", String.class));
        activeTag = __tag;
        
        
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            bw.write(_wl_block42Bytes, "\n               ");
            
            
            if (_jsp__tag79(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block44Bytes, "  \n               ");
            
            
            if (_jsp__tag81(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block41Bytes, "\n             ");
            
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        
        
        return false;
    }
    
    
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag _parentRootTag)  throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(_parentRootTag);
        
        // This case pairs with _jsp__tag81's "1". Renaming either one breaks the selectMultiple
        // switch.
        __tag.setName((String) JspRuntimeUtils.convertType("0", String.class));
        activeTag = __tag;
        
        
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            bw.write(_wl_block43Bytes, "\n                 ");
            
            
            if (_jsp__tag80(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block42Bytes, "\n               ");
            
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        
        
        return false;
    }
    
    
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag _parentRootTag)  throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(_parentRootTag);
        
        // Index 0 preselects the first row of the current block when only one row may be chosen.
        __tag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
        
        
        // The select control's short description comes from the msg bundle key BUTTON_SELECT. The
        // same key is used in the multiple-selection case.
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_SELECT@msg", String.class));
        activeTag = __tag;
        
        
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        
        
        return false;
    }
    
    
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag _parentRootTag)  throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(_parentRootTag);
        
        __tag.setName((String) JspRuntimeUtils.convertType("1", String.class));
        activeTag = __tag;
        
        
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            bw.write(_wl_block43Bytes, "\n                 ");
            
            
            if (_jsp__tag82(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block42Bytes, "\n               ");
            
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        
        
        return false;
    }
    
    
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag _parentRootTag)  throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(_parentRootTag);
        
        // Unlike the single-selection case, which works from a fixed index, each row's checked
        // state here comes from the bean.
        __tag.setSelectedBinding((String) JspRuntimeUtils.convertType("isSelected@lovBean@servletRequest", String.class));
        
        
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_SELECT@msg", String.class));
        activeTag = __tag;
        
        
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        
        
        return false;
    }
    
    
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableTag _parentRootTag)  throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(_parentRootTag);
        
        // The whole column, header and cell together, is rendered only when this binding holds.
        // With no column 0 data the body below still runs, but nothing is shown.
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("hasColumn0@lovBean@servletRequest", String.class));
        activeTag = __tag;
        
        
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            bw.write(_wl_block21Bytes, "\n            ");
            
            
            if (_jsp__tag84(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block21Bytes, "\n            ");
            
            
            if (_jsp__tag86(request, response, pageContext, activeTag, __tag))
                return true;
            bw.write(_wl_block40Bytes, "\n          ");
            
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        activeTag = __tag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        
        
        return false;
    }
    
    
}
