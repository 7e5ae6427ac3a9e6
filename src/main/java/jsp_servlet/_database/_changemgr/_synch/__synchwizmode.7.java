package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree. Each nested tag is handled by its own method, which gets its
 * parent handler and returns true only when a tag asked to skip the rest of the page.
 */
public final class __synchwizmode  extends JspBase  implements StaleIndicator{

    /**
     * Fixed whitespace between tags, held as bytes. Each write passes the byte array together with
     * the same text as a String, so the two must always be changed as a pair.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t   ");

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. The cast
        // runs even in methods that never write through bw.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _target = null;
        int __result = Tag.SKIP_BODY;
        // Tag Handler Acquisition
        if (_target == null) {
            _target = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _target);
        }
        // Start tag
        _target.setPageContext(pageContext);
        _target.setParent(parent);
        // The fixed width of 10 is passed as a String and converted to String, so it reaches the
        // tag unchanged.
        _target.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = _target;
        __result = _target.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // The handler is driven as a plain Tag, so a request for a buffered body cannot be
            // met. It fails with JspTagException instead of silently dropping the body. Any other
            // non-skip result falls through, and this tag has no body content to write.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag stops all further output. The true return goes up through every
        // caller, each of which returns at once without writing its closing whitespace or ending
        // its own tag.
        if (_target.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            // On the skip path the handler goes to _releaseTags rather than the preDestroy and
            // release pair below. Those two exits must stay separate so a handler is never
            // released twice.
            _releaseTags(pageContext, _target);
            return true;
        }
        // Tag Release
        _activeTag = _target.getParent();
        // Normal exit: the injection lifecycle callback runs first, then release. A fresh handler
        // is created on every call, so none is reused after this.
        DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag _target = null;
        int __result = Tag.SKIP_BODY;
        // Tag Handler Acquisition
        if (_target == null) {
            _target = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _target);
        }
        // Start tag
        _target.setPageContext(pageContext);
        _target.setParent(parent);
        // Image shown at 15 by 15, centered. Its tooltip text comes from showPackInfo in request
        // scope. Clicking it calls submitFooter('false'), and the destination '#' keeps the link
        // on the page.
        _target.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        _target.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        _target.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        _target.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        _target.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        _target.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        _target.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')", java.lang.String.class));
        // Both a fixed rendered value of false and a rendered binding to displayLink on
        // showPackInfo are set. Whether this image appears depends on how the tag combines the
        // two.
        _target.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _target.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = _target;
        __result = _target.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_target.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        // Tag Release
        _activeTag = _target.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        return false;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _target = null;
        int __result = Tag.SKIP_BODY;
        // Tag Handler Acquisition
        if (_target == null) {
            _target = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _target);
        }
        // Start tag
        _target.setPageContext(pageContext);
        _target.setParent(parent);
        // A narrower spacer (5) than the one before the image (10).
        _target.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = _target;
        __result = _target.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_target.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        // Tag Release
        _activeTag = _target.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        return false;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _target = null;
        int __result = Tag.SKIP_BODY;
        // Tag Handler Acquisition
        if (_target == null) {
            _target = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _target);
        }
        // Start tag
        _target.setPageContext(pageContext);
        _target.setParent(parent);
        // Message text bound to packMsgText on the request-scoped showPackInfo, shown in the
        // OraPromptText style.
        _target.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        _target.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _activeTag = _target;
        __result = _target.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_target.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        // Tag Release
        _activeTag = _target.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        return false;
    }

    /**
     * Default case of the enclosing switcher. Its body is one left-aligned row holding a single
     * styled text, written only when doStartTag evaluates the body.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag _target = null;
        int __result = Tag.SKIP_BODY;
        // Tag Handler Acquisition
        if (_target == null) {
            _target = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _target);
        }
        // Start tag
        _target.setPageContext(pageContext);
        _target.setParent(parent);
        _activeTag = _target;
        __result = _target.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The leading and trailing whitespace surround the child row. If the child reports a
            // page skip, the trailing text and this tag's doEndTag are skipped.
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, _target))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (_target.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        // Tag Release
        _activeTag = _target.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        return false;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _target = null;
        int __result = Tag.SKIP_BODY;
        // Tag Handler Acquisition
        if (_target == null) {
            _target = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _target);
        }
        // Start tag
        _target.setPageContext(pageContext);
        _target.setParent(parent);
        _target.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = _target;
        __result = _target.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, _target))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (_target.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        // Tag Release
        _activeTag = _target.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _target = null;
        int __result = Tag.SKIP_BODY;
        // Tag Handler Acquisition
        if (_target == null) {
            _target = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _target);
        }
        // Start tag
        _target.setPageContext(pageContext);
        _target.setParent(parent);
        // These bindings are bare names with no "@bean@scope" part, unlike the other bindings on
        // this page.
        _target.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        _target.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _target.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = _target;
        __result = _target.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Only whitespace is written as the body. This text tag has no child tags.
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (_target.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        // Tag Release
        _activeTag = _target.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        return false;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _target = null;
        int __result = Tag.SKIP_BODY;
        // Tag Handler Acquisition
        if (_target == null) {
            _target = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _target);
        }
        // Start tag
        _target.setPageContext(pageContext);
        _target.setParent(parent);
        // Hidden form value named packevent, bound to event on the request-scoped showPackInfo.
        // This name is what the form submission carries.
        _target.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        _target.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = _target;
        __result = _target.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_target.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        // Tag Release
        _activeTag = _target.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag _target = null;
        int __result = Tag.SKIP_BODY;
        // Tag Handler Acquisition
        if (_target == null) {
            _target = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _target);
        }
        // Start tag
        _target.setPageContext(pageContext);
        _target.setParent(parent);
        _activeTag = _target;
        __result = _target.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The location body holds only the train, written between the two whitespace blocks.
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, _target))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_target.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        // Tag Release
        _activeTag = _target.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        return false;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag _target = null;
        int __result = Tag.SKIP_BODY;
        // Tag Handler Acquisition
        if (_target == null) {
            _target = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, _target);
        }
        // Start tag
        _target.setPageContext(pageContext);
        _target.setParent(parent);
        // The highlighted step of the train comes from selectedIndex on the request-scoped
        // synchBean. That index counts the links under the contents tag, in their order.
        _target.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@synchBean@servletRequest", java.lang.String.class));
        _activeTag = _target;
        __result = _target.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n\t ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, _target))
                return true;
            bw.write(_wl_block29Bytes, "\n   ");
        }
        if (_target.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        // Tag Release
        _activeTag = _target.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        return false;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _target = null;
        int __result = Tag.SKIP_BODY;
        // Tag Handler Acquisition
        if (_target == null) {
            _target = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _target);
        }
        // Start tag
        _target.setPageContext(pageContext);
        _target.setParent(parent);
        _activeTag = _target;
        __result = _target.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Seven children, tags 75 to 81, are written in this fixed order, each after the same
            // indentation. Reordering the calls reorders the train steps, and so changes which one
            // selectedIndex points at. Any child reporting a page skip ends the loop over the
            // rest.
            bw.write(_wl_block38Bytes, "\n\t   ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, _target))
                return true;
            bw.write(_wl_block38Bytes, "\n\t   ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, _target))
                return true;
            bw.write(_wl_block38Bytes, "\n\t   ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, _target))
                return true;
            bw.write(_wl_block38Bytes, "\n\t   ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, _target))
                return true;
            bw.write(_wl_block38Bytes, "\n\t   ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, _target))
                return true;
            bw.write(_wl_block38Bytes, "\n\t   ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, _target))
                return true;
            bw.write(_wl_block38Bytes, "\n\t   ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, _target))
                return true;
            bw.write(_wl_block37Bytes, "\n\t ");
        }
        if (_target.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        // Tag Release
        _activeTag = _target.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        return false;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _target = null;
        int __result = Tag.SKIP_BODY;
        // Tag Handler Acquisition
        if (_target == null) {
            _target = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _target);
        }
        // Start tag
        _target.setPageContext(pageContext);
        _target.setParent(parent);
        // Step label taken from the SOURCE key of cmUIMsg. The link has no destination of its own
        // here.
        _target.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE@cmUIMsg", java.lang.String.class));
        _activeTag = _target;
        __result = _target.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_target.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _target);
            return true;
        }
        // Tag Release
        _activeTag = _target.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _target);
        _target.release();
        return false;
    }

}
