package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of oracle.cabo tags. Each _jsp__tagNN method drives one tag through
 * its whole lifecycle and returns true only when a tag's doEndTag returned SKIP_PAGE. Every caller
 * then returns true at once, so nothing more is written after a SKIP_PAGE anywhere below.
 */
public final class __obadminsettings
        extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, encoded to bytes once when the class loads so each request writes
   * ready-made bytes. The number in each name is only an identifier. The same array is reused
   * wherever the same text appears; for example, _wl_block17Bytes is written in three methods.
   */
  private static final byte[] _wl_block17Bytes =
      _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes =
      _getBytes("\n              ");

  private static final byte[] _wl_block21Bytes =
      _getBytes("\n           ");

  private static final byte[] _wl_block32Bytes =
      _getBytes("\n                ");

  private static final byte[] _wl_block33Bytes =
      _getBytes("\n                 ");

  private static final byte[] _wl_block35Bytes =
      _getBytes("\n                   ");

  private static final byte[] _wl_block37Bytes =
      _getBytes("\n                    ");

  private static final byte[] _wl_block38Bytes =
      _getBytes("\n                     ");

  /**
   * This block starts with an extra newline, so a blank line separates the two children of the
   * labeled field layout in the output.
   */
  private static final byte[] _wl_block39Bytes =
      _getBytes("\n\n                     ");

  /**
   * Styled text with style class "OraInstructionText", whose content comes from the binding
   * "NEW_ADMIN_OVERVIEW@obBundle@servletRequest" rather than a literal. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag75(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    final ByteWriter bw=(ByteWriter)out;
    StyledTextTag _jspx_th_ui_styledText_0 = null;
    int _jspx_eval_ui_styledText_0 = 0;
    if (_jspx_th_ui_styledText_0 == null) {
      _jspx_th_ui_styledText_0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_styledText_0);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    _jspx_th_ui_styledText_0.setPageContext(pageContext);
    _jspx_th_ui_styledText_0.setParent(parent);
    _jspx_th_ui_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText" ,String.class));
    _jspx_th_ui_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("NEW_ADMIN_OVERVIEW@obBundle@servletRequest" ,String.class));
    _activeTag = _jspx_th_ui_styledText_0;
    _jspx_eval_ui_styledText_0=_jspx_th_ui_styledText_0.doStartTag();
    // These tag classes do not implement BodyTag, so a buffered body cannot be set up for them.
    // EVAL_BODY_BUFFERED becomes a JspTagException rather than being treated as an included body.
    if(_jspx_eval_ui_styledText_0!=Tag.SKIP_BODY){
      if(_jspx_eval_ui_styledText_0==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the preDestroy and release pair below is bypassed and cleanup goes through
    // _releaseTags. The true result tells every caller up the chain to stop rendering.
    if (_jspx_th_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_styledText_0);
      return true;
    }
    // On a normal end the active tag moves back to the parent. preDestroy runs before release,
    // matching the inject call made right after construction.
    _activeTag = _jspx_th_ui_styledText_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_0);
    _jspx_th_ui_styledText_0.release();
    return false;
  }

  /**
   * Spacer with height "10" inside a CaseTag. It has no body, so the only way it affects the rest
   * of the page is a SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag76(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    SpacerTag _jspx_th_ui_spacer_0 = null;
    int _jspx_eval_ui_spacer_0 = 0;
    if (_jspx_th_ui_spacer_0 == null) {
      _jspx_th_ui_spacer_0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_spacer_0);
    }
    _jspx_th_ui_spacer_0.setPageContext(pageContext);
    _jspx_th_ui_spacer_0.setParent(parent);
    _jspx_th_ui_spacer_0.setHeight((String)JspRuntimeUtils.convertType("10" ,String.class));
    _activeTag = _jspx_th_ui_spacer_0;
    _jspx_eval_ui_spacer_0=_jspx_th_ui_spacer_0.doStartTag();
    if(_jspx_eval_ui_spacer_0!=Tag.SKIP_BODY){
      if(_jspx_eval_ui_spacer_0==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_spacer_0);
      return true;
    }
    _activeTag = _jspx_th_ui_spacer_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_0);
    _jspx_th_ui_spacer_0.release();
    return false;
  }

  /**
   * Table at width "100%" with two rows. The first row (_jsp__tag79) holds a left-aligned text
   * cell and the second (_jsp__tag82) holds a left-aligned spacer cell.
   */
  private boolean _jsp__tag78(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    TableLayoutTag _jspx_th_ui_table_0 = null;
    int _jspx_eval_ui_table_0 = 0;
    if (_jspx_th_ui_table_0 == null) {
      _jspx_th_ui_table_0 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_table_0);
    }
    _jspx_th_ui_table_0.setPageContext(pageContext);
    _jspx_th_ui_table_0.setParent(parent);
    _jspx_th_ui_table_0.setWidth((String)JspRuntimeUtils.convertType("100%" ,String.class));
    _activeTag = _jspx_th_ui_table_0;
    _jspx_eval_ui_table_0=_jspx_th_ui_table_0.doStartTag();
    // Children and the whitespace between them are written only when doStartTag does not return
    // SKIP_BODY. doEndTag still runs in either case.
    if(_jspx_eval_ui_table_0!=Tag.SKIP_BODY){
      if(_jspx_eval_ui_table_0==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text written around the children keeps the nesting visible in the output. Here each
      // row is preceded by 12 spaces and the last is followed by 11, one less than the children's
      // indent.
      bw.write(_wl_block17Bytes,"\n            ");
      // A true result means a tag below ended with SKIP_PAGE. Returning at once skips this table's
      // doEndTag and its normal cleanup, leaving cleanup to the _releaseTags call already made
      // below.
      if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_ui_table_0))
        return true;
      bw.write(_wl_block17Bytes,"\n            ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_ui_table_0))
        return true;
      bw.write(_wl_block21Bytes,"\n           ");
    }
    if (_jspx_th_ui_table_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_table_0);
      return true;
    }
    _activeTag = _jspx_th_ui_table_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_table_0);
    _jspx_th_ui_table_0.release();
    return false;
  }

  /**
   * Row holding a single cell (_jsp__tag80), indented 14 spaces inside and closed at 12.
   */
  private boolean _jsp__tag79(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    RowLayoutTag _jspx_th_ui_row_0 = null;
    int _jspx_eval_ui_row_0 = 0;
    if (_jspx_th_ui_row_0 == null) {
      _jspx_th_ui_row_0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_row_0);
    }
    _jspx_th_ui_row_0.setPageContext(pageContext);
    _jspx_th_ui_row_0.setParent(parent);
    _activeTag = _jspx_th_ui_row_0;
    _jspx_eval_ui_row_0=_jspx_th_ui_row_0.doStartTag();
    if(_jspx_eval_ui_row_0!=Tag.SKIP_BODY){
      if(_jspx_eval_ui_row_0==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,"\n              ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_ui_row_0))
        return true;
      bw.write(_wl_block17Bytes,"\n            ");
    }
    if (_jspx_th_ui_row_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_row_0);
      return true;
    }
    _activeTag = _jspx_th_ui_row_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_row_0);
    _jspx_th_ui_row_0.release();
    return false;
  }

  /**
   * Left-aligned cell holding the styled text of _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    CellFormatTag _jspx_th_ui_cellFormat_0 = null;
    int _jspx_eval_ui_cellFormat_0 = 0;
    if (_jspx_th_ui_cellFormat_0 == null) {
      _jspx_th_ui_cellFormat_0 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_cellFormat_0);
    }
    _jspx_th_ui_cellFormat_0.setPageContext(pageContext);
    _jspx_th_ui_cellFormat_0.setParent(parent);
    _jspx_th_ui_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left" ,String.class));
    _activeTag = _jspx_th_ui_cellFormat_0;
    _jspx_eval_ui_cellFormat_0=_jspx_th_ui_cellFormat_0.doStartTag();
    if(_jspx_eval_ui_cellFormat_0!=Tag.SKIP_BODY){
      if(_jspx_eval_ui_cellFormat_0==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes,"\n                ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_ui_cellFormat_0))
        return true;
      bw.write(_wl_block18Bytes,"\n              ");
    }
    if (_jspx_th_ui_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_cellFormat_0);
      return true;
    }
    _activeTag = _jspx_th_ui_cellFormat_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_0);
    _jspx_th_ui_cellFormat_0.release();
    return false;
  }

  /**
   * Styled text bound to "text@obBean@servletRequest" with the same style class as _jsp__tag75.
   * Here the binding is set before the style class, but both are set before doStartTag.
   */
  private boolean _jsp__tag81(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    StyledTextTag _jspx_th_ui_styledText_1 = null;
    int _jspx_eval_ui_styledText_1 = 0;
    if (_jspx_th_ui_styledText_1 == null) {
      _jspx_th_ui_styledText_1 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_styledText_1);
    }
    _jspx_th_ui_styledText_1.setPageContext(pageContext);
    _jspx_th_ui_styledText_1.setParent(parent);
    _jspx_th_ui_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("text@obBean@servletRequest" ,String.class));
    _jspx_th_ui_styledText_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText" ,String.class));
    _activeTag = _jspx_th_ui_styledText_1;
    _jspx_eval_ui_styledText_1=_jspx_th_ui_styledText_1.doStartTag();
    if(_jspx_eval_ui_styledText_1!=Tag.SKIP_BODY){
      if(_jspx_eval_ui_styledText_1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_styledText_1);
      return true;
    }
    _activeTag = _jspx_th_ui_styledText_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_1);
    _jspx_th_ui_styledText_1.release();
    return false;
  }

  /**
   * Second row of the table. It has the same shape as _jsp__tag79, but its cell holds a spacer
   * instead of text.
   */
  private boolean _jsp__tag82(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    RowLayoutTag _jspx_th_ui_row_1 = null;
    int _jspx_eval_ui_row_1 = 0;
    if (_jspx_th_ui_row_1 == null) {
      _jspx_th_ui_row_1 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_row_1);
    }
    _jspx_th_ui_row_1.setPageContext(pageContext);
    _jspx_th_ui_row_1.setParent(parent);
    _activeTag = _jspx_th_ui_row_1;
    _jspx_eval_ui_row_1=_jspx_th_ui_row_1.doStartTag();
    if(_jspx_eval_ui_row_1!=Tag.SKIP_BODY){
      if(_jspx_eval_ui_row_1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,"\n              ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_ui_row_1))
        return true;
      bw.write(_wl_block17Bytes,"\n            ");
    }
    if (_jspx_th_ui_row_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_row_1);
      return true;
    }
    _activeTag = _jspx_th_ui_row_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_row_1);
    _jspx_th_ui_row_1.release();
    return false;
  }

  /**
   * Left-aligned cell holding the spacer of _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    CellFormatTag _jspx_th_ui_cellFormat_1 = null;
    int _jspx_eval_ui_cellFormat_1 = 0;
    if (_jspx_th_ui_cellFormat_1 == null) {
      _jspx_th_ui_cellFormat_1 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_cellFormat_1);
    }
    _jspx_th_ui_cellFormat_1.setPageContext(pageContext);
    _jspx_th_ui_cellFormat_1.setParent(parent);
    _jspx_th_ui_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("left" ,String.class));
    _activeTag = _jspx_th_ui_cellFormat_1;
    _jspx_eval_ui_cellFormat_1=_jspx_th_ui_cellFormat_1.doStartTag();
    if(_jspx_eval_ui_cellFormat_1!=Tag.SKIP_BODY){
      if(_jspx_eval_ui_cellFormat_1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes,"\n                ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_ui_cellFormat_1))
        return true;
      bw.write(_wl_block18Bytes,"\n              ");
    }
    if (_jspx_th_ui_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_cellFormat_1);
      return true;
    }
    _activeTag = _jspx_th_ui_cellFormat_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_1);
    _jspx_th_ui_cellFormat_1.release();
    return false;
  }

  /**
   * Spacer with height "10", the same value used in _jsp__tag76.
   */
  private boolean _jsp__tag84(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    SpacerTag _jspx_th_ui_spacer_1 = null;
    int _jspx_eval_ui_spacer_1 = 0;
    if (_jspx_th_ui_spacer_1 == null) {
      _jspx_th_ui_spacer_1 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_spacer_1);
    }
    _jspx_th_ui_spacer_1.setPageContext(pageContext);
    _jspx_th_ui_spacer_1.setParent(parent);
    _jspx_th_ui_spacer_1.setHeight((String)JspRuntimeUtils.convertType("10" ,String.class));
    _activeTag = _jspx_th_ui_spacer_1;
    _jspx_eval_ui_spacer_1=_jspx_th_ui_spacer_1.doStartTag();
    if(_jspx_eval_ui_spacer_1!=Tag.SKIP_BODY){
      if(_jspx_eval_ui_spacer_1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_spacer_1);
      return true;
    }
    _activeTag = _jspx_th_ui_spacer_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_1);
    _jspx_th_ui_spacer_1.release();
    return false;
  }

  /**
   * Case named "addAdminds" inside a SwitcherTag. Its body is the labeled field layout of
   * _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    CaseTag _jspx_th_ui_case_0 = null;
    int _jspx_eval_ui_case_0 = 0;
    if (_jspx_th_ui_case_0 == null) {
      _jspx_th_ui_case_0 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_case_0);
    }
    _jspx_th_ui_case_0.setPageContext(pageContext);
    _jspx_th_ui_case_0.setParent(parent);
    _jspx_th_ui_case_0.setName((String)JspRuntimeUtils.convertType("addAdminds" ,String.class));
    _activeTag = _jspx_th_ui_case_0;
    _jspx_eval_ui_case_0=_jspx_th_ui_case_0.doStartTag();
    if(_jspx_eval_ui_case_0!=Tag.SKIP_BODY){
      if(_jspx_eval_ui_case_0==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes,"\n                   ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_ui_case_0))
        return true;
      bw.write(_wl_block33Bytes,"\n                 ");
    }
    if (_jspx_th_ui_case_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_case_0);
      return true;
    }
    _activeTag = _jspx_th_ui_case_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_0);
    _jspx_th_ui_case_0.release();
    return false;
  }

  /**
   * Labeled field layout with width "70%" and label width "25%". It holds a contents block
   * (_jsp__tag88) and then _jsp__tag91, separated by a blank line.
   */
  private boolean _jsp__tag87(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    LabeledFieldLayoutTag _jspx_th_ui_labeledFieldLayout_0 = null;
    int _jspx_eval_ui_labeledFieldLayout_0 = 0;
    if (_jspx_th_ui_labeledFieldLayout_0 == null) {
      _jspx_th_ui_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_labeledFieldLayout_0);
    }
    _jspx_th_ui_labeledFieldLayout_0.setPageContext(pageContext);
    _jspx_th_ui_labeledFieldLayout_0.setParent(parent);
    _jspx_th_ui_labeledFieldLayout_0.setWidth((String)JspRuntimeUtils.convertType("70%" ,String.class));
    _jspx_th_ui_labeledFieldLayout_0.setLabelWidth((String)JspRuntimeUtils.convertType("25%" ,String.class));
    _activeTag = _jspx_th_ui_labeledFieldLayout_0;
    _jspx_eval_ui_labeledFieldLayout_0=_jspx_th_ui_labeledFieldLayout_0.doStartTag();
    if(_jspx_eval_ui_labeledFieldLayout_0!=Tag.SKIP_BODY){
      if(_jspx_eval_ui_labeledFieldLayout_0==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes,"\n                    ");
      // If either child ends the page, the second child is never started and this layout's
      // doEndTag never runs.
      if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_ui_labeledFieldLayout_0))
        return true;
      bw.write(_wl_block39Bytes,"\n\n                     ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_ui_labeledFieldLayout_0))
        return true;
      bw.write(_wl_block35Bytes,"\n                   ");
    }
    if (_jspx_th_ui_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_labeledFieldLayout_0);
      return true;
    }
    _activeTag = _jspx_th_ui_labeledFieldLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_labeledFieldLayout_0);
    _jspx_th_ui_labeledFieldLayout_0.release();
    return false;
  }

  /**
   * Contents block of the labeled layout, holding _jsp__tag89 and then _jsp__tag90 in that order,
   * each preceded by 21 spaces.
   */
  private boolean _jsp__tag88(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    ContentsTag _jspx_th_ui_contents_0 = null;
    int _jspx_eval_ui_contents_0 = 0;
    if (_jspx_th_ui_contents_0 == null) {
      _jspx_th_ui_contents_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_contents_0);
    }
    _jspx_th_ui_contents_0.setPageContext(pageContext);
    _jspx_th_ui_contents_0.setParent(parent);
    _activeTag = _jspx_th_ui_contents_0;
    _jspx_eval_ui_contents_0=_jspx_th_ui_contents_0.doStartTag();
    if(_jspx_eval_ui_contents_0!=Tag.SKIP_BODY){
      if(_jspx_eval_ui_contents_0==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes,"\n                     ");
      // Each child gets the contents tag as its parent and _activeTag as the current active tag.
      // Children only read _activeTag and never pass a change back here.
      if (_jsp__tag89(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0))
        return true;
      bw.write(_wl_block38Bytes,"\n                     ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0))
        return true;
      bw.write(_wl_block37Bytes,"\n                    ");
    }
    if (_jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_0);
      return true;
    }
    _activeTag = _jspx_th_ui_contents_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_0);
    _jspx_th_ui_contents_0.release();
    return false;
  }

}
