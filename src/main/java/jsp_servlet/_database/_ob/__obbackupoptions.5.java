package jsp_servlet._database._ob;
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
 * Renders one page's UI tag tree: each _jsp__tagNN method runs one tag through its whole lifecycle
 * and then calls the methods for its child tags. Every method returns true when a tag's doEndTag
 * asked to skip the rest of the page, and callers return true at once so no further output is
 * written.
 */
public final class __obbackupoptions extends JspBase implements StaleIndicator
{
    /**
     * Whitespace between tags, encoded to bytes once for the class. Each write call also passes
     * the matching string, which must stay identical to the literal the array was built from.
     */
    private static final byte _wl_block6Bytes[] = _getBytes("\n    ");
    private static final byte _wl_block14Bytes[] = _getBytes("\n      ");
    private static final byte _wl_block15Bytes[] = _getBytes("\n        ");
    private static final byte _wl_block16Bytes[] = _getBytes("\n          ");

    /**
     * Emits a 10-wide spacer inside the given stack layout. It has no body, so the only
     * children-free outcomes are a normal end or a page skip.
     */
    private boolean _jsp__tag37(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, StackLayoutTag stackLayoutTag)
        throws Throwable
    {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__tag37 = null;
        int _jsp__tmp0 = 0;

        // The local was just set to null, so a new tag instance is made and injected on every
        // call; no instance is shared between requests.
        if(_jsp__tag37 == null)
        {
            _jsp__tag37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
        }

        // Page context and parent must be set before any attribute setter and before doStartTag,
        // because the tag may read them while starting.
        _jsp__tag37.setPageContext(pageContext);
        _jsp__tag37.setParent(stackLayoutTag);

        _jsp__tag37.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        activeTag = _jsp__tag37;
        _jsp__tmp0 = _jsp__tag37.doStartTag();
        if(_jsp__tmp0 != Tag.SKIP_BODY)
        {
            // None of these tag classes implement BodyTag, so no body buffer is pushed for them. A
            // buffered-body request would leave output nowhere to go, so it is turned into a
            // JspTagException.
            if(_jsp__tmp0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE ends rendering. The tag goes to _releaseTags instead of the normal cleanup
        // below, and true tells every caller to stop as well.
        if(_jsp__tag37.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag37);
            return true;
        }

        // Normal end: hand focus back to the parent, then run preDestroy before release, since
        // release may clear the state preDestroy looks at.
        activeTag = _jsp__tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
        _jsp__tag37.release();
        return false;
    }

    /**
     * Switcher that picks its child by a name read from the servletRequest-scoped showCopyright
     * value. Both cases are listed below, and the switcher renders only the one it selects.
     */
    private boolean _jsp__tag38(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, StackLayoutTag stackLayoutTag)
        throws Throwable
    {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag _jsp__tag38 = null;
        int _jsp__tmp0 = 0;

        if(_jsp__tag38 == null)
        {
            _jsp__tag38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
        }

        _jsp__tag38.setPageContext(pageContext);
        _jsp__tag38.setParent(stackLayoutTag);

        // A binding string, not a literal child name, so the choice is made per request.
        _jsp__tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        activeTag = _jsp__tag38;
        _jsp__tmp0 = _jsp__tag38.doStartTag();
        if(_jsp__tmp0 != Tag.SKIP_BODY)
        {
            if(_jsp__tmp0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Newline and indent written between children keep the page markup's layout. They are
            // written even for a case the switcher does not render.
            byteWriter.write(_wl_block14Bytes, "\n      ");
            // A true return means a descendant asked to skip the page, so this method stops
            // without ending its own tag.
            if(_jsp__tag39(servletRequest, servletResponse, pageContext, activeTag, _jsp__tag38))
                return true;

            byteWriter.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag41(servletRequest, servletResponse, pageContext, activeTag, _jsp__tag38))
                return true;

            byteWriter.write(_wl_block6Bytes, "\n    ");
        }

        if(_jsp__tag38.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag38);
            return true;
        }

        activeTag = _jsp__tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
        _jsp__tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, SwitcherTag switcherTag)
        throws Throwable
    {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag _jsp__tag39 = null;
        int _jsp__tmp0 = 0;

        if(_jsp__tag39 == null)
        {
            _jsp__tag39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
        }

        _jsp__tag39.setPageContext(pageContext);
        _jsp__tag39.setParent(switcherTag);

        // The name is the string "false", matched as text, not as a boolean.
        _jsp__tag39.setName((String)JspRuntimeUtils.convertType("false", String.class));

        activeTag = _jsp__tag39;
        _jsp__tmp0 = _jsp__tag39.doStartTag();
        if(_jsp__tmp0 != Tag.SKIP_BODY)
        {
            if(_jsp__tmp0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag40(servletRequest, servletResponse, pageContext, activeTag, _jsp__tag39))
                return true;

            byteWriter.write(_wl_block14Bytes, "\n      ");
        }

        if(_jsp__tag39.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag39);
            return true;
        }

        activeTag = _jsp__tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
        _jsp__tag39.release();
        return false;
    }

    /**
     * Text tag with an empty fixed text, so this branch outputs no visible words.
     */
    private boolean _jsp__tag40(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, CaseTag caseTag)
        throws Throwable
    {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag _jsp__tag40 = null;
        int _jsp__tmp0 = 0;

        if(_jsp__tag40 == null)
        {
            _jsp__tag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
        }

        _jsp__tag40.setPageContext(pageContext);
        _jsp__tag40.setParent(caseTag);

        _jsp__tag40.setText((String)JspRuntimeUtils.convertType("", String.class));

        activeTag = _jsp__tag40;
        _jsp__tmp0 = _jsp__tag40.doStartTag();
        if(_jsp__tmp0 != Tag.SKIP_BODY)
        {
            if(_jsp__tmp0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(_jsp__tag40.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag40);
            return true;
        }

        activeTag = _jsp__tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
        _jsp__tag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, SwitcherTag switcherTag)
        throws Throwable
    {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag _jsp__tag41 = null;
        int _jsp__tmp0 = 0;

        if(_jsp__tag41 == null)
        {
            _jsp__tag41 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
        }

        _jsp__tag41.setPageContext(pageContext);
        _jsp__tag41.setParent(switcherTag);

        activeTag = _jsp__tag41;
        _jsp__tmp0 = _jsp__tag41.doStartTag();
        if(_jsp__tmp0 != Tag.SKIP_BODY)
        {
            if(_jsp__tmp0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag42(servletRequest, servletResponse, pageContext, activeTag, _jsp__tag41))
                return true;

            byteWriter.write(_wl_block14Bytes, "\n      ");
        }

        if(_jsp__tag41.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag41);
            return true;
        }

        activeTag = _jsp__tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
        _jsp__tag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, DefaultTag defaultTag)
        throws Throwable
    {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag _jsp__tag42 = null;
        int _jsp__tmp0 = 0;

        if(_jsp__tag42 == null)
        {
            _jsp__tag42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
        }

        _jsp__tag42.setPageContext(pageContext);
        _jsp__tag42.setParent(defaultTag);

        _jsp__tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        activeTag = _jsp__tag42;
        _jsp__tmp0 = _jsp__tag42.doStartTag();
        if(_jsp__tmp0 != Tag.SKIP_BODY)
        {
            if(_jsp__tmp0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(_jsp__tag42.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag42);
            return true;
        }

        activeTag = _jsp__tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
        _jsp__tag42.release();
        return false;
    }

    /**
     * Switcher inside a data scope, keyed by the flag value under showPackInfo in servletRequest
     * scope. Its three children are offered in order, and a page skip in any of them stops the
     * rest.
     */
    private boolean _jsp__tag45(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, DataScopeTag dataScopeTag)
        throws Throwable
    {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag _jsp__tag45 = null;
        int _jsp__tmp0 = 0;

        if(_jsp__tag45 == null)
        {
            _jsp__tag45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
        }

        _jsp__tag45.setPageContext(pageContext);
        _jsp__tag45.setParent(dataScopeTag);

        _jsp__tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        activeTag = _jsp__tag45;
        _jsp__tmp0 = _jsp__tag45.doStartTag();
        if(_jsp__tmp0 != Tag.SKIP_BODY)
        {
            if(_jsp__tmp0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag46(servletRequest, servletResponse, pageContext, activeTag, _jsp__tag45))
                return true;

            byteWriter.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag51(servletRequest, servletResponse, pageContext, activeTag, _jsp__tag45))
                return true;

            byteWriter.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag58(servletRequest, servletResponse, pageContext, activeTag, _jsp__tag45))
                return true;

            byteWriter.write(_wl_block6Bytes, "\n    ");
        }

        if(_jsp__tag45.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag45);
            return true;
        }

        activeTag = _jsp__tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
        _jsp__tag45.release();
        return false;
    }

    /**
     * Case named "false" under the showPackInfo switcher. It holds the row of text, gap and image
     * below.
     */
    private boolean _jsp__tag46(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, SwitcherTag switcherTag)
        throws Throwable
    {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag _jsp__tag46 = null;
        int _jsp__tmp0 = 0;

        if(_jsp__tag46 == null)
        {
            _jsp__tag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
        }

        _jsp__tag46.setPageContext(pageContext);
        _jsp__tag46.setParent(switcherTag);

        _jsp__tag46.setName((String)JspRuntimeUtils.convertType("false", String.class));

        activeTag = _jsp__tag46;
        _jsp__tmp0 = _jsp__tag46.doStartTag();
        if(_jsp__tmp0 != Tag.SKIP_BODY)
        {
            if(_jsp__tmp0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag47(servletRequest, servletResponse, pageContext, activeTag, _jsp__tag46))
                return true;

            byteWriter.write(_wl_block14Bytes, "\n      ");
        }

        if(_jsp__tag46.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag46);
            return true;
        }

        activeTag = _jsp__tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
        _jsp__tag46.release();
        return false;
    }

    /**
     * Left-aligned row holding, in order, the styled text, a 10-wide spacer and the expand image.
     * Changing the call order changes their left-to-right order.
     */
    private boolean _jsp__tag47(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, CaseTag caseTag)
        throws Throwable
    {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag47 = null;
        int _jsp__tmp0 = 0;

        if(_jsp__tag47 == null)
        {
            _jsp__tag47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
        }

        _jsp__tag47.setPageContext(pageContext);
        _jsp__tag47.setParent(caseTag);

        _jsp__tag47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        activeTag = _jsp__tag47;
        _jsp__tmp0 = _jsp__tag47.doStartTag();
        if(_jsp__tmp0 != Tag.SKIP_BODY)
        {
            if(_jsp__tmp0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag48(servletRequest, servletResponse, pageContext, activeTag, _jsp__tag47))
                return true;

            byteWriter.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag49(servletRequest, servletResponse, pageContext, activeTag, _jsp__tag47))
                return true;

            byteWriter.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag50(servletRequest, servletResponse, pageContext, activeTag, _jsp__tag47))
                return true;

            byteWriter.write(_wl_block15Bytes, "\n        ");
        }

        if(_jsp__tag47.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag47);
            return true;
        }

        activeTag = _jsp__tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
        _jsp__tag47.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RowLayoutTag rowLayoutTag)
        throws Throwable
    {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag48 = null;
        int _jsp__tmp0 = 0;

        if(_jsp__tag48 == null)
        {
            _jsp__tag48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
        }

        _jsp__tag48.setPageContext(pageContext);
        _jsp__tag48.setParent(rowLayoutTag);

        _jsp__tag48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        activeTag = _jsp__tag48;
        _jsp__tmp0 = _jsp__tag48.doStartTag();
        if(_jsp__tmp0 != Tag.SKIP_BODY)
        {
            if(_jsp__tmp0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(_jsp__tag48.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag48);
            return true;
        }

        activeTag = _jsp__tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
        _jsp__tag48.release();
        return false;
    }

    /**
     * Fixed 10-wide gap between the text and the image in the row.
     */
    private boolean _jsp__tag49(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RowLayoutTag rowLayoutTag)
        throws Throwable
    {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__tag49 = null;
        int _jsp__tmp0 = 0;

        if(_jsp__tag49 == null)
        {
            _jsp__tag49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
        }

        _jsp__tag49.setPageContext(pageContext);
        _jsp__tag49.setParent(rowLayoutTag);

        _jsp__tag49.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        activeTag = _jsp__tag49;
        _jsp__tmp0 = _jsp__tag49.doStartTag();
        if(_jsp__tmp0 != Tag.SKIP_BODY)
        {
            if(_jsp__tmp0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(_jsp__tag49.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag49);
            return true;
        }

        activeTag = _jsp__tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
        _jsp__tag49.release();
        return false;
    }

    /**
     * 15 by 15 image whose tooltip text and visibility both come from showPackInfo in
     * servletRequest scope.
     */
    private boolean _jsp__tag50(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RowLayoutTag rowLayoutTag)
        throws Throwable
    {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag _jsp__tag50 = null;
        int _jsp__tmp0 = 0;

        if(_jsp__tag50 == null)
        {
            _jsp__tag50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
        }

        _jsp__tag50.setPageContext(pageContext);
        _jsp__tag50.setParent(rowLayoutTag);

        _jsp__tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _jsp__tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jsp__tag50.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // "#" keeps the browser on the current page, so a click only runs the onClick script.
        _jsp__tag50.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _jsp__tag50.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _jsp__tag50.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The click submits through a page script with the argument 'true'. The script must exist
        // on the rendered page, or the click does nothing useful.
        _jsp__tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed false and a rendered binding are both given. ImageTag decides which one applies,
        // so both setters are kept.
        _jsp__tag50.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _jsp__tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        activeTag = _jsp__tag50;
        _jsp__tmp0 = _jsp__tag50.doStartTag();
        if(_jsp__tmp0 != Tag.SKIP_BODY)
        {
            if(_jsp__tmp0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(_jsp__tag50.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag50);
            return true;
        }

        activeTag = _jsp__tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
        _jsp__tag50.release();
        return false;
    }

}
