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

/*
 * This file shows part of the class __messagelist. This part holds methods that
 * run nested tags of the page, and the byte blocks they write out.
 * Members used here but declared in other parts:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
 */
public final class __messagelist extends JspBase implements StaleIndicator {

    /**
     * Each block is encoded once when the class loads. Writes then pass the ready bytes along with
     * the same text as a String, and the two must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    /**
     * Blocks 18, 19 and 20 differ only in indentation of 11, 13 and 15 spaces, one for each
     * nesting depth under the tab bar.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    /**
     * This block holds two newlines, which gives the blank line between tag39 and tag40.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

    /**
     * Runs the GlobalButtonTag child of a ContentsTag. Like every method here, it returns true
     * only when a doEndTag in this subtree returned SKIP_PAGE, and the caller must then return at
     * once without writing more output.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag27 = null;
        int evalResult = 0;
        // The local was just set to null, so this branch always runs, and every call builds and
        // injects a new tag instance rather than reusing one.
        if(tag27 == null) {
            tag27 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may read either of them while it handles its attributes or starts.
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        // These binding attributes are literal strings fixed in the page, so they are the same on
        // every request.
        tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag27;
        evalResult = tag27.doStartTag();
        // This tag gets no doAfterBody loop, so any result other than SKIP_BODY runs the body at
        // most once.
        if(evalResult != Tag.SKIP_BODY) {
            // A buffered body needs a tag that implements BodyTag, so this result is refused
            // rather than ignored.
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // path, and true stops the rest of the page.
        if(tag27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        }
        currentTag = tag27.getParent();
        // preDestroy runs before release, so injected resources are cleaned up while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    /**
     * Runs a SpacerTag that has no body, so it writes nothing between its start and end.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the current page writer is not a ByteWriter.
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag28 = null;
        int evalResult = 0;
        if(tag28 == null) {
            tag28 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag28;
        evalResult = tag28.doStartTag();
        if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        }
        currentTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    /**
     * Runs the TabBarTag and nests the ContentsTag of tag30 in it.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TabBarTag tag29 = null;
        int evalResult = 0;
        if(tag29 == null) {
            tag29 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        currentTag = tag29;
        evalResult = tag29.doStartTag();
        if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks keep the page's own indentation. Here 13 spaces come before
            // the child and 11 after it, which closes back to this tag's depth.
            writer.write(_wl_block19Bytes, "\n             ");
            // When the child asks to skip the page, this method returns before its own doEndTag
            // and release, and passes true upward unchanged.
            if(_jsp__tag30(request, response, pageContext, currentTag, tag29)) {
                return true;
            }
            writer.write(_wl_block18Bytes, "\n           ");
        }
        if(tag29.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        }
        currentTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    /**
     * Runs the ContentsTag under the tab bar. Its child data comes from the named request binding,
     * and its body holds the LicenseCheckTag of tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag30 = null;
        int evalResult = 0;
        if(tag30 == null) {
            tag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag30;
        evalResult = tag30.doStartTag();
        if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block20Bytes, "\n               ");
            if(_jsp__tag31(request, response, pageContext, currentTag, tag30)) {
                return true;
            }
            writer.write(_wl_block19Bytes, "\n             ");
        }
        if(tag30.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        }
        currentTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

    /**
     * Runs the LicenseCheckTag, whose body holds the LinkTag of tag32. The same 15-space block is
     * written on both sides of the child, so the indentation does not step back after it.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag tag31 = null;
        int evalResult = 0;
        if(tag31 == null) {
            tag31 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        currentTag = tag31;
        // If doStartTag returns SKIP_BODY, no whitespace is written and the link in tag32 is never
        // run.
        evalResult = tag31.doStartTag();
        if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block20Bytes, "\n               ");
            if(_jsp__tag32(request, response, pageContext, currentTag, tag31)) {
                return true;
            }
            writer.write(_wl_block20Bytes, "\n               ");
        }
        if(tag31.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        }
        currentTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }

    /**
     * Runs the LinkTag for a tab. It has no body, so its attributes are its only input.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag32 = null;
        int evalResult = 0;
        if(tag32 == null) {
            tag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag32;
        evalResult = tag32.doStartTag();
        if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag32.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        }
        currentTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }

    /**
     * Runs the PageHeaderTag under the page layout, with the GlobalHeaderTag of tag34 as its body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag tag33 = null;
        int evalResult = 0;
        if(tag33 == null) {
            tag33 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        currentTag = tag33;
        evalResult = tag33.doStartTag();
        if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writes a newline and 2 spaces before the child and a bare newline after it, which
            // brings the output back to column 0.
            writer.write(_wl_block12Bytes, "\n  ");
            if(_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
                return true;
            }
            writer.write(_wl_block0Bytes, "\n");
        }
        if(tag33.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        }
        currentTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
    }

    /**
     * Runs the GlobalHeaderTag. Whether it renders comes from a request binding, not a literal.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag tag34 = null;
        int evalResult = 0;
        if(tag34 == null) {
            tag34 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = tag34;
        evalResult = tag34.doStartTag();
        if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block3Bytes, "\n    ");
            if(_jsp__tag35(request, response, pageContext, currentTag, tag34)) {
                return true;
            }
            writer.write(_wl_block12Bytes, "\n  ");
        }
        if(tag34.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        }
        currentTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    /**
     * Runs the ContentsTag for the global header, whose body holds the LinkTag of tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag35 = null;
        int evalResult = 0;
        if(tag35 == null) {
            tag35 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        tag35.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag35;
        evalResult = tag35.doStartTag();
        if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block13Bytes, "\n      ");
            if(_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
                return true;
            }
            writer.write(_wl_block3Bytes, "\n    ");
        }
        if(tag35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        }
        currentTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    /**
     * Runs the LinkTag for a header entry.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag36 = null;
        int evalResult = 0;
        if(tag36 == null) {
            tag36 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        tag36.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" binding as the visible text, so both show the
        // same value.
        tag36.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag36.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag36.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag36;
        evalResult = tag36.doStartTag();
        if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }
        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag tag37 = null;
        int evalResult = 0;
        if(tag37 == null) {
            tag37 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        currentTag = tag37;
        evalResult = tag37.doStartTag();
        if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block12Bytes, "\n  ");
            if(_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
                return true;
            }
            writer.write(_wl_block0Bytes, "\n");
        }
        if(tag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        currentTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

    /**
     * Runs the DataScopeTag, whose body holds two children in page order: the BundleTag of tag39,
     * then tag40.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag tag38 = null;
        int evalResult = 0;
        if(tag38 == null) {
            tag38 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        currentTag = tag38;
        evalResult = tag38.doStartTag();
        if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block3Bytes, "\n    ");
            // tag39 runs and ends before tag40 starts. If tag39 asks to skip the page, tag40 never
            // runs.
            if(_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
                return true;
            }
            // The blank line between the two children is part of the page text, so it is written
            // out as it stands.
            writer.write(_wl_block24Bytes, "\n\n    ");
            if(_jsp__tag40(request, response, pageContext, currentTag, tag38)) {
                return true;
            }
            // This block begins with a space before the newline. That space is page text and is
            // written as is.
            writer.write(_wl_block25Bytes, " \n  ");
        }
        if(tag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        }
        currentTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }

    /**
     * Runs the BundleTag, which gets the name "sdkUIMsg" and the bundle class as literal strings.
     * It has no body.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag tag39 = null;
        int evalResult = 0;
        if(tag39 == null) {
            tag39 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag39.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag39;
        evalResult = tag39.doStartTag();
        if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        }
        currentTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
    }

}
