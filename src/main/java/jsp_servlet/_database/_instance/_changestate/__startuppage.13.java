package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the change-state startup page as a tree of UIX tags, one private method per tag. Every
 * method returns true only when a tag's doEndTag asked to skip the rest of the page. Callers must
 * then return true at once, so rendering stops the whole way up.
 */
@SuppressWarnings("all")
public final class __startuppage extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between tags as template text. Each array goes to bw.write together with
   * the same text as a String, so an edited array and its String must stay identical.
   */
  private static final byte[] _wl_block13Bytes =
                        _getBytes("\n\t  ");

  private static final byte[] _wl_block34Bytes =
                        _getBytes("\n\t    ");

  private static final byte[] _wl_block39Bytes =
                        _getBytes("\n\t\t  ");

  private static final byte[] _wl_block42Bytes =
                        _getBytes("\n\t\t      ");

  private static final byte[] _wl_block44Bytes =
                        _getBytes("\n\t\t    ");

  private static final byte[] _wl_block46Bytes =
                        _getBytes("\n\n\t\t    ");

  private static final byte[] _wl_block59Bytes =
                        _getBytes("\n\n \t\t    ");

  private static final byte[] _wl_block60Bytes =
                        _getBytes("\n\t\t     ");

  private static final byte[] _wl_block67Bytes =
                        _getBytes("\n\n\t    ");

  private static final byte[] _wl_block68Bytes =
                        _getBytes("\n\n\t  ");

  /**
   * Row layout under the given table layout. Its only child is the left-aligned cell from
   * _jsp__tag137.
   */
  private boolean _jsp__tag136(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableLayoutTag _parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
                                       rowLayout);
    }
    // Per the JSP Tag contract, page context and parent must be set before doStartTag, so the tag
    // can reach its enclosing layout.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(_parent);

    currentTag = rowLayout;

    result = rowLayout.doStartTag();
    // 0 is SKIP_BODY, which renders no children. 1 is EVAL_BODY_INCLUDE, which writes the children
    // straight into this page's writer. 2 is EVAL_BODY_BUFFERED.
    if (result != 0)
    {
      // EVAL_BODY_BUFFERED needs a BodyTag with a body buffer, which RowLayoutTag does not have,
      // so it fails fast instead of writing the children unbuffered.
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block44Bytes, "\n\t\t    ");

        // A true from a child means the page is being skipped. Return without the trailing
        // whitespace and without ending this tag.
        if (_jsp__tag137(                 request, response, pageContext, currentTag, rowLayout))
        {
          return true;
        }

        bw.write(_wl_block39Bytes, "\n\t\t  ");

      }
    }

    // 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of the normal cleanup, and true is
    // sent up to the caller.
    if (rowLayout.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();

    // Normal end: preDestroy first, then release, so the tag is cleaned up before its state is
    // reset. A new instance is made on every call, so nothing is reused afterwards.
    DependencyInjectionHelper.preDestroy(pageContext,
                                         rowLayout);

    rowLayout.release();

    return false;
  }

  /**
   * Left-aligned cell holding, in this order, a horizontal spacer and the switcher that chooses a
   * warning prompt. Swapping the two calls swaps their order on the page.
   */
  private boolean _jsp__tag137(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag _parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
                                       cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(_parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType(
                                         "left",
                                         String.class));

    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block42Bytes, "\n\t\t      ");

        if (_jsp__tag138(               request, response, pageContext, currentTag, cellFormat))
        {
          return true;
        }

        // The whitespace between the spacer and the switcher is kept as written, including its
        // leading blank line.
        bw.write(_wl_block59Bytes, "\n\n \t\t    ");

        if (_jsp__tag139(                    request, response, pageContext, currentTag, cellFormat))
        {
          return true;
        }

        bw.write(_wl_block46Bytes, "\n\n\t\t    ");

      }
    }

    if (cellFormat.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,
                                         cellFormat);

    cellFormat.release();

    return false;
  }

  /**
   * Spacer with width 10 that indents the switcher inside the cell. It has no body, so results 0
   * and 1 behave the same here. Only 2 is rejected.
   */
  private boolean _jsp__tag138(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag _parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer_1 = null;
    int result = 0;

    if (spacer_1 == null)
    {
      spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       spacer_1);
    }
    spacer_1.setPageContext(pageContext);
    spacer_1.setParent(_parent);

    spacer_1.setWidth((String)JspRuntimeUtils.convertType(
                                          "10",
                                          String.class));

    currentTag = spacer_1;

    result = spacer_1.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer_1.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   spacer_1);
      return true;
    }
    currentTag = spacer_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,
                                         spacer_1);

    spacer_1.release();

    return false;
  }

  /**
   * Switcher whose child name comes from the isOsmInstance binding on the page context. It holds
   * two cases, named "false" and "true", written in that order.
   */
  private boolean _jsp__tag139(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag _parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null)
    {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,
                                       switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(_parent);

    // The case names offered below are only "false" and "true", so the bound value has to come out
    // as one of those strings for either case to match.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType(
                                                     "isOsmInstance@dbChangeStateObject@pageContext",
                                                     String.class));

    currentTag = switcher;

    result = switcher.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        // The same whitespace array goes before both cases, so the two case tags sit at the same
        // indent.
        bw.write(_wl_block60Bytes, "\n\t\t     ");

        if (_jsp__tag140(               request, response, pageContext, currentTag, switcher))
        {
          return true;
        }

        bw.write(_wl_block60Bytes, "\n\t\t     ");

        if (_jsp__tag142(              request, response, pageContext, currentTag, switcher))
        {
          return true;
        }

        bw.write(_wl_block44Bytes, "\n\t\t    ");

      }
    }

    if (switcher.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   switcher);
      return true;
    }
    currentTag = switcher.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,
                                         switcher);

    switcher.release();

    return false;
  }

  /**
   * Case named "false". It holds the warning prompt that reads its text from ChangeStateMsgBundle.
   */
  private boolean _jsp__tag140(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag _parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseFalse = null;
    int result = 0;

    if (caseFalse == null)
    {
      caseFalse = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,
                                       caseFalse);
    }
    caseFalse.setPageContext(pageContext);
    caseFalse.setParent(_parent);

    // Must equal the text the switcher's bound value produces, or this case is never chosen.
    caseFalse.setName((String)JspRuntimeUtils.convertType(
                                          "false",
                                          String.class));

    currentTag = caseFalse;

    result = caseFalse.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block42Bytes, "\n\t\t      ");

        if (_jsp__tag141(                   request, response, pageContext, currentTag, caseFalse))
        {
          return true;
        }

        bw.write(_wl_block60Bytes, "\n\t\t     ");

      }
    }

    if (caseFalse.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   caseFalse);
      return true;
    }
    currentTag = caseFalse.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,
                                         caseFalse);

    caseFalse.release();

    return false;
  }

  /**
   * Warning-type prompt with no body. Its text comes from the STARTUP_OPTIONS_FORCE_DESC key in
   * ChangeStateMsgBundle.
   */
  private boolean _jsp__tag141(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag _parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag warningPrompt = null;
    int result = 0;

    if (warningPrompt == null)
    {
      warningPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,
                                       warningPrompt);
    }
    warningPrompt.setPageContext(pageContext);
    warningPrompt.setParent(_parent);

    warningPrompt.setMessageType(
        (String)JspRuntimeUtils.convertType(
                                "warning",
                                                java.lang.String.class));

    // The same key is used under the "true" case but read from OsmChangeStateMsgBundle. Renaming
    // the key means changing both bundles.
    warningPrompt.setPromptBinding(
        (String)JspRuntimeUtils.convertType(
                                "STARTUP_OPTIONS_FORCE_DESC@ChangeStateMsgBundle@servletRequest",
                                       String.class));

    currentTag = warningPrompt;

    result = warningPrompt.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (warningPrompt.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   warningPrompt);
      return true;
    }
    currentTag = warningPrompt.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,
                                         warningPrompt);

    warningPrompt.release();

    return false;
  }

  /**
   * Case named "true". It differs from the "false" case only in which prompt it holds.
   */
  private boolean _jsp__tag142(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag _parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTrue = null;
    int result = 0;

    if (caseTrue == null)
    {
      caseTrue = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,
                                       caseTrue);
    }
    caseTrue.setPageContext(pageContext);
    caseTrue.setParent(_parent);

    caseTrue.setName((String)JspRuntimeUtils.convertType(
                                         "true",
                                         String.class));

    currentTag = caseTrue;

    result = caseTrue.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block42Bytes, "\n\t\t      ");

        if (_jsp__tag143(                   request, response, pageContext, currentTag, caseTrue))
        {
          return true;
        }

        bw.write(_wl_block60Bytes, "\n\t\t     ");

      }
    }

    if (caseTrue.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   caseTrue);
      return true;
    }
    currentTag = caseTrue.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,
                                         caseTrue);

    caseTrue.release();

    return false;
  }

  /**
   * Same as the prompt in _jsp__tag141 except that its bundle is OsmChangeStateMsgBundle.
   */
  private boolean _jsp__tag143(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag _parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag osmWarningPrompt = null;
    int result = 0;

    if (osmWarningPrompt == null)
    {
      osmWarningPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,
                                       osmWarningPrompt);
    }
    osmWarningPrompt.setPageContext(pageContext);
    osmWarningPrompt.setParent(_parent);

    osmWarningPrompt.setMessageType(
        (String)JspRuntimeUtils.convertType(
                                "warning",
                                                java.lang.String.class));

    osmWarningPrompt.setPromptBinding(
        (String)JspRuntimeUtils.convertType(
                                "STARTUP_OPTIONS_FORCE_DESC@OsmChangeStateMsgBundle@servletRequest",
                                      String.class));

    currentTag = osmWarningPrompt;

    result = osmWarningPrompt.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (osmWarningPrompt.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   osmWarningPrompt);
      return true;
    }
    currentTag = osmWarningPrompt.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,
                                         osmWarningPrompt);

    osmWarningPrompt.release();

    return false;
  }

  /**
   * Spacer with height 10, a vertical gap under the given header tag. Like the other spacer it
   * renders no body.
   */
  private boolean _jsp__tag144(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeaderTag _parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag headerSpacer = null;
    int result = 0;

    if (headerSpacer == null)
    {
      headerSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       headerSpacer);
    }
    headerSpacer.setPageContext(pageContext);
    headerSpacer.setParent(_parent);

    headerSpacer.setHeight((String)JspRuntimeUtils.convertType(
                                               "10",
                                               String.class));

    currentTag = headerSpacer;

    result = headerSpacer.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headerSpacer.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   headerSpacer);
      return true;
    }
    currentTag = headerSpacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,
                                         headerSpacer);

    headerSpacer.release();

    return false;
  }

  /**
   * Page buttons area under the page layout. It holds the single button bar built in _jsp__tag146.
   */
  private boolean _jsp__tag145(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag _parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int result = 0;

    if (pageButtons == null)
    {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,
                                       pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(_parent);

    currentTag = pageButtons;

    result = pageButtons.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block13Bytes, "\n\t  ");

        if (_jsp__tag146(                   request, response, pageContext, currentTag, pageButtons))
        {
          return true;
        }

        bw.write(_wl_block68Bytes, "\n\n\t  ");

      }
    }

    if (pageButtons.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   pageButtons);
      return true;
    }
    currentTag = pageButtons.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,
                                         pageButtons);

    pageButtons.release();

    return false;
  }

  /**
   * Button bar with Cancel rendered before OK. The two calls run in that order, so the buttons
   * appear in that order.
   */
  private boolean _jsp__tag146(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonsTag _parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag buttonBar = null;
    int result = 0;

    if (buttonBar == null)
    {
      buttonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,
                                       buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(_parent);

    currentTag = buttonBar;

    result = buttonBar.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block67Bytes, "\n\n\t    ");

        // Each button method returns true only on SKIP_PAGE. Without that, the OK button is still
        // rendered after Cancel.
        if (_jsp__tag147(               request, response, pageContext, currentTag, buttonBar))
        {
          return true;
        }

        bw.write(_wl_block34Bytes, "\n\t    ");

        if (_jsp__tag148(             request, response, pageContext, currentTag, buttonBar))
        {
          return true;
        }

        bw.write(_wl_block68Bytes, "\n\n\t  ");

      }
    }

    if (buttonBar.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   buttonBar);
      return true;
    }
    currentTag = buttonBar.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,
                                         buttonBar);

    buttonBar.release();

    return false;
  }

  /**
   * Cancel submit button. Its label comes from the CANCEL key in ChangeStateMsgBundle.
   */
  private boolean _jsp__tag147(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonBarTag _parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int result = 0;

    if (cancelButton == null)
    {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,
                                       cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(_parent);

    cancelButton.setTextBinding(
        (String)JspRuntimeUtils.convertType(
                                "CANCEL@ChangeStateMsgBundle@servletRequest",
                                            java.lang.String.class));

    // Both buttons submit under the same name, "event". The request tells them apart only by the
    // value sent, here "advancedCancelled".
    cancelButton.setName(
        (String)JspRuntimeUtils.convertType(
                                "event",
                                            java.lang.String.class));

    cancelButton.setValue(
        (String)JspRuntimeUtils.convertType(
                                "advancedCancelled",
                                            java.lang.String.class));

    currentTag = cancelButton;

    result = cancelButton.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (cancelButton.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,
                                         cancelButton);

    cancelButton.release();

    return false;
  }

  /**
   * OK submit button. Its label comes from the OK key in ChangeStateMsgBundle.
   */
  private boolean _jsp__tag148(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonBarTag _parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag okButton = null;
    int result = 0;

    if (okButton == null)
    {
      okButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,
                                       okButton);
    }
    okButton.setPageContext(pageContext);
    okButton.setParent(_parent);

    okButton.setTextBinding((String)JspRuntimeUtils.convertType(
                                        "OK@ChangeStateMsgBundle@servletRequest",
                                        String.class));

    okButton.setName((String)JspRuntimeUtils.convertType(
                                         "event",
                                         String.class));

    // "operationSpecified" is the event value that separates OK from Cancel. It must differ from
    // the cancel button's value.
    okButton.setValue((String)JspRuntimeUtils.convertType(
                                          "operationSpecified",
                                          String.class));

    currentTag = okButton;

    result = okButton.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (okButton.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   okButton);
      return true;
    }
    currentTag = okButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,
                                         okButton);

    okButton.release();

    return false;
  }
}
