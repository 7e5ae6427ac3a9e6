package jsp_servlet._database._instance._swrf;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UI tags. Each _jsp__tagNN method drives one tag through its full
 * life cycle and calls the methods for its children in page order. Every such method returns true
 * only when some tag in its subtree asked to skip the rest of the page. Callers must then return
 * true at once without writing anything more.
 */
public final class __snapshotdetails extends JspBase
			implements StaleIndicator {

	/**
	 * Each byte array holds the same text that is passed alongside it to bw.write. If one of the
	 * literals is edited, the matching array and its write calls must change with it.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");


	
    /**
     * Renders the LicenseCheckTag under a ContentsTag, with one LinkTag as its body, framed by the
     * same indentation text on both sides. If doStartTag returns SKIP_BODY, neither the text nor
     * the link is written.
     */
    private boolean _jsp__tag24(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag24 = null;
        int __result__tag24 = 0;

        
            // __tag24 was just set to null, so this branch always runs and each call builds and
            // injects a fresh instance. No tag object is shared between requests or calls.
            if (__tag24 == null) {
                __tag24 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, __tag24);
            }
            // The page context and parent must be set before doStartTag. The parent is what
            // getParent returns at the end of this method.
            __tag24.setPageContext(pageContext);
            __tag24.setParent(parent);
            _activeTag = __tag24;
            __result__tag24 = __tag24.doStartTag();
            // A tag that returns EVAL_BODY_BUFFERED expects a BodyContent to be pushed and
            // setBodyContent/doInitBody to be called. Nothing here does that, so that return value
            // is refused with a JspTagException rather than silently ignored. Any other
            // non-SKIP_BODY value renders the body once, unbuffered.
            if (__result__tag24 != Tag.SKIP_BODY) {
                if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, "\n               ");
                // A true result from the child means the page is being skipped. Returning here
                // also skips the trailing write and this tag's own doEndTag.
                if(_jsp__tag25(request,response,pageContext,_activeTag, __tag24))
                return true;
                bw.write(_wl_block21Bytes, "\n               ");
            }
            // SKIP_PAGE from doEndTag stops the whole page, not just this tag. The tag goes to
            // _releaseTags instead of the preDestroy/release pair below, and true is returned so
            // every enclosing method also returns without writing its trailing text.
            if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag24);
                return true;
            }
            // On normal completion the active tag reverts to this tag's parent. preDestroy runs
            // before release, so injected resources are torn down while the tag still holds its
            // state.
            _activeTag = __tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
            __tag24.release();

        
        return false;
    }

    /**
     * Renders a LinkTag inside the license check. Its attributes are binding keys, not literal
     * values. The tag has no body content here, so the start result only matters for the buffered
     * check.
     */
    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag25 = null;
        int __result__tag25 = 0;

        
            if (__tag25 == null) {
                __tag25 = new oracle.cabo.ui.jsps.tags.LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag25);
            }
            __tag25.setPageContext(pageContext);
            __tag25.setParent(parent);
            // Each value is already a String, so converting to String leaves the key text as
            // written. The keys are the plain names "text", "rendered", "selected" and
            // "destination".
            __tag25.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
            __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
            __tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
            __tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
            _activeTag = __tag25;
            __result__tag25 = __tag25.doStartTag();
            if (__result__tag25 != Tag.SKIP_BODY) {
                if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag25);
                return true;
            }
            // On normal completion the active tag reverts to this LinkTag's parent, the license
            // check tag.
            _activeTag = __tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
            __tag25.release();

        
        return false;
    }

    /**
     * Renders the page header under the page layout. Its only child is the global header, wrapped
     * in indentation text.
     */
    private boolean _jsp__tag26(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag __tag26 = null;
        int __result__tag26 = 0;

        
            if (__tag26 == null) {
                __tag26 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag26);
            }
            __tag26.setPageContext(pageContext);
            __tag26.setParent(parent);
            _activeTag = __tag26;
            __result__tag26 = __tag26.doStartTag();
            if (__result__tag26 != Tag.SKIP_BODY) {
                if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n  ");
                if(_jsp__tag27(request,response,pageContext,_activeTag, __tag26))
                return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag26);
                return true;
            }
            _activeTag = __tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();

        
        return false;
    }

    /**
     * Renders the GlobalHeaderTag. Its rendered state is bound to a request-scoped key, and its
     * body is the ContentsTag built by _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag27 = null;
        int __result__tag27 = 0;

        
            if (__tag27 == null) {
                __tag27 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag27);
            }
            __tag27.setPageContext(pageContext);
            __tag27.setParent(parent);
            // The "@servletRequest" suffix is kept as part of the binding string. No change is
            // made to it here.
            __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
            _activeTag = __tag27;
            __result__tag27 = __tag27.doStartTag();
            if (__result__tag27 != Tag.SKIP_BODY) {
                if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if(_jsp__tag28(request,response,pageContext,_activeTag, __tag27))
                return true;
                bw.write(_wl_block7Bytes, "\n  ");
            }
            if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag27);
                return true;
            }
            _activeTag = __tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release();

        
        return false;
    }

    /**
     * Renders the ContentsTag whose child data comes from a request-scoped binding. Its single
     * LinkTag child is the template that _jsp__tag29 configures.
     */
    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag28 = null;
        int __result__tag28 = 0;

        
            if (__tag28 == null) {
                __tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag28);
            }
            __tag28.setPageContext(pageContext);
            __tag28.setParent(parent);
            __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
            _activeTag = __tag28;
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != Tag.SKIP_BODY) {
                if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n      ");
                if(_jsp__tag29(request,response,pageContext,_activeTag, __tag28))
                return true;
                bw.write(_wl_block4Bytes, "\n    ");
            }
            if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag28);
                return true;
            }
            _activeTag = __tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
            __tag28.release();

        
        return false;
    }

    /**
     * This LinkTag matches the one in _jsp__tag25 except that it also sets the short description.
     * That description is bound to the same "text" key as the visible text, so both always show
     * one value.
     */
    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag29 = null;
        int __result__tag29 = 0;

        
            if (__tag29 == null) {
                __tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag29);
            }
            __tag29.setPageContext(pageContext);
            __tag29.setParent(parent);
            __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
            __tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
            __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
            __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
            __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
            _activeTag = __tag29;
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != Tag.SKIP_BODY) {
                if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag29);
                return true;
            }
            _activeTag = __tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
            __tag29.release();

        
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CopyrightTag __tag30 = null;
        int __result__tag30 = 0;

        
            if (__tag30 == null) {
                __tag30 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, __tag30);
            }
            __tag30.setPageContext(pageContext);
            __tag30.setParent(parent);
            _activeTag = __tag30;
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != Tag.SKIP_BODY) {
                if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n  ");
                if(_jsp__tag31(request,response,pageContext,_activeTag, __tag30))
                return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag30);
                return true;
            }
            _activeTag = __tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
            __tag30.release();

        
        return false;
    }

    /**
     * Renders the DataScopeTag with two children in fixed order: the BundleTag, then the
     * StackLayoutTag. If the first child returns true, the second never runs.
     */
    private boolean _jsp__tag31(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DataScopeTag __tag31 = null;
        int __result__tag31 = 0;

        
            if (__tag31 == null) {
                __tag31 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag31);
            }
            __tag31.setPageContext(pageContext);
            __tag31.setParent(parent);
            _activeTag = __tag31;
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 != Tag.SKIP_BODY) {
                if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if(_jsp__tag32(request,response,pageContext,_activeTag, __tag31))
                return true;
                // The text between the two children carries a blank line. The text after them
                // starts with a space, as the byte arrays spell out.
                bw.write(_wl_block10Bytes, "\n\n    ");
                if(_jsp__tag33(request,response,pageContext,_activeTag, __tag31))
                return true;
                bw.write(_wl_block9Bytes, " \n  ");
            }
            if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag31);
                return true;
            }
            _activeTag = __tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
            __tag31.release();

        
        return false;
    }

    /**
     * Renders the BundleTag that names the bundle "sdkUIMsg" and points it at the bundle class
     * given by its fully qualified name. The class name is passed as a string and is not loaded
     * here.
     */
    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag __tag32 = null;
        int __result__tag32 = 0;

        
            if (__tag32 == null) {
                __tag32 = new oracle.cabo.ui.jsps.tags.BundleTag();
                DependencyInjectionHelper.inject(pageContext, __tag32);
            }
            __tag32.setPageContext(pageContext);
            __tag32.setParent(parent);
            __tag32.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
            __tag32.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
            _activeTag = __tag32;
            __result__tag32 = __tag32.doStartTag();
            if (__result__tag32 != Tag.SKIP_BODY) {
                if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag32);
                return true;
            }
            _activeTag = __tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
            __tag32.release();

        
        return false;
    }

    /**
     * Renders the StackLayoutTag. Its children are a spacer followed by a switcher, each preceded
     * and followed by the same indentation text.
     */
    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag33 = null;
        int __result__tag33 = 0;

        
            if (__tag33 == null) {
                __tag33 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag33);
            }
            __tag33.setPageContext(pageContext);
            __tag33.setParent(parent);
            _activeTag = __tag33;
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != Tag.SKIP_BODY) {
                if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if(_jsp__tag34(request,response,pageContext,_activeTag, __tag33))
                return true;
                bw.write(_wl_block4Bytes, "\n    ");
                if(_jsp__tag35(request,response,pageContext,_activeTag, __tag33))
                return true;
                bw.write(_wl_block4Bytes, "\n    ");
            }
            if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag33);
                return true;
            }
            _activeTag = __tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag33);
            __tag33.release();

        
        return false;
    }

    /**
     * Renders the SpacerTag with a width of "10", passed as a string. The tag has no body.
     */
    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag34 = null;
        int __result__tag34 = 0;

        
            if (__tag34 == null) {
                __tag34 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag34);
            }
            __tag34.setPageContext(pageContext);
            __tag34.setParent(parent);
            __tag34.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
            _activeTag = __tag34;
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34 != Tag.SKIP_BODY) {
                if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag34);
                return true;
            }
            _activeTag = __tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag34);
            __tag34.release();

        
        return false;
    }

    /**
     * Renders the SwitcherTag. Its child name is bound to a request-scoped key, and it offers the
     * subtrees from _jsp__tag36 and _jsp__tag38 in that order.
     */
    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __tag35 = null;
        int __result__tag35 = 0;

        
            if (__tag35 == null) {
                __tag35 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __tag35);
            }
            __tag35.setPageContext(pageContext);
            __tag35.setParent(parent);
            __tag35.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
            _activeTag = __tag35;
            __result__tag35 = __tag35.doStartTag();
            if (__result__tag35 != Tag.SKIP_BODY) {
                if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n      ");
                // Both candidate children are always invoked here. The choice between them is left
                // to the switcher.
                if(_jsp__tag36(request,response,pageContext,_activeTag, __tag35))
                return true;
                bw.write(_wl_block12Bytes, "\n      ");
                if(_jsp__tag38(request,response,pageContext,_activeTag, __tag35))
                return true;
                bw.write(_wl_block4Bytes, "\n    ");
            }
            if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag35);
                return true;
            }
            _activeTag = __tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag35);
            __tag35.release();

        
        return false;
    }


}
