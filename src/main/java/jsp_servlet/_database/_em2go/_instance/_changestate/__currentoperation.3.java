package jsp_servlet._database._em2go._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UI tags. Each _jsp__tagN method runs one tag's full lifecycle and
 * returns true when that tag's doEndTag answered SKIP_PAGE. Every caller must then return true at
 * once, so that no further markup is written for the page.
 */
public final class __currentoperation extends JspBase implements StaleIndicator {
    /**
     * Each text block is encoded once at class load. The write calls pass these bytes together
     * with the same text as a String, so the bytes and the string must always hold identical text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block16Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n ");
    /**
     * Renders a spacer inside a contents tag. It returns true only when the spacer asks to skip
     * the rest of the page.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _SpacerTag = null;
        int __Markup10_result = 0;
        // The handler is set to null just above, so this test always passes. Each call builds and
        // injects a fresh handler, and no handler is reused between calls.
        if (_SpacerTag == null) {
            _SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _SpacerTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the tag lifecycle requires.
        _SpacerTag.setPageContext(pageContext);
        _SpacerTag.setParent(parent);
        _SpacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
        currentTag = _SpacerTag;
        __Markup10_result = _SpacerTag.doStartTag();
        // Any result other than SKIP_BODY is accepted, but no body is written here. Only
        // EVAL_BODY_BUFFERED is refused, because a buffered body needs a BodyTag and this handler
        // is used as a plain Tag.
        if (__Markup10_result != BodyTag.SKIP_BODY) {
            if (__Markup10_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, cleanup is left to _releaseTags instead of the preDestroy and release pair
        // below, and true tells every caller to stop rendering.
        if (_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _SpacerTag);
            return true;
        } else {
            currentTag = _SpacerTag.getParent();
            // preDestroy comes before release, the reverse of the inject step that followed
            // construction.
            DependencyInjectionHelper.preDestroy(pageContext, _SpacerTag);
            _SpacerTag.release();
            return false;
        }

    }

    /**
     * Renders the help image. Its source is the image file, and its destination is the path the
     * image links to.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _ImageTag = null;
        int __Markup12_result = 0;
        if (_ImageTag == null) {
            _ImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _ImageTag);
        }
        _ImageTag.setPageContext(pageContext);
        _ImageTag.setParent(parent);
        _ImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
        _ImageTag.setDestination((String) JspRuntimeUtils.convertType("/console/em2go/help", String.class));
        currentTag = _ImageTag;
        __Markup12_result = _ImageTag.doStartTag();
        if (__Markup12_result != BodyTag.SKIP_BODY) {
            if (__Markup12_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_ImageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _ImageTag);
            return true;
        } else {
            currentTag = _ImageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _ImageTag);
            _ImageTag.release();
            return false;
        }

    }

    /**
     * This spacer has the same width as the one in _jsp__tag16. Changing one width does not change
     * the other.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _SpacerTag = null;
        int __Markup14_result = 0;
        if (_SpacerTag == null) {
            _SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _SpacerTag);
        }
        _SpacerTag.setPageContext(pageContext);
        _SpacerTag.setParent(parent);
        _SpacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
        currentTag = _SpacerTag;
        __Markup14_result = _SpacerTag.doStartTag();
        if (__Markup14_result != BodyTag.SKIP_BODY) {
            if (__Markup14_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _SpacerTag);
            return true;
        } else {
            currentTag = _SpacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _SpacerTag);
            _SpacerTag.release();
            return false;
        }

    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DocumentTag _DocumentTag = null;
        int __Markup16_result = 0;
        if (_DocumentTag == null) {
            _DocumentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _DocumentTag);
        }
        _DocumentTag.setPageContext(pageContext);
        _DocumentTag.setParent(parent);
        currentTag = _DocumentTag;
        __Markup16_result = _DocumentTag.doStartTag();
        // Children are rendered only when doStartTag asks for the body. On SKIP_BODY the document
        // goes straight to doEndTag and writes nothing inside it.
        if (__Markup16_result != BodyTag.SKIP_BODY) {
            if (__Markup16_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, " \n\n    ");
            bw.write(_wl_block2Bytes, "\n\n");
            // Each child gets the document tag as its parent and as its active tag. A true result
            // from any child ends this method at once, so the later children and this tag's
            // doEndTag never run.
            if (_jsp__tag20(request, response, pageContext, currentTag, _DocumentTag))
                return true;
            bw.write(_wl_block17Bytes, "\n  \n");
            if (_jsp__tag25(request, response, pageContext, currentTag, _DocumentTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag27(request, response, pageContext, currentTag, _DocumentTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag29(request, response, pageContext, currentTag, _DocumentTag))
                return true;
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (_DocumentTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _DocumentTag);
            return true;
        } else {
            currentTag = _DocumentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _DocumentTag);
            _DocumentTag.release();
            return false;
        }

    }

    /**
     * Renders a flow layout that holds the separator and then the breadcrumb contents.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, DocumentTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag _FlowLayoutTag = null;
        int __Markup18_result = 0;
        if (_FlowLayoutTag == null) {
            _FlowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _FlowLayoutTag);
        }
        _FlowLayoutTag.setPageContext(pageContext);
        _FlowLayoutTag.setParent(parent);
        currentTag = _FlowLayoutTag;
        __Markup18_result = _FlowLayoutTag.doStartTag();
        if (__Markup18_result != BodyTag.SKIP_BODY) {
            if (__Markup18_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag21(request, response, pageContext, currentTag, _FlowLayoutTag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag23(request, response, pageContext, currentTag, _FlowLayoutTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_FlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _FlowLayoutTag);
            return true;
        } else {
            currentTag = _FlowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _FlowLayoutTag);
            _FlowLayoutTag.release();
            return false;
        }

    }

    /**
     * Renders a separator whose body, a text tag, is the mark placed between items.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag _SeparatorTag = null;
        int __Markup20_result = 0;
        if (_SeparatorTag == null) {
            _SeparatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _SeparatorTag);
        }
        _SeparatorTag.setPageContext(pageContext);
        _SeparatorTag.setParent(parent);
        currentTag = _SeparatorTag;
        __Markup20_result = _SeparatorTag.doStartTag();
        if (__Markup20_result != BodyTag.SKIP_BODY) {
            if (__Markup20_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n     ");
            // The text tag's parent must be this separator, so the separator can use it as its own
            // content.
            if (_jsp__tag22(request, response, pageContext, currentTag, _SeparatorTag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (_SeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _SeparatorTag);
            return true;
        } else {
            currentTag = _SeparatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _SeparatorTag);
            _SeparatorTag.release();
            return false;
        }

    }

    /**
     * Renders a fixed text. The literal keeps its surrounding spaces, for example " > " gives one
     * space on each side of the mark.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, SeparatorTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag _TextTag = null;
        int __Markup22_result = 0;
        if (_TextTag == null) {
            _TextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _TextTag);
        }
        _TextTag.setPageContext(pageContext);
        _TextTag.setParent(parent);
        _TextTag.setText((String) JspRuntimeUtils.convertType(" > ", String.class));
        currentTag = _TextTag;
        __Markup22_result = _TextTag.doStartTag();
        if (__Markup22_result != BodyTag.SKIP_BODY) {
            if (__Markup22_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_TextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _TextTag);
            return true;
        } else {
            currentTag = _TextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _TextTag);
            _TextTag.release();
            return false;
        }

    }

    /**
     * Renders contents bound to the data named in setChildDataBinding. The link tag in _jsp__tag24
     * is the single child template for that data.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _ContentsTag = null;
        int __Markup24_result = 0;
        if (_ContentsTag == null) {
            _ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ContentsTag);
        }
        _ContentsTag.setPageContext(pageContext);
        _ContentsTag.setParent(parent);
        // The text before the "@" names the data and the text after it names its scope. Renaming
        // either part changes where the breadcrumb data is looked up.
        _ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        currentTag = _ContentsTag;
        __Markup24_result = _ContentsTag.doStartTag();
        if (__Markup24_result != BodyTag.SKIP_BODY) {
            if (__Markup24_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag24(request, response, pageContext, currentTag, _ContentsTag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _ContentsTag);
            return true;
        } else {
            currentTag = _ContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _ContentsTag);
            _ContentsTag.release();
            return false;
        }

    }

    /**
     * Renders a link whose text, visibility and destination come from the binding setters. These
     * setters receive names of values to look up, not literal text.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _LinkTag = null;
        int __Markup26_result = 0;
        if (_LinkTag == null) {
            _LinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _LinkTag);
        }
        _LinkTag.setPageContext(pageContext);
        _LinkTag.setParent(parent);
        _LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // "_top" is the HTML target for the whole window, so following a breadcrumb replaces any
        // frameset instead of loading inside a frame.
        _LinkTag.setTargetFrame((String) JspRuntimeUtils.convertType("_top", String.class));
        currentTag = _LinkTag;
        __Markup26_result = _LinkTag.doStartTag();
        if (__Markup26_result != BodyTag.SKIP_BODY) {
            if (__Markup26_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _LinkTag);
            return true;
        } else {
            currentTag = _LinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _LinkTag);
            _LinkTag.release();
            return false;
        }

    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, DocumentTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag _CopyrightTag = null;
        int __Markup28_result = 0;
        if (_CopyrightTag == null) {
            _CopyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _CopyrightTag);
        }
        _CopyrightTag.setPageContext(pageContext);
        _CopyrightTag.setParent(parent);
        currentTag = _CopyrightTag;
        __Markup28_result = _CopyrightTag.doStartTag();
        if (__Markup28_result != BodyTag.SKIP_BODY) {
            if (__Markup28_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n ");
            if (_jsp__tag26(request, response, pageContext, currentTag, _CopyrightTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_CopyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _CopyrightTag);
            return true;
        } else {
            currentTag = _CopyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _CopyrightTag);
            _CopyrightTag.release();
            return false;
        }

    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CopyrightTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _StyledTextTag = null;
        int __Markup30_result = 0;
        if (_StyledTextTag == null) {
            _StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _StyledTextTag);
        }
        _StyledTextTag.setPageContext(pageContext);
        _StyledTextTag.setParent(parent);
        _StyledTextTag.setText((String) JspRuntimeUtils.convertType("Copyright 2003,Oracle.All rights reserved.", String.class));
        currentTag = _StyledTextTag;
        __Markup30_result = _StyledTextTag.doStartTag();
        if (__Markup30_result != BodyTag.SKIP_BODY) {
            if (__Markup30_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _StyledTextTag);
            return true;
        } else {
            currentTag = _StyledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _StyledTextTag);
            _StyledTextTag.release();
            return false;
        }

    }

    /**
     * Renders the about tag and then its one child, _jsp__tag28. A true result from that child
     * stops the page the same way as in the other methods.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, DocumentTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        AboutTag _AboutTag = null;
        int __Markup32_result = 0;
        if (_AboutTag == null) {
            _AboutTag = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, _AboutTag);
        }
        _AboutTag.setPageContext(pageContext);
        _AboutTag.setParent(parent);
        currentTag = _AboutTag;
        __Markup32_result = _AboutTag.doStartTag();
        if (__Markup32_result != BodyTag.SKIP_BODY) {
            if (__Markup32_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n ");
            if (_jsp__tag28(request, response, pageContext, currentTag, _AboutTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_AboutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _AboutTag);
            return true;
        } else {
            currentTag = _AboutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _AboutTag);
            _AboutTag.release();
            return false;
        }

    }

}
