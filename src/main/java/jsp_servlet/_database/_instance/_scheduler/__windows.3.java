package jsp_servlet._database._instance._scheduler;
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

// Tag result codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
public final class __windows extends JspBase implements StaleIndicator {
  /**
   * Each literal is encoded to bytes once, when the class loads, so every request writes the
   * prebuilt array and never re-encodes the text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * This block is the raw text inside the head tag. It holds the Cache-Control meta element, with
   * max-age=0, that is emitted into the page head.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

    /**
     * Runs one tag's full lifecycle: create, inject, attach to the page and parent, start, end,
     * then release. It returns true only when doEndTag returns 5 (SKIP_PAGE), and every caller
     * must then return at once so the rest of the page is never written.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        if(__tag1 == null) { __tag1 = new SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext, __tag1); }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        // The id is fixed at "renderingContext" and passed as a string. The tag has no body, so
        // only its start and end results matter.
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body, so a result of 2
        // is an error. Any other non-zero result has no body to include here and falls through to
        // doEndTag.
        if(__result__tag1 != 0 && __result__tag1 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release path
        // below. Clearing _activeTag means no tag is treated as current after rendering stops.
        if(__tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        // On normal completion the current tag goes back to the parent, and preDestroy runs before
        // release so injected resources are torn down while the handler is still set up.
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag3 = null;
        int __result__tag3 = 0;
        if(__tag3 == null) { __tag3 = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, __tag3); }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        // A non-zero start result means the body is evaluated. Only then are the child tag and its
        // surrounding whitespace written; with 0 the body is skipped and the tag goes straight to
        // doEndTag.
        if(__result__tag3 != 0) {
            if(__result__tag3 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The text is passed as both the prebuilt bytes and the same string. The two must be
            // kept identical when either one is edited.
            bw.write(_wl_block5Bytes, "\n  ");
            // If the child hit SKIP_PAGE, return without calling doEndTag or release on this tag.
            // Running either would keep rendering after the page was meant to stop.
            if(_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(__tag3.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag4 = null;
        int __result__tag4 = 0;
        if(__tag4 == null) { __tag4 = new HeadTag(); DependencyInjectionHelper.inject(pageContext, __tag4); }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        // The title binding is passed as a fixed string and converted String to String. The tag,
        // not this page, resolves the name.
        __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if(__result__tag4 != 0) {
            if(__result__tag4 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
            bw.write(_wl_block11Bytes, " \n  ");
        }
        if(__tag4.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __tag5 = null;
        int __result__tag5 = 0;
        if(__tag5 == null) { __tag5 = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, __tag5); }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        // This is the only tag here that may buffer its body, so a start result of 2 is accepted
        // instead of thrown.
        if(__result__tag5 != 0) {
            try {
                if(__result__tag5 == 2) {
                    // Writes are redirected into a BodyContent buffer, and bw is rebound to it so
                    // the literal below lands in the buffer and not in the page. setBodyContent
                    // and doInitBody run before the first body pass, as the BodyTag contract
                    // requires.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag5.setBodyContent((BodyContent)content);
                    __tag5.doInitBody();
                }
                // The body is written at least once. It repeats as long as doAfterBody returns 2
                // (EVAL_BODY_AGAIN), and any other value ends the loop.
                do {
                    bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(__tag5.doAfterBody() == 2);
            } finally {
                // The body stack is popped only when it was pushed, and inside finally, so the
                // page writer is restored even when a body pass throws. Popping without a push
                // would take the enclosing writer off the stack.
                if(__result__tag5 == 2) {
                    // out and bw are both rebound to the restored writer, because the old bw still
                    // points at the popped buffer.
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(__tag5.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __tag8 = null;
        int __result__tag8 = 0;
        if(__tag8 == null) { __tag8 = new GlobalButtonsTag(); DependencyInjectionHelper.inject(pageContext, __tag8); }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if(__result__tag8 != 0) {
            if(__result__tag8 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            // The same pattern as tag 3: the nested data scope is written between two whitespace
            // blocks. A SKIP_PAGE from it stops this method before this tag's doEndTag runs.
            if(_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(__tag8.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag9 = null;
        int __result__tag9 = 0;
        if(__tag9 == null) { __tag9 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, __tag9); }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if(__result__tag9 != 0 && __result__tag9 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag9.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __tag17 = null;
        int __result__tag17 = 0;
        if(__tag17 == null) { __tag17 = new GlobalButtonBarTag(); DependencyInjectionHelper.inject(pageContext, __tag17); }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if(__result__tag17 != 0) {
            if(__result__tag17 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n            ");
            if(_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if(__tag17.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        return false;
    }

    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag18 = null;
        int __result__tag18 = 0;
        if(__tag18 == null) { __tag18 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __tag18); }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        // The child data binding is a fixed name. The ContentsTag repeats its body using the data
        // found under that name.
        __tag18.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        if(__result__tag18 != 0) {
            if(__result__tag18 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            // The single GlobalButtonTag here is the template that ContentsTag applies to each
            // child. A SKIP_PAGE from it returns at once.
            if(_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if(__tag18.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        _activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false;
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __tag19 = null;
        int __result__tag19 = 0;
        if(__tag19 == null) { __tag19 = new GlobalButtonTag(); DependencyInjectionHelper.inject(pageContext, __tag19); }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        // The four bindings are plain key names. The button reads its text, destination, rendered
        // and selected state from the current data under these keys.
        __tag19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag19.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if(__result__tag19 != 0 && __result__tag19 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag19.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }
        _activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        return false;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag20 = null;
        int __result__tag20 = 0;
        if(__tag20 == null) { __tag20 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __tag20); }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        // The height is given as the string "1" and passed on unchanged after the String to String
        // conversion.
        __tag20.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if(__result__tag20 != 0 && __result__tag20 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag20.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }
        _activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
        return false;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag __tag21 = null;
        int __result__tag21 = 0;
        if(__tag21 == null) { __tag21 = new TabBarTag(); DependencyInjectionHelper.inject(pageContext, __tag21); }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if(__result__tag21 != 0) {
            if(__result__tag21 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n             ");
            // The tab bar's child is bracketed by two whitespace blocks of different indentation.
            // Both are only written when the start result is non-zero.
            if(_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return true;
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if(__tag21.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
    }
}
