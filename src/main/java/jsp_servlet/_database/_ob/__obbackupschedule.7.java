package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods that build and run nested page tags for the backup schedule page.
 */
public final class __obbackupschedule extends JspBase implements StaleIndicator {

  private final static byte[] _wl_block1Bytes = _getBytes("\n");
  private final static byte[] _wl_block5Bytes = _getBytes("\n  ");
  private final static byte[] _wl_block6Bytes = _getBytes("\n    ");
  private final static byte[] _wl_block14Bytes = _getBytes("\n      ");

  /**
   * Renders the IncludeTag for "/database/globalInclude.jsp" under a LocationTag parent. Like
   * every _jsp__tag method here, it returns true when the page must stop (a SKIP_PAGE result), and
   * false to let the caller keep rendering.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __includetag = null;
    int eval = 0;

    // The local was just set to null, so this branch always runs and a new tag instance is built
    // and injected on every call. No instance is shared between requests.
    if (__includetag == null) {
      __includetag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __includetag);
    }

    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // JSP tag lifecycle requires.
    __includetag.setPageContext(pageContext);
    __includetag.setParent(parent);
    __includetag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = __includetag;

    eval = __includetag.doStartTag();
    // This test reduces to eval == EVAL_BODY_BUFFERED. Any other result, such as
    // EVAL_BODY_INCLUDE, goes straight to doEndTag, because this tag has no body content to
    // render.
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and release
    // path. The caller then sees true and stops too.
    if (__includetag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __includetag);

      return true;
    }
    currentTag = __includetag.getParent();
    // On the normal path, preDestroy runs before release, so injected resources are torn down
    // while the tag is still configured.
    DependencyInjectionHelper.preDestroy(pageContext, __includetag);

    __includetag.release();

    return false;
  }

  /**
   * Renders a LocationTag under the PageLayoutTag, with a TrainTag nested inside it.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __locationtag = null;
    int eval = 0;

    if (__locationtag == null) {
      __locationtag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __locationtag);
    }

    __locationtag.setPageContext(pageContext);
    __locationtag.setParent(parent);

    currentTag = __locationtag;

    eval = __locationtag.doStartTag();
    // The body, meaning the indentation and the nested TrainTag, is rendered only when doStartTag
    // does not return SKIP_BODY.
    if (eval != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered-body request cannot be honoured and is
      // rejected instead of ignored.
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");

      // If a nested tag asks to skip the page, this returns at once. The trailing newline and this
      // tag's doEndTag, preDestroy and release are all skipped.
      if (_jsp__tag66(request, response, pageContext, currentTag, __locationtag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (__locationtag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __locationtag);

      return true;
    }
    currentTag = __locationtag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __locationtag);

    __locationtag.release();

    return false;
  }

  /**
   * Renders a TrainTag whose selected index is read through the
   * "selectedIndex@fsBackupBean@servletRequest" binding. Its body holds a ContentsTag.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag __traintag = null;
    int eval = 0;

    if (__traintag == null) {
      __traintag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __traintag);
    }

    __traintag.setPageContext(pageContext);
    __traintag.setParent(parent);
    __traintag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@fsBackupBean@servletRequest", String.class));

    currentTag = __traintag;

    eval = __traintag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");

      // A true result from the nested ContentsTag ends rendering here before this TrainTag's
      // doEndTag is called.
      if (_jsp__tag67(request, response, pageContext, currentTag, __traintag))
        return true;

      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (__traintag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __traintag);

      return true;
    }
    currentTag = __traintag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __traintag);

    __traintag.release();

    return false;
  }

  /**
   * Renders a ContentsTag that takes its child data from "trainLinks@fsBackupBean@servletRequest".
   * Its body holds one LinkTag.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __contentstag2 = null;
    int eval = 0;

    if (__contentstag2 == null) {
      __contentstag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentstag2);
    }

    __contentstag2.setPageContext(pageContext);
    __contentstag2.setParent(parent);
    __contentstag2.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@fsBackupBean@servletRequest", String.class));

    currentTag = __contentstag2;

    eval = __contentstag2.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Three levels deep inside LocationTag, TrainTag and ContentsTag, the body opens with six
      // spaces of indentation and closes with the four-space block.
      bw.write(_wl_block14Bytes, "\n      ");

      if (_jsp__tag68(request, response, pageContext, currentTag, __contentstag2))
        return true;

      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__contentstag2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __contentstag2);

      return true;
    }
    currentTag = __contentstag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contentstag2);

    __contentstag2.release();

    return false;
  }

  /**
   * Renders a LinkTag that has no body; its text binding is the literal ".". Only doStartTag and
   * doEndTag are called.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linktag = null;
    int eval = 0;

    if (__linktag == null) {
      __linktag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linktag);
    }

    __linktag.setPageContext(pageContext);
    __linktag.setParent(parent);
    __linktag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));

    currentTag = __linktag;

    eval = __linktag.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__linktag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __linktag);

      return true;
    }
    currentTag = __linktag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __linktag);

    __linktag.release();

    return false;
  }

  /**
   * Renders a MessagesTag under the PageLayoutTag, with one MessageBoxTag nested inside it.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag __messagestag3 = null;
    int eval = 0;

    if (__messagestag3 == null) {
      __messagestag3 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __messagestag3);
    }

    __messagestag3.setPageContext(pageContext);
    __messagestag3.setParent(parent);

    currentTag = __messagestag3;

    eval = __messagestag3.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag70(request, response, pageContext, currentTag, __messagestag3))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (__messagestag3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __messagestag3);

      return true;
    }
    currentTag = __messagestag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messagestag3);

    __messagestag3.release();

    return false;
  }

  /**
   * Renders a MessageBoxTag. Its message type, error table and destination table are read from
   * request-scoped bindings, and its title and main text are given as keys, not literal text.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __messageboxtag4 = null;
    int eval = 0;

    if (__messageboxtag4 == null) {
      __messageboxtag4 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __messageboxtag4);
    }

    __messageboxtag4.setPageContext(pageContext);
    __messageboxtag4.setParent(parent);
    __messageboxtag4.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    __messageboxtag4.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    __messageboxtag4.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    // "titleText" and "mainText" are passed to setters named for keys, so they are not shown to
    // the user as written.
    __messageboxtag4.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __messageboxtag4.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = __messageboxtag4;

    eval = __messageboxtag4.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__messageboxtag4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __messageboxtag4);

      return true;
    }
    currentTag = __messageboxtag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messageboxtag4);

    __messageboxtag4.release();

    return false;
  }

  /**
   * Renders a ReturnNavigationTag under the PageLayoutTag. Its body holds a single database
   * LinkTag.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ReturnNavigationTag __returnnavigationtag5 = null;
    int eval = 0;

    if (__returnnavigationtag5 == null) {
      __returnnavigationtag5 = new ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext, __returnnavigationtag5);
    }

    __returnnavigationtag5.setPageContext(pageContext);
    __returnnavigationtag5.setParent(parent);

    currentTag = __returnnavigationtag5;

    eval = __returnnavigationtag5.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag72(request, response, pageContext, currentTag, __returnnavigationtag5))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (__returnnavigationtag5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __returnnavigationtag5);

      return true;
    }
    currentTag = __returnnavigationtag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __returnnavigationtag5);

    __returnnavigationtag5.release();

    return false;
  }

  /**
   * Renders the oracle.sysman.db.tag.LinkTag, a different class from the cabo LinkTag used in
   * _jsp__tag68. The fully qualified name keeps the two apart.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __linktag6 = null;
    int eval = 0;

    if (__linktag6 == null) {
      __linktag6 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linktag6);
    }

    __linktag6.setPageContext(pageContext);
    __linktag6.setParent(parent);
    __linktag6.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@fsBackupBean@servletRequest", String.class));
    __linktag6.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@fsBackupBean@servletRequest", String.class));
    // The string "target,type" is passed to setCopyParams unchanged. Any splitting on the comma is
    // left to the tag.
    __linktag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    currentTag = __linktag6;

    eval = __linktag6.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__linktag6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __linktag6);

      return true;
    }
    currentTag = __linktag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __linktag6);

    __linktag6.release();

    return false;
  }

  /**
   * Renders a PageStatusTag under the PageLayoutTag. A LabeledFieldLayoutTag is nested inside it.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag __pagestatustag7 = null;
    int eval = 0;

    if (__pagestatustag7 == null) {
      __pagestatustag7 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __pagestatustag7);
    }

    __pagestatustag7.setPageContext(pageContext);
    __pagestatustag7.setParent(parent);

    currentTag = __pagestatustag7;

    eval = __pagestatustag7.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag74(request, response, pageContext, currentTag, __pagestatustag7))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (__pagestatustag7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __pagestatustag7);

      return true;
    }
    currentTag = __pagestatustag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pagestatustag7);

    __pagestatustag7.release();

    return false;
  }

  /**
   * Renders a LabeledFieldLayoutTag with a width of "75%". Its body holds a ContentsTag.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag __labeledfieldlayouttag8 = null;
    int eval = 0;

    if (__labeledfieldlayouttag8 == null) {
      __labeledfieldlayouttag8 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __labeledfieldlayouttag8);
    }

    __labeledfieldlayouttag8.setPageContext(pageContext);
    __labeledfieldlayouttag8.setParent(parent);
    // The width is passed as the string "75%", percent sign included. No number is parsed here.
    __labeledfieldlayouttag8.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));

    currentTag = __labeledfieldlayouttag8;

    eval = __labeledfieldlayouttag8.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag75(request, response, pageContext, currentTag, __labeledfieldlayouttag8))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (__labeledfieldlayouttag8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __labeledfieldlayouttag8);

      return true;
    }
    currentTag = __labeledfieldlayouttag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __labeledfieldlayouttag8);

    __labeledfieldlayouttag8.release();

    return false;
  }

  /**
   * Renders a ContentsTag that takes its child data from
   * "frontLoadSummary@fsBackupBean@servletRequest". Its body is rendered by _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __contentstag9 = null;
    int eval = 0;

    if (__contentstag9 == null) {
      __contentstag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentstag9);
    }

    __contentstag9.setPageContext(pageContext);
    __contentstag9.setParent(parent);
    __contentstag9.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@fsBackupBean@servletRequest", String.class));

    currentTag = __contentstag9;

    eval = __contentstag9.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");

      // As in the other nested calls, a true result stops the page before this tag's closing
      // indentation is written and before its doEndTag is called.
      if (_jsp__tag76(request, response, pageContext, currentTag, __contentstag9))
        return true;

      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (__contentstag9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __contentstag9);

      return true;
    }
    currentTag = __contentstag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contentstag9);

    __contentstag9.release();

    return false;
  }

}
