package jsp_servlet._database._instance._initparam;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-handling methods for the navigation and layout tags of the page.
 */
public final class __inithistory extends JspBase implements StaleIndicator {
    /**
     * Each block is the literal text written between tags, kept once as bytes. Every write passes
     * the bytes together with the identical string, so the two must be edited in step. Blocks are
     * shared wherever the same whitespace recurs; for example, block15 is written both before and
     * after the global button contents.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    /**
     * Body text of the raw-text tag inside the head. max-age=0 asks browsers to revalidate rather
     * than reuse a cached copy of the page.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    /**
     * Renders the URL encoder tag with id "renderingContext" under the given rendering context.
     * Returns true only when doEndTag answers SKIP_PAGE, and the caller must then stop rendering
     * at once. Every tag method below keeps this same contract.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __jsp_tag1_01 = null;
        int tag1_i = Tag.SKIP_BODY;
        if (__jsp_tag1_01 == null) {
            __jsp_tag1_01 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1_01);
        }
        __jsp_tag1_01.setPageContext(pageContext);
        __jsp_tag1_01.setParent(parent);
        __jsp_tag1_01.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = __jsp_tag1_01;
        tag1_i = __jsp_tag1_01.doStartTag();
        // The empty branch lets EVAL_BODY_INCLUDE fall through to doEndTag. Only
        // EVAL_BODY_BUFFERED is refused, because this method never sets up body content for the
        // tag.
        if (tag1_i != Tag.SKIP_BODY) {
            if (tag1_i != BodyTag.EVAL_BODY_BUFFERED);
            else {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
        // release pair, and true travels up so no further page text is written.
        if (__jsp_tag1_01.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag1_01);
            return true;
        }
        currentTag = __jsp_tag1_01.getParent();
        // preDestroy runs before release, so the injection cleanup sees the tag while it still
        // holds its state. release() then clears that state.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1_01);
        __jsp_tag1_01.release();
        return false;
    }

    /**
     * Renders the meta container and, inside it, the head tag. The surrounding whitespace is
     * written only when doStartTag asks for the body.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __jsp_tag3_02 = null;
        int tag3_i = Tag.SKIP_BODY;
        if (__jsp_tag3_02 == null) {
            __jsp_tag3_02 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3_02);
        }
        __jsp_tag3_02.setPageContext(pageContext);
        __jsp_tag3_02.setParent(parent);
        currentTag = __jsp_tag3_02;
        tag3_i = __jsp_tag3_02.doStartTag();
        if (tag3_i != Tag.SKIP_BODY) {
            if (tag3_i != BodyTag.EVAL_BODY_BUFFERED);
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");
            // If the nested tag ends the page, return immediately. This skips the closing
            // whitespace and this tag's own doEndTag.
            if (_jsp__tag4(request, response, pageContext, currentTag, __jsp_tag3_02))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag3_02.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag3_02);
            return true;
        }
        currentTag = __jsp_tag3_02.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3_02);
        __jsp_tag3_02.release();
        return false;
    }

    /**
     * Renders the head tag with its title taken from the named binding, nesting the raw-text tag
     * that carries the cache meta element.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __jsp_tag4_03 = null;
        int tag4_i = Tag.SKIP_BODY;
        if (__jsp_tag4_03 == null) {
            __jsp_tag4_03 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4_03);
        }
        __jsp_tag4_03.setPageContext(pageContext);
        __jsp_tag4_03.setParent(parent);
        __jsp_tag4_03.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = __jsp_tag4_03;
        tag4_i = __jsp_tag4_03.doStartTag();
        if (tag4_i != Tag.SKIP_BODY) {
            if (tag4_i != BodyTag.EVAL_BODY_BUFFERED);
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, currentTag, __jsp_tag4_03))
                return true;
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (__jsp_tag4_03.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag4_03);
            return true;
        }
        currentTag = __jsp_tag4_03.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4_03);
        __jsp_tag4_03.release();
        return false;
    }

    /**
     * The raw-text tag is the only tag here that may return EVAL_BODY_BUFFERED. Its body is the
     * fixed cache meta text.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __jsp_tag5_04 = null;
        int tag5_i = Tag.SKIP_BODY;
        if (__jsp_tag5_04 == null) {
            __jsp_tag5_04 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5_04);
        }
        __jsp_tag5_04.setPageContext(pageContext);
        __jsp_tag5_04.setParent(parent);
        currentTag = __jsp_tag5_04;
        tag5_i = __jsp_tag5_04.doStartTag();
        if (tag5_i != Tag.SKIP_BODY) {
            try {
                if (tag5_i != BodyTag.EVAL_BODY_BUFFERED);
                else {
                    // pushBody swaps the page's current writer for a BodyContent. bw is repointed
                    // so the body text lands in that buffer. setBodyContent and doInitBody must
                    // run before the first write.
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    __jsp_tag5_04.setBodyContent(bc);
                    __jsp_tag5_04.doInitBody();
                }
                // The body is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. Every pass appends another copy of the same meta text.
                do {
                    bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__jsp_tag5_04.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop happens only when a body was pushed, so the writer stack stays balanced
                // even if a write or doAfterBody throws. Without it, later output would go to the
                // buffer instead of the page writer.
                if (tag5_i != BodyTag.EVAL_BODY_BUFFERED);
                else {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the pop, with the page writer already restored.
        if (__jsp_tag5_04.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag5_04);
            return true;
        }
        currentTag = __jsp_tag5_04.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5_04);
        __jsp_tag5_04.release();
        return false;
    }

    /**
     * Renders the global buttons tag under the page layout, with a data scope tag as its only
     * child.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __jsp_tag8_05 = null;
        int tag8_i = Tag.SKIP_BODY;
        if (__jsp_tag8_05 == null) {
            __jsp_tag8_05 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8_05);
        }
        __jsp_tag8_05.setPageContext(pageContext);
        __jsp_tag8_05.setParent(parent);
        currentTag = __jsp_tag8_05;
        tag8_i = __jsp_tag8_05.doStartTag();
        if (tag8_i != Tag.SKIP_BODY) {
            if (tag8_i != BodyTag.EVAL_BODY_BUFFERED);
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag9(request, response, pageContext, currentTag, __jsp_tag8_05))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag8_05.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag8_05);
            return true;
        }
        currentTag = __jsp_tag8_05.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8_05);
        __jsp_tag8_05.release();
        return false;
    }

    /**
     * Data scope tag with no body text. A non-buffered body result just proceeds to doEndTag.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __jsp_tag9_06 = null;
        int tag9_i = Tag.SKIP_BODY;
        if (__jsp_tag9_06 == null) {
            __jsp_tag9_06 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9_06);
        }
        __jsp_tag9_06.setPageContext(pageContext);
        __jsp_tag9_06.setParent(parent);
        currentTag = __jsp_tag9_06;
        tag9_i = __jsp_tag9_06.doStartTag();
        if (tag9_i != Tag.SKIP_BODY) {
            if (tag9_i != BodyTag.EVAL_BODY_BUFFERED);
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag9_06.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag9_06);
            return true;
        }
        currentTag = __jsp_tag9_06.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9_06);
        __jsp_tag9_06.release();
        return false;
    }

    /**
     * Renders the global button bar under a stack layout. It wraps a contents tag that supplies
     * the button data.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag17_07 = null;
        int tag17_i = Tag.SKIP_BODY;
        if (__jsp_tag17_07 == null) {
            __jsp_tag17_07 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17_07);
        }
        __jsp_tag17_07.setPageContext(pageContext);
        __jsp_tag17_07.setParent(parent);
        currentTag = __jsp_tag17_07;
        tag17_i = __jsp_tag17_07.doStartTag();
        if (tag17_i != Tag.SKIP_BODY) {
            if (tag17_i != BodyTag.EVAL_BODY_BUFFERED);
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag18(request, response, pageContext, currentTag, __jsp_tag17_07))
                return true;
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (__jsp_tag17_07.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag17_07);
            return true;
        }
        currentTag = __jsp_tag17_07.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17_07);
        __jsp_tag17_07.release();
        return false;
    }

    /**
     * Contents tag whose child data comes from the global buttons binding. Each child is drawn by
     * the global button tag nested in _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag18_08 = null;
        int tag18_i = Tag.SKIP_BODY;
        if (__jsp_tag18_08 == null) {
            __jsp_tag18_08 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag18_08);
        }
        __jsp_tag18_08.setPageContext(pageContext);
        __jsp_tag18_08.setParent(parent);
        // The binding name is passed through convertType to String unchanged. The same holds for
        // every string attribute in this class.
        __jsp_tag18_08.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = __jsp_tag18_08;
        tag18_i = __jsp_tag18_08.doStartTag();
        if (tag18_i != Tag.SKIP_BODY) {
            if (tag18_i != BodyTag.EVAL_BODY_BUFFERED);
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag19(request, response, pageContext, currentTag, __jsp_tag18_08))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__jsp_tag18_08.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag18_08);
            return true;
        }
        currentTag = __jsp_tag18_08.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18_08);
        __jsp_tag18_08.release();
        return false;
    }

    /**
     * Global button whose four attributes are binding names, not values. Text, destination,
     * visibility and selection are each looked up under the named key.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __jsp_tag19_09 = null;
        int tag19_i = Tag.SKIP_BODY;
        if (__jsp_tag19_09 == null) {
            __jsp_tag19_09 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag19_09);
        }
        __jsp_tag19_09.setPageContext(pageContext);
        __jsp_tag19_09.setParent(parent);
        __jsp_tag19_09.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag19_09.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag19_09.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag19_09.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = __jsp_tag19_09;
        tag19_i = __jsp_tag19_09.doStartTag();
        if (tag19_i != Tag.SKIP_BODY) {
            if (tag19_i != BodyTag.EVAL_BODY_BUFFERED);
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag19_09.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag19_09);
            return true;
        }
        currentTag = __jsp_tag19_09.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19_09);
        __jsp_tag19_09.release();
        return false;
    }

    /**
     * Spacer placed in a stack layout. The height is passed as the string "1", not as a number.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag20_010 = null;
        int tag20_i = Tag.SKIP_BODY;
        if (__jsp_tag20_010 == null) {
            __jsp_tag20_010 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag20_010);
        }
        __jsp_tag20_010.setPageContext(pageContext);
        __jsp_tag20_010.setParent(parent);
        __jsp_tag20_010.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = __jsp_tag20_010;
        tag20_i = __jsp_tag20_010.doStartTag();
        if (tag20_i != Tag.SKIP_BODY) {
            if (tag20_i != BodyTag.EVAL_BODY_BUFFERED);
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag20_010.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag20_010);
            return true;
        }
        currentTag = __jsp_tag20_010.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20_010);
        __jsp_tag20_010.release();
        return false;
    }

    /**
     * Renders the tab bar under a stack layout. It wraps a contents tag bound to the global tabs
     * data.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag __jsp_tag21_011 = null;
        int tag21_i = Tag.SKIP_BODY;
        if (__jsp_tag21_011 == null) {
            __jsp_tag21_011 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag21_011);
        }
        __jsp_tag21_011.setPageContext(pageContext);
        __jsp_tag21_011.setParent(parent);
        currentTag = __jsp_tag21_011;
        tag21_i = __jsp_tag21_011.doStartTag();
        if (tag21_i != Tag.SKIP_BODY) {
            if (tag21_i != BodyTag.EVAL_BODY_BUFFERED);
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag22(request, response, pageContext, currentTag, __jsp_tag21_011))
                return true;
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (__jsp_tag21_011.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag21_011);
            return true;
        }
        currentTag = __jsp_tag21_011.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21_011);
        __jsp_tag21_011.release();
        return false;
    }

    /**
     * The same ContentsTag class as in _jsp__tag18, here bound to the global tabs data. It passes
     * itself as parent to _jsp__tag23, and a true result from that call ends rendering here as
     * well.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag22_012 = null;
        int tag22_i = Tag.SKIP_BODY;
        if (__jsp_tag22_012 == null) {
            __jsp_tag22_012 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag22_012);
        }
        __jsp_tag22_012.setPageContext(pageContext);
        __jsp_tag22_012.setParent(parent);
        __jsp_tag22_012.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = __jsp_tag22_012;
        tag22_i = __jsp_tag22_012.doStartTag();
        if (tag22_i != Tag.SKIP_BODY) {
            if (tag22_i != BodyTag.EVAL_BODY_BUFFERED);
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks on either side keep the indentation of the nested output.
            // block21 comes before the child and block20 after it.
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag23(request, response, pageContext, currentTag, __jsp_tag22_012))
                return true;
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (__jsp_tag22_012.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag22_012);
            return true;
        }
        currentTag = __jsp_tag22_012.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22_012);
        __jsp_tag22_012.release();
        return false;
    }

}
