package jsp_servlet._database._dist._streams._queue._subscr;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag handler from creation to release under the parent passed in.
 * It returns true only when some doEndTag in its subtree returns SKIP_PAGE, and callers must then
 * return at once without writing more output.
 */
public final class __npsubscriberslist extends JspBase implements StaleIndicator {

	
  /**
   * These whitespace blocks are written between nested tags. Each byte array goes to
   * ByteWriter.write together with the same text as a String, so the two arguments must stay
   * identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n         " );



private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parent)
throws Throwable
{
  // Active tag on entry.
 JspTag urlEncoderTag_activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // out cast to ByteWriter
  ByteWriter bw = (ByteWriter) out;

  {
    SetURLEncoderTag urlEncoderTag = null;
    // doStartTag() rc from SetURLEncoderTag.
    int urlEncoderResult = 0;
    // Create and prepare instance of SetURLEncoderTag
    if (urlEncoderTag == null) {
      // The null check always passes, because the variable was just set to null. Every call
      // therefore creates and injects a fresh handler, and nothing is shared between calls or
      // requests.
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // Set context, parent and attributes.
    urlEncoderTag.setPageContext(pageContext);
    // The page context is set before the parent and attributes. Tag attribute setters may read
    // either of them, so this order must be kept.
    urlEncoderTag.setParent(__parent);
    // convertType is given a string literal and String.class, so the literal itself becomes the
    // attribute value.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    // The active tag is set just before doStartTag and moved back to the parent after a normal
    // end, so it names this handler while it runs.
    __activeTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    // A plain Tag may return EVAL_BODY_INCLUDE. This tag has an empty body, so that result writes
    // nothing and only the buffered case is checked.
    if (urlEncoderResult != Tag.SKIP_BODY) {
      if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffered bodies need setBodyContent and doInitBody from BodyTag, which this handler
        // lacks, so that result is rejected as an error.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }







    // SKIP_PAGE: release the tags and stop the page.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
      // below, and the true result tells each caller to stop.
      _releaseTags(pageContext, urlEncoderTag);

      return true;
    }

    __activeTag = urlEncoderTag.getParent();
    // The injection pre-destroy callback runs before release(), while the handler still holds its
    // page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

  }
  // A false result means rendering continues after this tag.
  return false;
}




private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parent)
throws Throwable
{
  // Active tag on entry.
 JspTag scriptTag_activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // out cast to ByteWriter
  ByteWriter bw = (ByteWriter) out;

  {
    ScriptTag scriptTag = null;
    // doStartTag() rc from ScriptTag.
    int scriptResult = 0;
    // Create and prepare instance of ScriptTag
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    // Set context, parent and attributes.
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(__parent);
    // The script source is a fixed path passed as given.
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
    __activeTag = scriptTag;
    scriptResult = scriptTag.doStartTag();
    if (scriptResult != Tag.SKIP_BODY) {
      if (scriptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }







    // SKIP_PAGE: release the tags and stop the page.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, scriptTag);

      return true;
    }

    __activeTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();

  }
  return false;
}




private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parent)
throws Throwable
{
  // Active tag on entry.
 JspTag dbBundleTag_activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // out cast to ByteWriter
  ByteWriter bw = (ByteWriter) out;

  {
    BundleTag dbBundleTag = null;
    // doStartTag() rc from BundleTag.
    int dbBundleResult = 0;
    // Create and prepare instance of BundleTag
    if (dbBundleTag == null) {
      dbBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbBundleTag);
    }
    // Set context, parent and attributes.
    dbBundleTag.setPageContext(pageContext);
    dbBundleTag.setParent(__parent);
    // This registers the bundle under the name "dbMsgs". Tag attributes elsewhere that refer to
    // that name must use exactly this spelling.
    dbBundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    dbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    __activeTag = dbBundleTag;
    dbBundleResult = dbBundleTag.doStartTag();
    if (dbBundleResult != Tag.SKIP_BODY) {
      if (dbBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }







    // SKIP_PAGE: release the tags and stop the page.
    if (dbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, dbBundleTag);

      return true;
    }

    __activeTag = dbBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
    dbBundleTag.release();

  }
  return false;
}




private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parent)
throws Throwable
{
  // Active tag on entry.
 JspTag subsBundleTag_activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // out cast to ByteWriter
  ByteWriter bw = (ByteWriter) out;

  {
    BundleTag subsBundleTag = null;
    // doStartTag() rc from BundleTag.
    int subsBundleResult = 0;
    // Create and prepare instance of BundleTag
    if (subsBundleTag == null) {
      subsBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, subsBundleTag);
    }
    // Set context, parent and attributes.
    subsBundleTag.setPageContext(pageContext);
    subsBundleTag.setParent(__parent);
    // This is a second bundle with its own name, so both sets of messages can be looked up side by
    // side.
    subsBundleTag.setName((String)JspRuntimeUtils.convertType("subsMsgs", String.class));
    subsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.SubscriberMsg", String.class));
    __activeTag = subsBundleTag;
    subsBundleResult = subsBundleTag.doStartTag();
    if (subsBundleResult != Tag.SKIP_BODY) {
      if (subsBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



    }







    // SKIP_PAGE: release the tags and stop the page.
    if (subsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, subsBundleTag);

      return true;
    }

    __activeTag = subsBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subsBundleTag);
    subsBundleTag.release();

  }
  return false;
}




private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __parent)
throws Throwable
{
  // Active tag on entry.
 JspTag metaContainerTag_activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // out cast to ByteWriter
  ByteWriter bw = (ByteWriter) out;

  {
    MetaContainerTag metaContainerTag = null;
    // doStartTag() rc from MetaContainerTag.
    int metaContainerResult = 0;
    // Create and prepare instance of MetaContainerTag
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    // Set context and parent.
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(__parent);
    // This handler becomes the active tag passed down to the nested head tag method.
    __activeTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    // SKIP_BODY writes nothing and goes straight to doEndTag, so the head tag below is rendered
    // only when the body is evaluated.
    if (metaContainerResult == Tag.SKIP_BODY) {



    }
    else {
      if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      // The body is written as leading whitespace, then the child tag, then trailing whitespace.
      // Changing the byte blocks changes the spacing of the page output.
      bw.write(_wl_block7Bytes, "\n      ");



      // The child returns true only on SKIP_PAGE. Returning at once means this tag's own doEndTag
      // and release are never called on that path.
      if (_jsp__tag7(request, response, pageContext, __activeTag, metaContainerTag)) return true;







      bw.write(_wl_block8Bytes, "\n    ");
    }





    // SKIP_PAGE: release the tags and stop the page.
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, metaContainerTag);

      return true;
    }

    __activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

  }
  return false;
}




private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __parent)
throws Throwable
{
  // Active tag on entry.
 JspTag headTag_activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // out cast to ByteWriter
  ByteWriter bw = (ByteWriter) out;

  {
    HeadTag headTag = null;
    // doStartTag() rc from HeadTag.
    int headResult = 0;
    // Create and prepare instance of HeadTag
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    // Set context, parent and attributes.
    headTag.setPageContext(pageContext);
    headTag.setParent(__parent);
    // The binding string is handed to the tag unchanged. Its meaning is defined by HeadTag, not by
    // this page.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
    __activeTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY) {
      if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




    }







    // SKIP_PAGE: release the tags and stop the page.
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, headTag);

      return true;
    }

    __activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

  }
  return false;
}




private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag __parent)
throws Throwable
{
  // Active tag on entry.
 JspTag formValueTag_activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // out cast to ByteWriter
  ByteWriter bw = (ByteWriter) out;

  {
    FormValueTag formValueTag = null;
    // doStartTag() rc from FormValueTag.
    int formValueResult = 0;
    // Create and prepare instance of FormValueTag
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    // Set context, parent and attributes.
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(__parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // This value matches this class's package path, apart from leading underscores and letter
    // case. If the page is moved, both must change together.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/queue/subscr/npSubscribersList", String.class));
    __activeTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY) {
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




    }







    // SKIP_PAGE: release the tags and stop the page.
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, formValueTag);

      return true;
    }

    __activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

  }
  return false;
}




private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent)
throws Throwable
{
  // Active tag on entry.
 JspTag globalButtonsTag_activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // out cast to ByteWriter
  ByteWriter bw = (ByteWriter) out;

  {
    GlobalButtonsTag globalButtonsTag = null;
    // doStartTag() rc from GlobalButtonsTag.
    int globalButtonsResult = 0;
    // Create and prepare instance of GlobalButtonsTag
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    // Set context and parent.
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(__parent);
    __activeTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();
    // When the body is skipped, no nested data scope is rendered and the method goes directly to
    // doEndTag.
    if (globalButtonsResult == Tag.SKIP_BODY) {



    }
    else {
      if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      bw.write(_wl_block9Bytes, "\n  ");



      // The nested data scope receives this handler as its parent. A true result is propagated up
      // without ending this tag.
      if (_jsp__tag13(request, response, pageContext, __activeTag, globalButtonsTag)) return true;







      // This trailing newline is written only when the body was evaluated.
      bw.write(_wl_block0Bytes, "\n");
    }





    // SKIP_PAGE: release the tags and stop the page.
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);

      return true;
    }

    __activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

  }
  return false;
}




private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonsTag __parent)
throws Throwable
{
  // Active tag on entry.
 JspTag dataScopeTag_activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // out cast to ByteWriter
  ByteWriter bw = (ByteWriter) out;

  {
    DataScopeTag dataScopeTag = null;
    // doStartTag() rc from DataScopeTag.
    int dataScopeResult = 0;
    // Create and prepare instance of DataScopeTag
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    // Set context and parent.
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(__parent);
    __activeTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY) {
      if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




    }







    // SKIP_PAGE: release the tags and stop the page.
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, dataScopeTag);

      return true;
    }

    __activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

  }
  return false;
}




/**
 * This lays out the global button bar inside a stack layout. Its body nests a contents tag, which
 * in turn nests a single global button.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent)
throws Throwable
{
  // Active tag on entry.
 JspTag globalButtonBarTag_activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // out cast to ByteWriter
  ByteWriter bw = (ByteWriter) out;

  {
    GlobalButtonBarTag globalButtonBarTag = null;
    // doStartTag() rc from GlobalButtonBarTag.
    int globalButtonBarResult = 0;
    // Create and prepare instance of GlobalButtonBarTag
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    // Set context and parent.
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(__parent);
    __activeTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();
    // SKIP_BODY leaves the bar empty, because neither the contents tag nor the button is created.
    if (globalButtonBarResult == Tag.SKIP_BODY) {



    }
    else {
      if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      bw.write(_wl_block13Bytes, "\n            ");



      // A true result from the contents subtree means SKIP_PAGE. This bar is then left without its
      // own doEndTag call.
      if (_jsp__tag22(request, response, pageContext, __activeTag, globalButtonBarTag)) return true;







      // The closing whitespace uses a different indent block than the opening one, so the two
      // writes are not interchangeable.
      bw.write(_wl_block15Bytes, "\n         ");
    }





    // SKIP_PAGE: release the tags and stop the page.
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);

      return true;
    }

    __activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

  }
  return false;
}




private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag __parent)
throws Throwable
{
  // Active tag on entry.
 JspTag contentsTag_activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // out cast to ByteWriter
  ByteWriter bw = (ByteWriter) out;

  {
    ContentsTag contentsTag = null;
    // doStartTag() rc from ContentsTag.
    int contentsResult = 0;
    // Create and prepare instance of ContentsTag
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // Set context, parent and attributes.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(__parent);
    // The child data binding names where the contents tag gets the data for its children. The
    // button below is rendered through that binding.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    // When the body is skipped, the button template below is never instantiated.
    if (contentsResult == Tag.SKIP_BODY) {



    }
    else {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      // The opening indent here is one level deeper than the closing indent written after the
      // child.
      bw.write(_wl_block14Bytes, "\n              ");



      // The button is nested under the contents tag as its parent, so that tag can supply its
      // data.
      if (_jsp__tag23(request, response, pageContext, __activeTag, contentsTag)) return true;







      bw.write(_wl_block13Bytes, "\n            ");
    }





    // SKIP_PAGE: release the tags and stop the page.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, contentsTag);

      return true;
    }

    __activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

  }
  return false;
}




private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent)
throws Throwable
{
  // Active tag on entry.
 JspTag globalButtonTag_activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // out cast to ByteWriter
  ByteWriter bw = (ByteWriter) out;

  {
    GlobalButtonTag globalButtonTag = null;
    // doStartTag() rc from GlobalButtonTag.
    int globalButtonResult = 0;
    // Create and prepare instance of GlobalButtonTag
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    // Set context, parent and attributes.
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(__parent);
    // These four bindings are keys read from each child data item. The button's text, destination,
    // rendered state and selected state all come from that data rather than from fixed values.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __activeTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();
    if (globalButtonResult != Tag.SKIP_BODY) {
      if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }







    }







    // SKIP_PAGE: release the tags and stop the page.
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, globalButtonTag);

      return true;
    }

    __activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();

  }
  return false;
}




/**
 * This spacer sits in the stack layout beside the button bar. It has no body and only sets a fixed
 * height.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent)
throws Throwable
{
  // Active tag on entry.
 JspTag spacerTag_activeTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // out cast to ByteWriter
  ByteWriter bw = (ByteWriter) out;

  {
    SpacerTag spacerTag = null;
    // doStartTag() rc from SpacerTag.
    int spacerResult = 0;
    // Create and prepare instance of SpacerTag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Set context, parent and attributes.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(__parent);
    // The height is passed as the string "1", not as a number, because the setter takes a String.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    __activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




    }







    // SKIP_PAGE: release the tags and stop the page.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, spacerTag);

      return true;
    }

    __activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

  }
  return false;
}




}
