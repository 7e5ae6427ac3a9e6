package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the user-group form: a shuttle whose trailing list holds the selected users, a spacer
 * row under a header, and a button bar. Each tag has its own method. The method makes a fresh tag
 * instance, runs that tag's lifecycle, and calls its children's methods in the order they appear
 * on the page.
 */
public final class __createusergroup
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between tags. Every write passes an array together with the same text, so
   * the two must stay identical.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                           ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                             ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                               ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\n            ");
  
  // Each tag method returns true when its tag ends with SKIP_PAGE (5), so the rest of the page is skipped.
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListTag parent)
    throws Throwable
  {
    // Body of the available-users list: a contents tag bound to
    // availableUsers@userGroup@servletRequest, with one option tag inside.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      // A new instance is made on every call, so no tag state carries over between requests.
      // Injection runs before any setter.
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
    // requires.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("availableUsers@userGroup@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    // 0 is SKIP_BODY. The child and the whitespace around it are not written, but doEndTag still
    // runs.
    if (result != 0)
    {
      // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Any other nonzero
      // value (EVAL_BODY_INCLUDE) writes the body straight to out.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                               ");
      // When a child ends with SKIP_PAGE, its true is passed straight up. This tag's doEndTag is
      // then never reached and nothing after the child is written.
      if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                             ");
    }
    if (contentsTag.doEndTag() == 5)
    {
      currentTag = null;
      // On SKIP_PAGE, cleanup goes through _releaseTags with this tag instead of the preDestroy
      // and release calls below.
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    // preDestroy pairs with the inject done at creation and runs before release.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // The options in both shuttle lists use the keys "text" and "value". A change to one list's
    // keys should be made in the other list too.
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }
  
  /**
   * Trailing side of the shuttle. It holds the selected-users list, while the available list sits
   * under a different parent.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrailingTag trailingTag = null;
    int result = 0;
    if (trailingTag == null)
    {
      trailingTag = new TrailingTag();
      DependencyInjectionHelper.inject(pageContext, trailingTag);
    }
    trailingTag.setPageContext(pageContext);
    trailingTag.setParent(parent);
    currentTag = trailingTag;
    result = trailingTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                           ");
      if (_jsp__tag103(request, response, pageContext, currentTag, trailingTag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                         ");
    }
    if (trailingTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, trailingTag);
      return true;
    }
    currentTag = trailingTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trailingTag);
    trailingTag.release();
    return false;
  }
  
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ListTag listTag = null;
    int result = 0;
    if (listTag == null)
    {
      listTag = new ListTag();
      DependencyInjectionHelper.inject(pageContext, listTag);
    }
    listTag.setPageContext(pageContext);
    listTag.setParent(parent);
    // "selectedUsers" is the form field name of this list. With multiple set to "true", more than
    // one entry can be chosen.
    listTag.setName((String)JspRuntimeUtils.convertType("selectedUsers", String.class));
    listTag.setMultiple((String)JspRuntimeUtils.convertType("true", String.class));
    // The short description is taken from the OsmObjectBundle, while the button texts further down
    // come from uixDBObjectBundle.
    listTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECTED_USERS@OsmObjectBundle@servletRequest", String.class));
    currentTag = listTag;
    result = listTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                             ");
      if (_jsp__tag104(request, response, pageContext, currentTag, listTag)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                           ");
    }
    if (listTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, listTag);
      return true;
    }
    currentTag = listTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, listTag);
    listTag.release();
    return false;
  }
  
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Same shape as the available-users contents, but bound to
    // selectedUsers@userGroup@servletRequest.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("selectedUsers@userGroup@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                               ");
      if (_jsp__tag105(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                             ");
    }
    if (contentsTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // Keys must match the option in the available-users list (see the other option method).
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }
  
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    // Row layout inside the header. Its only child is a spacer.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                      ");
      if (_jsp__tag107(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                     ");
    }
    if (rowLayoutTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The spacer height is passed as the string "10", since the tag's attribute setters take
    // strings.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Page buttons container under the page layout. Its only child is the button bar.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;
    if (pageButtonsTag == null)
    {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag109(request, response, pageContext, currentTag, pageButtonsTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n         ");
    }
    if (pageButtonsTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }
  
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    // The bar shows the buttons in call order: Show SQL, Cancel, then OK. If one of them skips the
    // page, the buttons after it are never written.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if (pageButtonBarTag == null)
    {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The first write adds an extra blank line before the Show SQL button. The writes between
      // buttons use a single line break.
      bw.write(_wl_block57Bytes, "\n\n            ");
      if (_jsp__tag110(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag111(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag112(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (pageButtonBarTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }
  
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag showSqlButton = null;
    int result = 0;
    if (showSqlButton == null)
    {
      showSqlButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, showSqlButton);
    }
    showSqlButton.setPageContext(pageContext);
    showSqlButton.setParent(parent);
    // Both submit buttons share the name "event". The value set here ("showSql", versus "apply"
    // for OK) is what tells which one was pressed.
    showSqlButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    showSqlButton.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class));
    // "showSql" must stay distinct from the OK button's "apply", or the two presses cannot be told
    // apart.
    showSqlButton.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
    currentTag = showSqlButton;
    result = showSqlButton.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (showSqlButton.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, showSqlButton);
      return true;
    }
    currentTag = showSqlButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, showSqlButton);
    showSqlButton.release();
    return false;
  }
  
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null)
    {
      cancelButton = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    // Cancel is a ButtonTag with a destination bound to cancelURL@servletRequest rather than a
    // SubmitButtonTag. It therefore sets no "event" name or value.
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
    cancelButton.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentTag = cancelButton;
    result = cancelButton.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cancelButton.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }
  
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag applyButton = null;
    int result = 0;
    if (applyButton == null)
    {
      applyButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, applyButton);
    }
    applyButton.setPageContext(pageContext);
    applyButton.setParent(parent);
    // Same "event" name as the Show SQL button. Only the value differs.
    applyButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    applyButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    // "apply" is the value sent when OK is pressed. The label and the value come from different
    // sources (bundle key OK, literal apply).
    applyButton.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
    currentTag = applyButton;
    result = applyButton.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (applyButton.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, applyButton);
      return true;
    }
    currentTag = applyButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, applyButton);
    applyButton.release();
    return false;
  }
}
