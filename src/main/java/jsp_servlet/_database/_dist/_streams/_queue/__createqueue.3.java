package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page for creating a streams queue; these methods emit the
 * page's nested tag structure, from the URL encoder down to the global buttons.
 */
public final class __createqueue extends JspBase implements StaleIndicator
{

  /**
   * Whitespace between nested tags. It is encoded to bytes once, when the class loads, so each
   * request writes bytes that are already encoded. The matching String is passed along with every
   * write.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n         ");


  /**
   * Renders the URL-encoder tag under the rendering context, with id "renderingContext". Returns
   * true only when the tag's doEndTag asks for SKIP_PAGE, which tells the caller to stop rendering
   * the rest of the page. False means the caller goes on to the next sibling.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = Tag.SKIP_BODY;

    // urlEncoderTag is always null at this point, so a fresh instance is built and injected on
    // every call. No tag instance is kept between calls.
    if (urlEncoderTag == null)
    {
      urlEncoderTag = new SetURLEncoderTag();
      // initialize the instance
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    // Page context and parent must be set before doStartTag, because the tag may look up its
    // enclosing tags through getParent.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // invoke property setters on urlEncoderTag
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    // This tag has no body here, so any start result other than SKIP_BODY is ignored. The
    // exception is EVAL_BODY_BUFFERED, which is rejected because the tag does not implement
    // BodyTag.
    if (result != Tag.SKIP_BODY)
    {
      // body evaluation not supported
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy/release pair
    // below. True is returned so that every caller up the chain also stops.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, urlEncoderTag);

      return true;
    }

    _activeTag = urlEncoderTag.getParent();

    // preDestroy runs before release, so injection teardown sees the tag before release is called
    // on it.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);

    urlEncoderTag.release();

    return false;
  }


  /**
   * Registers the DBObjectMsg bundle under the name "dbMsgs". The return contract is the same as
   * _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag dbMsgsTag = null;
    int result = Tag.SKIP_BODY;

    if (dbMsgsTag == null)
    {
      dbMsgsTag = new BundleTag();
      // initialize the instance
      DependencyInjectionHelper.inject(pageContext, dbMsgsTag);
    }

    dbMsgsTag.setPageContext(pageContext);
    dbMsgsTag.setParent(parent);
    // invoke property setters on dbMsgsTag
    dbMsgsTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    dbMsgsTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    _activeTag = dbMsgsTag;
    result = dbMsgsTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // body evaluation not supported
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dbMsgsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, dbMsgsTag);

      return true;
    }

    _activeTag = dbMsgsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dbMsgsTag);

    dbMsgsTag.release();

    return false;
  }


  /**
   * Registers the streams AQMsg bundle under the name "aqMsgs". The return contract is the same as
   * _jsp__tag1.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag aqMsgsTag = null;
    int result = Tag.SKIP_BODY;

    if (aqMsgsTag == null)
    {
      aqMsgsTag = new BundleTag();
      // initialize the instance
      DependencyInjectionHelper.inject(pageContext, aqMsgsTag);
    }

    aqMsgsTag.setPageContext(pageContext);
    aqMsgsTag.setParent(parent);
    // invoke property setters on aqMsgsTag
    aqMsgsTag.setName((String)JspRuntimeUtils.convertType("aqMsgs", String.class));
    aqMsgsTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.AQMsg", String.class));

    _activeTag = aqMsgsTag;
    result = aqMsgsTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // body evaluation not supported
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (aqMsgsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, aqMsgsTag);

      return true;
    }

    _activeTag = aqMsgsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, aqMsgsTag);

    aqMsgsTag.release();

    return false;
  }


  /**
   * Renders the meta container under the document. Its body holds the head from _jsp__tag6.
   * Returns true when this tag or its child ends the page.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int result = Tag.SKIP_BODY;

    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      // initialize the instance
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // body evaluation not supported
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

         // These writes only indent the rendered markup. Dropping them changes the page text, not
         // which tags run.
         bw.write(_wl_block6Bytes, "\n      ");
              // A true result from the child is returned at once. That skips this tag's doEndTag,
              // preDestroy and release, and leaves the child's own SKIP_PAGE handling as the last
              // cleanup done.
              if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) return true;
                bw.write(_wl_block7Bytes, "\n    ");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, metaContainerTag);

      return true;
    }

    _activeTag = metaContainerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);

    metaContainerTag.release();

    return false;
  }


  /**
   * Renders the head inside the meta container. The return contract is the same as _jsp__tag1.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int result = Tag.SKIP_BODY;

    if (headTag == null)
    {
      headTag = new HeadTag();
      // initialize the instance
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // invoke property setters on headTag
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));

    _activeTag = headTag;
    result = headTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // body evaluation not supported
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, headTag);

      return true;
    }

    _activeTag = headTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headTag);

    headTag.release();

    return false;
  }


  /**
   * Writes the form value "pageName" with the fixed path of this page. The return contract is the
   * same as _jsp__tag1.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag pageNameTag = null;
    int result = Tag.SKIP_BODY;

    if (pageNameTag == null)
    {
      pageNameTag = new FormValueTag();
      // initialize the instance
      DependencyInjectionHelper.inject(pageContext, pageNameTag);
    }

    pageNameTag.setPageContext(pageContext);
    pageNameTag.setParent(parent);
    // invoke property setters on pageNameTag
    pageNameTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // This is a literal value, so it does not change with the request.
    pageNameTag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/queue/createQueue", String.class));

    _activeTag = pageNameTag;
    result = pageNameTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // body evaluation not supported
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (pageNameTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, pageNameTag);

      return true;
    }

    _activeTag = pageNameTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);

    pageNameTag.release();

    return false;
  }


  /**
   * Writes the form value "cancelURL" inside the same form as pageName. The return contract is the
   * same as _jsp__tag1.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag cancelUrlTag = null;
    int result = Tag.SKIP_BODY;

    if (cancelUrlTag == null)
    {
      cancelUrlTag = new FormValueTag();
      // initialize the instance
      DependencyInjectionHelper.inject(pageContext, cancelUrlTag);
    }

    cancelUrlTag.setPageContext(pageContext);
    cancelUrlTag.setParent(parent);
    // invoke property setters on cancelUrlTag
    cancelUrlTag.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
    // Unlike pageName, the cancel URL is set through setValueBinding with
    // "cancelURL@servletRequest", not through setValue. Switching to setValue would emit that key
    // text as the value itself.
    cancelUrlTag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

    _activeTag = cancelUrlTag;
    result = cancelUrlTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // body evaluation not supported
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (cancelUrlTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, cancelUrlTag);

      return true;
    }

    _activeTag = cancelUrlTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cancelUrlTag);

    cancelUrlTag.release();

    return false;
  }


  /**
   * Renders the global buttons under the page layout, with the data scope from _jsp__tag13 as its
   * body. Returns true when this tag or its child ends the page.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;
    int result = Tag.SKIP_BODY;

    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      // initialize the instance
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // body evaluation not supported
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

                  bw.write(_wl_block8Bytes, "\n  ");
              // As in _jsp__tag5, a true result from the child skips this tag's end and release
              // and is passed straight up.
              if (_jsp__tag13(request, response, pageContext, _activeTag, globalButtonsTag)) return true;
                                                    bw.write(_wl_block0Bytes, "\n");
    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, globalButtonsTag);

      return true;
    }

    _activeTag = globalButtonsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);

    globalButtonsTag.release();

    return false;
  }


  /**
   * Renders a data scope with no attributes and no body inside the global buttons. The return
   * contract is the same as _jsp__tag1.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      // initialize the instance
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // body evaluation not supported
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, dataScopeTag);

      return true;
    }

    _activeTag = dataScopeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);

    dataScopeTag.release();

    return false;
  }


  /**
   * Renders the global button bar under the stack layout. Its body holds the contents from
   * _jsp__tag22. Returns true when this tag or anything nested in it ends the page.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = Tag.SKIP_BODY;

    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      // initialize the instance
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // body evaluation not supported
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

               bw.write(_wl_block11Bytes, "\n            ");
              // A true result from the nested chain skips this tag's end and release, the same as
              // in _jsp__tag5.
              if (_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag)) return true;
                  bw.write(_wl_block13Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, globalButtonBarTag);

      return true;
    }

    _activeTag = globalButtonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);

    globalButtonBarTag.release();

    return false;
  }


  /**
   * Renders the contents of the button bar. The button from _jsp__tag23 is its body. Returns true
   * when this tag or the button ends the page.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      // initialize the instance
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // invoke property setters on contentsTag
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // body evaluation not supported
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            bw.write(_wl_block12Bytes, "\n              ");
              // This is the only child, so a true result here ends the chain without doEndTag on
              // the contents tag.
              if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag)) return true;
               bw.write(_wl_block11Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, contentsTag);

      return true;
    }

    _activeTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();

    return false;
  }


  /**
   * Renders one global button inside the contents tag. The return contract is the same as
   * _jsp__tag1.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int result = Tag.SKIP_BODY;

    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      // initialize the instance
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // invoke property setters on globalButtonTag
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // body evaluation not supported
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, globalButtonTag);

      return true;
    }

    _activeTag = globalButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);

    globalButtonTag.release();

    return false;
  }


}
