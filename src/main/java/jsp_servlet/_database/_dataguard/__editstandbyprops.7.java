package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __editstandbyprops extends JspBase implements StaleIndicator {

    /**
     * Byte forms of the whitespace that sits between tags in the page. Each write call passes
     * these bytes together with the same text as a String, so the two must stay identical.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block34Bytes = _getBytes("          \n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes(" \n           ");
/**
 * Renders the SubTabsTag inside the SubTabLayoutTag parent. Returns true when a tag in this
 * subtree returned SKIP_PAGE from doEndTag. The caller must then stop rendering at once and write
 * nothing more.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {
        // Declare initial activeTag to be a parameter tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
              
        SubTabsTag  subTabs = null;
        int     result67 = Tag.SKIP_BODY;

        // The local was set to null just above, so this branch always runs. Every call therefore
        // gets a new, injected tag instance, and no instance is shared between calls or requests.
        if (subTabs == null) {
            subTabs = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs);
        }
        subTabs.setPageContext(pageContext);
        subTabs.setParent(parent);
        _activeTag = subTabs;
        result67 = subTabs.doStartTag();
        if (result67 != Tag.SKIP_BODY) {
            // These tags do not implement BodyTag, so no buffered body content can be handed to
            // them. A buffered-body request is turned into a JspTagException instead of being
            // ignored.
            if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write the contents of the tag
            bw.write(_wl_block17Bytes, "\n            ");
            // A true result means the rest of the page is skipped. Return straight away so that
            // neither the closing whitespace nor this tag's own doEndTag runs.
            if (_jsp__tag68(request, response, pageContext, _activeTag, subTabs)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        // SKIP_PAGE ends the page here. The tag goes to _releaseTags instead of the normal
        // preDestroy and release path, and true carries the stop up to every caller.
        if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabs);
            return true;
        }
        // Once the tag has finished, the active tag goes back to its parent, so the next sibling
        // is treated as a child of that parent.
        _activeTag = subTabs.getParent();
        // preDestroy runs before release, so injected resources are cleaned up while the tag still
        // holds its page context and parent.
        DependencyInjectionHelper.preDestroy(pageContext, subTabs);
        subTabs.release();
        return false;
    }
    /**
     * Renders the sub-tab bar with three links in a fixed order: general, standby, then common.
     * The whitespace between them is written only while no link has asked to skip the page.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
            throws Throwable {
        // Declare initial activeTag to be a parameter tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
              
        SubTabBarTag  subTabBar = null;
        int     result68 = Tag.SKIP_BODY;

        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }
        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);
        // The selected index is passed as the String "1". JspRuntimeUtils.convertType with
        // String.class hands it to the setter unchanged.
        subTabBar.setSelectedIndex((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = subTabBar;
        result68 = subTabBar.doStartTag();
        if (result68 != Tag.SKIP_BODY) {
            if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write the contents of the tag
            bw.write(_wl_block34Bytes, "          \n                ");
            // Each link helper returns true on SKIP_PAGE. Any later links and the closing
            // whitespace are then never written.
            if (_jsp__tag69(request, response, pageContext, _activeTag, subTabBar)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, subTabBar)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, subTabBar)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabBar);
            return true;
        }
        _activeTag = subTabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
        subTabBar.release();
        return false;
    }
    /**
     * Renders the general link. Its click submits editDBForm with the event editDBGeneral.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        // Declare initial activeTag to be a parameter tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
              
        LinkTag  generalLink = null;
        int     result69 = Tag.SKIP_BODY;

        if (generalLink == null) {
            generalLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, generalLink);
        }
        generalLink.setPageContext(pageContext);
        generalLink.setParent(parent);
        generalLink.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@DGMsgBundle@servletRequest", String.class));
        // The third argument of submitForm names the event the form submission carries. Changing
        // the event name changes which action the submit triggers.
        generalLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editDBForm', true, {event:'editDBGeneral'})", String.class));
        _activeTag = generalLink;
        result69 = generalLink.doStartTag();
        if (result69 != Tag.SKIP_BODY) {
            if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (generalLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, generalLink);
            return true;
        }
        _activeTag = generalLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, generalLink);
        generalLink.release();
        return false;
    }
    /**
     * Renders the standby link. It sets only a text binding.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        // Declare initial activeTag to be a parameter tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
              
        LinkTag  standbyLink = null;
        int     result70 = Tag.SKIP_BODY;

        if (standbyLink == null) {
            standbyLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, standbyLink);
        }
        standbyLink.setPageContext(pageContext);
        standbyLink.setParent(parent);
        // Unlike the general and common links, no onClick is set on this link, so it submits no
        // form event.
        standbyLink.setTextBinding((String)JspRuntimeUtils.convertType("STBY_ROLE@DGMsgBundle@servletRequest", String.class));
        _activeTag = standbyLink;
        result70 = standbyLink.doStartTag();
        if (result70 != Tag.SKIP_BODY) {
            if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (standbyLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, standbyLink);
            return true;
        }
        _activeTag = standbyLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, standbyLink);
        standbyLink.release();
        return false;
    }
    /**
     * Renders the common link. Its click submits editDBForm with the event editDBCommon.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        // Declare initial activeTag to be a parameter tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
              
        LinkTag  commonLink = null;
        int     result71 = Tag.SKIP_BODY;

        if (commonLink == null) {
            commonLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, commonLink);
        }
        commonLink.setPageContext(pageContext);
        commonLink.setParent(parent);
        commonLink.setTextBinding((String)JspRuntimeUtils.convertType("COMM_ROLE@DGMsgBundle@servletRequest", String.class));
        commonLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editDBForm', true, {event:'editDBCommon'})", String.class));
        _activeTag = commonLink;
        result71 = commonLink.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
            if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (commonLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, commonLink);
            return true;
        }
        _activeTag = commonLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, commonLink);
        commonLink.release();
        return false;
    }
    /**
     * Renders a spacer as a direct child of the SubTabLayoutTag, with width "8" passed as a
     * String.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {
        // Declare initial activeTag to be a parameter tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
              
        SpacerTag  spacer72 = null;
        int     result72 = Tag.SKIP_BODY;

        if (spacer72 == null) {
            spacer72 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer72);
        }
        spacer72.setPageContext(pageContext);
        spacer72.setParent(parent);
        spacer72.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
        _activeTag = spacer72;
        result72 = spacer72.doStartTag();
        if (result72 != Tag.SKIP_BODY) {
            if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer72);
            return true;
        }
        _activeTag = spacer72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer72);
        spacer72.release();
        return false;
    }
    /**
     * Renders a table layout with cell spacing "3" and summary "tl". Its body holds one
     * ContentsTag, rendered by _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {
        // Declare initial activeTag to be a parameter tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
              
        TableLayoutTag  tableLayout = null;
        int     result73 = Tag.SKIP_BODY;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("3", String.class));
        tableLayout.setSummary((String)JspRuntimeUtils.convertType("tl", String.class));
        _activeTag = tableLayout;
        result73 = tableLayout.doStartTag();
        if (result73 != Tag.SKIP_BODY) {
            if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write the contents of the tag
            bw.write(_wl_block37Bytes, " \n           ");
            // The nested chain runs table layout, contents, row layout, contents, then spacer and
            // tip. A true from any level returns up through every level.
            if (_jsp__tag74(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }
    /**
     * Renders the ContentsTag of the table layout. Its body is a single row layout.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        // Declare initial activeTag to be a parameter tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
              
        ContentsTag  contents74 = null;
        int     result74 = Tag.SKIP_BODY;

        if (contents74 == null) {
            contents74 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents74);
        }
        contents74.setPageContext(pageContext);
        contents74.setParent(parent);
        _activeTag = contents74;
        result74 = contents74.doStartTag();
        if (result74 != Tag.SKIP_BODY) {
            if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write the contents of the tag
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, contents74)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (contents74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents74);
            return true;
        }
        _activeTag = contents74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents74);
        contents74.release();
        return false;
    }
    /**
     * Renders the row layout inside the contents tag. Its body is a second ContentsTag, rendered
     * by _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Declare initial activeTag to be a parameter tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
              
        RowLayoutTag  rowLayout = null;
        int     result75 = Tag.SKIP_BODY;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result75 = rowLayout.doStartTag();
        if (result75 != Tag.SKIP_BODY) {
            if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write the contents of the tag
            bw.write(_wl_block21Bytes, "\n           ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
    /**
     * Renders the row's ContentsTag. It holds a spacer of width "3" followed by an extended tip,
     * in that order.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        // Declare initial activeTag to be a parameter tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
              
        ContentsTag  contents76 = null;
        int     result76 = Tag.SKIP_BODY;

        if (contents76 == null) {
            contents76 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents76);
        }
        contents76.setPageContext(pageContext);
        contents76.setParent(parent);
        _activeTag = contents76;
        result76 = contents76.doStartTag();
        if (result76 != Tag.SKIP_BODY) {
            if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write the contents of the tag
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, contents76)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            // The tip is rendered only if the spacer did not end the page.
            if (_jsp__tag78(request, response, pageContext, _activeTag, contents76)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if (contents76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents76);
            return true;
        }
        _activeTag = contents76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents76);
        contents76.release();
        return false;
    }
    /**
     * Renders a spacer with width "3" as the first item in the row contents.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Declare initial activeTag to be a parameter tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
              
        SpacerTag  spacer77 = null;
        int     result77 = Tag.SKIP_BODY;

        if (spacer77 == null) {
            spacer77 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer77);
        }
        spacer77.setPageContext(pageContext);
        spacer77.setParent(parent);
        spacer77.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
        _activeTag = spacer77;
        result77 = spacer77.doStartTag();
        if (result77 != Tag.SKIP_BODY) {
            if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer77);
            return true;
        }
        _activeTag = spacer77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer77);
        spacer77.release();
        return false;
    }
    /**
     * Renders the extended tip. Its body is rendered by _jsp__tag79, and the whitespace around
     * that body is written only when the tip's doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Declare initial activeTag to be a parameter tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
              
        ExtendedTipTag  extendedTip78 = null;
        int     result78 = Tag.SKIP_BODY;

        if (extendedTip78 == null) {
            extendedTip78 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTip78);
        }
        extendedTip78.setPageContext(pageContext);
        extendedTip78.setParent(parent);
        _activeTag = extendedTip78;
        result78 = extendedTip78.doStartTag();
        if (result78 != Tag.SKIP_BODY) {
            if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write the contents of the tag
            bw.write(_wl_block17Bytes, "\n            ");
            // If the tip's body ends the page, return true so the callers return through every
            // enclosing tag.
            if (_jsp__tag79(request, response, pageContext, _activeTag, extendedTip78)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (extendedTip78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, extendedTip78);
            return true;
        }
        _activeTag = extendedTip78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, extendedTip78);
        extendedTip78.release();
        return false;
    }
}
