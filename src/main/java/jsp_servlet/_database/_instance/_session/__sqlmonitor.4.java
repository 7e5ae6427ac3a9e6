package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
 * Renders one part of the SQL monitor page as a chain of nested custom tags. Each private
 * _jsp__tagN method takes one tag through its whole lifecycle. It returns true only when some
 * doEndTag in its subtree asked to skip the rest of the page. Every caller then returns true at
 * once, so no further text or tags are written.
 */
public final class __sqlmonitor extends JspBase implements StaleIndicator {

    /**
     * Each block is held twice: as bytes and as the same text in a String. Both are passed to
     * ByteWriter.write together, so an edit to one must be made to the other as well.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    /**
     * Spacer of height "1" placed under a stack layout. It writes no body text, so only its start
     * and end calls matter.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _tag_parent) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_ui_spacer_0 = null;
        int result = 0;
        // The local was set to null just above, so a new tag is built and injected on every call.
        // No handler state carries over from an earlier render or an earlier call.
        if (_jspx_th_ui_spacer_0 == null) {
            _jspx_th_ui_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_0);
        }
        _jspx_th_ui_spacer_0.setPageContext(pageContext);
        _jspx_th_ui_spacer_0.setParent(_tag_parent);
        // The attribute literal passes through convertType as a String before the setter receives
        // it.
        _jspx_th_ui_spacer_0.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = _jspx_th_ui_spacer_0;
        result = _jspx_th_ui_spacer_0.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. None of these tags is a
        // BodyTag, so there is no BodyContent to buffer into. A buffered request is therefore
        // rejected with JspTagException rather than silently treated as an unbuffered body.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags, and true
        // travels back up through every caller without any closing text being written.
        if (_jspx_th_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_spacer_0);
            return true;
        } else {
            // On a normal end, preDestroy runs before release, as the reverse of the inject done
            // when the tag was built. False then lets the caller write its closing text and carry
            // on.
            _activeTag = _jspx_th_ui_spacer_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_0);
            _jspx_th_ui_spacer_0.release();
            return false;
        }
    }
    /**
     * Tab bar under a stack layout. Its body holds one contents tag, which supplies the global tab
     * links.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _tag_parent) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag _jspx_th_ui_tabBar_0 = null;
        int result = 0;
        if (_jspx_th_ui_tabBar_0 == null) {
            _jspx_th_ui_tabBar_0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tabBar_0);
        }
        _jspx_th_ui_tabBar_0.setPageContext(pageContext);
        _jspx_th_ui_tabBar_0.setParent(_tag_parent);
        _activeTag = _jspx_th_ui_tabBar_0;
        result = _jspx_th_ui_tabBar_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child keeps the markup's indentation. The
            // closing text is written only if the child did not stop the page.
            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_ui_tabBar_0)) return true;
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (_jspx_th_ui_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_tabBar_0);
            return true;
        } else {
            _activeTag = _jspx_th_ui_tabBar_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tabBar_0);
            _jspx_th_ui_tabBar_0.release();
            return false;
        }
    }
    /**
     * Contents tag whose children are bound through the name given below. Its body is the license
     * check that wraps the tab link.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TabBarTag _tag_parent) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_wls_contents_0 = null;
        int result = 0;
        if (_jspx_th_wls_contents_0 == null) {
            _jspx_th_wls_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_contents_0);
        }
        _jspx_th_wls_contents_0.setPageContext(pageContext);
        _jspx_th_wls_contents_0.setParent(_tag_parent);
        // The binding string is passed as it stands and is not parsed here.
        _jspx_th_wls_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = _jspx_th_wls_contents_0;
        result = _jspx_th_wls_contents_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_wls_contents_0)) return true;
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (_jspx_th_wls_contents_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_wls_contents_0);
            return true;
        } else {
            _activeTag = _jspx_th_wls_contents_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_contents_0);
            _jspx_th_wls_contents_0.release();
            return false;
        }
    }
    /**
     * License check around the tab link. The link is reached only when this tag's doStartTag does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _tag_parent) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag _jspx_th_em_licenseCheck_0 = null;
        int result = 0;
        if (_jspx_th_em_licenseCheck_0 == null) {
            _jspx_th_em_licenseCheck_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_licenseCheck_0);
        }
        _jspx_th_em_licenseCheck_0.setPageContext(pageContext);
        _jspx_th_em_licenseCheck_0.setParent(_tag_parent);
        _activeTag = _jspx_th_em_licenseCheck_0;
        result = _jspx_th_em_licenseCheck_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_em_licenseCheck_0)) return true;
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (_jspx_th_em_licenseCheck_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_em_licenseCheck_0);
            return true;
        } else {
            _activeTag = _jspx_th_em_licenseCheck_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_licenseCheck_0);
            _jspx_th_em_licenseCheck_0.release();
            return false;
        }
    }
    /**
     * Tab link. It has no body, so nothing is written between its start and end calls.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LicenseCheckTag _tag_parent) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jspx_th_ui_link_1 = null;
        int result = 0;
        if (_jspx_th_ui_link_1 == null) {
            _jspx_th_ui_link_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_1);
        }
        _jspx_th_ui_link_1.setPageContext(pageContext);
        _jspx_th_ui_link_1.setParent(_tag_parent);
        // Text, rendered state, selection and destination are all bound by key rather than set to
        // fixed values, so each one follows the data the link is bound to.
        _jspx_th_ui_link_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_ui_link_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_ui_link_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _jspx_th_ui_link_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jspx_th_ui_link_1;
        result = _jspx_th_ui_link_1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_link_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_link_1);
            return true;
        } else {
            _activeTag = _jspx_th_ui_link_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_1);
            _jspx_th_ui_link_1.release();
            return false;
        }
    }
    /**
     * Page header under a page layout. Its body holds the global header.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _tag_parent) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag _jspx_th_ui_header_1 = null;
        int result = 0;
        if (_jspx_th_ui_header_1 == null) {
            _jspx_th_ui_header_1 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_header_1);
        }
        _jspx_th_ui_header_1.setPageContext(pageContext);
        _jspx_th_ui_header_1.setParent(_tag_parent);
        _activeTag = _jspx_th_ui_header_1;
        result = _jspx_th_ui_header_1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_ui_header_1)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_ui_header_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_header_1);
            return true;
        } else {
            _activeTag = _jspx_th_ui_header_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_header_1);
            _jspx_th_ui_header_1.release();
            return false;
        }
    }
    /**
     * Global header. If this tag returns SKIP_BODY, its contents and links are not written.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageHeaderTag _tag_parent) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag _jspx_th_ui_globalHeader_0 = null;
        int result = 0;
        if (_jspx_th_ui_globalHeader_0 == null) {
            _jspx_th_ui_globalHeader_0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalHeader_0);
        }
        _jspx_th_ui_globalHeader_0.setPageContext(pageContext);
        _jspx_th_ui_globalHeader_0.setParent(_tag_parent);
        // The rendered state is bound, not fixed, so it can differ from one request to the next.
        _jspx_th_ui_globalHeader_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = _jspx_th_ui_globalHeader_0;
        result = _jspx_th_ui_globalHeader_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_ui_globalHeader_0)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_jspx_th_ui_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_globalHeader_0);
            return true;
        } else {
            _activeTag = _jspx_th_ui_globalHeader_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_globalHeader_0);
            _jspx_th_ui_globalHeader_0.release();
            return false;
        }
    }
    /**
     * Contents tag for the global header links. Its children are bound through the name given
     * below.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalHeaderTag _tag_parent) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_wls_contents_1 = null;
        int result = 0;
        if (_jspx_th_wls_contents_1 == null) {
            _jspx_th_wls_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_contents_1);
        }
        _jspx_th_wls_contents_1.setPageContext(pageContext);
        _jspx_th_wls_contents_1.setParent(_tag_parent);
        _jspx_th_wls_contents_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = _jspx_th_wls_contents_1;
        result = _jspx_th_wls_contents_1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_wls_contents_1)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (_jspx_th_wls_contents_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_wls_contents_1);
            return true;
        } else {
            _activeTag = _jspx_th_wls_contents_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_contents_1);
            _jspx_th_wls_contents_1.release();
            return false;
        }
    }
    /**
     * Global header link. Same bindings as the tab link, plus a short description.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _tag_parent) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jspx_th_ui_link_2 = null;
        int result = 0;
        if (_jspx_th_ui_link_2 == null) {
            _jspx_th_ui_link_2 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_2);
        }
        _jspx_th_ui_link_2.setPageContext(pageContext);
        _jspx_th_ui_link_2.setParent(_tag_parent);
        _jspx_th_ui_link_2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" key as the link text, so both show the
        // same bound value.
        _jspx_th_ui_link_2.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_ui_link_2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_ui_link_2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _jspx_th_ui_link_2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jspx_th_ui_link_2;
        result = _jspx_th_ui_link_2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_link_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_link_2);
            return true;
        } else {
            _activeTag = _jspx_th_ui_link_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_2);
            _jspx_th_ui_link_2.release();
            return false;
        }
    }
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _tag_parent) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag _jspx_th_ui_copyright_0 = null;
        int result = 0;
        if (_jspx_th_ui_copyright_0 == null) {
            _jspx_th_ui_copyright_0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_copyright_0);
        }
        _jspx_th_ui_copyright_0.setPageContext(pageContext);
        _jspx_th_ui_copyright_0.setParent(_tag_parent);
        _activeTag = _jspx_th_ui_copyright_0;
        result = _jspx_th_ui_copyright_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_ui_copyright_0)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_ui_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_copyright_0);
            return true;
        } else {
            _activeTag = _jspx_th_ui_copyright_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_copyright_0);
            _jspx_th_ui_copyright_0.release();
            return false;
        }
    }
    /**
     * Data scope that holds a message bundle followed by a stack layout. A stop from either child
     * ends the page before the scope's own closing text is written.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CopyrightTag _tag_parent) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _jspx_th_em_dataScope_0 = null;
        int result = 0;
        if (_jspx_th_em_dataScope_0 == null) {
            _jspx_th_em_dataScope_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_dataScope_0);
        }
        _jspx_th_em_dataScope_0.setPageContext(pageContext);
        _jspx_th_em_dataScope_0.setParent(_tag_parent);
        _activeTag = _jspx_th_em_dataScope_0;
        result = _jspx_th_em_dataScope_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_em_dataScope_0)) return true;
            // Two newlines here put a blank line between the bundle output and the stack layout.
            bw.write(_wl_block8Bytes, "\n\n    ");
            // The bundle is handled before the stack layout in the same data scope. Swapping these
            // calls changes the order of the output.
            if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_em_dataScope_0)) return true;
            bw.write(_wl_block7Bytes, " \n  ");
        }
        if (_jspx_th_em_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_em_dataScope_0);
            return true;
        } else {
            _activeTag = _jspx_th_em_dataScope_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_dataScope_0);
            _jspx_th_em_dataScope_0.release();
            return false;
        }
    }
    /**
     * Bundle tag with no body. It sets only a name and a bundle class.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag _tag_parent) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jspx_th_ui_bundle_0 = null;
        int result = 0;
        if (_jspx_th_ui_bundle_0 == null) {
            _jspx_th_ui_bundle_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_bundle_0);
        }
        _jspx_th_ui_bundle_0.setPageContext(pageContext);
        _jspx_th_ui_bundle_0.setParent(_tag_parent);
        // Both values are fixed literals. The name sdkUIMsg is the handle this bundle is given on
        // the page.
        _jspx_th_ui_bundle_0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _jspx_th_ui_bundle_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = _jspx_th_ui_bundle_0;
        result = _jspx_th_ui_bundle_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_bundle_0);
            return true;
        } else {
            _activeTag = _jspx_th_ui_bundle_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_bundle_0);
            _jspx_th_ui_bundle_0.release();
            return false;
        }
    }
    /**
     * Stack layout with two child items. Each item is preceded by a newline and four spaces, and
     * the same text follows the last one.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag _tag_parent) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jspx_th_ui_stackLayout_0 = null;
        int result = 0;
        if (_jspx_th_ui_stackLayout_0 == null) {
            _jspx_th_ui_stackLayout_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_0);
        }
        _jspx_th_ui_stackLayout_0.setPageContext(pageContext);
        _jspx_th_ui_stackLayout_0.setParent(_tag_parent);
        _activeTag = _jspx_th_ui_stackLayout_0;
        result = _jspx_th_ui_stackLayout_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            // The two children are written in this order. A stop from the first means the second
            // is never called.
            if (_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_0)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_0)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (_jspx_th_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_stackLayout_0);
            return true;
        } else {
            _activeTag = _jspx_th_ui_stackLayout_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_0);
            _jspx_th_ui_stackLayout_0.release();
            return false;
        }
    }
}
