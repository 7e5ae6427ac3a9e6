package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree. Each _jsp__tagN method runs the full life of one custom tag and
 * calls the methods for that tag's children in page order. All per-request state in the shown
 * methods lives in locals; only the static byte arrays are shared between requests.
 */
public final class __obrestoremode extends JspBase implements StaleIndicator {

    /**
     * These arrays are static and shared by every request, so their contents must never be
     * changed.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

    /**
     * Runs a SpacerTag with height "1" under a StackLayoutTag. Returns true only when the tag ends
     * with SKIP_PAGE; false means the caller continues with the next part of the page.
     */
    private boolean _jsp__tag25(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        final JspTag parentTag, 
        final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable {
        JspTag __activeTag= parentTag;
        JspWriter __out= pageContext.getOut();
        ByteWriter __bw= (ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_0= null;
        int __jsp_eval_0= Tag.SKIP_BODY;
        // The tag is built fresh for each call and is not pooled. Injection must happen before
        // setPageContext so later setters see injected fields.
        if (__jsp_tag_0 == null) {
            __jsp_tag_0= new  oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_0);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires. Tags may read either one from their
        // setters.
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        __jsp_tag_0.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
        __activeTag= __jsp_tag_0;
        __jsp_eval_0= __jsp_tag_0.doStartTag();
        // The nested checks accept SKIP_BODY and EVAL_BODY_INCLUDE, and reject EVAL_BODY_BUFFERED.
        // Any other value falls through to doEndTag with no body output, since this tag has no
        // body content.
        if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        // If doEndTag returns SKIP_PAGE, the rest of the page must not be rendered. Returning true
        // makes every caller up the chain return true at once, without writing its trailing
        // whitespace or running later siblings.
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            // On the SKIP_PAGE path the tag goes to _releaseTags and is not released here. The two
            // branches are exclusive, so each tag is cleaned up once.
            _releaseTags(pageContext,__jsp_tag_0);
            return  true;
        } else {
            // Normal end: preDestroy runs before release so the injection teardown still sees the
            // tag's state. After this, the tag instance is not used again.
            __activeTag= __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return  false;
        }
    }

    /**
     * Runs a TabBarTag and, when its body is evaluated, its ContentsTag child. The chain goes
     * TabBar, then Contents, then LicenseCheck, then Link, and a SKIP_PAGE at any depth returns
     * true up the whole chain.
     */
    private boolean _jsp__tag26(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        final JspTag parentTag, 
        final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable {
        JspTag __activeTag= parentTag;
        JspWriter __out= pageContext.getOut();
        ByteWriter __bw= (ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_1= null;
        int __jsp_eval_1= Tag.SKIP_BODY;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1= new  oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __activeTag= __jsp_tag_1;
        __jsp_eval_1= __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED would need a body buffer that only a BodyTag can take. Throwing
            // here stops the page rather than silently dropping the body.
            if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             // Each write passes the precomputed bytes and the same text together. The two must
             // stay identical, or output can differ depending on which one the writer uses.
             __bw.write(_wl_block22Bytes, "\n             ");
            // The text before the child is indented one level deeper than the text after it. For
            // example, "\n             " comes before the child and "\n           " after, so the
            // closing markup returns to the parent's indentation.
            if (_jsp__tag27( request,  response,  pageContext,  __activeTag,  __jsp_tag_1)) {
                 return  true;
            }
             // This is skipped when the child ended the page, so no trailing whitespace follows a
             // SKIP_PAGE.
             __bw.write(_wl_block21Bytes, "\n           ");
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(pageContext,__jsp_tag_1);
            return  true;
        } else {
            __activeTag= __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
            return  false;
        }
    }

    /**
     * Runs a ContentsTag under the TabBarTag, then renders its LicenseCheckTag child.
     */
    private boolean _jsp__tag27(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        final JspTag parentTag, 
        final oracle.cabo.ui.jsps.tags.TabBarTag parent)
        throws Throwable {
        JspTag __activeTag= parentTag;
        JspWriter __out= pageContext.getOut();
        ByteWriter __bw= (ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_2= null;
        int __jsp_eval_2= Tag.SKIP_BODY;
        if (__jsp_tag_2 == null) {
            __jsp_tag_2= new  oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(parent);
        // The binding name is a literal string, passed to the tag unchanged. convertType to String
        // leaves it as it is.
        __jsp_tag_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        __activeTag= __jsp_tag_2;
        __jsp_eval_2= __jsp_tag_2.doStartTag();
        if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag28( request,  response,  pageContext,  __activeTag,  __jsp_tag_2)) {
                 return  true;
            }
             __bw.write(_wl_block22Bytes, "\n             ");
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(pageContext,__jsp_tag_2);
            return  true;
        } else {
            __activeTag= __jsp_tag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
            __jsp_tag_2.release();
            return  false;
        }
    }

    /**
     * Runs a LicenseCheckTag. Its body, a single LinkTag, is rendered only when doStartTag does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag28(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        final JspTag parentTag, 
        final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag __activeTag= parentTag;
        JspWriter __out= pageContext.getOut();
        ByteWriter __bw= (ByteWriter)__out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_3= null;
        int __jsp_eval_3= Tag.SKIP_BODY;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3= new  oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        __activeTag= __jsp_tag_3;
        __jsp_eval_3= __jsp_tag_3.doStartTag();
        if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag29( request,  response,  pageContext,  __activeTag,  __jsp_tag_3)) {
                 return  true;
            }
             // The whitespace after the child is the same as before it, unlike the parent methods.
             __bw.write(_wl_block23Bytes, "\n               ");
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(pageContext,__jsp_tag_3);
            return  true;
        } else {
            __activeTag= __jsp_tag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
            __jsp_tag_3.release();
            return  false;
        }
    }

    /**
     * Runs a LinkTag with four binding names. It has no body, so nothing is written between start
     * and end.
     */
    private boolean _jsp__tag29(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        final JspTag parentTag, 
        final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
        throws Throwable {
        JspTag __activeTag= parentTag;
        JspWriter __out= pageContext.getOut();
        ByteWriter __bw= (ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_4= null;
        int __jsp_eval_4= Tag.SKIP_BODY;
        if (__jsp_tag_4 == null) {
            __jsp_tag_4= new  oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(parent);
        __jsp_tag_4.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __jsp_tag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        __jsp_tag_4.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        __jsp_tag_4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __activeTag= __jsp_tag_4;
        __jsp_eval_4= __jsp_tag_4.doStartTag();
        if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(pageContext,__jsp_tag_4);
            return  true;
        } else {
            __activeTag= __jsp_tag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
            __jsp_tag_4.release();
            return  false;
        }
    }

    /**
     * Runs a PageHeaderTag under a PageLayoutTag and renders its GlobalHeaderTag child.
     */
    private boolean _jsp__tag30(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        final JspTag parentTag, 
        final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {
        JspTag __activeTag= parentTag;
        JspWriter __out= pageContext.getOut();
        ByteWriter __bw= (ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_5= null;
        int __jsp_eval_5= Tag.SKIP_BODY;
        if (__jsp_tag_5 == null) {
            __jsp_tag_5= new  oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(parent);
        __activeTag= __jsp_tag_5;
        __jsp_eval_5= __jsp_tag_5.doStartTag();
        if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag31( request,  response,  pageContext,  __activeTag,  __jsp_tag_5)) {
                 return  true;
            }
             __bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(pageContext,__jsp_tag_5);
            return  true;
        } else {
            __activeTag= __jsp_tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
            __jsp_tag_5.release();
            return  false;
        }
    }

    /**
     * Runs a GlobalHeaderTag, then its ContentsTag child, which in turn runs the LinkTag.
     */
    private boolean _jsp__tag31(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        final JspTag parentTag, 
        final oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
        throws Throwable {
        JspTag __activeTag= parentTag;
        JspWriter __out= pageContext.getOut();
        ByteWriter __bw= (ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_6= null;
        int __jsp_eval_6= Tag.SKIP_BODY;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6= new  oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(parent);
        // A literal binding name, passed through unchanged.
        __jsp_tag_6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        __activeTag= __jsp_tag_6;
        __jsp_eval_6= __jsp_tag_6.doStartTag();
        if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag32( request,  response,  pageContext,  __activeTag,  __jsp_tag_6)) {
                 return  true;
            }
             __bw.write(_wl_block5Bytes, "\n  ");
        }
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(pageContext,__jsp_tag_6);
            return  true;
        } else {
            __activeTag= __jsp_tag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
            __jsp_tag_6.release();
            return  false;
        }
    }

    /**
     * Runs a ContentsTag under the GlobalHeaderTag, then renders a LinkTag.
     */
    private boolean _jsp__tag32(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        final JspTag parentTag, 
        final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
        throws Throwable {
        JspTag __activeTag= parentTag;
        JspWriter __out= pageContext.getOut();
        ByteWriter __bw= (ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_7= null;
        int __jsp_eval_7= Tag.SKIP_BODY;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7= new  oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(parent);
        __jsp_tag_7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        __activeTag= __jsp_tag_7;
        __jsp_eval_7= __jsp_tag_7.doStartTag();
        if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag33( request,  response,  pageContext,  __activeTag,  __jsp_tag_7)) {
                 return  true;
            }
             __bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(pageContext,__jsp_tag_7);
            return  true;
        } else {
            __activeTag= __jsp_tag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
            __jsp_tag_7.release();
            return  false;
        }
    }

    /**
     * Runs a LinkTag with five binding names and no body.
     */
    private boolean _jsp__tag33(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        final JspTag parentTag, 
        final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag __activeTag= parentTag;
        JspWriter __out= pageContext.getOut();
        ByteWriter __bw= (ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_8= null;
        int __jsp_eval_8= Tag.SKIP_BODY;
        if (__jsp_tag_8 == null) {
            __jsp_tag_8= new  oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(parent);
        __jsp_tag_8.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        // The short description uses the same "text" binding as the link text, so both take the
        // same value.
        __jsp_tag_8.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __jsp_tag_8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        __jsp_tag_8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        __jsp_tag_8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __activeTag= __jsp_tag_8;
        __jsp_eval_8= __jsp_tag_8.doStartTag();
        if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(pageContext,__jsp_tag_8);
            return  true;
        } else {
            __activeTag= __jsp_tag_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
            __jsp_tag_8.release();
            return  false;
        }
    }

    private boolean _jsp__tag34(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        final JspTag parentTag, 
        final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {
        JspTag __activeTag= parentTag;
        JspWriter __out= pageContext.getOut();
        ByteWriter __bw= (ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_9= null;
        int __jsp_eval_9= Tag.SKIP_BODY;
        if (__jsp_tag_9 == null) {
            __jsp_tag_9= new  oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(parent);
        __activeTag= __jsp_tag_9;
        __jsp_eval_9= __jsp_tag_9.doStartTag();
        if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             __bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag35( request,  response,  pageContext,  __activeTag,  __jsp_tag_9)) {
                 return  true;
            }
             __bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(pageContext,__jsp_tag_9);
            return  true;
        } else {
            __activeTag= __jsp_tag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
            __jsp_tag_9.release();
            return  false;
        }
    }

    /**
     * Runs a DataScopeTag, then its BundleTag child and a second child handled by _jsp__tag37.
     */
    private boolean _jsp__tag35(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        final JspTag parentTag, 
        final oracle.cabo.ui.jsps.tags.CopyrightTag parent)
        throws Throwable {
        JspTag __activeTag= parentTag;
        JspWriter __out= pageContext.getOut();
        ByteWriter __bw= (ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_10= null;
        int __jsp_eval_10= Tag.SKIP_BODY;
        if (__jsp_tag_10 == null) {
            __jsp_tag_10= new  oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(parent);
        __activeTag= __jsp_tag_10;
        __jsp_eval_10= __jsp_tag_10.doStartTag();
        if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             // The DataScopeTag has two children, rendered in this order. If the first ends the
             // page, the second is never run and none of the whitespace after it is written.
             __bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag36( request,  response,  pageContext,  __activeTag,  __jsp_tag_10)) {
                 return  true;
            }
             // A blank line separates the two children in the output: "\n\n    " is two newlines,
             // then four spaces.
             __bw.write(_wl_block26Bytes, "\n\n    ");
            if (_jsp__tag37( request,  response,  pageContext,  __activeTag,  __jsp_tag_10)) {
                 return  true;
            }
             // The leading space is kept as part of the page text, not trimmed.
             __bw.write(_wl_block3Bytes, " \n  ");
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(pageContext,__jsp_tag_10);
            return  true;
        } else {
            __activeTag= __jsp_tag_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
            __jsp_tag_10.release();
            return  false;
        }
    }

    /**
     * Runs a BundleTag with a name and a bundle class, and no body.
     */
    private boolean _jsp__tag36(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        final JspTag parentTag, 
        final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable {
        JspTag __activeTag= parentTag;
        JspWriter __out= pageContext.getOut();
        ByteWriter __bw= (ByteWriter)__out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_11= null;
        int __jsp_eval_11= Tag.SKIP_BODY;
        if (__jsp_tag_11 == null) {
            __jsp_tag_11= new  oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(parent);
        // Both values are literals passed through as strings. They are set before doStartTag so
        // the tag has them when it starts.
        __jsp_tag_11.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        __jsp_tag_11.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        __activeTag= __jsp_tag_11;
        __jsp_eval_11= __jsp_tag_11.doStartTag();
        if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(pageContext,__jsp_tag_11);
            return  true;
        } else {
            __activeTag= __jsp_tag_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
            __jsp_tag_11.release();
            return  false;
        }
    }

}
