package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the SQL replay creation page as a tree of UI tags. Each _jsp__tagNN method
 * drives one tag through its full lifecycle and returns true only when that tag's doEndTag
 * answered SKIP_PAGE. Every caller then returns true at once, so nothing more of the page is
 * written.
 */
public final class __createsqlreplay
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between nested tags, encoded once at class load so requests reuse the
   * bytes. Each array is passed to bw.write with its matching string, so the two must stay
   * identical.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

  /**
   * Styled text whose text, destination and rendered state come from bindings rather than literal
   * values. The parent is a RowLayoutTag.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException unless the page writer is a ByteWriter; every method here depends
    // on this cast.
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int __eventCode = 0;
    // The local is always null here, so every call builds and injects a new tag instance; tags are
    // never reused between calls.
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // The page context and parent must be set before any attribute or doStartTag, as the tag
    // lifecycle requires.
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = styledTextTag;
    // 0 is SKIP_BODY: the body and its whitespace are skipped and control goes straight to
    // doEndTag.
    __eventCode = styledTextTag.doStartTag();
    if (__eventCode != 0)
    {
      // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Any other non-zero
      // code, such as EVAL_BODY_INCLUDE, renders the body inline.
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n          ");
    }
    // 5 is SKIP_PAGE. Returning true stops the rest of the page, and cleanup goes through
    // _releaseTags instead of the preDestroy and release pair below.
    if (styledTextTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();

    // Normal completion: the tag is destroyed and released here, so it must not be touched after
    // this method returns.
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Adds a form value named packevent, so the submitted form carries this extra name and value
   * pair.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int __eventCode = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    // The value is passed as a literal string; only the tag gives the '@' segments any meaning.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    _activeTag = formValueTag;
    __eventCode = formValueTag.doStartTag();
    if ((__eventCode != 0) && (__eventCode == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Location area of the page layout, whose only child is the shared include from tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;
    int __eventCode = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    _activeTag = locationTag;
    __eventCode = locationTag.doStartTag();
    if (__eventCode != 0)
    {
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from a child means SKIP_PAGE was requested below. Return at once without
      // writing the trailing whitespace or ending this tag.
      if (_jsp__tag67(request, response, pageContext, _activeTag, locationTag))
      {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (locationTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    _activeTag = locationTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag includeTag = null;
    int __eventCode = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);

    // The node path is fixed, so every rendering of this page pulls in the same shared include.
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    _activeTag = includeTag;
    __eventCode = includeTag.doStartTag();
    if ((__eventCode != 0) && (__eventCode == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (includeTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    _activeTag = includeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Error box bound to the "errors" request binding. Its structure matches tag69, which differs
   * only in message type and binding.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag errorBoxTag = null;
    int __eventCode = 0;
    if (errorBoxTag == null) {
      errorBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBoxTag);
    }
    errorBoxTag.setPageContext(pageContext);
    errorBoxTag.setParent(parent);

    errorBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    errorBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    // The title and main text keys are the same literals in both message boxes.
    errorBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    errorBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = errorBoxTag;
    __eventCode = errorBoxTag.doStartTag();
    if ((__eventCode != 0) && (__eventCode == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (errorBoxTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, errorBoxTag);
      return true;
    }
    _activeTag = errorBoxTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, errorBoxTag);
    errorBoxTag.release();
    return false;
  }

  /**
   * Info box. It uses setErrorTableBinding like the error box, but points it at the "info" request
   * binding.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag infoBoxTag = null;
    int __eventCode = 0;
    if (infoBoxTag == null) {
      infoBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoBoxTag);
    }
    infoBoxTag.setPageContext(pageContext);
    infoBoxTag.setParent(parent);

    infoBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    infoBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

    infoBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    infoBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = infoBoxTag;
    __eventCode = infoBoxTag.doStartTag();
    if ((__eventCode != 0) && (__eventCode == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (infoBoxTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, infoBoxTag);
      return true;
    }
    _activeTag = infoBoxTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, infoBoxTag);
    infoBoxTag.release();
    return false;
  }

  /**
   * Footer that holds the page's button bar. The whitespace written before and after the child
   * keeps the output indented like the page source.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentFooterTag contentFooterTag = null;
    int __eventCode = 0;
    if (contentFooterTag == null) {
      contentFooterTag = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, contentFooterTag);
    }
    contentFooterTag.setPageContext(pageContext);
    contentFooterTag.setParent(parent);

    _activeTag = contentFooterTag;
    __eventCode = contentFooterTag.doStartTag();
    if (__eventCode != 0)
    {
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n            ");
      // Propagate a SKIP_PAGE from the button bar without closing this footer.
      if (_jsp__tag71(request, response, pageContext, _activeTag, contentFooterTag))
      {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (contentFooterTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contentFooterTag);
      return true;
    }
    _activeTag = contentFooterTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
    contentFooterTag.release();
    return false;
  }

  /**
   * Button bar with two buttons. Cancel (tag72) is always written before submit (tag73), and that
   * order is the order they render in.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag = null;
    int __eventCode = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    _activeTag = pageButtonBarTag;
    __eventCode = pageButtonBarTag.doStartTag();
    if (__eventCode != 0)
    {
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, pageButtonBarTag))
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
      // Runs only if tag72 did not request SKIP_PAGE, so a stopped page never renders the submit
      // button.
      if (_jsp__tag73(request, response, pageContext, _activeTag, pageButtonBarTag))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (pageButtonBarTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    _activeTag = pageButtonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag buttonTag = null;
    int __eventCode = 0;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);

    // The button label and its short description share one message key.
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));

    buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));

    // Cancel only navigates to the request's cancelURL. It submits no event.
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

    _activeTag = buttonTag;
    __eventCode = buttonTag.doStartTag();
    if ((__eventCode != 0) && (__eventCode == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (buttonTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    _activeTag = buttonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int __eventCode = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);

    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@SQLMsg", String.class));

    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@SQLMsg", String.class));

    // On submit, the request parameter "event" carries doCreateSqlReplay. This is the value the
    // request handling must match.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("doCreateSqlReplay", String.class));

    _activeTag = submitButtonTag;
    __eventCode = submitButtonTag.doStartTag();
    if ((__eventCode != 0) && (__eventCode == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButtonTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    _activeTag = submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * Row inside a table layout whose single child, a button bar, is aligned to the right.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int __eventCode = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    _activeTag = rowLayoutTag;
    __eventCode = rowLayoutTag.doStartTag();
    if (__eventCode != 0)
    {
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (rowLayoutTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Second button bar. It nests tag77 and tag78 in that order and stops at the first child that
   * requests SKIP_PAGE.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag = null;
    int __eventCode = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    _activeTag = pageButtonBarTag;
    __eventCode = pageButtonBarTag.doStartTag();
    if (__eventCode != 0)
    {
      if (__eventCode == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, pageButtonBarTag))
      {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, pageButtonBarTag))
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (pageButtonBarTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    _activeTag = pageButtonBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }
}
