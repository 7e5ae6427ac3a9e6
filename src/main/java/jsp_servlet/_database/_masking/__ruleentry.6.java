package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the rule entry page. It renders a switcher with a "false" case and a "true" case,
 * each holding a left-aligned row of styled text, a spacer and an icon.
 */
public final class __ruleentry extends JspBase implements StaleIndicator
{
    /**
     * Each block holds page text as bytes encoded once per class. Every write passes the same
     * literal as a string next to its bytes, so the two arguments must be kept identical when
     * either is edited.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    /**
     * Trailing spaces before the newline are part of the page output. Keep them to keep the output
     * the same byte for byte.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("            \n          ");

    /**
     * Renders the switcher and its children in order. Returns true when a tag asked to skip the
     * rest of the page, and every caller must then return at once. Returns false when rendering
     * should go on with the next sibling.
     */
    private boolean _jsp__tag51(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag9,
        DataScopeTag __parentTag8)
        throws Throwable
    {
        JspTag __oldActiveTag6 = __activeTag9;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __currentTag9 = null;
        int __eval9 = 0;

        if (__currentTag9 == null)
        {
            __currentTag9 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag9);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. Attribute setters and doStartTag may read them.
        __currentTag9.setPageContext(pageContext);
        __currentTag9.setParent( __parentTag8);
        // The child cases are named "false" and "true". The value bound to
        // flag@showPackInfo@servletRequest is what the switcher compares against those names.
        __currentTag9.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        __activeTag9 = __currentTag9;
        __eval9 = __currentTag9.doStartTag();
        if (__eval9 != Tag.SKIP_BODY)
        {
            // These tag classes are driven as plain tags. No body content is ever set up or passed
            // to them, so a buffered body cannot be honoured and is rejected instead.
            if (__eval9 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                bw.write(_wl_block14Bytes, "\n      ");
                // A true result means SKIP_PAGE was reached further down. Returning here skips the
                // remaining siblings, the closing whitespace and this tag's doEndTag.
                if (_jsp__tag52(request, response, pageContext, __activeTag9, (SwitcherTag)__currentTag9))  {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n      ");
                if (_jsp__tag57(request, response, pageContext, __activeTag9, (SwitcherTag)__currentTag9))  {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n      ");
                if (_jsp__tag64(request, response, pageContext, __activeTag9, (SwitcherTag)__currentTag9))  {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n    ");
            }
        }
        // With SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy and
        // release here. The true result then stops every caller.
        if (__currentTag9.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag9 = null;
            _releaseTags(pageContext, __currentTag9);
            return true;
        }
        // On the normal path the tag gets preDestroy before release, the reverse of inject at
        // creation, and is then done with.
        __activeTag9 = __currentTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag9);
        __currentTag9.release();
        return false;
    }

    /**
     * Case named "false": one row whose icon is the expand image. Same true or false contract as
     * the switcher method.
     */
    private boolean _jsp__tag52(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag10,
        SwitcherTag __parentTag9)
        throws Throwable
    {
        JspTag __oldActiveTag7 = __activeTag10;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __currentTag10 = null;
        int __eval10 = 0;

        if (__currentTag10 == null)
        {
            __currentTag10 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag10);
        }
        __currentTag10.setPageContext(pageContext);
        __currentTag10.setParent( __parentTag9);
        // The name is the literal text "false", compared as a string and not as a boolean.
        __currentTag10.setName((String)JspRuntimeUtils.convertType("false",String.class));
        __activeTag10 = __currentTag10;
        __eval10 = __currentTag10.doStartTag();
        if (__eval10 != Tag.SKIP_BODY)
        {
            if (__eval10 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                bw.write(_wl_block16Bytes, "\n        ");
                if (_jsp__tag53(request, response, pageContext, __activeTag10, (CaseTag)__currentTag10))  {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n      ");
            }
        }
        if (__currentTag10.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag10 = null;
            _releaseTags(pageContext, __currentTag10);
            return true;
        }
        __activeTag10 = __currentTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag10);
        __currentTag10.release();
        return false;
    }

    /**
     * Row of text, spacer and icon, written in that order with fixed whitespace between them. A
     * true result from any child stops the rest of the row.
     */
    private boolean _jsp__tag53(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag11,
        CaseTag __parentTag10)
        throws Throwable
    {
        JspTag __oldActiveTag8 = __activeTag11;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __currentTag11 = null;
        int __eval11 = 0;

        if (__currentTag11 == null)
        {
            __currentTag11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag11);
        }
        __currentTag11.setPageContext(pageContext);
        __currentTag11.setParent( __parentTag10);
        __currentTag11.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        __activeTag11 = __currentTag11;
        __eval11 = __currentTag11.doStartTag();
        if (__eval11 != Tag.SKIP_BODY)
        {
            if (__eval11 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                bw.write(_wl_block19Bytes, "\n          ");
                if (_jsp__tag54(request, response, pageContext, __activeTag11, (RowLayoutTag)__currentTag11))  {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n          ");
                if (_jsp__tag55(request, response, pageContext, __activeTag11, (RowLayoutTag)__currentTag11))  {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n          ");
                if (_jsp__tag56(request, response, pageContext, __activeTag11, (RowLayoutTag)__currentTag11))  {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n        ");
            }
        }
        if (__currentTag11.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag11 = null;
            _releaseTags(pageContext, __currentTag11);
            return true;
        }
        __activeTag11 = __currentTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag11);
        __currentTag11.release();
        return false;
    }

    /**
     * Text with a link destination, both taken from the bindings "text" and "destination". It has
     * no body, so nothing is written between its start and end tags.
     */
    private boolean _jsp__tag54(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag12,
        RowLayoutTag __parentTag11)
        throws Throwable
    {
        JspTag __oldActiveTag9 = __activeTag12;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __currentTag12 = null;
        int __eval12 = 0;

        if (__currentTag12 == null)
        {
            __currentTag12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag12);
        }
        __currentTag12.setPageContext(pageContext);
        __currentTag12.setParent( __parentTag11);
        __currentTag12.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __currentTag12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __activeTag12 = __currentTag12;
        __eval12 = __currentTag12.doStartTag();
        if (__eval12 != Tag.SKIP_BODY)
        {
            if (__eval12 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
            }
        }
        if (__currentTag12.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag12 = null;
            _releaseTags(pageContext, __currentTag12);
            return true;
        }
        __activeTag12 = __currentTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag12);
        __currentTag12.release();
        return false;
    }

    /**
     * Fixed gap of width "10" between the text and the icon in the row.
     */
    private boolean _jsp__tag55(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag13,
        RowLayoutTag __parentTag12)
        throws Throwable
    {
        JspTag __oldActiveTag10 = __activeTag13;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __currentTag13 = null;
        int __eval13 = 0;

        if (__currentTag13 == null)
        {
            __currentTag13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag13);
        }
        __currentTag13.setPageContext(pageContext);
        __currentTag13.setParent( __parentTag12);
        __currentTag13.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        __activeTag13 = __currentTag13;
        __eval13 = __currentTag13.doStartTag();
        if (__eval13 != Tag.SKIP_BODY)
        {
            if (__eval13 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
            }
        }
        if (__currentTag13.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag13 = null;
            _releaseTags(pageContext, __currentTag13);
            return true;
        }
        __activeTag13 = __currentTag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag13);
        __currentTag13.release();
        return false;
    }

    /**
     * Expand icon for the "false" case, drawn 15 by 15 and centred.
     */
    private boolean _jsp__tag56(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag14,
        RowLayoutTag __parentTag13)
        throws Throwable
    {
        JspTag __oldActiveTag11 = __activeTag14;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __currentTag14 = null;
        int __eval14 = 0;

        if (__currentTag14 == null)
        {
            __currentTag14 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag14);
        }
        __currentTag14.setPageContext(pageContext);
        __currentTag14.setParent( __parentTag13);
        __currentTag14.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        __currentTag14.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        __currentTag14.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        // A destination of "#" gives the image a link that stays on the current page, so what
        // happens on a click comes from onClick.
        __currentTag14.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        __currentTag14.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        __currentTag14.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        // The argument is 'true' while this icon sits in the case named "false". The minimize icon
        // does the opposite.
        __currentTag14.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // Rendered is given both a literal "false" and a binding to
        // displayLink@showPackInfo@servletRequest. Whether the icon appears depends on how the tag
        // weighs the two, so change neither without the other.
        __currentTag14.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        __currentTag14.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        __activeTag14 = __currentTag14;
        __eval14 = __currentTag14.doStartTag();
        if (__eval14 != Tag.SKIP_BODY)
        {
            if (__eval14 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
            }
        }
        if (__currentTag14.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag14 = null;
            _releaseTags(pageContext, __currentTag14);
            return true;
        }
        __activeTag14 = __currentTag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag14);
        __currentTag14.release();
        return false;
    }

    /**
     * Case named "true": one row with up to five children, whose icon is the minimize image. Same
     * true or false contract as the other methods.
     */
    private boolean _jsp__tag57(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag15,
        SwitcherTag __parentTag14)
        throws Throwable
    {
        JspTag __oldActiveTag12 = __activeTag15;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __currentTag15 = null;
        int __eval15 = 0;

        if (__currentTag15 == null)
        {
            __currentTag15 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag15);
        }
        __currentTag15.setPageContext(pageContext);
        __currentTag15.setParent( __parentTag14);
        __currentTag15.setName((String)JspRuntimeUtils.convertType("true",String.class));
        __activeTag15 = __currentTag15;
        __eval15 = __currentTag15.doStartTag();
        if (__eval15 != Tag.SKIP_BODY)
        {
            if (__eval15 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                bw.write(_wl_block16Bytes, "\n        ");
                if (_jsp__tag58(request, response, pageContext, __activeTag15, (CaseTag)__currentTag15))  {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n      ");
            }
        }
        if (__currentTag15.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag15 = null;
            _releaseTags(pageContext, __currentTag15);
            return true;
        }
        __activeTag15 = __currentTag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag15);
        __currentTag15.release();
        return false;
    }

    /**
     * Row for the "true" case. Children are written in order with whitespace between them, and any
     * true result ends the row and the page.
     */
    private boolean _jsp__tag58(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag16,
        CaseTag __parentTag15)
        throws Throwable
    {
        JspTag __oldActiveTag13 = __activeTag16;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __currentTag16 = null;
        int __eval16 = 0;

        if (__currentTag16 == null)
        {
            __currentTag16 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag16);
        }
        __currentTag16.setPageContext(pageContext);
        __currentTag16.setParent( __parentTag15);
        __currentTag16.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        __activeTag16 = __currentTag16;
        __eval16 = __currentTag16.doStartTag();
        if (__eval16 != Tag.SKIP_BODY)
        {
            if (__eval16 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                bw.write(_wl_block19Bytes, "\n          ");
                if (_jsp__tag59(request, response, pageContext, __activeTag16, (RowLayoutTag)__currentTag16))  {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n          ");
                if (_jsp__tag60(request, response, pageContext, __activeTag16, (RowLayoutTag)__currentTag16))  {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n          ");
                if (_jsp__tag61(request, response, pageContext, __activeTag16, (RowLayoutTag)__currentTag16))  {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n          ");
                if (_jsp__tag62(request, response, pageContext, __activeTag16, (RowLayoutTag)__currentTag16))  {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n          ");
                if (_jsp__tag63(request, response, pageContext, __activeTag16, (RowLayoutTag)__currentTag16))  {
                    return true;
                }
                // This closing block differs from the whitespace written between children: it has
                // extra spaces before its newline.
                bw.write(_wl_block32Bytes, "            \n          ");
            }
        }
        if (__currentTag16.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag16 = null;
            _releaseTags(pageContext, __currentTag16);
            return true;
        }
        __activeTag16 = __currentTag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag16);
        __currentTag16.release();
        return false;
    }

    /**
     * Like the text in the "false" case, with visibility also bound, to "rendered". Unlike that
     * one, it has a body of whitespace that is written when doStartTag asks for it.
     */
    private boolean _jsp__tag59(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag17,
        RowLayoutTag __parentTag16)
        throws Throwable
    {
        JspTag __oldActiveTag14 = __activeTag17;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __currentTag17 = null;
        int __eval17 = 0;

        if (__currentTag17 == null)
        {
            __currentTag17 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag17);
        }
        __currentTag17.setPageContext(pageContext);
        __currentTag17.setParent( __parentTag16);
        __currentTag17.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __currentTag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __currentTag17.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        __activeTag17 = __currentTag17;
        __eval17 = __currentTag17.doStartTag();
        if (__eval17 != Tag.SKIP_BODY)
        {
            if (__eval17 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                bw.write(_wl_block19Bytes, "\n          ");
            }
        }
        if (__currentTag17.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag17 = null;
            _releaseTags(pageContext, __currentTag17);
            return true;
        }
        __activeTag17 = __currentTag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag17);
        __currentTag17.release();
        return false;
    }

    private boolean _jsp__tag60(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag18,
        RowLayoutTag __parentTag17)
        throws Throwable
    {
        JspTag __oldActiveTag15 = __activeTag18;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __currentTag18 = null;
        int __eval18 = 0;

        if (__currentTag18 == null)
        {
            __currentTag18 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag18);
        }
        __currentTag18.setPageContext(pageContext);
        __currentTag18.setParent( __parentTag17);
        __currentTag18.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        __activeTag18 = __currentTag18;
        __eval18 = __currentTag18.doStartTag();
        if (__eval18 != Tag.SKIP_BODY)
        {
            if (__eval18 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
            }
        }
        if (__currentTag18.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag18 = null;
            _releaseTags(pageContext, __currentTag18);
            return true;
        }
        __activeTag18 = __currentTag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag18);
        __currentTag18.release();
        return false;
    }

    /**
     * Minimize icon for the "true" case. Source, onClick and rendered attributes are set here in
     * the same order as on the expand icon.
     */
    private boolean _jsp__tag61(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag19,
        RowLayoutTag __parentTag18)
        throws Throwable
    {
        JspTag __oldActiveTag16 = __activeTag19;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __currentTag19 = null;
        int __eval19 = 0;

        if (__currentTag19 == null)
        {
            __currentTag19 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag19);
        }
        __currentTag19.setPageContext(pageContext);
        __currentTag19.setParent( __parentTag18);
        __currentTag19.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        __currentTag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        __currentTag19.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        __currentTag19.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        __currentTag19.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        __currentTag19.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        // The argument is 'false' while this icon sits in the case named "true". This mirrors the
        // expand icon, which passes 'true'.
        __currentTag19.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        __currentTag19.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        __currentTag19.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        __activeTag19 = __currentTag19;
        __eval19 = __currentTag19.doStartTag();
        if (__eval19 != Tag.SKIP_BODY)
        {
            if (__eval19 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
            }
        }
        if (__currentTag19.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag19 = null;
            _releaseTags(pageContext, __currentTag19);
            return true;
        }
        __activeTag19 = __currentTag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __currentTag19);
        __currentTag19.release();
        return false;
    }

}
