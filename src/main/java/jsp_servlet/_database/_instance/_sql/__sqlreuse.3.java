package jsp_servlet._database._instance._sql;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as nested tag handlers, one private method per tag. Every method returns true
 * when the rest of the page must be skipped and false when rendering goes on.
 */
public final class __sqlreuse extends JspBase implements StaleIndicator {

  /**
   * Text between tags is turned into bytes once, when the class loads. Each write passes both the
   * bytes and the same text.
   */
  static private final byte[] _wl_block1Bytes = _getBytes("\n");
  static private final byte[] _wl_block4Bytes = _getBytes("\n  ");
  static private final byte[] _wl_block5Bytes = _getBytes("\n    ");
  static private final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  static private final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  static private final byte[] _wl_block13Bytes = _getBytes("\n            ");
  static private final byte[] _wl_block14Bytes = _getBytes("\n              ");
  static private final byte[] _wl_block15Bytes = _getBytes("\n         ");
  static private final byte[] _wl_block17Bytes = _getBytes("\n           ");
  static private final byte[] _wl_block18Bytes = _getBytes("\n             ");
  static private final byte[] _wl_block19Bytes = _getBytes("\n               ");

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag0, RenderingContextTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _tag0;
    SetURLEncoderTag _tag1 = null;
    int __eval = 0;
    if (_tag1 == null) {
      _tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // Order matters: page context, then parent, then attributes, then doStartTag, so the tag can
    // rely on its context and parent while starting.
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parent0);
    // The attribute value is a string literal run through convertType to the String the setter
    // takes.
    _tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = _tag1;
    __eval = _tag1.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      // This tag is a plain Tag, not a BodyTag, so buffering cannot be honoured and is rejected
      // before any body output.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag stops the whole page. True is returned, and each caller returns true
    // at once, so no trailing text and no later sibling tag is written.
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
      // Finish this page immediately.
      _activeTag = null;
      // On this early exit the tag goes to _releaseTags instead of through the preDestroy and
      // release pair below.
      _releaseTags(pageContext, _tag1);
      return true;
    }
    // Normal end: _activeTag goes back to the parent, and the tag gets preDestroy and then
    // release. Each call builds a fresh instance, so no handler is shared between calls or
    // requests.
    _activeTag = _tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();

    return false;
  }

  /**
   * MetaContainerTag wrapping the HeadTag from _jsp__tag4. Its body, and so the head, is written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag2, DocumentTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _tag2;
    MetaContainerTag _tag3 = null;
    int __eval = 0;
    if (_tag3 == null) {
      _tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(_parent0);
    _activeTag = _tag3;
    __eval = _tag3.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace around a child tag: the leading text is written before the child runs, the
      // trailing text only if the child did not end the page.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag4(request, response, pageContext, _activeTag, _tag3))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
      // Finish this page immediately.
      _activeTag = null;
      _releaseTags(pageContext, _tag3);
      return true;
    }
    _activeTag = _tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();

    return false;
  }

  /**
   * HeadTag whose only body tag is the RawTextTag from _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag3, MetaContainerTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _tag3;
    HeadTag _tag4 = null;
    int __eval = 0;
    if (_tag4 == null) {
      _tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(_parent0);
    // The title is given as a binding string, not as literal title text.
    _tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = _tag4;
    __eval = _tag4.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, _tag4))
        return true;
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
      // Finish this page immediately.
      _activeTag = null;
      _releaseTags(pageContext, _tag4);
      return true;
    }
    _activeTag = _tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();

    return false;
  }

  /**
   * RawTextTag is the only tag in this class whose body may be buffered, and its body is the fixed
   * Cache-Control meta element.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag4, HeadTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _tag4;
    RawTextTag _tag5 = null;
    int __eval = 0;
    if (_tag5 == null) {
      _tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(_parent0);
    _activeTag = _tag5;
    __eval = _tag5.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      try {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered case: pushBody swaps the page writer for a BodyContent, and bw is pointed at
          // it too, so the body bytes below land in the buffer the tag reads, not in the response.
          BodyContent _bc = pageContext.pushBody();
          bw = ((ByteWriter)_bc);
          _tag5.setBodyContent((BodyContent)_bc);
          _tag5.doInitBody();
        }
        // The body is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN; a tag that always returns it would loop forever.
        do {
                // max-age=0 gives a cached copy zero seconds of freshness, so browsers must
                // revalidate before reusing it.
                bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
          // The pop sits in finally so the page writer comes back even when the body or
          // doAfterBody throws; otherwise later output would keep going into this tag's body
          // buffer. It runs only when pushBody ran, so every push has exactly one pop.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          }
    }
    if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
      // Finish this page immediately.
      _activeTag = null;
      _releaseTags(pageContext, _tag5);
      return true;
    }
    _activeTag = _tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();

    return false;
  }

  /**
   * GlobalButtonsTag under the page layout, with the DataScopeTag from _jsp__tag9 as its only body
   * tag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag7, PageLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _tag7;
    GlobalButtonsTag _tag8 = null;
    int __eval = 0;
    if (_tag8 == null) {
      _tag8 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(_parent0);
    _activeTag = _tag8;
    __eval = _tag8.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag9(request, response, pageContext, _activeTag, _tag8))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
      // Finish this page immediately.
      _activeTag = null;
      _releaseTags(pageContext, _tag8);
      return true;
    }
    _activeTag = _tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();

    return false;
  }

  /**
   * DataScopeTag with no attributes and no body. Only the start and end calls and the end-of-page
   * check take effect.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag8, GlobalButtonsTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _tag8;
    DataScopeTag _tag9 = null;
    int __eval = 0;
    if (_tag9 == null) {
      _tag9 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(_parent0);
    _activeTag = _tag9;
    __eval = _tag9.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
      // Finish this page immediately.
      _activeTag = null;
      _releaseTags(pageContext, _tag9);
      return true;
    }
    _activeTag = _tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();

    return false;
  }

  /**
   * GlobalButtonBarTag inside the stack layout. Its ContentsTag child from _jsp__tag18 holds the
   * button.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag16, StackLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _tag16;
    GlobalButtonBarTag _tag17 = null;
    int __eval = 0;
    if (_tag17 == null) {
      _tag17 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag17);
    }
    _tag17.setPageContext(pageContext);
    _tag17.setParent(_parent0);
    _activeTag = _tag17;
    __eval = _tag17.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag18(request, response, pageContext, _activeTag, _tag17))
        return true;
      bw.write(_wl_block15Bytes, "\n         ");
    }
    if (_tag17.doEndTag() == Tag.SKIP_PAGE) {
      // Finish this page immediately.
      _activeTag = null;
      _releaseTags(pageContext, _tag17);
      return true;
    }
    _activeTag = _tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag17);
    _tag17.release();

    return false;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag17, GlobalButtonBarTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _tag17;
    ContentsTag _tag18 = null;
    int __eval = 0;
    if (_tag18 == null) {
      _tag18 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag18);
    }
    _tag18.setPageContext(pageContext);
    _tag18.setParent(_parent0);
    // The GlobalButtonTag in this tag's body takes its values through bindings, not through
    // literal attributes.
    _tag18.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = _tag18;
    __eval = _tag18.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag19(request, response, pageContext, _activeTag, _tag18))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (_tag18.doEndTag() == Tag.SKIP_PAGE) {
      // Finish this page immediately.
      _activeTag = null;
      _releaseTags(pageContext, _tag18);
      return true;
    }
    _activeTag = _tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag18);
    _tag18.release();

    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag18, ContentsTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _tag18;
    GlobalButtonTag _tag19 = null;
    int __eval = 0;
    if (_tag19 == null) {
      _tag19 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag19);
    }
    _tag19.setPageContext(pageContext);
    _tag19.setParent(_parent0);
    // These four values are binding names handed to the *Binding setters, not the button's literal
    // text or destination.
    _tag19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _tag19.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = _tag19;
    __eval = _tag19.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag19.doEndTag() == Tag.SKIP_PAGE) {
      // Finish this page immediately.
      _activeTag = null;
      _releaseTags(pageContext, _tag19);
      return true;
    }
    _activeTag = _tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag19);
    _tag19.release();

    return false;
  }

  /**
   * SpacerTag with its height passed as the String "1".
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag16, StackLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _tag16;
    SpacerTag _tag20 = null;
    int __eval = 0;
    if (_tag20 == null) {
      _tag20 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag20);
    }
    _tag20.setPageContext(pageContext);
    _tag20.setParent(_parent0);
    _tag20.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = _tag20;
    __eval = _tag20.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag20.doEndTag() == Tag.SKIP_PAGE) {
      // Finish this page immediately.
      _activeTag = null;
      _releaseTags(pageContext, _tag20);
      return true;
    }
    _activeTag = _tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag20);
    _tag20.release();

    return false;
  }

  /**
   * TabBarTag whose body is the ContentsTag from _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag16, StackLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _tag16;
    TabBarTag _tag21 = null;
    int __eval = 0;
    if (_tag21 == null) {
      _tag21 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag21);
    }
    _tag21.setPageContext(pageContext);
    _tag21.setParent(_parent0);
    _activeTag = _tag21;
    __eval = _tag21.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, _tag21))
        return true;
      bw.write(_wl_block17Bytes, "\n           ");
    }
    if (_tag21.doEndTag() == Tag.SKIP_PAGE) {
      // Finish this page immediately.
      _activeTag = null;
      _releaseTags(pageContext, _tag21);
      return true;
    }
    _activeTag = _tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag21);
    _tag21.release();

    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag21, TabBarTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _tag21;
    ContentsTag _tag22 = null;
    int __eval = 0;
    if (_tag22 == null) {
      _tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag22);
    }
    _tag22.setPageContext(pageContext);
    _tag22.setParent(_parent0);
    // Same shape as the button bar's ContentsTag, but bound to the GlobalTabs key instead of
    // GlobalButtons.
    _tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = _tag22;
    __eval = _tag22.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, _tag22))
        return true;
      bw.write(_wl_block18Bytes, "\n             ");
    }
    if (_tag22.doEndTag() == Tag.SKIP_PAGE) {
      // Finish this page immediately.
      _activeTag = null;
      _releaseTags(pageContext, _tag22);
      return true;
    }
    _activeTag = _tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag22);
    _tag22.release();

    return false;
  }

  /**
   * LicenseCheckTag gates its body: _jsp__tag24 runs only when doStartTag does not return
   * SKIP_BODY. On SKIP_BODY the whitespace around it is skipped too.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag22, ContentsTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _tag22;
    LicenseCheckTag _tag23 = null;
    int __eval = 0;
    if (_tag23 == null) {
      _tag23 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _tag23);
    }
    _tag23.setPageContext(pageContext);
    _tag23.setParent(_parent0);
    _activeTag = _tag23;
    __eval = _tag23.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, _tag23))
        return true;
      // The same whitespace block is written before and after the nested tag, so the page text
      // keeps its indentation on both sides.
      bw.write(_wl_block19Bytes, "\n               ");
    }
    if (_tag23.doEndTag() == Tag.SKIP_PAGE) {
      // Finish this page immediately.
      _activeTag = null;
      _releaseTags(pageContext, _tag23);
      return true;
    }
    _activeTag = _tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag23);
    _tag23.release();

    return false;
  }

}
