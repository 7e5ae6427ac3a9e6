package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a scheduler "chnview" page through nested custom UI tags. Each _jsp__tagNNN
 * method drives one tag through its whole lifecycle and returns true only when that tag ended with
 * SKIP_PAGE. Callers must then stop emitting output at once and return true themselves.
 */
public final class __chnview extends JspBase implements StaleIndicator {

	/**
	 * Fixed whitespace between tags is encoded once, when the class loads, so requests reuse the
	 * same byte arrays. Each array is written together with its String form, so the two must stay
	 * identical if either is edited.
	 */
	private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block67Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block68Bytes = _getBytes(" \n                       ");
	private static final byte[] _wl_block72Bytes = _getBytes("\n             \t");
	private static final byte[] _wl_block73Bytes = _getBytes("\n\t\t\t\t\t");
	private static final byte[] _wl_block74Bytes = _getBytes("\n\t\t\t\t\t  ");
	private static final byte[] _wl_block75Bytes = _getBytes("\n\t\t\t\t\t    ");
	private static final byte[] _wl_block76Bytes = _getBytes("\n\t\t\t\t");
	private static final byte[] _wl_block77Bytes = _getBytes("\n          \n         ");

    /**
     * Cell holding the evaluation-interval prompt. The prompt tag is nested inside this cell,
     * between two whitespace writes.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
        throws Throwable
    {
        JspTag tag;
        int result;
        tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag0 = null;
        result = 0;

            // A new instance is made and injected before any setter runs. This gives injection a
            // fresh tag that has no page state yet.
            if (__tag0 == null) {
                __tag0 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // set parent and attributes
            __tag0.setPageContext(pageContext);
            // The page context and the parent must both be set before any attribute setter or
            // doStartTag, as the JSP tag lifecycle requires. The typed parent is the one
            // registered, while __parent is only used as the starting value of tag.
            __tag0.setParent(parent);
        tag = __tag0;
        result = __tag0.doStartTag();
        // CellFormatTag is a plain Tag, so no BodyContent was ever set up. Any result other than
        // SKIP_BODY or EVAL_BODY_INCLUDE is treated as a contract breach rather than silently
        // ignored.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block67Bytes, "\n                        ");
            // A true result means a nested tag ended the page. Returning before the closing
            // whitespace write and doEndTag stops any further output from this cell.
            if (_jsp__tag125(request, response, pageContext, tag, __tag0)) return true;
            bw.write(_wl_block68Bytes, " \n                       ");
        }

        // On SKIP_PAGE the tag is given to _releaseTags and the normal preDestroy/release steps
        // below are skipped. The true result tells every caller up the chain to stop.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        tag = __tag0.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    /**
     * Prompt label for the interval field. The text comes from a binding string, not a literal,
     * and the tag has no body.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag parent)
        throws Throwable
    {
        JspTag tag;
        int result;
        tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag1 = null;
        result = 0;

            if (__tag1 == null) {
                __tag1 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // set parent and attributes
            __tag1.setPageContext(pageContext);
            __tag1.setParent(parent);
            // The binding string is passed through unchanged; converting a String to String leaves
            // it as it is.
            __tag1.setPromptBinding((String)JspRuntimeUtils.convertType("EVAL_INTERVAL@bundle@servletRequest", String.class));
        tag = __tag1;
        result = __tag1.doStartTag();
        // This tag has no body in the page. Only EVAL_BODY_BUFFERED is rejected here; SKIP_BODY
        // and EVAL_BODY_INCLUDE both go straight to doEndTag, because there is nothing to include.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        tag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }

    /**
     * Shows the interval value itself in data-text style, read through a binding rather than
     * written into the page.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
        throws Throwable
    {
        JspTag tag;
        int result;
        tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag2 = null;
        result = 0;

            if (__tag2 == null) {
                __tag2 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            // set parent and attributes
            __tag2.setPageContext(pageContext);
            __tag2.setParent(parent);
            __tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
            __tag2.setTextBinding((String)JspRuntimeUtils.convertType("evalInterval@objectBean@servletRequest", String.class));
        tag = __tag2;
        result = __tag2.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        tag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();

        return false;
    }

    /**
     * Row containing a table layout whose contents carry a tip under the interval. The whole
     * sub-tree is skipped when doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
        throws Throwable
    {
        JspTag tag;
        int result;
        tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag3 = null;
        result = 0;

            if (__tag3 == null) {
                __tag3 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            // set parent and attributes
            __tag3.setPageContext(pageContext);
            __tag3.setParent(parent);
        tag = __tag3;
        result = __tag3.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag128(request, response, pageContext, tag, __tag3)) return true;
            // This trailing whitespace is written only when the body ran. A SKIP_BODY start emits
            // nothing between the start and end of the row.
            bw.write(_wl_block77Bytes, "\n          \n         ");
        }

        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        tag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();

        return false;
    }

    /**
     * Table layout with a cell spacing of 5. The value is handed to the tag as the String "5", not
     * as a number.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent)
        throws Throwable
    {
        JspTag tag;
        int result;
        tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tag4 = null;
        result = 0;

            if (__tag4 == null) {
                __tag4 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            // set parent and attributes
            __tag4.setPageContext(pageContext);
            __tag4.setParent(parent);
            __tag4.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        tag = __tag4;
        result = __tag4.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n             ");
            if (_jsp__tag129(request, response, pageContext, tag, __tag4)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
        }

        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        tag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();

        return false;
    }

    /**
     * Contents wrapper inside the table layout. It takes its typed parent from the enclosing
     * TableLayoutTag.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag parent)
        throws Throwable
    {
        JspTag tag;
        int result;
        tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag5 = null;
        result = 0;

            if (__tag5 == null) {
                __tag5 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            // set parent and attributes
            __tag5.setPageContext(pageContext);
            __tag5.setParent(parent);
        tag = __tag5;
        result = __tag5.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block72Bytes, "\n             \t");
            if (_jsp__tag130(request, response, pageContext, tag, __tag5)) return true;
            bw.write(_wl_block19Bytes, "\n            ");
        }

        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        tag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();

        return false;
    }

    /**
     * Inner row for the tip. The nesting runs row, cell, tip, text, and each level returns true as
     * soon as the level below it does.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
        throws Throwable
    {
        JspTag tag;
        int result;
        tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag6 = null;
        result = 0;

            if (__tag6 == null) {
                __tag6 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            // set parent and attributes
            __tag6.setPageContext(pageContext);
            __tag6.setParent(parent);
        tag = __tag6;
        result = __tag6.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag131(request, response, pageContext, tag, __tag6)) return true;
            bw.write(_wl_block76Bytes, "\n\t\t\t\t");
        }

        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        tag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();

        return false;
    }

    /**
     * Cell holding the extended tip. The whitespace written after the body matches the indentation
     * written before the row's own body.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent)
        throws Throwable
    {
        JspTag tag;
        int result;
        tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag7 = null;
        result = 0;

            if (__tag7 == null) {
                __tag7 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            // set parent and attributes
            __tag7.setPageContext(pageContext);
            __tag7.setParent(parent);
        tag = __tag7;
        result = __tag7.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block74Bytes, "\n\t\t\t\t\t  ");
            if (_jsp__tag132(request, response, pageContext, tag, __tag7)) return true;
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t");
        }

        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        tag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();

        return false;
    }

    /**
     * Extended tip wrapper. Its body is evaluated only when doStartTag returns something other
     * than SKIP_BODY.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag parent)
        throws Throwable
    {
        JspTag tag;
        int result;
        tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag __tag8 = null;
        result = 0;

            if (__tag8 == null) {
                __tag8 = new ExtendedTipTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            // set parent and attributes
            __tag8.setPageContext(pageContext);
            __tag8.setParent(parent);
        tag = __tag8;
        result = __tag8.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block75Bytes, "\n\t\t\t\t\t    ");
            if (_jsp__tag133(request, response, pageContext, tag, __tag8)) return true;
            bw.write(_wl_block74Bytes, "\n\t\t\t\t\t  ");
        }

        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        tag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();

        return false;
    }

    /**
     * Tip text in tip style. The wording comes from a binding string, and this tag never evaluates
     * a body.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ExtendedTipTag parent)
        throws Throwable
    {
        JspTag tag;
        int result;
        tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag9 = null;
        result = 0;

            if (__tag9 == null) {
                __tag9 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            // set parent and attributes
            __tag9.setPageContext(pageContext);
            __tag9.setParent(parent);
            __tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
            __tag9.setTextBinding((String)JspRuntimeUtils.convertType("EVALINTERVAL_NOTE@bundle@servletRequest", String.class));
        tag = __tag9;
        result = __tag9.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        tag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();

        return false;
    }

    /**
     * Reference to another part of the page by ID, placed inside a hide/show header. The
     * referenced content is not defined in this method, so renaming the ID breaks that link.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HideShowHeaderTag parent)
        throws Throwable
    {
        JspTag tag;
        int result;
        tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag __tag10 = null;
        result = 0;

            if (__tag10 == null) {
                __tag10 = new RefTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            // set parent and attributes
            __tag10.setPageContext(pageContext);
            __tag10.setParent(parent);
            __tag10.setRefID((String)JspRuntimeUtils.convertType("chainTopo", String.class));
        tag = __tag10;
        result = __tag10.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        tag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();

        return false;
    }

    /**
     * Reference to the page button content, placed inside a page button bar. Like the other
     * RefTag, it is matched by its ID string and has no body.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag tag;
        int result;
        tag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag __tag11 = null;
        result = 0;

            if (__tag11 == null) {
                __tag11 = new RefTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            // set parent and attributes
            __tag11.setPageContext(pageContext);
            __tag11.setParent(parent);
            __tag11.setRefID((String)JspRuntimeUtils.convertType("pageButtonViewInclude", String.class));
        tag = __tag11;
        result = __tag11.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        tag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();

        return false;
    }

}
