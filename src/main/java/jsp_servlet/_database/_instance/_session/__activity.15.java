package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the session activity page as nested tag handler calls. Each _jsp__tagNNN
 * method runs one tag and calls its child's method. A true return means a tag asked to skip the
 * rest of the page, and every caller passes that straight up.
 */
public final class __activity extends JspBase implements StaleIndicator {

    /**
     * Whitespace runs from the page template. Each is written as bytes together with its string
     * form, so the output keeps the page's original layout.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block25Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block100Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block101Bytes = _getBytes("\n \n          ");
    private static final byte[] _wl_block102Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block103Bytes = _getBytes("\n  \n    ");
    private static final byte[] _wl_block104Bytes = _getBytes(" \n                  ");

    /**
     * Outer stack layout that holds the aggregated details table. Returns true only when this tag
     * or the table inside it ends with SKIP_PAGE.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            // Injection runs on the new handler before any container-set property, so injected
            // resources are ready by doStartTag.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, because the tag resolves its
        // position and bindings through them.
        tag.setPageContext (pageContext);
        tag.setParent (parent);
        currentTag = tag;
        result = tag.doStartTag();
        // 0 is SKIP_BODY: the whitespace and child table are left out, but doEndTag still runs.
        if (result != 0) {
            if (result == 2) {
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Any other
                // non-zero result, such as EVAL_BODY_INCLUDE (1), writes the body straight to the
                // output.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes,"\n            ");
            // On a true return from the child, this method returns at once. Its closing whitespace
            // is not written, and its own doEndTag is not called.
            if (_jsp__tag187(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block102Bytes,"\n\n           ");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release path
        // below, and true stops the callers.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // Normal end: preDestroy runs before release, so the handler is torn down in the reverse
        // order of setup.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Table of aggregated session details, read from the aggregatedDetailsTable property of
     * sessionActivityBean. It has no child tags, so its body is only whitespace.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext (pageContext);
        tag.setParent (parent);
        // The name and data source property are both aggregatedDetailsTable. The alternate text
        // binding points at the same name under sessionActivityBean.
        tag.setName ((String)JspRuntimeUtils.convertType("aggregatedDetailsTable",(java.lang.String.class)));
        tag.setSummaryBinding ((String)JspRuntimeUtils.convertType("HIST_DETAIL_HDR@DBMsg",(java.lang.String.class)));
        tag.setBeanKey ((String)JspRuntimeUtils.convertType("sessionActivityBean",(java.lang.String.class)));
        tag.setDestinationBinding ((String)JspRuntimeUtils.convertType("destURI@servletRequest",(java.lang.String.class)));
        tag.setAlternateTextBinding ((String)JspRuntimeUtils.convertType("noDataMessage@aggregatedDetailsTable@sessionActivityBean@servletRequest",(java.lang.String.class)));
        tag.setFormSubmitted ((String)JspRuntimeUtils.convertType("true",(java.lang.String.class)));
        tag.setDataSourceProp ((String)JspRuntimeUtils.convertType("aggregatedDetailsTable",(java.lang.String.class)));
        // Ten rows per page. The raw details table below uses fifteen.
        tag.setBlockSize ((String)JspRuntimeUtils.convertType("10",(java.lang.String.class)));
        tag.setWidth ((String)JspRuntimeUtils.convertType("100%",(java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes,"\n            ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer with a height of 4 and no body content. Whatever doStartTag returns, nothing is
     * written between start and end.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext (pageContext);
        tag.setParent (parent);
        tag.setHeight ((String)JspRuntimeUtils.convertType("4",(java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case named "true" inside a switcher. When its body is evaluated, it renders a top-aligned
     * row that holds the raw details table.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext (pageContext);
        tag.setParent (parent);
        tag.setName ((String)JspRuntimeUtils.convertType("true",(java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block104Bytes," \n                  ");
            if (_jsp__tag190(request, response, pageContext, currentTag, tag))
                return true;
            // Two separate whitespace blocks follow the row, matching the line break and indent
            // after the child in the page.
            bw.write(_wl_block1Bytes,"\n");
            bw.write(_wl_block19Bytes,"\n\t      ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row layout whose cells align to the top. Its only child is the right-aligned cell built by
     * _jsp__tag191.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext (pageContext);
        tag.setParent (parent);
        tag.setvAlign ((String)JspRuntimeUtils.convertType("top",(java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes,"\n    ");
            if (_jsp__tag191(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Cell aligned right and top. It wraps the stack layout that holds the raw details table.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext (pageContext);
        tag.setParent (parent);
        tag.sethAlign ((String)JspRuntimeUtils.convertType("right",(java.lang.String.class)));
        tag.setvAlign ((String)JspRuntimeUtils.convertType("top",(java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block101Bytes,"\n \n          ");
            if (_jsp__tag192(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block103Bytes,"\n  \n    ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Inner stack layout, shaped like the outer one in _jsp__tag186 but holding the raw details
     * table instead of the aggregated one.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext (pageContext);
        tag.setParent (parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes,"\n            ");
            if (_jsp__tag193(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block102Bytes,"\n\n           ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Table of raw session details, read from the rawDetailsTable property of sessionActivityBean.
     * The summary, destination and form settings are the same as the aggregated table's.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext (pageContext);
        tag.setParent (parent);
        tag.setName ((String)JspRuntimeUtils.convertType("rawDetailsTable",(java.lang.String.class)));
        tag.setSummaryBinding ((String)JspRuntimeUtils.convertType("HIST_DETAIL_HDR@DBMsg",(java.lang.String.class)));
        tag.setBeanKey ((String)JspRuntimeUtils.convertType("sessionActivityBean",(java.lang.String.class)));
        tag.setDestinationBinding ((String)JspRuntimeUtils.convertType("destURI@servletRequest",(java.lang.String.class)));
        // The no-data message comes from the aggregatedDetailsTable binding, so both tables share
        // the same empty-state text.
        tag.setAlternateTextBinding ((String)JspRuntimeUtils.convertType("noDataMessage@aggregatedDetailsTable@sessionActivityBean@servletRequest",(java.lang.String.class)));
        tag.setFormSubmitted ((String)JspRuntimeUtils.convertType("true",(java.lang.String.class)));
        tag.setDataSourceProp ((String)JspRuntimeUtils.convertType("rawDetailsTable",(java.lang.String.class)));
        // Fifteen rows per block.
        tag.setBlockSize ((String)JspRuntimeUtils.convertType("15",(java.lang.String.class)));
        // "yes" is passed to the tag as-is. The table tag decides how to interpret it.
        tag.setShowAll ((String)JspRuntimeUtils.convertType("yes",(java.lang.String.class)));
        tag.setWidth ((String)JspRuntimeUtils.convertType("100%",(java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes,"\n            ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Content footer of the page layout. Its body is the switcher that decides whether the button
     * include is shown.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentFooterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext (pageContext);
        tag.setParent (parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes,"\n\t");
            if (_jsp__tag195(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block21Bytes,"\n\t\t");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Switcher whose child name comes from hasResult on sessionDetailsBean. That is a different
     * bean from the sessionActivityBean the tables read.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext (pageContext);
        tag.setParent (parent);
        // The binding value is matched against the names of the child cases. The only case shown
        // here is named "true".
        tag.setChildNameBinding ((String)JspRuntimeUtils.convertType("hasResult@sessionDetailsBean@servletRequest",(java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes,"\n\t\t    ");
            if (_jsp__tag196(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block8Bytes,"\n\t");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case named "true" under the footer switcher. Its body is the button include.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext (pageContext);
        tag.setParent (parent);
        tag.setName ((String)JspRuntimeUtils.convertType("true",(java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block100Bytes,"\n\t\t  ");
            if (_jsp__tag197(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block8Bytes,"\n\t");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Include of the session button page. The path is resolved from the web application root, so
     * moving button.jsp means changing the node path here.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext (pageContext);
        tag.setParent (parent);
        // This is a fixed node path, not a binding, so the same page is included on every request
        // that reaches this case.
        tag.setNode ((String)JspRuntimeUtils.convertType("/database/instance/session/button.jsp",(java.lang.String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
