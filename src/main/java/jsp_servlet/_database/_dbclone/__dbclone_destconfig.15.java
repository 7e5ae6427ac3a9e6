package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the destination configuration page. Each private _jsp__tag method builds one
 * custom tag, sets its attributes, runs its start and end steps, renders any nested tags in order,
 * and reports whether the rest of the page must be skipped.
 */
public final class __dbclone_destconfig  extends JspBase implements StaleIndicator {

  /**
   * Prebuilt whitespace blocks written between nested tags. Each holds a newline plus the
   * indentation for one nesting depth, and the names are not in depth order: 39 is 16 spaces, 41
   * is 18, 34 is 20, 35 is 22 and 36 is 24.
   */
  private static final byte[]  _wl_block34Bytes	= _getBytes( "\n                    " );
  private static final byte[]  _wl_block35Bytes	= _getBytes( "\n                      " );
  private static final byte[]  _wl_block36Bytes	= _getBytes( "\n                        " );
  private static final byte[]  _wl_block39Bytes	= _getBytes( "\n                " );
  private static final byte[]  _wl_block41Bytes	= _getBytes( "\n                  " );

    /**
     * Every _jsp__tag method returns true only when its tag's doEndTag returned SKIP_PAGE, and
     * each caller returns true at once. That unwinds the whole nesting so nothing more of the page
     * is written. Any new child call must keep this check.
     */
    private boolean _jsp__tag214( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent ) throws Throwable {
	JspTag      currentTag = activeTag;	
	JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter here; any other JspWriter makes this cast throw
  // ClassCastException before any output.
  ByteWriter   byteWriter = (ByteWriter) out;

		
    SortableHeaderTag _jspx_th_ui_sortableHeaderTag = null;
    int             _jspx_eval_ui_sortableHeaderTag = 0;

    // The local starts as null, so a fresh tag instance is built and injected on every call. No
    // instance is shared between calls or requests.
    if( _jspx_th_ui_sortableHeaderTag == null ) {
      _jspx_th_ui_sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_ui_sortableHeaderTag );
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, since
    // the tag may need them while it starts.
    _jspx_th_ui_sortableHeaderTag.setPageContext( pageContext );
    _jspx_th_ui_sortableHeaderTag.setParent( parent );
    
    // The header text and the sortable binding "sort" are set before doStartTag so the header can
    // use both when it starts.
    _jspx_th_ui_sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("HAS_MASK_SCRIPT@dbCloneBundle@servletRequest",String.class));

    _jspx_th_ui_sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sort",String.class));

    currentTag = _jspx_th_ui_sortableHeaderTag;

    	_jspx_eval_ui_sortableHeaderTag = _jspx_th_ui_sortableHeaderTag.doStartTag();
    														
    	if (_jspx_eval_ui_sortableHeaderTag != Tag.SKIP_BODY) {
    		// The tag does not implement BodyTag, so no body content is set up to buffer into. A
    		// start result of EVAL_BODY_BUFFERED is therefore rejected with JspTagException rather
    		// than ignored. The same guard appears in every sibling method.
    		if (_jspx_eval_ui_sortableHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class "
    					+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 																													
    			}
    	}
    	// On SKIP_PAGE, currentTag is cleared and _releaseTags is called before returning, instead
    	// of the normal preDestroy and release path. The caller then stops rendering, so no later
    	// step in this method runs.
    	if (_jspx_th_ui_sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      	currentTag = null;
      _releaseTags( pageContext, _jspx_th_ui_sortableHeaderTag );
			return true;
	}
    				// On a normal end, currentTag goes back to the parent. preDestroy is then
    				// called before release, undoing the inject call made at creation; keep that
    				// order.
    				currentTag=_jspx_th_ui_sortableHeaderTag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ui_sortableHeaderTag );
    _jspx_th_ui_sortableHeaderTag.release();
    		 
			return false;
			}

    /**
     * Column format: data uses the "textFormat" style and the column is given 20% of the table
     * width.
     */
    private boolean _jsp__tag215( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {
	JspTag      currentTag = activeTag;	
	JspWriter out = pageContext.getOut();
  ByteWriter   byteWriter = (ByteWriter) out;

		
    ColumnFormatTag _jspx_th_ui_columnFormatTag = null;
    int             _jspx_eval_ui_columnFormatTag = 0;

    if( _jspx_th_ui_columnFormatTag == null ) {
      _jspx_th_ui_columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_ui_columnFormatTag );
    }
    _jspx_th_ui_columnFormatTag.setPageContext( pageContext );
    _jspx_th_ui_columnFormatTag.setParent( parent );
    
    _jspx_th_ui_columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));

    _jspx_th_ui_columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("20%",String.class));

    currentTag = _jspx_th_ui_columnFormatTag;

    	_jspx_eval_ui_columnFormatTag = _jspx_th_ui_columnFormatTag.doStartTag();
    														
    	if (_jspx_eval_ui_columnFormatTag != Tag.SKIP_BODY) {
    		if (_jspx_eval_ui_columnFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class "
    					+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 																													
    			}
    	}
    	if (_jspx_th_ui_columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      	currentTag = null;
      _releaseTags( pageContext, _jspx_th_ui_columnFormatTag );
			return true;
	}
    				currentTag=_jspx_th_ui_columnFormatTag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ui_columnFormatTag );
    _jspx_th_ui_columnFormatTag.release();
    		 
			return false;
			}

    /**
     * Cell content: plain styled text taken from the HAS_MASK_SCRIPT binding.
     */
    private boolean _jsp__tag216( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {
	JspTag      currentTag = activeTag;	
	JspWriter out = pageContext.getOut();
  ByteWriter   byteWriter = (ByteWriter) out;

		
    StyledTextTag _jspx_th_ui_styledTextTag = null;
    int             _jspx_eval_ui_styledTextTag = 0;

    if( _jspx_th_ui_styledTextTag == null ) {
      _jspx_th_ui_styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_ui_styledTextTag );
    }
    _jspx_th_ui_styledTextTag.setPageContext( pageContext );
    _jspx_th_ui_styledTextTag.setParent( parent );
    
    _jspx_th_ui_styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("HAS_MASK_SCRIPT",String.class));

    currentTag = _jspx_th_ui_styledTextTag;

    	_jspx_eval_ui_styledTextTag = _jspx_th_ui_styledTextTag.doStartTag();
    														
    	if (_jspx_eval_ui_styledTextTag != Tag.SKIP_BODY) {
    		if (_jspx_eval_ui_styledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class "
    					+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 																													
    			}
    	}
    	if (_jspx_th_ui_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      	currentTag = null;
      _releaseTags( pageContext, _jspx_th_ui_styledTextTag );
			return true;
	}
    				currentTag=_jspx_th_ui_styledTextTag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ui_styledTextTag );
    _jspx_th_ui_styledTextTag.release();
    		 
			return false;
			}

    /**
     * Renders the table's selection area, with a multiple-selection control (tag218) as its only
     * child.
     */
    private boolean _jsp__tag217( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable {
	JspTag      currentTag = activeTag;	
	JspWriter out = pageContext.getOut();
  ByteWriter   byteWriter = (ByteWriter) out;

		
    TableSelectionTag _jspx_th_ui_tableSelectionTag = null;
    int             _jspx_eval_ui_tableSelectionTag = 0;

    if( _jspx_th_ui_tableSelectionTag == null ) {
      _jspx_th_ui_tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_ui_tableSelectionTag );
    }
    _jspx_th_ui_tableSelectionTag.setPageContext( pageContext );
    _jspx_th_ui_tableSelectionTag.setParent( parent );
    
    currentTag = _jspx_th_ui_tableSelectionTag;

    	_jspx_eval_ui_tableSelectionTag = _jspx_th_ui_tableSelectionTag.doStartTag();
    															
    	if (_jspx_eval_ui_tableSelectionTag != Tag.SKIP_BODY) {
    		if (_jspx_eval_ui_tableSelectionTag == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class "
    					+ "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 																													
    		}


    				// The byte array and the string passed with it hold the same whitespace text.
    				// If either is edited, both must change together.
    				byteWriter.write( _wl_block36Bytes, "\n                        " );
    				if( _jsp__tag218(request, response, pageContext, currentTag, _jspx_th_ui_tableSelectionTag) ) 
				return true;
			byteWriter.write( _wl_block35Bytes, "\n                      " );
	}
    	if (_jspx_th_ui_tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      	currentTag = null;
      _releaseTags( pageContext, _jspx_th_ui_tableSelectionTag );
			return true;
	}
    				currentTag=_jspx_th_ui_tableSelectionTag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ui_tableSelectionTag );
    _jspx_th_ui_tableSelectionTag.release();
    		 
			return false;
			}

    /**
     * Renders the multiple-selection control. Its selected and disabled states come from the
     * "selected" and "disabled" bindings, and its body holds the bulk-remove button (tag219).
     */
    private boolean _jsp__tag218( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent ) throws Throwable {
	JspTag      currentTag = activeTag;	
	JspWriter out = pageContext.getOut();
  ByteWriter   byteWriter = (ByteWriter) out;

		
    MultipleSelectionTag _jspx_th_ui_multipleSelectionTag = null;
    int             _jspx_eval_ui_multipleSelectionTag = 0;

    if( _jspx_th_ui_multipleSelectionTag == null ) {
      _jspx_th_ui_multipleSelectionTag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_ui_multipleSelectionTag );
    }
    _jspx_th_ui_multipleSelectionTag.setPageContext( pageContext );
    _jspx_th_ui_multipleSelectionTag.setParent( parent );
    
    _jspx_th_ui_multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbCloneBundle@servletRequest",String.class));

    _jspx_th_ui_multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));

    _jspx_th_ui_multipleSelectionTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled",String.class));

    currentTag = _jspx_th_ui_multipleSelectionTag;

    	_jspx_eval_ui_multipleSelectionTag = _jspx_th_ui_multipleSelectionTag.doStartTag();
    															
    	if (_jspx_eval_ui_multipleSelectionTag != Tag.SKIP_BODY) {
    		if (_jspx_eval_ui_multipleSelectionTag == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class "
    					+ "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 																													
    		}


    				byteWriter.write( _wl_block35Bytes, "\n                      " );
    				if( _jsp__tag219(request, response, pageContext, currentTag, _jspx_th_ui_multipleSelectionTag) ) 
				return true;
			byteWriter.write( _wl_block36Bytes, "\n                        " );
	}
    	if (_jspx_th_ui_multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      	currentTag = null;
      _releaseTags( pageContext, _jspx_th_ui_multipleSelectionTag );
			return true;
	}
    				currentTag=_jspx_th_ui_multipleSelectionTag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ui_multipleSelectionTag );
    _jspx_th_ui_multipleSelectionTag.release();
    		 
			return false;
			}

    /**
     * Renders the submit button. Because name is "event" and value is "bulkRemove", submitting it
     * posts event=bulkRemove with the form, and the form handler must match that pair.
     */
    private boolean _jsp__tag219( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent ) throws Throwable {
	JspTag      currentTag = activeTag;	
	JspWriter out = pageContext.getOut();
  ByteWriter   byteWriter = (ByteWriter) out;

		
    SubmitButtonTag _jspx_th_ui_submitButtonTag = null;
    int             _jspx_eval_ui_submitButtonTag = 0;

    if( _jspx_th_ui_submitButtonTag == null ) {
      _jspx_th_ui_submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_ui_submitButtonTag );
    }
    _jspx_th_ui_submitButtonTag.setPageContext( pageContext );
    _jspx_th_ui_submitButtonTag.setParent( parent );
    
    _jspx_th_ui_submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));

    _jspx_th_ui_submitButtonTag.setValue((String) JspRuntimeUtils.convertType("bulkRemove",String.class));

    // Short description and visible text use the same REMOVE key, so both show the same label.
    _jspx_th_ui_submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@dbCloneBundle@servletRequest",String.class));

    _jspx_th_ui_submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@dbCloneBundle@servletRequest",String.class));

    currentTag = _jspx_th_ui_submitButtonTag;

    	_jspx_eval_ui_submitButtonTag = _jspx_th_ui_submitButtonTag.doStartTag();
    														
    	if (_jspx_eval_ui_submitButtonTag != Tag.SKIP_BODY) {
    		if (_jspx_eval_ui_submitButtonTag == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class "
    					+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 																													
    			}
    	}
    	if (_jspx_th_ui_submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      	currentTag = null;
      _releaseTags( pageContext, _jspx_th_ui_submitButtonTag );
			return true;
	}
    				currentTag=_jspx_th_ui_submitButtonTag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ui_submitButtonTag );
    _jspx_th_ui_submitButtonTag.release();
    		 
			return false;
			}

    /**
     * Renders a header that holds three children in this order: instruction text (tag221), a
     * spacer row (tag222) and the labeled field layout (tag224). If any child stops the page, the
     * later children are never rendered.
     */
    private boolean _jsp__tag220( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
	JspTag      currentTag = activeTag;	
	JspWriter out = pageContext.getOut();
  ByteWriter   byteWriter = (ByteWriter) out;

		
    HeaderTag _jspx_th_ui_headerTag = null;
    int             _jspx_eval_ui_headerTag = 0;

    if( _jspx_th_ui_headerTag == null ) {
      _jspx_th_ui_headerTag = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_ui_headerTag );
    }
    _jspx_th_ui_headerTag.setPageContext( pageContext );
    _jspx_th_ui_headerTag.setParent( parent );
    
    _jspx_th_ui_headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SUBSTITUTE_FORMAT_SEED@dataMaskingBundle@servletRequest",String.class));

    // Whether the header shows at all is decided by the renderSeedField binding on the bean, not
    // by any check in this method.
    _jspx_th_ui_headerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderSeedField@dbCloneBean@servletRequest",String.class));

    currentTag = _jspx_th_ui_headerTag;

    	_jspx_eval_ui_headerTag = _jspx_th_ui_headerTag.doStartTag();
    															
    	if (_jspx_eval_ui_headerTag != Tag.SKIP_BODY) {
    		if (_jspx_eval_ui_headerTag == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class "
    					+ "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 																													
    		}


    				// Each child call is wrapped in whitespace writes. Removing a write changes
    				// only layout whitespace in the output, while removing a return check would
    				// let rendering continue after SKIP_PAGE.
    				byteWriter.write( _wl_block41Bytes, "\n                  " );
    				if( _jsp__tag221(request, response, pageContext, currentTag, _jspx_th_ui_headerTag) ) 
				return true;
			byteWriter.write( _wl_block41Bytes, "\n                  " );
			
				if( _jsp__tag222(request, response, pageContext, currentTag, _jspx_th_ui_headerTag) ) 
				return true;
			byteWriter.write( _wl_block41Bytes, "\n                  " );
    		
				if( _jsp__tag224(request, response, pageContext, currentTag, _jspx_th_ui_headerTag) ) 
				return true;
			byteWriter.write( _wl_block39Bytes, "\n                " );
	}
    	if (_jspx_th_ui_headerTag.doEndTag() == Tag.SKIP_PAGE) {
      	currentTag = null;
      _releaseTags( pageContext, _jspx_th_ui_headerTag );
			return true;
	}
    				currentTag=_jspx_th_ui_headerTag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ui_headerTag );
    _jspx_th_ui_headerTag.release();
    		 
			return false;
			}

    /**
     * Instruction text above the seed field, styled with the OraInstructionText class.
     */
    private boolean _jsp__tag221( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
	JspTag      currentTag = activeTag;	
	JspWriter out = pageContext.getOut();
  ByteWriter   byteWriter = (ByteWriter) out;

		
    StyledTextTag _jspx_th_ui_styledTextTag = null;
    int             _jspx_eval_ui_styledTextTag = 0;

    if( _jspx_th_ui_styledTextTag == null ) {
      _jspx_th_ui_styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_ui_styledTextTag );
    }
    _jspx_th_ui_styledTextTag.setPageContext( pageContext );
    _jspx_th_ui_styledTextTag.setParent( parent );
    
    _jspx_th_ui_styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SEED_TIP@dataMaskingBundle@servletRequest",String.class));

    _jspx_th_ui_styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));

    currentTag = _jspx_th_ui_styledTextTag;

    	_jspx_eval_ui_styledTextTag = _jspx_th_ui_styledTextTag.doStartTag();
    														
    	if (_jspx_eval_ui_styledTextTag != Tag.SKIP_BODY) {
    		if (_jspx_eval_ui_styledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class "
    					+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 																													
    			}
    	}
    	if (_jspx_th_ui_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      	currentTag = null;
      _releaseTags( pageContext, _jspx_th_ui_styledTextTag );
			return true;
	}
    				currentTag=_jspx_th_ui_styledTextTag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ui_styledTextTag );
    _jspx_th_ui_styledTextTag.release();
    		 
			return false;
			}

    /**
     * A row layout whose only child is a spacer (tag223), giving vertical space between the
     * instruction text and the field.
     */
    private boolean _jsp__tag222( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
	JspTag      currentTag = activeTag;	
	JspWriter out = pageContext.getOut();
  ByteWriter   byteWriter = (ByteWriter) out;

		
    RowLayoutTag _jspx_th_ui_rowLayoutTag = null;
    int             _jspx_eval_ui_rowLayoutTag = 0;

    if( _jspx_th_ui_rowLayoutTag == null ) {
      _jspx_th_ui_rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_ui_rowLayoutTag );
    }
    _jspx_th_ui_rowLayoutTag.setPageContext( pageContext );
    _jspx_th_ui_rowLayoutTag.setParent( parent );
    
    currentTag = _jspx_th_ui_rowLayoutTag;

    	_jspx_eval_ui_rowLayoutTag = _jspx_th_ui_rowLayoutTag.doStartTag();
    															
    	if (_jspx_eval_ui_rowLayoutTag != Tag.SKIP_BODY) {
    		if (_jspx_eval_ui_rowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class "
    					+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 																													
    		}


    				byteWriter.write( _wl_block34Bytes, "\n                    " );
    				if( _jsp__tag223(request, response, pageContext, currentTag, _jspx_th_ui_rowLayoutTag) ) 
				return true;
			byteWriter.write( _wl_block41Bytes, "\n                  " );
	}
    	if (_jspx_th_ui_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      	currentTag = null;
      _releaseTags( pageContext, _jspx_th_ui_rowLayoutTag );
			return true;
	}
    				currentTag=_jspx_th_ui_rowLayoutTag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ui_rowLayoutTag );
    _jspx_th_ui_rowLayoutTag.release();
    		 
			return false;
			}

    private boolean _jsp__tag223( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
	JspTag      currentTag = activeTag;	
	JspWriter out = pageContext.getOut();
  ByteWriter   byteWriter = (ByteWriter) out;

		
    SpacerTag _jspx_th_ui_spacerTag = null;
    int             _jspx_eval_ui_spacerTag = 0;

    if( _jspx_th_ui_spacerTag == null ) {
      _jspx_th_ui_spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_ui_spacerTag );
    }
    _jspx_th_ui_spacerTag.setPageContext( pageContext );
    _jspx_th_ui_spacerTag.setParent( parent );
    
    // The height is the string "4"; the spacer tag interprets it, not this method.
    _jspx_th_ui_spacerTag.setHeight((String) JspRuntimeUtils.convertType("4",String.class));

    currentTag = _jspx_th_ui_spacerTag;

    	_jspx_eval_ui_spacerTag = _jspx_th_ui_spacerTag.doStartTag();
    														
    	if (_jspx_eval_ui_spacerTag != Tag.SKIP_BODY) {
    		if (_jspx_eval_ui_spacerTag == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class "
    					+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 																													
    			}
    	}
    	if (_jspx_th_ui_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      	currentTag = null;
      _releaseTags( pageContext, _jspx_th_ui_spacerTag );
			return true;
	}
    				currentTag=_jspx_th_ui_spacerTag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ui_spacerTag );
    _jspx_th_ui_spacerTag.release();
    		 
			return false;
			}

    /**
     * Labeled field layout holding the seed input (tag225) and a further field (tag226). Labels
     * take 10% of the width, and the two children render in that order.
     */
    private boolean _jsp__tag224( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
	JspTag      currentTag = activeTag;	
	JspWriter out = pageContext.getOut();
  ByteWriter   byteWriter = (ByteWriter) out;

		
    LabeledFieldLayoutTag _jspx_th_ui_labeledFieldLayoutTag = null;
    int             _jspx_eval_ui_labeledFieldLayoutTag = 0;

    if( _jspx_th_ui_labeledFieldLayoutTag == null ) {
      _jspx_th_ui_labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_ui_labeledFieldLayoutTag );
    }
    _jspx_th_ui_labeledFieldLayoutTag.setPageContext( pageContext );
    _jspx_th_ui_labeledFieldLayoutTag.setParent( parent );
    
    _jspx_th_ui_labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("10%",String.class));

    currentTag = _jspx_th_ui_labeledFieldLayoutTag;

    	_jspx_eval_ui_labeledFieldLayoutTag = _jspx_th_ui_labeledFieldLayoutTag.doStartTag();
    														
    	if (_jspx_eval_ui_labeledFieldLayoutTag != Tag.SKIP_BODY) {
    		if (_jspx_eval_ui_labeledFieldLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class "
    					+ "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 																													
    		}


    				byteWriter.write( _wl_block34Bytes, "\n                    " );
    				if( _jsp__tag225(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayoutTag) ) 
				return true;
			byteWriter.write( _wl_block34Bytes, "\n                    " );
			
				if( _jsp__tag226(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayoutTag) ) 
				return true;
			byteWriter.write( _wl_block41Bytes, "\n                  " );
	}
    	if (_jspx_th_ui_labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      	currentTag = null;
      _releaseTags( pageContext, _jspx_th_ui_labeledFieldLayoutTag );
			return true;
	}
    				currentTag=_jspx_th_ui_labeledFieldLayoutTag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ui_labeledFieldLayoutTag );
    _jspx_th_ui_labeledFieldLayoutTag.release();
    		 
			return false;
			}

    /**
     * Renders the seed text input inside the labeled field layout.
     */
    private boolean _jsp__tag225( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
	JspTag      currentTag = activeTag;	
	JspWriter out = pageContext.getOut();
  ByteWriter   byteWriter = (ByteWriter) out;

		
    MessageTextInputTag _jspx_th_ui_messageTextInputTag = null;
    int             _jspx_eval_ui_messageTextInputTag = 0;

    if( _jspx_th_ui_messageTextInputTag == null ) {
      _jspx_th_ui_messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_ui_messageTextInputTag );
    }
    _jspx_th_ui_messageTextInputTag.setPageContext( pageContext );
    _jspx_th_ui_messageTextInputTag.setParent( parent );
    
    // The request parameter name is "secretSeed", and the text binding on the same bean property
    // uses the same name. Any handler reading the posted value depends on this name.
    _jspx_th_ui_messageTextInputTag.setName((String) JspRuntimeUtils.convertType("secretSeed",String.class));

    // Secret, no-autocomplete, required "uiOnly" and 40 columns are all passed as strings;
    // convertType with String.class is applied even to the "true" literals.
    _jspx_th_ui_messageTextInputTag.setSecret((String) JspRuntimeUtils.convertType("true",String.class));

    _jspx_th_ui_messageTextInputTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",String.class));

    _jspx_th_ui_messageTextInputTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly",String.class));

    _jspx_th_ui_messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("40",String.class));

    _jspx_th_ui_messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("secretSeed@dbCloneBean@servletRequest",String.class));

    _jspx_th_ui_messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("SEED@dataMaskingBundle@servletRequest",String.class));

    // The message and message-type bindings both wrap the same SEED key used for the prompt.
    // Renaming that key means changing all three bindings together.
    _jspx_th_ui_messageTextInputTag.setMessageBinding((String) JspRuntimeUtils.convertType("(SEED@dataMaskingBundle@servletRequest)@messages@servletRequest",String.class));

    _jspx_th_ui_messageTextInputTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SEED@dataMaskingBundle@servletRequest)@messageTypes@servletRequest",String.class));

    currentTag = _jspx_th_ui_messageTextInputTag;

    	_jspx_eval_ui_messageTextInputTag = _jspx_th_ui_messageTextInputTag.doStartTag();
    														
    	if (_jspx_eval_ui_messageTextInputTag != Tag.SKIP_BODY) {
    		if (_jspx_eval_ui_messageTextInputTag == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class "
    					+ "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 																													
    			}
    	}
    	if (_jspx_th_ui_messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      	currentTag = null;
      _releaseTags( pageContext, _jspx_th_ui_messageTextInputTag );
			return true;
	}
    				currentTag=_jspx_th_ui_messageTextInputTag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ui_messageTextInputTag );
    _jspx_th_ui_messageTextInputTag.release();
    		 
			return false;
			}

}
