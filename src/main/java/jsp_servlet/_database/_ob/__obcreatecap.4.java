package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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

public final class __obcreatecap extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the same text as the string passed next to it in writer.write calls,
     * so the two must be changed together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

    /**
     * Runs a GlobalButtonTag with no body. Returns true when doEndTag asks to skip the page, false
     * when rendering should go on.
     */
    private boolean _jsp__tag25(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the block writes below; any other writer makes
        // this cast throw ClassCastException.
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int bufferedDoEndTagReturnValue = 0;
        // tag was set to null just above, so a new handler is built and injected on every call. No
        // handler instance is shared between requests or between tags.
        if (tag == null) {
            tag = new GlobalButtonTag();
            // Injection happens before setPageContext and setParent, so the handler has its
            // dependencies before it receives any page state.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    tag.setParent( parent );
// These setters receive key names, not display text. The same four names (text, destination,
// rendered, selected) are also used by the LinkTag handlers in _jsp__tag30 and _jsp__tag34.
tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag;
        // doStartTag must run after the page context, parent and all attributes are set. Its
        // result decides whether the body runs.
        bufferedDoEndTagReturnValue = tag.doStartTag();
        // A result of 0 is Tag.SKIP_BODY, so no body output is written. Any other value means the
        // body is evaluated.
        if(bufferedDoEndTagReturnValue != 0)
        {
            // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. This is only allowed for BodyTag
            // handlers, so it is rejected here instead of being treated as an included body.
            if(bufferedDoEndTagReturnValue == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A result of 5 is Tag.SKIP_PAGE. Any other value, such as EVAL_PAGE (6), lets the caller
        // continue with its next sibling.
        if(tag.doEndTag() == 5)
        {
            currentTag = null;
            // On the skip-page path the handler goes to _releaseTags instead of the
            // preDestroy/release pair used below. The true result then travels up through every
            // caller.
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            // preDestroy runs before release, and only after doEndTag has finished. The handler is
            // not touched after release.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag26(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int bufferedDoEndTagReturnValue = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    tag.setParent( parent );
// The height is passed as the string "1" and converted to String, so the setter receives text
// rather than a number.
tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
        bufferedDoEndTagReturnValue = tag.doStartTag();
        if(bufferedDoEndTagReturnValue != 0)
        {
            if(bufferedDoEndTagReturnValue == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag27(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TabBarTag tag = null;
        int bufferedDoEndTagReturnValue = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    tag.setParent( parent );
        currentTag = tag;
        bufferedDoEndTagReturnValue = tag.doStartTag();
        if(bufferedDoEndTagReturnValue != 0)
        {
            if(bufferedDoEndTagReturnValue == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Whitespace around the child is written only when the body is evaluated, so it keeps
            // the page's indentation. The text before the child is one level deeper than the text
            // after it.
            writer.write(_wl_block20Bytes, "\n             ");
            // If the child returns true, this method returns without calling its own doEndTag or
            // releasing this handler, which stops the whole chain.
            if(_jsp__tag28(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block19Bytes, "\n           ");
        }
        if(tag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag28(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int bufferedDoEndTagReturnValue = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    tag.setParent( parent );
// The full value, including the @servletRequest suffix, is passed to the setter as one string. The
// GlobalHeader contents in _jsp__tag33 use the same form.
tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag;
        bufferedDoEndTagReturnValue = tag.doStartTag();
        if(bufferedDoEndTagReturnValue != 0)
        {
            if(bufferedDoEndTagReturnValue == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The same indentation block is written before the child here and again after it in
            // _jsp__tag29, because both sit at the same nesting depth.
            writer.write(_wl_block21Bytes, "\n               ");
            if(_jsp__tag29(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block20Bytes, "\n             ");
        }
        if(tag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag29(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int bufferedDoEndTagReturnValue = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    tag.setParent( parent );
        currentTag = tag;
        bufferedDoEndTagReturnValue = tag.doStartTag();
        if(bufferedDoEndTagReturnValue != 0)
        {
            if(bufferedDoEndTagReturnValue == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The LinkTag child in _jsp__tag30 renders only if LicenseCheckTag.doStartTag returns
            // a non-zero value. When it returns 0, the link and its surrounding whitespace are
            // left out.
            writer.write(_wl_block21Bytes, "\n               ");
            if(_jsp__tag30(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block21Bytes, "\n               ");
        }
        if(tag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag30(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int bufferedDoEndTagReturnValue = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    tag.setParent( parent );
tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        bufferedDoEndTagReturnValue = tag.doStartTag();
        if(bufferedDoEndTagReturnValue != 0)
        {
            if(bufferedDoEndTagReturnValue == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag31(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag tag = null;
        int bufferedDoEndTagReturnValue = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    tag.setParent( parent );
        currentTag = tag;
        bufferedDoEndTagReturnValue = tag.doStartTag();
        if(bufferedDoEndTagReturnValue != 0)
        {
            if(bufferedDoEndTagReturnValue == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This body starts with a two-space indent and ends with a bare newline, so the
            // closing text lines up with the PageHeaderTag itself.
            writer.write(_wl_block5Bytes, "\n  ");
            if(_jsp__tag32(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block1Bytes, "\n");
        }
        if(tag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag32(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int bufferedDoEndTagReturnValue = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    tag.setParent( parent );
// Whether the global header renders is bound to a request-scoped key instead of a fixed value, so
// it can change per request.
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = tag;
        bufferedDoEndTagReturnValue = tag.doStartTag();
        if(bufferedDoEndTagReturnValue != 0)
        {
            if(bufferedDoEndTagReturnValue == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block6Bytes, "\n    ");
            if(_jsp__tag33(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block5Bytes, "\n  ");
        }
        if(tag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag33(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int bufferedDoEndTagReturnValue = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    tag.setParent( parent );
tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag;
        bufferedDoEndTagReturnValue = tag.doStartTag();
        if(bufferedDoEndTagReturnValue != 0)
        {
            if(bufferedDoEndTagReturnValue == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block12Bytes, "\n      ");
            if(_jsp__tag34(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block6Bytes, "\n    ");
        }
        if(tag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag34(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int bufferedDoEndTagReturnValue = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    tag.setParent( parent );
tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
// The short description and the visible text read the same "text" key, so both show the same
// value.
tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        bufferedDoEndTagReturnValue = tag.doStartTag();
        if(bufferedDoEndTagReturnValue != 0)
        {
            if(bufferedDoEndTagReturnValue == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag35(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag tag = null;
        int bufferedDoEndTagReturnValue = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    tag.setParent( parent );
        currentTag = tag;
        bufferedDoEndTagReturnValue = tag.doStartTag();
        if(bufferedDoEndTagReturnValue != 0)
        {
            if(bufferedDoEndTagReturnValue == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block5Bytes, "\n  ");
            if(_jsp__tag36(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block1Bytes, "\n");
        }
        if(tag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag36(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag tag = null;
        int bufferedDoEndTagReturnValue = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
    tag.setParent( parent );
        currentTag = tag;
        bufferedDoEndTagReturnValue = tag.doStartTag();
        if(bufferedDoEndTagReturnValue != 0)
        {
            if(bufferedDoEndTagReturnValue == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block6Bytes, "\n    ");
            if(_jsp__tag37(request, response, pageContext, currentTag, tag))
                return true;
            // The two DataScopeTag children run in this order. If _jsp__tag37 returns true,
            // _jsp__tag38 and the trailing whitespace are never reached.
            writer.write(_wl_block24Bytes, "\n\n    ");
            if(_jsp__tag38(request, response, pageContext, currentTag, tag))
                return true;
            // This block starts with a space before the newline, so the closing text differs by
            // one character from _wl_block5Bytes.
            writer.write(_wl_block3Bytes, " \n  ");
        }
        if(tag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
