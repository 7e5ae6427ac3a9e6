package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One JSP page: each _jsp__tagNN method builds, runs and releases a single custom tag and calls
 * the methods for its nested tags. The shared boolean result carries SKIP_PAGE up the whole call
 * chain.
 */
public final class __smastatistics  extends JspBase implements StaleIndicator{

    /**
     * Pre-encoded whitespace written between tags to keep the output layout. Each write passes the
     * bytes together with the same text as a String, so the two arguments must stay identical if
     * either is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

    private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );

    private static final byte[] _wl_block5Bytes = _getBytes( "\n\n    " );

    private static final byte[] _wl_block9Bytes = _getBytes( "\n    " );

    private static final byte[] _wl_block11Bytes = _getBytes( " \n  " );

    private static final byte[] _wl_block16Bytes = _getBytes( "\n      " );

    private static final byte[] _wl_block17Bytes = _getBytes( "\n        " );

    /**
     * Renders one LinkTag nested in a LicenseCheckTag. Returns true only when the rest of the page
     * must be skipped; the caller must then stop and return true itself.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with
        // ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jspx_th_emform_link_3 = null;
        int _jspx_eval_emform_link_3 = 0;
        if (  _jspx_th_emform_link_3 == null ) {
            _jspx_th_emform_link_3 = new LinkTag ();
            // Injection runs once on the new handler, before it receives its page context or any
            // attribute.
            DependencyInjectionHelper.inject(pageContext,_jspx_th_emform_link_3);
        }

        // The page context and parent must be set before attributes and doStartTag, because a tag
        // may look up its parent or page state while starting.
        _jspx_th_emform_link_3.setPageContext(pageContext);
        _jspx_th_emform_link_3.setParent(parent);

            // These attribute values are binding keys that the tag resolves against its current
            // data at render time, not literal link text.
            _jspx_th_emform_link_3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class) );
            _jspx_th_emform_link_3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class) );
            _jspx_th_emform_link_3.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class) );
            _jspx_th_emform_link_3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class) );
        currentTag=_jspx_th_emform_link_3;
        _jspx_eval_emform_link_3 = _jspx_th_emform_link_3.doStartTag();
        if (_jspx_eval_emform_link_3 != 0) {
            // doStartTag returning 2 (EVAL_BODY_BUFFERED) is only legal for a BodyTag, so it is
            // rejected with JspTagException. 0 (SKIP_BODY) skips the body. Any other value renders
            // the body inline. LinkTag has no body here, so that value just falls through to
            // doEndTag.
            if (_jspx_eval_emform_link_3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be written. The handler chain
        // is released from this tag upward, and true is returned so every caller returns at once
        // without writing its trailing text.
        if (_jspx_th_emform_link_3.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
          _releaseTags(pageContext,_jspx_th_emform_link_3);
          return true;
        }
        currentTag = _jspx_th_emform_link_3.getParent();
        // preDestroy comes before release, so injected resources are torn down while the handler
        // still holds its state. Both run only on the normal path; on SKIP_PAGE, _releaseTags
        // takes over.
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emform_link_3);
        _jspx_th_emform_link_3.release();
        return false;
    }

    /**
     * Renders the page header under the page layout. Its body holds the global header, and a true
     * result from that child is passed straight up.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag _jspx_th_ui_pageHeader_0 = null;
        int _jspx_eval_ui_pageHeader_0 = 0;
        if (  _jspx_th_ui_pageHeader_0 == null ) {
            _jspx_th_ui_pageHeader_0 = new PageHeaderTag ();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_pageHeader_0);
        }

        _jspx_th_ui_pageHeader_0.setPageContext(pageContext);
        _jspx_th_ui_pageHeader_0.setParent(parent);

        currentTag=_jspx_th_ui_pageHeader_0;
        _jspx_eval_ui_pageHeader_0 = _jspx_th_ui_pageHeader_0.doStartTag();
        if (_jspx_eval_ui_pageHeader_0 != 0) {
            if (_jspx_eval_ui_pageHeader_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written exactly once. doAfterBody is never called, so a tag asking to
            // repeat its body is not honoured. A child that returns true ends this method before
            // the closing whitespace and before doEndTag.
            do {
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag26( request, response, pageContext, currentTag, _jspx_th_ui_pageHeader_0 ))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        if (_jspx_th_ui_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
              // currentTag is cleared so no later step in this method refers to a handler that
              // _releaseTags has already released.
              currentTag=null;
          _releaseTags(pageContext,_jspx_th_ui_pageHeader_0);
          return true;
        }
        // On the normal path the active tag goes back to the parent. The caller's own currentTag
        // is not changed by this local.
        currentTag = _jspx_th_ui_pageHeader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_pageHeader_0);
        _jspx_th_ui_pageHeader_0.release();
        return false;
    }

    /**
     * Renders the global header under the page header. Whether it shows at all is bound to the
     * request-scoped key oracle_sysman_eml_app_tabsEnabled.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag _jspx_th_mgx_globalHeader_0 = null;
        int _jspx_eval_mgx_globalHeader_0 = 0;
        if (  _jspx_th_mgx_globalHeader_0 == null ) {
            _jspx_th_mgx_globalHeader_0 = new GlobalHeaderTag ();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_mgx_globalHeader_0);
        }

        _jspx_th_mgx_globalHeader_0.setPageContext(pageContext);
        _jspx_th_mgx_globalHeader_0.setParent(parent);

            // The "@servletRequest" suffix is part of the binding string and is passed unchanged;
            // renaming the request key requires changing it here.
            _jspx_th_mgx_globalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
        currentTag=_jspx_th_mgx_globalHeader_0;
        _jspx_eval_mgx_globalHeader_0 = _jspx_th_mgx_globalHeader_0.doStartTag();
        if (_jspx_eval_mgx_globalHeader_0 != 0) {
            if (_jspx_eval_mgx_globalHeader_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block9Bytes, "\n    ");
                if (_jsp__tag27( request, response, pageContext, currentTag, _jspx_th_mgx_globalHeader_0 ))
                    return true;
                bw.write(_wl_block4Bytes, "\n  ");
            } while (false);
        }
        if (_jspx_th_mgx_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
          _releaseTags(pageContext,_jspx_th_mgx_globalHeader_0);
          return true;
        }
        currentTag = _jspx_th_mgx_globalHeader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_mgx_globalHeader_0);
        _jspx_th_mgx_globalHeader_0.release();
        return false;
    }

    /**
     * Renders the contents of the global header. Its child data comes from the request-scoped
     * binding oracle_sysman_emSDK_eml_nav_GlobalHeader, and the link in _jsp__tag28 is its only
     * body element.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_emcta_contents_0 = null;
        int _jspx_eval_emcta_contents_0 = 0;
        if (  _jspx_th_emcta_contents_0 == null ) {
            _jspx_th_emcta_contents_0 = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_emcta_contents_0);
        }

        _jspx_th_emcta_contents_0.setPageContext(pageContext);
        _jspx_th_emcta_contents_0.setParent(parent);

            _jspx_th_emcta_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class) );
        currentTag=_jspx_th_emcta_contents_0;
        _jspx_eval_emcta_contents_0 = _jspx_th_emcta_contents_0.doStartTag();
        if (_jspx_eval_emcta_contents_0 != 0) {
            if (_jspx_eval_emcta_contents_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block16Bytes, "\n      ");
                if (_jsp__tag28( request, response, pageContext, currentTag, _jspx_th_emcta_contents_0 ))
                    return true;
                bw.write(_wl_block9Bytes, "\n    ");
            } while (false);
        }
        if (_jspx_th_emcta_contents_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
          _releaseTags(pageContext,_jspx_th_emcta_contents_0);
          return true;
        }
        currentTag = _jspx_th_emcta_contents_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emcta_contents_0);
        _jspx_th_emcta_contents_0.release();
        return false;
    }

    /**
     * Renders the link inside the global header contents. The text, rendered, selected and
     * destination bindings are resolved against each child data item supplied by the enclosing
     * contents tag.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jspx_th_emform_link_0 = null;
        int _jspx_eval_emform_link_0 = 0;
        if (  _jspx_th_emform_link_0 == null ) {
            _jspx_th_emform_link_0 = new LinkTag ();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_emform_link_0);
        }

        _jspx_th_emform_link_0.setPageContext(pageContext);
        _jspx_th_emform_link_0.setParent(parent);

            _jspx_th_emform_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class) );
            // The short description is bound to the same "text" key as the label, so both always
            // show the same value.
            _jspx_th_emform_link_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class) );
            _jspx_th_emform_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class) );
            _jspx_th_emform_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class) );
            _jspx_th_emform_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class) );
        currentTag=_jspx_th_emform_link_0;
        _jspx_eval_emform_link_0 = _jspx_th_emform_link_0.doStartTag();
        if (_jspx_eval_emform_link_0 != 0) {
            if (_jspx_eval_emform_link_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_emform_link_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
          _releaseTags(pageContext,_jspx_th_emform_link_0);
          return true;
        }
        currentTag = _jspx_th_emform_link_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emform_link_0);
        _jspx_th_emform_link_0.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag _jspx_th_ui_copyright_0 = null;
        int _jspx_eval_ui_copyright_0 = 0;
        if (  _jspx_th_ui_copyright_0 == null ) {
            _jspx_th_ui_copyright_0 = new CopyrightTag ();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_copyright_0);
        }

        _jspx_th_ui_copyright_0.setPageContext(pageContext);
        _jspx_th_ui_copyright_0.setParent(parent);

        currentTag=_jspx_th_ui_copyright_0;
        _jspx_eval_ui_copyright_0 = _jspx_th_ui_copyright_0.doStartTag();
        if (_jspx_eval_ui_copyright_0 != 0) {
            if (_jspx_eval_ui_copyright_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag30( request, response, pageContext, currentTag, _jspx_th_ui_copyright_0 ))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        if (_jspx_th_ui_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
          _releaseTags(pageContext,_jspx_th_ui_copyright_0);
          return true;
        }
        currentTag = _jspx_th_ui_copyright_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_copyright_0);
        _jspx_th_ui_copyright_0.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _jspx_th_ui_dataScope_0 = null;
        int _jspx_eval_ui_dataScope_0 = 0;
        if (  _jspx_th_ui_dataScope_0 == null ) {
            _jspx_th_ui_dataScope_0 = new DataScopeTag ();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_dataScope_0);
        }

        _jspx_th_ui_dataScope_0.setPageContext(pageContext);
        _jspx_th_ui_dataScope_0.setParent(parent);

        currentTag=_jspx_th_ui_dataScope_0;
        _jspx_eval_ui_dataScope_0 = _jspx_th_ui_dataScope_0.doStartTag();
        if (_jspx_eval_ui_dataScope_0 != 0) {
            if (_jspx_eval_ui_dataScope_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block9Bytes, "\n    ");
                if (_jsp__tag31( request, response, pageContext, currentTag, _jspx_th_ui_dataScope_0 ))
                    return true;
                bw.write(_wl_block5Bytes, "\n\n    ");
                if (_jsp__tag32( request, response, pageContext, currentTag, _jspx_th_ui_dataScope_0 ))
                    return true;
                // The leading space is part of the template text and is written as is.
                bw.write(_wl_block11Bytes, " \n  ");
            } while (false);
        }
        if (_jspx_th_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
          _releaseTags(pageContext,_jspx_th_ui_dataScope_0);
          return true;
        }
        currentTag = _jspx_th_ui_dataScope_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_dataScope_0);
        _jspx_th_ui_dataScope_0.release();
        return false;
    }

    /**
     * Declares the message bundle named "sdkUIMsg" with its bundle class inside the enclosing data
     * scope. It has no body.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jspx_th_ui_bundle_0 = null;
        int _jspx_eval_ui_bundle_0 = 0;
        if (  _jspx_th_ui_bundle_0 == null ) {
            _jspx_th_ui_bundle_0 = new BundleTag ();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_bundle_0);
        }

        _jspx_th_ui_bundle_0.setPageContext(pageContext);
        _jspx_th_ui_bundle_0.setParent(parent);

            _jspx_th_ui_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class) );
            _jspx_th_ui_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );
        currentTag=_jspx_th_ui_bundle_0;
        _jspx_eval_ui_bundle_0 = _jspx_th_ui_bundle_0.doStartTag();
        if (_jspx_eval_ui_bundle_0 != 0) {
            if (_jspx_eval_ui_bundle_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
          _releaseTags(pageContext,_jspx_th_ui_bundle_0);
          return true;
        }
        currentTag = _jspx_th_ui_bundle_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_bundle_0);
        _jspx_th_ui_bundle_0.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jspx_th_ui_stackLayout_0 = null;
        int _jspx_eval_ui_stackLayout_0 = 0;
        if (  _jspx_th_ui_stackLayout_0 == null ) {
            _jspx_th_ui_stackLayout_0 = new StackLayoutTag ();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_stackLayout_0);
        }

        _jspx_th_ui_stackLayout_0.setPageContext(pageContext);
        _jspx_th_ui_stackLayout_0.setParent(parent);

        currentTag=_jspx_th_ui_stackLayout_0;
        _jspx_eval_ui_stackLayout_0 = _jspx_th_ui_stackLayout_0.doStartTag();
        if (_jspx_eval_ui_stackLayout_0 != 0) {
            if (_jspx_eval_ui_stackLayout_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block9Bytes, "\n    ");
                if (_jsp__tag33( request, response, pageContext, currentTag, _jspx_th_ui_stackLayout_0 ))
                    return true;
                bw.write(_wl_block9Bytes, "\n    ");
                if (_jsp__tag34( request, response, pageContext, currentTag, _jspx_th_ui_stackLayout_0 ))
                    return true;
                bw.write(_wl_block9Bytes, "\n    ");
            } while (false);
        }
        if (_jspx_th_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
          _releaseTags(pageContext,_jspx_th_ui_stackLayout_0);
          return true;
        }
        currentTag = _jspx_th_ui_stackLayout_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_stackLayout_0);
        _jspx_th_ui_stackLayout_0.release();
        return false;
    }

    /**
     * A spacer 10 wide; the width is passed as a String and never parsed here.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_ui_spacer_0 = null;
        int _jspx_eval_ui_spacer_0 = 0;
        if (  _jspx_th_ui_spacer_0 == null ) {
            _jspx_th_ui_spacer_0 = new SpacerTag ();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_spacer_0);
        }

        _jspx_th_ui_spacer_0.setPageContext(pageContext);
        _jspx_th_ui_spacer_0.setParent(parent);

            _jspx_th_ui_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class) );
        currentTag=_jspx_th_ui_spacer_0;
        _jspx_eval_ui_spacer_0 = _jspx_th_ui_spacer_0.doStartTag();
        if (_jspx_eval_ui_spacer_0 != 0) {
            if (_jspx_eval_ui_spacer_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
          _releaseTags(pageContext,_jspx_th_ui_spacer_0);
          return true;
        }
        currentTag = _jspx_th_ui_spacer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_spacer_0);
        _jspx_th_ui_spacer_0.release();
        return false;
    }

    /**
     * The switcher picks which case child to render from the request-scoped binding showCopyright.
     * Both case tags are still started in order, and either may end the page.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jspx_th_ui_switcher_0 = null;
        int _jspx_eval_ui_switcher_0 = 0;
        if (  _jspx_th_ui_switcher_0 == null ) {
            _jspx_th_ui_switcher_0 = new SwitcherTag ();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_switcher_0);
        }

        _jspx_th_ui_switcher_0.setPageContext(pageContext);
        _jspx_th_ui_switcher_0.setParent(parent);

            // The switcher compares this bound value with each case name, so the value in the
            // request must match a case name exactly.
            _jspx_th_ui_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class) );
        currentTag=_jspx_th_ui_switcher_0;
        _jspx_eval_ui_switcher_0 = _jspx_th_ui_switcher_0.doStartTag();
        if (_jspx_eval_ui_switcher_0 != 0) {
            if (_jspx_eval_ui_switcher_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block16Bytes, "\n      ");
                if (_jsp__tag35( request, response, pageContext, currentTag, _jspx_th_ui_switcher_0 ))
                    return true;
                bw.write(_wl_block16Bytes, "\n      ");
                if (_jsp__tag37( request, response, pageContext, currentTag, _jspx_th_ui_switcher_0 ))
                    return true;
                bw.write(_wl_block9Bytes, "\n    ");
            } while (false);
        }
        if (_jspx_th_ui_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
          _releaseTags(pageContext,_jspx_th_ui_switcher_0);
          return true;
        }
        currentTag = _jspx_th_ui_switcher_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_switcher_0);
        _jspx_th_ui_switcher_0.release();
        return false;
    }

    /**
     * The case named "false" is the branch the switcher shows when the bound showCopyright value
     * equals "false". Its body is a single formatted text element.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_ui_case_0 = null;
        int _jspx_eval_ui_case_0 = 0;
        if (  _jspx_th_ui_case_0 == null ) {
            _jspx_th_ui_case_0 = new CaseTag ();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_case_0);
        }

        _jspx_th_ui_case_0.setPageContext(pageContext);
        _jspx_th_ui_case_0.setParent(parent);

            // The case name is compared as a String, so "false" here is text and not a boolean.
            _jspx_th_ui_case_0.setName((String)JspRuntimeUtils.convertType("false", String.class) );
        currentTag=_jspx_th_ui_case_0;
        _jspx_eval_ui_case_0 = _jspx_th_ui_case_0.doStartTag();
        if (_jspx_eval_ui_case_0 != 0) {
            if (_jspx_eval_ui_case_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block17Bytes, "\n        ");
                if (_jsp__tag36( request, response, pageContext, currentTag, _jspx_th_ui_case_0 ))
                    return true;
                bw.write(_wl_block16Bytes, "\n      ");
            } while (false);
        }
        if (_jspx_th_ui_case_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
          _releaseTags(pageContext,_jspx_th_ui_case_0);
          return true;
        }
        currentTag = _jspx_th_ui_case_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_case_0);
        _jspx_th_ui_case_0.release();
        return false;
    }

    /**
     * Writes a formatted text element as the only content of the "false" case. It has no body, so
     * only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jspx_th_ui_formattedText_0 = null;
        int _jspx_eval_ui_formattedText_0 = 0;
        if (  _jspx_th_ui_formattedText_0 == null ) {
            _jspx_th_ui_formattedText_0 = new FormattedTextTag ();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_formattedText_0);
        }

        _jspx_th_ui_formattedText_0.setPageContext(pageContext);
        _jspx_th_ui_formattedText_0.setParent(parent);

            _jspx_th_ui_formattedText_0.setText((String)JspRuntimeUtils.convertType("", String.class) );
        currentTag=_jspx_th_ui_formattedText_0;
        _jspx_eval_ui_formattedText_0 = _jspx_th_ui_formattedText_0.doStartTag();
        if (_jspx_eval_ui_formattedText_0 != 0) {
            if (_jspx_eval_ui_formattedText_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_formattedText_0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag=null;
          _releaseTags(pageContext,_jspx_th_ui_formattedText_0);
          return true;
        }
        currentTag = _jspx_th_ui_formattedText_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_formattedText_0);
        _jspx_th_ui_formattedText_0.release();
        return false;
    }

}
