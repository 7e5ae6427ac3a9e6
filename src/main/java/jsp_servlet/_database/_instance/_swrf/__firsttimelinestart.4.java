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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of custom tags. Each _jsp__tagN method runs one tag through its whole
 * lifecycle and calls the methods for its child tags in page order. Every such method returns true
 * when the rest of the page must be skipped.
 */
public final class __firsttimelinestart extends JspBase implements StaleIndicator {

    /**
     * These are whitespace runs written between tags to keep the page's indentation. They are
     * encoded once, when the class loads, so each request only copies stored bytes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    /**
     * Renders the TabBarTag under the given StackLayoutTag, with its ContentsTag child. A true
     * result means SKIP_PAGE was reached at this level or deeper, and the caller must return true
     * at once without writing anything more.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This requires the page writer to be a ByteWriter. Any other writer fails here with a
        // ClassCastException before anything is rendered.
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tag0 = null;
        int __result = 0;
        // The tag was just set to null, so this test always passes. A fresh instance is created
        // and injected for every request and is never reused.
        if (tag0 == null) {
            tag0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // The page context and the parent must both be set before doStartTag, so the tag can reach
        // the request and its enclosing tag when it starts.
        tag0.setParent(parent0);
        _activeTag = tag0;
        __result = tag0.doStartTag();
        // Any result other than SKIP_BODY renders the body exactly once. doAfterBody is never
        // called, so a repeat request from the tag has no effect.
        if (__result != Tag.SKIP_BODY) {
          // The body is written straight to the page writer, and no body content is ever set up
          // here. A request to buffer the body therefore cannot be honoured and is raised as an
          // error rather than ignored.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The stored bytes and the text are passed together and must stay identical. Changing
          // one without the other makes the output depend on which form the writer uses.
          byteWriter.write(_wl_block20Bytes, "\n             ");
          // A true result from the child means the page is being cut short. This tag's closing
          // whitespace and its doEndTag are deliberately not run.
          if (_jsp__tag26(request, response, pageContext, _activeTag, tag0))
            return true;
          byteWriter.write(_wl_block19Bytes, "\n           ");
        } 
        // On SKIP_PAGE, every caller up the chain returns true straight away and skips its own
        // doEndTag, preDestroy and release. On that path, this _releaseTags call is the only
        // cleanup that runs.
        if (tag0.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        } 
        _activeTag = tag0.getParent();
        // Hooks are run before release, while the tag still holds its page context and parent.
        // Release comes last.
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders the ContentsTag inside the tab bar. Its children come from the data bound below.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag1 = null;
        int __result = 0;
        if (tag1 == null) {
            tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent1);
        // The binding is passed as a plain String exactly as written; convertType to String
        // changes nothing. Any typo here breaks the lookup at run time, not at build time.
        tag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _activeTag = tag1;
        __result = tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block21Bytes, "\n               ");
          if (_jsp__tag27(request, response, pageContext, _activeTag, tag1))
            return true;
          byteWriter.write(_wl_block20Bytes, "\n             ");
        } 
        if (tag1.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag1);
          return true;
        } 
        _activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Renders the LicenseCheckTag, which wraps the tab link. Whether the link is produced depends
     * on what this tag's doStartTag returns.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent2) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag2 = null;
        int __result = 0;
        if (tag2 == null) {
            tag2 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent2);
        _activeTag = tag2;
        __result = tag2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block21Bytes, "\n               ");
          if (_jsp__tag28(request, response, pageContext, _activeTag, tag2))
            return true;
          byteWriter.write(_wl_block21Bytes, "\n               ");
        } 
        if (tag2.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag2);
          return true;
        } 
        _activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Renders one LinkTag for the tab bar. It has no child tags and no body text, so only its
     * attribute bindings matter.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent3) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag3 = null;
        int __result = 0;
        if (tag3 == null) {
            tag3 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent3);
        // Each binding names a key that is resolved for every child item the enclosing ContentsTag
        // supplies, not a literal value.
        tag3.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag3.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = tag3;
        __result = tag3.doStartTag();
        // Even when the body is evaluated, nothing is written between start and end, because the
        // tag has no body.
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (tag3.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag3);
          return true;
        } 
        _activeTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Renders the PageHeaderTag under the page layout, with the global header inside it.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent4) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag tag4 = null;
        int __result = 0;
        if (tag4 == null) {
            tag4 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent4);
        _activeTag = tag4;
        __result = tag4.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block7Bytes, "\n  ");
          if (_jsp__tag30(request, response, pageContext, _activeTag, tag4))
            return true;
          byteWriter.write(_wl_block1Bytes, "\n");
        } 
        if (tag4.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag4);
          return true;
        } 
        _activeTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent5) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag tag5 = null;
        int __result = 0;
        if (tag5 == null) {
            tag5 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent5);
        // Whether the global header is rendered comes from this binding, not from a fixed value.
        tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        _activeTag = tag5;
        __result = tag5.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes, "\n    ");
          if (_jsp__tag31(request, response, pageContext, _activeTag, tag5))
            return true;
          byteWriter.write(_wl_block7Bytes, "\n  ");
        } 
        if (tag5.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag5);
          return true;
        } 
        _activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent6) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag6 = null;
        int __result = 0;
        if (tag6 == null) {
            tag6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent6);
        tag6.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag = tag6;
        __result = tag6.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block12Bytes, "\n      ");
          if (_jsp__tag32(request, response, pageContext, _activeTag, tag6))
            return true;
          byteWriter.write(_wl_block4Bytes, "\n    ");
        } 
        if (tag6.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag6);
          return true;
        } 
        _activeTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Renders the LinkTag for each global header item. Apart from the extra short description, it
     * has the same bindings as the tab link.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent7) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag7 = null;
        int __result = 0;
        if (tag7 == null) {
            tag7 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent7);
        tag7.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description reads the same key as the visible text, so both always show the
        // same string.
        tag7.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag7.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = tag7;
        __result = tag7.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (tag7.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag7);
          return true;
        } 
        _activeTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent8) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag tag8 = null;
        int __result = 0;
        if (tag8 == null) {
            tag8 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent8);
        _activeTag = tag8;
        __result = tag8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block7Bytes, "\n  ");
          if (_jsp__tag34(request, response, pageContext, _activeTag, tag8))
            return true;
          byteWriter.write(_wl_block1Bytes, "\n");
        } 
        if (tag8.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag8);
          return true;
        } 
        _activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Renders the DataScopeTag, which holds a BundleTag followed by a StackLayoutTag. They run in
     * page order, and a SKIP_PAGE from the first stops the second from running.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent9) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag tag9 = null;
        int __result = 0;
        if (tag9 == null) {
            tag9 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent9);
        _activeTag = tag9;
        __result = tag9.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes, "\n    ");
          if (_jsp__tag35(request, response, pageContext, _activeTag, tag9))
            return true;
          // The second child starts only after the first has fully finished, including its
          // release.
          byteWriter.write(_wl_block10Bytes, "\n\n    ");
          if (_jsp__tag36(request, response, pageContext, _activeTag, tag9))
            return true;
          byteWriter.write(_wl_block9Bytes, " \n  ");
        } 
        if (tag9.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag9);
          return true;
        } 
        _activeTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent10) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag10 = null;
        int __result = 0;
        if (tag10 == null) {
            tag10 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent10);
        // The bundle is registered under the name "sdkUIMsg" with the given class name. Content
        // that looks up messages by that name must come after this tag within the same scope.
        tag10.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        tag10.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = tag10;
        __result = tag10.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        if (tag10.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag10);
          return true;
        } 
        _activeTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Renders the StackLayoutTag with two child tags, separated by whitespace.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent11) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tag11 = null;
        int __result = 0;
        if (tag11 == null) {
            tag11 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent11);
        _activeTag = tag11;
        __result = tag11.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // These whitespace writes happen only when the body is evaluated. If the tag skips its
          // body, its children and the spacing are all left out.
          byteWriter.write(_wl_block4Bytes, "\n    ");
          if (_jsp__tag37(request, response, pageContext, _activeTag, tag11))
            return true;
          byteWriter.write(_wl_block4Bytes, "\n    ");
          if (_jsp__tag38(request, response, pageContext, _activeTag, tag11))
            return true;
          byteWriter.write(_wl_block4Bytes, "\n    ");
        } 
        if (tag11.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag11);
          return true;
        } 
        _activeTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }
}
