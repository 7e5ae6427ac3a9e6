package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

public final class __tablerule  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Static text is kept as bytes encoded once when the class loads. Each write passes the same
     * text as a string alongside it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                        ");

    /**
     * Renders the body of the page button bar: a cancel button, then the page navigation bar.
     * Returns true only when some tag in this subtree returned SKIP_PAGE. False means the caller
     * may keep rendering. Any exception passes straight to the caller, and no release is called on
     * that path.
     */
    private boolean _jsp__tag151 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __tag151= null;
        int __result151 = 0;

        // The local is always null at this point, so every call creates and injects a fresh tag.
        // No tag state carries over from one call or request to the next.
        if (__tag151==null){
            __tag151 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag151);
        }
        // Page context and parent have to be set before any attribute setter or doStartTag runs.
        // Setters below may rely on both.
        __tag151.setPageContext(pageContext);
        __tag151.setParent(parent);
        // The active tag is the innermost open tag. It is handed to nested tags as their activeTag
        // argument.
        __activeTag = __tag151;

        __result151 = __tag151.doStartTag();
        if (__result151 != Tag.SKIP_BODY) {
            // These tags are driven only through the Tag interface, and setBodyContent and
            // doInitBody are never called here. A request for a buffered body is therefore refused
            // with an exception rather than having the body rendered without a buffer.
            if (__result151 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace blocks reproduce the page's indentation around nested tags. Changing
            // a block alters the output but not the structure.
            __bw.write(_wl_block46Bytes, "\n                                    ");
            // A true result means a nested tag hit SKIP_PAGE. Return immediately so none of the
            // remaining body is written and this tag's doEndTag is never reached.
            if (_jsp__tag152(request,response, pageContext, __activeTag, __tag151)) return true;
            __bw.write(_wl_block46Bytes, "\n                                    ");
            if (_jsp__tag153(request,response, pageContext, __activeTag, __tag151)) return true;
            __bw.write(_wl_block48Bytes, "\n                                ");
        }
        // SKIP_PAGE from doEndTag stops the whole page. Returning true makes every caller up the
        // chain return at once without writing any more output.
        if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // On the SKIP_PAGE path this tag goes to _releaseTags instead of the preDestroy and
            // release pair used on the normal path below.
            _releaseTags(pageContext, __tag151);
            return true;
        }
        // On a normal end the active tag goes back to the parent. Then preDestroy runs before
        // release, the reverse of inject on creation.
        __activeTag = __tag151.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag151);
        __tag151.release();
        return false;
    }
    private boolean _jsp__tag152 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ButtonTag __tag152= null;
        int __result152 = 0;

        if (__tag152==null){
            __tag152 = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag152);
        }
        __tag152.setPageContext(pageContext);
        __tag152.setParent(parent);
        // Text, destination and short description are binding expressions resolved by the tag, not
        // literal text. Text and short description use the same key, so the label and the short
        // description always match.
        __tag152.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@sb@servletRequest",java.lang.String.class));
        __tag152.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class));
        __tag152.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@sb@servletRequest",java.lang.String.class));

        __activeTag = __tag152;

        __result152 = __tag152.doStartTag();
        // This tag has no nested content, so beyond the buffered-body check a body result writes
        // nothing. doEndTag runs either way.
        if (__result152 != Tag.SKIP_BODY) {
            if (__result152 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag152);
            return true;
        }
        __activeTag = __tag152.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag152);
        __tag152.release();
        return false;
    }
    private boolean _jsp__tag153 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        NavigationBarTag __tag153= null;
        int __result153 = 0;

        if (__tag153==null){
            __tag153 = new NavigationBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag153);
        }
        __tag153.setPageContext(pageContext);
        __tag153.setParent(parent);
        // formSubmitted and name are fixed strings, not bindings. They are the same on every
        // request.
        __tag153.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        // Value and maximum are bound to defaultBean. The value uses the same currentPage key as
        // the train, so the bar and the train always report the same page. maxPages is the bound
        // for the maximum.
        __tag153.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("maxPages@defaultBean@servletRequest",java.lang.String.class));
        __tag153.setName((java.lang.String)JspRuntimeUtils.convertType("wizardNavigation",java.lang.String.class));
        __tag153.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest",java.lang.String.class));

        __activeTag = __tag153;

        __result153 = __tag153.doStartTag();
        if (__result153 != Tag.SKIP_BODY) {
            if (__result153 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag153);
            return true;
        }
        __activeTag = __tag153.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag153);
        __tag153.release();
        return false;
    }
    /**
     * Renders the location area, a train whose single contents tag holds the step links. Returns
     * true only on SKIP_PAGE from this subtree.
     */
    private boolean _jsp__tag154 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LocationTag __tag154= null;
        int __result154 = 0;

        if (__tag154==null){
            __tag154 = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag154);
        }
        __tag154.setPageContext(pageContext);
        __tag154.setParent(parent);
        __activeTag = __tag154;

        __result154 = __tag154.doStartTag();
        // The body is entered only when doStartTag does not return SKIP_BODY. With SKIP_BODY the
        // train and its links are never written, but doEndTag still runs.
        if (__result154 != Tag.SKIP_BODY) {
            if (__result154 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Opening and closing whitespace differ in length, matching the indentation inside and
            // after this tag.
            __bw.write(_wl_block54Bytes, "\n                        ");
            if (_jsp__tag155(request,response, pageContext, __activeTag, __tag154)) return true;
            __bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag154);
            return true;
        }
        __activeTag = __tag154.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag154);
        __tag154.release();
        return false;
    }
    private boolean _jsp__tag155 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        TrainTag __tag155= null;
        int __result155 = 0;

        if (__tag155==null){
            __tag155 = new TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag155);
        }
        __tag155.setPageContext(pageContext);
        __tag155.setParent(parent);
        // Bound to the same currentPage key as the navigation bar, so the train's current step
        // follows the bar.
        __tag155.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest",java.lang.String.class));
        __activeTag = __tag155;

        __result155 = __tag155.doStartTag();
        if (__result155 != Tag.SKIP_BODY) {
            if (__result155 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block50Bytes, "\n                            ");
            if (_jsp__tag156(request,response, pageContext, __activeTag, __tag155)) return true;
            __bw.write(_wl_block54Bytes, "\n                        ");
        }
        if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag155);
            return true;
        }
        __activeTag = __tag155.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag155);
        __tag155.release();
        return false;
    }
    /**
     * Renders five step links in a fixed order, which is the order they appear on the page. Each
     * link must fully end before the next starts, and a SKIP_PAGE in any of them stops the rest.
     */
    private boolean _jsp__tag156 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __tag156= null;
        int __result156 = 0;

        if (__tag156==null){
            __tag156 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag156);
        }
        __tag156.setPageContext(pageContext);
        __tag156.setParent(parent);
        __activeTag = __tag156;

        __result156 = __tag156.doStartTag();
        if (__result156 != Tag.SKIP_BODY) {
            if (__result156 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block48Bytes, "\n                                ");
            if (_jsp__tag157(request,response, pageContext, __activeTag, __tag156)) return true;
            __bw.write(_wl_block48Bytes, "\n                                ");
            if (_jsp__tag158(request,response, pageContext, __activeTag, __tag156)) return true;
            __bw.write(_wl_block48Bytes, "\n                                ");
            if (_jsp__tag159(request,response, pageContext, __activeTag, __tag156)) return true;
            __bw.write(_wl_block48Bytes, "\n                                ");
            if (_jsp__tag160(request,response, pageContext, __activeTag, __tag156)) return true;
            __bw.write(_wl_block48Bytes, "\n                                ");
            if (_jsp__tag161(request,response, pageContext, __activeTag, __tag156)) return true;
            __bw.write(_wl_block50Bytes, "\n                            ");
        }
        if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag156);
            return true;
        }
        __activeTag = __tag156.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag156);
        __tag156.release();
        return false;
    }
    private boolean _jsp__tag157 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LinkTag __tag157= null;
        int __result157 = 0;

        if (__tag157==null){
            __tag157 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        __tag157.setParent(parent);
        __tag157.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SRC_OPT@sb@servletRequest",java.lang.String.class));
        // The first four step links are always disabled. Only the REVIEW link, tag161, has no
        // disabled setting.
        __tag157.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        __activeTag = __tag157;

        __result157 = __tag157.doStartTag();
        if (__result157 != Tag.SKIP_BODY) {
            if (__result157 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag157);
            return true;
        }
        __activeTag = __tag157.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag157);
        __tag157.release();
        return false;
    }
    private boolean _jsp__tag158 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LinkTag __tag158= null;
        int __result158 = 0;

        if (__tag158==null){
            __tag158 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag158);
        }
        __tag158.setPageContext(pageContext);
        __tag158.setParent(parent);
        __tag158.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEST_OPT@sb@servletRequest",java.lang.String.class));
        __tag158.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        __activeTag = __tag158;

        __result158 = __tag158.doStartTag();
        if (__result158 != Tag.SKIP_BODY) {
            if (__result158 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag158);
            return true;
        }
        __activeTag = __tag158.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag158);
        __tag158.release();
        return false;
    }
    private boolean _jsp__tag159 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LinkTag __tag159= null;
        int __result159 = 0;

        if (__tag159==null){
            __tag159 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag159);
        }
        __tag159.setPageContext(pageContext);
        __tag159.setParent(parent);
        __tag159.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REPLN_OPT@sb@servletRequest",java.lang.String.class));
        __tag159.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        __activeTag = __tag159;

        __result159 = __tag159.doStartTag();
        if (__result159 != Tag.SKIP_BODY) {
            if (__result159 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag159);
            return true;
        }
        __activeTag = __tag159.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag159);
        __tag159.release();
        return false;
    }
    private boolean _jsp__tag160 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LinkTag __tag160= null;
        int __result160 = 0;

        if (__tag160==null){
            __tag160 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag160);
        }
        __tag160.setPageContext(pageContext);
        __tag160.setParent(parent);
        __tag160.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEDULE@sb@servletRequest",java.lang.String.class));
        __tag160.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        __activeTag = __tag160;

        __result160 = __tag160.doStartTag();
        if (__result160 != Tag.SKIP_BODY) {
            if (__result160 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag160);
            return true;
        }
        __activeTag = __tag160.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag160);
        __tag160.release();
        return false;
    }
    private boolean _jsp__tag161 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LinkTag __tag161= null;
        int __result161 = 0;

        if (__tag161==null){
            __tag161 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag161);
        }
        __tag161.setPageContext(pageContext);
        __tag161.setParent(parent);
        // Unlike the four links before it, disabled is never set on this link.
        __tag161.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REVIEW@sb@servletRequest",java.lang.String.class));
        __activeTag = __tag161;

        __result161 = __tag161.doStartTag();
        if (__result161 != Tag.SKIP_BODY) {
            if (__result161 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag161);
            return true;
        }
        __activeTag = __tag161.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag161);
        __tag161.release();
        return false;
    }
    /**
     * Renders the page status area, holding a single styled text line. Returns true only on
     * SKIP_PAGE from this subtree.
     */
    private boolean _jsp__tag162 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        PageStatusTag __tag162= null;
        int __result162 = 0;

        if (__tag162==null){
            __tag162 = new PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag162);
        }
        __tag162.setPageContext(pageContext);
        __tag162.setParent(parent);
        __activeTag = __tag162;

        __result162 = __tag162.doStartTag();
        if (__result162 != Tag.SKIP_BODY) {
            if (__result162 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block50Bytes, "\n                            ");
            if (_jsp__tag163(request,response, pageContext, __activeTag, __tag162)) return true;
            __bw.write(_wl_block54Bytes, "\n                        ");
        }
        if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag162);
            return true;
        }
        __activeTag = __tag162.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag162);
        __tag162.release();
        return false;
    }
    private boolean _jsp__tag163 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __tag163= null;
        int __result163 = 0;

        if (__tag163==null){
            __tag163 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag163);
        }
        __tag163.setPageContext(pageContext);
        __tag163.setParent(parent);
        // The style class is a fixed name, while the text is bound to pageStatus. Only the text
        // changes between requests.
        __tag163.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        __tag163.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pageStatus@servletRequest",java.lang.String.class));
        __activeTag = __tag163;

        __result163 = __tag163.doStartTag();
        if (__result163 != Tag.SKIP_BODY) {
            if (__result163 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag163);
            return true;
        }
        __activeTag = __tag163.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag163);
        __tag163.release();
        return false;
    }
}
