package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the SQL explain plan page. Each _jsp__tagNNN method drives one tag through
 * its whole lifecycle under the given parent. It returns true only when that tag, or a tag nested
 * inside it, ended with Tag.SKIP_PAGE, and the caller must then stop rendering at once.
 */
public final class __sqlexplainplan extends JspBase implements StaleIndicator
{
    /**
     * Whitespace that sits between tags, held as bytes and written as is. Each array is passed to
     * bw.write together with the same text as a String, so the two must stay identical when the
     * indentation is edited.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

    /**
     * Writes the xp_bytes styled-text cell of the HGrid. This method and the five after it differ
     * only in the text binding, so any change to one must be made in all of them.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag xpBytesTag = null;
        int result = 0;

        // Create and initialize the styledText tag.
        if (xpBytesTag == null)
        {
            // The local always starts null, so this branch always runs. Every call creates and
            // injects a new tag, and no instance is reused across calls or requests.
            xpBytesTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, xpBytesTag);
        }
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag. The tag finds its enclosing HGrid through getParent.
        xpBytesTag.setPageContext(pageContext);
        xpBytesTag.setParent(parent);

        // Set the attributes.
        xpBytesTag.setTextBinding((String)JspRuntimeUtils.convertType("xp_bytes", String.class));
        
        // Start the tag.
        currentTag = xpBytesTag;
        // Even a result of EVAL_BODY_INCLUDE leads straight to doEndTag, because this tag is
        // written with no body.
        result = xpBytesTag.doStartTag();

        // Check for a body.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Done with resource, release it.
        if (xpBytesTag.doEndTag() == Tag.SKIP_PAGE)
        {
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
            // steps below. The true result tells every caller up the chain to stop writing output.
            currentTag = null;
            _releaseTags(pageContext, xpBytesTag);
            return true;
        }

        // Only reached when the rest of the page should still render.
        currentTag = xpBytesTag.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, xpBytesTag);
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its page context.
        xpBytesTag.release();

        // false means the caller keeps rendering the siblings that follow.
        return false;
    }

    /**
     * Writes the xp_cost cell. It follows the same lifecycle as _jsp__tag154.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag xpCostTag = null;
        int result = 0;

        // Create and initialize the styledText tag.
        if (xpCostTag == null)
        {
            xpCostTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, xpCostTag);
        }
        xpCostTag.setPageContext(pageContext);
        xpCostTag.setParent(parent);

        // Set the attributes.
        xpCostTag.setTextBinding((String)JspRuntimeUtils.convertType("xp_cost", String.class));
        
        // Start the tag.
        currentTag = xpCostTag;
        result = xpCostTag.doStartTag();

        // Check for a body.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Done with resource, release it.
        if (xpCostTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, xpCostTag);
            return true;
        }

        currentTag = xpCostTag.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, xpCostTag);
        xpCostTag.release();

        return false;
    }

    /**
     * Writes the xp_time cell. It follows the same lifecycle as _jsp__tag154.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag xpTimeTag = null;
        int result = 0;

        // Create and initialize the styledText tag.
        if (xpTimeTag == null)
        {
            xpTimeTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, xpTimeTag);
        }
        xpTimeTag.setPageContext(pageContext);
        xpTimeTag.setParent(parent);

        // Set the attributes.
        xpTimeTag.setTextBinding((String)JspRuntimeUtils.convertType("xp_time", String.class));
        
        // Start the tag.
        currentTag = xpTimeTag;
        result = xpTimeTag.doStartTag();

        // Check for a body.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Done with resource, release it.
        if (xpTimeTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, xpTimeTag);
            return true;
        }

        currentTag = xpTimeTag.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, xpTimeTag);
        xpTimeTag.release();

        return false;
    }

    /**
     * Writes the xp_cpu_cost cell. It follows the same lifecycle as _jsp__tag154.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag xpCpuCostTag = null;
        int result = 0;

        // Create and initialize the styledText tag.
        if (xpCpuCostTag == null)
        {
            xpCpuCostTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, xpCpuCostTag);
        }
        xpCpuCostTag.setPageContext(pageContext);
        xpCpuCostTag.setParent(parent);

        // Set the attributes.
        xpCpuCostTag.setTextBinding((String)JspRuntimeUtils.convertType("xp_cpu_cost", String.class));
        
        // Start the tag.
        currentTag = xpCpuCostTag;
        result = xpCpuCostTag.doStartTag();

        // Check for a body.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Done with resource, release it.
        if (xpCpuCostTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, xpCpuCostTag);
            return true;
        }

        currentTag = xpCpuCostTag.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, xpCpuCostTag);
        xpCpuCostTag.release();

        return false;
    }

    /**
     * Writes the xp_io_cost cell. It follows the same lifecycle as _jsp__tag154.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag xpIoCostTag = null;
        int result = 0;

        // Create and initialize the styledText tag.
        if (xpIoCostTag == null)
        {
            xpIoCostTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, xpIoCostTag);
        }
        xpIoCostTag.setPageContext(pageContext);
        xpIoCostTag.setParent(parent);

        // Set the attributes.
        xpIoCostTag.setTextBinding((String)JspRuntimeUtils.convertType("xp_io_cost", String.class));
        
        // Start the tag.
        currentTag = xpIoCostTag;
        result = xpIoCostTag.doStartTag();

        // Check for a body.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Done with resource, release it.
        if (xpIoCostTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, xpIoCostTag);
            return true;
        }

        currentTag = xpIoCostTag.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, xpIoCostTag);
        xpIoCostTag.release();

        return false;
    }

    /**
     * Writes the xp_object_node cell. It follows the same lifecycle as _jsp__tag154.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag xpObjectNodeTag = null;
        int result = 0;

        // Create and initialize the styledText tag.
        if (xpObjectNodeTag == null)
        {
            xpObjectNodeTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, xpObjectNodeTag);
        }
        xpObjectNodeTag.setPageContext(pageContext);
        xpObjectNodeTag.setParent(parent);

        // Set the attributes.
        xpObjectNodeTag.setTextBinding((String)JspRuntimeUtils.convertType("xp_object_node", String.class));
        
        // Start the tag.
        currentTag = xpObjectNodeTag;
        result = xpObjectNodeTag.doStartTag();

        // Check for a body.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Done with resource, release it.
        if (xpObjectNodeTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, xpObjectNodeTag);
            return true;
        }

        currentTag = xpObjectNodeTag.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, xpObjectNodeTag);
        xpObjectNodeTag.release();

        return false;
    }

    /**
     * Adds vertical space inside the sub-tab layout. Its parent is the SubTabLayoutTag, not the
     * HGrid.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;

        // Create and initialize the spacer tag.
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // Set the attributes.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        
        // Start the tag.
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        // Check for a body.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Done with resource, release it.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Opens the page button area under the page layout. The tags nest in a fixed chain: page
     * buttons, then button bar, then the SQL object switcher, its case, the tunable switcher, its
     * case, and finally the submit button. Each level passes itself as the parent of the next.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag pageButtonsTag = null;
        int result = 0;

        // Create and initialize the pageButtons tag.
        if (pageButtonsTag == null)
        {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);

        // Start the tag.
        currentTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();

        // The nested button bar is rendered only when doStartTag asks for the body. On SKIP_BODY
        // the method goes straight to doEndTag.
        if (result != Tag.SKIP_BODY)
        {
            // This tag does not implement BodyTag, so it cannot accept a buffered body. Only
            // EVAL_BODY_INCLUDE lets the body run.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Process the tag body.
            bw.write(_wl_block15Bytes, "\n          ");
            // A true result from the child means SKIP_PAGE was reached below. It is returned as
            // is, so no trailing whitespace is written and this tag's own doEndTag is not called.
            if (_jsp__tag162(request, response, pageContext, currentTag, pageButtonsTag)) return true;
            // This closing whitespace matches the indentation of this tag, not of the child.
            bw.write(_wl_block15Bytes, "\n          ");
        }

        // Done with resource, release it.
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }

        currentTag = pageButtonsTag.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();

        return false;
    }

    /**
     * Renders the page button bar that holds the SQL object switcher.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;

        // Create and initialize the pageButtonBar tag.
        if (pageButtonBarTag == null)
        {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);

        // Start the tag.
        currentTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Process the tag body.
            bw.write(_wl_block16Bytes, "\n            ");
            // Same early return as above: a SKIP_PAGE from deeper in the chain ends this method at
            // once.
            if (_jsp__tag163(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
            bw.write(_wl_block15Bytes, "\n          ");
        }

        // Done with resource, release it.
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }

        currentTag = pageButtonBarTag.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();

        return false;
    }

    /**
     * Chooses which child to render from a name bound to the request. Only the case whose name
     * matches that name renders its body.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag sqlObjectSwitcher = null;
        int result = 0;

        // Create and initialize the sqlObjectSwitcher tag.
        if (sqlObjectSwitcher == null)
        {
            sqlObjectSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, sqlObjectSwitcher);
        }
        sqlObjectSwitcher.setPageContext(pageContext);
        sqlObjectSwitcher.setParent(parent);

        // Set the attributes.
        sqlObjectSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("SWRF@sqlObjectBean@servletRequest", String.class));

        // Start the tag.
        currentTag = sqlObjectSwitcher;
        result = sqlObjectSwitcher.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Process the tag body.
            bw.write(_wl_block21Bytes, "\n             ");
            // The only case given to this switcher is named "true". For any other resolved name,
            // nothing inside it renders.
            if (_jsp__tag164(request, response, pageContext, currentTag, sqlObjectSwitcher)) return true;
            bw.write(_wl_block20Bytes, "\n           ");
        }

        // Done with resource, release it.
        if (sqlObjectSwitcher.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, sqlObjectSwitcher);
            return true;
        }

        currentTag = sqlObjectSwitcher.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, sqlObjectSwitcher);
        sqlObjectSwitcher.release();

        return false;
    }

    /**
     * Case named "true" under the SQL object switcher. Its body holds the tunable switcher.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag sqlObjectCase = null;
        int result = 0;

        // Create and initialize the sqlObjectCase tag.
        if (sqlObjectCase == null)
        {
            sqlObjectCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, sqlObjectCase);
        }
        sqlObjectCase.setPageContext(pageContext);
        sqlObjectCase.setParent(parent);

        // Set the attributes.
        sqlObjectCase.setName((String)JspRuntimeUtils.convertType("true", String.class));

        // Start the tag.
        currentTag = sqlObjectCase;
        result = sqlObjectCase.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Process the tag body.
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag165(request, response, pageContext, currentTag, sqlObjectCase)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }

        // Done with resource, release it.
        if (sqlObjectCase.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, sqlObjectCase);
            return true;
        }

        currentTag = sqlObjectCase.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, sqlObjectCase);
        sqlObjectCase.release();

        return false;
    }

    /**
     * A second switcher nested inside the first case. The tuning button appears only when both
     * switchers pick their "true" case.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tunableSwitcher = null;
        int result = 0;

        // Create and initialize the tunableSwitcher tag.
        if (tunableSwitcher == null)
        {
            tunableSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tunableSwitcher);
        }
        tunableSwitcher.setPageContext(pageContext);
        tunableSwitcher.setParent(parent);

        // Set the attributes.
        tunableSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("sqlTunable@sqlObjectBean@servletRequest", String.class));

        // Start the tag.
        currentTag = tunableSwitcher;
        result = tunableSwitcher.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Process the tag body.
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag166(request, response, pageContext, currentTag, tunableSwitcher)) return true;
            bw.write(_wl_block22Bytes, "\n               ");
        }

        // Done with resource, release it.
        if (tunableSwitcher.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tunableSwitcher);
            return true;
        }

        currentTag = tunableSwitcher.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, tunableSwitcher);
        tunableSwitcher.release();

        return false;
    }

    /**
     * Case named "true" under the tunable switcher. Its body holds the tuning submit button.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tunableCase = null;
        int result = 0;

        // Create and initialize the tunableCase tag.
        if (tunableCase == null)
        {
            tunableCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tunableCase);
        }
        tunableCase.setPageContext(pageContext);
        tunableCase.setParent(parent);

        // Set the attributes.
        tunableCase.setName((String)JspRuntimeUtils.convertType("true", String.class));

        // Start the tag.
        currentTag = tunableCase;
        result = tunableCase.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Process the tag body.
            bw.write(_wl_block33Bytes, "\n                  ");
            // Any SKIP_PAGE from the button travels up through all six enclosing methods without
            // further output.
            if (_jsp__tag167(request, response, pageContext, currentTag, tunableCase)) return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }

        // Done with resource, release it.
        if (tunableCase.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tunableCase);
            return true;
        }

        currentTag = tunableCase.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, tunableCase);
        tunableCase.release();

        return false;
    }

    /**
     * Renders the button that starts the tuning advisor. It has no body, so it follows the same
     * short lifecycle as the styled-text cells.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        // Create and initialize the submitButton tag.
        if (submitButtonTag == null)
        {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);

        // Set the attributes.
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RUN_TUNING_ADVISOR@DBMsgBundle@servletRequest", String.class));
        // When the form is submitted through this button, it sends the parameter event with the
        // value sqlTuning. Whatever handles the form depends on this exact name and value.
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("sqlTuning", String.class));
        
        // Start the tag.
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();

        // Check for a body.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Done with resource, release it.
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }

        currentTag = submitButtonTag.getParent();

        // Release this resource, it is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }

}
