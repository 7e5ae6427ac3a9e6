package jsp_servlet._database;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the logout page as a nest of tag handlers. Each private method runs one tag's full
 * lifecycle: create, inject, set context and attributes, start, body, end, release. It returns
 * true only when that tag or a nested one returned SKIP_PAGE.
 */
public final class __logout extends JspBase implements StaleIndicator {

  /**
   * Each array is encoded once, when the class loads, and shared by every request. Several arrays
   * are reused across methods where the same whitespace surrounds child tags.
   */
  private static final byte _wl_block1Bytes[] = _getBytes("\n");
  private static final byte _wl_block4Bytes[] = _getBytes("\n  ");
  private static final byte _wl_block6Bytes[] = _getBytes("\n    ");
  /**
   * This body text asks browsers and caches to treat the page as immediately stale. Every byte
   * array must keep the same text as the string passed beside it in its bw.write calls, so an edit
   * must change both.
   */
  private static final byte _wl_block7Bytes[] = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte _wl_block8Bytes[] = _getBytes(" \n  ");
  private static final byte _wl_block14Bytes[] = _getBytes("\n            ");
  private static final byte _wl_block15Bytes[] = _getBytes("\n              ");
  private static final byte _wl_block16Bytes[] = _getBytes("\n         ");

  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  )
    throws Throwable
  {
    // save current javax.servlet.jsp.tagext.JspTag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast requires the page's writer to be a ByteWriter. Any other writer fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = ((ByteWriter)out);
    BundleTag sdkBundleTag = null;
    int startResult = 0;
    // The local is always null at this point, so every call builds and injects a fresh handler. No
    // handler instance is shared between calls or requests.
    if ( sdkBundleTag == null ) {
      sdkBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
    }
    // set javax.servlet.jsp.tagext.Tag parent and pageContext
    sdkBundleTag.setPageContext(pageContext);
    sdkBundleTag.setParent(parent);
    sdkBundleTag.setName((String)JspRuntimeUtils.convertType( "sdkMessageBundle", String.class));
    sdkBundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = sdkBundleTag;
    startResult = sdkBundleTag.doStartTag();
    // This test reduces to startResult == EVAL_BODY_BUFFERED. Any other result, including
    // EVAL_BODY_INCLUDE, goes straight to doEndTag because this tag has no body to evaluate.
    if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    else {
      if ( sdkBundleTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        // On SKIP_PAGE the handler is released through _releaseTags instead of the preDestroy and
        // release pair below. The method then returns at once without restoring currentTag.
        _releaseTags(pageContext, sdkBundleTag);
        return true;
      }
      // Once this tag has ended, currentTag points back at the enclosing tag.
      currentTag = sdkBundleTag.getParent();
      // preDestroy comes before release, so injected resources are dropped while the handler's
      // state is still intact.
      DependencyInjectionHelper.preDestroy(pageContext, sdkBundleTag);
      sdkBundleTag.release();
    }

    return false;
  }

  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  )
    throws Throwable
  {
    // save current javax.servlet.jsp.tagext.JspTag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    BundleTag dbBundleTag = null;
    int startResult = 0;
    if ( dbBundleTag == null ) {
      dbBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbBundleTag);
    }
    // set javax.servlet.jsp.tagext.Tag parent and pageContext
    dbBundleTag.setPageContext(pageContext);
    dbBundleTag.setParent(parent);
    // This bundle is registered under its own name, separate from the bundle set in _jsp__tag1, so
    // both can be used on the same page.
    dbBundleTag.setName((String)JspRuntimeUtils.convertType( "dbMessageBundle", String.class));
    dbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", String.class));
    currentTag = dbBundleTag;
    startResult = dbBundleTag.doStartTag();
    if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    else {
      if ( dbBundleTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, dbBundleTag);
        return true;
      }
      currentTag = dbBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
      dbBundleTag.release();
    }

    return false;
  }

  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  )
    throws Throwable
  {
    // save current javax.servlet.jsp.tagext.JspTag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    SetURLEncoderTag urlEncoderTag = null;
    int startResult = 0;
    if ( urlEncoderTag == null ) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // set javax.servlet.jsp.tagext.Tag parent and pageContext
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // The id passed here is the literal "renderingContext". The handler's parent is the enclosing
    // RenderingContextTag.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class));
    currentTag = urlEncoderTag;
    startResult = urlEncoderTag.doStartTag();
    if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    else {
      if ( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        return true;
      }
      currentTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
    }

    return false;
  }

  private boolean _jsp__tag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DocumentTag parent
  )
    throws Throwable
  {
    // save current javax.servlet.jsp.tagext.JspTag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    MetaContainerTag metaContainerTag = null;
    int startResult = 0;
    if ( metaContainerTag == null ) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    // set javax.servlet.jsp.tagext.Tag parent and pageContext
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    startResult = metaContainerTag.doStartTag();
    // SKIP_BODY skips both the surrounding whitespace and the nested head tag, but doEndTag still
    // runs.
    if ( startResult != Tag.SKIP_BODY ) {
      if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      else {
        bw.write(_wl_block4Bytes, "\n  ");
        // A true result means a descendant's doEndTag returned SKIP_PAGE. It is passed straight up
        // without writing the closing text or ending this tag, so every caller up to the page
        // stops producing output.
        if ( _jsp__tag6(request,response,pageContext,currentTag,metaContainerTag)) {
          return true;
        }
        // The closing whitespace is written only when the nested tag finished without asking to
        // skip the page.
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if ( metaContainerTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MetaContainerTag parent
  )
    throws Throwable
  {
    // save current javax.servlet.jsp.tagext.JspTag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    HeadTag headTag = null;
    int startResult = 0;
    if ( headTag == null ) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    // set javax.servlet.jsp.tagext.Tag parent and pageContext
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title comes from a binding expression rather than a literal, so this page sets no fixed
    // title text.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class));
    currentTag = headTag;
    startResult = headTag.doStartTag();
    if ( startResult != Tag.SKIP_BODY ) {
      if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      else {
        bw.write(_wl_block6Bytes, "\n    ");
        if ( _jsp__tag7(request,response,pageContext,currentTag,headTag)) {
          return true;
        }
        // This trailing text is written only after the raw-text child returns normally.
        bw.write(_wl_block8Bytes, " \n  ");
      }
    }
    if ( headTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }

  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeadTag parent
  )
    throws Throwable
  {
    // save current javax.servlet.jsp.tagext.JspTag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    RawTextTag rawTextTag = null;
    int startResult = 0;
    if ( rawTextTag == null ) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    // set javax.servlet.jsp.tagext.Tag parent and pageContext
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    startResult = rawTextTag.doStartTag();
    if ( startResult != Tag.SKIP_BODY ) {
      try {
        if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
          // pushBody makes a BodyContent the page's current writer. bw is switched to it so that
          // the literal below is buffered for the tag instead of going to the response.
          BodyContent content = pageContext.pushBody();
          bw = ((ByteWriter)content);
          // setBodyContent must be called before doInitBody so the tag can reach the buffer during
          // its first pass.
          rawTextTag.setBodyContent((BodyContent)content);
          // doInitBody must run after setBodyContent and before the first pass over the body, and
          // only on the buffered path.
          rawTextTag.doInitBody();
        }
        // A do-while writes the body at least once and repeats it while doAfterBody asks for
        // EVAL_BODY_AGAIN. Three EVAL_BODY_AGAIN results followed by SKIP_BODY write the meta text
        // four times.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while ( rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      } finally {
        // popBody runs in finally so the outer writer comes back even if the body throws. Without
        // it, later page output would land in the abandoned buffer. The pop is keyed to the same
        // startResult test as the push, so pushes and pops stay paired.
        if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = ((ByteWriter)out);
        }
      }
    }
    if ( rawTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();

    return false;
  }

  private boolean _jsp__tag12(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  )
    throws Throwable
  {
    // save current javax.servlet.jsp.tagext.JspTag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    GlobalButtonsTag globalButtonsTag = null;
    int startResult = 0;
    if ( globalButtonsTag == null ) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    // set javax.servlet.jsp.tagext.Tag parent and pageContext
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    startResult = globalButtonsTag.doStartTag();
    // A non-SKIP_BODY result other than EVAL_BODY_BUFFERED is handled as EVAL_BODY_INCLUDE. The
    // body is written directly to the current writer.
    if ( startResult != Tag.SKIP_BODY ) {
      if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      else {
        bw.write(_wl_block4Bytes, "\n  ");
        if ( _jsp__tag13(request,response,pageContext,currentTag,globalButtonsTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if ( globalButtonsTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

    return false;
  }

  private boolean _jsp__tag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonsTag parent
  )
    throws Throwable
  {
    // save current javax.servlet.jsp.tagext.JspTag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    DataScopeTag dataScopeTag = null;
    int startResult = 0;
    if ( dataScopeTag == null ) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    // set javax.servlet.jsp.tagext.Tag parent and pageContext
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    startResult = dataScopeTag.doStartTag();
    // Data scope has no body, so only EVAL_BODY_BUFFERED is rejected. Every other start result
    // leads straight to doEndTag.
    if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    else {
      if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      }
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    }

    return false;
  }

  private boolean _jsp__tag21(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  )
    throws Throwable
  {
    // save current javax.servlet.jsp.tagext.JspTag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    GlobalButtonBarTag globalButtonBarTag = null;
    int startResult = 0;
    if ( globalButtonBarTag == null ) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    // set javax.servlet.jsp.tagext.Tag parent and pageContext
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    startResult = globalButtonBarTag.doStartTag();
    if ( startResult != Tag.SKIP_BODY ) {
      if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      else {
        bw.write(_wl_block14Bytes, "\n            ");
        // When the global button bar renders its body, it holds exactly one contents tag, built by
        // _jsp__tag22.
        if ( _jsp__tag22(request,response,pageContext,currentTag,globalButtonBarTag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n         ");
      }
    }
    if ( globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

    return false;
  }

  private boolean _jsp__tag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonBarTag parent
  )
    throws Throwable
  {
    // save current javax.servlet.jsp.tagext.JspTag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ContentsTag contentsTag = null;
    int startResult = 0;
    if ( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // set javax.servlet.jsp.tagext.Tag parent and pageContext
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The contents tag's child data comes from the binding named here. The nested button tag is
    // the only child handler this method writes.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if ( startResult != Tag.SKIP_BODY ) {
      if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      else {
        bw.write(_wl_block15Bytes, "\n              ");
        if ( _jsp__tag23(request,response,pageContext,currentTag,contentsTag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n            ");
      }
    }
    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    // save current javax.servlet.jsp.tagext.JspTag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    GlobalButtonTag globalButtonTag = null;
    int startResult = 0;
    if ( globalButtonTag == null ) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    // set javax.servlet.jsp.tagext.Tag parent and pageContext
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // These four attributes are binding names, not display values. The text, destination, rendered
    // and selected state of each button come from the bound data, not from this page.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class));
    currentTag = globalButtonTag;
    startResult = globalButtonTag.doStartTag();
    // A global button has no body. Any start result other than EVAL_BODY_BUFFERED goes straight to
    // doEndTag, and EVAL_BODY_BUFFERED throws.
    if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    else {
      if ( globalButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
      }
      currentTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
    }

    return false;
  }

  private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  )
    throws Throwable
  {
    // save current javax.servlet.jsp.tagext.JspTag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    SpacerTag spacerTag = null;
    int startResult = 0;
    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // set javax.servlet.jsp.tagext.Tag parent and pageContext
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the string "1". Any conversion to a number is left to the spacer
    // tag.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType( "1", String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    else {
      if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }

    return false;
  }


}
