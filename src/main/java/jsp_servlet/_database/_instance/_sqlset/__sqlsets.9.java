package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL set list page body: an instruction prompt, a spacer row, a search row and a
 * right-aligned row of create and import buttons. Each _jsp__tagNN method runs one tag through the
 * standard tag handler lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __sqlsets extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks copied between tags. This one is a newline and 4 spaces; the others below
   * use 6, 8, 10 and 12 spaces so the output keeps the nesting depth of the markup.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  /**
   * Unlike the other blocks, this one starts with 3 spaces before the newline and 10 spaces of
   * indentation. It is written once, after the last button in the button bar.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("   \n          ");

  /**
   * Emits the instruction prompt under the header. Its text comes from the binding string, which
   * is passed as is.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int promptResult = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag handler contract requires.
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("STS_INSTR@DBMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = promptTag;
    promptResult = promptTag.doStartTag();
    // A tag that is not a BodyTag has no body buffer to fill, so asking for one is an error rather
    // than something to ignore.
    if (promptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && promptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be written. The tag goes to
    // _releaseTags instead of the preDestroy and release pair, and true is returned so every
    // caller stops at once.
    if (promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    // On the normal path the active tag goes back to the parent, and the handler is torn down
    // before the method returns false to let the caller continue.
    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Wraps the spacer in a row layout. Its body, the indentation and the spacer, is written only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Text and bytes passed to write must hold the same characters. Change both together.
      bw.write(_wl_block13Bytes, "\n      ");
      // A true result means a nested tag asked to skip the page. The closing whitespace and this
      // tag's doEndTag are then left out.
      if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A fixed 10-unit vertical gap between the prompt and the search row. The spacer has no body, so
   * no whitespace is written around it.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is given as the string "10". Any conversion to a number is left to the tag.
    spacerTag.setHeight(
      (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Row that holds the search field. Same body and SKIP_PAGE rules as the spacer row.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag searchRowLayoutTag = null;
    int searchRowLayoutResult = 0;

    if (searchRowLayoutTag == null) {
      searchRowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, searchRowLayoutTag);
    }
    searchRowLayoutTag.setPageContext(pageContext);
    searchRowLayoutTag.setParent(parent);
    _activeTag = searchRowLayoutTag;
    searchRowLayoutResult = searchRowLayoutTag.doStartTag();
    if (searchRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (searchRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, searchRowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (searchRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, searchRowLayoutTag);
      return true;
    }
    _activeTag = searchRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, searchRowLayoutTag);
    searchRowLayoutTag.release();
    return false;
  }

  /**
   * Text input for filtering by name. Its nested end part carries the Go button, so the button
   * shows beside the field.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag searchInputTag = null;
    int searchInputResult = 0;

    if (searchInputTag == null) {
      searchInputTag = new MessageTextInputTag();

      DependencyInjectionHelper.inject(pageContext, searchInputTag);
    }
    searchInputTag.setPageContext(pageContext);
    searchInputTag.setParent(parent);
    // The submitted parameter is named searchName. The text binding reads it back from the
    // collection bean under the same name, so the field keeps its value after a search.
    searchInputTag.setName(
      (java.lang.String) JspRuntimeUtils.convertType("searchName", java.lang.String.class));
    searchInputTag.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("SEARCH@DBMsgBundle@servletRequest", java.lang.String.class));
    searchInputTag.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("searchName@sqlsetCollectionBean@servletRequest", java.lang.String.class));
    searchInputTag.setTipBinding(
      (java.lang.String) JspRuntimeUtils.convertType("FILTER_ON_NAME@DBMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = searchInputTag;
    searchInputResult = searchInputTag.doStartTag();
    // The search input does have a body here. The end tag and the Go button are only written if
    // doStartTag allows it.
    if (searchInputResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (searchInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, searchInputTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (searchInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, searchInputTag);
      return true;
    }
    _activeTag = searchInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, searchInputTag);
    searchInputTag.release();
    return false;
  }

  /**
   * Holds the content drawn after the input field. It must sit directly inside the text input tag
   * it belongs to.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EndTag endTag = null;
    int endResult = 0;

    if (endTag == null) {
      endTag = new EndTag();

      DependencyInjectionHelper.inject(pageContext, endTag);
    }
    endTag.setPageContext(pageContext);
    endTag.setParent(parent);
    _activeTag = endTag;
    endResult = endTag.doStartTag();
    if (endResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (endResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.EndTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, endTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (endTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, endTag);
      return true;
    }
    _activeTag = endTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, endTag);
    endTag.release();
    return false;
  }

  /**
   * Go button for the name filter.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EndTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag searchButtonTag = null;
    int searchButtonResult = 0;

    if (searchButtonTag == null) {
      searchButtonTag = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, searchButtonTag);
    }
    searchButtonTag.setPageContext(pageContext);
    searchButtonTag.setParent(parent);
    searchButtonTag.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", java.lang.String.class));
    // All three submit buttons share the parameter name "event". Only the pressed button's pair is
    // sent with the form, so the value tells which action was chosen. The values "search",
    // "create" and "importSTS" must stay distinct.
    searchButtonTag.setName(
      (java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    searchButtonTag.setValue(
      (java.lang.String) JspRuntimeUtils.convertType("search", java.lang.String.class));
    _activeTag = searchButtonTag;
    searchButtonResult = searchButtonTag.doStartTag();
    if (searchButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && searchButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (searchButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, searchButtonTag);
      return true;
    }
    _activeTag = searchButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, searchButtonTag);
    searchButtonTag.release();
    return false;
  }

  /**
   * Full-width row for the page buttons. The 100% width lets the inner cell push its content to
   * the right edge.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag buttonRowLayoutTag = null;
    int buttonRowLayoutResult = 0;

    if (buttonRowLayoutTag == null) {
      buttonRowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, buttonRowLayoutTag);
    }
    buttonRowLayoutTag.setPageContext(pageContext);
    buttonRowLayoutTag.setParent(parent);
    buttonRowLayoutTag.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = buttonRowLayoutTag;
    buttonRowLayoutResult = buttonRowLayoutTag.doStartTag();
    if (buttonRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (buttonRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, buttonRowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (buttonRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonRowLayoutTag);
      return true;
    }
    _activeTag = buttonRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonRowLayoutTag);
    buttonRowLayoutTag.release();
    return false;
  }

  /**
   * Cell aligned right and top at full width, so the button bar sits flush right in the row.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // Alignment values are passed as the plain strings "right" and "top".
    cellFormatTag.sethAlign(
      (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    cellFormatTag.setvAlign(
      (java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    cellFormatTag.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Button bar holding Create then Import, in that order. If Create asks to skip the page, Import
   * is never written.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    _activeTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same 12-space block goes before each button. The last write uses a different block to
      // close the bar.
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "   \n          ");
    }
    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    _activeTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * Create button. Unlike Import, it carries a rendered binding, so whether it shows depends on
   * that binding's value for the request.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag createButtonTag = null;
    int createButtonResult = 0;

    if (createButtonTag == null) {
      createButtonTag = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, createButtonTag);
    }
    createButtonTag.setPageContext(pageContext);
    createButtonTag.setParent(parent);
    // The binding string is handed to the tag unchanged. It is read against the request, not
    // against the message bundle.
    createButtonTag.setRenderedBinding(
      (java.lang.String) JspRuntimeUtils.convertType("above10gR2@servletRequest", java.lang.String.class));
    createButtonTag.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("CREATE@DBMsgBundle@servletRequest", java.lang.String.class));
    createButtonTag.setName(
      (java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    createButtonTag.setValue(
      (java.lang.String) JspRuntimeUtils.convertType("create", java.lang.String.class));
    _activeTag = createButtonTag;
    createButtonResult = createButtonTag.doStartTag();
    if (createButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && createButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (createButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, createButtonTag);
      return true;
    }
    _activeTag = createButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createButtonTag);
    createButtonTag.release();
    return false;
  }

  /**
   * Import button. It posts event=importSTS through the same form as the other buttons.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag importButtonTag = null;
    int importButtonResult = 0;

    if (importButtonTag == null) {
      importButtonTag = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, importButtonTag);
    }
    importButtonTag.setPageContext(pageContext);
    importButtonTag.setParent(parent);
    importButtonTag.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("IMPORT@DBMsgBundle@servletRequest", java.lang.String.class));
    importButtonTag.setName(
      (java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    importButtonTag.setValue(
      (java.lang.String) JspRuntimeUtils.convertType("importSTS", java.lang.String.class));
    _activeTag = importButtonTag;
    importButtonResult = importButtonTag.doStartTag();
    if (importButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && importButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (importButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, importButtonTag);
      return true;
    }
    _activeTag = importButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importButtonTag);
    importButtonTag.release();
    return false;
  }

}
