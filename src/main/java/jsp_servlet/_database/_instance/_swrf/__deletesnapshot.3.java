package jsp_servlet._database._instance._swrf;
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

public final class __deletesnapshot extends JspBase implements StaleIndicator {


  /**
   * These static arrays are shared by every request to this page. They must never be modified, or
   * all concurrent and later responses would change with them.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

  /**
   * This block is emitted through RawTextTag, so it reaches the response verbatim. The meta
   * element asks browsers to treat the cached page as immediately stale.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");


  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    /**
     * Returns true only when a tag's doEndTag gave SKIP_PAGE. Every caller must then return at
     * once and write nothing more, so the rest of the page is never rendered.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The tag may look up its enclosing tags or the writer while starting.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);

        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));


        // _activeTag follows the tag currently between start and end. It is moved back to the
        // parent once the end tag completes, and cleared when the page is skipped.
        _activeTag = __tag1;
        int __result__tag1 = __tag1.doStartTag();


        // SetURLEncoderTag gets no body handling here. A buffered result cannot be honoured,
        // because nothing pushes a BodyContent, so it fails loudly instead of losing output.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags and not the preDestroy/release pair
        // below, and the method reports the skip to its caller.
        if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();

        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state. A new tag instance is built on every call, so no instance outlives this
        // method.
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __tag3 = null;
        if (__tag3 == null) {
            __tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);

        _activeTag = __tag3;
        int __result__tag3 = __tag3.doStartTag();


        // On SKIP_BODY, neither the surrounding whitespace nor the child tag is emitted, and
        // control goes straight to doEndTag.
        if (__result__tag3 != Tag.SKIP_BODY) {

        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The text and the byte array passed to write must stay the same literal. Editing one
          // without the other would make the two forms of the output disagree.
          bw.write(_wl_block7Bytes, "\n  ");
          // A true result from the child means the page was ended inside it. This tag's doEndTag
          // and cleanup are then skipped and the result is passed straight up.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)){
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        _activeTag = __tag3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __tag4 = null;
        if (__tag4 == null) {
            __tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);

        // The value is passed as a binding name and not as literal title text. The tag resolves
        // the actual title from it at render time.
        __tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));


        _activeTag = __tag4;
        int __result__tag4 = __tag4.doStartTag();


        if (__result__tag4 != Tag.SKIP_BODY) {

        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block4Bytes, "\n    ");
          // If the raw-text child ended the page, the head tag stops here without closing.
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)){
            return true;
          }
          bw.write(_wl_block9Bytes, " \n  ");
        }
        if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        _activeTag = __tag4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __tag5 = null;
        if (__tag5 == null) {
            __tag5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);

        _activeTag = __tag5;
        int __result__tag5 = __tag5.doStartTag();


        if (__result__tag5 != Tag.SKIP_BODY) {
          try {
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              // For a buffered body, the body text goes into a pushed BodyContent instead of the
              // page writer. The tag gets the buffer before doInitBody, as the BodyTag contract
              // requires.
              BodyContent content = pageContext.pushBody();
              // This cast assumes the container's BodyContent also implements ByteWriter. If it
              // does not, a ClassCastException is thrown before any body text is written.
              bw = (ByteWriter)content;
              __tag5.setBodyContent((BodyContent) content);
              __tag5.doInitBody();
            }
            // The body is written at least once. It is written again for as long as doAfterBody
            // asks for EVAL_BODY_AGAIN, so a tag that always returns that value never leaves this
            // loop.
            do {
              bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The popBody sits in a finally block so the page writer is restored even if the body or
          // doAfterBody throws. Without it, all later output of the page would go into an
          // abandoned BodyContent buffer.
          if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
        }
        if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        _activeTag = __tag5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
        return false;
    }


    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag __tag9 = null;
        if (__tag9 == null) {
            __tag9 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }

        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);

        _activeTag = __tag9;
        int __result__tag9 = __tag9.doStartTag();


        if (__result__tag9 != Tag.SKIP_BODY) {

        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block7Bytes, "\n  ");
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)){
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        _activeTag = __tag9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
        return false;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag10 = null;
        if (__tag10 == null) {
            __tag10 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);

        _activeTag = __tag10;
        int __result__tag10 = __tag10.doStartTag();


        // This tag is used without a body. Any start result other than a buffered one leads
        // directly to doEndTag, and nothing is written in between.
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        _activeTag = __tag10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
        return false;
    }


    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __tag18 = null;
        if (__tag18 == null) {
            __tag18 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }

        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);

        _activeTag = __tag18;
        int __result__tag18 = __tag18.doStartTag();


        if (__result__tag18 != Tag.SKIP_BODY) {

        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block15Bytes, "\n            ");
          // Whitespace is written around the child only when the button bar evaluates its body, so
          // a skipped body leaves no stray newlines.
          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)){
            return true;
          }
          bw.write(_wl_block17Bytes, "\n         ");
        }
        if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        _activeTag = __tag18.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
        return false;
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag19 = null;
        if (__tag19 == null) {
            __tag19 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }

        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);

        // The child data binding names the source that the nested GlobalButtonTag is repeated
        // over. The text, destination, rendered and selected bindings in _jsp__tag20 are read from
        // each entry of that source.
        __tag19.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));


        _activeTag = __tag19;
        int __result__tag19 = __tag19.doStartTag();


        if (__result__tag19 != Tag.SKIP_BODY) {

        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)){
            return true;
          }
          bw.write(_wl_block15Bytes, "\n            ");
        }
        if(__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }
        _activeTag = __tag19.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
        return false;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __tag20 = null;
        if (__tag20 == null) {
            __tag20 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }

        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);

        // Each of these strings is the name of a field of the current child entry and not a
        // literal value. Renaming one breaks the lookup for every button.
        __tag20.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        __tag20.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));


        _activeTag = __tag20;
        int __result__tag20 = __tag20.doStartTag();


        // Like the other body-less tags, this one never renders body content, whatever doStartTag
        // returns.
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }
        _activeTag = __tag20.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
        return false;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag21 = null;
        if (__tag21 == null) {
            __tag21 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }

        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);

        // The height is handed over as the string "1", and the tag converts it itself.
        __tag21.setHeight((String) JspRuntimeUtils.convertType("1", String.class));


        _activeTag = __tag21;
        int __result__tag21 = __tag21.doStartTag();


        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }
        _activeTag = __tag21.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
        return false;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __tag22 = null;
        if (__tag22 == null) {
            __tag22 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }

        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);

        _activeTag = __tag22;
        int __result__tag22 = __tag22.doStartTag();


        if (__result__tag22 != Tag.SKIP_BODY) {

        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block20Bytes, "\n             ");
          // The tab contents are nested one level deeper than the button contents, which is why
          // the indentation blocks differ.
          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)){
            return true;
          }
          bw.write(_wl_block19Bytes, "\n           ");
        }
        if(__tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }
        _activeTag = __tag22.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag23 = null;
        if (__tag23 == null) {
            __tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }

        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);

        // The tab bar draws its tabs from this binding in the same way that the global buttons
        // draw from theirs.
        __tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));


        _activeTag = __tag23;
        int __result__tag23 = __tag23.doStartTag();


        if (__result__tag23 != Tag.SKIP_BODY) {

        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block21Bytes, "\n               ");
          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)){
            return true;
          }
          bw.write(_wl_block20Bytes, "\n             ");
        }
        if(__tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        _activeTag = __tag23.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
        return false;
    }

}
