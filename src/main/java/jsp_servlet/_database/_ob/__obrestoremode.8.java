package jsp_servlet._database._ob;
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
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the restore-mode page as nested UIX layout tags. Each private _jsp__tagNN method
 * runs one tag through its whole lifecycle and returns true only when that tag or one of its
 * descendants ended with SKIP_PAGE. Every caller then returns at once, so no later output is
 * written.
 */
public final class __obrestoremode extends JspBase implements StaleIndicator {

  /**
   * Template text written between tags. Each array is passed to bw.write together with a String of
   * the same text, so a change to one literal must be made to its pair as well.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n\n       ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

  /**
   * Emits a styled text tag under a ContentsTag. It has no body. Its result is only the SKIP_PAGE
   * flag from doEndTag.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __jsp_tag77 = null;
    int __jsp_eval_tag77 = 0;
    // The local is always null at this point, so every call makes a new tag instance and none is
    // reused between calls or requests.
    __jsp_tag77= (MessageStyledTextTag) (__jsp_tag77 == null ? new MessageStyledTextTag() : __jsp_tag77);
    // Injection comes before the page context, parent and attributes are set, so the tag is in its
    // injected state before any setter or doStartTag runs.
    DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
    __jsp_tag77.setPageContext(pageContext);
    __jsp_tag77.setParent(parent);
    // Attribute values are fixed literals run through convertType to String. No request value
    // reaches these setters.
    __jsp_tag77.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
    __jsp_tag77.setPromptBinding((String)JspRuntimeUtils.convertType("name",String.class));
    __jsp_tag77.setTextBinding((String)JspRuntimeUtils.convertType("value",String.class));
    currentTag = __jsp_tag77;
    __jsp_eval_tag77 = __jsp_tag77.doStartTag();
    // This tag class does not implement BodyTag, so a buffered body cannot be honoured and is
    // treated as an error. Any other non-skip result is ignored because the tag has no body
    // content.
    if (__jsp_eval_tag77 != Tag.SKIP_BODY && __jsp_eval_tag77 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and release
    // below, and true tells every caller to stop.
    if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag77);
      return true;
    }
    else {
      // Normal end. preDestroy runs before release, so cleanup sees the tag before its state is
      // reset.
      currentTag = __jsp_tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
      __jsp_tag77.release();
      return false;
    }
  }

  /**
   * Emits a separator under the page layout. It has no body and no attributes.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag __jsp_tag78 = null;
    int __jsp_eval_tag78 = 0;
    __jsp_tag78= (SeparatorTag) (__jsp_tag78 == null ? new SeparatorTag() : __jsp_tag78);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
    __jsp_tag78.setPageContext(pageContext);
    __jsp_tag78.setParent(parent);
    currentTag = __jsp_tag78;
    __jsp_eval_tag78 = __jsp_tag78.doStartTag();
    if (__jsp_eval_tag78 != Tag.SKIP_BODY && __jsp_eval_tag78 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag78);
      return true;
    }
    else {
      currentTag = __jsp_tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
      __jsp_tag78.release();
      return false;
    }
  }

  /**
   * Outer table layout. Its body holds the ContentsTag from _jsp__tag80, framed by whitespace.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __jsp_tag79 = null;
    int __jsp_eval_tag79 = 0;
    __jsp_tag79= (TableLayoutTag) (__jsp_tag79 == null ? new TableLayoutTag() : __jsp_tag79);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
    __jsp_tag79.setPageContext(pageContext);
    __jsp_tag79.setParent(parent);
    currentTag = __jsp_tag79;
    __jsp_eval_tag79 = __jsp_tag79.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. Otherwise the tag goes
    // straight to doEndTag.
    if (__jsp_eval_tag79 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag79 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block24Bytes, "\n     ");
        // If a child asks to skip the page, this tag returns before its own doEndTag, preDestroy
        // or release, and before the closing whitespace is written.
        if (_jsp__tag80(request, response, pageContext, currentTag, __jsp_tag79)) {
          return true;
        }
        bw.write(_wl_block25Bytes, "\n   ");
      }
    }
    if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag79);
      return true;
    }
    else {
      currentTag = __jsp_tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
      __jsp_tag79.release();
      return false;
    }
  }

  /**
   * Contents of the outer table. Wraps the single row from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag80 = null;
    int __jsp_eval_tag80 = 0;
    __jsp_tag80= (ContentsTag) (__jsp_tag80 == null ? new ContentsTag() : __jsp_tag80);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
    __jsp_tag80.setPageContext(pageContext);
    __jsp_tag80.setParent(parent);
    currentTag = __jsp_tag80;
    __jsp_eval_tag80 = __jsp_tag80.doStartTag();
    if (__jsp_eval_tag80 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block24Bytes, "\n     ");
        if (_jsp__tag81(request, response, pageContext, currentTag, __jsp_tag80)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
      }
    }
    if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag80);
      return true;
    }
    else {
      currentTag = __jsp_tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
      __jsp_tag80.release();
      return false;
    }
  }

  /**
   * Row of the outer table. Wraps the ContentsTag from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag81 = null;
    int __jsp_eval_tag81 = 0;
    __jsp_tag81= (RowLayoutTag) (__jsp_tag81 == null ? new RowLayoutTag() : __jsp_tag81);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
    __jsp_tag81.setPageContext(pageContext);
    __jsp_tag81.setParent(parent);
    currentTag = __jsp_tag81;
    __jsp_eval_tag81 = __jsp_tag81.doStartTag();
    if (__jsp_eval_tag81 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag82(request, response, pageContext, currentTag, __jsp_tag81)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n      ");
      }
    }
    if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag81);
      return true;
    }
    else {
      currentTag = __jsp_tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
      __jsp_tag81.release();
      return false;
    }
  }

  /**
   * Row contents. Children render in this order: the CellFormatTag from _jsp__tag83, then
   * _jsp__tag92. Swapping the calls swaps their places in the output.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag82 = null;
    int __jsp_eval_tag82 = 0;
    __jsp_tag82= (ContentsTag) (__jsp_tag82 == null ? new ContentsTag() : __jsp_tag82);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
    __jsp_tag82.setPageContext(pageContext);
    __jsp_tag82.setParent(parent);
    currentTag = __jsp_tag82;
    __jsp_eval_tag82 = __jsp_tag82.doStartTag();
    if (__jsp_eval_tag82 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block32Bytes, "\n\n       ");
        if (_jsp__tag83(request, response, pageContext, currentTag, __jsp_tag82)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n        ");
        // Runs only if _jsp__tag83 did not ask to skip the page.
        if (_jsp__tag92(request, response, pageContext, currentTag, __jsp_tag82)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n       ");
      }
    }
    if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag82);
      return true;
    }
    else {
      currentTag = __jsp_tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
      __jsp_tag82.release();
      return false;
    }
  }

  /**
   * Left-hand cell of the row. The attributes set it top-aligned at half the row width.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_tag83 = null;
    int __jsp_eval_tag83 = 0;
    __jsp_tag83= (CellFormatTag) (__jsp_tag83 == null ? new CellFormatTag() : __jsp_tag83);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
    __jsp_tag83.setPageContext(pageContext);
    __jsp_tag83.setParent(parent);
    // Both values are passed as strings. "50%" stays a percentage, not a number.
    __jsp_tag83.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    __jsp_tag83.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
    currentTag = __jsp_tag83;
    __jsp_eval_tag83 = __jsp_tag83.doStartTag();
    if (__jsp_eval_tag83 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag84(request, response, pageContext, currentTag, __jsp_tag83)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n        ");
      }
    }
    if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag83);
      return true;
    }
    else {
      currentTag = __jsp_tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
      __jsp_tag83.release();
      return false;
    }
  }

  /**
   * Cell contents. Holds the inner table from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag84 = null;
    int __jsp_eval_tag84 = 0;
    __jsp_tag84= (ContentsTag) (__jsp_tag84 == null ? new ContentsTag() : __jsp_tag84);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
    __jsp_tag84.setPageContext(pageContext);
    __jsp_tag84.setParent(parent);
    currentTag = __jsp_tag84;
    __jsp_eval_tag84 = __jsp_tag84.doStartTag();
    if (__jsp_eval_tag84 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block32Bytes, "\n\n       ");
        if (_jsp__tag85(request, response, pageContext, currentTag, __jsp_tag84)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n\n         ");
      }
    }
    if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag84);
      return true;
    }
    else {
      currentTag = __jsp_tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
      __jsp_tag84.release();
      return false;
    }
  }

  /**
   * Inner table with a cell spacing of "5". It holds two rows: _jsp__tag86, then _jsp__tag89, in
   * that order.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __jsp_tag85 = null;
    int __jsp_eval_tag85 = 0;
    __jsp_tag85= (TableLayoutTag) (__jsp_tag85 == null ? new TableLayoutTag() : __jsp_tag85);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
    __jsp_tag85.setPageContext(pageContext);
    __jsp_tag85.setParent(parent);
    __jsp_tag85.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = __jsp_tag85;
    __jsp_eval_tag85 = __jsp_tag85.doStartTag();
    if (__jsp_eval_tag85 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag86(request, response, pageContext, currentTag, __jsp_tag85)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        // The second row is reached only if the first did not end the page.
        if (_jsp__tag89(request, response, pageContext, currentTag, __jsp_tag85)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n       ");
      }
    }
    if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag85);
      return true;
    }
    else {
      currentTag = __jsp_tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
      __jsp_tag85.release();
      return false;
    }
  }

  /**
   * First row of the inner table, stretched to "100%" of the table width.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag86 = null;
    int __jsp_eval_tag86 = 0;
    __jsp_tag86= (RowLayoutTag) (__jsp_tag86 == null ? new RowLayoutTag() : __jsp_tag86);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
    __jsp_tag86.setPageContext(pageContext);
    __jsp_tag86.setParent(parent);
    __jsp_tag86.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    currentTag = __jsp_tag86;
    __jsp_eval_tag86 = __jsp_tag86.doStartTag();
    if (__jsp_eval_tag86 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag87(request, response, pageContext, currentTag, __jsp_tag86)) {
          return true;
        }
        bw.write(_wl_block19Bytes, "\n         ");
      }
    }
    if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag86);
      return true;
    }
    else {
      currentTag = __jsp_tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
      __jsp_tag86.release();
      return false;
    }
  }

  /**
   * Left-aligned cell holding the by-catalog radio button.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_tag87 = null;
    int __jsp_eval_tag87 = 0;
    __jsp_tag87= (CellFormatTag) (__jsp_tag87 == null ? new CellFormatTag() : __jsp_tag87);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
    __jsp_tag87.setPageContext(pageContext);
    __jsp_tag87.setParent(parent);
    __jsp_tag87.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = __jsp_tag87;
    __jsp_eval_tag87 = __jsp_tag87.doStartTag();
    if (__jsp_eval_tag87 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block33Bytes, "\n                ");
        if (_jsp__tag88(request, response, pageContext, currentTag, __jsp_tag87)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n            ");
      }
    }
    if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag87);
      return true;
    }
    else {
      currentTag = __jsp_tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
      __jsp_tag87.release();
      return false;
    }
  }

  /**
   * Radio button for the "by_catalog" restore choice. It has no body.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageRadioButtonTag __jsp_tag88 = null;
    int __jsp_eval_tag88 = 0;
    __jsp_tag88= (MessageRadioButtonTag) (__jsp_tag88 == null ? new MessageRadioButtonTag() : __jsp_tag88);
    DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
    __jsp_tag88.setPageContext(pageContext);
    __jsp_tag88.setParent(parent);
    // Radios that share the name "restoreType" form one group, so only one choice in that group
    // can be selected at a time.
    __jsp_tag88.setName((String)JspRuntimeUtils.convertType("restoreType",String.class));
    // Value submitted for restoreType when this button is chosen.
    __jsp_tag88.setValue((String)JspRuntimeUtils.convertType("by_catalog",String.class));
    // The button shows as selected when the bound restoreType value equals "by_catalog". The
    // binding string is passed through as written.
    __jsp_tag88.setSelectedValueBinding((String)JspRuntimeUtils.convertType("restoreType@fsRestoreBean@servletRequest",String.class));
    // The label comes from the RESTORE_LBL_BY_CATALOG binding, not from a literal, so its text
    // changes with that binding.
    __jsp_tag88.setTextBinding((String)JspRuntimeUtils.convertType("RESTORE_LBL_BY_CATALOG@obBundle@servletRequest",String.class));
    __jsp_tag88.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = __jsp_tag88;
    __jsp_eval_tag88 = __jsp_tag88.doStartTag();
    if (__jsp_eval_tag88 != Tag.SKIP_BODY && __jsp_eval_tag88 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag88);
      return true;
    }
    else {
      currentTag = __jsp_tag88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
      __jsp_tag88.release();
      return false;
    }
  }

}
