package jsp_servlet._database._lm;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of helper methods, one per custom tag, each nested inside its
 * parent's body. Every helper returns true when its tag's doEndTag asked to skip the rest of the
 * page, and every caller passes that true straight up without writing anything more.
 */
public final class __lmtxndetails extends JspBase implements StaleIndicator {
  /**
   * Fixed template text kept as pre-encoded bytes, with the same text as a String alongside, so
   * each write can use either form. Changing one copy without the other would make the two
   * disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  /**
   * The only literal markup here: a Cache-Control max-age=0 meta element, written as the body of
   * the raw-text tag inside the head tag.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  /**
   * Renders the URL-encoder tag under the rendering-context tag. It has no body, so only its start
   * and end calls matter.
   */
  private boolean _jsp__tag1(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1= 0;
    // The local is always null here, so a fresh tag instance is built and injected on every call;
    // no instance is reused between requests.
    if (__tag1 == null){
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    // Page context and parent must be set before any attribute and before doStartTag, because the
    // tag may look them up when it starts.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    // A literal attribute value; converting a String to String hands the text through.
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated in place. A buffered body is
    // refused because this tag class cannot receive BodyContent.
    if (__result__tag1 != Tag.SKIP_BODY) {
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so no later output on
    // the page is written.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    // Normal end: the parent becomes the active tag again, then the instance gets preDestroy and
    // release before it is dropped.
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag1);
    __tag1.release();
    return false;
  }

  /**
   * Renders the meta-container tag, whose body holds the head tag.
   */
  private boolean _jsp__tag3(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag3 = null;
    int __result__tag3= 0;
    if (__tag3 == null){
      __tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written before and after the child so the output keeps the page's layout. If
      // the child returns true, this method returns at once: the trailing whitespace and this
      // tag's doEndTag are both skipped.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag3);
    __tag3.release();
    return false;
  }

  private boolean _jsp__tag4(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag4 = null;
    int __result__tag4= 0;
    if (__tag4 == null){
      __tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    // The title comes from the named binding and is not fixed text.
    __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)){
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag4);
    __tag4.release();
    return false;
  }

  /**
   * Renders the raw-text tag. It is the only tag here whose body may be buffered, so it alone
   * pushes and pops BodyContent.
   */
  private boolean _jsp__tag5(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag5 = null;
    int __result__tag5= 0;
    if (__tag5 == null){
      __tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      // The pop sits in finally so the page writer is restored even when the body or doAfterBody
      // throws. Otherwise later output would go into a buffer nobody reads.
      try {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            // Body writes are redirected into the pushed buffer. setBodyContent and doInitBody run
            // only on this buffered path.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
          	__tag5.setBodyContent((BodyContent)content);
          	__tag5.doInitBody();
        }
          	// The body is written at least once and again each time doAfterBody returns
          	// EVAL_BODY_AGAIN, so the meta element can repeat.
          	do {
      bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping only when a body was pushed keeps the push and pop paired. Popping on the
        // unbuffered path would remove a writer this method never added.
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
      }
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag5);
    __tag5.release();
    return false;
  }

  /**
   * Adds a form value named pageName whose value is this page's own path.
   */
  private boolean _jsp__tag8(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag8 = null;
    int __result__tag8= 0;
    if (__tag8 == null){
      __tag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    __tag8.setValue((String)JspRuntimeUtils.convertType("/database/lm/lmTxnDetails", String.class));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag8);
    __tag8.release();
    return false;
  }

  /**
   * Adds a form value named source with no value attribute set.
   */
  private boolean _jsp__tag9(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag9 = null;
    int __result__tag9= 0;
    if (__tag9 == null){
      __tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setName((String)JspRuntimeUtils.convertType("source", String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag9);
    __tag9.release();
    return false;
  }

  /**
   * Adds a form value named value with no value attribute set.
   */
  private boolean _jsp__tag10(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag10 = null;
    int __result__tag10= 0;
    if (__tag10 == null){
      __tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setName((String)JspRuntimeUtils.convertType("value", String.class));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag10);
    __tag10.release();
    return false;
  }

  /**
   * Renders the global-buttons tag, whose body holds a data-scope tag.
   */
  private boolean _jsp__tag12(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag __tag12 = null;
    int __result__tag12= 0;
    if (__tag12 == null){
      __tag12 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag12);
    __tag12.release();
    return false;
  }

  /**
   * Renders a data-scope tag that has no attributes and no body content of its own.
   */
  private boolean _jsp__tag13(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag13 = null;
    int __result__tag13= 0;
    if (__tag13 == null){
      __tag13 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {
      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag13);
    __tag13.release();
    return false;
  }

  /**
   * Renders the button bar inside the stack layout. Its contents tag is nested one level deeper,
   * indented with its own whitespace blocks.
   */
  private boolean _jsp__tag21(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __tag21 = null;
    int __result__tag21= 0;
    if (__tag21 == null){
      __tag21 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != Tag.SKIP_BODY) {
      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)){
        return true;
      }
      bw.write(_wl_block16Bytes, "\n         ");
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag21);
    __tag21.release();
    return false;
  }

  private boolean _jsp__tag22(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag22 = null;
    int __result__tag22= 0;
    if (__tag22 == null){
      __tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    // The contents tag takes its child data from the named request binding, and the button tag
    // inside it renders against that data.
    __tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY) {
      if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)){
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag22);
    __tag22.release();
    return false;
  }

  private boolean _jsp__tag23(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __tag23 = null;
    int __result__tag23= 0;
    if (__tag23 == null){
      __tag23 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    // The button's text, destination, rendered and selected properties are binding names, not
    // literal values.
    __tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY) {
      if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag23);
    __tag23.release();
    return false;
  }

  private boolean _jsp__tag24(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag24 = null;
    int __result__tag24= 0;
    if (__tag24 == null){
      __tag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    // A literal height of "1", passed as a String like every other attribute here.
    __tag24.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) {
      if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag24);
    __tag24.release();
    return false;
  }

}
