package jsp_servlet._database._dist._streams._queue;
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
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the purgeconfirmation page from a tree of tag handlers. Each _jsp__tagN method drives
 * one tag and calls the methods for its child tags in page order. A true result means a tag asked
 * to skip the rest of the page, and every caller must return true at once without writing anything
 * more.
 */
public final class __purgeconfirmation extends  JspBase implements weblogic.servlet.jsp.StaleIndicator
{


    /**
     * Whitespace that sits between tags, held as byte arrays for ByteWriter.write, which also gets
     * the same text as a String. Where the same text appears more than once, one array is reused.
     */
    static private final byte[]    _wl_block1Bytes = _getBytes("\n");

    static private final byte[]    _wl_block6Bytes = _getBytes("\n        ");

    static private final byte[]    _wl_block13Bytes = _getBytes("\n    ");

    static private final byte[]    _wl_block15Bytes = _getBytes("\n      ");

    static private final byte[]    _wl_block18Bytes = _getBytes("\n  ");

    static private final byte[]    _wl_block25Bytes = _getBytes("\n               ");

    static private final byte[]    _wl_block27Bytes = _getBytes("\n\n    ");

    static private final byte[]    _wl_block28Bytes = _getBytes(" \n  ");




    /**
     * Drives the LicenseCheckTag under a ContentsTag. The link in tag40 is written only when
     * doStartTag does not return SKIP_BODY, so the license check decides whether the link appears
     * at all.
     */
    private boolean _jsp__tag39(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws before any tag runs.
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag39 = null;
        int __result__tag39 = 0;

        // Always true, because the local was just set to null. Each call builds a fresh tag
        // instance and runs injection on it, and no instance is reused across requests.
        if (__tag39== null) {
            __tag39= new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        // The page context and parent must be set before doStartTag, as the Tag contract requires.
        // The getParent call on the normal exit path returns this parent.
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        // Any result other than SKIP_BODY evaluates the body directly into the page writer.
        if (__result__tag39  != Tag.SKIP_BODY) {
           // A buffered body needs a BodyTag, which this handler is not, so that result is refused
           // with an exception instead of being written.
           if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            bw.write(_wl_block25Bytes, "\n               ");
            // If a child asked to skip the page, return at once. This tag's doEndTag, preDestroy
            // and release are then not called here.
            if (_jsp__tag40(request,response,pageContext,_activeTag,__tag39)){
                return true;
            }
            bw.write(_wl_block25Bytes, "\n               ");
        }
        // SKIP_PAGE hands the tag to _releaseTags and returns true, so every enclosing method
        // stops rendering too.
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag39);
            return true;
        }
        // On the normal path, preDestroy runs before release, and the method returns false so the
        // caller goes on with its next sibling.
        _activeTag = __tag39.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }




    /**
     * Drives a LinkTag with no body inside the license check. Only its bindings and its start and
     * end calls matter.
     */
    private boolean _jsp__tag40(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag40 = null;
        int __result__tag40 = 0;

        if (__tag40== null) {
            __tag40= new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        // The binding names are passed as plain strings. Converting a String to String.class
        // leaves each one as it is.
        __tag40.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag40.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag40.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __tag40.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        // The tag has no body content, so the start result is only checked for the buffered case.
        if (__result__tag40  != Tag.SKIP_BODY) {
           if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag40);
            return true;
        }
        _activeTag = __tag40.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }





    /**
     * Drives the PageHeaderTag under a PageLayoutTag. Its body holds the global header in tag42.
     */
    private boolean _jsp__tag41(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag __tag41 = null;
        int __result__tag41 = 0;

        if (__tag41== null) {
            __tag41= new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41  != Tag.SKIP_BODY) {
           if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            bw.write(_wl_block18Bytes, "\n  ");
            if (_jsp__tag42(request,response,pageContext,_activeTag,__tag41)){
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag41);
            return true;
        }
        _activeTag = __tag41.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
        return false;
    }




    /**
     * Drives the GlobalHeaderTag. Whether it is shown comes from the rendered binding below, and
     * its body is the contents in tag43.
     */
    private boolean _jsp__tag42(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag __tag42 = null;
        int __result__tag42 = 0;

        if (__tag42== null) {
            __tag42= new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        // The binding key is passed exactly as written, including the part after the @.
        __tag42.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42  != Tag.SKIP_BODY) {
           if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            bw.write(_wl_block13Bytes, "\n    ");
            if (_jsp__tag43(request,response,pageContext,_activeTag,__tag42)){
                return true;
            }
            bw.write(_wl_block18Bytes, "\n  ");
        }
        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag42);
            return true;
        }
        _activeTag = __tag42.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        return false;
    }




    /**
     * Drives a ContentsTag whose child data comes from the binding below. The single LinkTag in
     * tag44 is its child template.
     */
    private boolean _jsp__tag43(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag43 = null;
        int __result__tag43 = 0;

        if (__tag43== null) {
            __tag43= new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43  != Tag.SKIP_BODY) {
           if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag44(request,response,pageContext,_activeTag,__tag43)){
                return true;
            }
            bw.write(_wl_block13Bytes, "\n    ");
        }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }




    /**
     * Drives the LinkTag inside the global header contents. It uses the same keys as tag40 and
     * also sets a short description.
     */
    private boolean _jsp__tag44(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag44 = null;
        int __result__tag44 = 0;

        if (__tag44== null) {
            __tag44= new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description is bound to the same "text" key as the link text, so both show the
        // same value.
        __tag44.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag44.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag44.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __tag44.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44  != Tag.SKIP_BODY) {
           if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag44);
            return true;
        }
        _activeTag = __tag44.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }





    private boolean _jsp__tag45(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag __tag45 = null;
        int __result__tag45 = 0;

        if (__tag45== null) {
            __tag45= new CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45  != Tag.SKIP_BODY) {
           if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            bw.write(_wl_block18Bytes, "\n  ");
            if (_jsp__tag46(request,response,pageContext,_activeTag,__tag45)){
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag45);
            return true;
        }
        _activeTag = __tag45.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }




    /**
     * Drives a DataScopeTag with two children in a fixed order: the bundle declaration in tag47,
     * then the stack layout in tag48. Each child is tried only if the one before it did not skip
     * the page.
     */
    private boolean _jsp__tag46(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag46 = null;
        int __result__tag46 = 0;

        if (__tag46== null) {
            __tag46= new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46  != Tag.SKIP_BODY) {
           if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            // The whitespace blocks must stay between the child calls to keep the page text in its
            // original order.
            bw.write(_wl_block13Bytes, "\n    ");
            if (_jsp__tag47(request,response,pageContext,_activeTag,__tag46)){
                return true;
            }
            bw.write(_wl_block27Bytes, "\n\n    ");
            if (_jsp__tag48(request,response,pageContext,_activeTag,__tag46)){
                return true;
            }
            bw.write(_wl_block28Bytes, " \n  ");
        }
        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag46);
            return true;
        }
        _activeTag = __tag46.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }




    private boolean _jsp__tag47(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag47 = null;
        int __result__tag47 = 0;

        if (__tag47== null) {
            __tag47= new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        // Declares the bundle under the name sdkUIMsg, loaded from the class given next. Both
        // values are plain strings.
        __tag47.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        __tag47.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47  != Tag.SKIP_BODY) {
           if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag47);
            return true;
        }
        _activeTag = __tag47.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }




    /**
     * Drives a StackLayoutTag whose children are a spacer in tag49, then the switcher in tag50.
     */
    private boolean _jsp__tag48(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag48 = null;
        int __result__tag48 = 0;

        if (__tag48== null) {
            __tag48= new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48  != Tag.SKIP_BODY) {
           if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            bw.write(_wl_block13Bytes, "\n    ");
            if (_jsp__tag49(request,response,pageContext,_activeTag,__tag48)){
                return true;
            }
            bw.write(_wl_block13Bytes, "\n    ");
            if (_jsp__tag50(request,response,pageContext,_activeTag,__tag48)){
                return true;
            }
            bw.write(_wl_block13Bytes, "\n    ");
        }
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }




    /**
     * Drives a SpacerTag with no body.
     */
    private boolean _jsp__tag49(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag49 = null;
        int __result__tag49 = 0;

        if (__tag49== null) {
            __tag49= new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        // The width is passed as the string "10", not as a number.
        __tag49.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49  != Tag.SKIP_BODY) {
           if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag49);
            return true;
        }
        _activeTag = __tag49.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }




    /**
     * Drives a SwitcherTag. The child name it looks for comes from the showCopyright binding. Both
     * case children, tag51 and then tag53, are always called here, and the SwitcherTag decides
     * which one's content is shown.
     */
    private boolean _jsp__tag50(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag50 = null;
        int __result__tag50 = 0;

        if (__tag50== null) {
            __tag50= new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50  != Tag.SKIP_BODY) {
           if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag51(request,response,pageContext,_activeTag,__tag50)){
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag53(request,response,pageContext,_activeTag,__tag50)){
                return true;
            }
            bw.write(_wl_block13Bytes, "\n    ");
        }
        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag50);
            return true;
        }
        _activeTag = __tag50.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }




    /**
     * Drives the CaseTag under the switcher. Its body is tag52, which runs only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag51(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag51 = null;
        int __result__tag51 = 0;

        if (__tag51== null) {
            __tag51= new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        // The case name is the string "false", not a boolean. It is compared as a name against the
        // switcher's child name.
        __tag51.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51  != Tag.SKIP_BODY) {
           if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag52(request,response,pageContext,_activeTag,__tag51)){
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag51);
            return true;
        }
        _activeTag = __tag51.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        return false;
    }

}
