package jsp_servlet._database._dist._advrepl._mvgroup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the multi-view group page: each private _jsp__tagNN method drives one tag
 * through start, body and end, then hands it back. Every method returns true when the rest of the
 * page must be skipped, and each caller returns true straight away, so one SKIP_PAGE unwinds the
 * whole chain.
 */
public final class __mvgroupview extends JspBase implements StaleIndicator {

    /**
     * Each block is written together with its matching string (see the bw.write calls). The byte
     * array and the string must hold the same text. One array is shared by several writes, so
     * changing it changes every place that uses it.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block32Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

    /**
     * Wraps the global header's contents in a ContentsTag under the given GlobalHeaderTag parent.
     * Returns true only if this tag or its link child asks to skip the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _jspx_th = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_ContentsTag_0 = null;
        int _jspx_eval_ContentsTag_0 = 0;
        if (_jspx_th_ContentsTag_0 == null) {
            _jspx_th_ContentsTag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_0);
        }
        // The page context and parent must be set before any attribute or doStartTag, as the JSP
        // tag protocol requires. The child helpers receive this tag as their parent.
        _jspx_th_ContentsTag_0.setPageContext(pageContext);
        _jspx_th_ContentsTag_0.setParent(parent);
        _jspx_th = _jspx_th_ContentsTag_0;
        _jspx_th_ContentsTag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _jspx_eval_ContentsTag_0 = _jspx_th_ContentsTag_0.doStartTag();
        // Only SKIP_BODY or EVAL_BODY_INCLUDE are handled. The body is written straight to bw with
        // no BodyContent pushed, so a buffered-body request is rejected rather than losing output.
        if (_jspx_eval_ContentsTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n      ");
            // A true result from the child ends this method at once, so doEndTag below is not
            // reached for this tag.
            if (_jsp__tag38(request, response, pageContext, _jspx_th, _jspx_th_ContentsTag_0)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        // On SKIP_PAGE, cleanup goes to _releaseTags, not to the preDestroy and release calls
        // below, and true tells every caller to stop.
        if (_jspx_th_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th = null;
            _releaseTags(pageContext, _jspx_th_ContentsTag_0);
            return true;
        }
        // Normal end: the active tag goes back to the parent, and preDestroy runs before release
        // so injected resources are dropped while the tag is still set up.
        _jspx_th = _jspx_th_ContentsTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ContentsTag_0);
        _jspx_th_ContentsTag_0.release();
        return false;
    }

    /**
     * Renders one navigation link inside the header contents. The link has no body, so only start
     * and end are run.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _jspx_th = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jspx_th_LinkTag_0 = null;
        int _jspx_eval_LinkTag_0 = 0;
        if (_jspx_th_LinkTag_0 == null) {
            _jspx_th_LinkTag_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_0);
        }
        _jspx_th_LinkTag_0.setPageContext(pageContext);
        _jspx_th_LinkTag_0.setParent(parent);
        _jspx_th = _jspx_th_LinkTag_0;
        // Text and short description both bind to the same "text" key, so the link's description
        // always matches its label.
        _jspx_th_LinkTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_LinkTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_LinkTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_LinkTag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _jspx_th_LinkTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jspx_eval_LinkTag_0 = _jspx_th_LinkTag_0.doStartTag();
        if (_jspx_eval_LinkTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_LinkTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th = null;
            _releaseTags(pageContext, _jspx_th_LinkTag_0);
            return true;
        }
        _jspx_th = _jspx_th_LinkTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag_0);
        _jspx_th_LinkTag_0.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _jspx_th = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag _jspx_th_CopyrightTag_0 = null;
        int _jspx_eval_CopyrightTag_0 = 0;
        if (_jspx_th_CopyrightTag_0 == null) {
            _jspx_th_CopyrightTag_0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CopyrightTag_0);
        }
        _jspx_th_CopyrightTag_0.setPageContext(pageContext);
        _jspx_th_CopyrightTag_0.setParent(parent);
        _jspx_th = _jspx_th_CopyrightTag_0;
        _jspx_eval_CopyrightTag_0 = _jspx_th_CopyrightTag_0.doStartTag();
        if (_jspx_eval_CopyrightTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_CopyrightTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag40(request, response, pageContext, _jspx_th, _jspx_th_CopyrightTag_0)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (_jspx_th_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th = null;
            _releaseTags(pageContext, _jspx_th_CopyrightTag_0);
            return true;
        }
        _jspx_th = _jspx_th_CopyrightTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CopyrightTag_0);
        _jspx_th_CopyrightTag_0.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _jspx_th = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _jspx_th_DataScopeTag_0 = null;
        int _jspx_eval_DataScopeTag_0 = 0;
        if (_jspx_th_DataScopeTag_0 == null) {
            _jspx_th_DataScopeTag_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScopeTag_0);
        }
        _jspx_th_DataScopeTag_0.setPageContext(pageContext);
        _jspx_th_DataScopeTag_0.setParent(parent);
        _jspx_th = _jspx_th_DataScopeTag_0;
        _jspx_eval_DataScopeTag_0 = _jspx_th_DataScopeTag_0.doStartTag();
        if (_jspx_eval_DataScopeTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_DataScopeTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n    ");
            // The bundle is set up first, so it is already declared in this scope when the stack
            // layout and its children run.
            if (_jsp__tag41(request, response, pageContext, _jspx_th, _jspx_th_DataScopeTag_0)) return true;
            bw.write(_wl_block32Bytes, "\n\n    ");
            if (_jsp__tag42(request, response, pageContext, _jspx_th, _jspx_th_DataScopeTag_0)) return true;
            bw.write(_wl_block11Bytes, " \n  ");
        }
        if (_jspx_th_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th = null;
            _releaseTags(pageContext, _jspx_th_DataScopeTag_0);
            return true;
        }
        _jspx_th = _jspx_th_DataScopeTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DataScopeTag_0);
        _jspx_th_DataScopeTag_0.release();
        return false;
    }

    /**
     * Declares the message bundle under the name "sdkUIMsg". It has no body, so start and end are
     * all that run.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _jspx_th = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jspx_th_BundleTag_0 = null;
        int _jspx_eval_BundleTag_0 = 0;
        if (_jspx_th_BundleTag_0 == null) {
            _jspx_th_BundleTag_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_BundleTag_0);
        }
        _jspx_th_BundleTag_0.setPageContext(pageContext);
        _jspx_th_BundleTag_0.setParent(parent);
        _jspx_th = _jspx_th_BundleTag_0;
        // The name and the bundle class are both fixed strings, so a misspelled class name only
        // shows up when the tag runs, not when this class compiles.
        _jspx_th_BundleTag_0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _jspx_th_BundleTag_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _jspx_eval_BundleTag_0 = _jspx_th_BundleTag_0.doStartTag();
        if (_jspx_eval_BundleTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_BundleTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th = null;
            _releaseTags(pageContext, _jspx_th_BundleTag_0);
            return true;
        }
        _jspx_th = _jspx_th_BundleTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_BundleTag_0);
        _jspx_th_BundleTag_0.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _jspx_th = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jspx_th_StackLayoutTag_0 = null;
        int _jspx_eval_StackLayoutTag_0 = 0;
        if (_jspx_th_StackLayoutTag_0 == null) {
            _jspx_th_StackLayoutTag_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayoutTag_0);
        }
        _jspx_th_StackLayoutTag_0.setPageContext(pageContext);
        _jspx_th_StackLayoutTag_0.setParent(parent);
        _jspx_th = _jspx_th_StackLayoutTag_0;
        _jspx_eval_StackLayoutTag_0 = _jspx_th_StackLayoutTag_0.doStartTag();
        if (_jspx_eval_StackLayoutTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_StackLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, _jspx_th, _jspx_th_StackLayoutTag_0)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag44(request, response, pageContext, _jspx_th, _jspx_th_StackLayoutTag_0)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (_jspx_th_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th = null;
            _releaseTags(pageContext, _jspx_th_StackLayoutTag_0);
            return true;
        }
        _jspx_th = _jspx_th_StackLayoutTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StackLayoutTag_0);
        _jspx_th_StackLayoutTag_0.release();
        return false;
    }

    /**
     * Adds a fixed-width spacer to the stack. It has no body and no bindings.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _jspx_th = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_SpacerTag_0 = null;
        int _jspx_eval_SpacerTag_0 = 0;
        if (_jspx_th_SpacerTag_0 == null) {
            _jspx_th_SpacerTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag_0);
        }
        _jspx_th_SpacerTag_0.setPageContext(pageContext);
        _jspx_th_SpacerTag_0.setParent(parent);
        _jspx_th = _jspx_th_SpacerTag_0;
        // The width is given as the string "10", not a number, because the setter takes a String.
        _jspx_th_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _jspx_eval_SpacerTag_0 = _jspx_th_SpacerTag_0.doStartTag();
        if (_jspx_eval_SpacerTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th = null;
            _releaseTags(pageContext, _jspx_th_SpacerTag_0);
            return true;
        }
        _jspx_th = _jspx_th_SpacerTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag_0);
        _jspx_th_SpacerTag_0.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _jspx_th = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jspx_th_SwitcherTag_0 = null;
        int _jspx_eval_SwitcherTag_0 = 0;
        if (_jspx_th_SwitcherTag_0 == null) {
            _jspx_th_SwitcherTag_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SwitcherTag_0);
        }
        _jspx_th_SwitcherTag_0.setPageContext(pageContext);
        _jspx_th_SwitcherTag_0.setParent(parent);
        _jspx_th = _jspx_th_SwitcherTag_0;
        // The child name comes from a binding, not a literal, so the branch shown can differ from
        // one request to the next.
        _jspx_th_SwitcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _jspx_eval_SwitcherTag_0 = _jspx_th_SwitcherTag_0.doStartTag();
        if (_jspx_eval_SwitcherTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_SwitcherTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n      ");
            // The case is written before the default. Both are always handed to the switcher, and
            // the switcher decides which one is shown.
            if (_jsp__tag45(request, response, pageContext, _jspx_th, _jspx_th_SwitcherTag_0)) return true;
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _jspx_th, _jspx_th_SwitcherTag_0)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (_jspx_th_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th = null;
            _releaseTags(pageContext, _jspx_th_SwitcherTag_0);
            return true;
        }
        _jspx_th = _jspx_th_SwitcherTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SwitcherTag_0);
        _jspx_th_SwitcherTag_0.release();
        return false;
    }

    /**
     * The case branch named "false", under the switcher. Its body holds one formatted text from
     * _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _jspx_th = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_CaseTag_0 = null;
        int _jspx_eval_CaseTag_0 = 0;
        if (_jspx_th_CaseTag_0 == null) {
            _jspx_th_CaseTag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CaseTag_0);
        }
        _jspx_th_CaseTag_0.setPageContext(pageContext);
        _jspx_th_CaseTag_0.setParent(parent);
        _jspx_th = _jspx_th_CaseTag_0;
        // This name is the literal string "false", matched against the switcher's bound child
        // name, not a boolean.
        _jspx_th_CaseTag_0.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _jspx_eval_CaseTag_0 = _jspx_th_CaseTag_0.doStartTag();
        if (_jspx_eval_CaseTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_CaseTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, _jspx_th, _jspx_th_CaseTag_0)) return true;
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (_jspx_th_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th = null;
            _releaseTags(pageContext, _jspx_th_CaseTag_0);
            return true;
        }
        _jspx_th = _jspx_th_CaseTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CaseTag_0);
        _jspx_th_CaseTag_0.release();
        return false;
    }

    /**
     * The formatted text for the "false" case. Its text is a fixed literal with no binding, unlike
     * the default branch.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _jspx_th = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jspx_th_FormattedTextTag_0 = null;
        int _jspx_eval_FormattedTextTag_0 = 0;
        if (_jspx_th_FormattedTextTag_0 == null) {
            _jspx_th_FormattedTextTag_0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_FormattedTextTag_0);
        }
        _jspx_th_FormattedTextTag_0.setPageContext(pageContext);
        _jspx_th_FormattedTextTag_0.setParent(parent);
        _jspx_th = _jspx_th_FormattedTextTag_0;
        _jspx_th_FormattedTextTag_0.setText((String) JspRuntimeUtils.convertType("", String.class));
        _jspx_eval_FormattedTextTag_0 = _jspx_th_FormattedTextTag_0.doStartTag();
        if (_jspx_eval_FormattedTextTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_FormattedTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_FormattedTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th = null;
            _releaseTags(pageContext, _jspx_th_FormattedTextTag_0);
            return true;
        }
        _jspx_th = _jspx_th_FormattedTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormattedTextTag_0);
        _jspx_th_FormattedTextTag_0.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _jspx_th = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jspx_th_DefaultTag_0 = null;
        int _jspx_eval_DefaultTag_0 = 0;
        if (_jspx_th_DefaultTag_0 == null) {
            _jspx_th_DefaultTag_0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_DefaultTag_0);
        }
        _jspx_th_DefaultTag_0.setPageContext(pageContext);
        _jspx_th_DefaultTag_0.setParent(parent);
        _jspx_th = _jspx_th_DefaultTag_0;
        _jspx_eval_DefaultTag_0 = _jspx_th_DefaultTag_0.doStartTag();
        if (_jspx_eval_DefaultTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_DefaultTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _jspx_th, _jspx_th_DefaultTag_0)) return true;
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (_jspx_th_DefaultTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th = null;
            _releaseTags(pageContext, _jspx_th_DefaultTag_0);
            return true;
        }
        _jspx_th = _jspx_th_DefaultTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DefaultTag_0);
        _jspx_th_DefaultTag_0.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _jspx_th = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jspx_th_FormattedTextTag_1 = null;
        int _jspx_eval_FormattedTextTag_1 = 0;
        if (_jspx_th_FormattedTextTag_1 == null) {
            _jspx_th_FormattedTextTag_1 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_FormattedTextTag_1);
        }
        _jspx_th_FormattedTextTag_1.setPageContext(pageContext);
        _jspx_th_FormattedTextTag_1.setParent(parent);
        _jspx_th = _jspx_th_FormattedTextTag_1;
        _jspx_th_FormattedTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _jspx_eval_FormattedTextTag_1 = _jspx_th_FormattedTextTag_1.doStartTag();
        if (_jspx_eval_FormattedTextTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_FormattedTextTag_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_FormattedTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th = null;
            _releaseTags(pageContext, _jspx_th_FormattedTextTag_1);
            return true;
        }
        _jspx_th = _jspx_th_FormattedTextTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormattedTextTag_1);
        _jspx_th_FormattedTextTag_1.release();
        return false;
    }
}
