package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the failover page as a tree of tag handlers. Each _jsp__tagNN method runs one tag's full
 * lifecycle under the given parent. It returns true when that tag, or any tag nested inside it,
 * ended with SKIP_PAGE, and every caller must then return true at once without writing anything
 * more.
 */
public final class __failover extends JspBase implements  StaleIndicator {

  /**
   * Each static text block is kept as pre-encoded bytes and passed to ByteWriter.write together
   * with its String form. The two arguments must always hold the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");

  /**
   * Image link under a row layout. It has no body, so only doStartTag and doEndTag matter. Returns
   * true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag52 ( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag,
                                     RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the cast fails with ClassCastException
    // otherwise. The byte blocks above are written through it.
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;

    int __rv;
    // write tag: ImageTag
    if (imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();

      // Injection runs before any setter, so injected resources are already in place when the
      // attribute setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, imageTag);    }
    // The page context and parent must be set before doStartTag. Parent lookups inside the tag
    // depend on setParent.
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    // Height and width are passed as the strings "15" and "15". The tag, not this page, turns them
    // into sizes.
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class));
    // Both a literal rendered value and a rendered binding are set. Which one decides visibility
    // is up to ImageTag, so changing one of them may not change the output.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    // currentTag follows the innermost open tag. Nested calls receive it as their activeTag.
    currentTag = imageTag;
    __rv = imageTag.doStartTag();
    // Only classic Tag return values are accepted here. EVAL_BODY_INCLUDE falls through with
    // nothing written, because this tag has no body. EVAL_BODY_BUFFERED is valid only for BodyTag,
    // so it fails the request with JspTagException.
    if (__rv != Tag.SKIP_BODY) {
      if (__rv == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below. The true
    // result then unwinds every enclosing _jsp__tag call.
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    // Normal exit. preDestroy runs before release, and the tag is not used again after release.
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }


  private boolean _jsp__tag53 ( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag,
                                     RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int __rv;
    // write tag: SpacerTag
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    __rv = spacerTag.doStartTag();
    if (__rv != Tag.SKIP_BODY) {
      if (__rv == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


  private boolean _jsp__tag54 ( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag,
                                     RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;

    int __rv;
    // write tag: StyledTextTag
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    __rv = styledTextTag.doStartTag();
    if (__rv != Tag.SKIP_BODY) {
      if (__rv == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


  /**
   * Default case of a switcher. Its body holds a row layout that is written out only when
   * doStartTag asks for the body.
   */
  private boolean _jsp__tag55 ( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag,
                                     SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;

    int __rv;
    // write tag: DefaultTag
    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();

      DependencyInjectionHelper.inject(pageContext, defaultTag);    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    __rv = defaultTag.doStartTag();
    if (__rv != Tag.SKIP_BODY) {
      if (__rv == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace around the nested tag is written only when the body is evaluated, so a
      // SKIP_BODY result leaves no stray indentation. The indentation strings follow the nesting
      // depth.
      bw.write(_wl_block8Bytes, "\n        ");
      // If the nested tag skipped the page, return at once without calling this tag's doEndTag.
      // Cleanup then happens through the nested call's _releaseTags.
      if (_jsp__tag56(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }


  /**
   * Left-aligned row inside the switcher default. It holds one styled text.
   */
  private boolean _jsp__tag56 ( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag,
                                     DefaultTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;

    int __rv;
    // write tag: RowLayoutTag
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    __rv = rowLayoutTag.doStartTag();
    if (__rv != Tag.SKIP_BODY) {
      if (__rv == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n          ");
      // A true result from the nested text ends this row immediately, the same way as in the
      // switcher default.
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block8Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }


  /**
   * Styled text whose text, destination and rendered state all come from bindings. Its body is
   * whitespace only.
   */
  private boolean _jsp__tag57 ( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag,
                                     RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;

    int __rv;
    // write tag: StyledTextTag
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    __rv = styledTextTag.doStartTag();
    if (__rv != Tag.SKIP_BODY) {
      if (__rv == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is whitespace only, so evaluating it writes just this indentation and nothing
      // else.
      bw.write(_wl_block9Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


  /**
   * Hidden form value named packevent. A true result is possible only through doEndTag, because
   * the tag has no body.
   */
  private boolean _jsp__tag58 ( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag,
                                     DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;

    int __rv;
    // write tag: FormValueTag
    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();

      DependencyInjectionHelper.inject(pageContext, formValueTag);    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    __rv = formValueTag.doStartTag();
    if (__rv != Tag.SKIP_BODY) {
      if (__rv == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Location area of the page layout. Its body is one include tag wrapped in whitespace.
   */
  private boolean _jsp__tag60 ( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag,
                                     PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;

    int __rv;
    // write tag: LocationTag
    if (locationTag == null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();

      DependencyInjectionHelper.inject(pageContext, locationTag);    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    __rv = locationTag.doStartTag();
    if (__rv != Tag.SKIP_BODY) {
      if (__rv == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      // The include's SKIP_PAGE result is passed up before this tag's doEndTag runs.
      if (_jsp__tag61(request, response, pageContext, currentTag, locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Includes /database/globalInclude.jsp as a node under the location tag. A SKIP_PAGE from the
   * include stops the whole page.
   */
  private boolean _jsp__tag61 ( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag,
                                     LocationTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag includeTag = null;

    int __rv;
    // write tag: IncludeTag
    if (includeTag == null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();

      DependencyInjectionHelper.inject(pageContext, includeTag);    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    __rv = includeTag.doStartTag();
    if (__rv != Tag.SKIP_BODY) {
      if (__rv == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }


  /**
   * Info message box. The three message box methods differ only in message type and error table
   * binding. All three use the same titleText and mainText keys, so changing a key in one leaves
   * the other two unchanged.
   */
  private boolean _jsp__tag62 ( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag,
                                     PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;

    int __rv;
    // write tag: MessageBoxTag
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, messageBoxTag);    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // The message type and its binding must be changed together. Here "info" reads
    // info@servletRequest.
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    __rv = messageBoxTag.doStartTag();
    if (__rv != Tag.SKIP_BODY) {
      if (__rv == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Error message box bound to errors@servletRequest. Note that this binding is plural, unlike the
   * info and warning bindings.
   */
  private boolean _jsp__tag63 ( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag,
                                     PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;

    int __rv;
    // write tag: MessageBoxTag
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, messageBoxTag);    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    __rv = messageBoxTag.doStartTag();
    if (__rv != Tag.SKIP_BODY) {
      if (__rv == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Warning message box bound to warning@servletRequest.
   */
  private boolean _jsp__tag64 ( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag,
                                     PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;

    int __rv;
    // write tag: MessageBoxTag
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, messageBoxTag);    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("warning@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    __rv = messageBoxTag.doStartTag();
    if (__rv != Tag.SKIP_BODY) {
      if (__rv == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Content footer of the page layout. Its body holds the _jsp__tag66 content.
   */
  private boolean _jsp__tag65 ( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag,
                                     PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentFooterTag contentFooterTag = null;

    int __rv;
    // write tag: ContentFooterTag
    if (contentFooterTag == null) {
      contentFooterTag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();

      DependencyInjectionHelper.inject(pageContext, contentFooterTag);    }
    contentFooterTag.setPageContext(pageContext);
    contentFooterTag.setParent(parent);
    currentTag = contentFooterTag;
    __rv = contentFooterTag.doStartTag();
    if (__rv != Tag.SKIP_BODY) {
      if (__rv == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n      ");
      // A true result from the footer's content skips this footer's doEndTag and ends the page.
      if (_jsp__tag66(request, response, pageContext, currentTag, contentFooterTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentFooterTag);
      return true;
    }

    currentTag = contentFooterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
    contentFooterTag.release();
    return false;
  }


}
