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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the elapsed-time rows as nested layout tags. Each _jsp__tagNNN method takes one tag
 * handler through its whole lifecycle and calls the methods for that handler's children. Every
 * method returns true only when some handler's doEndTag returned SKIP_PAGE. A caller that gets
 * true must return true at once, so nothing more is written to the page.
 */
public final class __reader extends JspBase implements StaleIndicator{

  /**
   * These bytes and the string passed with them in each write are the same newline-and-indent
   * text, so change both together. The three blocks differ only in indent depth, and that depth
   * follows how deeply the surrounding tags nest.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block67Bytes = _getBytes("\n                      ");

  /**
   * Writes an instruction-styled label with no body, so only doStartTag and doEndTag run. Its text
   * key pairs with the value written by _jsp__tag319.
   */
  private boolean  _jsp__tag315(	ServletRequest  request, ServletResponse  response,
 		PageContext  pageContext,JspTag _activeTag, CellFormatTag _activeParentTag0
)
		throws Throwable{
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	StyledTextTag	_jsptype_jsp_18_8_text_w0=null;

	int __result = 0;


				if(_jsptype_jsp_18_8_text_w0==null){
					_jsptype_jsp_18_8_text_w0=new StyledTextTag();DependencyInjectionHelper.inject(pageContext, _jsptype_jsp_18_8_text_w0); 
				}

				// The tag protocol needs the page context and parent set before any attribute
				// setter or doStartTag.
				_jsptype_jsp_18_8_text_w0.setPageContext(pageContext);
				_jsptype_jsp_18_8_text_w0.setParent(_activeParentTag0);
						
										_jsptype_jsp_18_8_text_w0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

		// The binding string is passed through as is, and the handler resolves it when it renders.
		// The parts joined by "@" must keep their order.
		_jsptype_jsp_18_8_text_w0.setTextBinding((String)JspRuntimeUtils.convertType("ELAPSED_SCH_TIME@applyBundle@servletRequest",String.class) );
;
				// Marks this handler as the innermost open tag before it starts, so it is the
				// active tag passed to any children. _activeTag is a parameter, so this assignment
				// only affects calls made from this method.
				_activeTag=_jsptype_jsp_18_8_text_w0;
							__result = _jsptype_jsp_18_8_text_w0.doStartTag();
							if( __result != Tag.SKIP_BODY){
								// The handler runs without a body-content buffer. A request for a
								// buffered body therefore fails with JspTagException instead of
								// going ahead unbuffered.
								if( __result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " +
				 					"oracle.cabo.ui.jsps.tags.StyledTextTag" +
				 					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


									}
							}
							// On SKIP_PAGE the active tag is cleared and the handler goes to
							// _releaseTags. Returning true skips the normal teardown below and
							// makes every enclosing method stop as well.
							if( _jsptype_jsp_18_8_text_w0.doEndTag()==Tag.SKIP_PAGE)
								{ _activeTag = null; _releaseTags( pageContext, _jsptype_jsp_18_8_text_w0 );return true;}
							// On a normal end the active tag goes back to the parent. preDestroy
							// runs before release, the reverse of the construct-then-inject order
							// above.
							_activeTag = _jsptype_jsp_18_8_text_w0.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsptype_jsp_18_8_text_w0);
							_jsptype_jsp_18_8_text_w0.release();
				
	
	// False tells the caller to go on rendering its next sibling.
	return false;


	}

  /**
   * Center-aligned cell whose only content is a spacer, written by _jsp__tag317.
   */
  private boolean  _jsp__tag316(	ServletRequest  request, ServletResponse  response,
 		PageContext  pageContext,JspTag _activeTag, RowLayoutTag _activeParentTag0
)
		throws Throwable{
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	CellFormatTag	_jsptype_jsp_18_8_cell_w1=null;

	int __result = 0;


				if(_jsptype_jsp_18_8_cell_w1==null){
					_jsptype_jsp_18_8_cell_w1=new CellFormatTag();DependencyInjectionHelper.inject(pageContext, _jsptype_jsp_18_8_cell_w1); 
				}

				_jsptype_jsp_18_8_cell_w1.setPageContext(pageContext);
				_jsptype_jsp_18_8_cell_w1.setParent(_activeParentTag0);
						
		_jsptype_jsp_18_8_cell_w1.sethAlign((String)JspRuntimeUtils.convertType("center",String.class) );
;
				_activeTag=_jsptype_jsp_18_8_cell_w1;
							__result = _jsptype_jsp_18_8_cell_w1.doStartTag();
							if( __result != Tag.SKIP_BODY){
								if( __result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " +
				 					"oracle.cabo.ui.jsps.tags.CellFormatTag" +
				 					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


									}


							{
								 
					// The deeper indent goes before the child and the shallower one after it. This
					// keeps the emitted markup aligned with the nesting.
					bw.write(_wl_block35Bytes, "\n                        ");
		// If the child reports SKIP_PAGE, this method returns at once. The trailing whitespace and
		// this cell's doEndTag are then never reached.
		if(_jsp__tag317(request, response, pageContext,_activeTag, _jsptype_jsp_18_8_cell_w1 ))
			return true;

				 
					bw.write(_wl_block67Bytes, "\n                      ");
							}
						}
							if( _jsptype_jsp_18_8_cell_w1.doEndTag()==Tag.SKIP_PAGE)
								{ _activeTag = null; _releaseTags( pageContext, _jsptype_jsp_18_8_cell_w1 );return true;}
							_activeTag = _jsptype_jsp_18_8_cell_w1.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsptype_jsp_18_8_cell_w1);
							_jsptype_jsp_18_8_cell_w1.release();
				
	
	return false;


	}

  /**
   * Empty spacer, 10 high and 5 wide. The sizes are passed as strings, and the handler interprets
   * them.
   */
  private boolean  _jsp__tag317(	ServletRequest  request, ServletResponse  response,
 		PageContext  pageContext,JspTag _activeTag, CellFormatTag _activeParentTag0
)
		throws Throwable{
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SpacerTag	_jsptype_jsp_18_8_spacer_w0=null;

	int __result = 0;


				if(_jsptype_jsp_18_8_spacer_w0==null){
					_jsptype_jsp_18_8_spacer_w0=new SpacerTag();DependencyInjectionHelper.inject(pageContext, _jsptype_jsp_18_8_spacer_w0); 
				}

				_jsptype_jsp_18_8_spacer_w0.setPageContext(pageContext);
				_jsptype_jsp_18_8_spacer_w0.setParent(_activeParentTag0);
						
		_jsptype_jsp_18_8_spacer_w0.setHeight((String)JspRuntimeUtils.convertType("10",String.class) );


		_jsptype_jsp_18_8_spacer_w0.setWidth((String)JspRuntimeUtils.convertType("5",String.class) );
;
				_activeTag=_jsptype_jsp_18_8_spacer_w0;
							__result = _jsptype_jsp_18_8_spacer_w0.doStartTag();
							if( __result != Tag.SKIP_BODY){
								if( __result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " +
				 					"oracle.cabo.ui.jsps.tags.SpacerTag" +
				 					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


									}
							}
							if( _jsptype_jsp_18_8_spacer_w0.doEndTag()==Tag.SKIP_PAGE)
								{ _activeTag = null; _releaseTags( pageContext, _jsptype_jsp_18_8_spacer_w0 );return true;}
							_activeTag = _jsptype_jsp_18_8_spacer_w0.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsptype_jsp_18_8_spacer_w0);
							_jsptype_jsp_18_8_spacer_w0.release();
				
	
	return false;


	}

  /**
   * Left-aligned cell holding the elapsed scheduled time value written by _jsp__tag319.
   */
  private boolean  _jsp__tag318(	ServletRequest  request, ServletResponse  response,
 		PageContext  pageContext,JspTag _activeTag, RowLayoutTag _activeParentTag0
)
		throws Throwable{
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	CellFormatTag	_jsptype_jsp_18_8_cell_w0=null;

	int __result = 0;


				if(_jsptype_jsp_18_8_cell_w0==null){
					_jsptype_jsp_18_8_cell_w0=new CellFormatTag();DependencyInjectionHelper.inject(pageContext, _jsptype_jsp_18_8_cell_w0); 
				}

				_jsptype_jsp_18_8_cell_w0.setPageContext(pageContext);
				_jsptype_jsp_18_8_cell_w0.setParent(_activeParentTag0);
						
		_jsptype_jsp_18_8_cell_w0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class) );
;
				_activeTag=_jsptype_jsp_18_8_cell_w0;
							__result = _jsptype_jsp_18_8_cell_w0.doStartTag();
							if( __result != Tag.SKIP_BODY){
								if( __result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " +
				 					"oracle.cabo.ui.jsps.tags.CellFormatTag" +
				 					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


									}


							{
								 
					bw.write(_wl_block35Bytes, "\n                        ");
		if(_jsp__tag319(request, response, pageContext,_activeTag, _jsptype_jsp_18_8_cell_w0 ))
			return true;

				 
					bw.write(_wl_block67Bytes, "\n                      ");
							}
						}
							if( _jsptype_jsp_18_8_cell_w0.doEndTag()==Tag.SKIP_PAGE)
								{ _activeTag = null; _releaseTags( pageContext, _jsptype_jsp_18_8_cell_w0 );return true;}
							_activeTag = _jsptype_jsp_18_8_cell_w0.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsptype_jsp_18_8_cell_w0);
							_jsptype_jsp_18_8_cell_w0.release();
				
	
	return false;


	}

  /**
   * Data-styled value text. It comes from defaultBean, while its label comes from applyBundle.
   */
  private boolean  _jsp__tag319(	ServletRequest  request, ServletResponse  response,
 		PageContext  pageContext,JspTag _activeTag, CellFormatTag _activeParentTag0
)
		throws Throwable{
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	StyledTextTag	_jsptype_jsp_18_8_text_w1=null;

	int __result = 0;


				if(_jsptype_jsp_18_8_text_w1==null){
					_jsptype_jsp_18_8_text_w1=new StyledTextTag();DependencyInjectionHelper.inject(pageContext, _jsptype_jsp_18_8_text_w1); 
				}

				_jsptype_jsp_18_8_text_w1.setPageContext(pageContext);
				_jsptype_jsp_18_8_text_w1.setParent(_activeParentTag0);
						
										_jsptype_jsp_18_8_text_w1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

		_jsptype_jsp_18_8_text_w1.setTextBinding((String)JspRuntimeUtils.convertType("elapSchTime@defaultBean@servletRequest",String.class) );
;
				_activeTag=_jsptype_jsp_18_8_text_w1;
							__result = _jsptype_jsp_18_8_text_w1.doStartTag();
							if( __result != Tag.SKIP_BODY){
								if( __result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " +
				 					"oracle.cabo.ui.jsps.tags.StyledTextTag" +
				 					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


									}
							}
							if( _jsptype_jsp_18_8_text_w1.doEndTag()==Tag.SKIP_PAGE)
								{ _activeTag = null; _releaseTags( pageContext, _jsptype_jsp_18_8_text_w1 );return true;}
							_activeTag = _jsptype_jsp_18_8_text_w1.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsptype_jsp_18_8_text_w1);
							_jsptype_jsp_18_8_text_w1.release();
				
	
	return false;


	}

  /**
   * Full-width row with four cells in a fixed order: centered spacer, right-aligned spill-time
   * label, centered spacer, left-aligned spill-time value. Reordering the calls below reorders the
   * columns.
   */
  private boolean  _jsp__tag320(	ServletRequest  request, ServletResponse  response,
 		PageContext  pageContext,JspTag _activeTag, TableLayoutTag _activeParentTag0
)
		throws Throwable{
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	RowLayoutTag	_jsptype_jsp_18_8_row_w0=null;

	int __result = 0;


				if(_jsptype_jsp_18_8_row_w0==null){
					_jsptype_jsp_18_8_row_w0=new RowLayoutTag();DependencyInjectionHelper.inject(pageContext, _jsptype_jsp_18_8_row_w0); 
				}

				_jsptype_jsp_18_8_row_w0.setPageContext(pageContext);
				_jsptype_jsp_18_8_row_w0.setParent(_activeParentTag0);
						
								_jsptype_jsp_18_8_row_w0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

;
				_activeTag=_jsptype_jsp_18_8_row_w0;
							__result = _jsptype_jsp_18_8_row_w0.doStartTag();
							if( __result != Tag.SKIP_BODY){
								if( __result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " +
				 					"oracle.cabo.ui.jsps.tags.RowLayoutTag" +
				 					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


									}


							{
								 
					// Every cell gets the same indent before it. The shallower block32 closes the
					// row so the end tag lines up with its start.
					bw.write(_wl_block67Bytes, "\n                      ");
		if(_jsp__tag321(request, response, pageContext,_activeTag, _jsptype_jsp_18_8_row_w0 ))
			return true;

				 
					bw.write(_wl_block67Bytes, "\n                      ");
		// Any child returning true ends the row at once, so the cells after it are not rendered.
		if(_jsp__tag323(request, response, pageContext,_activeTag, _jsptype_jsp_18_8_row_w0 ))
			return true;

				 
					bw.write(_wl_block67Bytes, "\n                      ");
		if(_jsp__tag325(request, response, pageContext,_activeTag, _jsptype_jsp_18_8_row_w0 ))
			return true;

				 
					bw.write(_wl_block67Bytes, "\n                      ");
		if(_jsp__tag327(request, response, pageContext,_activeTag, _jsptype_jsp_18_8_row_w0 ))
			return true;

				 
					bw.write(_wl_block32Bytes, "\n                    ");
							}
						}
							if( _jsptype_jsp_18_8_row_w0.doEndTag()==Tag.SKIP_PAGE)
								{ _activeTag = null; _releaseTags( pageContext, _jsptype_jsp_18_8_row_w0 );return true;}
							_activeTag = _jsptype_jsp_18_8_row_w0.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsptype_jsp_18_8_row_w0);
							_jsptype_jsp_18_8_row_w0.release();
				
	
	return false;


	}

  /**
   * Centered spacer cell, built like _jsp__tag316, so the leading spacer columns match.
   */
  private boolean  _jsp__tag321(	ServletRequest  request, ServletResponse  response,
 		PageContext  pageContext,JspTag _activeTag, RowLayoutTag _activeParentTag0
)
		throws Throwable{
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	CellFormatTag	_jsptype_jsp_18_8_cell_w1=null;

	int __result = 0;


				if(_jsptype_jsp_18_8_cell_w1==null){
					_jsptype_jsp_18_8_cell_w1=new CellFormatTag();DependencyInjectionHelper.inject(pageContext, _jsptype_jsp_18_8_cell_w1); 
				}

				_jsptype_jsp_18_8_cell_w1.setPageContext(pageContext);
				_jsptype_jsp_18_8_cell_w1.setParent(_activeParentTag0);
						
		_jsptype_jsp_18_8_cell_w1.sethAlign((String)JspRuntimeUtils.convertType("center",String.class) );
;
				_activeTag=_jsptype_jsp_18_8_cell_w1;
							__result = _jsptype_jsp_18_8_cell_w1.doStartTag();
							if( __result != Tag.SKIP_BODY){
								if( __result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " +
				 					"oracle.cabo.ui.jsps.tags.CellFormatTag" +
				 					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


									}


							{
								 
					bw.write(_wl_block35Bytes, "\n                        ");
		// A SKIP_PAGE from the spacer skips this cell's end tag and teardown.
		if(_jsp__tag322(request, response, pageContext,_activeTag, _jsptype_jsp_18_8_cell_w1 ))
			return true;

				 
					bw.write(_wl_block67Bytes, "\n                      ");
							}
						}
							if( _jsptype_jsp_18_8_cell_w1.doEndTag()==Tag.SKIP_PAGE)
								{ _activeTag = null; _releaseTags( pageContext, _jsptype_jsp_18_8_cell_w1 );return true;}
							_activeTag = _jsptype_jsp_18_8_cell_w1.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsptype_jsp_18_8_cell_w1);
							_jsptype_jsp_18_8_cell_w1.release();
				
	
	return false;


	}

  /**
   * Spacer inside the first cell of the spill-time row. Its sizes match the spacer in
   * _jsp__tag317.
   */
  private boolean  _jsp__tag322(	ServletRequest  request, ServletResponse  response,
 		PageContext  pageContext,JspTag _activeTag, CellFormatTag _activeParentTag0
)
		throws Throwable{
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SpacerTag	_jsptype_jsp_18_8_spacer_w1=null;

	int __result = 0;


				if(_jsptype_jsp_18_8_spacer_w1==null){
					_jsptype_jsp_18_8_spacer_w1=new SpacerTag();DependencyInjectionHelper.inject(pageContext, _jsptype_jsp_18_8_spacer_w1); 
				}

				_jsptype_jsp_18_8_spacer_w1.setPageContext(pageContext);
				_jsptype_jsp_18_8_spacer_w1.setParent(_activeParentTag0);
						
		_jsptype_jsp_18_8_spacer_w1.setHeight((String)JspRuntimeUtils.convertType("10",String.class) );


		_jsptype_jsp_18_8_spacer_w1.setWidth((String)JspRuntimeUtils.convertType("5",String.class) );
;
				_activeTag=_jsptype_jsp_18_8_spacer_w1;
							__result = _jsptype_jsp_18_8_spacer_w1.doStartTag();
							if( __result != Tag.SKIP_BODY){
								if( __result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " +
				 					"oracle.cabo.ui.jsps.tags.SpacerTag" +
				 					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


									}
							}
							if( _jsptype_jsp_18_8_spacer_w1.doEndTag()==Tag.SKIP_PAGE)
								{ _activeTag = null; _releaseTags( pageContext, _jsptype_jsp_18_8_spacer_w1 );return true;}
							_activeTag = _jsptype_jsp_18_8_spacer_w1.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsptype_jsp_18_8_spacer_w1);
							_jsptype_jsp_18_8_spacer_w1.release();
				
	
	return false;


	}

  /**
   * Right-aligned cell, so the label sits against the spacer that follows it.
   */
  private boolean  _jsp__tag323(	ServletRequest  request, ServletResponse  response,
 		PageContext  pageContext,JspTag _activeTag, RowLayoutTag _activeParentTag0
)
		throws Throwable{
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	CellFormatTag	_jsptype_jsp_18_8_cell_w2=null;

	int __result = 0;


				if(_jsptype_jsp_18_8_cell_w2==null){
					_jsptype_jsp_18_8_cell_w2=new CellFormatTag();DependencyInjectionHelper.inject(pageContext, _jsptype_jsp_18_8_cell_w2); 
				}

				_jsptype_jsp_18_8_cell_w2.setPageContext(pageContext);
				_jsptype_jsp_18_8_cell_w2.setParent(_activeParentTag0);
						
		_jsptype_jsp_18_8_cell_w2.sethAlign((String)JspRuntimeUtils.convertType("right",String.class) );
;
				_activeTag=_jsptype_jsp_18_8_cell_w2;
							__result = _jsptype_jsp_18_8_cell_w2.doStartTag();
							if( __result != Tag.SKIP_BODY){
								if( __result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " +
				 					"oracle.cabo.ui.jsps.tags.CellFormatTag" +
				 					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


									}


							{
								 
					bw.write(_wl_block35Bytes, "\n                        ");
		// A SKIP_PAGE from the label skips this cell's end tag and teardown.
		if(_jsp__tag324(request, response, pageContext,_activeTag, _jsptype_jsp_18_8_cell_w2 ))
			return true;

				 
					bw.write(_wl_block67Bytes, "\n                      ");
							}
						}
							if( _jsptype_jsp_18_8_cell_w2.doEndTag()==Tag.SKIP_PAGE)
								{ _activeTag = null; _releaseTags( pageContext, _jsptype_jsp_18_8_cell_w2 );return true;}
							_activeTag = _jsptype_jsp_18_8_cell_w2.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsptype_jsp_18_8_cell_w2);
							_jsptype_jsp_18_8_cell_w2.release();
				
	
	return false;


	}

  /**
   * Instruction-styled label for the spill time. It pairs with the value written by _jsp__tag328.
   */
  private boolean  _jsp__tag324(	ServletRequest  request, ServletResponse  response,
 		PageContext  pageContext,JspTag _activeTag, CellFormatTag _activeParentTag0
)
		throws Throwable{
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	StyledTextTag	_jsptype_jsp_18_8_text_w2=null;

	int __result = 0;


				if(_jsptype_jsp_18_8_text_w2==null){
					_jsptype_jsp_18_8_text_w2=new StyledTextTag();DependencyInjectionHelper.inject(pageContext, _jsptype_jsp_18_8_text_w2); 
				}

				_jsptype_jsp_18_8_text_w2.setPageContext(pageContext);
				_jsptype_jsp_18_8_text_w2.setParent(_activeParentTag0);
						
										_jsptype_jsp_18_8_text_w2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

		_jsptype_jsp_18_8_text_w2.setTextBinding((String)JspRuntimeUtils.convertType("ELAP_SPILL_TIME@applyBundle@servletRequest",String.class) );
;
				_activeTag=_jsptype_jsp_18_8_text_w2;
							__result = _jsptype_jsp_18_8_text_w2.doStartTag();
							if( __result != Tag.SKIP_BODY){
								if( __result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " +
				 					"oracle.cabo.ui.jsps.tags.StyledTextTag" +
				 					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


									}
							}
							if( _jsptype_jsp_18_8_text_w2.doEndTag()==Tag.SKIP_PAGE)
								{ _activeTag = null; _releaseTags( pageContext, _jsptype_jsp_18_8_text_w2 );return true;}
							_activeTag = _jsptype_jsp_18_8_text_w2.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsptype_jsp_18_8_text_w2);
							_jsptype_jsp_18_8_text_w2.release();
				
	
	return false;


	}

  /**
   * Centered spacer cell between the spill-time label and its value.
   */
  private boolean  _jsp__tag325(	ServletRequest  request, ServletResponse  response,
 		PageContext  pageContext,JspTag _activeTag, RowLayoutTag _activeParentTag0
)
		throws Throwable{
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	CellFormatTag	_jsptype_jsp_18_8_cell_w3=null;

	int __result = 0;


				if(_jsptype_jsp_18_8_cell_w3==null){
					_jsptype_jsp_18_8_cell_w3=new CellFormatTag();DependencyInjectionHelper.inject(pageContext, _jsptype_jsp_18_8_cell_w3); 
				}

				_jsptype_jsp_18_8_cell_w3.setPageContext(pageContext);
				_jsptype_jsp_18_8_cell_w3.setParent(_activeParentTag0);
						
		_jsptype_jsp_18_8_cell_w3.sethAlign((String)JspRuntimeUtils.convertType("center",String.class) );
;
				_activeTag=_jsptype_jsp_18_8_cell_w3;
							__result = _jsptype_jsp_18_8_cell_w3.doStartTag();
							if( __result != Tag.SKIP_BODY){
								if( __result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " +
				 					"oracle.cabo.ui.jsps.tags.CellFormatTag" +
				 					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


									}


							{
								 
					bw.write(_wl_block35Bytes, "\n                        ");
		if(_jsp__tag326(request, response, pageContext,_activeTag, _jsptype_jsp_18_8_cell_w3 ))
			return true;

				 
					bw.write(_wl_block67Bytes, "\n                      ");
							}
						}
							if( _jsptype_jsp_18_8_cell_w3.doEndTag()==Tag.SKIP_PAGE)
								{ _activeTag = null; _releaseTags( pageContext, _jsptype_jsp_18_8_cell_w3 );return true;}
							_activeTag = _jsptype_jsp_18_8_cell_w3.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsptype_jsp_18_8_cell_w3);
							_jsptype_jsp_18_8_cell_w3.release();
				
	
	return false;


	}

  /**
   * Same 10 by 5 spacer as the others, so the gap between label and value stays uniform.
   */
  private boolean  _jsp__tag326(	ServletRequest  request, ServletResponse  response,
 		PageContext  pageContext,JspTag _activeTag, CellFormatTag _activeParentTag0
)
		throws Throwable{
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SpacerTag	_jsptype_jsp_18_8_spacer_w2=null;

	int __result = 0;


				if(_jsptype_jsp_18_8_spacer_w2==null){
					_jsptype_jsp_18_8_spacer_w2=new SpacerTag();DependencyInjectionHelper.inject(pageContext, _jsptype_jsp_18_8_spacer_w2); 
				}

				_jsptype_jsp_18_8_spacer_w2.setPageContext(pageContext);
				_jsptype_jsp_18_8_spacer_w2.setParent(_activeParentTag0);
						
		_jsptype_jsp_18_8_spacer_w2.setHeight((String)JspRuntimeUtils.convertType("10",String.class) );


		_jsptype_jsp_18_8_spacer_w2.setWidth((String)JspRuntimeUtils.convertType("5",String.class) );
;
				_activeTag=_jsptype_jsp_18_8_spacer_w2;
							__result = _jsptype_jsp_18_8_spacer_w2.doStartTag();
							if( __result != Tag.SKIP_BODY){
								if( __result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " +
				 					"oracle.cabo.ui.jsps.tags.SpacerTag" +
				 					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


									}
							}
							if( _jsptype_jsp_18_8_spacer_w2.doEndTag()==Tag.SKIP_PAGE)
								{ _activeTag = null; _releaseTags( pageContext, _jsptype_jsp_18_8_spacer_w2 );return true;}
							_activeTag = _jsptype_jsp_18_8_spacer_w2.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsptype_jsp_18_8_spacer_w2);
							_jsptype_jsp_18_8_spacer_w2.release();
				
	
	return false;


	}

  /**
   * Left-aligned cell, so the value starts right after the spacer column.
   */
  private boolean  _jsp__tag327(	ServletRequest  request, ServletResponse  response,
 		PageContext  pageContext,JspTag _activeTag, RowLayoutTag _activeParentTag0
)
		throws Throwable{
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	CellFormatTag	_jsptype_jsp_18_8_cell_w4=null;

	int __result = 0;


				if(_jsptype_jsp_18_8_cell_w4==null){
					_jsptype_jsp_18_8_cell_w4=new CellFormatTag();DependencyInjectionHelper.inject(pageContext, _jsptype_jsp_18_8_cell_w4); 
				}

				_jsptype_jsp_18_8_cell_w4.setPageContext(pageContext);
				_jsptype_jsp_18_8_cell_w4.setParent(_activeParentTag0);
						
		_jsptype_jsp_18_8_cell_w4.sethAlign((String)JspRuntimeUtils.convertType("left",String.class) );
;
				_activeTag=_jsptype_jsp_18_8_cell_w4;
							__result = _jsptype_jsp_18_8_cell_w4.doStartTag();
							if( __result != Tag.SKIP_BODY){
								if( __result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " +
				 					"oracle.cabo.ui.jsps.tags.CellFormatTag" +
				 					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


									}


							{
								 
					bw.write(_wl_block35Bytes, "\n                        ");
		if(_jsp__tag328(request, response, pageContext,_activeTag, _jsptype_jsp_18_8_cell_w4 ))
			return true;

				 
					bw.write(_wl_block67Bytes, "\n                      ");
							}
						}
							if( _jsptype_jsp_18_8_cell_w4.doEndTag()==Tag.SKIP_PAGE)
								{ _activeTag = null; _releaseTags( pageContext, _jsptype_jsp_18_8_cell_w4 );return true;}
							_activeTag = _jsptype_jsp_18_8_cell_w4.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsptype_jsp_18_8_cell_w4);
							_jsptype_jsp_18_8_cell_w4.release();
				
	
	return false;


	}

  /**
   * Data-styled spill-time value from defaultBean.
   */
  private boolean  _jsp__tag328(	ServletRequest  request, ServletResponse  response,
 		PageContext  pageContext,JspTag _activeTag, CellFormatTag _activeParentTag0
)
		throws Throwable{
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	StyledTextTag	_jsptype_jsp_18_8_text_w3=null;

	int __result = 0;


				if(_jsptype_jsp_18_8_text_w3==null){
					_jsptype_jsp_18_8_text_w3=new StyledTextTag();DependencyInjectionHelper.inject(pageContext, _jsptype_jsp_18_8_text_w3); 
				}

				_jsptype_jsp_18_8_text_w3.setPageContext(pageContext);
				_jsptype_jsp_18_8_text_w3.setParent(_activeParentTag0);
						
										_jsptype_jsp_18_8_text_w3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));

		_jsptype_jsp_18_8_text_w3.setTextBinding((String)JspRuntimeUtils.convertType("elapsedSpillTime@defaultBean@servletRequest",String.class) );
;
				_activeTag=_jsptype_jsp_18_8_text_w3;
							__result = _jsptype_jsp_18_8_text_w3.doStartTag();
							if( __result != Tag.SKIP_BODY){
								if( __result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " +
				 					"oracle.cabo.ui.jsps.tags.StyledTextTag" +
				 					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


									}
							}
							if( _jsptype_jsp_18_8_text_w3.doEndTag()==Tag.SKIP_PAGE)
								{ _activeTag = null; _releaseTags( pageContext, _jsptype_jsp_18_8_text_w3 );return true;}
							_activeTag = _jsptype_jsp_18_8_text_w3.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsptype_jsp_18_8_text_w3);
							_jsptype_jsp_18_8_text_w3.release();
				
	
	return false;


	}

}
