package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP page class for the import-available-tablespaces page. It holds the byte
// constants for the page's literal output and the tag-rendering methods that build
// the page tree, from the URL encoder through the license check.
public final class __importavailabletablespaces extends JspBase implements StaleIndicator {

    /**
     * These are byte forms of the page's literal newline-and-indent runs, converted once when the
     * class loads. Each write also passes the same text as a String, so a byte constant and its
     * string must be changed together.
     */
    private static final byte[] _wl_block1Bytes =  _getBytes("\n");
    private static final byte[] _wl_block4Bytes =  _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes =  _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes =  _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes =  _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes =  _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes =  _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes =  _getBytes("\n           ");
    private static final byte[] _wl_block18Bytes =  _getBytes("\n             ");
    private static final byte[] _wl_block19Bytes =  _getBytes("\n               ");

    /**
     * Renders the SetURLEncoderTag under the rendering context. It sets up the tag, runs
     * doStartTag and doEndTag, then tears it down. It returns true only when doEndTag asked to
     * skip the rest of the page. Every _jsp__tagN method in this class follows the same lifecycle.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
        boolean handled = false;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag1 = null;
        int result1 = 0;
        // tag1 was set to null just above, so this branch always runs. Each call builds a new tag
        // and injects into it before its page context is set.
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the Tag lifecycle requires. Attribute setters may depend on both.
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        currentTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            // 2 is the value of BodyTag.EVAL_BODY_BUFFERED. This tag class has no buffered-body
            // support, so that result stops the page with a JspTagException instead of rendering
            // it.
            if (result1 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. handled becomes true, the tag goes to
        // _releaseTags instead of the preDestroy and release pair below, and the caller has to
        // return at once without writing anything more.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            handled = true;
            currentTag = null;
            _releaseTags(pageContext, tag1);
            return handled;
        }
        // On the normal path the tag is finished here: preDestroy runs first, then release.
        // handled stays false, so the caller goes on to its next output.
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return handled;
    }

    /**
     * Renders the MetaContainerTag inside the document. Its only child is the HeadTag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable {
        boolean handled = false;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        currentTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
            if (result3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child call is written only when the body is evaluated. If
            // doStartTag returns SKIP_BODY, neither the HeadTag nor this text is output.
            bw.write(_wl_block6Bytes, "\n      ");
            handled = _jsp__tag4(request, response, pageContext, currentTag, tag3);
            // A true result means a tag further down returned SKIP_PAGE from doEndTag. This tag's
            // doEndTag, its closing whitespace and its release are all skipped, and the flag is
            // passed up so every enclosing method also stops writing.
            if (handled) {
                return handled;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            handled = true;
            currentTag = null;
            _releaseTags(pageContext, tag3);
            return handled;
        }
        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return handled;
    }

    /**
     * Renders the HeadTag. The page title comes from a binding, not from literal text.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable {
        boolean handled = false;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // The tag variable starts as null and is always replaced before use. It is never reused
        // across calls.
        HeadTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        // The title is a binding string naming importBean with servletRequest, not the title text
        // itself.
        tag4.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("availableToTablespacesPageTitle@importBean@servletRequest", java.lang.String.class ));
        currentTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            if (result4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A HeadTag with no body still goes through doEndTag, so it can end the page here.
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            handled = true;
            currentTag = null;
            _releaseTags(pageContext, tag4);
            return handled;
        }
        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return handled;
    }

    /**
     * Emits the pageName form value inside the enclosing FormTag.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable {
        boolean handled = false;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        // The value is this page's own path written as a literal, so it does not follow the page
        // if the page is renamed or moved.
        tag7.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/data/importAvailableTablespaces", java.lang.String.class));
        currentTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            if (result7 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            handled = true;
            currentTag = null;
            _releaseTags(pageContext, tag7);
            return handled;
        }
        currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return handled;
    }

    /**
     * Renders the GlobalButtonsTag under the page layout. Its one child is a DataScopeTag.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        boolean handled = false;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        currentTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
            if (result9 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // tag9 is passed as the parent, so the DataScopeTag sees the button container as its
            // enclosing tag.
            handled = _jsp__tag10(request, response, pageContext, currentTag, tag9);
            if (handled) {
                return handled;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // The closing "\n" is written before doEndTag, so it appears in the output even when
        // doEndTag then returns SKIP_PAGE.
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            handled = true;
            currentTag = null;
            _releaseTags(pageContext, tag9);
            return handled;
        }
        currentTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return handled;
    }

    /**
     * Renders an empty DataScopeTag inside the global buttons container. It has no attributes and
     * no body content.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
        throws Throwable {
        boolean handled = false;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        currentTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
            if (result10 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            handled = true;
            currentTag = null;
            _releaseTags(pageContext, tag10);
            return handled;
        }
        currentTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return handled;
    }

    /**
     * Renders the GlobalButtonBarTag in the stack layout. Its body is a ContentsTag holding the
     * button template.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        boolean handled = false;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        currentTag = tag18;
        result18 = tag18.doStartTag();
        if (result18 != Tag.SKIP_BODY) {
            if (result18 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            // Nesting goes bar, then contents, then button. The indentation written before and
            // after each level mirrors that depth.
            handled = _jsp__tag19(request, response, pageContext, currentTag, tag18);
            if (handled) {
                return handled;
            }
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            handled = true;
            currentTag = null;
            _releaseTags(pageContext, tag18);
            return handled;
        }
        currentTag = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return handled;
    }

    /**
     * Renders the ContentsTag whose child data is the global buttons binding on the servlet
     * request.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable {
        boolean handled = false;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        // The button list comes from a request-scoped binding. The single GlobalButtonTag below
        // acts as the template for its entries.
        tag19.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class ));
        currentTag = tag19;
        result19 = tag19.doStartTag();
        if (result19 != Tag.SKIP_BODY) {
            if (result19 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            handled = _jsp__tag20(request, response, pageContext, currentTag, tag19);
            if (handled) {
                return handled;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            handled = true;
            currentTag = null;
            _releaseTags(pageContext, tag19);
            return handled;
        }
        currentTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return handled;
    }

    /**
     * Renders one GlobalButtonTag with every property given as a binding.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        boolean handled = false;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        // text, destination, rendered and selected are passed as binding names, not as literal
        // label, link or flag values.
        tag20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class ));
        tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class ));
        tag20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class ));
        tag20.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class ));
        currentTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != Tag.SKIP_BODY) {
            if (result20 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            handled = true;
            currentTag = null;
            _releaseTags(pageContext, tag20);
            return handled;
        }
        currentTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return handled;
    }

    /**
     * Renders a SpacerTag in the stack layout.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        boolean handled = false;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        // The setter takes a String, so the height is given as the text "1", not as an int.
        tag21.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
            if (result21 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            handled = true;
            currentTag = null;
            _releaseTags(pageContext, tag21);
            return handled;
        }
        currentTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return handled;
    }

    /**
     * Renders the TabBarTag. Its body is a ContentsTag bound to the global tabs.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        boolean handled = false;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        currentTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
            if (result22 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n             ");
            // The chain under the tab bar goes TabBarTag, ContentsTag, LicenseCheckTag, then
            // _jsp__tag25. A SKIP_PAGE anywhere along it stops all of them.
            handled = _jsp__tag23(request, response, pageContext, currentTag, tag22);
            if (handled) {
                return handled;
            }
            bw.write(_wl_block17Bytes, "\n           ");
        }
        // If doEndTag returns SKIP_PAGE here, the tab bar and everything after it in the page stop
        // at this point.
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            handled = true;
            currentTag = null;
            _releaseTags(pageContext, tag22);
            return handled;
        }
        currentTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return handled;
    }

    /**
     * Renders the ContentsTag whose child data is the global tabs binding on the servlet request.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable {
        boolean handled = false;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        // The tab list is bound through the request in the same way as the global buttons, under a
        // different key.
        tag23.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class ));
        currentTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY) {
            if (result23 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n               ");
            handled = _jsp__tag24(request, response, pageContext, currentTag, tag23);
            if (handled) {
                return handled;
            }
            bw.write(_wl_block18Bytes, "\n             ");
        }
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            handled = true;
            currentTag = null;
            _releaseTags(pageContext, tag23);
            return handled;
        }
        currentTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return handled;
    }

    /**
     * Renders the LicenseCheckTag. Its body, _jsp__tag25, is output only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        boolean handled = false;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        currentTag = tag24;
        result24 = tag24.doStartTag();
        if (result24 != Tag.SKIP_BODY) {
            if (result24 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Unlike its siblings, this tag writes the same indentation before and after its
            // child, so both writes use _wl_block19Bytes.
            bw.write(_wl_block19Bytes, "\n               ");
            handled = _jsp__tag25(request, response, pageContext, currentTag, tag24);
            if (handled) {
                return handled;
            }
            // If the child returned true, this trailing write and the license tag's doEndTag are
            // both skipped.
            bw.write(_wl_block19Bytes, "\n               ");
        }
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            handled = true;
            currentTag = null;
            _releaseTags(pageContext, tag24);
            return handled;
        }
        currentTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return handled;
    }

}
