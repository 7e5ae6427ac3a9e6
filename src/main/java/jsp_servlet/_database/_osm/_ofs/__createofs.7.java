package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the create-OFS page as a chain of tag handlers. Each _jsp__tagNN method runs one
 * tag's whole lifecycle and calls the method for its child tag from inside its body.
 */
public final class __createofs extends JspBase implements StaleIndicator {

  // Template text written between the tags
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  /**
   * The leading spaces grow with tag depth, so each block repeats the indentation at one nesting
   * level. A method writes the deeper block before its child and the shallower one after it.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // Default branch of a switcher: wraps one left-aligned row holding a single styled text.
    // Returns true only when this tag or one below it ends the page.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Template text is written through the ByteWriter so the prebuilt byte arrays can be used. If
    // the page writer is not a ByteWriter, this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;
    // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Only a BodyTag may ask
    // for buffering, so 2 is rejected below.
    result = defaultTag.doStartTag();

    if (result != 0) {

      // The loop body runs at most once. Every path ends in break, return or throw, so the body is
      // never evaluated again.
      do {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block23Bytes, "\n        ");

        // True means a tag below returned SKIP_PAGE. Returning at once skips this tag's doEndTag
        // and release and leaves cleanup to _releaseTags in the method that saw the SKIP_PAGE.
        if (_jsp__tag71(request,response,pageContext,currentTag,defaultTag)) return true;

        bw.write(_wl_block22Bytes, "\n      ");

        break;
      } while(true);
    }

    // 5 is SKIP_PAGE: nothing after this tag may render. The tag goes to _releaseTags and true is
    // passed up through every caller.
    if (defaultTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    // preDestroy runs before release, pairing with the inject call. After release this handler is
    // not used again.
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;

  }

  /**
   * Left-aligned row whose only child is the styled text in _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));

    currentTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != 0) {

      do {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block24Bytes, "\n          ");

        if (_jsp__tag72(request,response,pageContext,currentTag,rowLayout)) return true;

        bw.write(_wl_block23Bytes, "\n        ");

        break;
      } while(true);
    }

    if (rowLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;

  }

  /**
   * Styled text with no child tags, so only whitespace is written between its start and end.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Going by the setter names, these three values are binding names, not the text or link
    // itself.
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != 0) {

      do {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block24Bytes, "\n          ");

        break;
      } while(true);
    }

    if (styledTextTag.doEndTag() == 5) {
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
   * Form value named packevent. It has no body, so a start result other than 0 or 2 writes
   * nothing.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

    currentTag = formValueTag;
    result = formValueTag.doStartTag();

    if (result != 0) {

      do {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        break;
      } while(true);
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
   * Location area of the page layout. It holds only the include of the shared fragment.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    result = locationTag.doStartTag();

    if (result != 0) {

      do {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block16Bytes, "\n  ");

        if (_jsp__tag76(request,response,pageContext,currentTag,locationTag)) return true;

        bw.write(_wl_block2Bytes, "\n");

        break;
      } while(true);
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
   * Includes the node given by path. A SKIP_PAGE from this tag stops the rest of the page, as with
   * any other tag.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));

    currentTag = includeTag;
    result = includeTag.doStartTag();

    if (result != 0) {

      do {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        break;
      } while(true);
    }

    if (includeTag.doEndTag() == 5) {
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
   * Confirmation message box. It shares the titleText and mainText keys with the error box in
   * _jsp__tag78 and differs only in message type and binding name.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag confirmationBox = null;
    int result = 0;

    if (confirmationBox == null) {
      confirmationBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, confirmationBox);
    }
    confirmationBox.setPageContext(pageContext);
    confirmationBox.setParent(parent);
    confirmationBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("confirmation",java.lang.String.class));
    // The binding name ends in @servletRequest, and the error box follows the same pattern. Keep
    // the two in step when renaming.
    confirmationBox.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("confirmation@servletRequest",java.lang.String.class));
    confirmationBox.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    confirmationBox.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));

    currentTag = confirmationBox;
    result = confirmationBox.doStartTag();

    if (result != 0) {

      do {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        break;
      } while(true);
    }

    if (confirmationBox.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, confirmationBox);
      return true;
    }
    currentTag = confirmationBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, confirmationBox);
    confirmationBox.release();
    return false;

  }

  /**
   * Error message box, the counterpart of _jsp__tag77. Both are separate handler instances, so
   * releasing one does not touch the other.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag errorBox = null;
    int result = 0;

    if (errorBox == null) {
      errorBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBox);
    }
    errorBox.setPageContext(pageContext);
    errorBox.setParent(parent);
    errorBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error",java.lang.String.class));
    errorBox.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("error@servletRequest",java.lang.String.class));
    errorBox.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    errorBox.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));

    currentTag = errorBox;
    result = errorBox.doStartTag();

    if (result != 0) {

      do {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        break;
      } while(true);
    }

    if (errorBox.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, errorBox);
      return true;
    }
    currentTag = errorBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorBox);
    errorBox.release();
    return false;

  }

  /**
   * Full-width table layout holding one row, which holds one left-aligned prompt cell.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // Both attributes stay strings: "5" for cell spacing and "100%" for width. The conversion to
    // String leaves them as given.
    tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));

    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();

    if (result != 0) {

      do {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Written before the row so the row markup starts one level deeper than the table.
        bw.write(_wl_block27Bytes, "\n              ");

        if (_jsp__tag80(request,response,pageContext,currentTag,tableLayoutTag)) return true;

        bw.write(_wl_block26Bytes, "\n            ");

        break;
      } while(true);
    }

    if (tableLayoutTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;

  }

  /**
   * Row with no attributes of its own. Its single cell sets the alignment.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tableRow = null;
    int result = 0;

    if (tableRow == null) {
      tableRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableRow);
    }
    tableRow.setPageContext(pageContext);
    tableRow.setParent(parent);

    currentTag = tableRow;
    result = tableRow.doStartTag();

    if (result != 0) {

      do {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block42Bytes, "\n                ");

        if (_jsp__tag81(request,response,pageContext,currentTag,tableRow)) return true;

        bw.write(_wl_block27Bytes, "\n              ");

        break;
      } while(true);
    }

    if (tableRow.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tableRow);
      return true;
    }
    currentTag = tableRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableRow);
    tableRow.release();
    return false;

  }

  /**
   * Left-aligned cell wrapping the prompt text in _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));

    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != 0) {

      do {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block43Bytes, "\n                  ");

        if (_jsp__tag82(request,response,pageContext,currentTag,cellFormatTag)) return true;

        bw.write(_wl_block42Bytes, "\n                ");

        break;
      } while(true);
    }

    if (cellFormatTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;

  }

  /**
   * Prompt text in the OraPromptText style, with its text taken from the INST_CREATE_OFS@msg
   * binding. It writes no template text of its own.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag cellTextTag = null;
    int result = 0;

    if (cellTextTag == null) {
      cellTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, cellTextTag);
    }
    cellTextTag.setPageContext(pageContext);
    cellTextTag.setParent(parent);
    // The style class is set before the text binding. Both are set before doStartTag, so order
    // between them has no effect on output.
    cellTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    cellTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INST_CREATE_OFS@msg",java.lang.String.class));

    currentTag = cellTextTag;
    result = cellTextTag.doStartTag();

    if (result != 0) {

      do {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        break;
      } while(true);
    }

    if (cellTextTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellTextTag);
      return true;
    }
    currentTag = cellTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTextTag);
    cellTextTag.release();
    return false;

  }

}
