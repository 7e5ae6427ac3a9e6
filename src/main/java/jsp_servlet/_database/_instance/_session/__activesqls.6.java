package jsp_servlet._database._instance._session;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders one page as a tree of UIX tags. Each _jsp__tagN method creates one tag, sets its
 * attributes, renders its children, and returns true only when rendering of the whole page must
 * stop.
 */
public final class __activesqls extends JspBase
    implements StaleIndicator
{

    private static final byte _wl_block1Bytes[];
    private static final byte _wl_block4Bytes[];
    private static final byte _wl_block9Bytes[];
    private static final byte _wl_block10Bytes[];
    private static final byte _wl_block12Bytes[];
    private static final byte _wl_block23Bytes[];

    /**
     * Left-aligned row inside a CaseTag holding, in order: a styled text, a 10-wide spacer, a
     * 15x15 image, a 5-wide spacer and a second styled text.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag48 = null;
        int result48 = 0;
        // The tag is a local created on every call, so no attribute state carries over between
        // requests or between sibling tags of the same class.
        if(tag48 == null)
        {
            tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        // Under the JSP tag lifecycle, the page context and parent must be set before any
        // attribute setter and before doStartTag.
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag48;
        result48 = tag48.doStartTag();
        if(result48 != Tag.SKIP_BODY)
        {
            // RowLayoutTag is driven as a plain Tag, so no BodyContent is ever set on it. A
            // buffered body could not be handled, so it is rejected with an exception rather than
            // written unbuffered.
            if(result48 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The byte array and the string hold the same text, both built from the same literal
            // in the static block. Change them together or the two forms of the output no longer
            // match.
            byteWriter.write(_wl_block12Bytes, "\n          ");
            // A true result means a descendant ended with SKIP_PAGE; returning here skips the
            // remaining children and this tag's own doEndTag. The five children are written in
            // this fixed order with the same whitespace between them, so reordering the calls
            // changes the rendered row.
            if(_jsp__tag49(request, response, pageContext, currentTag, tag48)) return true;
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if(_jsp__tag50(request, response, pageContext, currentTag, tag48)) return true;
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if(_jsp__tag51(request, response, pageContext, currentTag, tag48)) return true;
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if(_jsp__tag52(request, response, pageContext, currentTag, tag48)) return true;
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if(_jsp__tag53(request, response, pageContext, currentTag, tag48)) return true;
            byteWriter.write(_wl_block23Bytes, "            \n          ");
        }
        // The value 5 is Tag.SKIP_PAGE. On that result the tag goes through _releaseTags and true
        // is returned, so every caller up the chain returns true at once. No later sibling is
        // rendered and no enclosing doEndTag runs.
        if(tag48.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        } else
        {
            // On a normal end the tag is handed to preDestroy before release, pairing with the
            // inject call made at creation. Returning false lets the caller go on to the next
            // sibling.
            currentTag = tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag48);
            tag48.release();
            return false;
        }
    }

    /**
     * First styled text of the row, bound by the plain keys "text", "destination" and "rendered",
     * unlike the qualified binding used by the last text in the row.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag49 = null;
        int result49 = 0;
        if(tag49 == null)
        {
            tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = tag49;
        result49 = tag49.doStartTag();
        if(result49 != Tag.SKIP_BODY)
        {
            if(result49 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block12Bytes, "\n          ");
        }
        if(tag49.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        } else
        {
            currentTag = tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag49);
            tag49.release();
            return false;
        }
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag50 = null;
        int result50 = 0;
        if(tag50 == null)
        {
            tag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        // Widths are passed as strings, like every attribute in this class.
        tag50.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag50;
        result50 = tag50.doStartTag();
        // A body-less tag only needs the buffered case checked; any other non-skip result goes
        // straight on to doEndTag, and nothing is written between start and end.
        if(result50 != Tag.SKIP_BODY && result50 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag50.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        } else
        {
            currentTag = tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag50);
            tag50.release();
            return false;
        }
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag51 = null;
        int result51 = 0;
        if(tag51 == null)
        {
            tag51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        // Fixed 15x15 image, centered; its short description, and whether it is shown, come from
        // bindings rather than literals.
        tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag51.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag51.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag51.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag51.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        // The click handler is passed as a literal script string; the destination "#" goes to the
        // tag alongside it.
        tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        // The image gets a literal rendered value of "false" and also a rendered binding on the
        // next line. Both are passed to ImageTag, so removing either changes what it receives.
        tag51.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag51;
        result51 = tag51.doStartTag();
        if(result51 != Tag.SKIP_BODY && result51 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag51.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        } else
        {
            currentTag = tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag51);
            tag51.release();
            return false;
        }
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag52 = null;
        int result52 = 0;
        if(tag52 == null)
        {
            tag52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tag52;
        result52 = tag52.doStartTag();
        if(result52 != Tag.SKIP_BODY && result52 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag52.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        } else
        {
            currentTag = tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag52);
            tag52.release();
            return false;
        }
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag53 = null;
        int result53 = 0;
        if(tag53 == null)
        {
            tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        // Last element of the row: text comes from a binding and is styled with the OraPromptText
        // class.
        tag53.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        tag53.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = tag53;
        result53 = tag53.doStartTag();
        if(result53 != Tag.SKIP_BODY && result53 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag53.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        } else
        {
            currentTag = tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag53);
            tag53.release();
            return false;
        }
    }

    /**
     * Default branch of a SwitcherTag. Its body is one left-aligned row holding a single styled
     * text bound like the first text of the row rendered by _jsp__tag48.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag54 = null;
        int result54 = 0;
        if(tag54 == null)
        {
            tag54 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        currentTag = tag54;
        result54 = tag54.doStartTag();
        if(result54 != Tag.SKIP_BODY)
        {
            if(result54 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block10Bytes, "\n        ");
            // A true result from the nested row means SKIP_PAGE was hit, so the closing whitespace
            // and this tag's doEndTag are skipped.
            if(_jsp__tag55(request, response, pageContext, currentTag, tag54)) return true;
            byteWriter.write(_wl_block9Bytes, "\n      ");
        }
        if(tag54.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag54);
            return true;
        } else
        {
            currentTag = tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag54);
            tag54.release();
            return false;
        }
    }

    /**
     * Left-aligned row under the DefaultTag with one styled text child.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag55 = null;
        int result55 = 0;
        if(tag55 == null)
        {
            tag55 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag55;
        result55 = tag55.doStartTag();
        if(result55 != Tag.SKIP_BODY)
        {
            if(result55 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if(_jsp__tag56(request, response, pageContext, currentTag, tag55)) return true;
            byteWriter.write(_wl_block10Bytes, "\n        ");
        }
        if(tag55.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        } else
        {
            currentTag = tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag55);
            tag55.release();
            return false;
        }
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag56 = null;
        int result56 = 0;
        if(tag56 == null)
        {
            tag56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = tag56;
        result56 = tag56.doStartTag();
        if(result56 != Tag.SKIP_BODY)
        {
            if(result56 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block12Bytes, "\n          ");
        }
        if(tag56.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag56);
            return true;
        } else
        {
            currentTag = tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag56);
            tag56.release();
            return false;
        }
    }

    /**
     * Adds a form value named "packevent" whose value comes from a binding; it has no body, so the
     * whole element is one start and end.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag57 = null;
        int result57 = 0;
        if(tag57 == null)
        {
            tag57 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        tag57.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag57;
        result57 = tag57.doStartTag();
        if(result57 != Tag.SKIP_BODY && result57 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag57.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag57);
            return true;
        } else
        {
            currentTag = tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag57);
            tag57.release();
            return false;
        }
    }

    /**
     * Location part of the PageLayoutTag. Its only content is an include of the shared global
     * include page, wrapped in the surrounding whitespace blocks.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag tag59 = null;
        int result59 = 0;
        if(tag59 == null)
        {
            tag59 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        currentTag = tag59;
        result59 = tag59.doStartTag();
        if(result59 != Tag.SKIP_BODY)
        {
            if(result59 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block4Bytes, "\n  ");
            if(_jsp__tag60(request, response, pageContext, currentTag, tag59)) return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if(tag59.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag59);
            return true;
        } else
        {
            currentTag = tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag59);
            tag59.release();
            return false;
        }
    }

    /**
     * Includes "/database/globalInclude.jsp" by node path. The include is done by IncludeTag
     * during its start and end calls, and this method writes nothing itself.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag tag60 = null;
        int result60 = 0;
        if(tag60 == null)
        {
            tag60 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag = tag60;
        result60 = tag60.doStartTag();
        if(result60 != Tag.SKIP_BODY && result60 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag60.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag60);
            return true;
        } else
        {
            currentTag = tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag60);
            tag60.release();
            return false;
        }
    }

    /**
     * The whitespace blocks are turned into bytes once, when the class loads, so each request
     * writes ready-made arrays. Each array must stay equal to the string passed beside it in the
     * write calls.
     */
    static 
    {
        _wl_block1Bytes = _getBytes("\n");
        _wl_block4Bytes = _getBytes("\n  ");
        _wl_block9Bytes = _getBytes("\n      ");
        _wl_block10Bytes = _getBytes("\n        ");
        _wl_block12Bytes = _getBytes("\n          ");
        _wl_block23Bytes = _getBytes("            \n          ");
    }
}
