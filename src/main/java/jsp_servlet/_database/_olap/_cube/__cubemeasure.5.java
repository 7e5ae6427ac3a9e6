package jsp_servlet._database._olap._cube;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagNN methods each render one tag of the cube measure page. Every
 * method returns true only when a tag's doEndTag returned SKIP_PAGE (5); callers then return true
 * at once, so no later text or tag of the page is written.
 */
public final class __cubemeasure extends JspBase
    implements StaleIndicator
{

    /**
     * Indentation text kept in byte form for ByteWriter.write, which receives both these bytes and
     * the matching string. The number of spaces follows the nesting depth of the tag being closed
     * or opened.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    /**
     * Renders a SpacerTag 10 wide under the given StackLayoutTag. The lifecycle here is the same
     * in every method below: inject, set context and parent, set attributes, doStartTag, doEndTag,
     * then clean up.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _jsp_0_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp_1_tag = null;
        int _jsp_1_result = 0;
        if(_jsp_1_tag == null)
        {
            _jsp_1_tag = new SpacerTag();
            // A new tag instance is built on every call, and injection runs before any setter so
            // injected state is in place when attributes arrive.
            DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
        }
        _jsp_1_tag.setPageContext(pageContext);
        // Parent must be set before doStartTag so the tag can find its enclosing layout.
        _jsp_1_tag.setParent(parent);
        _jsp_1_tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        // The tag being started becomes the active tag; child renders receive it as their
        // activeTag.
        _jsp_0_tag = _jsp_1_tag;
        _jsp_1_result = _jsp_1_tag.doStartTag();
        // A start result of EVAL_BODY_BUFFERED (2) is refused because this tag has no buffered
        // body. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both pass; a spacer has no body to write
        // either way.
        if(_jsp_1_result != 0 && _jsp_1_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE (5) from doEndTag ends the page: the active tag is cleared, cleanup is left to
        // _releaseTags, and true tells every caller to stop.
        if(_jsp_1_tag.doEndTag() == 5)
        {
            _jsp_0_tag = null;
            _releaseTags(pageContext, _jsp_1_tag);
            return true;
        }
        // On EVAL_PAGE the active tag falls back to the parent. preDestroy runs before release, so
        // injected resources are torn down while the tag still holds its attributes.
        _jsp_0_tag = _jsp_1_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_tag);
        _jsp_1_tag.release();
        return false;
    }

    /**
     * Renders a SwitcherTag whose child name comes from the showCopyright@servletRequest binding,
     * with a case and a default as children.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _jsp_0_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp_1_tag = null;
        int _jsp_1_result = 0;
        if(_jsp_1_tag == null)
        {
            _jsp_1_tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
        }
        _jsp_1_tag.setPageContext(pageContext);
        _jsp_1_tag.setParent(parent);
        _jsp_1_tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _jsp_0_tag = _jsp_1_tag;
        _jsp_1_result = _jsp_1_tag.doStartTag();
        // The body, its whitespace and its children are written only when doStartTag did not
        // return SKIP_BODY (0).
        if(_jsp_1_result != 0)
        {
            if(_jsp_1_result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n      ");
            // If a child reports SKIP_PAGE this returns at once, skipping the remaining text and
            // this switcher's own doEndTag.
            if(_jsp__tag39(request, response, pageContext, _jsp_0_tag, _jsp_1_tag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if(_jsp__tag41(request, response, pageContext, _jsp_0_tag, _jsp_1_tag))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if(_jsp_1_tag.doEndTag() == 5)
        {
            _jsp_0_tag = null;
            _releaseTags(pageContext, _jsp_1_tag);
            return true;
        }
        _jsp_0_tag = _jsp_1_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_tag);
        _jsp_1_tag.release();
        return false;
    }

    /**
     * Renders the CaseTag named "false" under a switcher. Its body, a FormattedTextTag, is written
     * only if doStartTag lets the body through.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _jsp_0_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp_1_tag = null;
        int _jsp_1_result = 0;
        if(_jsp_1_tag == null)
        {
            _jsp_1_tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
        }
        _jsp_1_tag.setPageContext(pageContext);
        _jsp_1_tag.setParent(parent);
        _jsp_1_tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _jsp_0_tag = _jsp_1_tag;
        _jsp_1_result = _jsp_1_tag.doStartTag();
        if(_jsp_1_result != 0)
        {
            if(_jsp_1_result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n        ");
            if(_jsp__tag40(request, response, pageContext, _jsp_0_tag, _jsp_1_tag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if(_jsp_1_tag.doEndTag() == 5)
        {
            _jsp_0_tag = null;
            _releaseTags(pageContext, _jsp_1_tag);
            return true;
        }
        _jsp_0_tag = _jsp_1_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_tag);
        _jsp_1_tag.release();
        return false;
    }

    /**
     * Renders a FormattedTextTag with fixed text and no body.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _jsp_0_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jsp_1_tag = null;
        int _jsp_1_result = 0;
        if(_jsp_1_tag == null)
        {
            _jsp_1_tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
        }
        _jsp_1_tag.setPageContext(pageContext);
        _jsp_1_tag.setParent(parent);
        _jsp_1_tag.setText((String)JspRuntimeUtils.convertType("", String.class));
        _jsp_0_tag = _jsp_1_tag;
        _jsp_1_result = _jsp_1_tag.doStartTag();
        if(_jsp_1_result != 0 && _jsp_1_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_1_tag.doEndTag() == 5)
        {
            _jsp_0_tag = null;
            _releaseTags(pageContext, _jsp_1_tag);
            return true;
        }
        _jsp_0_tag = _jsp_1_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_tag);
        _jsp_1_tag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _jsp_0_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag _jsp_1_tag = null;
        int _jsp_1_result = 0;
        if(_jsp_1_tag == null)
        {
            _jsp_1_tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
        }
        _jsp_1_tag.setPageContext(pageContext);
        _jsp_1_tag.setParent(parent);
        _jsp_0_tag = _jsp_1_tag;
        _jsp_1_result = _jsp_1_tag.doStartTag();
        if(_jsp_1_result != 0)
        {
            if(_jsp_1_result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Eight spaces of indent open the default's body and six close it, matching the depth
            // of the nested text tag.
            bw.write(_wl_block11Bytes, "\n        ");
            if(_jsp__tag42(request, response, pageContext, _jsp_0_tag, _jsp_1_tag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if(_jsp_1_tag.doEndTag() == 5)
        {
            _jsp_0_tag = null;
            _releaseTags(pageContext, _jsp_1_tag);
            return true;
        }
        _jsp_0_tag = _jsp_1_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_tag);
        _jsp_1_tag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag _jsp_0_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jsp_1_tag = null;
        int _jsp_1_result = 0;
        if(_jsp_1_tag == null)
        {
            _jsp_1_tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
        }
        _jsp_1_tag.setPageContext(pageContext);
        _jsp_1_tag.setParent(parent);
        _jsp_1_tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _jsp_0_tag = _jsp_1_tag;
        _jsp_1_result = _jsp_1_tag.doStartTag();
        if(_jsp_1_result != 0 && _jsp_1_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_1_tag.doEndTag() == 5)
        {
            _jsp_0_tag = null;
            _releaseTags(pageContext, _jsp_1_tag);
            return true;
        }
        _jsp_0_tag = _jsp_1_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_tag);
        _jsp_1_tag.release();
        return false;
    }

    /**
     * Renders a SwitcherTag under a DataScopeTag, choosing among three children by the
     * flag@showPackInfo@servletRequest binding. The children are tried in order, and each
     * SKIP_PAGE check sits between them.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _jsp_0_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp_1_tag = null;
        int _jsp_1_result = 0;
        if(_jsp_1_tag == null)
        {
            _jsp_1_tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
        }
        _jsp_1_tag.setPageContext(pageContext);
        _jsp_1_tag.setParent(parent);
        _jsp_1_tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _jsp_0_tag = _jsp_1_tag;
        _jsp_1_result = _jsp_1_tag.doStartTag();
        if(_jsp_1_result != 0)
        {
            if(_jsp_1_result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n      ");
            if(_jsp__tag46(request, response, pageContext, _jsp_0_tag, _jsp_1_tag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if(_jsp__tag51(request, response, pageContext, _jsp_0_tag, _jsp_1_tag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if(_jsp__tag58(request, response, pageContext, _jsp_0_tag, _jsp_1_tag))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if(_jsp_1_tag.doEndTag() == 5)
        {
            _jsp_0_tag = null;
            _releaseTags(pageContext, _jsp_1_tag);
            return true;
        }
        _jsp_0_tag = _jsp_1_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_tag);
        _jsp_1_tag.release();
        return false;
    }

    /**
     * Renders the CaseTag named "false" of the pack-info switcher. Its body is one left-aligned
     * row layout.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _jsp_0_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp_1_tag = null;
        int _jsp_1_result = 0;
        if(_jsp_1_tag == null)
        {
            _jsp_1_tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
        }
        _jsp_1_tag.setPageContext(pageContext);
        _jsp_1_tag.setParent(parent);
        _jsp_1_tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _jsp_0_tag = _jsp_1_tag;
        _jsp_1_result = _jsp_1_tag.doStartTag();
        if(_jsp_1_result != 0)
        {
            if(_jsp_1_result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n        ");
            if(_jsp__tag47(request, response, pageContext, _jsp_0_tag, _jsp_1_tag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if(_jsp_1_tag.doEndTag() == 5)
        {
            _jsp_0_tag = null;
            _releaseTags(pageContext, _jsp_1_tag);
            return true;
        }
        _jsp_0_tag = _jsp_1_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_tag);
        _jsp_1_tag.release();
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag holding, in this order, styled text, a 10-wide spacer
     * and an image. Changing the call order changes the order on screen.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _jsp_0_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp_1_tag = null;
        int _jsp_1_result = 0;
        if(_jsp_1_tag == null)
        {
            _jsp_1_tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
        }
        _jsp_1_tag.setPageContext(pageContext);
        _jsp_1_tag.setParent(parent);
        _jsp_1_tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _jsp_0_tag = _jsp_1_tag;
        _jsp_1_result = _jsp_1_tag.doStartTag();
        if(_jsp_1_result != 0)
        {
            if(_jsp_1_result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Ten spaces indent each row child; eight close the row body.
            bw.write(_wl_block12Bytes, "\n          ");
            if(_jsp__tag48(request, response, pageContext, _jsp_0_tag, _jsp_1_tag))
                return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if(_jsp__tag49(request, response, pageContext, _jsp_0_tag, _jsp_1_tag))
                return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if(_jsp__tag50(request, response, pageContext, _jsp_0_tag, _jsp_1_tag))
                return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if(_jsp_1_tag.doEndTag() == 5)
        {
            _jsp_0_tag = null;
            _releaseTags(pageContext, _jsp_1_tag);
            return true;
        }
        _jsp_0_tag = _jsp_1_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_tag);
        _jsp_1_tag.release();
        return false;
    }

    /**
     * Renders a StyledTextTag with both its text and its link destination taken from bindings.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _jsp_0_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp_1_tag = null;
        int _jsp_1_result = 0;
        if(_jsp_1_tag == null)
        {
            _jsp_1_tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
        }
        _jsp_1_tag.setPageContext(pageContext);
        _jsp_1_tag.setParent(parent);
        // Unlike the other bindings on this page, these keys carry no "@" qualifier.
        _jsp_1_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp_1_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jsp_0_tag = _jsp_1_tag;
        _jsp_1_result = _jsp_1_tag.doStartTag();
        if(_jsp_1_result != 0 && _jsp_1_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_1_tag.doEndTag() == 5)
        {
            _jsp_0_tag = null;
            _releaseTags(pageContext, _jsp_1_tag);
            return true;
        }
        _jsp_0_tag = _jsp_1_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_tag);
        _jsp_1_tag.release();
        return false;
    }

    /**
     * Renders a SpacerTag 10 wide between the text and the image in the row.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _jsp_0_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp_1_tag = null;
        int _jsp_1_result = 0;
        if(_jsp_1_tag == null)
        {
            _jsp_1_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
        }
        _jsp_1_tag.setPageContext(pageContext);
        _jsp_1_tag.setParent(parent);
        _jsp_1_tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _jsp_0_tag = _jsp_1_tag;
        _jsp_1_result = _jsp_1_tag.doStartTag();
        if(_jsp_1_result != 0 && _jsp_1_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_1_tag.doEndTag() == 5)
        {
            _jsp_0_tag = null;
            _releaseTags(pageContext, _jsp_1_tag);
            return true;
        }
        _jsp_0_tag = _jsp_1_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_tag);
        _jsp_1_tag.release();
        return false;
    }

    /**
     * Renders a 15 by 15 centered image whose tooltip and visibility come from bindings under
     * showPackInfo@servletRequest.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _jsp_0_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag _jsp_1_tag = null;
        int _jsp_1_result = 0;
        if(_jsp_1_tag == null)
        {
            _jsp_1_tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
        }
        _jsp_1_tag.setPageContext(pageContext);
        _jsp_1_tag.setParent(parent);
        _jsp_1_tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _jsp_1_tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jsp_1_tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // The "#" destination keeps the link on the current page, so the click's effect comes from
        // the onClick script.
        _jsp_1_tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _jsp_1_tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _jsp_1_tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _jsp_1_tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The fixed rendered value "false" and the displayLink binding are both given; ImageTag
        // decides how the two combine.
        _jsp_1_tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _jsp_1_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _jsp_0_tag = _jsp_1_tag;
        _jsp_1_result = _jsp_1_tag.doStartTag();
        if(_jsp_1_result != 0 && _jsp_1_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_1_tag.doEndTag() == 5)
        {
            _jsp_0_tag = null;
            _releaseTags(pageContext, _jsp_1_tag);
            return true;
        }
        _jsp_0_tag = _jsp_1_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_tag);
        _jsp_1_tag.release();
        return false;
    }
}
