package jsp_servlet._database._dist._streams._rules;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the rule set view page. Each _jsp__tagNN method drives one custom tag through
 * its lifecycle and then calls the methods for its nested tags. Every such method returns true
 * only when a tag's doEndTag returned SKIP_PAGE, and every caller then returns true at once, so no
 * further output is written for the page.
 */
public final class __viewruleset extends JspBase implements StaleIndicator {

    // Template text blocks written between the tags
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * These arrays are static final, so they are built once when the class loads and every request
     * writes the same instances; nothing may modify them. Each write also passes the same text as
     * a String next to the bytes.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t");

    /**
     * Renders a StyledTextTag inside a RowLayoutTag. Its text, destination and rendered values are
     * bound by the names "text", "destination" and "rendered" rather than given literally. The
     * same tag settings appear again in _jsp__tag59.
     */
    private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter)out;

        StyledTextTag styledText52        = null;
        int result52                      = 0;

        // The handler is always created fresh here, so no attribute state carries over from an
        // earlier request or call.
        if (styledText52 == null)
        {
            styledText52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText52);
        }
        // The JSP tag contract requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        styledText52.setPageContext(pageContext);
        styledText52.setParent(parent);

        // Setting Attribute textBinding
        styledText52.setTextBinding((String)JspRuntimeUtils.convertType( "text" ,String.class));
        // Setting Attribute destinationBinding
        styledText52.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" ,String.class));
        // Setting Attribute renderedBinding
        styledText52.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" ,String.class));

        currentTag  = styledText52;
        // From here on, the tag's result decides whether its body text is written and whether the
        // page continues.
        result52    = styledText52.doStartTag();

        // SKIP_BODY means the template text between the tags is not written at all.
        if (result52 != Tag.SKIP_BODY)
        {
            // A classic Tag has no body content buffer to write into, so a buffered result cannot
            // be honoured and is rejected instead of being silently treated as EVAL_BODY_INCLUDE.
            if (result52 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }

            // With the body included, its text goes straight to the page output.
            bw.write(_wl_block3Bytes, "\n          ");
        }

        // On SKIP_PAGE, the handler goes to _releaseTags instead of the preDestroy and release
        // pair below, and true tells every caller up the chain to stop.
        if (styledText52.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledText52);
            return true;
        }

        // After a normal end, the current tag moves back to this tag's parent before the handler
        // is torn down.
        currentTag = styledText52.getParent();

        // preDestroy comes before release, so injected resources are handed back while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, styledText52);
        styledText52.release();

        return false;
    }

    /**
     * Renders a SpacerTag with width "10" inside a RowLayoutTag. The tag has no template text in
     * its body, so an included body writes nothing.
     */
    private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter)out;

        SpacerTag spacer53                = null;
        int result53                      = 0;

        if (spacer53 == null)
        {
            spacer53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer53);
        }
        spacer53.setPageContext(pageContext);
        spacer53.setParent(parent);

        // Setting Attribute width
        spacer53.setWidth((String)JspRuntimeUtils.convertType( "10" ,String.class));

        currentTag  = spacer53;
        result53    = spacer53.doStartTag();

        // This check runs even though there is no body text. A buffered result is still an error
        // for a non-BodyTag.
        if (result53 != Tag.SKIP_BODY)
        {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }

        }

        if (spacer53.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer53);
            return true;
        }

        currentTag = spacer53.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer53);
        spacer53.release();

        return false;
    }

    /**
     * Renders a 15 by 15 centered ImageTag inside a RowLayoutTag. Its tooltip and visibility are
     * bound to request-scoped names. Both a literal rendered value of "false" and a
     * renderedBinding are set. How the two combine is up to ImageTag.
     */
    private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter)out;

        ImageTag image54                  = null;
        int result54                      = 0;

        if (image54 == null)
        {
            image54 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image54);
        }
        image54.setPageContext(pageContext);
        image54.setParent(parent);

        // Setting Attribute source
        image54.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" ,String.class));
        // Setting Attribute shortDescBinding
        image54.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" ,String.class));
        // Setting Attribute hAlign
        image54.sethAlign((String)JspRuntimeUtils.convertType( "center" ,String.class));
        // Setting Attribute destination
        image54.setDestination((String)JspRuntimeUtils.convertType( "#" ,String.class));
        // Setting Attribute height
        image54.setHeight((String)JspRuntimeUtils.convertType( "15" ,String.class));
        // Setting Attribute width
        image54.setWidth((String)JspRuntimeUtils.convertType( "15" ,String.class));
        // Setting Attribute onClick
        image54.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')" ,String.class));
        // Setting Attribute rendered
        image54.setRendered((String)JspRuntimeUtils.convertType( "false" ,String.class));
        // Setting Attribute renderedBinding
        image54.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" ,String.class));

        currentTag  = image54;
        result54    = image54.doStartTag();

        if (result54 != Tag.SKIP_BODY)
        {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }

        }

        // The end and teardown sequence is the same as in _jsp__tag52.
        if (image54.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, image54);
            return true;
        }

        currentTag = image54.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, image54);
        image54.release();

        return false;
    }

    /**
     * Renders a SpacerTag with width "5" inside a RowLayoutTag. It follows the same lifecycle as
     * _jsp__tag53.
     */
    private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter)out;

        SpacerTag spacer55                = null;
        int result55                      = 0;

        if (spacer55 == null)
        {
            spacer55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer55);
        }
        spacer55.setPageContext(pageContext);
        spacer55.setParent(parent);

        // Setting Attribute width
        spacer55.setWidth((String)JspRuntimeUtils.convertType( "5" ,String.class));

        currentTag  = spacer55;
        result55    = spacer55.doStartTag();

        if (result55 != Tag.SKIP_BODY)
        {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }

        }

        if (spacer55.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer55);
            return true;
        }

        currentTag = spacer55.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer55);
        spacer55.release();

        return false;
    }

    /**
     * Renders a StyledTextTag with style class OraPromptText inside a RowLayoutTag. Its text comes
     * from a request-scoped binding.
     */
    private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter)out;

        StyledTextTag styledText56        = null;
        int result56                      = 0;

        if (styledText56 == null)
        {
            styledText56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText56);
        }
        styledText56.setPageContext(pageContext);
        styledText56.setParent(parent);

        // Setting Attribute textBinding
        styledText56.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" ,String.class));
        // Setting Attribute styleClass
        styledText56.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText" ,String.class));

        currentTag  = styledText56;
        result56    = styledText56.doStartTag();

        if (result56 != Tag.SKIP_BODY)
        {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }

        }

        if (styledText56.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledText56);
            return true;
        }

        currentTag = styledText56.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText56);
        styledText56.release();

        return false;
    }

    /**
     * Renders the DefaultTag branch of a SwitcherTag. Its body holds the left-aligned row built by
     * _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
    {
        JspTag currentTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter)out;

        DefaultTag default57              = null;
        int result57                      = 0;

        if (default57 == null)
        {
            default57 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, default57);
        }
        default57.setPageContext(pageContext);
        default57.setParent(parent);

        currentTag  = default57;
        result57    = default57.doStartTag();

        if (result57 != Tag.SKIP_BODY)
        {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }

            // This indentation text is written before the child tag, so it appears even if the
            // child then stops the page.
            bw.write(_wl_block9Bytes, "\n        ");
            // If the child hit SKIP_PAGE, this method returns at once. doEndTag, preDestroy and
            // release are not called for this DefaultTag on that path.
            if (_jsp__tag58(request,response,pageContext,currentTag,default57))
            {
                return true;
            }
            // The closing indentation is written only when the child finished normally.
            bw.write(_wl_block8Bytes, "\n      ");
        }

        if (default57.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, default57);
            return true;
        }

        currentTag = default57.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, default57);
        default57.release();

        return false;
    }

    /**
     * Renders a RowLayoutTag with hAlign "left" under the DefaultTag. Its only child is the
     * StyledTextTag from _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
    throws Throwable
    {
        JspTag currentTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter)out;

        RowLayoutTag rowLayout58          = null;
        int result58                      = 0;

        if (rowLayout58 == null)
        {
            rowLayout58 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout58);
        }
        rowLayout58.setPageContext(pageContext);
        rowLayout58.setParent(parent);

        // Setting Attribute hAlign
        rowLayout58.sethAlign((String)JspRuntimeUtils.convertType( "left" ,String.class));

        currentTag  = rowLayout58;
        result58    = rowLayout58.doStartTag();

        if (result58 != Tag.SKIP_BODY)
        {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }

            bw.write(_wl_block3Bytes, "\n          ");
            // A true result from the child propagates upward unchanged. The trailing text and this
            // tag's doEndTag are then skipped.
            if (_jsp__tag59(request,response,pageContext,currentTag,rowLayout58))
            {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (rowLayout58.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, rowLayout58);
            return true;
        }

        currentTag = rowLayout58.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout58);
        rowLayout58.release();

        return false;
    }

    /**
     * Renders a StyledTextTag with the same three bindings as _jsp__tag52. It is nested under the
     * row from _jsp__tag58.
     */
    private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter)out;

        StyledTextTag styledText59        = null;
        int result59                      = 0;

        if (styledText59 == null)
        {
            styledText59 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText59);
        }
        styledText59.setPageContext(pageContext);
        styledText59.setParent(parent);

        // Setting Attribute textBinding
        styledText59.setTextBinding((String)JspRuntimeUtils.convertType( "text" ,String.class));
        // Setting Attribute destinationBinding
        styledText59.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" ,String.class));
        // Setting Attribute renderedBinding
        styledText59.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" ,String.class));

        currentTag  = styledText59;
        result59    = styledText59.doStartTag();

        if (result59 != Tag.SKIP_BODY)
        {
            if (result59 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }

            bw.write(_wl_block3Bytes, "\n          ");
        }

        if (styledText59.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledText59);
            return true;
        }

        currentTag = styledText59.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText59);
        styledText59.release();

        return false;
    }

    /**
     * Renders a FormValueTag inside a DataScopeTag. It adds a form value named "packevent", taken
     * from a request-scoped binding.
     */
    private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
    throws Throwable
    {
        JspTag currentTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter)out;

        FormValueTag formValue60          = null;
        int result60                      = 0;

        if (formValue60 == null)
        {
            formValue60 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue60);
        }
        formValue60.setPageContext(pageContext);
        formValue60.setParent(parent);

        // Setting Attribute name
        formValue60.setName((String)JspRuntimeUtils.convertType( "packevent" ,String.class));
        // Setting Attribute value
        formValue60.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" ,String.class));

        currentTag  = formValue60;
        result60    = formValue60.doStartTag();

        if (result60 != Tag.SKIP_BODY)
        {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }

        }

        if (formValue60.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, formValue60);
            return true;
        }

        currentTag = formValue60.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formValue60);
        formValue60.release();

        return false;
    }

    /**
     * Renders a LocationTag inside a PageLayoutTag. Its body is the include from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter)out;

        LocationTag location62            = null;
        int result62                      = 0;

        if (location62 == null)
        {
            location62 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location62);
        }
        location62.setPageContext(pageContext);
        location62.setParent(parent);

        currentTag  = location62;
        result62    = location62.doStartTag();

        if (result62 != Tag.SKIP_BODY)
        {
            if (result62 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }

            bw.write(_wl_block6Bytes, "\n  ");
            // A SKIP_PAGE from the include ends this method before the closing newline and before
            // this tag's doEndTag.
            if (_jsp__tag63(request,response,pageContext,currentTag,location62))
            {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (location62.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, location62);
            return true;
        }

        currentTag = location62.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, location62);
        location62.release();

        return false;
    }

    /**
     * Renders an IncludeTag whose node is "/database/globalInclude.jsp". It is nested under the
     * LocationTag.
     */
    private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent)
    throws Throwable
    {
        JspTag currentTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter)out;

        IncludeTag include63              = null;
        int result63                      = 0;

        if (include63 == null)
        {
            include63 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include63);
        }
        include63.setPageContext(pageContext);
        include63.setParent(parent);

        // Setting Attribute node
        include63.setNode((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp" ,String.class));

        currentTag  = include63;
        result63    = include63.doStartTag();

        if (result63 != Tag.SKIP_BODY)
        {
            if (result63 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }

        }

        if (include63.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, include63);
            return true;
        }

        currentTag = include63.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, include63);
        include63.release();

        return false;
    }

    /**
     * Renders a SubTabsTag inside a SubTabLayoutTag. Its body is the tab bar from _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter)out;

        SubTabsTag subTabs65              = null;
        int result65                      = 0;

        if (subTabs65 == null)
        {
            subTabs65 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs65);
        }
        subTabs65.setPageContext(pageContext);
        subTabs65.setParent(parent);

        currentTag  = subTabs65;
        result65    = subTabs65.doStartTag();

        if (result65 != Tag.SKIP_BODY)
        {
            if (result65 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }

            bw.write(_wl_block29Bytes, "\n\t");
            // If the tab bar or anything below it hit SKIP_PAGE, this returns true without writing
            // the closing newline.
            if (_jsp__tag66(request,response,pageContext,currentTag,subTabs65))
            {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (subTabs65.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, subTabs65);
            return true;
        }

        currentTag = subTabs65.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, subTabs65);
        subTabs65.release();

        return false;
    }

    /**
     * Renders a SubTabBarTag whose selected index is bound to the request-scoped name
     * "tabIndex@servletRequest". Its children are rendered by _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabsTag parent)
    throws Throwable
    {
        JspTag currentTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter)out;

        SubTabBarTag subTabBar66          = null;
        int result66                      = 0;

        if (subTabBar66 == null)
        {
            subTabBar66 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar66);
        }
        subTabBar66.setPageContext(pageContext);
        subTabBar66.setParent(parent);

        // Setting Attribute selectedIndexBinding
        subTabBar66.setSelectedIndexBinding((String)JspRuntimeUtils.convertType( "tabIndex@servletRequest" ,String.class));

        currentTag  = subTabBar66;
        result66    = subTabBar66.doStartTag();

        if (result66 != Tag.SKIP_BODY)
        {
            if (result66 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
            }

            bw.write(_wl_block30Bytes, "\n\t\t");
            // A true result from _jsp__tag67 propagates immediately, skipping the trailing "\n\t"
            // and this tag's end and teardown.
            if (_jsp__tag67(request,response,pageContext,currentTag,subTabBar66))
            {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n\t");
        }

        if (subTabBar66.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, subTabBar66);
            return true;
        }

        currentTag = subTabBar66.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, subTabBar66);
        subTabBar66.release();

        return false;
    }


}
