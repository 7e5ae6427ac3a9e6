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
 * Renders the page as a tree of tag handlers, one private method per tag. Every method returns
 * true when a tag ends with SKIP_PAGE, and each caller then returns true at once, so no further
 * output is written and no later tag runs.
 */
public final class __statrecomm extends JspBase implements StaleIndicator
{

/**
 * Fixed template text is held as byte arrays built once when the class loads. Each write passes
 * the array together with the same text as a String, so the two arguments of a write must always
 * hold identical text.
 */
private static final byte[]  _wl_block1Bytes = _getBytes("\n");

private static final byte[]  _wl_block6Bytes = _getBytes("\n  ");

private static final byte[]  _wl_block7Bytes = _getBytes("\n    ");

private static final byte[]  _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

private static final byte[]  _wl_block9Bytes = _getBytes(" \n  ");

private static final byte[]  _wl_block14Bytes = _getBytes("\n            ");

private static final byte[]  _wl_block15Bytes = _getBytes("\n              ");

private static final byte[]  _wl_block16Bytes = _getBytes("\n         ");

private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, RenderingContextTag tag0)
    throws Throwable
  {
    RenderingContextTag _parenttag = tag0;
    JspTag __currenttag = jspTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;


    BundleTag tag = null;
    int action;
    // The handler was just set to null, so a new handler is created and injected on every call and
    // is never shared between requests.
    if (tag == null) {
       tag = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parenttag);
    // The literal is passed through convertType so that every attribute goes through the same
    // conversion, even when it is already a String.
    tag.setName((String)JspRuntimeUtils.convertType("dbMsg",String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));

    __currenttag = tag;
    // A tag that does not implement BodyTag cannot accept a buffered body. Returning
    // EVAL_BODY_BUFFERED from it is treated as an error rather than being silently ignored.
    if ((action = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, _releaseTags takes over cleanup of this handler, so the preDestroy and release
    // calls below run only on the normal path.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currenttag=null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // Points the current tag back at the parent once this tag has ended normally.
      __currenttag=tag.getParent();
    }
    // Injection cleanup runs before release, while the handler still holds its page context and
    // parent.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, RenderingContextTag tag1)
    throws Throwable
  {
    RenderingContextTag _parenttag = tag1;
    JspTag __currenttag = jspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    BundleTag tag = null;
    int action;
    if (tag == null) {
       tag = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parenttag);
    tag.setName((String)JspRuntimeUtils.convertType("sqlMsg",String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class));

    __currenttag = tag;
    if ((action = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currenttag=null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currenttag=tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, RenderingContextTag tag2)
    throws Throwable
  {
    RenderingContextTag _parenttag = tag2;
    JspTag __currenttag = jspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    SetURLEncoderTag tag = null;
    int action;
    if (tag == null) {
       tag = new SetURLEncoderTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parenttag);
    // The id is the name under which the encoder is stored for later tags on the page.
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

    __currenttag = tag;
    if ((action = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currenttag=null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currenttag=tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, DocumentTag tag3)
    throws Throwable
  {
    DocumentTag _parenttag = tag3;
    JspTag __currenttag = jspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    MetaContainerTag tag = null;
    int action;
    if (tag == null) {
       tag = new MetaContainerTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parenttag);

    __currenttag = tag;
    if ((action = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block6Bytes,"\n  ");
      // If the child skips the page, this method returns before writing its trailing whitespace
      // and before calling its own doEndTag.
      if (_jsp__tag6(request,response,pageContext, __currenttag, tag)) return true;
      _bw.write(_wl_block1Bytes,"\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currenttag=null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currenttag=tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, MetaContainerTag tag4)
    throws Throwable
  {
    MetaContainerTag _parenttag = tag4;
    JspTag __currenttag = jspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    HeadTag tag = null;
    int action;
    if (tag == null) {
       tag = new HeadTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parenttag);
    // The title is read through a binding rather than from a literal, so it is resolved when the
    // page is rendered.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

    __currenttag = tag;
    if ((action = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes,"\n    ");
      if (_jsp__tag7(request,response,pageContext, __currenttag, tag)) return true;
      _bw.write(_wl_block9Bytes," \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currenttag=null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currenttag=tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, HeadTag tag5)
    throws Throwable
  {
    HeadTag _parenttag = tag5;
    JspTag __currenttag = jspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    RawTextTag tag = null;
    int action;
    if (tag == null) {
       tag = new RawTextTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parenttag);

    __currenttag = tag;
    if ((action = tag.doStartTag()) != Tag.SKIP_BODY) {
      // RawTextTag may ask for a buffered body. In that case its content goes into a pushed
      // BodyContent instead of straight to the page.
      boolean pushBody = (action == BodyTag.EVAL_BODY_BUFFERED);
      try {
        if (pushBody) {
          // buffered body: write into a pushed body content
          BodyContent content = pageContext.pushBody();
          // Later writes in the loop go to the pushed body, not to the page writer.
          _bw = (ByteWriter) content;
          tag.setBodyContent(content);
          // doInitBody must follow setBodyContent, so that the tag sees its body buffer before the
          // first write.
          tag.doInitBody();
        }
        // The body is written at least once. It is repeated while doAfterBody returns
        // EVAL_BODY_BUFFERED, which has the same value as EVAL_BODY_AGAIN (2).
        do {
          // This meta element sets max-age=0, so browsers should not reuse a cached copy of the
          // page without checking it again.
          _bw.write(_wl_block8Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // The pop runs in finally so that the page writer is restored even when the body or
        // doAfterBody throws. Otherwise the pushed buffer would stay as the page's output.
        if (pushBody) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currenttag=null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currenttag=tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, PageLayoutTag tag6)
    throws Throwable
  {
    PageLayoutTag _parenttag = tag6;
    JspTag __currenttag = jspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    GlobalButtonsTag tag = null;
    int action;
    if (tag == null) {
       tag = new GlobalButtonsTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parenttag);

    __currenttag = tag;
    if ((action = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block6Bytes,"\n  ");
      if (_jsp__tag11(request,response,pageContext, __currenttag, tag)) return true;
      _bw.write(_wl_block1Bytes,"\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currenttag=null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currenttag=tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag jspTag, GlobalButtonsTag tag7)
    throws Throwable
  {
    GlobalButtonsTag _parenttag = tag7;
    JspTag __currenttag = jspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    DataScopeTag tag = null;
    int action;
    if (tag == null) {
       tag = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parenttag);

    __currenttag = tag;
    if ((action = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currenttag=null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currenttag=tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Here __currenttag is a parameter, so reassigning it below changes only the local copy and
   * never the caller's value.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __currenttag,
                              StackLayoutTag _parenttag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    GlobalButtonBarTag tag = null;
    int action;

    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parenttag);

    __currenttag = tag;
    if ((action = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block14Bytes, "\n            ");
      // A true result from the nested button contents stops rendering here, and the closing
      // whitespace is not written.
      if (_jsp__tag20(request, response, pageContext, __currenttag, tag))
        return true;
      _bw.write(_wl_block16Bytes, "\n         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currenttag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __currenttag,
                              GlobalButtonBarTag _parenttag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag tag = null;
    int action;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parenttag);
    // Child nodes are taken from the request-scoped global buttons binding. The nested
    // GlobalButtonTag serves as the template for each of them.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                 String.class));

    __currenttag = tag;
    if ((action = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag21(request, response, pageContext, __currenttag, tag))
        return true;
      _bw.write(_wl_block14Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currenttag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __currenttag,
                              ContentsTag _parenttag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    GlobalButtonTag tag = null;
    int action;

    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parenttag);
    // Each value is the name of a key looked up on the current child's data, not literal text. So
    // every button takes its text, destination, visibility and selection from its own entry.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                   String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                String.class));

    __currenttag = tag;
    if ((action = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currenttag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __currenttag,
                              StackLayoutTag _parenttag)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag tag = null;
    int action;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_parenttag);
    // The height is passed as the String "1" and is converted by the tag itself.
    tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

    __currenttag = tag;
    if ((action = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currenttag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      __currenttag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
