package jsp_servlet._database._dist._streams._queue._qtable;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the queue table storage page through Cabo UIX tags. Each _jsp__tagN method runs
 * the full lifecycle of one tag and calls the method for its child, so the method call chain
 * follows the tag nesting. Every such method returns true when the rest of the page must be
 * skipped and false when rendering continues.
 */
public final class __qtablestorage extends JspBase implements StaleIndicator
{

    /**
     * Emits a spacer inside the stack layout. It has no body, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, StackLayoutTag parentHelper__cabo_ui_jsps_UIXJspTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter makes it throw
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag jsp__cabo_ui_jsps_tag_spacer = null;
        int jsp__cabo_ui_jsps_tag_spacer_result = 0;

        // The local was just set to null, so this branch always runs and every call builds and
        // injects a new tag instance.
        if (jsp__cabo_ui_jsps_tag_spacer == null)
        {
            jsp__cabo_ui_jsps_tag_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, jsp__cabo_ui_jsps_tag_spacer);
        }
        jsp__cabo_ui_jsps_tag_spacer.setPageContext(pageContext);
        jsp__cabo_ui_jsps_tag_spacer.setParent(parentHelper__cabo_ui_jsps_UIXJspTag);
        // The height is passed as the string "1", not a number.
        jsp__cabo_ui_jsps_tag_spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        // This only reassigns the parameter. The caller's variable is unchanged, and the child tag
        // gets its parent through setParent instead.
        parent = jsp__cabo_ui_jsps_tag_spacer;
        // A result of 0 is Tag.SKIP_BODY, so any nonzero result means the body is evaluated.
        jsp__cabo_ui_jsps_tag_spacer_result = jsp__cabo_ui_jsps_tag_spacer.doStartTag();
        if (jsp__cabo_ui_jsps_tag_spacer_result != 0)
        {
            // Only a BodyTag may ask for a buffered body. Passing this result on would hand the
            // body to a tag that cannot receive it, so the mismatch stops the request with a
            // JspTagException.
            if (jsp__cabo_ui_jsps_tag_spacer_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the page. The true return value travels up through every
        // caller so that no later output is written.
        if (jsp__cabo_ui_jsps_tag_spacer.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            // On the skip path, the tag goes to _releaseTags instead of the
            // preDestroy-then-release pair used below.
            _releaseTags(pageContext, jsp__cabo_ui_jsps_tag_spacer);
            return true;
        }
        // The normal finish is getParent, then preDestroy, then release. The order matters because
        // release may reset state that preDestroy still reads.
        parent = jsp__cabo_ui_jsps_tag_spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp__cabo_ui_jsps_tag_spacer);
        jsp__cabo_ui_jsps_tag_spacer.release();
        return false;
    }

    /**
     * Emits the tab bar. Its body holds a contents tag for the global tabs.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, StackLayoutTag parentHelper__cabo_ui_jsps_UIXJspTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag jsp__cabo_ui_jsps_tag_tab_bar = null;
        int jsp__cabo_ui_jsps_tag_tab_bar_result = 0;

        if (jsp__cabo_ui_jsps_tag_tab_bar == null)
        {
            jsp__cabo_ui_jsps_tag_tab_bar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, jsp__cabo_ui_jsps_tag_tab_bar);
        }
        jsp__cabo_ui_jsps_tag_tab_bar.setPageContext(pageContext);
        jsp__cabo_ui_jsps_tag_tab_bar.setParent(parentHelper__cabo_ui_jsps_UIXJspTag);
        parent = jsp__cabo_ui_jsps_tag_tab_bar;
        jsp__cabo_ui_jsps_tag_tab_bar_result = jsp__cabo_ui_jsps_tag_tab_bar.doStartTag();
        if (jsp__cabo_ui_jsps_tag_tab_bar_result != 0)
        {
            if (jsp__cabo_ui_jsps_tag_tab_bar_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The pre-encoded bytes and the string next to them hold the same whitespace. If one
            // changes, the other must change too. This write indents the child markup one level
            // deeper than the closing write below.
            bw.write(_wl_block19Bytes, "\n             ");
            // If a nested tag asked to skip the page, this returns at once. This tag's doEndTag
            // and release are then never reached on this path.
            if (_jsp__tag26(request, response, pageContext, parent, jsp__cabo_ui_jsps_tag_tab_bar))
                return true;
            // Restores the indentation of this tag's own level before its end tag is processed.
            bw.write(_wl_block18Bytes, "\n           ");
        }
        if (jsp__cabo_ui_jsps_tag_tab_bar.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext, jsp__cabo_ui_jsps_tag_tab_bar);
            return true;
        }
        parent = jsp__cabo_ui_jsps_tag_tab_bar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp__cabo_ui_jsps_tag_tab_bar);
        jsp__cabo_ui_jsps_tag_tab_bar.release();
        return false;
    }

    /**
     * Wraps the tab entries. The children take their data from the binding set below.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, TabBarTag parentHelper__cabo_ui_jsps_UIXJspTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag jsp__cabo_ui_jsps_tag_contents = null;
        int jsp__cabo_ui_jsps_tag_contents_result = 0;

        if (jsp__cabo_ui_jsps_tag_contents == null)
        {
            jsp__cabo_ui_jsps_tag_contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, jsp__cabo_ui_jsps_tag_contents);
        }
        jsp__cabo_ui_jsps_tag_contents.setPageContext(pageContext);
        jsp__cabo_ui_jsps_tag_contents.setParent(parentHelper__cabo_ui_jsps_UIXJspTag);
        // The binding key ends in @servletRequest, so the value is read from the request. Whoever
        // fills the request must use this exact key, or the tabs get no data.
        jsp__cabo_ui_jsps_tag_contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        parent = jsp__cabo_ui_jsps_tag_contents;
        jsp__cabo_ui_jsps_tag_contents_result = jsp__cabo_ui_jsps_tag_contents.doStartTag();
        if (jsp__cabo_ui_jsps_tag_contents_result != 0)
        {
            if (jsp__cabo_ui_jsps_tag_contents_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, parent, jsp__cabo_ui_jsps_tag_contents))
                return true;
            bw.write(_wl_block19Bytes, "\n             ");
        }
        if (jsp__cabo_ui_jsps_tag_contents.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext, jsp__cabo_ui_jsps_tag_contents);
            return true;
        }
        parent = jsp__cabo_ui_jsps_tag_contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp__cabo_ui_jsps_tag_contents);
        jsp__cabo_ui_jsps_tag_contents.release();
        return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. The link is rendered only when this tag's
     * doStartTag returns a nonzero result.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, ContentsTag parentHelper__cabo_ui_jsps_UIXJspTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag jsp__cabo_ui_jsps_tag_tab_structure_tabs = null;
        int jsp__cabo_ui_jsps_tag_tab_structure_tabs_result = 0;

        if (jsp__cabo_ui_jsps_tag_tab_structure_tabs == null)
        {
            jsp__cabo_ui_jsps_tag_tab_structure_tabs = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, jsp__cabo_ui_jsps_tag_tab_structure_tabs);
        }
        jsp__cabo_ui_jsps_tag_tab_structure_tabs.setPageContext(pageContext);
        jsp__cabo_ui_jsps_tag_tab_structure_tabs.setParent(parentHelper__cabo_ui_jsps_UIXJspTag);
        parent = jsp__cabo_ui_jsps_tag_tab_structure_tabs;
        jsp__cabo_ui_jsps_tag_tab_structure_tabs_result = jsp__cabo_ui_jsps_tag_tab_structure_tabs.doStartTag();
        if (jsp__cabo_ui_jsps_tag_tab_structure_tabs_result != 0)
        {
            if (jsp__cabo_ui_jsps_tag_tab_structure_tabs_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");
            // Both whitespace writes around the link use the same block, so the link stays at the
            // same indentation as the text around it.
            if (_jsp__tag28(request, response, pageContext, parent, jsp__cabo_ui_jsps_tag_tab_structure_tabs))
                return true;
            bw.write(_wl_block20Bytes, "\n               ");
        }
        if (jsp__cabo_ui_jsps_tag_tab_structure_tabs.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext, jsp__cabo_ui_jsps_tag_tab_structure_tabs);
            return true;
        }
        parent = jsp__cabo_ui_jsps_tag_tab_structure_tabs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp__cabo_ui_jsps_tag_tab_structure_tabs);
        jsp__cabo_ui_jsps_tag_tab_structure_tabs.release();
        return false;
    }

    /**
     * Emits the tab link. Each property is bound by key name to data supplied by the enclosing
     * contents binding, not set to a fixed value.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, LicenseCheckTag parentHelper__cabo_ui_jsps_UIXJspTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag jsp__cabo_ui_jsps_tag_tab_selection = null;
        int jsp__cabo_ui_jsps_tag_tab_selection_result = 0;

        if (jsp__cabo_ui_jsps_tag_tab_selection == null)
        {
            jsp__cabo_ui_jsps_tag_tab_selection = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, jsp__cabo_ui_jsps_tag_tab_selection);
        }
        jsp__cabo_ui_jsps_tag_tab_selection.setPageContext(pageContext);
        jsp__cabo_ui_jsps_tag_tab_selection.setParent(parentHelper__cabo_ui_jsps_UIXJspTag);
        // The keys "text", "rendered", "selected" and "destination" must exist in the bound data.
        // If they do not, those link properties have no value.
        jsp__cabo_ui_jsps_tag_tab_selection.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        jsp__cabo_ui_jsps_tag_tab_selection.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        jsp__cabo_ui_jsps_tag_tab_selection.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        jsp__cabo_ui_jsps_tag_tab_selection.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        parent = jsp__cabo_ui_jsps_tag_tab_selection;
        jsp__cabo_ui_jsps_tag_tab_selection_result = jsp__cabo_ui_jsps_tag_tab_selection.doStartTag();
        if (jsp__cabo_ui_jsps_tag_tab_selection_result != 0)
        {
            if (jsp__cabo_ui_jsps_tag_tab_selection_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (jsp__cabo_ui_jsps_tag_tab_selection.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext, jsp__cabo_ui_jsps_tag_tab_selection);
            return true;
        }
        parent = jsp__cabo_ui_jsps_tag_tab_selection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp__cabo_ui_jsps_tag_tab_selection);
        jsp__cabo_ui_jsps_tag_tab_selection.release();
        return false;
    }

    /**
     * Emits the page header inside the page layout. Its body holds the global header.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, PageLayoutTag parentHelper__cabo_ui_jsps_UIXJspTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag jsp__cabo_ui_jsps_tag_page_header = null;
        int jsp__cabo_ui_jsps_tag_page_header_result = 0;

        if (jsp__cabo_ui_jsps_tag_page_header == null)
        {
            jsp__cabo_ui_jsps_tag_page_header = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, jsp__cabo_ui_jsps_tag_page_header);
        }
        jsp__cabo_ui_jsps_tag_page_header.setPageContext(pageContext);
        jsp__cabo_ui_jsps_tag_page_header.setParent(parentHelper__cabo_ui_jsps_UIXJspTag);
        parent = jsp__cabo_ui_jsps_tag_page_header;
        jsp__cabo_ui_jsps_tag_page_header_result = jsp__cabo_ui_jsps_tag_page_header.doStartTag();
        if (jsp__cabo_ui_jsps_tag_page_header_result != 0)
        {
            if (jsp__cabo_ui_jsps_tag_page_header_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The write before and the write after use different blocks, two spaces and then none.
            // This keeps the nested header indented and returns to column zero afterwards.
            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, parent, jsp__cabo_ui_jsps_tag_page_header))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (jsp__cabo_ui_jsps_tag_page_header.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext, jsp__cabo_ui_jsps_tag_page_header);
            return true;
        }
        parent = jsp__cabo_ui_jsps_tag_page_header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp__cabo_ui_jsps_tag_page_header);
        jsp__cabo_ui_jsps_tag_page_header.release();
        return false;
    }

    /**
     * Emits the global header. It appears only when the rendered binding below holds a true value.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, PageHeaderTag parentHelper__cabo_ui_jsps_UIXJspTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag jsp__cabo_ui_jsps_tag_global_header = null;
        int jsp__cabo_ui_jsps_tag_global_header_result = 0;

        if (jsp__cabo_ui_jsps_tag_global_header == null)
        {
            jsp__cabo_ui_jsps_tag_global_header = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, jsp__cabo_ui_jsps_tag_global_header);
        }
        jsp__cabo_ui_jsps_tag_global_header.setPageContext(pageContext);
        jsp__cabo_ui_jsps_tag_global_header.setParent(parentHelper__cabo_ui_jsps_UIXJspTag);
        // The rendered flag is read from the request under this key. If the value is missing or
        // false, the header and all its links are hidden.
        jsp__cabo_ui_jsps_tag_global_header.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        parent = jsp__cabo_ui_jsps_tag_global_header;
        jsp__cabo_ui_jsps_tag_global_header_result = jsp__cabo_ui_jsps_tag_global_header.doStartTag();
        if (jsp__cabo_ui_jsps_tag_global_header_result != 0)
        {
            if (jsp__cabo_ui_jsps_tag_global_header_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, parent, jsp__cabo_ui_jsps_tag_global_header))
                return true;
            bw.write(_wl_block12Bytes, "\n  ");
        }
        if (jsp__cabo_ui_jsps_tag_global_header.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext, jsp__cabo_ui_jsps_tag_global_header);
            return true;
        }
        parent = jsp__cabo_ui_jsps_tag_global_header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp__cabo_ui_jsps_tag_global_header);
        jsp__cabo_ui_jsps_tag_global_header.release();
        return false;
    }

    /**
     * Wraps the global header links. The children take their data from the GlobalHeader request
     * binding.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, GlobalHeaderTag parentHelper__cabo_ui_jsps_UIXJspTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag jsp__cabo_ui_jsps_tag_contents = null;
        int jsp__cabo_ui_jsps_tag_contents_result = 0;

        if (jsp__cabo_ui_jsps_tag_contents == null)
        {
            jsp__cabo_ui_jsps_tag_contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, jsp__cabo_ui_jsps_tag_contents);
        }
        jsp__cabo_ui_jsps_tag_contents.setPageContext(pageContext);
        jsp__cabo_ui_jsps_tag_contents.setParent(parentHelper__cabo_ui_jsps_UIXJspTag);
        // This uses the same @servletRequest form as the global tabs, but with a different key.
        // The header links and the tab entries therefore come from separate request values.
        jsp__cabo_ui_jsps_tag_contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        parent = jsp__cabo_ui_jsps_tag_contents;
        jsp__cabo_ui_jsps_tag_contents_result = jsp__cabo_ui_jsps_tag_contents.doStartTag();
        if (jsp__cabo_ui_jsps_tag_contents_result != 0)
        {
            if (jsp__cabo_ui_jsps_tag_contents_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, parent, jsp__cabo_ui_jsps_tag_contents))
                return true;
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (jsp__cabo_ui_jsps_tag_contents.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext, jsp__cabo_ui_jsps_tag_contents);
            return true;
        }
        parent = jsp__cabo_ui_jsps_tag_contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp__cabo_ui_jsps_tag_contents);
        jsp__cabo_ui_jsps_tag_contents.release();
        return false;
    }

    /**
     * Emits one global header link. It binds the same four keys as the tab link, plus a short
     * description.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, ContentsTag parentHelper__cabo_ui_jsps_UIXJspTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag jsp__cabo_ui_jsps_tag_global_link = null;
        int jsp__cabo_ui_jsps_tag_global_link_result = 0;

        if (jsp__cabo_ui_jsps_tag_global_link == null)
        {
            jsp__cabo_ui_jsps_tag_global_link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, jsp__cabo_ui_jsps_tag_global_link);
        }
        jsp__cabo_ui_jsps_tag_global_link.setPageContext(pageContext);
        jsp__cabo_ui_jsps_tag_global_link.setParent(parentHelper__cabo_ui_jsps_UIXJspTag);
        jsp__cabo_ui_jsps_tag_global_link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description also reads the "text" key, so it always matches the visible link
        // text.
        jsp__cabo_ui_jsps_tag_global_link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        jsp__cabo_ui_jsps_tag_global_link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        jsp__cabo_ui_jsps_tag_global_link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        jsp__cabo_ui_jsps_tag_global_link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        parent = jsp__cabo_ui_jsps_tag_global_link;
        jsp__cabo_ui_jsps_tag_global_link_result = jsp__cabo_ui_jsps_tag_global_link.doStartTag();
        if (jsp__cabo_ui_jsps_tag_global_link_result != 0)
        {
            if (jsp__cabo_ui_jsps_tag_global_link_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (jsp__cabo_ui_jsps_tag_global_link.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext, jsp__cabo_ui_jsps_tag_global_link);
            return true;
        }
        parent = jsp__cabo_ui_jsps_tag_global_link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp__cabo_ui_jsps_tag_global_link);
        jsp__cabo_ui_jsps_tag_global_link.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, PageLayoutTag parentHelper__cabo_ui_jsps_UIXJspTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag jsp__cabo_ui_jsps_tag_page_footer = null;
        int jsp__cabo_ui_jsps_tag_page_footer_result = 0;

        if (jsp__cabo_ui_jsps_tag_page_footer == null)
        {
            jsp__cabo_ui_jsps_tag_page_footer = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, jsp__cabo_ui_jsps_tag_page_footer);
        }
        jsp__cabo_ui_jsps_tag_page_footer.setPageContext(pageContext);
        jsp__cabo_ui_jsps_tag_page_footer.setParent(parentHelper__cabo_ui_jsps_UIXJspTag);
        parent = jsp__cabo_ui_jsps_tag_page_footer;
        jsp__cabo_ui_jsps_tag_page_footer_result = jsp__cabo_ui_jsps_tag_page_footer.doStartTag();
        if (jsp__cabo_ui_jsps_tag_page_footer_result != 0)
        {
            if (jsp__cabo_ui_jsps_tag_page_footer_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, parent, jsp__cabo_ui_jsps_tag_page_footer))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (jsp__cabo_ui_jsps_tag_page_footer.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext, jsp__cabo_ui_jsps_tag_page_footer);
            return true;
        }
        parent = jsp__cabo_ui_jsps_tag_page_footer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp__cabo_ui_jsps_tag_page_footer);
        jsp__cabo_ui_jsps_tag_page_footer.release();
        return false;
    }

    /**
     * Runs two nested tags inside one data scope, in a fixed order. A skip from the first one
     * means the second one never runs.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, CopyrightTag parentHelper__cabo_ui_jsps_UIXJspTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag jsp__cabo_ui_jsps_tag_data_scope = null;
        int jsp__cabo_ui_jsps_tag_data_scope_result = 0;

        if (jsp__cabo_ui_jsps_tag_data_scope == null)
        {
            jsp__cabo_ui_jsps_tag_data_scope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, jsp__cabo_ui_jsps_tag_data_scope);
        }
        jsp__cabo_ui_jsps_tag_data_scope.setPageContext(pageContext);
        jsp__cabo_ui_jsps_tag_data_scope.setParent(parentHelper__cabo_ui_jsps_UIXJspTag);
        parent = jsp__cabo_ui_jsps_tag_data_scope;
        jsp__cabo_ui_jsps_tag_data_scope_result = jsp__cabo_ui_jsps_tag_data_scope.doStartTag();
        if (jsp__cabo_ui_jsps_tag_data_scope_result != 0)
        {
            if (jsp__cabo_ui_jsps_tag_data_scope_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, parent, jsp__cabo_ui_jsps_tag_data_scope))
                return true;
            // The block written between the two nested tags starts with two newlines. This leaves
            // a blank line between their outputs.
            bw.write(_wl_block24Bytes, "\n\n    ");
            if (_jsp__tag36(request, response, pageContext, parent, jsp__cabo_ui_jsps_tag_data_scope))
                return true;
            // This closing block starts with a space before the newline. It must stay paired with
            // a string of the same text.
            bw.write(_wl_block25Bytes, " \n  ");
        }
        if (jsp__cabo_ui_jsps_tag_data_scope.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext, jsp__cabo_ui_jsps_tag_data_scope);
            return true;
        }
        parent = jsp__cabo_ui_jsps_tag_data_scope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp__cabo_ui_jsps_tag_data_scope);
        jsp__cabo_ui_jsps_tag_data_scope.release();
        return false;
    }



    /**
     * Whitespace blocks are encoded once when the class loads and reused on every request. Each
     * array must hold the same text as the string passed with it to bw.write.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");
}
