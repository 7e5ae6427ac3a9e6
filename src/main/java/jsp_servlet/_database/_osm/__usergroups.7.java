package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one custom tag and its nested tags. Every such method
 * returns true only when the page must stop (SKIP_PAGE) and false when rendering continues with
 * the next sibling.
 */
public final class __usergroups
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each block is a newline plus a fixed indent, held as bytes for the writer. Every bw.write call
   * also passes the same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast before the tag is
    // created.
    ByteWriter bw = (ByteWriter)out;
    // The class is named in full because two different MessageBoxTag classes are used on this
    // page. This one is the emSDK handler; tag70 uses the oracle.cabo.ui.jsps.tags one.
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result = 0;
    // tag was just set to null, so a new handler is always built and injected on each call. No
    // handler instance is reused between calls or requests.
    if (tag == null)
    {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the
    // handler can reach them while it starts. Callers must pass the enclosing handler as parent so
    // the parent chain matches the nesting of the calls.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each attribute value goes through convertType to the String type the setter takes. The
    // binding strings are passed on unchanged in form, including any "@" suffix.
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));


    currentTag = tag;

    result = tag.doStartTag();
    // Any non-zero start result asks for the body. Only 2, BodyTag.EVAL_BODY_BUFFERED, is
    // rejected, because buffering a body needs a BodyTag handler and this one is used without
    // nested content.
    if ((result != 0) &&
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A doEndTag result of 5 is Tag.SKIP_PAGE, which means nothing after this tag may be
    // evaluated. The handler is released here and true is returned, and every caller up the chain
    // then returns true at once without writing more output.
    if (tag.doEndTag() == 5)
    {
      // Clearing currentTag marks that no tag remains open once the page has been stopped.
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On the normal path the enclosing tag becomes current again. preDestroy runs before release
    // so injected resources are dropped before the handler's own state is reset.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    // A non-zero result other than 2 (EVAL_BODY_INCLUDE) writes the nested content below straight
    // to the page writer. 0 (SKIP_BODY) skips it and goes directly to doEndTag.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      // The whitespace written before and after the child reproduces the indentation around the
      // nested tag. Changing these blocks changes only the emitted text, not which tags run.
      bw.write(_wl_block17Bytes, "\n        ");
      // A true result from a child means SKIP_PAGE was reached further down. Returning before the
      // trailing whitespace keeps any output from following that stop.
      if (_jsp__tag69(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, MessagesTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag70(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block17Bytes, "\n        ");
    }

    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // This is the oracle.cabo.ui.jsps.tags MessageBoxTag, named in full because the emSDK class of
    // the same simple name is used in tag67.
    oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType", String.class));
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender", String.class));
    // A rendered binding and a literal "false" are both set on this box. Which one applies is
    // decided inside MessageBoxTag.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));


    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag71(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block19Bytes, "\n            ");
    }

    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("items", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag72(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block34Bytes, "\n                ");
    }

    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class));
    tag.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));


    currentTag = tag;

    result = tag.doStartTag();
    if ((result != 0) &&
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SubTabsTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This reference tag has no body. It only names the shared element "subTabsInclude" for the
    // enclosing SubTabsTag.
    tag.setRefID((String)JspRuntimeUtils.convertType("subTabsInclude", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if ((result != 0) &&
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This reference names "asmAccessWarningInclude" under the sub-tab layout. It runs before the
    // header built in tag77.
    tag.setRefID((String)JspRuntimeUtils.convertType("asmAccessWarningInclude", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if ((result != 0) &&
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("USERS@osmMsgs", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      bw.write(_wl_block17Bytes, "\n        ");
      // The four children run in a fixed order: tag78, tag80, tag83, then tag85, with indentation
      // between them. The first one that returns true stops the rest from running and from being
      // written.
      if (_jsp__tag78(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n         ");
      if (_jsp__tag83(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n         ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n         ");
    }

    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag79(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
    }

    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width is passed as the string "5"; tag81 uses "8". Converting these values is left to
    // SpacerTag.
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if ((result != 0) &&
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      // This row holds tag81 and then tag82, in that order, with a narrower indent before the
      // first than before the second.
      bw.write(_wl_block21Bytes, "\n         ");
      if (_jsp__tag81(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag82(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n         ");
    }

    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if ((result != 0) &&
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
