package jsp_servlet._database._instance._swrf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one page as a tree of UIX tags. Each _jsp__tagN method handles a single tag and returns
 * true when that tag, or any tag nested in it, ended with SKIP_PAGE. Every caller must then return
 * true at once so that nothing after it is written.
 */
public final class __endsnapshot extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is encoded once when the class loads. Each write passes the byte
     * array together with the same text as a string, so the two arguments must stay identical
     * whenever either one is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    /**
     * Renders the ContentsTag that sits inside the tab bar. Its only child is a license check that
     * wraps a single link.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag24 = null;
        int __result__tag24 = 0;
        // The variable was set to null just above, so this branch always runs. A fresh tag
        // instance is made on every call and is never reused between requests.
        if (__tag24 == null) {
            __tag24 =  new ContentsTag();
            // Injection runs before any setter, so injected fields are already present when the
            // page context, parent and bindings are applied.
            DependencyInjectionHelper.inject(pageContext,__tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        // The binding is given as a literal string. Converting it to String.class leaves the value
        // unchanged.
        __tag24.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class));
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        // A zero result (SKIP_BODY) skips the body and goes straight to doEndTag. Any other result
        // writes the body exactly once.
        if (__result__tag24!=0) {
            // This tag cannot take a buffered body. If doStartTag asks for one, the page fails
            // instead of writing output that is never captured.
            if (__result__tag24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop runs exactly once. doAfterBody is never called, so the body is never
            // repeated.
            do {
                bw.write(_wl_block21Bytes, "\n               ");
                // When a nested tag asks to skip the rest of the page, this returns right away.
                // The trailing whitespace and this tag's own doEndTag are then both skipped.
                if(_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, "\n             ");
            } while (false);
        }
        // After SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // calls below, and the caller is told to stop.
        if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null; 
            _releaseTags(pageContext, __tag24);
            return true;
        }
        _activeTag = __tag24.getParent();
        // On the normal path, preDestroy runs before release, and both run only after doEndTag has
        // returned.
        DependencyInjectionHelper.preDestroy(pageContext,__tag24);
        __tag24.release();
        return false;
    }

    /**
     * The link inside this tag is written only when LicenseCheckTag.doStartTag returns a non-zero
     * result. A zero result leaves out the link and the whitespace around it.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 =  new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,__tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25!=0) {
            if (__result__tag25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block21Bytes, "\n               ");
                if(_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n               ");
            } while (false);
        }
        if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null; 
            _releaseTags(pageContext, __tag25);
            return true;
        }
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag25);
        __tag25.release();
        return false;
    }

    /**
     * This LinkTag has no body. Only the start and end calls run, and its four bindings name the
     * keys it reads for text, rendered state, selected state and destination.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 =  new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
        __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class));
        __tag26.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected" , String.class));
        __tag26.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        // This tag has no body content to write. The check here only rejects a request for a
        // buffered body.
        if (__result__tag26!=0) {
            if (__result__tag26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null; 
            _releaseTags(pageContext, __tag26);
            return true;
        }
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag26);
        __tag26.release();
        return false;
    }

    /**
     * The page header holds the global header. Its whitespace blocks put the child tag on its own
     * indented line.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 =  new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27!=0) {
            if (__result__tag27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block7Bytes, "\n  ");
                if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null; 
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag27);
        __tag27.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 =  new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        // Whether the global header renders depends on this binding. When the header does not
        // render, its ContentsTag and link are still invoked from here whenever doStartTag returns
        // a non-zero result.
        __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28!=0) {
            if (__result__tag28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block4Bytes, "\n    ");
                if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n  ");
            } while (false);
        }
        if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null; 
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag28);
        __tag28.release();
        return false;
    }

    /**
     * This ContentsTag iterates nothing itself in this method. It writes its single LinkTag child
     * once, with indentation around it.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 =  new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        __tag29.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29!=0) {
            if (__result__tag29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block12Bytes, "\n      ");
                if(_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, "\n    ");
            } while (false);
        }
        if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null; 
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag29);
        __tag29.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 =  new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
        // The short description uses the same "text" key as the visible text, so both always show
        // the same value.
        __tag30.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
        __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class));
        __tag30.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected" , String.class));
        __tag30.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class));
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30!=0) {
            if (__result__tag30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null; 
            _releaseTags(pageContext, __tag30);
            return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag30);
        __tag30.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 =  new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,__tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31!=0) {
            if (__result__tag31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block7Bytes, "\n  ");
                if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null; 
            _releaseTags(pageContext, __tag31);
            return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag31);
        __tag31.release();
        return false;
    }

    /**
     * The children run in page order: first the bundle, then the stack layout. Swapping the calls
     * also swaps their output and the whitespace between them.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 =  new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32!=0) {
            if (__result__tag32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block4Bytes, "\n    ");
                if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                    return true;
                }
                // This block has two newlines, so a blank line is written between the bundle tag
                // and the stack layout.
                bw.write(_wl_block10Bytes, "\n\n    ");
                if(_jsp__tag34(request, response, pageContext, _activeTag, __tag32)) {
                    return true;
                }
                // This block starts with a space before the newline. Its text and the bytes must
                // keep that space so the two arguments still match.
                bw.write(_wl_block9Bytes, " \n  ");
            } while (false);
        }
        if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null; 
            _releaseTags(pageContext, __tag32);
            return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag32);
        __tag32.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 =  new BundleTag();
            DependencyInjectionHelper.inject(pageContext,__tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        // Sets the name "sdkUIMsg" for the bundle whose class name comes next. Both values are
        // plain literal strings.
        __tag33.setName((String) JspRuntimeUtils.convertType( "sdkUIMsg" , String.class));
        __tag33.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class));
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33!=0) {
            if (__result__tag33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null; 
            _releaseTags(pageContext, __tag33);
            return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag33);
        __tag33.release();
        return false;
    }

    /**
     * Renders a stack layout that holds two children: a spacer, then the tag handled by
     * _jsp__tag36. Each child is preceded by the same indentation block, and one more block
     * follows the last child.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 =  new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34!=0) {
            if (__result__tag34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block4Bytes, "\n    ");
                // A true result from either child ends this method before the next child or this
                // tag's doEndTag runs.
                if(_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if(_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, "\n    ");
            } while (false);
        }
        if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null; 
            _releaseTags(pageContext, __tag34);
            return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag34);
        __tag34.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 =  new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        // The width is passed as the string "10" and not as a number. convertType to String.class
        // keeps it as that string.
        __tag35.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class));
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35!=0) {
            if (__result__tag35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null; 
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag35);
        __tag35.release();
        return false;
    }

}
