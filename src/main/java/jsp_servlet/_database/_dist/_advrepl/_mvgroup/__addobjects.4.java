package jsp_servlet._database._dist._advrepl._mvgroup;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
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

/*
 * Tag handler methods that build the global buttons, tabs, page header and license check.
 */
public final class __addobjects extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n               ");

    /**
     * Runs a GlobalButtonsTag under the page layout and, inside its body, the data scope from
     * _jsp__tag19. Returns true only when some tag in this subtree asked to skip the rest of the
     * page; the caller must then stop rendering at once.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        PageContext pc = pageContext;
        JspWriter out = pc.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag __jspx_th_cabo_jsps_tags_GlobalButtonsTag_1 = null;
        int evalDoAfterBody = Tag.EVAL_BODY_INCLUDE;

        // begin GlobalButtonsTag _jspx_th_cabo_jsps_tags_GlobalButtonsTag_1 
        if (__jspx_th_cabo_jsps_tags_GlobalButtonsTag_1 == null) {
            // A new handler is built and injected on every call, so no attribute state carries
            // over from earlier requests.
            __jspx_th_cabo_jsps_tags_GlobalButtonsTag_1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pc, __jspx_th_cabo_jsps_tags_GlobalButtonsTag_1);
        }
        // The Tag contract needs page context and parent set before any attribute setter or
        // doStartTag; child tags find their enclosing tag through getParent.
        __jspx_th_cabo_jsps_tags_GlobalButtonsTag_1.setPageContext(pc);
        __jspx_th_cabo_jsps_tags_GlobalButtonsTag_1.setParent(parent);
        activeTag = __jspx_th_cabo_jsps_tags_GlobalButtonsTag_1;
        int doStartTagReturn_1 = __jspx_th_cabo_jsps_tags_GlobalButtonsTag_1.doStartTag();
        if (doStartTagReturn_1 != Tag.SKIP_BODY) {
            // These handlers are driven as plain Tag, with no body buffer set up, so a
            // buffered-body result cannot be honoured and fails the request instead.
            if (doStartTagReturn_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body text is only written when doStartTag did not return SKIP_BODY. The indentation
            // around the child call reproduces the page's layout whitespace.
            bw.write(_wl_block9Bytes, "\n  ");
            // A true result from a child means the page is being skipped. Returning straight away
            // leaves doEndTag and release to the skip path rather than running them here.
            if (_jsp__tag19(request, response, pc, activeTag, __jspx_th_cabo_jsps_tags_GlobalButtonsTag_1)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        evalDoAfterBody = __jspx_th_cabo_jsps_tags_GlobalButtonsTag_1.doEndTag();
        // SKIP_PAGE ends the whole page, not just this tag. _releaseTags handles cleanup on this
        // path instead of the preDestroy and release calls below, and true travels up through
        // every caller.
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_GlobalButtonsTag_1);
            return true;
        }
        // Normal completion: activeTag goes back to the parent, then preDestroy runs before
        // release so injected resources are cleared while the handler is still intact.
        activeTag = __jspx_th_cabo_jsps_tags_GlobalButtonsTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_jsps_tags_GlobalButtonsTag_1);
        __jspx_th_cabo_jsps_tags_GlobalButtonsTag_1.release();
        // end GlobalButtonsTag _jspx_th_cabo_jsps_tags_GlobalButtonsTag_1 
        return false;
    }

    /**
     * Runs a DataScopeTag with no body content under the global buttons. Same return rule: true
     * means the page is to be skipped.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        PageContext pc = pageContext;
        JspWriter out = pc.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag __jspx_th_cabo_jsps_tags_DataScopeTag_1 = null;
        int evalDoAfterBody = Tag.EVAL_BODY_INCLUDE;

        // begin DataScopeTag _jspx_th_cabo_jsps_tags_DataScopeTag_1 
        if (__jspx_th_cabo_jsps_tags_DataScopeTag_1 == null) {
            __jspx_th_cabo_jsps_tags_DataScopeTag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pc, __jspx_th_cabo_jsps_tags_DataScopeTag_1);
        }
        __jspx_th_cabo_jsps_tags_DataScopeTag_1.setPageContext(pc);
        __jspx_th_cabo_jsps_tags_DataScopeTag_1.setParent(parent);
        activeTag = __jspx_th_cabo_jsps_tags_DataScopeTag_1;
        int doStartTagReturn_1 = __jspx_th_cabo_jsps_tags_DataScopeTag_1.doStartTag();
        // Even when the body is not skipped there is nothing to write, but a buffered-body result
        // is still rejected.
        if (doStartTagReturn_1 != Tag.SKIP_BODY) {
            if (doStartTagReturn_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = __jspx_th_cabo_jsps_tags_DataScopeTag_1.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_DataScopeTag_1);
            return true;
        }
        activeTag = __jspx_th_cabo_jsps_tags_DataScopeTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_jsps_tags_DataScopeTag_1);
        __jspx_th_cabo_jsps_tags_DataScopeTag_1.release();
        // end DataScopeTag _jspx_th_cabo_jsps_tags_DataScopeTag_1 
        return false;
    }

    /**
     * Runs the global button bar inside a stack layout. Its body, the ContentsTag from
     * _jsp__tag28, supplies the individual buttons.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        PageContext pc = pageContext;
        JspWriter out = pc.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag __jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1 = null;
        int evalDoAfterBody = Tag.EVAL_BODY_INCLUDE;

        // begin GlobalButtonBarTag _jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1 
        if (__jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1 == null) {
            __jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pc, __jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1);
        }
        __jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1.setPageContext(pc);
        __jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1.setParent(parent);
        activeTag = __jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1;
        int doStartTagReturn_1 = __jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1.doStartTag();
        if (doStartTagReturn_1 != Tag.SKIP_BODY) {
            if (doStartTagReturn_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n            ");
            // On true, the closing indentation is not written and this handler is not ended here.
            if (_jsp__tag28(request, response, pc, activeTag, __jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1)) return true;
            bw.write(_wl_block23Bytes, "\n         ");
        }
        evalDoAfterBody = __jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1);
            return true;
        }
        activeTag = __jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1);
        __jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1.release();
        // end GlobalButtonBarTag _jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1 
        return false;
    }

    /**
     * Sets up a ContentsTag that supplies the button bar's children from a named data binding.
     * Each child is rendered by the single GlobalButtonTag in _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        PageContext pc = pageContext;
        JspWriter out = pc.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __jspx_th_cabo_jsps_tags_ContentsTag_3 = null;
        int evalDoAfterBody = Tag.EVAL_BODY_INCLUDE;

        // begin ContentsTag _jspx_th_cabo_jsps_tags_ContentsTag_3 
        if (__jspx_th_cabo_jsps_tags_ContentsTag_3 == null) {
            __jspx_th_cabo_jsps_tags_ContentsTag_3 = new ContentsTag();
            DependencyInjectionHelper.inject(pc, __jspx_th_cabo_jsps_tags_ContentsTag_3);
        }
        __jspx_th_cabo_jsps_tags_ContentsTag_3.setPageContext(pc);
        __jspx_th_cabo_jsps_tags_ContentsTag_3.setParent(parent);
        // The binding name, including its @servletRequest suffix, goes to the tag unchanged.
        // Renaming it here breaks the link to wherever the button data is stored under that name.
        __jspx_th_cabo_jsps_tags_ContentsTag_3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class));
        activeTag = __jspx_th_cabo_jsps_tags_ContentsTag_3;
        int doStartTagReturn_3 = __jspx_th_cabo_jsps_tags_ContentsTag_3.doStartTag();
        if (doStartTagReturn_3 != Tag.SKIP_BODY) {
            if (doStartTagReturn_3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n              ");
            if (_jsp__tag29(request, response, pc, activeTag, __jspx_th_cabo_jsps_tags_ContentsTag_3)) return true;
            bw.write(_wl_block21Bytes, "\n            ");
        }
        evalDoAfterBody = __jspx_th_cabo_jsps_tags_ContentsTag_3.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_ContentsTag_3);
            return true;
        }
        activeTag = __jspx_th_cabo_jsps_tags_ContentsTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_jsps_tags_ContentsTag_3);
        __jspx_th_cabo_jsps_tags_ContentsTag_3.release();
        // end ContentsTag _jspx_th_cabo_jsps_tags_ContentsTag_3 
        return false;
    }

    /**
     * Renders one global button. All four attributes are binding names, not literal values, so the
     * text, target, visibility and selection come from the data that the enclosing ContentsTag
     * supplies.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        PageContext pc = pageContext;
        JspWriter out = pc.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag __jspx_th_cabo_jsps_tags_GlobalButtonTag_3 = null;
        int evalDoAfterBody = Tag.EVAL_BODY_INCLUDE;

        // begin GlobalButtonTag _jspx_th_cabo_jsps_tags_GlobalButtonTag_3 
        if (__jspx_th_cabo_jsps_tags_GlobalButtonTag_3 == null) {
            __jspx_th_cabo_jsps_tags_GlobalButtonTag_3 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pc, __jspx_th_cabo_jsps_tags_GlobalButtonTag_3);
        }
        __jspx_th_cabo_jsps_tags_GlobalButtonTag_3.setPageContext(pc);
        __jspx_th_cabo_jsps_tags_GlobalButtonTag_3.setParent(parent);
        // Each setter receives the key as a String through convertType. A literal such as "text"
        // here is a key to look up, not the label shown.
        __jspx_th_cabo_jsps_tags_GlobalButtonTag_3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jspx_th_cabo_jsps_tags_GlobalButtonTag_3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __jspx_th_cabo_jsps_tags_GlobalButtonTag_3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __jspx_th_cabo_jsps_tags_GlobalButtonTag_3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        activeTag = __jspx_th_cabo_jsps_tags_GlobalButtonTag_3;
        int doStartTagReturn_3 = __jspx_th_cabo_jsps_tags_GlobalButtonTag_3.doStartTag();
        if (doStartTagReturn_3 != Tag.SKIP_BODY) {
            if (doStartTagReturn_3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = __jspx_th_cabo_jsps_tags_GlobalButtonTag_3.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_GlobalButtonTag_3);
            return true;
        }
        activeTag = __jspx_th_cabo_jsps_tags_GlobalButtonTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_jsps_tags_GlobalButtonTag_3);
        __jspx_th_cabo_jsps_tags_GlobalButtonTag_3.release();
        // end GlobalButtonTag _jspx_th_cabo_jsps_tags_GlobalButtonTag_3 
        return false;
    }

    /**
     * Adds a spacer to the stack layout. It has no body and no children.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        PageContext pc = pageContext;
        JspWriter out = pc.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __jspx_th_cabo_jsps_tags_SpacerTag_1 = null;
        int evalDoAfterBody = Tag.EVAL_BODY_INCLUDE;

        // begin SpacerTag _jspx_th_cabo_jsps_tags_SpacerTag_1 
        if (__jspx_th_cabo_jsps_tags_SpacerTag_1 == null) {
            __jspx_th_cabo_jsps_tags_SpacerTag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pc, __jspx_th_cabo_jsps_tags_SpacerTag_1);
        }
        __jspx_th_cabo_jsps_tags_SpacerTag_1.setPageContext(pc);
        __jspx_th_cabo_jsps_tags_SpacerTag_1.setParent(parent);
        // The height is set as the String "1", not as a number; the tag converts it.
        __jspx_th_cabo_jsps_tags_SpacerTag_1.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        activeTag = __jspx_th_cabo_jsps_tags_SpacerTag_1;
        int doStartTagReturn_1 = __jspx_th_cabo_jsps_tags_SpacerTag_1.doStartTag();
        if (doStartTagReturn_1 != Tag.SKIP_BODY) {
            if (doStartTagReturn_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = __jspx_th_cabo_jsps_tags_SpacerTag_1.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_SpacerTag_1);
            return true;
        }
        activeTag = __jspx_th_cabo_jsps_tags_SpacerTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_jsps_tags_SpacerTag_1);
        __jspx_th_cabo_jsps_tags_SpacerTag_1.release();
        // end SpacerTag _jspx_th_cabo_jsps_tags_SpacerTag_1 
        return false;
    }

    /**
     * Runs the tab bar in the stack layout. Its ContentsTag body in _jsp__tag32 fills in the tabs.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        PageContext pc = pageContext;
        JspWriter out = pc.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag __jspx_th_cabo_jsps_tags_TabBarTag_1 = null;
        int evalDoAfterBody = Tag.EVAL_BODY_INCLUDE;

        // begin TabBarTag _jspx_th_cabo_jsps_tags_TabBarTag_1 
        if (__jspx_th_cabo_jsps_tags_TabBarTag_1 == null) {
            __jspx_th_cabo_jsps_tags_TabBarTag_1 = new TabBarTag();
            DependencyInjectionHelper.inject(pc, __jspx_th_cabo_jsps_tags_TabBarTag_1);
        }
        __jspx_th_cabo_jsps_tags_TabBarTag_1.setPageContext(pc);
        __jspx_th_cabo_jsps_tags_TabBarTag_1.setParent(parent);
        activeTag = __jspx_th_cabo_jsps_tags_TabBarTag_1;
        int doStartTagReturn_1 = __jspx_th_cabo_jsps_tags_TabBarTag_1.doStartTag();
        if (doStartTagReturn_1 != Tag.SKIP_BODY) {
            if (doStartTagReturn_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block26Bytes, "\n             ");
            if (_jsp__tag32(request, response, pc, activeTag, __jspx_th_cabo_jsps_tags_TabBarTag_1)) return true;
            bw.write(_wl_block25Bytes, "\n           ");
        }
        evalDoAfterBody = __jspx_th_cabo_jsps_tags_TabBarTag_1.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_TabBarTag_1);
            return true;
        }
        activeTag = __jspx_th_cabo_jsps_tags_TabBarTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_jsps_tags_TabBarTag_1);
        __jspx_th_cabo_jsps_tags_TabBarTag_1.release();
        // end TabBarTag _jspx_th_cabo_jsps_tags_TabBarTag_1 
        return false;
    }

    /**
     * Sets up a ContentsTag whose children come from the global tabs binding. Each child goes
     * through the license check in _jsp__tag33 before its link is rendered.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        PageContext pc = pageContext;
        JspWriter out = pc.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __jspx_th_cabo_jsps_tags_ContentsTag_4 = null;
        int evalDoAfterBody = Tag.EVAL_BODY_INCLUDE;

        // begin ContentsTag _jspx_th_cabo_jsps_tags_ContentsTag_4 
        if (__jspx_th_cabo_jsps_tags_ContentsTag_4 == null) {
            __jspx_th_cabo_jsps_tags_ContentsTag_4 = new ContentsTag();
            DependencyInjectionHelper.inject(pc, __jspx_th_cabo_jsps_tags_ContentsTag_4);
        }
        __jspx_th_cabo_jsps_tags_ContentsTag_4.setPageContext(pc);
        __jspx_th_cabo_jsps_tags_ContentsTag_4.setParent(parent);
        // The binding name, with its @servletRequest suffix, must match the name under which the
        // tab data is provided. The button and header contents use names of the same form.
        __jspx_th_cabo_jsps_tags_ContentsTag_4.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class));
        activeTag = __jspx_th_cabo_jsps_tags_ContentsTag_4;
        // The variable numbering differs from the other methods, but it is local to this method
        // and has no effect.
        int doStartTagReturn_2 = __jspx_th_cabo_jsps_tags_ContentsTag_4.doStartTag();
        if (doStartTagReturn_2 != Tag.SKIP_BODY) {
            if (doStartTagReturn_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block27Bytes, "\n               ");
            if (_jsp__tag33(request, response, pc, activeTag, __jspx_th_cabo_jsps_tags_ContentsTag_4)) return true;
            bw.write(_wl_block26Bytes, "\n             ");
        }
        evalDoAfterBody = __jspx_th_cabo_jsps_tags_ContentsTag_4.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_ContentsTag_4);
            return true;
        }
        activeTag = __jspx_th_cabo_jsps_tags_ContentsTag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_jsps_tags_ContentsTag_4);
        __jspx_th_cabo_jsps_tags_ContentsTag_4.release();
        // end ContentsTag _jspx_th_cabo_jsps_tags_ContentsTag_4 
        return false;
    }

    /**
     * Wraps each tab link in a LicenseCheckTag. The link in _jsp__tag34 is only written when
     * doStartTag does not return SKIP_BODY, so the license tag decides whether a tab shows at all.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        PageContext pc = pageContext;
        JspWriter out = pc.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag __jspx_th_em_licenseCheck_1 = null;
        int evalDoAfterBody = Tag.EVAL_BODY_INCLUDE;

        // begin LicenseCheckTag _jspx_th_em_licenseCheck_1 
        if (__jspx_th_em_licenseCheck_1 == null) {
            __jspx_th_em_licenseCheck_1 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pc, __jspx_th_em_licenseCheck_1);
        }
        __jspx_th_em_licenseCheck_1.setPageContext(pc);
        __jspx_th_em_licenseCheck_1.setParent(parent);
        activeTag = __jspx_th_em_licenseCheck_1;
        int doStartTagReturn_1 = __jspx_th_em_licenseCheck_1.doStartTag();
        if (doStartTagReturn_1 != Tag.SKIP_BODY) {
            if (doStartTagReturn_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same indentation fragment is written on both sides of the link, so the body's
            // whitespace is symmetric here.
            bw.write(_wl_block27Bytes, "\n               ");
            if (_jsp__tag34(request, response, pc, activeTag, __jspx_th_em_licenseCheck_1)) return true;
            bw.write(_wl_block27Bytes, "\n               ");
        }
        evalDoAfterBody = __jspx_th_em_licenseCheck_1.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_em_licenseCheck_1);
            return true;
        }
        activeTag = __jspx_th_em_licenseCheck_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_em_licenseCheck_1);
        __jspx_th_em_licenseCheck_1.release();
        // end LicenseCheckTag _jspx_th_em_licenseCheck_1 
        return false;
    }

    /**
     * Renders one tab as a LinkTag. As with the global buttons, text, rendered, selected and
     * destination are binding names resolved against the current child data of the enclosing
     * ContentsTag.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        PageContext pc = pageContext;
        JspWriter out = pc.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __jspx_th_cabo_jsps_tags_LinkTag_7 = null;
        int evalDoAfterBody = Tag.EVAL_BODY_INCLUDE;

        // begin LinkTag _jspx_th_cabo_jsps_tags_LinkTag_7 
        if (__jspx_th_cabo_jsps_tags_LinkTag_7 == null) {
            __jspx_th_cabo_jsps_tags_LinkTag_7 = new LinkTag();
            DependencyInjectionHelper.inject(pc, __jspx_th_cabo_jsps_tags_LinkTag_7);
        }
        __jspx_th_cabo_jsps_tags_LinkTag_7.setPageContext(pc);
        __jspx_th_cabo_jsps_tags_LinkTag_7.setParent(parent);
        // The setter order differs from GlobalButtonTag's. Each setter only stores its own binding
        // name, so the order does not affect the result.
        __jspx_th_cabo_jsps_tags_LinkTag_7.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jspx_th_cabo_jsps_tags_LinkTag_7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __jspx_th_cabo_jsps_tags_LinkTag_7.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __jspx_th_cabo_jsps_tags_LinkTag_7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        activeTag = __jspx_th_cabo_jsps_tags_LinkTag_7;
        int doStartTagReturn_1 = __jspx_th_cabo_jsps_tags_LinkTag_7.doStartTag();
        if (doStartTagReturn_1 != Tag.SKIP_BODY) {
            if (doStartTagReturn_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = __jspx_th_cabo_jsps_tags_LinkTag_7.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_LinkTag_7);
            return true;
        }
        activeTag = __jspx_th_cabo_jsps_tags_LinkTag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_jsps_tags_LinkTag_7);
        __jspx_th_cabo_jsps_tags_LinkTag_7.release();
        // end LinkTag _jspx_th_cabo_jsps_tags_LinkTag_7 
        return false;
    }

    /**
     * Runs the page header under the page layout. Its body holds the global header from
     * _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        PageContext pc = pageContext;
        JspWriter out = pc.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag __jspx_th_cabo_jsps_tags_PageHeaderTag_1 = null;
        int evalDoAfterBody = Tag.EVAL_BODY_INCLUDE;

        // begin PageHeaderTag _jspx_th_cabo_jsps_tags_PageHeaderTag_1 
        if (__jspx_th_cabo_jsps_tags_PageHeaderTag_1 == null) {
            __jspx_th_cabo_jsps_tags_PageHeaderTag_1 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pc, __jspx_th_cabo_jsps_tags_PageHeaderTag_1);
        }
        __jspx_th_cabo_jsps_tags_PageHeaderTag_1.setPageContext(pc);
        __jspx_th_cabo_jsps_tags_PageHeaderTag_1.setParent(parent);
        activeTag = __jspx_th_cabo_jsps_tags_PageHeaderTag_1;
        int doStartTagReturn_1 = __jspx_th_cabo_jsps_tags_PageHeaderTag_1.doStartTag();
        if (doStartTagReturn_1 != Tag.SKIP_BODY) {
            if (doStartTagReturn_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Same indentation pair as the global buttons under the page layout, since both sit at
            // the same nesting depth.
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag36(request, response, pc, activeTag, __jspx_th_cabo_jsps_tags_PageHeaderTag_1)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        evalDoAfterBody = __jspx_th_cabo_jsps_tags_PageHeaderTag_1.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_PageHeaderTag_1);
            return true;
        }
        activeTag = __jspx_th_cabo_jsps_tags_PageHeaderTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_jsps_tags_PageHeaderTag_1);
        __jspx_th_cabo_jsps_tags_PageHeaderTag_1.release();
        // end PageHeaderTag _jspx_th_cabo_jsps_tags_PageHeaderTag_1 
        return false;
    }

    /**
     * Runs a GlobalHeaderTag whose visibility is bound to a request-scoped value rather than
     * fixed. When that value switches the header off, the tag itself still runs and is released.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        PageContext pc = pageContext;
        JspWriter out = pc.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1 = null;
        int evalDoAfterBody = Tag.EVAL_BODY_INCLUDE;

        // begin GlobalHeaderTag _jspx_th_cabo_jsps_tags_GlobalHeaderTag_1 
        if (__jspx_th_cabo_jsps_tags_GlobalHeaderTag_1 == null) {
            __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pc, __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1);
        }
        __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1.setPageContext(pc);
        __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1.setParent(parent);
        // Only the binding name is set here; whether the header shows is decided when the tag
        // evaluates it, not at this point.
        __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class));
        activeTag = __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1;
        int doStartTagReturn_1 = __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1.doStartTag();
        if (doStartTagReturn_1 != Tag.SKIP_BODY) {
            if (doStartTagReturn_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag37(request, response, pc, activeTag, __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1)) return true;
            bw.write(_wl_block9Bytes, "\n  ");
        }
        evalDoAfterBody = __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1);
            return true;
        }
        activeTag = __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1);
        __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1.release();
        // end GlobalHeaderTag _jspx_th_cabo_jsps_tags_GlobalHeaderTag_1 
        return false;
    }

    /**
     * Sets up the ContentsTag inside the global header. Its children come from the global header
     * binding and are rendered by _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        PageContext pc = pageContext;
        JspWriter out = pc.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __jspx_th_cabo_jsps_tags_ContentsTag_1 = null;
        int evalDoAfterBody = Tag.EVAL_BODY_INCLUDE;

        // begin ContentsTag _jspx_th_cabo_jsps_tags_ContentsTag_1 
        if (__jspx_th_cabo_jsps_tags_ContentsTag_1 == null) {
            __jspx_th_cabo_jsps_tags_ContentsTag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pc, __jspx_th_cabo_jsps_tags_ContentsTag_1);
        }
        __jspx_th_cabo_jsps_tags_ContentsTag_1.setPageContext(pc);
        __jspx_th_cabo_jsps_tags_ContentsTag_1.setParent(parent);
        // The binding name must match, with its @servletRequest suffix, the name under which the
        // header data is provided, just as the button and tab bindings do.
        __jspx_th_cabo_jsps_tags_ContentsTag_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class));
        activeTag = __jspx_th_cabo_jsps_tags_ContentsTag_1;
        int doStartTagReturn_1 = __jspx_th_cabo_jsps_tags_ContentsTag_1.doStartTag();
        if (doStartTagReturn_1 != Tag.SKIP_BODY) {
            if (doStartTagReturn_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n      ");
            // A true result from _jsp__tag38 ends this subtree at once and is passed up through
            // the global header, the page header and the page layout callers.
            if (_jsp__tag38(request, response, pc, activeTag, __jspx_th_cabo_jsps_tags_ContentsTag_1)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        // doEndTag is reached both after the body and when the body was skipped. Its result alone
        // decides whether the rest of the page renders.
        evalDoAfterBody = __jspx_th_cabo_jsps_tags_ContentsTag_1.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_ContentsTag_1);
            return true;
        }
        activeTag = __jspx_th_cabo_jsps_tags_ContentsTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_jsps_tags_ContentsTag_1);
        __jspx_th_cabo_jsps_tags_ContentsTag_1.release();
        // end ContentsTag _jspx_th_cabo_jsps_tags_ContentsTag_1 
        return false;
    }

}
