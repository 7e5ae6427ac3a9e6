package jsp_servlet._database._dist._advrepl._repobject;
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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Rendering methods for the column subsetting tab: each method starts one tag,
 * writes its body and ends it.
 */
public final class __columnsubsettingtab extends JspBase implements StaleIndicator {

    /**
     * Renders the SetURLEncoder tag, which has no body. The method returns true when the tag asked
     * to skip the rest of the page. Every caller must then return true at once, so that no further
     * output is written and no later doEndTag runs.
     */
    private boolean _jsp__tag1(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag __parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin SetURLEncoder
        SetURLEncoderTag __emSDK_SetURLEncoder_1  = null;
        int __result = 0;
        // The variable was set to null just above, so this branch always runs. Each call creates a
        // fresh tag instance, and injection happens before any setter is called on it.
        if (__emSDK_SetURLEncoder_1 == null) {
            __emSDK_SetURLEncoder_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __emSDK_SetURLEncoder_1);
        }
        // The page context and parent are set before the attributes and before doStartTag, because
        // a tag may look up its writer or enclosing tag while it starts.
        __emSDK_SetURLEncoder_1.setPageContext(pageContext);
        __emSDK_SetURLEncoder_1.setParent(__parentTag);
        // The literal attribute value goes through convertType to the setter's String type, which
        // leaves "renderingContext" unchanged.
        __emSDK_SetURLEncoder_1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        // This tag is recorded as active while it runs. Nested render calls receive the active tag
        // as their activeTag argument.
        _activeTag = __emSDK_SetURLEncoder_1;
        __result = __emSDK_SetURLEncoder_1.doStartTag();
        // A tag without a body writes nothing between start and end, whatever doStartTag returns,
        // as long as the result is not rejected below.
        if (__result != SetURLEncoderTag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. Cleanup then goes through _releaseTags instead of the
        // preDestroy and release pair below, and the true result tells the caller to stop.
        if (__emSDK_SetURLEncoder_1.doEndTag() == SetURLEncoderTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __emSDK_SetURLEncoder_1);

            return true;
        }
        // On a normal end, the active tag goes back to the parent. preDestroy runs before release,
        // so the injection cleanup sees the tag before its state is reset.
        _activeTag = __emSDK_SetURLEncoder_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __emSDK_SetURLEncoder_1);
        __emSDK_SetURLEncoder_1.release();


        return false;
    }

    /**
     * Renders a Bundle tag that pairs the name MasterGrpMsgs with the class
     * oracle.sysman.db.rsc.advRepl.MasterGroupMsg. It follows the same start, end and skip-page
     * rules as the SetURLEncoder method.
     */
    private boolean _jsp__tag2(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag __parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin Bundle
        BundleTag __cabo_Bundle_2  = null;
        int __result = 0;
        if (__cabo_Bundle_2 == null) {
            __cabo_Bundle_2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_Bundle_2);
        }
        __cabo_Bundle_2.setPageContext(pageContext);
        __cabo_Bundle_2.setParent(__parentTag);
        __cabo_Bundle_2.setName((java.lang.String) JspRuntimeUtils.convertType("MasterGrpMsgs", java.lang.String.class));
        __cabo_Bundle_2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", java.lang.String.class));
        _activeTag = __cabo_Bundle_2;
        __result = __cabo_Bundle_2.doStartTag();
        if (__result != BundleTag.SKIP_BODY) {
            // This is the same guard as the one commented in the SetURLEncoder method. A tag that
            // is not a BodyTag cannot have its body buffered, so that result is rejected with a
            // JspTagException.
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_Bundle_2.doEndTag() == BundleTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_Bundle_2);

            return true;
        }
        _activeTag = __cabo_Bundle_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_Bundle_2);
        __cabo_Bundle_2.release();


        return false;
    }

    /**
     * Renders a Bundle tag that pairs the name RepObjectMsgs with the class
     * oracle.sysman.db.rsc.advRepl.RepObjectMsg. The return value carries the same skip-page
     * meaning.
     */
    private boolean _jsp__tag3(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag __parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin Bundle
        BundleTag __cabo_Bundle_3  = null;
        int __result = 0;
        if (__cabo_Bundle_3 == null) {
            __cabo_Bundle_3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_Bundle_3);
        }
        __cabo_Bundle_3.setPageContext(pageContext);
        __cabo_Bundle_3.setParent(__parentTag);
        __cabo_Bundle_3.setName((java.lang.String) JspRuntimeUtils.convertType("RepObjectMsgs", java.lang.String.class));
        __cabo_Bundle_3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.RepObjectMsg", java.lang.String.class));
        _activeTag = __cabo_Bundle_3;
        __result = __cabo_Bundle_3.doStartTag();
        if (__result != BundleTag.SKIP_BODY) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_Bundle_3.doEndTag() == BundleTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_Bundle_3);

            return true;
        }
        _activeTag = __cabo_Bundle_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_Bundle_3);
        __cabo_Bundle_3.release();


        return false;
    }

    /**
     * Renders a Bundle tag that pairs the name ARSetupMsgs with the class
     * oracle.sysman.db.rsc.advRepl.ARSetupMsg. The return value carries the same skip-page
     * meaning.
     */
    private boolean _jsp__tag4(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag __parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin Bundle
        BundleTag __cabo_Bundle_4  = null;
        int __result = 0;
        if (__cabo_Bundle_4 == null) {
            __cabo_Bundle_4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_Bundle_4);
        }
        __cabo_Bundle_4.setPageContext(pageContext);
        __cabo_Bundle_4.setParent(__parentTag);
        __cabo_Bundle_4.setName((java.lang.String) JspRuntimeUtils.convertType("ARSetupMsgs", java.lang.String.class));
        __cabo_Bundle_4.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", java.lang.String.class));
        _activeTag = __cabo_Bundle_4;
        __result = __cabo_Bundle_4.doStartTag();
        if (__result != BundleTag.SKIP_BODY) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_Bundle_4.doEndTag() == BundleTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_Bundle_4);

            return true;
        }
        _activeTag = __cabo_Bundle_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_Bundle_4);
        __cabo_Bundle_4.release();


        return false;
    }

    /**
     * Renders the MetaContainer with the head nested inside it. The parent parameter is the
     * enclosing DocumentTag, and the new tag becomes the parent of the head.
     */
    private boolean _jsp__tag6(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DocumentTag __parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin MetaContainer
        MetaContainerTag __cabo_MetaContainer_5  = null;
        int __result = 0;
        if (__cabo_MetaContainer_5 == null) {
            __cabo_MetaContainer_5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_MetaContainer_5);
        }
        __cabo_MetaContainer_5.setPageContext(pageContext);
        __cabo_MetaContainer_5.setParent(__parentTag);
        _activeTag = __cabo_MetaContainer_5;
        __result = __cabo_MetaContainer_5.doStartTag();
        if (__result != MetaContainerTag.SKIP_BODY) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the pre-encoded bytes together with the same text as a String. If
            // either is edited, the other must be changed to match, or the two forms will
            // disagree.
            bw.write(_wl_block3Bytes, "\n  ");
            // Begin MetaContainerContent
            if (_jsp__tag7( request, response, pageContext, _activeTag, __cabo_MetaContainer_5 )) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__cabo_MetaContainer_5.doEndTag() == MetaContainerTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_MetaContainer_5);

            return true;
        }
        _activeTag = __cabo_MetaContainer_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_MetaContainer_5);
        __cabo_MetaContainer_5.release();


        return false;
    }

    /**
     * Renders the Head. Its title is taken from the binding _emSDK_PageTitle@servletRequest, not
     * from a literal, so the title text comes from that binding rather than from this page.
     */
    private boolean _jsp__tag7(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MetaContainerTag __parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin Head
        HeadTag __cabo_Head_6  = null;
        int __result = 0;
        if (__cabo_Head_6 == null) {
            __cabo_Head_6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_Head_6);
        }
        __cabo_Head_6.setPageContext(pageContext);
        __cabo_Head_6.setParent(__parentTag);
        __cabo_Head_6.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        _activeTag = __cabo_Head_6;
        __result = __cabo_Head_6.doStartTag();
        if (__result != HeadTag.SKIP_BODY) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            // Begin HeadContent
            if (_jsp__tag8( request, response, pageContext, _activeTag, __cabo_Head_6 )) return true;
            bw.write(_wl_block7Bytes, " \n  ");
        }
        if (__cabo_Head_6.doEndTag() == HeadTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_Head_6);

            return true;
        }
        _activeTag = __cabo_Head_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_Head_6);
        __cabo_Head_6.release();


        return false;
    }

    /**
     * Renders a RawText tag whose body is a Cache-Control meta element with max-age=0, which tells
     * browsers not to reuse a cached copy without checking.
     */
    private boolean _jsp__tag8(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            HeadTag __parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin RawText
        RawTextTag __cabo_RawText_7  = null;
        int __result = 0;
        if (__cabo_RawText_7 == null) {
            __cabo_RawText_7 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_RawText_7);
        }
        __cabo_RawText_7.setPageContext(pageContext);
        __cabo_RawText_7.setParent(__parentTag);
        _activeTag = __cabo_RawText_7;
        __result = __cabo_RawText_7.doStartTag();
        if (__result != RawTextTag.SKIP_BODY) {
            try {
                // When the tag asks for buffering, output is redirected into a pushed BodyContent.
                // The tag receives that buffer and doInitBody is called before any body text is
                // written.
                if (__result == RawTextTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) __bodyContent;
                    __cabo_RawText_7.setBodyContent(__bodyContent);
                    __cabo_RawText_7.doInitBody();
                }
                // The do-while writes the body at least once. It writes it again for as long as
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__cabo_RawText_7.doAfterBody() == RawTextTag.EVAL_BODY_AGAIN);
            } finally {
                // This runs even when the body or doAfterBody throws, so a pushed body is always
                // popped and later writes go to the outer writer again. The condition mirrors the
                // push, so nothing is popped that was never pushed.
                if (__result == RawTextTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__cabo_RawText_7.doEndTag() == RawTextTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_RawText_7);

            return true;
        }
        _activeTag = __cabo_RawText_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_RawText_7);
        __cabo_RawText_7.release();


        return false;
    }

    /**
     * Renders a FormValue inside the enclosing form. It submits the name pageName with the value
     * /database/dist/advRepl/repObject/columnSubsettingTab.
     */
    private boolean _jsp__tag11(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            FormTag __parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin FormValue
        FormValueTag __cabo_FormValue_8  = null;
        int __result = 0;
        if (__cabo_FormValue_8 == null) {
            __cabo_FormValue_8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_FormValue_8);
        }
        __cabo_FormValue_8.setPageContext(pageContext);
        __cabo_FormValue_8.setParent(__parentTag);
        __cabo_FormValue_8.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        __cabo_FormValue_8.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/dist/advRepl/repObject/columnSubsettingTab", java.lang.String.class));
        _activeTag = __cabo_FormValue_8;
        __result = __cabo_FormValue_8.doStartTag();
        if (__result != FormValueTag.SKIP_BODY) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_FormValue_8.doEndTag() == FormValueTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_FormValue_8);

            return true;
        }
        _activeTag = __cabo_FormValue_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_FormValue_8);
        __cabo_FormValue_8.release();


        return false;
    }

    /**
     * Renders a RawText tag in the page layout. Its body is a script element that loads
     * /em/jsLibs/launchHelp.js. The buffering and writer-restore rules are the same as for the
     * head RawText.
     */
    private boolean _jsp__tag14(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag __parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin RawText
        RawTextTag __cabo_RawText_9  = null;
        int __result = 0;
        if (__cabo_RawText_9 == null) {
            __cabo_RawText_9 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_RawText_9);
        }
        __cabo_RawText_9.setPageContext(pageContext);
        __cabo_RawText_9.setParent(__parentTag);
        _activeTag = __cabo_RawText_9;
        __result = __cabo_RawText_9.doStartTag();
        if (__result != RawTextTag.SKIP_BODY) {
            try {
                if (__result == RawTextTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) __bodyContent;
                    __cabo_RawText_9.setBodyContent(__bodyContent);
                    __cabo_RawText_9.doInitBody();
                }
                do {
                    bw.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (__cabo_RawText_9.doAfterBody() == RawTextTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result == RawTextTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__cabo_RawText_9.doEndTag() == RawTextTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_RawText_9);

            return true;
        }
        _activeTag = __cabo_RawText_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_RawText_9);
        __cabo_RawText_9.release();


        return false;
    }

    /**
     * Renders the GlobalButtonBar inside the stack layout, with its Contents nested in it. A true
     * result from the nested call skips this tag's doEndTag.
     */
    private boolean _jsp__tag22(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag __parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin GlobalButtonBar
        GlobalButtonBarTag __cabo_GlobalButtonBar_10  = null;
        int __result = 0;
        if (__cabo_GlobalButtonBar_10 == null) {
            __cabo_GlobalButtonBar_10 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_GlobalButtonBar_10);
        }
        __cabo_GlobalButtonBar_10.setPageContext(pageContext);
        __cabo_GlobalButtonBar_10.setParent(__parentTag);
        _activeTag = __cabo_GlobalButtonBar_10;
        __result = __cabo_GlobalButtonBar_10.doStartTag();
        if (__result != GlobalButtonBarTag.SKIP_BODY) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            // Begin GlobalButtonBarContent
            if (_jsp__tag23( request, response, pageContext, _activeTag, __cabo_GlobalButtonBar_10 )) return true;
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (__cabo_GlobalButtonBar_10.doEndTag() == GlobalButtonBarTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_GlobalButtonBar_10);

            return true;
        }
        _activeTag = __cabo_GlobalButtonBar_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_GlobalButtonBar_10);
        __cabo_GlobalButtonBar_10.release();


        return false;
    }

    /**
     * Renders a Contents tag whose child data comes from the binding
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The buttons below read their
     * values from that data.
     */
    private boolean _jsp__tag23(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            GlobalButtonBarTag __parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin Contents
        ContentsTag __cabo_Contents_11  = null;
        int __result = 0;
        if (__cabo_Contents_11 == null) {
            __cabo_Contents_11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_Contents_11);
        }
        __cabo_Contents_11.setPageContext(pageContext);
        __cabo_Contents_11.setParent(__parentTag);
        __cabo_Contents_11.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag = __cabo_Contents_11;
        __result = __cabo_Contents_11.doStartTag();
        if (__result != ContentsTag.SKIP_BODY) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            // Begin ContentsContent
            if (_jsp__tag24( request, response, pageContext, _activeTag, __cabo_Contents_11 )) return true;
            // This reuses _wl_block16Bytes, the same twelve-space indent written before the
            // Contents tag in the button bar method.
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (__cabo_Contents_11.doEndTag() == ContentsTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_Contents_11);

            return true;
        }
        _activeTag = __cabo_Contents_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_Contents_11);
        __cabo_Contents_11.release();


        return false;
    }

    /**
     * Renders a GlobalButton. Its text, destination, rendered and selected attributes are binding
     * keys looked up in the data around it, not literal values. For example, "text" names the key
     * to read, not the label to show.
     */
    private boolean _jsp__tag24(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag __parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin GlobalButton
        GlobalButtonTag __cabo_GlobalButton_12  = null;
        int __result = 0;
        if (__cabo_GlobalButton_12 == null) {
            __cabo_GlobalButton_12 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_GlobalButton_12);
        }
        __cabo_GlobalButton_12.setPageContext(pageContext);
        __cabo_GlobalButton_12.setParent(__parentTag);
        __cabo_GlobalButton_12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __cabo_GlobalButton_12.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __cabo_GlobalButton_12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __cabo_GlobalButton_12.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _activeTag = __cabo_GlobalButton_12;
        __result = __cabo_GlobalButton_12.doStartTag();
        if (__result != GlobalButtonTag.SKIP_BODY) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_GlobalButton_12.doEndTag() == GlobalButtonTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_GlobalButton_12);

            return true;
        }
        _activeTag = __cabo_GlobalButton_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_GlobalButton_12);
        __cabo_GlobalButton_12.release();


        return false;
    }

    /**
     * Renders a Spacer with height "1", passed as a String.
     */
    private boolean _jsp__tag25(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag __parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin Spacer
        SpacerTag __cabo_Spacer_13  = null;
        int __result = 0;
        if (__cabo_Spacer_13 == null) {
            __cabo_Spacer_13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_Spacer_13);
        }
        __cabo_Spacer_13.setPageContext(pageContext);
        __cabo_Spacer_13.setParent(__parentTag);
        __cabo_Spacer_13.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = __cabo_Spacer_13;
        __result = __cabo_Spacer_13.doStartTag();
        if (__result != SpacerTag.SKIP_BODY) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_Spacer_13.doEndTag() == SpacerTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_Spacer_13);

            return true;
        }
        _activeTag = __cabo_Spacer_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_Spacer_13);
        __cabo_Spacer_13.release();


        return false;
    }

    /**
     * These byte arrays are encoded once, when the class loads, and shared by every request.
     * Several writes reuse one array when their text is identical, such as the newline in
     * _wl_block0Bytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block13Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

}
