package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a chain of nested tag handlers, one private method per tag. Each method
 * returns true when the rest of the page must be skipped and false when the caller should go on
 * with its next sibling.
 */
public final class __stscreatereview 

    extends JspBase
    implements StaleIndicator
{

    /**
     * Whitespace written between tags to keep the page's indentation. Every write passes one of
     * these arrays together with the same text as a String, so the two must stay identical if
     * either is edited.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    /**
     * Twelve spaces, a newline and ten more spaces, written after the last child of the row in
     * _jsp__tag52.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * Row under a CaseTag that lays out, left-aligned: bound text, a 10-wide spacer, a 15x15
     * image, a 5-wide spacer and a styled message. The children appear in the output in the order
     * they are called below.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the pre-encoded whitespace writes; any other
        // writer fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag52 = null;

        int __result__tag52 = 0;

        // The local is always null at this point, so every call builds a fresh tag and runs
        // injection on it before any setter is called.
        if(__tag52 == null) {
            __tag52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }

        // The page context and parent must be set before the attributes and doStartTag. getParent
        // reads the parent back when the tag ends.
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);

        __tag52.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        // SKIP_BODY leaves the children out; the tag still gets doEndTag below.
        if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // This method drives the row as a plain Tag and never supplies a body buffer, so a
            // buffered-body result cannot be honoured and is rejected.
            if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            // A true from a child means the page is to stop. This method then returns at once,
            // skipping the remaining children and this row's doEndTag.
            if(_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag54(request, response, pageContext, _activeTag, __tag52))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag55(request, response, pageContext, _activeTag, __tag52))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag56(request, response, pageContext, _activeTag, __tag52))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag57(request, response, pageContext, _activeTag, __tag52))
                return true;
            bw.write(_wl_block25Bytes, "            \n          ");
        }

        // On SKIP_PAGE the open tags are handed to _releaseTags and true is returned, so each
        // caller up the chain also returns without rendering further siblings.
        if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
            return true;
        }

        // Normal end: preDestroy runs before release, then false lets the caller continue with its
        // next sibling.
        _activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
        return false;
    }

    /**
     * Styled text configured only through the binding names text, destination and rendered; it
     * writes one line of indentation as its body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag53 = null;

        int __result__tag53 = 0;

        if(__tag53 == null) {
            __tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }

        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);

        __tag53.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

        _activeTag = __tag53;
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }

        if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        }

        _activeTag = __tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
        return false;
    }

    /**
     * Spacer 10 units wide between the leading text and the image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag54 = null;

        int __result__tag54 = 0;

        if(__tag54 == null) {
            __tag54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }

        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);

        __tag54.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
        // Only a buffered body is an error here. EVAL_BODY_INCLUDE falls through to doEndTag,
        // because this tag has no body to write.
        if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
        }

        _activeTag = __tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
        return false;
    }

    /**
     * Clickable 15x15 image, centred, with destination "#" and an onClick of
     * submitFooter('false'). Its short description and visibility are bound names.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag __tag55 = null;

        int __result__tag55 = 0;

        if(__tag55 == null) {
            __tag55 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }

        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);

        __tag55.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        __tag55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        __tag55.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        __tag55.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        __tag55.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        __tag55.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        __tag55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        // A literal rendered value and a rendered binding are both set. Change them together,
        // since ImageTag decides between them.
        __tag55.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        __tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

        _activeTag = __tag55;
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        }

        _activeTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
        return false;
    }

    /**
     * Spacer 5 units wide between the image and the message text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag56 = null;

        int __result__tag56 = 0;

        if(__tag56 == null) {
            __tag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }

        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);

        __tag56.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
            return true;
        }

        _activeTag = __tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();
        return false;
    }

    /**
     * Message text drawn from a bound name and styled with the OraPromptText class; it has no
     * body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag57 = null;

        int __result__tag57 = 0;

        if(__tag57 == null) {
            __tag57 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }

        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);

        __tag57.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        __tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

        _activeTag = __tag57;
        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
            return true;
        }

        _activeTag = __tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();
        return false;
    }

    /**
     * Default child of a SwitcherTag. It holds a single left-aligned row, wrapped in eight-space
     * indentation before it and six after.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag __tag58 = null;

        int __result__tag58 = 0;

        if(__tag58 == null) {
            __tag58 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }

        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);

        _activeTag = __tag58;
        __result__tag58 = __tag58.doStartTag();
        if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            // A true from the row means the page is to stop, and this method returns before its
            // own doEndTag.
            if(_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }

        if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
            return true;
        }

        _activeTag = __tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
        return false;
    }

    /**
     * Left-aligned row holding one styled text, with the same layout as _jsp__tag52 but without
     * the image and spacers.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag59 = null;

        int __result__tag59 = 0;

        if(__tag59 == null) {
            __tag59 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }

        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);

        __tag59.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        }

        _activeTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();
        return false;
    }

    /**
     * Same bindings as _jsp__tag53, placed under the default branch's row.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag60 = null;

        int __result__tag60 = 0;

        if(__tag60 == null) {
            __tag60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }

        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);

        __tag60.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }

        if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        }

        _activeTag = __tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();
        return false;
    }

    /**
     * Form value named packevent whose value is a bound name. It sits under a DataScopeTag and has
     * no body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __tag61 = null;

        int __result__tag61 = 0;

        if(__tag61 == null) {
            __tag61 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }

        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);

        __tag61.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        __tag61.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

        _activeTag = __tag61;
        __result__tag61 = __tag61.doStartTag();
        // As with the spacer, only a buffered body is rejected; any other non-skip result goes on
        // to doEndTag.
        if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
        }

        _activeTag = __tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();
        return false;
    }

    /**
     * Location tag under a PageLayoutTag. Its body is one full-width table, written between
     * four-space and two-space indentation.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag __tag63 = null;

        int __result__tag63 = 0;

        if(__tag63 == null) {
            __tag63 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }

        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);

        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // A true from the table stops the page, and this method returns before its own
            // doEndTag.
            if(_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
                return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }

        if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        }

        _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        return false;
    }

    /**
     * Table layout at width 100% holding a single row.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag __tag64 = null;

        int __result__tag64 = 0;

        if(__tag64 == null) {
            __tag64 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }

        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);

        __tag64.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if(_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        }

        _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;
    }

    /**
     * Full-width row with two children, _jsp__tag66 then _jsp__tag73, each preceded by eight-space
     * indentation. Their output order follows the call order.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                        JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag65 = null;

        int __result__tag65 = 0;

        if(__tag65 == null) {
            __tag65 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }

        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);

        __tag65.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            // If the first child stops the page, the second child is never called.
            if(_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag73(request, response, pageContext, _activeTag, __tag65))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }

        if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        }

        _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }

}
