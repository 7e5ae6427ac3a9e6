package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the synch wizard rules page by driving each custom tag through the JSP tag lifecycle:
 * set context and parent, doStartTag, optional body, doEndTag, then release. Every _jsp__tagN
 * method returns true only when a tag's doEndTag asked to skip the rest of the page, and each
 * caller must then return true at once without writing more output.
 */
public final class __synchwizrules extends JspBase implements StaleIndicator {
    /**
     * These are fixed template text blocks. Each write passes the bytes together with the same
     * text as a String, so the two arguments must stay identical when edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteOut = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int __status = 0;
        if (tag == null)
        {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are literals, so the String conversion passes them through unchanged.
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        __currentTag = tag;
        __status = tag.doStartTag();
        // Status 0 (SKIP_BODY) skips the body. Any other value is treated as including the body
        // directly.
        if (__status != 0)
        {
            // This tag is handled as a plain Tag, so a buffered-body request cannot be honoured
            // and fails the page instead of being silently treated as include.
            if (__status == 2)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, and true tells the caller to abandon
        // the rest of the page.
        if (tag.doEndTag() == 5)        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path preDestroy runs before release, and only then does false let the
        // caller continue with its next output.
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteOut = (ByteWriter)out;
        BundleTag tag = null;
        int __status = 0;
        if (tag == null)
        {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name is the key under which this bundle is registered for lookups. It must match
        // wherever message keys from the DB object bundle are resolved.
        tag.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        __currentTag = tag;
        __status = tag.doStartTag();
        if (__status != 0)
        {
            if (__status == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5)        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteOut = (ByteWriter)out;
        BundleTag tag = null;
        int __status = 0;
        if (tag == null)
        {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This is a second bundle under a separate name, so change-manager messages and DB object
        // messages do not shadow each other.
        tag.setName((String)JspRuntimeUtils.convertType("cmUIMsg", String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));
        __currentTag = tag;
        __status = tag.doStartTag();
        if (__status != 0)
        {
            if (__status == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5)        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteOut = (ByteWriter)out;
        MetaContainerTag tag = null;
        int __status = 0;
        if (tag == null)
        {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __currentTag = tag;
        __status = tag.doStartTag();
        if (__status != 0)
        {
            if (__status == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is whitespace, the nested head, then whitespace, written only when
            // doStartTag did not skip the body.
            __byteOut.write(_wl_block9Bytes, "\n  ");
            // If the child requested SKIP_PAGE, this returns immediately. This tag's own doEndTag
            // and release are then never called here.
            if (_jsp__tag6(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            __byteOut.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == 5)        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteOut = (ByteWriter)out;
        HeadTag tag = null;
        int __status = 0;
        if (tag == null)
        {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The title is supplied through a binding evaluated at render time, not a literal. An
        // absent value yields whatever the head tag does for a missing title.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        __currentTag = tag;
        __status = tag.doStartTag();
        if (__status != 0)
        {
            if (__status == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These whitespace blocks surround the raw text so the emitted markup keeps the page's
            // line layout.
            __byteOut.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            __byteOut.write(_wl_block11Bytes, " \n  ");
        }
        if (tag.doEndTag() == 5)        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteOut = (ByteWriter)out;
        RawTextTag tag = null;
        int __status = 0;
        if (tag == null)
        {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __currentTag = tag;
        __status = tag.doStartTag();
        if (__status != 0)
        {
            try
            {
                if (__status == 2)
                {
                    // Status 2 is BodyTag.EVAL_BODY_BUFFERED, so output is redirected into a fresh
                    // BodyContent that the tag can read or discard. The cast holds only while the
                    // container's BodyContent is also a ByteWriter.
                    BodyContent __currentTagBodyContent = pageContext.pushBody();
                    __byteOut = (ByteWriter)__currentTagBodyContent;
                    tag.setBodyContent(__currentTagBodyContent);
                    tag.doInitBody();
                }
                // The body text is written once per pass. A doAfterBody result of 2
                // (IterationTag.EVAL_BODY_AGAIN) writes it again, and any other value ends the
                // loop.
                do
                {
                    // max-age=0 marks the page stale as soon as it arrives, so a browser
                    // revalidates before reusing it. The text goes to the buffer when status is 2,
                    // or straight to the page otherwise.
                    __byteOut.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    int evalDoAfterBody = tag.doAfterBody();
                    if (evalDoAfterBody != 2)
                    {
                        break;
                    }
                }
                while (true);
            }
            finally
            {
                // This pops the buffer in a finally block so the page writer is restored even when
                // writing or doAfterBody throws. Otherwise later output would land in this tag's
                // buffer. The pop happens only when status 2 pushed one, which keeps every push
                // matched by exactly one pop.
                if (__status == 2)
                {
                    out = pageContext.popBody();
                    __byteOut = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == 5)        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteOut = (ByteWriter)out;
        MetaContainerTag tag = null;
        int __status = 0;
        if (tag == null)
        {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __currentTag = tag;
        __status = tag.doStartTag();
        if (__status != 0)
        {
            if (__status == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The second meta container wraps only a head with a bound title. Its whitespace
            // blocks differ from the first container's to keep indentation.
            __byteOut.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag9(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            __byteOut.write(_wl_block6Bytes, "\n    ");
        }
        if (tag.doEndTag() == 5)        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteOut = (ByteWriter)out;
        HeadTag tag = null;
        int __status = 0;
        if (tag == null)
        {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This head is a separate instance from the one in the first meta container, and it takes
        // its title from a different binding.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@synchBean@servletRequest", String.class));
        __currentTag = tag;
        __status = tag.doStartTag();
        if (__status != 0)
        {
            if (__status == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5)        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteOut = (ByteWriter)out;
        FormValueTag tag = null;
        int __status = 0;
        if (tag == null)
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // The value is this page's own path. It must stay in step with the page's location if the
        // page moves.
        tag.setValue((String)JspRuntimeUtils.convertType("/database/changemgr/synch/synchWizRules", String.class));
        __currentTag = tag;
        __status = tag.doStartTag();
        if (__status != 0)
        {
            if (__status == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5)        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteOut = (ByteWriter)out;
        RawTextTag tag = null;
        int __status = 0;
        if (tag == null)
        {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __currentTag = tag;
        __status = tag.doStartTag();
        if (__status != 0)
        {
            try
            {
                if (__status == 2)
                {
                    BodyContent __currentTagBodyContent = pageContext.pushBody();
                    __byteOut = (ByteWriter)__currentTagBodyContent;
                    tag.setBodyContent(__currentTagBodyContent);
                    tag.doInitBody();
                }
                do
                {
                    // The body emits a script element that loads the help launcher from a fixed
                    // server path. Changing the path breaks help links only at runtime.
                    __byteOut.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                    int evalDoAfterBody = tag.doAfterBody();
                    if (evalDoAfterBody != 2)
                    {
                        break;
                    }
                }
                while (true);
            }
            finally
            {
                if (__status == 2)
                {
                    out = pageContext.popBody();
                    __byteOut = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == 5)        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteOut = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int __status = 0;
        if (tag == null)
        {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __currentTag = tag;
        __status = tag.doStartTag();
        if (__status != 0)
        {
            if (__status == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __byteOut.write(_wl_block19Bytes, "\n            ");
            // The button bar's children come from the nested contents tag. A SKIP_PAGE anywhere
            // below propagates straight back up through this return.
            if (_jsp__tag23(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            __byteOut.write(_wl_block21Bytes, "\n         ");
        }
        if (tag.doEndTag() == 5)        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteOut = (ByteWriter)out;
        ContentsTag tag = null;
        int __status = 0;
        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Child nodes are bound to global-button data rather than declared inline, so the buttons
        // shown depend entirely on what that binding resolves to.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __currentTag = tag;
        __status = tag.doStartTag();
        if (__status != 0)
        {
            if (__status == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __byteOut.write(_wl_block20Bytes, "\n              ");
            // The contents tag's body is rendered between its own whitespace blocks. A true result
            // skips this tag's doEndTag and release here.
            if (_jsp__tag24(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            __byteOut.write(_wl_block19Bytes, "\n            ");
        }
        if (tag.doEndTag() == 5)        {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
