package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders one step of the page as nested tag handlers, one private method per tag. Each method
 * returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller then returns true at
 * once, so the rest of the page is skipped all the way up the call chain.
 */
public final class __synchstep  extends JspBase implements StaleIndicator  {

 /**
  * Whitespace between tags is encoded to bytes once per class. Each write passes these bytes
  * together with the same text as a String, and the two must stay identical.
  */
 private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

    /**
     * Formatted text with a literal text value, nested in a CaseTag. It has no body, so a non-skip
     * start result writes nothing extra.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext,
        JspTag activeTag, final CaseTag parent)
        throws Throwable
    {
        // The incoming activeTag is kept unchanged here, while activeTag itself is reassigned
        // below.
        final JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page's JspWriter has to be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before anything is rendered.
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __formattedTextTag1 = null;
        int result = 0;
        if (__formattedTextTag1 == null) {
            __formattedTextTag1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    __formattedTextTag1);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the handler may look them up while it is configured or started.
        __formattedTextTag1.setPageContext(pageContext);
        __formattedTextTag1.setParent(parent);
        __formattedTextTag1.setText((java.lang.String)
                JspRuntimeUtils.convertType(
                        "", String.class));
        // activeTag is a parameter, so reassigning it changes only this method's view. Child
        // methods receive it as the tag now being processed.
        activeTag = __formattedTextTag1;
        result = __formattedTextTag1.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body, so that result is
        // turned into a JspTagException. Any other result except SKIP_BODY means the body is
        // written inline.
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. This handler is given to _releaseTags instead of the
        // usual preDestroy and release, and true is returned so no sibling or parent writes more
        // output.
        if (__formattedTextTag1.doEndTag() ==
                javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __formattedTextTag1);
            return true;
        }
        else {
            // On the normal path preDestroy runs before release, so injected resources are torn
            // down while the handler is still set up. Each call builds a fresh handler, so release
            // ends its use here.
            activeTag = __formattedTextTag1.getParent();
            DependencyInjectionHelper.preDestroy(
                    pageContext, __formattedTextTag1);
            __formattedTextTag1.release();
            return false;
        }
    }




    /**
     * DefaultTag under a SwitcherTag. Its body holds one formatted text child with the surrounding
     * whitespace.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response,
final PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag __defaultTag1 = null;
        int result = 0;
        if (__defaultTag1 == null) {
            __defaultTag1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext,
                    __defaultTag1);
        }
        __defaultTag1.setPageContext(pageContext);
        __defaultTag1.setParent(parent);
        activeTag = __defaultTag1;
        result = __defaultTag1.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DefaultTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written before the child and after it, so the output keeps the order
            // of the template. Both writes happen only when the body is evaluated.
            bw.write(_wl_block16Bytes, "\n        ");
            // A true result means a nested tag asked to skip the page. This method returns at
            // once, and neither doEndTag nor release is called on this handler.
            if (_jsp__tag51(request, response, pageContext, activeTag,
                    __defaultTag1)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__defaultTag1.doEndTag() ==
                javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __defaultTag1);
            return true;
        }
        else {
            activeTag = __defaultTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __defaultTag1);
            __defaultTag1.release();
            return false;
        }
    }




    /**
     * Formatted text whose content comes from a binding, not from a literal value.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response,
final PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent)
        throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __formattedTextTag2 = null;
        int result = 0;
        if (__formattedTextTag2 == null) {
            __formattedTextTag2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    __formattedTextTag2);
        }
        __formattedTextTag2.setPageContext(pageContext);
        __formattedTextTag2.setParent(parent);
         // The string is handed to the tag as a binding expression and is not shown as text.
         __formattedTextTag2.setTextBinding((java.lang.String)
                        JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        activeTag = __formattedTextTag2;
        result = __formattedTextTag2.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__formattedTextTag2.doEndTag() ==
                javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __formattedTextTag2);
            return true;
        }
        else {
            activeTag = __formattedTextTag2.getParent();
            DependencyInjectionHelper.preDestroy(
                    pageContext, __formattedTextTag2);
            __formattedTextTag2.release();
            return false;
        }
    }





    /**
     * Switcher under a DataScopeTag with three child tags, written in template order with
     * indentation between them. A skip-page result from any child stops the rest.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag __switcherTag1 = null;
        int result = 0;
        if (__switcherTag1 == null) {
            __switcherTag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                    __switcherTag1);
        }
        __switcherTag1.setPageContext(pageContext);
        __switcherTag1.setParent(parent);
        // The switcher's child name comes from this binding and is matched against the names of
        // its case children, "false" and "true" below.
        __switcherTag1.setChildNameBinding((java.lang.String)
                JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        activeTag = __switcherTag1;
        result = __switcherTag1.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The three children are called in a fixed order. Reordering them changes the order of
            // the output and of the whitespace.
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, activeTag,
                    __switcherTag1)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, activeTag,
                    __switcherTag1)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag67(request, response, pageContext, activeTag,
                    __switcherTag1)) {
                return true;
            }
            // Closing indentation written after the last child, shallower than the indentation
            // between children.
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__switcherTag1.doEndTag() ==
                javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __switcherTag1);
            return true;
        }
        else {
            activeTag = __switcherTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __switcherTag1);
            __switcherTag1.release();
            return false;
        }
    }

    /**
     * Case named "false" under the switcher. Its body is a single row layout.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response,
final PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag __caseTag1 = null;
        int result = 0;
        if (__caseTag1 == null) {
            __caseTag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                    __caseTag1);
        }
        __caseTag1.setPageContext(pageContext);
        __caseTag1.setParent(parent);
        // Case names are plain strings. The value the switcher's binding yields must match this
        // text exactly for the case to be chosen.
        __caseTag1.setName((java.lang.String)
                JspRuntimeUtils.convertType(
                        "false", String.class));
        activeTag = __caseTag1;
        result = __caseTag1.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag56(request, response, pageContext, activeTag,
                    __caseTag1)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__caseTag1.doEndTag() ==
                javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __caseTag1);
            return true;
        }
        else {
            activeTag = __caseTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __caseTag1);
            __caseTag1.release();
            return false;
        }
    }




    /**
     * Left-aligned row holding styled text, a spacer and an image, in that order.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response,
final PageContext pageContext,
        JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __rowLayoutTag1 = null;
        int result = 0;
        if (__rowLayoutTag1 == null) {
            __rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    __rowLayoutTag1);
        }
        __rowLayoutTag1.setPageContext(pageContext);
        __rowLayoutTag1.setParent(parent);
         __rowLayoutTag1.sethAlign((java.lang.String)
        JspRuntimeUtils.convertType("left", String.class));

        activeTag = __rowLayoutTag1;
        // The three children render only when the row evaluates its body. A SKIP_BODY result
        // leaves the row empty, but doEndTag still runs.
        result = __rowLayoutTag1.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, activeTag,
                    __rowLayoutTag1)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, activeTag,
                    __rowLayoutTag1)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, activeTag,
                    __rowLayoutTag1)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (__rowLayoutTag1.doEndTag() ==
                javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __rowLayoutTag1);
            return true;
        }
        else {
            activeTag = __rowLayoutTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag1);
            __rowLayoutTag1.release();
            return false;
        }
    }




    /**
     * Styled text whose text and destination both come from bindings.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response,
final PageContext pageContext,
        JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __styledTextTag1 = null;
        int result = 0;
        if (__styledTextTag1 == null) {
            __styledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    __styledTextTag1);
        }
        __styledTextTag1.setPageContext(pageContext);
        __styledTextTag1.setParent(parent);
          __styledTextTag1.setTextBinding((java.lang.String)
                JspRuntimeUtils.convertType("text", String.class));
        // The destination is set through a binding, like the text above it, not as a literal
        // value.
        __styledTextTag1.setDestinationBinding((java.lang.String)
                JspRuntimeUtils.convertType("destination", String.class));
        activeTag = __styledTextTag1;
        result = __styledTextTag1.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__styledTextTag1.doEndTag() ==
                javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __styledTextTag1);
            return true;
        }
        else {
            activeTag = __styledTextTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag1);
            __styledTextTag1.release();
            return false;
        }
    }




    /**
     * Spacer between the text and the image in the row.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response,
final PageContext pageContext,
        JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacerTag1 = null;
        int result = 0;
        if (__spacerTag1 == null) {
            __spacerTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                    __spacerTag1);
        }
        __spacerTag1.setPageContext(pageContext);
        __spacerTag1.setParent(parent);

        // Numeric attributes such as the width reach the tag as strings. Converting a String
        // literal to String keeps the text as it is.
        __spacerTag1.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("10",
                                         String.class));
        activeTag = __spacerTag1;
        result = __spacerTag1.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__spacerTag1.doEndTag() ==
                javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __spacerTag1);
            return true;
        }
        else {
            activeTag = __spacerTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __spacerTag1);
            __spacerTag1.release();
            return false;
        }
    }




    /**
     * Image link with a fixed source, size and alignment. Its tooltip and its visibility come from
     * bindings.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response,
final PageContext pageContext,
        JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ImageTag __imageTag1 = null;
        int result = 0;
        if (__imageTag1 == null) {
            __imageTag1 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,
                    __imageTag1);
        }
        __imageTag1.setPageContext(pageContext);
        __imageTag1.setParent(parent);
        // The source is a path that starts with a slash, passed exactly as written.
        __imageTag1.setSource((java.lang.String)
                JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                        String.class));

        __imageTag1.setShortDescBinding((java.lang.String)
                JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));

        __imageTag1.sethAlign((java.lang.String)
                JspRuntimeUtils.convertType("center",String.class));

        // A destination of "#" together with the onClick script below gives a link whose action is
        // the script.
        __imageTag1.setDestination((java.lang.String)
                JspRuntimeUtils.convertType("#",String.class));

        __imageTag1.setHeight((java.lang.String)
                JspRuntimeUtils.convertType("15",String.class));

        __imageTag1.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("15",String.class));

        // Script text for the client, passed through unchanged.
        __imageTag1.setOnClick((java.lang.String)
                JspRuntimeUtils.convertType("submitFooter('true')",String.class));

        // A literal rendered value of false is set, and a rendered binding is set after it. Both
        // setters are called on the same handler.
        __imageTag1.setRendered((java.lang.String)
                JspRuntimeUtils.convertType("false",String.class));

        __imageTag1.setRenderedBinding((java.lang.String)
                JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

        activeTag = __imageTag1;
        result = __imageTag1.doStartTag();
        if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__imageTag1.doEndTag() ==
                javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __imageTag1);
            return true;
        }
        else {
            activeTag = __imageTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __imageTag1);
            __imageTag1.release();
            return false;
        }
    }

   /**
    * Case named "true" under the switcher. Its body is a single row layout with five children.
    */
   private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response,
           final PageContext pageContext,
       JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
       throws Throwable
   {
       final JspTag _activeTag = activeTag;
       final JspWriter out = pageContext.getOut();
       final ByteWriter bw = (ByteWriter) out;
       CaseTag __caseTag2 = null;
       int result = 0;
       if (__caseTag2 == null) {
           __caseTag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
           DependencyInjectionHelper.inject(pageContext,
                   __caseTag2);
       }
       __caseTag2.setPageContext(pageContext);
       __caseTag2.setParent(parent);
       // Must match the other value the switcher's child name binding can take for this branch to
       // render.
       __caseTag2.setName((java.lang.String)
               JspRuntimeUtils.convertType(
                       "true", String.class));
       activeTag = __caseTag2;
       result = __caseTag2.doStartTag();
       if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                   "Since tag class " +
                   "oracle.cabo.ui.jsps.tags.CaseTag does not " +
                   "implement BodyTag, it cannot return " +
                   "BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block16Bytes, "\n        ");
           if (_jsp__tag61(request, response, pageContext, activeTag,
                   __caseTag2)) {
               return true;
           }
           bw.write(_wl_block11Bytes, "\n      ");
       }
       if (__caseTag2.doEndTag() ==
               javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __caseTag2);
           return true;
       }
       else {
           activeTag = __caseTag2.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, __caseTag2);
           __caseTag2.release();
           return false;
       }
   }

   /**
    * Left-aligned row with five children, each preceded by the same indentation.
    */
   private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response,
           final PageContext pageContext,
       JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
       throws Throwable
   {
       final JspTag _activeTag = activeTag;
       final JspWriter out = pageContext.getOut();
       final ByteWriter bw = (ByteWriter) out;
       RowLayoutTag __rowLayoutTag2 = null;
       int result = 0;
       if (__rowLayoutTag2 == null) {
           __rowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext,
                   __rowLayoutTag2);
       }
       __rowLayoutTag2.setPageContext(pageContext);
       __rowLayoutTag2.setParent(parent);
       __rowLayoutTag2.sethAlign((java.lang.String)
        JspRuntimeUtils.convertType("left", String.class));
       activeTag = __rowLayoutTag2;
       result = __rowLayoutTag2.doStartTag();
       if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                   "Since tag class " +
                   "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                   "implement BodyTag, it cannot return " +
                   "BodyTag.EVAL_BODY_BUFFERED");
           }
           // Children are called one by one, each after its own whitespace write. The first true
           // result returns before later children or the closing whitespace are written.
           bw.write(_wl_block13Bytes, "\n          ");
           if (_jsp__tag62(request, response, pageContext, activeTag,
                   __rowLayoutTag2)) {
               return true;
           }
           bw.write(_wl_block13Bytes, "\n          ");
           if (_jsp__tag63(request, response, pageContext, activeTag,
                   __rowLayoutTag2)) {
               return true;
           }
           bw.write(_wl_block13Bytes, "\n          ");
           if (_jsp__tag64(request, response, pageContext, activeTag,
                   __rowLayoutTag2)) {
               return true;
           }
           bw.write(_wl_block13Bytes, "\n          ");
           if (_jsp__tag65(request, response, pageContext, activeTag,
                   __rowLayoutTag2)) {
               return true;
           }
           bw.write(_wl_block13Bytes, "\n          ");
           if (_jsp__tag66(request, response, pageContext, activeTag,
                   __rowLayoutTag2)) {
               return true;
           }
           // The trailing block starts with trailing spaces, so it differs from the block written
           // between children. The bytes and the String must still match each other.
           bw.write(_wl_block28Bytes, "            \n          ");
       }
       if (__rowLayoutTag2.doEndTag() ==
               javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __rowLayoutTag2);
           return true;
       }
       else {
           activeTag = __rowLayoutTag2.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag2);
           __rowLayoutTag2.release();
           return false;
       }
   }

}
