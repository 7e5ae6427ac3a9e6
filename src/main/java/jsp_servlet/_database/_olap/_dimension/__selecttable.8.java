package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the table-selection page: a single-selection table of search results with a schema
 * column, plus Cancel and Select buttons. Each private method renders one custom tag and returns
 * true only when rendering of the rest of the page must stop.
 */
public final class __selecttable extends JspBase implements StaleIndicator
{

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent0)
            throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag __currentTag0 = null;
        int __result0 = 0;
        // The local is always null at this point, so every call builds, injects and later releases
        // its own tag instance. No tag state is carried between calls.
        if(__currentTag0 == null)
        {
            __currentTag0 = new ButtonTag();
            // Injection runs only for a newly created instance, before any setter is called.
            DependencyInjectionHelper.inject(pageContext, __currentTag0);
        }
        // The lifecycle order is fixed. Injection happens first, then the page context and parent
        // are set, then the attributes. doStartTag must come only after all of them, or the tag
        // sees a missing context or parent.
        __currentTag0.setPageContext(pageContext);
        __currentTag0.setParent(__parent0);
        // A Binding setter takes an expression resolved at render time, not the text to show.
        // Passing a plain label here would be treated as a binding.
        __currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
        // Unlike the Select button, this destination is a literal string, not a binding. The
        // button closes the current window and submits nothing.
        __currentTag0.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()", java.lang.String.class));
        __currentTag = __currentTag0;
        __result0 = __currentTag0.doStartTag();
        // These tag classes do not implement BodyTag, so a buffered body cannot be given to them
        // and is rejected with an exception. SKIP_BODY and EVAL_BODY_INCLUDE are both accepted.
        // This tag has no body, so both go straight to doEndTag.
        if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __currentTag0);
            return true;
        } else
        {
            __currentTag = __currentTag0.getParent();
            // On normal completion, preDestroy runs before release, so any injected resources are
            // torn down while the tag is still in its rendered state.
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
            (__currentTag0).release();
            // False tells the caller to keep rendering the following siblings.
            return false;
        }
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent0)
            throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __currentTag0 = null;
        int __result0 = 0;
        if(__currentTag0 == null)
        {
            __currentTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag0);
        }
        __currentTag0.setPageContext(pageContext);
        __currentTag0.setParent(__parent0);
        // The spacer is 1 high by 10 wide. It adds horizontal space beside the neighbouring button
        // cell content.
        __currentTag0.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        __currentTag0.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        __currentTag = __currentTag0;
        __result0 = __currentTag0.doStartTag();
        if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            // SKIP_PAGE path: the tag is not released here because _releaseTags takes care of it.
            _releaseTags(pageContext, __currentTag0);
            return true;
        } else
        {
            __currentTag = __currentTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
            (__currentTag0).release();
            return false;
        }
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent0)
            throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag __currentTag0 = null;
        int __result0 = 0;
        if(__currentTag0 == null)
        {
            __currentTag0 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag0);
        }
        __currentTag0.setPageContext(pageContext);
        __currentTag0.setParent(__parent0);
        // The Select label comes from the same bundle as the Cancel label and the schema column
        // header.
        __currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
        // The target comes from a request-scoped binding, so each request can send the selection
        // somewhere different. Compare the literal close destination on the Cancel button.
        __currentTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("selectValueDestination@servletRequest", java.lang.String.class));
        __currentTag = __currentTag0;
        __result0 = __currentTag0.doStartTag();
        if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __currentTag0);
            return true;
        } else
        {
            // __currentTag moves back to the parent only for symmetry. It is not read again before
            // the method returns.
            __currentTag = __currentTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
            (__currentTag0).release();
            return false;
        }
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parent0)
            throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag __currentTag0 = null;
        int __result0 = 0;
        if(__currentTag0 == null)
        {
            __currentTag0 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag0);
        }
        __currentTag0.setPageContext(pageContext);
        __currentTag0.setParent(__parent0);
        __currentTag = __currentTag0;
        __result0 = __currentTag0.doStartTag();
        // Child content is rendered only when doStartTag did not return SKIP_BODY. On SKIP_BODY
        // the selection control is left out, but doEndTag still runs.
        if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace is written between child tags to keep the page source indentation. The
            // byte array and the string passed with it must hold the same text.
            bw.write(_wl_block37Bytes, "\n                      ");
            // A true result means a nested tag asked to skip the page. It returns at once, so this
            // tag's doEndTag never runs and the caller must also stop.
            if(_jsp__tag90(request, response, pageContext, __currentTag, __currentTag0))
                return true;
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // normal preDestroy and release path, and true is passed up to every enclosing method.
        if(__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __currentTag0);
            return true;
        } else
        {
            __currentTag = __currentTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
            (__currentTag0).release();
            return false;
        }
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableSelectionTag __parent0)
            throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SingleSelectionTag __currentTag0 = null;
        int __result0 = 0;
        // A SingleSelectionTag is built fresh on each call, following the same rule as the other
        // tags.
        if(__currentTag0 == null)
        {
            __currentTag0 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag0);
        }
        __currentTag0.setPageContext(pageContext);
        __currentTag0.setParent(__parent0);
        // Index 0 marks the first row as selected when the table renders, so Select always has a
        // row to act on, provided the table has at least one row.
        __currentTag0.setSelectedIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
        // This is the short description shown for the selection control. It uses the same label
        // binding as the Select button's text.
        __currentTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __currentTag = __currentTag0;
        __result0 = __currentTag0.doStartTag();
        if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __currentTag0);
            return true;
        } else
        {
            __currentTag = __currentTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
            (__currentTag0).release();
            return false;
        }
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parent0)
            throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag __currentTag0 = null;
        int __result0 = 0;
        if(__currentTag0 == null)
        {
            __currentTag0 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag0);
        }
        __currentTag0.setPageContext(pageContext);
        __currentTag0.setParent(__parent0);
        __currentTag = __currentTag0;
        __result0 = __currentTag0.doStartTag();
        // Children render in a fixed order: header, then column format, then contents. An early
        // true from any child aborts the rest, including this column's doEndTag.
        if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                      ");
            if(_jsp__tag92(request, response, pageContext, __currentTag, __currentTag0))
                return true;
            // The same indentation block is written before each sibling tag at this depth.
            bw.write(_wl_block37Bytes, "\n                      ");
            if(_jsp__tag94(request, response, pageContext, __currentTag, __currentTag0))
                return true;
            bw.write(_wl_block37Bytes, "\n                      ");
            if(_jsp__tag95(request, response, pageContext, __currentTag, __currentTag0))
                return true;
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if(__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __currentTag0);
            return true;
        } else
        {
            __currentTag = __currentTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
            (__currentTag0).release();
            return false;
        }
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag __parent0)
            throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __currentTag0 = null;
        int __result0 = 0;
        if(__currentTag0 == null)
        {
            __currentTag0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag0);
        }
        __currentTag0.setPageContext(pageContext);
        __currentTag0.setParent(__parent0);
        __currentTag = __currentTag0;
        __result0 = __currentTag0.doStartTag();
        if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This is a deeper indentation level, because the styled text sits inside the column
            // header.
            bw.write(_wl_block38Bytes, "\n                         ");
            if(_jsp__tag93(request, response, pageContext, __currentTag, __currentTag0))
                return true;
            bw.write(_wl_block37Bytes, "\n                      ");
        }
        if(__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __currentTag0);
            return true;
        } else
        {
            __currentTag = __currentTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
            (__currentTag0).release();
            return false;
        }
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnHeaderTag __parent0)
            throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __currentTag0 = null;
        int __result0 = 0;
        if(__currentTag0 == null)
        {
            __currentTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag0);
        }
        __currentTag0.setPageContext(pageContext);
        __currentTag0.setParent(__parent0);
        // This header label uses the same binding form as the button labels, resolved when the
        // page renders.
        __currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __currentTag = __currentTag0;
        __result0 = __currentTag0.doStartTag();
        if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __currentTag0);
            return true;
        } else
        {
            __currentTag = __currentTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
            (__currentTag0).release();
            return false;
        }
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag __parent0)
            throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __currentTag0 = null;
        int __result0 = 0;
        if(__currentTag0 == null)
        {
            __currentTag0 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag0);
        }
        __currentTag0.setPageContext(pageContext);
        __currentTag0.setParent(__parent0);
        // Column data is rendered with the textFormat format.
        __currentTag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        __currentTag = __currentTag0;
        __result0 = __currentTag0.doStartTag();
        if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __currentTag0);
            return true;
        } else
        {
            __currentTag = __currentTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
            (__currentTag0).release();
            return false;
        }
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag __parent0)
            throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __currentTag0 = null;
        int __result0 = 0;
        if(__currentTag0 == null)
        {
            __currentTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag0);
        }
        __currentTag0.setPageContext(pageContext);
        __currentTag0.setParent(__parent0);
        __currentTag = __currentTag0;
        __result0 = __currentTag0.doStartTag();
        if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The indentation here is for the contents children at their depth.
            bw.write(_wl_block39Bytes, "\n                        ");
            // The schema text renders before the form value, so each row shows its label and then
            // carries the value to submit.
            if(_jsp__tag96(request, response, pageContext, __currentTag, __currentTag0))
                return true;
            bw.write(_wl_block39Bytes, "\n                        ");
            if(_jsp__tag97(request, response, pageContext, __currentTag, __currentTag0))
                return true;
            bw.write(_wl_block37Bytes, "\n                      ");
        }
        if(__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __currentTag0);
            return true;
        } else
        {
            __currentTag = __currentTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
            (__currentTag0).release();
            return false;
        }
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent0)
            throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __currentTag0 = null;
        int __result0 = 0;
        if(__currentTag0 == null)
        {
            __currentTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag0);
        }
        __currentTag0.setPageContext(pageContext);
        __currentTag0.setParent(__parent0);
        // This is the visible schema text for each row. It is separate from the hidden form value
        // posted for that row.
        __currentTag0.setTextBinding((String)JspRuntimeUtils.convertType("searchResultSchemaName@dimensionBean@servletRequest", java.lang.String.class));
        __currentTag = __currentTag0;
        __result0 = __currentTag0.doStartTag();
        if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __currentTag0);
            return true;
        } else
        {
            __currentTag = __currentTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
            (__currentTag0).release();
            return false;
        }
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent0)
            throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag __currentTag0 = null;
        int __result0 = 0;
        if(__currentTag0 == null)
        {
            __currentTag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag0);
        }
        __currentTag0.setPageContext(pageContext);
        __currentTag0.setParent(__parent0);
        // The row value is posted under the name cellValue, which the Select target reads.
        // Renaming it here breaks that pairing.
        __currentTag0.setName((String)JspRuntimeUtils.convertType("cellValue", java.lang.String.class));
        // The value is bound per row to the current search result item. Column 422 shows the
        // schema name of the same row.
        __currentTag0.setValueBinding((String)JspRuntimeUtils.convertType("searchResultTableItem@dimensionBean@servletRequest", java.lang.String.class));
        __currentTag = __currentTag0;
        __result0 = __currentTag0.doStartTag();
        if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __currentTag0);
            return true;
        } else
        {
            __currentTag = __currentTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
            (__currentTag0).release();
            return false;
        }
    }

    /**
     * Whitespace blocks are stored as byte arrays once per class, so each request writes prepared
     * bytes. Each array must match the string written alongside it.
     */
    private static final byte _wl_block30Bytes[] = _getBytes("\n                    ");
    private static final byte _wl_block37Bytes[] = _getBytes("\n                      ");
    private static final byte _wl_block38Bytes[] = _getBytes("\n                         ");
    private static final byte _wl_block39Bytes[] = _getBytes("\n                        ");
}
