package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Drives one custom tag per _jsp__tagN method through the standard JSP tag handler lifecycle. Each
 * method returns true only when a tag's doEndTag answered SKIP_PAGE, and every caller must then
 * return at once without writing anything more.
 */
public final class __createadvanced extends JspBase
  implements StaleIndicator
{
  /**
   * Writes a link whose text comes from the ADD_DRWIZ_SCHEDULE_TITLE binding and whose destination
   * is "destination3". It copies the target and type parameters onto that link.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag linkTag = null;
    int i = 0;

    if (linkTag == null) 
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      // The tag is created fresh on every call and is never kept between requests. Injection runs
      // before any setter, so injected members exist before the tag sees its page context.
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest", String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
    // The copied parameter names are one comma-separated string, "target,type". Both names go to
    // the tag in a single value.
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = linkTag;
    i = linkTag.doStartTag();
    // doStartTag answers 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). This
    // handler is driven as a plain Tag, so only 2 is rejected. For this element 1 behaves like 0
    // because there is no body to write.
    if ((i != 0) && 
      (i == 2))
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. The rest of the page must not be evaluated, so the tag goes to
    // _releaseTags and true travels up through every enclosing method.
    if (linkTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    // Normal completion. The parent is restored as the current tag, then preDestroy runs before
    // release() while the tag's state is still set.
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * The same link pattern as _jsp__tag76, using the summary page title and "destination4".
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag linkTag = null;
    int i = 0;

    if (linkTag == null) 
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = linkTag;
    i = linkTag.doStartTag();
    if ((i != 0) && 
      (i == 2))
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the location area under the page layout. Its only body content is the train from
   * _jsp__tag79, wrapped in fixed whitespace.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;
    int i = 0;

    if (locationTag == null) 
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    i = locationTag.doStartTag();
    // Body content is written only when doStartTag asks for it. A result of 0 skips straight to
    // doEndTag.
    if (i != 0) {
      if (i == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n  ");
      // A true result means a nested tag asked for SKIP_PAGE. This method returns straight away,
      // so this tag's doEndTag is never called and the closing whitespace is not written.
      if (_jsp__tag79(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (locationTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Renders the train inside the location. Its selected step comes from the index binding, and its
   * body is the contents block in _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TrainTag trainTag = null;
    int i = 0;

    if (trainTag == null) 
    {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }

    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class));
    currentTag = trainTag;
    i = trainTag.doStartTag();
    if (i != 0) {
      if (i == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n   ");
      if (_jsp__tag80(request, response, pageContext, currentTag, trainTag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n  ");
    }

    if (trainTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }

    currentTag = trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;
  }

  /**
   * Renders three links in a fixed order: import standby, options and summary. Reordering the
   * three calls reorders the links in the output. Any step ends early if a link asks for
   * SKIP_PAGE.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int i = 0;

    if (contentsTag == null) 
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    i = contentsTag.doStartTag();
    if (i != 0) {
      if (i == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      // This separator contains a tab, unlike the others, so it uses its own byte block.
      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n   ");
    }

    if (contentsTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Link for the import standby step. It shares "destination3" with _jsp__tag76 but uses a
   * different title binding.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag linkTag = null;
    int i = 0;

    if (linkTag == null) 
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = linkTag;
    i = linkTag.doStartTag();
    if ((i != 0) && 
      (i == 2))
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Link for the options step, using "destination4".
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag linkTag = null;
    int i = 0;

    if (linkTag == null) 
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = linkTag;
    i = linkTag.doStartTag();
    if ((i != 0) && 
      (i == 2))
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Link for the summary step. Its bindings are identical to _jsp__tag77, but its parent is the
   * contents block inside the train.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag linkTag = null;
    int i = 0;

    if (linkTag == null) 
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = linkTag;
    i = linkTag.doStartTag();
    if ((i != 0) && 
      (i == 2))
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the messages area under the page layout. Its only body content is the message box from
   * _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagesTag messagesTag = null;
    int i = 0;

    if (messagesTag == null) 
    {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }

    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    currentTag = messagesTag;
    i = messagesTag.doStartTag();
    if (i != 0) {
      if (i == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag85(request, response, pageContext, currentTag, messagesTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (messagesTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }

    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  /**
   * Renders the message box. Type, error table and destination table come from request bindings,
   * and title and main text come from the "titleText" and "mainText" keys.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int i = 0;

    if (messageBoxTag == null) 
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", String.class));
    // Errors and message URLs are read through bindings with only a servletRequest part, unlike
    // the message type, which also names a bean.
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    i = messageBoxTag.doStartTag();
    if ((i != 0) && 
      (i == 2))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBoxTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Writes the hidden form value pageName. Its value is a path with a leading slash.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int i = 0;

    if (formValueTag == null) 
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/dbclone/dbClone_AdvDestOptions", String.class));
    currentTag = formValueTag;
    i = formValueTag.doStartTag();
    if ((i != 0) && 
      (i == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }

    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Writes the hidden form value DGpageName. Its value, "database/dataguard/createAdvanced", has
   * no leading slash, unlike the pageName value. It is written exactly as given.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int i = 0;

    if (formValueTag == null) 
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("DGpageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("database/dataguard/createAdvanced", String.class));
    currentTag = formValueTag;
    i = formValueTag.doStartTag();
    if ((i != 0) && 
      (i == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }

    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * The whitespace blocks are encoded once, when the class initialises, so each request writes
   * ready-made bytes. Every bw.write call pairs a block with the same text it was built from. If a
   * block's text changes, every call that pairs it with that text must change too.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block10Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
  /**
   * This block is a newline, a tab and two spaces. It is used only between the first and second
   * links of the contents block.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t  ");
}
