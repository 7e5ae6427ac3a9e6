package jsp_servlet._database._dist._streams._queue;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the create-exception-queue page as a tree of tag handlers, one private method
 * per tag. Each method drives its tag through the JSP tag lifecycle and calls its children's
 * methods in page order.
 */
public final class __createexceptionqueue extends JspBase implements StaleIndicator {

    /**
     * Text written between tags is kept both as a byte array built once here and as the string it
     * came from. Every write passes the pair, so change both together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

    /**
     * Renders a left-aligned row inside a case tag. In order it holds bound text, a 10-wide
     * spacer, an image link, a 5-wide spacer and prompt text. Returns true when the rest of the
     * page must be skipped, and every caller returns true at once in that case.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable
    {
        // This starts as the caller's current tag, moves to this tag before doStartTag and moves
        // back to its parent after the end tag.
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so pre-encoded byte blocks can be written; the
        // cast throws ClassCastException if the writer is of any other kind.
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __rowLayout = null;
        // The variable was just set to null, so this branch always runs and each call builds and
        // injects a fresh tag instance.
        if (__rowLayout == null) {
            // Create tag instance
            __rowLayout = new RowLayoutTag();
            // Setup tag for dependency injection
            DependencyInjectionHelper.inject(pageContext, __rowLayout);
        }
        // Tag boilerplate
        int __tagRetVal;
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag contract requires; the tag can reach its enclosing tag only through the parent.
        __rowLayout.setPageContext(pageContext);
        __rowLayout.setParent(parent);
        __rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        // Here begins the start tag block
        __activeTag = __rowLayout;
        // Any result other than SKIP_BODY means the body is rendered in place.
        __tagRetVal = __rowLayout.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so a buffered body has nowhere to go and is
            // rejected as a tag error instead of being dropped.
            if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The children are rendered in this order, and the order of these calls fixes their
            // order within the row. The whitespace written between them reproduces the page's
            // indentation.
            bw.write(_wl_block5Bytes,"\n          ");
            // A true result means a nested tag ended with SKIP_PAGE. Stop at once, without running
            // this tag's end, so nothing more is written.
            if(_jsp__tag54(request,response,pageContext,__activeTag,__rowLayout))
                return true;
            bw.write(_wl_block5Bytes,"\n          ");
            if(_jsp__tag55(request,response,pageContext,__activeTag,__rowLayout))
                return true;
            bw.write(_wl_block5Bytes,"\n          ");
            if(_jsp__tag56(request,response,pageContext,__activeTag,__rowLayout))
                return true;
            bw.write(_wl_block5Bytes,"\n          ");
            if(_jsp__tag57(request,response,pageContext,__activeTag,__rowLayout))
                return true;
            bw.write(_wl_block5Bytes,"\n          ");
            if(_jsp__tag58(request,response,pageContext,__activeTag,__rowLayout))
                return true;
            // The last write has extra spaces before its line break, so it uses its own block
            // rather than the one above.
            bw.write(_wl_block23Bytes,"            \n          ");
        }
        // SKIP_PAGE from the end tag hands this tag to _releaseTags instead of the preDestroy and
        // release pair below, and tells the caller to stop.
        if (__rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __rowLayout);
            return true;
        }
        __activeTag = __rowLayout.getParent();
        // Here ends the end tag block
        // Tag block release
        DependencyInjectionHelper.preDestroy(pageContext, __rowLayout);
        __rowLayout.release();
        return false;
    }

    /**
     * Text, destination and rendered state all come from bindings, so the content depends on the
     * data in scope for the row. The attribute values are binding names, not literal text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __styledText = null;
        if (__styledText == null) {
            // Create tag instance
            __styledText = new StyledTextTag();
            // Setup tag for dependency injection
            DependencyInjectionHelper.inject(pageContext, __styledText);
        }
        // Tag boilerplate
        int __tagRetVal;
        __styledText.setPageContext(pageContext);
        __styledText.setParent(parent);
        __styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        // Here begins the start tag block
        __activeTag = __styledText;
        __tagRetVal = __styledText.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
            if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only whitespace is written in the body, so it adds no visible content.
            bw.write(_wl_block5Bytes,"\n          ");
        }
        if (__styledText.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __styledText);
            return true;
        }
        __activeTag = __styledText.getParent();
        // Here ends the end tag block
        // Tag block release
        DependencyInjectionHelper.preDestroy(pageContext, __styledText);
        __styledText.release();
        return false;
    }

    /**
     * Fixed gap of width 10 between the first text and the image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __spacer = null;
        if (__spacer == null) {
            // Create tag instance
            __spacer = new SpacerTag();
            // Setup tag for dependency injection
            DependencyInjectionHelper.inject(pageContext, __spacer);
        }
        // Tag boilerplate
        int __tagRetVal;
        __spacer.setPageContext(pageContext);
        __spacer.setParent(parent);
        // The width reaches the tag as the string "10", not as a number.
        __spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        // Here begins the start tag block
        __activeTag = __spacer;
        __tagRetVal = __spacer.doStartTag();
        // A spacer writes nothing in its body; the check still makes a buffered-body result fail
        // as a tag error.
        if (__tagRetVal != Tag.SKIP_BODY) {
            if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__spacer.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __spacer);
            return true;
        }
        __activeTag = __spacer.getParent();
        // Here ends the end tag block
        // Tag block release
        DependencyInjectionHelper.preDestroy(pageContext, __spacer);
        __spacer.release();
        return false;
    }

    /**
     * Image link with a fixed 15 by 15 size. Its click runs the submitFooter('false') script and
     * its destination is "#". Its description and visibility come from bindings.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag __image = null;
        if (__image == null) {
            // Create tag instance
            __image = new ImageTag();
            // Setup tag for dependency injection
            DependencyInjectionHelper.inject(pageContext, __image);
        }
        // Tag boilerplate
        int __tagRetVal;
        __image.setPageContext(pageContext);
        __image.setParent(parent);
        __image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        __image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        __image.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        __image.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        __image.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        __image.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        __image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        // Both a literal rendered value and a rendered binding are passed to the tag. Removing
        // either changes what the tag receives, so edit them together.
        __image.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        __image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        // Here begins the start tag block
        __activeTag = __image;
        __tagRetVal = __image.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
            if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__image.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __image);
            return true;
        }
        __activeTag = __image.getParent();
        // Here ends the end tag block
        // Tag block release
        DependencyInjectionHelper.preDestroy(pageContext, __image);
        __image.release();
        return false;
    }

    /**
     * Narrower gap of width 5 between the image and the prompt text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __spacer = null;
        if (__spacer == null) {
            // Create tag instance
            __spacer = new SpacerTag();
            // Setup tag for dependency injection
            DependencyInjectionHelper.inject(pageContext, __spacer);
        }
        // Tag boilerplate
        int __tagRetVal;
        __spacer.setPageContext(pageContext);
        __spacer.setParent(parent);
        __spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        // Here begins the start tag block
        __activeTag = __spacer;
        __tagRetVal = __spacer.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
            if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__spacer.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __spacer);
            return true;
        }
        __activeTag = __spacer.getParent();
        // Here ends the end tag block
        // Tag block release
        DependencyInjectionHelper.preDestroy(pageContext, __spacer);
        __spacer.release();
        return false;
    }

    /**
     * Prompt text whose content comes from a binding and whose look comes from the OraPromptText
     * style class.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __styledText = null;
        if (__styledText == null) {
            // Create tag instance
            __styledText = new StyledTextTag();
            // Setup tag for dependency injection
            DependencyInjectionHelper.inject(pageContext, __styledText);
        }
        // Tag boilerplate
        int __tagRetVal;
        __styledText.setPageContext(pageContext);
        __styledText.setParent(parent);
        __styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        __styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        // Here begins the start tag block
        __activeTag = __styledText;
        __tagRetVal = __styledText.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
            if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__styledText.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __styledText);
            return true;
        }
        __activeTag = __styledText.getParent();
        // Here ends the end tag block
        // Tag block release
        DependencyInjectionHelper.preDestroy(pageContext, __styledText);
        __styledText.release();
        return false;
    }

    /**
     * Default branch under a switcher, holding one left-aligned row. It has the same
     * true-means-stop contract as the other tag methods.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag __default = null;
        if (__default == null) {
            // Create tag instance
            __default = new DefaultTag();
            // Setup tag for dependency injection
            DependencyInjectionHelper.inject(pageContext, __default);
        }
        // Tag boilerplate
        int __tagRetVal;
        __default.setPageContext(pageContext);
        __default.setParent(parent);
        // Here begins the start tag block
        __activeTag = __default;
        __tagRetVal = __default.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
            if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child matches its nesting depth, so it only affects
            // indentation of the output.
            bw.write(_wl_block10Bytes,"\n        ");
            if(_jsp__tag60(request,response,pageContext,__activeTag,__default))
                return true;
            bw.write(_wl_block6Bytes,"\n      ");
        }
        if (__default.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __default);
            return true;
        }
        __activeTag = __default.getParent();
        // Here ends the end tag block
        // Tag block release
        DependencyInjectionHelper.preDestroy(pageContext, __default);
        __default.release();
        return false;
    }

    /**
     * Same row shape as the row in the case branch, but holding only the bound text, with no image
     * or spacers.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __rowLayout = null;
        if (__rowLayout == null) {
            // Create tag instance
            __rowLayout = new RowLayoutTag();
            // Setup tag for dependency injection
            DependencyInjectionHelper.inject(pageContext, __rowLayout);
        }
        // Tag boilerplate
        int __tagRetVal;
        __rowLayout.setPageContext(pageContext);
        __rowLayout.setParent(parent);
        __rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        // Here begins the start tag block
        __activeTag = __rowLayout;
        __tagRetVal = __rowLayout.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
            if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes,"\n          ");
            if(_jsp__tag61(request,response,pageContext,__activeTag,__rowLayout))
                return true;
            bw.write(_wl_block10Bytes,"\n        ");
        }
        if (__rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __rowLayout);
            return true;
        }
        __activeTag = __rowLayout.getParent();
        // Here ends the end tag block
        // Tag block release
        DependencyInjectionHelper.preDestroy(pageContext, __rowLayout);
        __rowLayout.release();
        return false;
    }

    /**
     * Uses the same binding names as the first text in the case branch's row, so both branches
     * read the same bound values.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __styledText = null;
        if (__styledText == null) {
            // Create tag instance
            __styledText = new StyledTextTag();
            // Setup tag for dependency injection
            DependencyInjectionHelper.inject(pageContext, __styledText);
        }
        // Tag boilerplate
        int __tagRetVal;
        __styledText.setPageContext(pageContext);
        __styledText.setParent(parent);
        __styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        // Here begins the start tag block
        __activeTag = __styledText;
        __tagRetVal = __styledText.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
            if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes,"\n          ");
        }
        if (__styledText.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __styledText);
            return true;
        }
        __activeTag = __styledText.getParent();
        // Here ends the end tag block
        // Tag block release
        DependencyInjectionHelper.preDestroy(pageContext, __styledText);
        __styledText.release();
        return false;
    }

    /**
     * Form value named packevent whose value comes from a binding. Anything that reads this value
     * by name must change with it.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag __formValue = null;
        if (__formValue == null) {
            // Create tag instance
            __formValue = new FormValueTag();
            // Setup tag for dependency injection
            DependencyInjectionHelper.inject(pageContext, __formValue);
        }
        // Tag boilerplate
        int __tagRetVal;
        __formValue.setPageContext(pageContext);
        __formValue.setParent(parent);
        __formValue.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        __formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        // Here begins the start tag block
        __activeTag = __formValue;
        __tagRetVal = __formValue.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
            if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__formValue.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __formValue);
            return true;
        }
        __activeTag = __formValue.getParent();
        // Here ends the end tag block
        // Tag block release
        DependencyInjectionHelper.preDestroy(pageContext, __formValue);
        __formValue.release();
        return false;
    }

    /**
     * Location area of the page layout; its only content is the shared include below.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LocationTag __location = null;
        if (__location == null) {
            // Create tag instance
            __location = new LocationTag();
            // Setup tag for dependency injection
            DependencyInjectionHelper.inject(pageContext, __location);
        }
        // Tag boilerplate
        int __tagRetVal;
        __location.setPageContext(pageContext);
        __location.setParent(parent);
        // Here begins the start tag block
        __activeTag = __location;
        __tagRetVal = __location.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
            if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes,"\n  ");
            // A true result from the include means SKIP_PAGE was reached, so the location's end
            // tag is not run.
            if(_jsp__tag65(request,response,pageContext,__activeTag,__location))
                return true;
            bw.write(_wl_block0Bytes,"\n");
        }
        if (__location.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __location);
            return true;
        }
        __activeTag = __location.getParent();
        // Here ends the end tag block
        // Tag block release
        DependencyInjectionHelper.preDestroy(pageContext, __location);
        __location.release();
        return false;
    }

    /**
     * Pulls in the node /database/globalInclude.jsp. The path is passed as given, so it must match
     * how that node is addressed.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LocationTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        IncludeTag __include = null;
        if (__include == null) {
            // Create tag instance
            __include = new IncludeTag();
            // Setup tag for dependency injection
            DependencyInjectionHelper.inject(pageContext, __include);
        }
        // Tag boilerplate
        int __tagRetVal;
        __include.setPageContext(pageContext);
        __include.setParent(parent);
        __include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        // Here begins the start tag block
        __activeTag = __include;
        __tagRetVal = __include.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
            if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__include.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __include);
            return true;
        }
        __activeTag = __include.getParent();
        // Here ends the end tag block
        // Tag block release
        DependencyInjectionHelper.preDestroy(pageContext, __include);
        __include.release();
        return false;
    }

    /**
     * Information message box fed from a binding in request scope.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __messageBox = null;
        if (__messageBox == null) {
            // Create tag instance
            __messageBox = new MessageBoxTag();
            // Setup tag for dependency injection
            DependencyInjectionHelper.inject(pageContext, __messageBox);
        }
        // Tag boilerplate
        int __tagRetVal;
        __messageBox.setPageContext(pageContext);
        __messageBox.setParent(parent);
        // The type is the literal info. Title and main text are given as the keys titleText and
        // mainText, not as literal text.
        __messageBox.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
        __messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
        __messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        __messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        // Here begins the start tag block
        __activeTag = __messageBox;
        __tagRetVal = __messageBox.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
            if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__messageBox.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __messageBox);
            return true;
        }
        __activeTag = __messageBox.getParent();
        // Here ends the end tag block
        // Tag block release
        DependencyInjectionHelper.preDestroy(pageContext, __messageBox);
        __messageBox.release();
        return false;
    }

}
