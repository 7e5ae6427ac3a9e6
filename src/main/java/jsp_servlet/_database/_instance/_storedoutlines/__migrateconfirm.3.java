package jsp_servlet._database._instance._storedoutlines;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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

public final class __migrateconfirm extends JspBase implements StaleIndicator {
    /**
     * Fixed text blocks written between tags, held as bytes once per class; each write call also
     * passes the same text as a String, and the two must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    /**
     * Text for the head's raw body: a meta tag setting Cache-Control max-age=0. The string passed
     * with it in _jsp__tag7 repeats the same text, so change both together.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(
       new StringBuffer()
         .append(" \n")
         .append("      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n")
         .append("    ")
         .toString());
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

    /**
     * Renders the dbBundle bundle tag under the rendering context. Returns true only when doEndTag
     * asks to skip the rest of the page; every tag method here follows this same contract.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContextTag) throws Throwable {
        JspTag lastActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jspx_th_cabo_bundle_0 = null;
        int __jspx_th_cabo_bundle_0 = 0;
        // Always true here, so each call builds a fresh tag, gets injection on it, and hands it
        // its page context before anything else.
        if (_jspx_th_cabo_bundle_0 == null) {
            _jspx_th_cabo_bundle_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_0);
        }
        // Page context, then parent, then attributes, then doStartTag: the tag may read the first
        // two while its attributes are set or while it starts.
        _jspx_th_cabo_bundle_0.setPageContext(pageContext);

        _jspx_th_cabo_bundle_0.setParent(renderingContextTag);

        _jspx_th_cabo_bundle_0.setName((String) JspRuntimeUtils.convertType("dbBundle", String.class));
        _jspx_th_cabo_bundle_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));

        // Marked active before doStartTag so that, if the start throws, the innermost open tag is
        // the one on record.
        lastActiveTag = _jspx_th_cabo_bundle_0;
        __jspx_th_cabo_bundle_0 = _jspx_th_cabo_bundle_0.doStartTag();

        // BundleTag is not a BodyTag, so a buffered-body result is a contract breach and fails the
        // request instead of being handled silently.
        if (__jspx_th_cabo_bundle_0 != Tag.SKIP_BODY) {
            if (__jspx_th_cabo_bundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE the open tags are handed to _releaseTags and true tells the caller to stop
        // rendering; the normal release path below is not taken.
        if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
            lastActiveTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_bundle_0);
            return true;
        }

        // Normal close: the parent becomes active again, preDestroy runs before release so
        // injected resources are let go while the tag is still set up.
        lastActiveTag = _jspx_th_cabo_bundle_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_bundle_0);
        _jspx_th_cabo_bundle_0.release();
        return false;
    }

    /**
     * Renders the sqlMsgBundle bundle tag; same flow and return rule as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContextTag) throws Throwable {
        JspTag lastActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jspx_th_cabo_bundle_1 = null;
        int __jspx_th_cabo_bundle_1 = 0;
        if (_jspx_th_cabo_bundle_1 == null) {
            _jspx_th_cabo_bundle_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_1);
        }
        _jspx_th_cabo_bundle_1.setPageContext(pageContext);

        _jspx_th_cabo_bundle_1.setParent(renderingContextTag);

        _jspx_th_cabo_bundle_1.setName((String) JspRuntimeUtils.convertType("sqlMsgBundle", String.class));
        _jspx_th_cabo_bundle_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));

        lastActiveTag = _jspx_th_cabo_bundle_1;
        __jspx_th_cabo_bundle_1 = _jspx_th_cabo_bundle_1.doStartTag();

        if (__jspx_th_cabo_bundle_1 != Tag.SKIP_BODY) {
            if (__jspx_th_cabo_bundle_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_cabo_bundle_1.doEndTag() == Tag.SKIP_PAGE) {
            lastActiveTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_bundle_1);
            return true;
        }

        lastActiveTag = _jspx_th_cabo_bundle_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_bundle_1);
        _jspx_th_cabo_bundle_1.release();
        return false;
    }

    /**
     * Renders the URL encoder tag with id renderingContext under the rendering context tag; a true
     * result stops the page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContextTag) throws Throwable {
        JspTag lastActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag _jspx_th_emsdk_setURLEncoder_0 = null;
        int __jspx_th_emsdk_setURLEncoder_0 = 0;
        if (_jspx_th_emsdk_setURLEncoder_0 == null) {
            _jspx_th_emsdk_setURLEncoder_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_setURLEncoder_0);
        }
        _jspx_th_emsdk_setURLEncoder_0.setPageContext(pageContext);

        _jspx_th_emsdk_setURLEncoder_0.setParent(renderingContextTag);

        _jspx_th_emsdk_setURLEncoder_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        lastActiveTag = _jspx_th_emsdk_setURLEncoder_0;
        __jspx_th_emsdk_setURLEncoder_0 = _jspx_th_emsdk_setURLEncoder_0.doStartTag();

        if (__jspx_th_emsdk_setURLEncoder_0 != Tag.SKIP_BODY) {
            if (__jspx_th_emsdk_setURLEncoder_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_emsdk_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
            lastActiveTag = null;
            _releaseTags(pageContext, _jspx_th_emsdk_setURLEncoder_0);
            return true;
        }

        lastActiveTag = _jspx_th_emsdk_setURLEncoder_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_setURLEncoder_0);
        _jspx_th_emsdk_setURLEncoder_0.release();
        return false;
    }

    /**
     * Renders the meta container under the document tag and, when its body is evaluated, the head
     * inside it, wrapped in the line breaks of the page text.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag documentTag) throws Throwable {
        JspTag lastActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag _jspx_th_cabo_metaContainer_0 = null;
        int __jspx_th_cabo_metaContainer_0 = 0;
        if (_jspx_th_cabo_metaContainer_0 == null) {
            _jspx_th_cabo_metaContainer_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_metaContainer_0);
        }
        _jspx_th_cabo_metaContainer_0.setPageContext(pageContext);

        _jspx_th_cabo_metaContainer_0.setParent(documentTag);

        lastActiveTag = _jspx_th_cabo_metaContainer_0;
        __jspx_th_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();

        if (__jspx_th_cabo_metaContainer_0 != Tag.SKIP_BODY) {
            if (__jspx_th_cabo_metaContainer_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Text around the child is written only when doStartTag does not return SKIP_BODY; the
            // closing text is skipped too if the child stops the page.
            bw.write(_wl_block2Bytes, "\n  ");

            // A true result means a nested tag returned SKIP_PAGE; it is returned at once so the
            // closing text and this tag's doEndTag are not run and the stop reaches the top of the
            // page.
            if (_jsp__tag6(request, response, pageContext, lastActiveTag, _jspx_th_cabo_metaContainer_0)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

        }

        if (_jspx_th_cabo_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
            lastActiveTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_metaContainer_0);
            return true;
        }

        lastActiveTag = _jspx_th_cabo_metaContainer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_metaContainer_0);
        _jspx_th_cabo_metaContainer_0.release();
        return false;
    }

    /**
     * Renders the head, whose title comes from the _emSDK_PageTitle@servletRequest binding, with
     * the raw-text block as its body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag metaContainerTag) throws Throwable {
        JspTag lastActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag _jspx_th_cabo_head_0 = null;
        int __jspx_th_cabo_head_0 = 0;
        if (_jspx_th_cabo_head_0 == null) {
            _jspx_th_cabo_head_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head_0);
        }
        _jspx_th_cabo_head_0.setPageContext(pageContext);

        _jspx_th_cabo_head_0.setParent(metaContainerTag);

        _jspx_th_cabo_head_0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

        lastActiveTag = _jspx_th_cabo_head_0;
        __jspx_th_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag();

        if (__jspx_th_cabo_head_0 != Tag.SKIP_BODY) {
            if (__jspx_th_cabo_head_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");

            if (_jsp__tag7(request, response, pageContext, lastActiveTag, _jspx_th_cabo_head_0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, " \n  ");

        }

        if (_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE) {
            lastActiveTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_head_0);
            return true;
        }

        lastActiveTag = _jspx_th_cabo_head_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_head_0);
        _jspx_th_cabo_head_0.release();
        return false;
    }

    /**
     * Renders the raw-text tag under the head. It is the only tag here whose body may be buffered,
     * so it is the only one that may return EVAL_BODY_BUFFERED without an error.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag headTag) throws Throwable {
        JspTag lastActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag _jspx_th_cabo_rawText_0 = null;
        int __jspx_th_cabo_rawText_0 = 0;
        if (_jspx_th_cabo_rawText_0 == null) {
            _jspx_th_cabo_rawText_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_0);
        }
        _jspx_th_cabo_rawText_0.setPageContext(pageContext);

        _jspx_th_cabo_rawText_0.setParent(headTag);

        lastActiveTag = _jspx_th_cabo_rawText_0;
        __jspx_th_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();

        if (__jspx_th_cabo_rawText_0 != Tag.SKIP_BODY) {
            // The buffered branch runs only when the tag asks for it: pushBody gives a fresh
            // BodyContent, and bw is switched to it so the text written below goes into the tag's
            // buffer rather than straight to the page.
            try {
                if (__jspx_th_cabo_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out0 = pageContext.pushBody();
                    bw = (ByteWriter) out0;

                    _jspx_th_cabo_rawText_0.setBodyContent(out0);

                    _jspx_th_cabo_rawText_0.doInitBody();
                }
                // The body is written at least once and repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN; with a buffered body every pass lands in the same
                // BodyContent.
                do {
                    bw.write(_wl_block6Bytes, new StringBuffer()
                         .append(" \n")
                         .append("      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n")
                         .append("    ")
                         .toString());
                } while (_jspx_th_cabo_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            }

            finally {
                if (__jspx_th_cabo_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

            }

        }

        // doEndTag runs after the body writer is restored, so anything the tag writes here goes to
        // the enclosing writer.
        if (_jspx_th_cabo_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
            lastActiveTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rawText_0);
            return true;
        }

        lastActiveTag = _jspx_th_cabo_rawText_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rawText_0);
        _jspx_th_cabo_rawText_0.release();
        return false;
    }

    /**
     * Renders the global buttons container under the page layout and the data scope inside it.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag) throws Throwable {
        JspTag lastActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = null;
        int __jspx_th_cabo_globalButtons_0 = 0;
        if (_jspx_th_cabo_globalButtons_0 == null) {
            _jspx_th_cabo_globalButtons_0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtons_0);
        }
        _jspx_th_cabo_globalButtons_0.setPageContext(pageContext);

        _jspx_th_cabo_globalButtons_0.setParent(pageLayoutTag);

        lastActiveTag = _jspx_th_cabo_globalButtons_0;
        __jspx_th_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();

        if (__jspx_th_cabo_globalButtons_0 != Tag.SKIP_BODY) {
            if (__jspx_th_cabo_globalButtons_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n  ");

            if (_jsp__tag11(request, response, pageContext, lastActiveTag, _jspx_th_cabo_globalButtons_0)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

        }

        if (_jspx_th_cabo_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
            lastActiveTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_globalButtons_0);
            return true;
        }

        lastActiveTag = _jspx_th_cabo_globalButtons_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButtons_0);
        _jspx_th_cabo_globalButtons_0.release();
        return false;
    }

    /**
     * Renders an empty data scope under the global buttons; any body it allows is empty, so
     * nothing is written inside it.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag globalButtonsTag) throws Throwable {
        JspTag lastActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _jspx_th_cabo_dataScope_0 = null;
        int __jspx_th_cabo_dataScope_0 = 0;
        if (_jspx_th_cabo_dataScope_0 == null) {
            _jspx_th_cabo_dataScope_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
        }
        _jspx_th_cabo_dataScope_0.setPageContext(pageContext);

        _jspx_th_cabo_dataScope_0.setParent(globalButtonsTag);

        lastActiveTag = _jspx_th_cabo_dataScope_0;
        __jspx_th_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();

        if (__jspx_th_cabo_dataScope_0 != Tag.SKIP_BODY) {
            if (__jspx_th_cabo_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
            lastActiveTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_dataScope_0);
            return true;
        }

        lastActiveTag = _jspx_th_cabo_dataScope_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_0);
        _jspx_th_cabo_dataScope_0.release();
        return false;
    }

    /**
     * Renders the global button bar under the stack layout, with its contents tag as the only
     * child.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayoutTag) throws Throwable {
        JspTag lastActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = null;
        int __jspx_th_cabo_globalButtonBar_0 = 0;
        if (_jspx_th_cabo_globalButtonBar_0 == null) {
            _jspx_th_cabo_globalButtonBar_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_0);
        }
        _jspx_th_cabo_globalButtonBar_0.setPageContext(pageContext);

        _jspx_th_cabo_globalButtonBar_0.setParent(stackLayoutTag);

        lastActiveTag = _jspx_th_cabo_globalButtonBar_0;
        __jspx_th_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();

        if (__jspx_th_cabo_globalButtonBar_0 != Tag.SKIP_BODY) {
            if (__jspx_th_cabo_globalButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation text written before and after the child; it matches the page layout and
            // has no effect on behaviour.
            bw.write(_wl_block13Bytes, "\n            ");

            if (_jsp__tag20(request, response, pageContext, lastActiveTag, _jspx_th_cabo_globalButtonBar_0)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n         ");

        }

        if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
            lastActiveTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_globalButtonBar_0);
            return true;
        }

        lastActiveTag = _jspx_th_cabo_globalButtonBar_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButtonBar_0);
        _jspx_th_cabo_globalButtonBar_0.release();
        return false;
    }

    /**
     * Renders the contents tag whose child data binding is
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, with one global button as its
     * template child.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag globalButtonBarTag) throws Throwable {
        JspTag lastActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_cabo_contents_0 = null;
        int __jspx_th_cabo_contents_0 = 0;
        if (_jspx_th_cabo_contents_0 == null) {
            _jspx_th_cabo_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
        }
        _jspx_th_cabo_contents_0.setPageContext(pageContext);

        _jspx_th_cabo_contents_0.setParent(globalButtonBarTag);

        _jspx_th_cabo_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        lastActiveTag = _jspx_th_cabo_contents_0;
        __jspx_th_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();

        if (__jspx_th_cabo_contents_0 != Tag.SKIP_BODY) {
            if (__jspx_th_cabo_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");

            if (_jsp__tag21(request, response, pageContext, lastActiveTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");

        }

        if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
            lastActiveTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_contents_0);
            return true;
        }

        lastActiveTag = _jspx_th_cabo_contents_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_0);
        _jspx_th_cabo_contents_0.release();
        return false;
    }

    /**
     * Renders one global button under the contents tag. Its text, destination, rendered and
     * selected values are given as binding keys, not as literal values.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contentsTag) throws Throwable {
        JspTag lastActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag _jspx_th_cabo_globalButton_0 = null;
        int __jspx_th_cabo_globalButton_0 = 0;
        if (_jspx_th_cabo_globalButton_0 == null) {
            _jspx_th_cabo_globalButton_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_0);
        }
        _jspx_th_cabo_globalButton_0.setPageContext(pageContext);

        _jspx_th_cabo_globalButton_0.setParent(contentsTag);

        _jspx_th_cabo_globalButton_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_cabo_globalButton_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_cabo_globalButton_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_cabo_globalButton_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        lastActiveTag = _jspx_th_cabo_globalButton_0;
        __jspx_th_cabo_globalButton_0 = _jspx_th_cabo_globalButton_0.doStartTag();

        if (__jspx_th_cabo_globalButton_0 != Tag.SKIP_BODY) {
            if (__jspx_th_cabo_globalButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_cabo_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
            lastActiveTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_globalButton_0);
            return true;
        }

        lastActiveTag = _jspx_th_cabo_globalButton_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButton_0);
        _jspx_th_cabo_globalButton_0.release();
        return false;
    }

    /**
     * Renders a spacer under the stack layout; the height is passed as the string "1".
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayoutTag) throws Throwable {
        JspTag lastActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_cabo_spacer_0 = null;
        int __jspx_th_cabo_spacer_0 = 0;
        if (_jspx_th_cabo_spacer_0 == null) {
            _jspx_th_cabo_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
        }
        _jspx_th_cabo_spacer_0.setPageContext(pageContext);

        _jspx_th_cabo_spacer_0.setParent(stackLayoutTag);

        _jspx_th_cabo_spacer_0.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        lastActiveTag = _jspx_th_cabo_spacer_0;
        __jspx_th_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();

        if (__jspx_th_cabo_spacer_0 != Tag.SKIP_BODY) {
            if (__jspx_th_cabo_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
            lastActiveTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
            return true;
        }

        lastActiveTag = _jspx_th_cabo_spacer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_0);
        _jspx_th_cabo_spacer_0.release();
        return false;
    }

    /**
     * Renders the tab bar under the stack layout and its single child from _jsp__tag24, framed by
     * indentation text.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayoutTag) throws Throwable {
        JspTag lastActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag _jspx_th_cabo_tabBar_0 = null;
        int __jspx_th_cabo_tabBar_0 = 0;
        if (_jspx_th_cabo_tabBar_0 == null) {
            _jspx_th_cabo_tabBar_0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabBar_0);
        }
        _jspx_th_cabo_tabBar_0.setPageContext(pageContext);

        _jspx_th_cabo_tabBar_0.setParent(stackLayoutTag);

        lastActiveTag = _jspx_th_cabo_tabBar_0;
        __jspx_th_cabo_tabBar_0 = _jspx_th_cabo_tabBar_0.doStartTag();

        if (__jspx_th_cabo_tabBar_0 != Tag.SKIP_BODY) {
            if (__jspx_th_cabo_tabBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when the tab bar evaluates its body; if the child returns true the
            // closing text and doEndTag are skipped and true is passed up.
            bw.write(_wl_block18Bytes, "\n             ");

            if (_jsp__tag24(request, response, pageContext, lastActiveTag, _jspx_th_cabo_tabBar_0)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n           ");

        }

        if (_jspx_th_cabo_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
            lastActiveTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_tabBar_0);
            return true;
        }

        lastActiveTag = _jspx_th_cabo_tabBar_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabBar_0);
        _jspx_th_cabo_tabBar_0.release();
        return false;
    }
}
