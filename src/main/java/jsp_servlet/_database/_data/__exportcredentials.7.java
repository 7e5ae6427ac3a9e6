package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for the export-credentials page: the link, the user name
 * and password cells and messages, the content footer, the button bar, and the
 * navigation bar.
 */
public final class __exportcredentials extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags, encoded to bytes once when the class loads. Each write
   * passes both the bytes and the same text as a String, so a block and its literal must be
   * changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

  /**
   * Renders the link inside a contents tag with the text binding ".". Returns true only when the
   * link ends the page with SKIP_PAGE; otherwise it releases the link and returns false.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // JspTag declarations
    LinkTag linkTag = null;
    int linkResult = 0;

    // Each call builds a new tag instance. Dependency injection runs on it before any attribute is
    // set.
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // Under the JSP tag lifecycle, the page context and parent must be set before any attribute
    // setter and before doStartTag.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", java.lang.String.class));
    _activeTag = linkTag;
    linkResult = linkTag.doStartTag();
    // Any result other than SKIP_BODY counts as include-body. This tag has no nested content here,
    // so nothing extra is written on either outcome.
    if (linkResult != Tag.SKIP_BODY) {
      // LinkTag does not implement BodyTag, so it has no body content to buffer. A buffered-body
      // result is rejected with an exception rather than treated as an included body.
      if (linkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. Returning true
    // makes every caller up the chain return at once without writing more output.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
      // steps below.
      _releaseTags( pageContext, linkTag);
      return true;
    }
    // Normal path: the parent becomes the active tag again, preDestroy runs, and only then is the
    // tag released.
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the right-aligned cell that holds the user name label, with the label text nested
   * inside it. Returns true if the cell or the nested text ends the page.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // JspTag declarations
    CellFormatTag userNameCell = null;
    int userNameCellResult = 0;

    if (userNameCell == null) {
      userNameCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, userNameCell);
    }
    userNameCell.setPageContext(pageContext);
    userNameCell.setParent(parent);
    userNameCell.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    // The cell becomes the active tag before doStartTag, so the nested text call receives it as
    // its active tag and parent.
    _activeTag = userNameCell;
    userNameCellResult = userNameCell.doStartTag();
    if (userNameCellResult != Tag.SKIP_BODY) {
      if (userNameCellResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace around the nested tag is written only when the body is evaluated. On
      // SKIP_BODY, neither the whitespace nor the nested tag is output.
      bw.write(_wl_block31Bytes, "\n                    ");
      // A true result means a nested tag ended the page. This method then returns true at once,
      // without calling doEndTag or release on its own cell tag.
      if( _jsp__tag73( request,  response,  pageContext,  _activeTag,  userNameCell)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    if (userNameCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, userNameCell);
      return true;
    }
    _activeTag = userNameCell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, userNameCell);
    userNameCell.release();
    return false;
  }

  /**
   * Renders the user name label text with the instruction style, tied to the node id
   * "hostUserName". Returns true only on SKIP_PAGE from this tag.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // JspTag declarations
    StyledTextTag userNameText = null;
    int userNameTextResult = 0;

    if (userNameText == null) {
      userNameText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, userNameText);
    }
    userNameText.setPageContext(pageContext);
    userNameText.setParent(parent);
    userNameText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    userNameText.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostUserName", java.lang.String.class));
    userNameText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_USERNAME@exportBundle@servletRequest", java.lang.String.class));
    _activeTag = userNameText;
    userNameTextResult = userNameText.doStartTag();
    if (userNameTextResult != Tag.SKIP_BODY) {
      if (userNameTextResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (userNameText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, userNameText);
      return true;
    }
    _activeTag = userNameText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, userNameText);
    userNameText.release();
    return false;
  }

  /**
   * Renders the error message for the user name inside a stack layout, of type "error", bound to
   * the user name entry of the errors binding. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // JspTag declarations
    MessageTextTag userNameError = null;
    int userNameErrorResult = 0;

    if (userNameError == null) {
      userNameError = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, userNameError);
    }
    userNameError.setPageContext(pageContext);
    userNameError.setParent(parent);
    userNameError.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    userNameError.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HostUserName@errors@servletRequest", java.lang.String.class));
    _activeTag = userNameError;
    userNameErrorResult = userNameError.doStartTag();
    if (userNameErrorResult != Tag.SKIP_BODY) {
      if (userNameErrorResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (userNameError.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, userNameError);
      return true;
    }
    _activeTag = userNameError.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, userNameError);
    userNameError.release();
    return false;
  }

  /**
   * Renders the right-aligned cell that holds the password label, with the label text nested
   * inside it. Returns true if the cell or the nested text ends the page.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // JspTag declarations
    CellFormatTag passwordCell = null;
    int passwordCellResult = 0;

    if (passwordCell == null) {
      passwordCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, passwordCell);
    }
    passwordCell.setPageContext(pageContext);
    passwordCell.setParent(parent);
    passwordCell.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = passwordCell;
    passwordCellResult = passwordCell.doStartTag();
    if (passwordCellResult != Tag.SKIP_BODY) {
      if (passwordCellResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                    ");
      if( _jsp__tag79( request,  response,  pageContext,  _activeTag,  passwordCell)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    if (passwordCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, passwordCell);
      return true;
    }
    _activeTag = passwordCell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, passwordCell);
    passwordCell.release();
    return false;
  }

  /**
   * Renders the password label text with the instruction style, tied to the node id
   * "hostPassword". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // JspTag declarations
    StyledTextTag passwordText = null;
    int passwordTextResult = 0;

    if (passwordText == null) {
      passwordText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, passwordText);
    }
    passwordText.setPageContext(pageContext);
    passwordText.setParent(parent);
    passwordText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    passwordText.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostPassword", java.lang.String.class));
    passwordText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PASSWORD@exportBundle@servletRequest", java.lang.String.class));
    _activeTag = passwordText;
    passwordTextResult = passwordText.doStartTag();
    if (passwordTextResult != Tag.SKIP_BODY) {
      if (passwordTextResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (passwordText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, passwordText);
      return true;
    }
    _activeTag = passwordText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, passwordText);
    passwordText.release();
    return false;
  }

  /**
   * Renders the error message for the password inside a stack layout, of type "error", bound to
   * the password entry of the errors binding. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // JspTag declarations
    MessageTextTag passwordError = null;
    int passwordErrorResult = 0;

    if (passwordError == null) {
      passwordError = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, passwordError);
    }
    passwordError.setPageContext(pageContext);
    passwordError.setParent(parent);
    passwordError.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    passwordError.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HostPassword@errors@servletRequest", java.lang.String.class));
    _activeTag = passwordError;
    passwordErrorResult = passwordError.doStartTag();
    if (passwordErrorResult != Tag.SKIP_BODY) {
      if (passwordErrorResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (passwordError.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, passwordError);
      return true;
    }
    _activeTag = passwordError.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, passwordError);
    passwordError.release();
    return false;
  }

  /**
   * Renders the content footer and, inside it, the footer contents. Returns true if the footer or
   * anything nested in it ends the page.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // JspTag declarations
    ContentFooterTag contentFooterTag = null;
    int contentFooterResult = 0;

    if (contentFooterTag == null) {
      contentFooterTag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentFooterTag);
    }
    contentFooterTag.setPageContext(pageContext);
    contentFooterTag.setParent(parent);
    _activeTag = contentFooterTag;
    contentFooterResult = contentFooterTag.doStartTag();
    if (contentFooterResult != Tag.SKIP_BODY) {
      if (contentFooterResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n              ");
      if( _jsp__tag84( request,  response,  pageContext,  _activeTag,  contentFooterTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, contentFooterTag);
      return true;
    }
    _activeTag = contentFooterTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
    contentFooterTag.release();
    return false;
  }

  /**
   * Renders the contents tag inside the footer that holds the page button bar. The same
   * indentation block is written before and after the nested bar.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentFooterTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // JspTag declarations
    ContentsTag footerContents = null;
    int footerContentsResult = 0;

    if (footerContents == null) {
      footerContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerContents);
    }
    footerContents.setPageContext(pageContext);
    footerContents.setParent(parent);
    _activeTag = footerContents;
    footerContentsResult = footerContents.doStartTag();
    if (footerContentsResult != Tag.SKIP_BODY) {
      if (footerContentsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n              ");
      if( _jsp__tag85( request,  response,  pageContext,  _activeTag,  footerContents)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (footerContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, footerContents);
      return true;
    }
    _activeTag = footerContents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, footerContents);
    footerContents.release();
    return false;
  }

  /**
   * Renders the page button bar with two children in order: the cancel button, then the contents
   * holding the navigation bar. If the first child ends the page, the second is never rendered.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // JspTag declarations
    PageButtonBarTag buttonBar = null;
    int buttonBarResult = 0;

    if (buttonBar == null) {
      buttonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    _activeTag = buttonBar;
    buttonBarResult = buttonBar.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY) {
      if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block28Bytes, "\n                ");
      if( _jsp__tag86( request,  response,  pageContext,  _activeTag,  buttonBar)) {
        return true;
      }
      // Between the two children the output gets a bare newline followed by the indentation for
      // the next child.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block28Bytes, "\n                ");
      if( _jsp__tag87( request,  response,  pageContext,  _activeTag,  buttonBar)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, buttonBar);
      return true;
    }
    _activeTag = buttonBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }

  /**
   * Renders the cancel button inside the page button bar. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // JspTag declarations
    ButtonTag cancelButton = null;
    int cancelButtonResult = 0;

    if (cancelButton == null) {
      cancelButton = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    // One bundle key supplies both the short description and the visible text, so changing the key
    // changes both.
    cancelButton.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
    cancelButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
    // The destination is a fixed path; nothing on the request changes where cancel leads.
    cancelButton.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/targets", java.lang.String.class));
    _activeTag = cancelButton;
    cancelButtonResult = cancelButton.doStartTag();
    if (cancelButtonResult != Tag.SKIP_BODY) {
      if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, cancelButton);
      return true;
    }
    _activeTag = cancelButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }

  /**
   * Renders the contents tag inside the button bar that holds the navigation bar. Returns true if
   * it or the navigation bar ends the page.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // JspTag declarations
    ContentsTag barContents = null;
    int barContentsResult = 0;

    if (barContents == null) {
      barContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, barContents);
    }
    barContents.setPageContext(pageContext);
    barContents.setParent(parent);
    _activeTag = barContents;
    barContentsResult = barContents.doStartTag();
    if (barContentsResult != Tag.SKIP_BODY) {
      if (barContentsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                  ");
      if( _jsp__tag88( request,  response,  pageContext,  _activeTag,  barContents)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n                ");
    }
    if (barContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, barContents);
      return true;
    }
    _activeTag = barContents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, barContents);
    barContents.release();
    return false;
  }

  /**
   * Renders the navigation bar named "ctNav" for the form "exportForm". Its current and maximum
   * values come from bindings, and its minimum is fixed at "1". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    // JspTag declarations
    NavigationBarTag navigationBar = null;
    int navigationBarResult = 0;

    if (navigationBar == null) {
      navigationBar = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    navigationBar.setParent(parent);
    navigationBar.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ctNav", java.lang.String.class));
    // These navigation settings are passed as strings; the tag itself parses them.
    navigationBar.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", java.lang.String.class));
    navigationBar.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    // The form name must match the name of the form this bar submits, because the bar is marked as
    // form-submitted.
    navigationBar.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exportForm", java.lang.String.class));
    navigationBar.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navMaxValue@exportBean@servletRequest", java.lang.String.class));
    navigationBar.setMinValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    navigationBar.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navValue@exportBean@servletRequest", java.lang.String.class));
    _activeTag = navigationBar;
    navigationBarResult = navigationBar.doStartTag();
    if (navigationBarResult != Tag.SKIP_BODY) {
      if (navigationBarResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, navigationBar);
      return true;
    }
    _activeTag = navigationBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
    navigationBar.release();
    return false;
  }


}
