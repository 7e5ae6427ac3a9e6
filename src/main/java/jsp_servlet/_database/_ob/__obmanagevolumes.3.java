package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the manage volumes page as nested UIX tags. Each private method drives one tag and
 * returns true only when the page must stop rendering.
 */
public final class __obmanagevolumes extends JspBase implements StaleIndicator {
    /**
     * Static text is kept both as a byte array, built once when the class loads, and as its source
     * string. Every bw.write call gets both forms.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

    /**
     * Runs a SetURLEncoderTag with id "renderingContext" inside the rendering context tag. It has
     * no body, so only its start and end are called.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag1 = null;
        int result1 = 0;
        // A new handler is created and injected on every call, so no tag state carries from one
        // request to the next.
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        // The page context and parent must be set before any attribute or doStartTag. The tag uses
        // them to find its context and its enclosing tag.
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != 0) {
            // This tag has no buffered body. A start result of 2 would leave nowhere to put the
            // body, so it fails at once instead of writing output to the wrong place.
            if (result1 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // An end result of 5 (Tag.SKIP_PAGE) means the rest of the page must not be rendered.
        // Returning true tells every caller up the chain to stop at once.
        if (tag1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        // Normal end: the enclosing tag becomes current again. preDestroy runs before release, and
        // false lets the caller keep rendering.
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Runs the meta container. Its body holds the head tag, placed between fixed whitespace
     * blocks.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result3 != 0) {
            if (result3 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes,"\n  ");
            // A true result from a child means SKIP_PAGE was reached further down. It is passed up
            // before the closing text or this tag's end, so nothing more is written.
            if (_jsp__tag4(request, response, pageContext, currentTag, tag3)) return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if (tag3.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Runs the head tag. Its title comes from the binding named "_emSDK_PageTitle@servletRequest",
     * and its body holds the raw text tag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != 0) {
            if (result4 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes,"\n    ");
            if (_jsp__tag5(request, response, pageContext, currentTag, tag4)) return true;
            bw.write(_wl_block3Bytes," \n  ");
        }
        if (tag4.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Runs the raw text tag. This is the only tag here that may buffer its body or repeat it, so
     * it alone pushes and pops body content.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        currentTag = tag5;
        result5 = tag5.doStartTag();
        // A nonzero start result means the body is evaluated. A result of 2
        // (BodyTag.EVAL_BODY_BUFFERED) sends the output into a separate buffer. Any other nonzero
        // result writes the body straight to the page writer.
        if (result5 != 0) {
            try {
                if (result5 == 2) {
                    // pushBody makes a new BodyContent the current page output, and bw is switched
                    // to it. The tag receives the buffer before doInitBody, so it can read what is
                    // written into it.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag5.setBodyContent(content);
                    tag5.doInitBody();
                }
                // Each time doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN), the meta markup
                // is written again. It is written at least once, and once per repeat the tag asks
                // for.
                do {
                    // Puts a Cache-Control max-age=0 meta element into the head, so the rendered
                    // page is sent as already stale.
                    bw.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag5.doAfterBody() == 2);
            } finally {
                // popBody has to run even when the body throws. Otherwise the pushed buffer stays
                // the page output and later writes go into it. The check on result5 makes sure
                // only a buffer pushed here is popped.
                if (result5 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag5.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Adds a form value inside the form tag. It has no body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        // The name "pageNum" and the value "5" are fixed literals. Every render of this form sends
        // that same pair.
        tag8.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));
        tag8.setValue((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != 0) {
            if (result8 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag8.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }
        currentTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Runs the global buttons container. Its body holds a data scope tag.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        currentTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != 0) {
            if (result10 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes,"\n  ");
            if (_jsp__tag11(request, response, pageContext, currentTag, tag10)) return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if (tag10.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        currentTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Runs a data scope tag with no attributes and no body.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        currentTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != 0) {
            if (result11 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag11.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        currentTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Runs the global button bar. Its body holds the contents tag that lists the buttons.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        currentTag = tag19;
        result19 = tag19.doStartTag();
        if (result19 != 0) {
            if (result19 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes,"\n            ");
            if (_jsp__tag20(request, response, pageContext, currentTag, tag19)) return true;
            bw.write(_wl_block16Bytes,"\n         ");
        }
        if (tag19.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag19);
            return true;
        }
        currentTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
    }

    /**
     * Runs a contents tag. It draws its children from the binding for the global buttons and uses
     * one global button tag as the per-item template.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != 0) {
            if (result20 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes,"\n              ");
            if (_jsp__tag21(request, response, pageContext, currentTag, tag20)) return true;
            bw.write(_wl_block14Bytes,"\n            ");
        }
        if (tag20.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag20);
            return true;
        }
        currentTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }

    /**
     * The text, destination, rendered and selected settings are binding names, not values. Each is
     * looked up on the item the enclosing contents tag supplies.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != 0) {
            if (result21 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag21.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag21);
            return true;
        }
        currentTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }

    /**
     * Adds a spacer with a fixed height of "1" to the stack layout.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != 0) {
            if (result22 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag22.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag22);
            return true;
        }
        currentTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    /**
     * Runs the tab bar. Its body holds the contents tag for the global tabs.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        currentTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != 0) {
            if (result23 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes,"\n             ");
            if (_jsp__tag24(request, response, pageContext, currentTag, tag23)) return true;
            bw.write(_wl_block18Bytes,"\n           ");
        }
        if (tag23.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag23);
            return true;
        }
        currentTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }

    /**
     * Runs a contents tag for the global tabs binding. Its body is handed to the next tag method.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag24;
        result24 = tag24.doStartTag();
        if (result24 != 0) {
            if (result24 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes,"\n               ");
            if (_jsp__tag25(request, response, pageContext, currentTag, tag24)) return true;
            bw.write(_wl_block19Bytes,"\n             ");
        }
        if (tag24.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag24);
            return true;
        }
        currentTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }

}
