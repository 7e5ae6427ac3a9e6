package jsp_servlet._database._dist._streams._apply;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the page as nested layout tags: a table holding one row, whose cells hold styled text
 * and spacers. Each _jsp__tagN method takes one tag through its lifecycle. It returns true when
 * that tag or any tag below it ended with SKIP_PAGE, and every caller then returns true at once,
 * so nothing more is written.
 */
public final class __viewapplydetails  extends weblogic.servlet.jsp.JspBase   implements weblogic.servlet.jsp.StaleIndicator {

////////////////////////////////////////////////////////////////////
//Byte Arrays
////////////////////////////////////////////////////////////////////

  private final static byte[]  
_wl_block71Bytes = 
_getBytes("                                                      \n                                                        "),
_wl_block72Bytes = 
_getBytes("                                                      \n                                                    "),
_wl_block73Bytes = 
_getBytes("\n                                                    "),
_wl_block90Bytes = 
_getBytes("\n                                                "),
_wl_block160Bytes = 
_getBytes("\n\t\t\t\t\t\t\t\t\t  "),
_wl_block161Bytes = 
_getBytes("\n\t\t\t\t\t\t\t\t\t\t\t"),
_wl_block162Bytes = 
_getBytes("                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t"),
_wl_block163Bytes = 
_getBytes("                                                      \n\t\t\t\t\t\t\t\t\t\t\t"),
_wl_block164Bytes = 
_getBytes("\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t   "),
_wl_block165Bytes = 
_getBytes("                                                  \n                                                     "),
_wl_block167Bytes = 
_getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t"),
_wl_block169Bytes = 
_getBytes("\n\n\t\t\t\t\t\t\t\t\t\t\t\t"),
_wl_block172Bytes = 
_getBytes("\n\n\t\t\t\t\t\t\t\t\t\t\t"),
_wl_block173Bytes = 
_getBytes("\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t"),
_wl_block174Bytes = 
_getBytes("\n\n\t\t\t\t\t\t\t\t\t\t  "),
_wl_block175Bytes = 
_getBytes("\n\t\t\t\t\t\t\t\t\t\t  ");

  /**
   * Left-aligned cell in the given row, holding the text written by _jsp__tag235.
   */
  private boolean _jsp__tag234(final ServletRequest request, final ServletResponse	response,
  						 	 final PageContext pageContext, JspTag					activeTagTag235,
							 final RowLayoutTag			_rowLayoutTagTag158)
					 	 throws Throwable {

  CellFormatTag _cellFormatTagTag236 = null;
  int _result=0;
  JspWriter out = pageContext.getOut();
  // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
  // ClassCastException.
  ByteWriter bw = (ByteWriter) out;

    if (_cellFormatTagTag236 == null) {
      // A new instance is made on every call and never reused, so attribute values cannot carry
      // over between cells or requests.
      _cellFormatTagTag236 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellFormatTagTag236);
    }
    _cellFormatTagTag236.setPageContext(pageContext);
    // setPageContext and setParent come before the attribute setters and doStartTag, as the JSP
    // tag lifecycle requires. The cell reaches its enclosing row through this parent.
    _cellFormatTagTag236.setParent(_rowLayoutTagTag158);
    _cellFormatTagTag236.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    activeTagTag235 = _cellFormatTagTag236;
    _result = _cellFormatTagTag236.doStartTag();
    if (_result!=Tag.SKIP_BODY) {
      // The tag is driven only through the Tag interface here. A buffered body would need
      // setBodyContent and doInitBody, which are never called, so this result is refused rather
      // than losing the body.
      if(_result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block71Bytes, "                                                      \n                                                        ");
      // If the child stops the page, return before the trailing whitespace is written and without
      // calling doEndTag on this cell.
      if(_jsp__tag235(request,response,pageContext,activeTagTag235,_cellFormatTagTag236))
        return true;
      bw.write(_wl_block72Bytes, "                                                      \n                                                    ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
    // below, and true is reported so every caller stops too.
    if (_cellFormatTagTag236.doEndTag()==Tag.SKIP_PAGE) {
      activeTagTag235 = null;
      _releaseTags(pageContext, _cellFormatTagTag236);
      return true;
    }
    // The active tag falls back to this tag's parent once its end tag has been processed normally.
    activeTagTag235 = _cellFormatTagTag236.getParent();
    // preDestroy is called while the tag still holds its attributes. release comes last, and this
    // instance is not touched again.
    DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTagTag236);
      	_cellFormatTagTag236.release();
    return false;
  }

  /**
   * Cell with no alignment set, holding the 1 by 1 spacer from _jsp__tag229.
   */
  private boolean _jsp__tag228(final ServletRequest request, final ServletResponse	response,
  						 	 final PageContext pageContext, JspTag					activeTagTag229,
							 final RowLayoutTag			_rowLayoutTagTag227)
					 	 throws Throwable {

  CellFormatTag _cellFormatTagTag228 = null;
  int _result=0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    if (_cellFormatTagTag228 == null) {
      _cellFormatTagTag228 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellFormatTagTag228);
    }
    _cellFormatTagTag228.setPageContext(pageContext);
    _cellFormatTagTag228.setParent(_rowLayoutTagTag227);
    activeTagTag229 = _cellFormatTagTag228;
    _result = _cellFormatTagTag228.doStartTag();
    if (_result!=Tag.SKIP_BODY) {
      if(_result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace around the spacer is written only when the cell's start tag asks for its body.
      bw.write(_wl_block162Bytes, "                                                      \n\t\t\t\t\t\t\t\t\t\t\t\t");
      if(_jsp__tag229(request,response,pageContext,activeTagTag229,_cellFormatTagTag228))
        return true;
      bw.write(_wl_block163Bytes, "                                                      \n\t\t\t\t\t\t\t\t\t\t\t");
    }
    if (_cellFormatTagTag228.doEndTag()==Tag.SKIP_PAGE) {
      activeTagTag229 = null;
      _releaseTags(pageContext, _cellFormatTagTag228);
      return true;
    }
    activeTagTag229 = _cellFormatTagTag228.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTagTag228);
      	_cellFormatTagTag228.release();
    return false;
  }

  /**
   * Left-aligned table layout under the given row. Its only child is the row built by
   * _jsp__tag227.
   */
  private boolean _jsp__tag226(final ServletRequest request, final ServletResponse	response,
  						 	 final PageContext pageContext, JspTag					activeTagTag227,
							 final RowLayoutTag			_rowLayoutTagTag156)
					 	 throws Throwable {

  TableLayoutTag _tableLayoutTagTag228 = null;
  int _result=0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    if (_tableLayoutTagTag228 == null) {
      _tableLayoutTagTag228 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tableLayoutTagTag228);
    }
    _tableLayoutTagTag228.setPageContext(pageContext);
    _tableLayoutTagTag228.setParent(_rowLayoutTagTag156);
    _tableLayoutTagTag228.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    activeTagTag227 = _tableLayoutTagTag228;
    _result = _tableLayoutTagTag228.doStartTag();
    if (_result!=Tag.SKIP_BODY) {
      if(_result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace before the row, then the row itself. A true result skips the closing whitespace
      // and the table's doEndTag.
      bw.write(_wl_block160Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
      if(_jsp__tag227(request,response,pageContext,activeTagTag227,_tableLayoutTagTag228))
        return true;
      bw.write(_wl_block175Bytes, "\n\t\t\t\t\t\t\t\t\t\t  ");
    }
    // The table is closed only after its row has finished normally.
    if (_tableLayoutTagTag228.doEndTag()==Tag.SKIP_PAGE) {
      activeTagTag227 = null;
      _releaseTags(pageContext, _tableLayoutTagTag228);
      return true;
    }
    activeTagTag227 = _tableLayoutTagTag228.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tableLayoutTagTag228);
      	_tableLayoutTagTag228.release();
    return false;
  }

  /**
   * The row of the table from _jsp__tag226. It emits its cells through _jsp__tag228 to
   * _jsp__tag258, taking every second number.
   */
  private boolean _jsp__tag227(final ServletRequest request, final ServletResponse	response,
  						 	 final PageContext pageContext, JspTag					activeTagTag228,
							 final TableLayoutTag			_tableLayoutTagTag228)
					 	 throws Throwable {

  RowLayoutTag _rowLayoutTagTag229 = null;
  int _result=0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    if (_rowLayoutTagTag229 == null) {
      _rowLayoutTagTag229 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowLayoutTagTag229);
    }
    _rowLayoutTagTag229.setPageContext(pageContext);
    _rowLayoutTagTag229.setParent(_tableLayoutTagTag228);
    // From here on activeTagTag228 names this row and is passed to every child call, so each cell
    // starts with the row as the active tag.
    activeTagTag228 = _rowLayoutTagTag229;
    _result = _rowLayoutTagTag229.doStartTag();
    if (_result!=Tag.SKIP_BODY) {
      if(_result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block161Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
      // The cells are emitted in this fixed order, which is their order within the row. The
      // whitespace block written before each call must stay in step with it. _wl_block73Bytes is
      // reused wherever the same separator recurs.
      if(_jsp__tag228(request,response,pageContext,activeTagTag228,_rowLayoutTagTag229))
        return true;
      bw.write(_wl_block164Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t   ");
      if(_jsp__tag230(request,response,pageContext,activeTagTag228,_rowLayoutTagTag229))
        return true;
      bw.write(_wl_block73Bytes, "\n                                                    ");
      if(_jsp__tag232(request,response,pageContext,activeTagTag228,_rowLayoutTagTag229))
        return true;
      bw.write(_wl_block73Bytes, "\n                                                    ");
      if(_jsp__tag234(request,response,pageContext,activeTagTag228,_rowLayoutTagTag229))
        return true;
      bw.write(_wl_block165Bytes, "                                                  \n                                                     ");
      if(_jsp__tag236(request,response,pageContext,activeTagTag228,_rowLayoutTagTag229))
        return true;
      bw.write(_wl_block167Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t");
      if(_jsp__tag238(request,response,pageContext,activeTagTag228,_rowLayoutTagTag229))
        return true;
      bw.write(_wl_block90Bytes, "\n                                                ");
      if(_jsp__tag240(request,response,pageContext,activeTagTag228,_rowLayoutTagTag229))
        return true;
      bw.write(_wl_block73Bytes, "\n                                                    ");
      if(_jsp__tag242(request,response,pageContext,activeTagTag228,_rowLayoutTagTag229))
        return true;
      bw.write(_wl_block73Bytes, "\n                                                    ");
      if(_jsp__tag244(request,response,pageContext,activeTagTag228,_rowLayoutTagTag229))
        return true;
      bw.write(_wl_block169Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t\t");
      if(_jsp__tag246(request,response,pageContext,activeTagTag228,_rowLayoutTagTag229))
        return true;
      bw.write(_wl_block73Bytes, "\n                                                    ");
      if(_jsp__tag248(request,response,pageContext,activeTagTag228,_rowLayoutTagTag229))
        return true;
      bw.write(_wl_block73Bytes, "\n                                                    ");
      if(_jsp__tag250(request,response,pageContext,activeTagTag228,_rowLayoutTagTag229))
        return true;
      bw.write(_wl_block172Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t");
      if(_jsp__tag252(request,response,pageContext,activeTagTag228,_rowLayoutTagTag229))
        return true;
      bw.write(_wl_block173Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
      if(_jsp__tag254(request,response,pageContext,activeTagTag228,_rowLayoutTagTag229))
        return true;
      bw.write(_wl_block73Bytes, "\n                                                    ");
      if(_jsp__tag256(request,response,pageContext,activeTagTag228,_rowLayoutTagTag229))
        return true;
      bw.write(_wl_block73Bytes, "\n                                                    ");
      if(_jsp__tag258(request,response,pageContext,activeTagTag228,_rowLayoutTagTag229))
        return true;
      bw.write(_wl_block174Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t  ");
    }
    if (_rowLayoutTagTag229.doEndTag()==Tag.SKIP_PAGE) {
      activeTagTag228 = null;
      _releaseTags(pageContext, _rowLayoutTagTag229);
      return true;
    }
    activeTagTag228 = _rowLayoutTagTag229.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTagTag229);
      	_rowLayoutTagTag229.release();
    return false;
  }

  /**
   * Right-aligned cell holding the title text from _jsp__tag231.
   */
  private boolean _jsp__tag230(final ServletRequest request, final ServletResponse	response,
  						 	 final PageContext pageContext, JspTag					activeTagTag231,
							 final RowLayoutTag			_rowLayoutTagTag159)
					 	 throws Throwable {

  CellFormatTag _cellFormatTagTag232 = null;
  int _result=0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    if (_cellFormatTagTag232 == null) {
      _cellFormatTagTag232 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellFormatTagTag232);
    }
    _cellFormatTagTag232.setPageContext(pageContext);
    _cellFormatTagTag232.setParent(_rowLayoutTagTag159);
    _cellFormatTagTag232.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    activeTagTag231 = _cellFormatTagTag232;
    _result = _cellFormatTagTag232.doStartTag();
    if (_result!=Tag.SKIP_BODY) {
      if(_result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block71Bytes, "                                                      \n                                                        ");
      if(_jsp__tag231(request,response,pageContext,activeTagTag231,_cellFormatTagTag232))
        return true;
      bw.write(_wl_block72Bytes, "                                                      \n                                                    ");
    }
    if (_cellFormatTagTag232.doEndTag()==Tag.SKIP_PAGE) {
      activeTagTag231 = null;
      _releaseTags(pageContext, _cellFormatTagTag232);
      return true;
    }
    activeTagTag231 = _cellFormatTagTag232.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTagTag232);
      	_cellFormatTagTag232.release();
    return false;
  }

  /**
   * Title text in the OraInstructionText style, inside the cell from _jsp__tag230.
   */
  private boolean _jsp__tag231(final ServletRequest request, final ServletResponse	response,
  						 	 final PageContext pageContext, JspTag					activeTagTag233,
							 final CellFormatTag			_cellFormatTagTag232)
					 	 throws Throwable {

  StyledTextTag _styledTextTagTag231 = null;
  int _result=0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    if (_styledTextTagTag231 == null) {
      _styledTextTagTag231 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledTextTagTag231);
    }
    _styledTextTagTag231.setPageContext(pageContext);
    _styledTextTagTag231.setParent(_cellFormatTagTag232);
    _styledTextTagTag231.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // Text and short description use the same binding, so both show the same string.
    _styledTextTagTag231.setTextBinding((String)JspRuntimeUtils.convertType("TXN_ERR_TITLE@applyBundle@servletRequest",String.class));
    _styledTextTagTag231.setShortDescBinding((String)JspRuntimeUtils.convertType("TXN_ERR_TITLE@applyBundle@servletRequest",String.class));
    activeTagTag233 = _styledTextTagTag231;
    _result = _styledTextTagTag231.doStartTag();
    // Text and spacer tags get no body here. Any start result other than EVAL_BODY_BUFFERED goes
    // straight on to doEndTag.
    if(_result!=Tag.SKIP_BODY && _result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_styledTextTagTag231.doEndTag()==Tag.SKIP_PAGE) {
      activeTagTag233 = null;
      _releaseTags(pageContext, _styledTextTagTag231);
      return true;
    }
    activeTagTag233 = _styledTextTagTag231.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _styledTextTagTag231);
      	_styledTextTagTag231.release();
    return false;
  }

  /**
   * Spacer 1 high and 1 wide, the only content of the cell from _jsp__tag228.
   */
  private boolean _jsp__tag229(final ServletRequest request, final ServletResponse	response,
  						 	 final PageContext pageContext, JspTag					activeTagTag230,
							 final CellFormatTag			_cellFormatTagTag228)
					 	 throws Throwable {

  SpacerTag _spacerTagTag229 = null;
  int _result=0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    if (_spacerTagTag229 == null) {
      _spacerTagTag229 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacerTagTag229);
    }
    _spacerTagTag229.setPageContext(pageContext);
    _spacerTagTag229.setParent(_cellFormatTagTag228);
    _spacerTagTag229.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    _spacerTagTag229.setWidth((String)JspRuntimeUtils.convertType("1",String.class));
    activeTagTag230 = _spacerTagTag229;
    _result = _spacerTagTag229.doStartTag();
    // A spacer has no body to evaluate, so only a buffered-body request is rejected.
    if(_result!=Tag.SKIP_BODY && _result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_spacerTagTag229.doEndTag()==Tag.SKIP_PAGE) {
      activeTagTag230 = null;
      _releaseTags(pageContext, _spacerTagTag229);
      return true;
    }
    activeTagTag230 = _spacerTagTag229.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _spacerTagTag229);
      	_spacerTagTag229.release();
    return false;
  }

  /**
   * Center-aligned cell holding the spacer from _jsp__tag233.
   */
  private boolean _jsp__tag232(final ServletRequest request, final ServletResponse	response,
  						 	 final PageContext pageContext, JspTag					activeTagTag233,
							 final RowLayoutTag			_rowLayoutTagTag227)
					 	 throws Throwable {

  CellFormatTag _cellFormatTagTag232 = null;
  int _result=0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    if (_cellFormatTagTag232 == null) {
      _cellFormatTagTag232 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellFormatTagTag232);
    }
    _cellFormatTagTag232.setPageContext(pageContext);
    _cellFormatTagTag232.setParent(_rowLayoutTagTag227);
    _cellFormatTagTag232.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    activeTagTag233 = _cellFormatTagTag232;
    _result = _cellFormatTagTag232.doStartTag();
    if (_result!=Tag.SKIP_BODY) {
      if(_result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block71Bytes, "                                                      \n                                                        ");
      if(_jsp__tag233(request,response,pageContext,activeTagTag233,_cellFormatTagTag232))
        return true;
      bw.write(_wl_block72Bytes, "                                                      \n                                                    ");
    }
    if (_cellFormatTagTag232.doEndTag()==Tag.SKIP_PAGE) {
      activeTagTag233 = null;
      _releaseTags(pageContext, _cellFormatTagTag232);
      return true;
    }
    activeTagTag233 = _cellFormatTagTag232.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTagTag232);
      	_cellFormatTagTag232.release();
    return false;
  }

  /**
   * Spacer 10 high and 5 wide, inside the center-aligned cell.
   */
  private boolean _jsp__tag233(final ServletRequest request, final ServletResponse	response,
  						 	 final PageContext pageContext, JspTag					activeTagTag234,
							 final CellFormatTag			_cellFormatTagTag232)
					 	 throws Throwable {

  SpacerTag _spacerTagTag233 = null;
  int _result=0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    if (_spacerTagTag233 == null) {
      _spacerTagTag233 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacerTagTag233);
    }
    _spacerTagTag233.setPageContext(pageContext);
    _spacerTagTag233.setParent(_cellFormatTagTag232);
    _spacerTagTag233.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    _spacerTagTag233.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    activeTagTag234 = _spacerTagTag233;
    _result = _spacerTagTag233.doStartTag();
    if(_result!=Tag.SKIP_BODY && _result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_spacerTagTag233.doEndTag()==Tag.SKIP_PAGE) {
      activeTagTag234 = null;
      _releaseTags(pageContext, _spacerTagTag233);
      return true;
    }
    activeTagTag234 = _spacerTagTag233.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _spacerTagTag233);
      	_spacerTagTag233.release();
    return false;
  }

  /**
   * Data text in the OraDataText style, inside the left-aligned cell from _jsp__tag234.
   */
  private boolean _jsp__tag235(final ServletRequest request, final ServletResponse	response,
  						 	 final PageContext pageContext, JspTag					activeTagTag236,
							 final CellFormatTag			_cellFormatTagTag234)
					 	 throws Throwable {

  StyledTextTag _styledTextTagTag235 = null;
  int _result=0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    if (_styledTextTagTag235 == null) {
      _styledTextTagTag235 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledTextTagTag235);
    }
    _styledTextTagTag235.setPageContext(pageContext);
    _styledTextTagTag235.setParent(_cellFormatTagTag234);
    _styledTextTagTag235.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // Only a text binding is set here. Unlike the title, no short description is given.
    _styledTextTagTag235.setTextBinding((String)JspRuntimeUtils.convertType("transactionErrors@servletRequest",String.class));
    activeTagTag236 = _styledTextTagTag235;
    _result = _styledTextTagTag235.doStartTag();
    if(_result!=Tag.SKIP_BODY && _result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_styledTextTagTag235.doEndTag()==Tag.SKIP_PAGE) {
      activeTagTag236 = null;
      _releaseTags(pageContext, _styledTextTagTag235);
      return true;
    }
    activeTagTag236 = _styledTextTagTag235.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _styledTextTagTag235);
      	_styledTextTagTag235.release();
    return false;
  }

}
