package jsp_servlet._database._ha;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the availability page as a tree of layout tags. Each private _jsp__tagN method
 * drives one tag through its lifecycle and calls the methods for its children in page order. Every
 * such method returns true when a tag's doEndTag returned SKIP_PAGE. Every caller then returns
 * true at once, so the flag climbs to the top and nothing more is written.
 */
public final class __avail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{
    /**
     * Whitespace runs written between tags, which keep the page's indentation in the output. They
     * are encoded once, when the class loads. Each write passes the bytes together with the same
     * text as a String, and the two are kept identical here, so edit both together.
     */
    private static final byte[] _wl_block4Bytes =
        _getBytes("\n               ");

    private static final byte[] _wl_block6Bytes =
        _getBytes("\n                 ");

    private static final byte[] _wl_block33Bytes =
        _getBytes("\n                  ");

    private static final byte[] _wl_block34Bytes =
        _getBytes("\n                ");

    private static final byte[] _wl_block36Bytes =
        _getBytes("\n              ");

    /**
     * Renders an image under a contents tag. Its source, width, short description and height
     * bindings are the bare names shown; _jsp__tag182 uses the same four. Returns true only if the
     * image's doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __imageTag = null;
        int __status = 0;

        // The local was just set to null, so this branch always runs. Every call builds a fresh
        // tag and injects it, and no instance is reused across calls or requests.
        if (__imageTag == null)
        {
            __imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTag);
        }

        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP Tag contract requires.
        __imageTag.setPageContext(pageContext);
        __imageTag.setParent(parent);

        __imageTag.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source", String.class));
        __imageTag.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width", String.class));
        __imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shortDesc", String.class));
        __imageTag.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height", String.class));
        _activeTag = __imageTag;
        __status = __imageTag.doStartTag();
        // The image has no body here. Any status other than SKIP_BODY is accepted and nothing is
        // evaluated, except EVAL_BODY_BUFFERED, which is rejected below.
        if (__status != Tag.SKIP_BODY)
        {
            // The tag is driven as a plain Tag. A buffered body would need setBodyContent and
            // doInitBody from BodyTag, which this code never calls, so that status becomes a
            // JspTagException.
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
        // release path, and true is returned so no caller writes anything further.
        if (__imageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __imageTag);
            return true;
        }
        // On a normal end the active tag moves back to the parent. preDestroy then runs before
        // release, mirroring the inject done at creation.
        _activeTag = __imageTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
        __imageTag.release();
        return false;
    }

    /**
     * One top-aligned cell in a row; its body is a single contents tag.
     */
    private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cellFormatTag = null;
        int __status = 0;

        if (__cellFormatTag == null)
        {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
        }

        __cellFormatTag.setPageContext(pageContext);
        __cellFormatTag.setParent(parent);

        __cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
        _activeTag = __cellFormatTag;
        __status = __cellFormatTag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Body text is written only when doStartTag did not return SKIP_BODY. If the child
            // ends the page, the trailing whitespace is not written and true goes straight up.
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag173(request, response, pageContext, _activeTag, __cellFormatTag))
            {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n               ");
        }
        // doEndTag runs even when the body was skipped, so the cell is always closed unless a
        // child ended the page first.
        if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __cellFormatTag);
            return true;
        }
        _activeTag = __cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
        __cellFormatTag.release();
        return false;
    }

    /**
     * Contents of the cell from _jsp__tag172: a spacer 5 wide followed by the link, in that order.
     */
    private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __contentsTag = null;
        int __status = 0;

        if (__contentsTag == null)
        {
            __contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentsTag);
        }

        __contentsTag.setPageContext(pageContext);
        __contentsTag.setParent(parent);

        _activeTag = __contentsTag;
        __status = __contentsTag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n                 ");
            if (_jsp__tag174(request, response, pageContext, _activeTag, __contentsTag))
            {
                return true;
            }
            // Runs only after the spacer returned false. A SKIP_PAGE from the spacer means the
            // link is never created.
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag175(request, response, pageContext, _activeTag, __contentsTag))
            {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if (__contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __contentsTag);
            return true;
        }
        _activeTag = __contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
        __contentsTag.release();
        return false;
    }

    private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacerTag = null;
        int __status = 0;

        if (__spacerTag == null)
        {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }

        __spacerTag.setPageContext(pageContext);
        __spacerTag.setParent(parent);

        // Width is passed as the text "5"; the setter takes a String.
        __spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __spacerTag;
        __status = __spacerTag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __spacerTag);
            return true;
        }
        _activeTag = __spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
        __spacerTag.release();
        return false;
    }

    /**
     * Link whose text, destination and short description all come from the bindings below. No
     * fixed text or URL is set here.
     */
    private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __linkTag = null;
        int __status = 0;

        if (__linkTag == null)
        {
            __linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __linkTag);
        }

        __linkTag.setPageContext(pageContext);
        __linkTag.setParent(parent);

        __linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availPctWeek@AVBean@servletRequest", String.class));
        __linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availWeekUrl@AVBean@servletRequest", String.class));
        __linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("undisplayed@weekChart@AVBean@HABean@servletRequest", String.class));
        _activeTag = __linkTag;
        __status = __linkTag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__linkTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __linkTag);
            return true;
        }
        _activeTag = __linkTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __linkTag);
        __linkTag.release();
        return false;
    }

    /**
     * One row of the table layout, with three cells in order: _jsp__tag177, _jsp__tag180,
     * _jsp__tag183. A SKIP_PAGE from any cell stops the later cells and skips the row's own
     * doEndTag.
     */
    private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __rowLayoutTag = null;
        int __status = 0;

        if (__rowLayoutTag == null)
        {
            __rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
        }

        __rowLayoutTag.setPageContext(pageContext);
        __rowLayoutTag.setParent(parent);

        _activeTag = __rowLayoutTag;
        __status = __rowLayoutTag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same whitespace run is written before the first and second cells. The runs
            // before and after the third cell are one space longer.
            bw.write(_wl_block36Bytes, "\n              ");
            if (_jsp__tag177(request, response, pageContext, _activeTag, __rowLayoutTag))
            {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n              ");
            if (_jsp__tag180(request, response, pageContext, _activeTag, __rowLayoutTag))
            {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n               ");
            if (_jsp__tag183(request, response, pageContext, _activeTag, __rowLayoutTag))
            {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n               ");
        }
        if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __rowLayoutTag);
            return true;
        }
        _activeTag = __rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
        __rowLayoutTag.release();
        return false;
    }

    /**
     * First cell of the row: top-aligned, holding a contents tag with a spacer 1 high.
     */
    private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cellFormatTag = null;
        int __status = 0;

        if (__cellFormatTag == null)
        {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
        }

        __cellFormatTag.setPageContext(pageContext);
        __cellFormatTag.setParent(parent);

        __cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
        _activeTag = __cellFormatTag;
        __status = __cellFormatTag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the contents; the closing run is skipped if the contents end the
            // page.
            bw.write(_wl_block4Bytes, "\n               ");
            if (_jsp__tag178(request, response, pageContext, _activeTag, __cellFormatTag))
            {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n              ");
        }
        if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __cellFormatTag);
            return true;
        }
        _activeTag = __cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
        __cellFormatTag.release();
        return false;
    }

    /**
     * Contents of the first cell; its only child is the spacer from _jsp__tag179.
     */
    private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __contentsTag = null;
        int __status = 0;

        if (__contentsTag == null)
        {
            __contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentsTag);
        }

        __contentsTag.setPageContext(pageContext);
        __contentsTag.setParent(parent);

        _activeTag = __contentsTag;
        __status = __contentsTag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag179(request, response, pageContext, _activeTag, __contentsTag))
            {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n               ");
        }
        if (__contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __contentsTag);
            return true;
        }
        _activeTag = __contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
        __contentsTag.release();
        return false;
    }

    /**
     * Spacer that sets only a height, passed as the text "1", and no width.
     */
    private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacerTag = null;
        int __status = 0;

        if (__spacerTag == null)
        {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }

        __spacerTag.setPageContext(pageContext);
        __spacerTag.setParent(parent);

        __spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __spacerTag;
        __status = __spacerTag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __spacerTag);
            return true;
        }
        _activeTag = __spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
        __spacerTag.release();
        return false;
    }

    /**
     * Second cell of the row: top-aligned and spanning 2 columns. It holds the contents bound to
     * the week chart's timeline data.
     */
    private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cellFormatTag = null;
        int __status = 0;

        if (__cellFormatTag == null)
        {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
        }

        __cellFormatTag.setPageContext(pageContext);
        __cellFormatTag.setParent(parent);

        __cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
        // The column span is passed as the text "2"; the setter takes a String.
        __cellFormatTag.setColumnSpan((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
        _activeTag = __cellFormatTag;
        __status = __cellFormatTag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n               ");
            if (_jsp__tag181(request, response, pageContext, _activeTag, __cellFormatTag))
            {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n               ");
        }
        if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __cellFormatTag);
            return true;
        }
        _activeTag = __cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
        __cellFormatTag.release();
        return false;
    }

    /**
     * Contents of the second cell. The child data binding is set before doStartTag, so it is
     * already in place when the body runs.
     */
    private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __contentsTag = null;
        int __status = 0;

        if (__contentsTag == null)
        {
            __contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentsTag);
        }

        __contentsTag.setPageContext(pageContext);
        __contentsTag.setParent(parent);

        // The image inside uses the bare names source, width, shortDesc and height for its own
        // bindings.
        __contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeLineData@weekChart@AVBean@HABean@servletRequest", String.class));
        _activeTag = __contentsTag;
        __status = __contentsTag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The image is the only child; the whitespace after it is written only if it returned
            // false.
            bw.write(_wl_block6Bytes, "\n                 ");
            if (_jsp__tag182(request, response, pageContext, _activeTag, __contentsTag))
            {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if (__contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __contentsTag);
            return true;
        }
        _activeTag = __contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
        __contentsTag.release();
        return false;
    }

    /**
     * Image inside the timeline contents, with the same four bindings as _jsp__tag171.
     */
    private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __imageTag = null;
        int __status = 0;

        if (__imageTag == null)
        {
            __imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTag);
        }

        __imageTag.setPageContext(pageContext);
        __imageTag.setParent(parent);

        __imageTag.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source", String.class));
        __imageTag.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width", String.class));
        __imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shortDesc", String.class));
        __imageTag.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height", String.class));
        _activeTag = __imageTag;
        __status = __imageTag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__imageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __imageTag);
            return true;
        }
        _activeTag = __imageTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
        __imageTag.release();
        return false;
    }

    /**
     * Third cell of the row, top-aligned; its body is _jsp__tag184, wrapped in whitespace runs.
     */
    private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cellFormatTag = null;
        int __status = 0;

        if (__cellFormatTag == null)
        {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
        }

        __cellFormatTag.setPageContext(pageContext);
        __cellFormatTag.setParent(parent);

        __cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
        _activeTag = __cellFormatTag;
        __status = __cellFormatTag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                ");
            // A true result from the child skips the closing whitespace and this cell's doEndTag.
            if (_jsp__tag184(request, response, pageContext, _activeTag, __cellFormatTag))
            {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __cellFormatTag);
            return true;
        }
        _activeTag = __cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
        __cellFormatTag.release();
        return false;
    }

}
