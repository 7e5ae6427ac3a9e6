package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag handlers, one private method per tag, each calling the
 * method for its child. A cell format holds contents, a row layout, more contents and a hint text.
 * A page buttons tag holds a button bar whose contents are a cancel and an OK submit button. Each
 * method returns true only when some tag in its subtree answered SKIP_PAGE, and every caller stops
 * writing as soon as it sees true.
 */
public final class __renameschema extends JspBase implements StaleIndicator {


  /**
   * The whitespace between tags is encoded once when the class loads. Each field is written
   * together with its literal text, so the array and the string passed beside it must stay equal.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t");

  private static final byte[] _wl_block49Bytes = _getBytes("\n                                      ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n                                        ");

  private static final byte[] _wl_block53Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block54Bytes = _getBytes("\n                          ");

  /**
   * Renders a left-aligned cell whose body is the contents, row layout and hint chain. Returns
   * true when the rest of the page must be skipped.
   */
  private boolean _jsp__tag151(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result;
    // The handler was set to null just above, so this test always passes. Every call therefore
    // builds and injects a fresh handler, and none is reused between requests.
    if (cellFormat == null) {
    	  cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
          }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. Attributes are set in the same order as in the markup.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",(java.lang.String.class)));
    _activeTag= cellFormat;
    result = cellFormat.doStartTag();
    // A body is rendered for EVAL_BODY_INCLUDE only. SKIP_BODY goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      // These handlers are driven as plain tags. No body content is ever pushed or passed to them,
      // so a buffered-body request is refused rather than quietly ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Output before and after the child reproduces the markup's indentation around it. Every
      // level brackets its child with a pair like this.
      bw.write(_wl_block37Bytes, "\n                                  ");
      // When a descendant asks to skip the page, this returns at once. doEndTag, preDestroy and
      // release are then never called for this handler.
      if (_jsp__tag152(request,response, pageContext, _activeTag, cellFormat))
      	  return true;
      bw.write(_wl_block36Bytes, "\n                                ");
      }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release path
    // below. True is passed up so callers stop too.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, cellFormat);
      return true;
      }
    _activeTag= cellFormat.getParent();
    // preDestroy runs before release so that injected resources are handled while the handler is
    // still set up.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }

    /**
     * Contents inside the cell format, wrapping the row layout.
     */
    private boolean _jsp__tag152(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result;
    if (contents == null) {
    	  contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
          }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag= contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                    ");
      if (_jsp__tag153(request,response, pageContext, _activeTag, contents))
      	  return true;
      bw.write(_wl_block37Bytes, "\n                                  ");
      }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, contents);
      return true;
      }
    _activeTag= contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }

    /**
     * Row layout inside the cell contents. It holds a single contents element.
     */
    private boolean _jsp__tag153(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result;
    if (rowLayout == null) {
    	  rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
          }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag= rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                                      ");
      if (_jsp__tag154(request,response, pageContext, _activeTag, rowLayout))
      	  return true;
      bw.write(_wl_block38Bytes, "\n                                    ");
      }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, rowLayout);
      return true;
      }
    _activeTag= rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }

    /**
     * Contents of the row layout, wrapping only the step number hint.
     */
    private boolean _jsp__tag154(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result;
    if (contents == null) {
    	  contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
          }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag= contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                        ");
      if (_jsp__tag155(request,response, pageContext, _activeTag, contents))
      	  return true;
      bw.write(_wl_block49Bytes, "\n                                      ");
      }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, contents);
      return true;
      }
    _activeTag= contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }

    /**
     * Hint text in the inline info style. Its text comes from the binding
     * "STEP_NUMBER_HINT@rulesMsgs", which is passed unchanged.
     */
    private boolean _jsp__tag155(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag styledText = null;
    int result;
    if (styledText == null) {
    	  styledText = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
          }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",(java.lang.String.class)));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("STEP_NUMBER_HINT@rulesMsgs",(java.lang.String.class)));
    _activeTag= styledText;
    result = styledText.doStartTag();
    // This tag has no body in the markup. Even EVAL_BODY_INCLUDE writes nothing here, and only the
    // buffered case is checked.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, styledText);
      return true;
      }
    _activeTag= styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }

    /**
     * Fixed spacer under the page layout. Height 15 and width 10 are passed as strings, as the
     * setters take them.
     */
    private boolean _jsp__tag156(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result;
    if (spacer == null) {
    	  spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
          }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("15",(java.lang.String.class)));
    spacer.setWidth((String) JspRuntimeUtils.convertType("10",(java.lang.String.class)));
    _activeTag= spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, spacer);
      return true;
      }
    _activeTag= spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }

    /**
     * Tabs element of the page layout, with no attributes and no body.
     */
    private boolean _jsp__tag157(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabsTag tabs = null;
    int result;
    if (tabs == null) {
    	  tabs = new TabsTag();
          DependencyInjectionHelper.inject(pageContext, tabs);
          }
    tabs.setPageContext(pageContext);
    tabs.setParent(parent);
    _activeTag= tabs;
    result = tabs.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.TabsTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (tabs.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tabs);
      return true;
      }
    _activeTag= tabs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabs);
      tabs.release();
      return false;
    }

    /**
     * Page buttons area of the page layout, wrapping the button bar.
     */
    private boolean _jsp__tag158(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtons = null;
    int result;
    if (pageButtons == null) {
    	  pageButtons = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, pageButtons);
          }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    _activeTag= pageButtons;
    result = pageButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag159(request,response, pageContext, _activeTag, pageButtons))
      	  return true;
      bw.write(_wl_block53Bytes, "\n                      ");
      }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, pageButtons);
      return true;
      }
    _activeTag= pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
      pageButtons.release();
      return false;
    }

    /**
     * Button bar inside the page buttons, wrapping one contents element that holds both buttons.
     */
    private boolean _jsp__tag159(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable 
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBar = null;
    int result;
    if (pageButtonBar == null) {
    	  pageButtonBar = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonBar);
          }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    _activeTag= pageButtonBar;
    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                          ");
      if (_jsp__tag160(request,response, pageContext, _activeTag, pageButtonBar))
      	  return true;
      bw.write(_wl_block33Bytes, "\n                        ");
      }
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
      }
    _activeTag= pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
      pageButtonBar.release();
      return false;
    }

    /**
     * Holds the two submit buttons. The cancel button is written before the OK button, and that
     * order is the order they appear on the page.
     */
    private boolean _jsp__tag160(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable 
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result;
    if (contents == null) {
    	  contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
          }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag= contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same tab-indented block is written twice in a row, as in the markup.
      bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t");
      bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t");
      if (_jsp__tag161(request,response, pageContext, _activeTag, contents))
      	  return true;
      // If the cancel button asks to skip the page, the OK button is never rendered.
      bw.write(_wl_block39Bytes, "\n                            ");
      if (_jsp__tag162(request,response, pageContext, _activeTag, contents))
      	  return true;
      bw.write(_wl_block54Bytes, "\n                          ");
      }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, contents);
      return true;
      }
    _activeTag= contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }

    /**
     * Cancel button. Its label and short description come from the same binding, "CANCEL@dbMsgs".
     */
    private boolean _jsp__tag161(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag cancelButton = null;
    int result;
    if (cancelButton == null) {
    	  cancelButton = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, cancelButton);
          }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs",(java.lang.String.class)));
    cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs",(java.lang.String.class)));
    // Both buttons submit under the name "event", so the server tells them apart by value alone.
    // Here the value is "cancelAddDecTransformation", and a browser sends only the value of the
    // button that was clicked.
    cancelButton.setName((String) JspRuntimeUtils.convertType("event",(java.lang.String.class)));
    cancelButton.setValue((String) JspRuntimeUtils.convertType("cancelAddDecTransformation",(java.lang.String.class)));
    _activeTag= cancelButton;
    result = cancelButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, cancelButton);
      return true;
      }
    _activeTag= cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
      cancelButton.release();
      return false;
    }

    /**
     * OK button. Its label and short description both come from "OK@dbMsgs".
     */
    private boolean _jsp__tag162(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag okButton = null;
    int result;
    if (okButton == null) {
    	  okButton = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, okButton);
          }
    okButton.setPageContext(pageContext);
    okButton.setParent(parent);
    okButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs",(java.lang.String.class)));
    okButton.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs",(java.lang.String.class)));
    okButton.setName((String) JspRuntimeUtils.convertType("event",(java.lang.String.class)));
    // The value "addDecTransformation" is what the form sends under "event" when this button is
    // clicked. It must differ from the cancel value, or the two buttons could not be told apart.
    okButton.setValue((String) JspRuntimeUtils.convertType("addDecTransformation",(java.lang.String.class)));
    _activeTag= okButton;
    result = okButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (okButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, okButton);
      return true;
      }
    _activeTag= okButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, okButton);
      okButton.release();
      return false;
    }

}
