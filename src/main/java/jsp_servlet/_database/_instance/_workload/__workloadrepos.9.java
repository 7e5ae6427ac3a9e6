package jsp_servlet._database._instance._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class for the workload repository page; these methods
 * render its layout with spacer, cell and styled text tags.
 */
public final class __workloadrepos extends JspBase implements StaleIndicator {


  /**
   * Each array holds the encoded bytes of the whitespace literal passed to _getBytes. Every write
   * also passes that literal as a string, so the array and its literal must stay identical.
   */
  private static final byte[]  _wl_block13Bytes = _getBytes( "\n            ");
  private static final byte[]  _wl_block14Bytes = _getBytes( "\n              ");
  private static final byte[]  _wl_block34Bytes = _getBytes( "\n\n            ");
  private static final byte[]  _wl_block35Bytes = _getBytes( "\n                  ");
  private static final byte[]  _wl_block36Bytes = _getBytes( "\n                ");
  private static final byte[]  _wl_block37Bytes = _getBytes( "\n\n\n            ");
  private static final byte[]  _wl_block38Bytes = _getBytes( "\n            \n          ");

  /**
   * Renders a spacer of height "20" under the stack layout parent. It returns true only when the
   * spacer's doEndTag returns SKIP_PAGE, and the caller must then stop rendering at once. It
   * returns false when rendering should go on.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // _activeTag tracks the innermost open tag in this method. It is passed down as activeTag to
    // child render methods.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter        bw = (ByteWriter)out;
    SpacerTag __tag83 = null;
    int __result__tag83 = 0;

    if (__tag83 == null){
      __tag83 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, __tag83);

    }

    // Page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag lifecycle reads them from the start call onward.
    __tag83.setPageContext(pageContext);
    __tag83.setParent(parent);
    // Attribute values arrive as string literals and pass through convertType to String. The cast
    // is needed because the call's result is cast back to the setter's type.
    __tag83.setHeight((String) JspRuntimeUtils.convertType("20",String.class));

    _activeTag = __tag83;

    __result__tag83 = __tag83.doStartTag();
    // a tag that does not implement BodyTag must not ask for a buffered body
    if ((__result__tag83 != Tag.SKIP_BODY) && (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. Returning true
    // makes every enclosing method return immediately, without writing its trailing text or
    // calling its own doEndTag.
    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag83);

      return true;
    }

    // On the normal path the active tag goes back to the parent, and preDestroy runs before
    // release.
    _activeTag = __tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
    __tag83.release();

    return false;
  }


  /**
   * Renders a table layout with four rows in this order: tag85, tag91, tag97 and tag103, with
   * whitespace text between them. If any row returns true, the method returns true before this
   * table's doEndTag runs.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter          bw = (ByteWriter)out;
    TableLayoutTag __tag84 = null;
    int __result__tag84 = 0;

    if (__tag84 == null){
      __tag84 = new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext, __tag84);

    }

    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);

    _activeTag = __tag84;

    __result__tag84 = __tag84.doStartTag();
    // Rows and whitespace are written only when doStartTag does not return SKIP_BODY. On SKIP_BODY
    // the table is empty, but doEndTag still runs.
    if ((__result__tag84 != Tag.SKIP_BODY)) {
      // a tag that does not implement BodyTag must not ask for a buffered body
      if ((__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The string passed alongside is the same text _wl_block34Bytes was built from, so change
      // both together.
      bw.write(_wl_block34Bytes, "\n\n            ");

      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
        return true;
      }
      // The same _wl_block37Bytes block separates each pair of rows, so editing it changes all
      // three gaps.
      bw.write(_wl_block37Bytes, "\n\n\n            ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag84)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\n\n            ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, __tag84)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\n\n            ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag84)) {
        return true;
      }
      // Trailing text after the last row uses its own block, _wl_block38Bytes, which differs from
      // the separators.
      bw.write(_wl_block38Bytes, "\n            \n          ");
    }

    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag84);

      return true;
    }

    _activeTag = __tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
    __tag84.release();

    return false;
  }


  /**
   * Renders the first row as three cells: a right-aligned prompt (tag86), a spacer of width "8"
   * (tag88), then a left-aligned value (tag89). The call order fixes the column order.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter      bw = (ByteWriter)out;
    RowLayoutTag __tag85 = null;
    int __result__tag85 = 0;

    if (__tag85 == null){
      __tag85 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, __tag85);

    }

    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);

    _activeTag = __tag85;

    __result__tag85 = __tag85.doStartTag();
    if ((__result__tag85 != Tag.SKIP_BODY)) {
      // a tag that does not implement BodyTag must not ask for a buffered body
      if ((__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");

      if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag85)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag85)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag85);

      return true;
    }

    _activeTag = __tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
    __tag85.release();

    return false;
  }


  /**
   * Renders a right-aligned cell with wrapping disabled that holds a single prompt text, tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter          bw = (ByteWriter)out;
    CellFormatTag __tag86 = null;
    int __result__tag86 = 0;

    if (__tag86 == null){
      __tag86 = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, __tag86);

    }

    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);
    __tag86.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    __tag86.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));

    _activeTag = __tag86;

    __result__tag86 = __tag86.doStartTag();
    if ((__result__tag86 != Tag.SKIP_BODY)) {
      // a tag that does not implement BodyTag must not ask for a buffered body
      if ((__result__tag86 == BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");

      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
        return true;
      }
      // The closing whitespace is _wl_block14Bytes, not the deeper _wl_block35Bytes written before
      // the child, so the opening and closing text differ on purpose.
      bw.write(_wl_block14Bytes, "\n              ");
    }

    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag86);

      return true;
    }

    _activeTag = __tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
    __tag86.release();

    return false;
  }


  /**
   * Renders prompt text styled OraPromptText and bound to SNAPSHOT_RETENTION_DAYS in DBMsgBundle.
   * It has no body, so only doStartTag and doEndTag results are checked.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter        bw = (ByteWriter)out;
    StyledTextTag __tag87 = null;
    int __result__tag87 = 0;

    if (__tag87 == null){
      __tag87 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, __tag87);

    }

    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    __tag87.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    __tag87.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOT_RETENTION_DAYS@DBMsgBundle@servletRequest",String.class));

    _activeTag = __tag87;

    __result__tag87 = __tag87.doStartTag();
    // a tag that does not implement BodyTag must not ask for a buffered body
    if ((__result__tag87 != Tag.SKIP_BODY) && (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED)){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag87);

      return true;
    }

    _activeTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();

    return false;
  }


  /**
   * Spacer of width "8" between the prompt and value cells of the first row. It plays the same
   * role as tag94 in the second row.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter      bw = (ByteWriter)out;
    SpacerTag __tag88 = null;
    int __result__tag88 = 0;

    if (__tag88 == null){
      __tag88 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, __tag88);

    }

    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    __tag88.setWidth((String) JspRuntimeUtils.convertType("8",String.class));

    _activeTag = __tag88;

    __result__tag88 = __tag88.doStartTag();
    // a tag that does not implement BodyTag must not ask for a buffered body
    if ((__result__tag88 != Tag.SKIP_BODY) && (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED)){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag88);

      return true;
    }

    _activeTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();

    return false;
  }


  /**
   * Left-aligned counterpart of tag86 that holds the value text tag90. Before the child it writes
   * _wl_block36Bytes, which is shallower than the prompt cell's _wl_block35Bytes.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter          bw = (ByteWriter)out;
    CellFormatTag __tag89 = null;
    int __result__tag89 = 0;

    if (__tag89 == null){
      __tag89 = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, __tag89);

    }

    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    __tag89.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    __tag89.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));

    _activeTag = __tag89;

    __result__tag89 = __tag89.doStartTag();
    if ((__result__tag89 != Tag.SKIP_BODY)) {
      // a tag that does not implement BodyTag must not ask for a buffered body
      if ((__result__tag89 == BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                ");

      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }

    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag89);

      return true;
    }

    _activeTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();

    return false;
  }


  /**
   * Renders value text styled OraDataText and bound to retentionTimeForDisplay on
   * workloadReposBean. It pairs with prompt tag87 in the same row, so moving one means moving the
   * other.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter        bw = (ByteWriter)out;
    StyledTextTag __tag90 = null;
    int __result__tag90 = 0;

    if (__tag90 == null){
      __tag90 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, __tag90);

    }

    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    __tag90.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    __tag90.setTextBinding((String) JspRuntimeUtils.convertType("retentionTimeForDisplay@workloadReposBean@servletRequest",String.class));

    _activeTag = __tag90;

    __result__tag90 = __tag90.doStartTag();
    // a tag that does not implement BodyTag must not ask for a buffered body
    if ((__result__tag90 != Tag.SKIP_BODY) && (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED)){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);

      return true;
    }

    _activeTag = __tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();

    return false;
  }


  /**
   * Renders the second row in the same three-cell shape as tag85: a prompt cell (tag92), a spacer
   * (tag94), then a value cell (tag95).
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter      bw = (ByteWriter)out;
    RowLayoutTag __tag91 = null;
    int __result__tag91 = 0;

    if (__tag91 == null){
      __tag91 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, __tag91);

    }

    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);

    _activeTag = __tag91;

    __result__tag91 = __tag91.doStartTag();
    if ((__result__tag91 != Tag.SKIP_BODY)) {
      // a tag that does not implement BodyTag must not ask for a buffered body
      if ((__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");

      if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, __tag91)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag91)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag91);

      return true;
    }

    _activeTag = __tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
    __tag91.release();

    return false;
  }


  /**
   * Mirrors tag86 for the second row: right-aligned, wrapping disabled, with prompt child tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter          bw = (ByteWriter)out;
    CellFormatTag __tag92 = null;
    int __result__tag92 = 0;

    if (__tag92 == null){
      __tag92 = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, __tag92);

    }

    __tag92.setPageContext(pageContext);
    __tag92.setParent(parent);
    __tag92.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    __tag92.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));

    _activeTag = __tag92;

    __result__tag92 = __tag92.doStartTag();
    if ((__result__tag92 != Tag.SKIP_BODY)) {
      // a tag that does not implement BodyTag must not ask for a buffered body
      if ((__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");

      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }

    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag92);

      return true;
    }

    _activeTag = __tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
    __tag92.release();

    return false;
  }


  /**
   * Renders prompt text styled OraPromptText and bound to SNAPSHOT_INTERVAL in DBMsgBundle, as the
   * second row's label.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter        bw = (ByteWriter)out;
    StyledTextTag __tag93 = null;
    int __result__tag93 = 0;

    if (__tag93 == null){
      __tag93 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, __tag93);

    }

    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);
    __tag93.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    __tag93.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOT_INTERVAL@DBMsgBundle@servletRequest",String.class));

    _activeTag = __tag93;

    __result__tag93 = __tag93.doStartTag();
    // a tag that does not implement BodyTag must not ask for a buffered body
    if ((__result__tag93 != Tag.SKIP_BODY) && (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED)){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag93);

      return true;
    }

    _activeTag = __tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
    __tag93.release();

    return false;
  }


  /**
   * Second-row spacer, with the same width "8" as tag88 in the first row.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter      bw = (ByteWriter)out;
    SpacerTag __tag94 = null;
    int __result__tag94 = 0;

    if (__tag94 == null){
      __tag94 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, __tag94);

    }

    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    __tag94.setWidth((String) JspRuntimeUtils.convertType("8",String.class));

    _activeTag = __tag94;

    __result__tag94 = __tag94.doStartTag();
    // a tag that does not implement BodyTag must not ask for a buffered body
    if ((__result__tag94 != Tag.SKIP_BODY) && (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED)){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag94);

      return true;
    }

    _activeTag = __tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
    __tag94.release();

    return false;
  }
}
