package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Each _jsp__tagNN method renders one custom tag and its nested content. It returns true only when
 * the rest of the page must be skipped, and false when rendering goes on with the next sibling.
 */
public final class __createhome extends JspBase implements StaleIndicator {

     /**
      * Whitespace blocks are encoded once when the class loads. Each write passes both the bytes
      * and the same text, so the two arguments must be kept in step if either is edited.
      */
     private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
     private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
     private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
     private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");

    /**
     * Renders a left-aligned row whose children are, in order, a styled text, a spacer of width 10
     * and an expand image. If any child signals SKIP_PAGE, the remaining children are skipped.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before anything is written.
        ByteWriter byteWriter = (ByteWriter)out;

         RowLayoutTag __tag51 = null;

         int status = 0;

        // The local always starts null, so every call builds a fresh tag and runs injection on it.
        // No instance is reused across calls.
        if (__tag51 == null) {
            __tag51 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        // Literal attribute values go through convertType to String even though they are already
        // text.
        __tag51.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class) );
        currentTag = __tag51;
        status = __tag51.doStartTag();
        if (status != Tag.SKIP_BODY)
        {
            // RowLayoutTag is driven as a plain Tag, so there is no body content to buffer into. A
            // buffered status is treated as an error rather than rendered.
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace between child tags is written in template order, so moving a write
            // changes the layout of the emitted markup.
            byteWriter.write(_wl_block19Bytes, "\n          ");
            // A true result means some tag below returned SKIP_PAGE. This method then returns true
            // at once, so no later sibling, whitespace or end tag of this row is processed, and
            // the signal passes up to the caller.
            if (_jsp__tag52(request, response, pageContext, currentTag, __tag51))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, __tag51))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, __tag51))
                return true;
            byteWriter.write(_wl_block10Bytes, "\n        ");
        }
        status = __tag51.doEndTag();

        // SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags and true is
        // returned, instead of running the preDestroy and release calls below.
        if (status == Tag.SKIP_PAGE)
        {
            // No tag stays open once the rest of the page is skipped, so the active tag is
            // cleared.
            currentTag = null;

            _releaseTags(pageContext, __tag51);
            return true;
        }

        // Steps the active tag back to the enclosing tag once this one has finished normally.
        currentTag = __tag51.getParent();

        // Injection cleanup runs while the tag still holds its state, and release comes last. The
        // tag is not touched after release.
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        return false;
    }

    /**
     * Leaf tag whose text and destination come from the named bindings. No body is evaluated and
     * no whitespace is written.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

         StyledTextTag __tag52 = null;

         int status = 0;

        if (__tag52 == null) {
            __tag52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }

        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
        __tag52.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
        currentTag = __tag52;
        status = __tag52.doStartTag();
        // This tag is used without a body here, so only the buffered status is rejected. SKIP_BODY
        // and EVAL_BODY_INCLUDE both lead straight to doEndTag.
        if (status == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        status = __tag52.doEndTag();

        if (status == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, __tag52);
            return true;
        }

        currentTag = __tag52.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

         SpacerTag __tag53 = null;

         int status = 0;

        if (__tag53 == null) {
            __tag53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }

        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __tag53.setWidth( (String) JspRuntimeUtils.convertType("10", String.class) );
        currentTag = __tag53;
        status = __tag53.doStartTag();
        if (status == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        status = __tag53.doEndTag();

        if (status == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, __tag53);
            return true;
        }

        currentTag = __tag53.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

         ImageTag __tag54 = null;

         int status = 0;

        if (__tag54 == null) {
            __tag54 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }

        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54.setSource( (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class) );
        __tag54.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class) );
        __tag54.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class) );
        // A destination of "#" keeps the link on the current page, so the click's effect comes
        // from the onClick script.
        __tag54.setDestination( (String) JspRuntimeUtils.convertType("#", String.class) );
        __tag54.setHeight( (String) JspRuntimeUtils.convertType("15", String.class) );
        __tag54.setWidth( (String) JspRuntimeUtils.convertType("15" , String.class) );
        __tag54.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class) );
        // A literal rendered value of false is set first, then a rendered binding. How the two
        // combine is decided inside ImageTag.
        __tag54.setRendered( (String) JspRuntimeUtils.convertType("false" , String.class) );
        __tag54.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
        currentTag = __tag54;
        status = __tag54.doStartTag();
        if (status == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        status = __tag54.doEndTag();

        if (status == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, __tag54);
            return true;
        }

        currentTag = __tag54.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
        return false;
    }

    /**
     * Renders the case named "true" under a SwitcherTag. Its body is the row built by _jsp__tag56,
     * reached only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

         CaseTag __tag55 = null;

         int status = 0;

        if (__tag55 == null) {
            __tag55 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }

        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55.setName( (String) JspRuntimeUtils.convertType("true", String.class) );
        currentTag = __tag55;
        status = __tag55.doStartTag();
        if (status != Tag.SKIP_BODY)
        {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag56(request, response, pageContext, currentTag, __tag55))
                return true;
            byteWriter.write(_wl_block18Bytes, "\n      ");
        }
        status = __tag55.doEndTag();

        if (status == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, __tag55);
            return true;
        }

        currentTag = __tag55.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
        return false;
    }

    /**
     * Renders a left-aligned row with five children in order: styled text, a spacer of width 10, a
     * minimize image, a spacer of width 5 and the packMsgText prompt text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

         RowLayoutTag __tag56 = null;

         int status = 0;

        if (__tag56 == null) {
            __tag56 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }

        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        __tag56.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class) );
        currentTag = __tag56;
        status = __tag56.doStartTag();
        if (status != Tag.SKIP_BODY)
        {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, __tag56))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, __tag56))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, __tag56))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, __tag56))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, __tag56))
                return true;
            // The last child is followed by a different whitespace block than the separators
            // written between children.
            byteWriter.write(_wl_block30Bytes, "            \n          ");
        }
        status = __tag56.doEndTag();

        if (status == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, __tag56);
            return true;
        }

        currentTag = __tag56.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();
        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

         StyledTextTag __tag57 = null;

         int status = 0;

        if (__tag57 == null) {
            __tag57 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }

        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
        __tag57.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
        __tag57.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );
        currentTag = __tag57;
        status = __tag57.doStartTag();
        // Unlike the other text tags here, this one may evaluate a body. That body is only a
        // whitespace block, written through the same writer.
        if (status != Tag.SKIP_BODY)
        {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block19Bytes, "\n          ");
        }
        status = __tag57.doEndTag();

        if (status == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, __tag57);
            return true;
        }

        currentTag = __tag57.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

         SpacerTag __tag58 = null;

         int status = 0;

        if (__tag58 == null) {
            __tag58 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }

        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        __tag58.setWidth( (String) JspRuntimeUtils.convertType("10", String.class) );
        currentTag = __tag58;
        status = __tag58.doStartTag();
        if (status == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        status = __tag58.doEndTag();

        if (status == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, __tag58);
            return true;
        }

        currentTag = __tag58.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
        return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

         ImageTag __tag59 = null;

         int status = 0;

        if (__tag59 == null) {
            __tag59 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }

        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        __tag59.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class) );
        __tag59.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class) );
        __tag59.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class) );
        __tag59.setDestination( (String) JspRuntimeUtils.convertType("#", String.class) );
        __tag59.setHeight( (String) JspRuntimeUtils.convertType("15", String.class) );
        __tag59.setWidth( (String) JspRuntimeUtils.convertType("15" , String.class) );
        // This image passes 'false' to submitFooter, where the expand image in _jsp__tag54 passes
        // 'true'.
        __tag59.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class) );
        __tag59.setRendered( (String) JspRuntimeUtils.convertType("false" , String.class) );
        __tag59.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
        currentTag = __tag59;
        status = __tag59.doStartTag();
        if (status == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        status = __tag59.doEndTag();

        if (status == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, __tag59);
            return true;
        }

        currentTag = __tag59.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

         SpacerTag __tag60 = null;

         int status = 0;

        if (__tag60 == null) {
            __tag60 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }

        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        __tag60.setWidth( (String) JspRuntimeUtils.convertType("5", String.class) );
        currentTag = __tag60;
        status = __tag60.doStartTag();
        if (status == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        status = __tag60.doEndTag();

        if (status == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, __tag60);
            return true;
        }

        currentTag = __tag60.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();
        return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

         StyledTextTag __tag61 = null;

         int status = 0;

        if (__tag61 == null) {
            __tag61 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }

        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        // The text comes from the binding as written and is styled with the OraPromptText class.
        __tag61.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class) );
        __tag61.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class) );
        currentTag = __tag61;
        status = __tag61.doStartTag();
        if (status == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        status = __tag61.doEndTag();

        if (status == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, __tag61);
            return true;
        }

        currentTag = __tag61.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();
        return false;
    }

    /**
     * Renders the default case under a SwitcherTag. The content from _jsp__tag63 is reached only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

         DefaultTag __tag62 = null;

         int status = 0;

        if (__tag62 == null) {
            __tag62 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }

        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        currentTag = __tag62;
        status = __tag62.doStartTag();
        // With SKIP_BODY neither the child tag nor the surrounding whitespace is written, but
        // doEndTag still runs.
        if (status != Tag.SKIP_BODY)
        {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag63(request, response, pageContext, currentTag, __tag62))
                return true;
            byteWriter.write(_wl_block18Bytes, "\n      ");
        }
        status = __tag62.doEndTag();

        if (status == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags(pageContext, __tag62);
            return true;
        }

        currentTag = __tag62.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
        return false;
    }

}
