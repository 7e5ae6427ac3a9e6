package jsp_servlet._database._instance._sqltune;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the SQL tuning alternative page as a tree of tag helpers. Each helper drives one
 * tag through its lifecycle and calls the helpers for its children in page order.
 */
public final class __alternative extends JspBase implements StaleIndicator {

    /**
     * Each static block is kept as both bytes and a string, and the two go to bw.write together.
     * If any text changes, both forms must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    /**
     * max-age=0 in the head tells browsers to revalidate this page rather than show a cached copy.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

    /**
     * Each helper follows one contract. It returns true when the tag, or a tag nested in it, ended
     * with SKIP_PAGE, and the caller must then stop rendering. It returns false when the page
     * should go on.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        // The page writer has to be a ByteWriter. Any other writer fails this cast with a
        // ClassCastException before the tag is built.
        ByteWriter bw                   = (ByteWriter)out;
        BundleTag tag1                  = null;
        int result1                     = 0;
        // The local starts as null, so every call builds a new tag instance. No tag state carries
        // over between calls or requests.
        if (tag1 == null) {
            tag1 = new BundleTag();
            // Injection runs on the new instance before it gets its page context, parent or
            // attributes.
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        // The context and parent must be set before doStartTag. setParent links the tag to the
        // enclosing tag that was passed in.
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        // The name dbMsg is bound to the DBMsg bundle class. Renaming either side breaks any
        // lookup that uses this name.
        tag1.setName((String)JspRuntimeUtils.convertType("dbMsg", java.lang.String.class));
        tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
        _activeTag                      = tag1;
        result1                         = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            // This tag type has no way to take a BodyContent. A buffered-body request is therefore
            // refused with an exception rather than having its body silently written unbuffered.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags and true is returned,
        // so every caller up the chain stops as well.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag                          = null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        // On the normal path the active tag reverts to the parent. preDestroy runs before release
        // so injected resources are torn down while the tag is still set up.
        _activeTag                          = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        BundleTag tag2                  = null;
        int result2                     = 0;
        if (tag2 == null) {
            tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setName((String)JspRuntimeUtils.convertType("sqlMsg", java.lang.String.class));
        tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class));
        _activeTag                      = tag2;
        result2                         = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag                          = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        _activeTag                          = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        BundleTag tag3                  = null;
        int result3                     = 0;
        if (tag3 == null) {
            tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        // This bundle is registered under autoSqlMsg and points at AutoSqlTuneMsg, not SQLMsg.
        // Keep the name and class together when editing.
        tag3.setName((String)JspRuntimeUtils.convertType("autoSqlMsg", java.lang.String.class));
        tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoSqlTuneMsg", java.lang.String.class));
        _activeTag                      = tag3;
        result3                         = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag                          = null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        _activeTag                          = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        BundleTag tag4                  = null;
        int result4                     = 0;
        if (tag4 == null) {
            tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setName((String)JspRuntimeUtils.convertType("dbObjectMsg", java.lang.String.class));
        tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        _activeTag                      = tag4;
        result4                         = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag                          = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        _activeTag                          = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        SetURLEncoderTag tag5           = null;
        int result5                     = 0;
        if (tag5 == null) {
            tag5 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        // The encoder is registered under the id renderingContext. That id must stay as written
        // for the tag to apply to that context.
        tag5.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag                      = tag5;
        result5                         = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag                          = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        _activeTag                          = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * The meta container wraps the head tag, so head output comes only from inside this tag's
     * body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        MetaContainerTag tag7           = null;
        int result7                     = 0;
        if (tag7 == null) {
            tag7 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        _activeTag                      = tag7;
        result7                         = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These whitespace blocks keep the page's own line breaks and indent around the child
            // tag. They change only the layout of the served markup.
            bw.write(_wl_block5Bytes, "\n  ");
            // A true result from a nested helper means the page was cut short further down. It is
            // passed straight up, so on this path the enclosing tag's doEndTag, preDestroy and
            // release are never called.
            if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag                          = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        _activeTag                          = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        HeadTag tag8                    = null;
        int result8                     = 0;
        if (tag8 == null) {
            tag8 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        // The title binding string is passed as written; only its type is converted.
        tag8.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        _activeTag                      = tag8;
        result8                         = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag9(request, response, pageContext, _activeTag, tag8)) {
                return true;
            }
            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag                          = null;
            _releaseTags(pageContext, tag8);
            return true;
        }
        _activeTag                          = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * This tag alone may take a buffered body, so here the writer can change while the body is
     * written and must be restored afterwards.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        RawTextTag tag9                 = null;
        int result9                     = 0;
        if (tag9 == null) {
            tag9 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        _activeTag                      = tag9;
        result9                         = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
            try {
                if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Only this tag takes a buffered body. pushBody swaps the page writer for a
                    // fresh BodyContent, and bw is pointed at it so the static text below lands in
                    // the tag's buffer instead of the response. The buffer must reach the tag
                    // through setBodyContent before doInitBody is called.
                    BodyContent tmpBodyContent        = pageContext.pushBody();
                    bw                                = (ByteWriter)tmpBodyContent;
                    tag9.setBodyContent(tmpBodyContent);
                    tag9.doInitBody();
                }
                // The body is written at least once. It is written again each time doAfterBody
                // asks for EVAL_BODY_AGAIN, so a tag that never stops asking would loop here.
                do {
                    bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop sits in finally so the outer writer comes back even when doAfterBody or
                // a write throws. Without it, all later output for the request would keep going
                // into the discarded buffer. The pop is guarded by the same check as the push, so
                // the two always pair up.
                if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag                          = null;
            _releaseTags(pageContext, tag9);
            return true;
        }
        _activeTag                          = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * The global buttons tag holds a data scope tag as its only child.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        GlobalButtonsTag tag12          = null;
        int result12                    = 0;
        if (tag12 == null) {
            tag12 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        _activeTag                      = tag12;
        result12                        = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag13(request, response, pageContext, _activeTag, tag12)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag                          = null;
            _releaseTags(pageContext, tag12);
            return true;
        }
        _activeTag                          = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        DataScopeTag tag13              = null;
        int result13                    = 0;
        if (tag13 == null) {
            tag13 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        _activeTag                      = tag13;
        result13                        = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY) {
            if (result13 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag                          = null;
            _releaseTags(pageContext, tag13);
            return true;
        }
        _activeTag                          = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

    /**
     * The button bar holds a contents tag that draws its children from the request-scoped global
     * buttons binding.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        GlobalButtonBarTag tag21        = null;
        int result21                    = 0;
        if (tag21 == null) {
            tag21 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        _activeTag                      = tag21;
        result21                        = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, _activeTag, tag21)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag                          = null;
            _releaseTags(pageContext, tag21);
            return true;
        }
        _activeTag                          = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        ContentsTag tag22               = null;
        int result22                    = 0;
        if (tag22 == null) {
            tag22 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        // The binding key must match the name under which the button data is stored in the
        // request; otherwise the bar renders without buttons.
        tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag                      = tag22;
        result22                        = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
            if (result22 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Text before and after the child restores the indent depth of the page at this point.
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, tag22)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag                          = null;
            _releaseTags(pageContext, tag22);
            return true;
        }
        _activeTag                          = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

}
