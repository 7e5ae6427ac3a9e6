package jsp_servlet._database._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs the full lifecycle of one tag instance and calls the methods for
 * its nested tags in page order. A true result means a tag asked to skip the rest of the page.
 * Every caller must return true at once when it gets one, so no further output is written.
 */
public final class __quickconfigpopup extends JspBase implements StaleIndicator
{
    /**
     * Fixed whitespace between tags is turned into bytes once, when the class loads, so the same
     * text is not re-encoded on every request.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n          ");

    /**
     * Renders a StyledTextTag under a RowLayoutTag. Returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter, because the bw.write(byte[],
        // String) calls below need one. Any other writer fails here with a ClassCastException.
        ByteWriter          bw = (ByteWriter) out;
        StyledTextTag      tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can reach its context and enclosing tag while it starts.
        tag.setPageContext(pageContext);
        tag.setParent(__parent);

            // "text", "destination" and "rendered" are binding names for StyledTextTag to resolve,
            // not literal content. They are passed through convertType as plain strings.
            tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        // This only changes this method's copy of _activeTag. The caller's value stays as it was.
        _activeTag = tag;
        __result = tag.doStartTag();
        // The tag does not implement BodyTag, so any result other than SKIP_BODY must be
        // EVAL_BODY_INCLUDE. A buffered-body request is rejected instead of ignored.
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is fixed whitespace, written as precomputed bytes together with the same
            // text as a string.
            bw.write(_wl_block20Bytes, "\n          ");
        }

        // On SKIP_PAGE, cleanup goes through _releaseTags in place of the preDestroy and release
        // pair below, and the true result stops the caller.
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // On normal completion the tag is cleaned up in this order: preDestroy first, then
        // release. After that the tag is not used again.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a SpacerTag 10 wide. Nothing is written for its body.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter) out;
        SpacerTag          tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders an ImageTag that is 15 by 15, centered, with "#" as its destination and
     * submitFooter('false') as its click handler.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter) out;
        ImageTag          tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

        // Both a literal rendered value of "false" and a rendered binding are set. ImageTag
        // decides which one applies.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a SpacerTag 5 wide.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter) out;
        SpacerTag          tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders the packMsgText binding in the OraPromptText style class.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter) out;
        StyledTextTag      tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parent);

            tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a DefaultTag inside a SwitcherTag. When the body is evaluated, it writes whitespace,
     * then the row layout from _jsp__tag58, then more whitespace.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, SwitcherTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter) out;
        DefaultTag      tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
                            // A true result from the nested row layout means the page is being
                            // skipped. Returning here leaves this tag's doEndTag uncalled.
                            if (_jsp__tag58(request, response, pageContext, _activeTag, tag))
                                return true;
            bw.write(_wl_block19Bytes, "\n      ");
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag whose only nested tag is the StyledTextTag from
     * _jsp__tag59.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, DefaultTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter) out;
        RowLayoutTag          tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
                            // If the nested tag asks to skip the page, return before the trailing
                            // whitespace and this tag's doEndTag.
                            if (_jsp__tag59(request, response, pageContext, _activeTag, tag))
                                return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same bindings and steps as _jsp__tag52, here nested under the row layout from _jsp__tag58.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter) out;
        StyledTextTag      tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parent);

            tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Adds a form value named "packevent", whose value comes from the
     * event@showPackInfo@servletRequest binding. The tag writes no body.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, DataScopeTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter) out;
        FormValueTag      tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

            tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a LocationTag whose body holds whitespace around the IncludeTag from _jsp__tag63.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, PageLayoutTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter) out;
        LocationTag      tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
                            // If the include asks to skip the page, the trailing newline and this
                            // tag's doEndTag are skipped too.
                            if (_jsp__tag63(request, response, pageContext, _activeTag, tag))
                                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Includes the node /database/globalInclude.jsp at this point in the page.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, LocationTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter) out;
        IncludeTag          tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a RowLayoutTag with no attributes. Its only child is the cell from _jsp__tag68, and
     * no whitespace is written around it.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, TableLayoutTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter) out;
        RowLayoutTag          tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                            // This passes on a skip-page result from the cell, so the row's
                            // doEndTag is not called.
                            if (_jsp__tag68(request, response, pageContext, _activeTag, tag))
                                return true;
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a cell that spans 6 columns of the enclosing table layout and holds the spacer from
     * _jsp__tag69.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter) out;
        CellFormatTag          tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        tag.setColumnSpan((String)JspRuntimeUtils.convertType("6", String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                            if (_jsp__tag69(request, response, pageContext, _activeTag, tag))
                                return true;
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a SpacerTag 1 wide and 12 high. The width and height are passed as strings, the same
     * way as every other attribute here.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, CellFormatTag __parent)
    throws Throwable
    {
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter) out;
        SpacerTag          tag = null;
        int                 __result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(__parent);

        tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class));

        tag.setHeight((String)JspRuntimeUtils.convertType("12", String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
}
