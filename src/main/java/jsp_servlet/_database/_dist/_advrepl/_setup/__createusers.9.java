package jsp_servlet._database._dist._advrepl._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for this screen. Each _jsp__tagN method runs one custom tag, and its body, under
 * the parent tag passed in. Every such method returns true when the rest of the page must be
 * skipped and false when rendering goes on.
 */
public final class __createusers extends JspBase implements StaleIndicator {

  /**
   * Each array holds the same text as the string passed next to it in the bw.write calls. If you
   * edit one, edit the other to match, or the two forms of the output will differ.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
  /**
   * Unlike the other blocks, this one starts with spaces before its newline. Keep it as it is so
   * the trailing whitespace after the nested row layout stays the same.
   */
  private static final byte[] _wl_block42Bytes = _getBytes("                                \n                            ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                 ");

  
    /**
     * Runs a ContentsTag under a RowLayoutTag, with one nested styled text as its body. A true
     * result from the nested tag is passed straight up, so callers stop at once.
     */
    private boolean _jsp__tag98(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, RowLayoutTag parent)
    	throws Throwable
    {
        // Starts as the caller's active tag. It then follows this tag through start and end, and
        // is cleared or set back to the parent when the tag is done.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ContentsTag contents98 = null;
    	int result98 = Tag.SKIP_BODY;
    	
        // Always true here, because the local was just set to null. So every call builds and
        // injects a new tag instance, and nothing is kept between requests.
        if (contents98 == null) {
            contents98 = new ContentsTag();
            
            DependencyInjectionHelper.inject(
                pageContext, contents98);
        }
      
        // The JSP tag lifecycle needs the page context and the parent set before any attribute
        // setter or doStartTag is called.
        contents98.setPageContext(pageContext);
        
        
        
        contents98.setParent(parent);
        
        currentTag = contents98;
    	result98 = contents98.doStartTag();
    	if (result98 != Tag.SKIP_BODY) {
    		// Only a BodyTag may ask for a buffered body. This tag is driven as a plain Tag, so
    		// that result is refused rather than ignored.
    		if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		// Body text is written only when doStartTag did not return SKIP_BODY. The nested tag
    		// sits between an indent line and the closing indent.
    		bw.write(_wl_block39Bytes, "\n                                ");
    		
            // If a nested tag asks to skip the page, return at once. This tag's doEndTag,
            // preDestroy and release are then not called, and the closing whitespace is not
            // written.
            if (_jsp__tag99(
                	request, response, pageContext, currentTag,
                	contents98)) {
            	return true;
            }
            bw.write(_wl_block38Bytes, "\n                              ");
    	} // end of if ((result98 != Tag.SKIP_BODY)
        // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
        // preDestroy and release steps below, and true tells every caller to stop.
        if (contents98.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, contents98);
            
            
            return true;
        }
        
        // Normal finish: step back to the parent, then call preDestroy before release. The
        // instance is never used again after release.
        currentTag = contents98.getParent();
        
        DependencyInjectionHelper.preDestroy(
           pageContext, contents98);
        
        contents98.release();
        
       
		return false;
    }
    
    /**
     * Instruction text with no body. Even when doStartTag returns something other than SKIP_BODY,
     * nothing is written between start and end.
     */
    private boolean _jsp__tag99(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, ContentsTag parent)
    	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StyledTextTag styledText99 = null;
    	int result99 = Tag.SKIP_BODY;
    	
        if (styledText99 == null) {
            styledText99 = new StyledTextTag();
            
            DependencyInjectionHelper.inject(
                pageContext, styledText99);
        }
      
        styledText99.setPageContext(pageContext);
        
        
        
        styledText99.setParent(parent);
        
        
        
        // The binding key is passed exactly as written, including its suffix, and is resolved by
        // the tag.
        styledText99.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROPAGATOR_INST_TEXT@arb", java.lang.String.class));
        
        
        styledText99.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        
        currentTag = styledText99;
    	result99 = styledText99.doStartTag();
    	if (result99 != Tag.SKIP_BODY) {
    		if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	} // end of if ((result99 != Tag.SKIP_BODY)
        // doEndTag runs whether or not a body was allowed, so a SKIP_PAGE here still stops the
        // page.
        if (styledText99.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, styledText99);
            
            
            return true;
        }
        
        currentTag = styledText99.getParent();
        
        DependencyInjectionHelper.preDestroy(
           pageContext, styledText99);
        
        styledText99.release();
        
       
		return false;
    }
    
    /**
     * Fixed-size spacer inside a ContentsTag. It has no body and no nested tags.
     */
    private boolean _jsp__tag100(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, ContentsTag parent)
    	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SpacerTag spacer100 = null;
    	int result100 = Tag.SKIP_BODY;
    	
        if (spacer100 == null) {
            spacer100 = new SpacerTag();
            
            DependencyInjectionHelper.inject(
                pageContext, spacer100);
        }
      
        spacer100.setPageContext(pageContext);
        
        
        
        spacer100.setParent(parent);
        
        
        
        // Height and width are handed over as strings, "10" each, with no conversion to numbers.
        spacer100.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        
        
        spacer100.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        
        currentTag = spacer100;
    	result100 = spacer100.doStartTag();
    	if (result100 != Tag.SKIP_BODY) {
    		if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    			"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	} // end of if ((result100 != Tag.SKIP_BODY)
        if (spacer100.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, spacer100);
            
            
            return true;
        }
        
        currentTag = spacer100.getParent();
        
        DependencyInjectionHelper.preDestroy(
           pageContext, spacer100);
        
        spacer100.release();
        
       
		return false;
    }

    
    /**
     * Row layout inside a ContentsTag. Its body holds one ContentsTag, which in turn holds the
     * extended tip.
     */
    private boolean _jsp__tag101(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, ContentsTag parent)
    	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        RowLayoutTag rowLayout101 = null;
    	int result101 = Tag.SKIP_BODY;
    	
        if (rowLayout101 == null) {
            rowLayout101 = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(
                pageContext, rowLayout101);
        }
      
        rowLayout101.setPageContext(pageContext);
        
        
        
        rowLayout101.setParent(parent);
        
        currentTag = rowLayout101;
    	result101 = rowLayout101.doStartTag();
    	if (result101 != Tag.SKIP_BODY) {
    		if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    			"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block38Bytes, "\n                              ");
    		
            if (_jsp__tag102(
                	request, response, pageContext, currentTag,
                	rowLayout101)) {
            	return true;
            }
            // The closing whitespace is written only if the nested contents did not ask to skip
            // the page.
            bw.write(_wl_block42Bytes, "                                \n                            ");
    	} // end of if ((result101 != Tag.SKIP_BODY)
        if (rowLayout101.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, rowLayout101);
            
            
            return true;
        }
        
        currentTag = rowLayout101.getParent();
        
        DependencyInjectionHelper.preDestroy(
           pageContext, rowLayout101);
        
        rowLayout101.release();
        
       
		return false;
    }
    
    /**
     * ContentsTag inside the row layout. Its body is the single extended tip, indented one space
     * deeper than the other blocks.
     */
    private boolean _jsp__tag102(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, RowLayoutTag parent)
    	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ContentsTag contents102 = null;
    	int result102 = Tag.SKIP_BODY;
    	
        if (contents102 == null) {
            contents102 = new ContentsTag();
            
            DependencyInjectionHelper.inject(
                pageContext, contents102);
        }
      
        contents102.setPageContext(pageContext);
        
        
        
        contents102.setParent(parent);
        
        currentTag = contents102;
    	result102 = contents102.doStartTag();
    	if (result102 != Tag.SKIP_BODY) {
    		if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block44Bytes, "\n                                 ");
    		
            if (_jsp__tag103(
                	request, response, pageContext, currentTag,
                	contents102)) {
            	return true;
            }
            bw.write(_wl_block38Bytes, "\n                              ");
    	} // end of if ((result102 != Tag.SKIP_BODY)
        if (contents102.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, contents102);
            
            
            return true;
        }
        
        currentTag = contents102.getParent();
        
        DependencyInjectionHelper.preDestroy(
           pageContext, contents102);
        
        contents102.release();
        
       
		return false;
    }
    
    /**
     * Extended tip bound to a text key. It has no body, so only start and end are called.
     */
    private boolean _jsp__tag103(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, ContentsTag parent)
    	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ExtendedTipTag extendedTip103 = null;
    	int result103 = Tag.SKIP_BODY;
    	
        if (extendedTip103 == null) {
            extendedTip103 = new ExtendedTipTag();
            
            DependencyInjectionHelper.inject(
                pageContext, extendedTip103);
        }
      
        extendedTip103.setPageContext(pageContext);
        
        
        
        extendedTip103.setParent(parent);
        
        
        
        extendedTip103.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROPAGATOR_INST_TIP@arb", java.lang.String.class));
        
        currentTag = extendedTip103;
    	result103 = extendedTip103.doStartTag();
    	if (result103 != Tag.SKIP_BODY) {
    		if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    			"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	} // end of if ((result103 != Tag.SKIP_BODY)
        if (extendedTip103.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, extendedTip103);
            
            
            return true;
        }
        
        currentTag = extendedTip103.getParent();
        
        DependencyInjectionHelper.preDestroy(
           pageContext, extendedTip103);
        
        extendedTip103.release();
        
       
		return false;
    }

    
    /**
     * Same settings as _jsp__tag100: a 10 by 10 spacer under a ContentsTag.
     */
    private boolean _jsp__tag104(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, ContentsTag parent)
    	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SpacerTag spacer104 = null;
    	int result104 = Tag.SKIP_BODY;
    	
        if (spacer104 == null) {
            spacer104 = new SpacerTag();
            
            DependencyInjectionHelper.inject(
                pageContext, spacer104);
        }
      
        spacer104.setPageContext(pageContext);
        
        
        
        spacer104.setParent(parent);
        
        
        
        spacer104.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        
        
        spacer104.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        
        currentTag = spacer104;
    	result104 = spacer104.doStartTag();
    	if (result104 != Tag.SKIP_BODY) {
    		if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    			"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	} // end of if ((result104 != Tag.SKIP_BODY)
        if (spacer104.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, spacer104);
            
            
            return true;
        }
        
        currentTag = spacer104.getParent();
        
        DependencyInjectionHelper.preDestroy(
           pageContext, spacer104);
        
        spacer104.release();
        
       
		return false;
    }

    
    /**
     * Table contents with three nested tags run in a fixed order, each with an indent line before
     * it. If any of them returns true, the ones after it and this tag's end are skipped.
     */
    private boolean _jsp__tag107(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, TableTag parent)
    	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ContentsTag contents107 = null;
    	int result107 = Tag.SKIP_BODY;
    	
        if (contents107 == null) {
            contents107 = new ContentsTag();
            
            DependencyInjectionHelper.inject(
                pageContext, contents107);
        }
      
        contents107.setPageContext(pageContext);
        
        
        
        contents107.setParent(parent);
        
        currentTag = contents107;
    	result107 = contents107.doStartTag();
    	if (result107 != Tag.SKIP_BODY) {
    		if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block37Bytes, "\n                            ");
    		
            if (_jsp__tag108(
                	request, response, pageContext, currentTag,
                	contents107)) {
            	return true;
            }
            // The second nested tag runs only if the first one let the page go on.
            bw.write(_wl_block37Bytes, "\n                            ");
    		
            if (_jsp__tag113(
                	request, response, pageContext, currentTag,
                	contents107)) {
            	return true;
            }
            bw.write(_wl_block37Bytes, "\n                            ");
    		
            if (_jsp__tag118(
                	request, response, pageContext, currentTag,
                	contents107)) {
            	return true;
            }
            // A shallower indent closes the body before doEndTag.
            bw.write(_wl_block36Bytes, "\n                          ");
    	} // end of if ((result107 != Tag.SKIP_BODY)
        if (contents107.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, contents107);
            
            
            return true;
        }
        
        currentTag = contents107.getParent();
        
        DependencyInjectionHelper.preDestroy(
           pageContext, contents107);
        
        contents107.release();
        
       
		return false;
    }
    
    /**
     * One table column under the contents: the header first, then the cell contents. Swapping the
     * two calls changes the order in which they are written inside the column.
     */
    private boolean _jsp__tag108(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, ContentsTag parent)
    	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ColumnTag column108 = null;
    	int result108 = Tag.SKIP_BODY;
    	
        if (column108 == null) {
            column108 = new ColumnTag();
            
            DependencyInjectionHelper.inject(
                pageContext, column108);
        }
      
        column108.setPageContext(pageContext);
        
        
        
        column108.setParent(parent);
        
        currentTag = column108;
    	result108 = column108.doStartTag();
    	if (result108 != Tag.SKIP_BODY) {
    		if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    			"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block38Bytes, "\n                              ");
    		
            if (_jsp__tag109(
                	request, response, pageContext, currentTag,
                	column108)) {
            	return true;
            }
            bw.write(_wl_block38Bytes, "\n                              ");
    		
            if (_jsp__tag111(
                	request, response, pageContext, currentTag,
                	column108)) {
            	return true;
            }
            bw.write(_wl_block37Bytes, "\n                            ");
    	} // end of if ((result108 != Tag.SKIP_BODY)
        if (column108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, column108);
            
            
            return true;
        }
        
        currentTag = column108.getParent();
        
        DependencyInjectionHelper.preDestroy(
           pageContext, column108);
        
        column108.release();
        
       
		return false;
    }
    
    /**
     * Column header whose body is one sortable header.
     */
    private boolean _jsp__tag109(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, ColumnTag parent)
    	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ColumnHeaderTag columnHeader109 = null;
    	int result109 = Tag.SKIP_BODY;
    	
        if (columnHeader109 == null) {
            columnHeader109 = new ColumnHeaderTag();
            
            DependencyInjectionHelper.inject(
                pageContext, columnHeader109);
        }
      
        columnHeader109.setPageContext(pageContext);
        
        
        
        columnHeader109.setParent(parent);
        
        currentTag = columnHeader109;
    	result109 = columnHeader109.doStartTag();
    	if (result109 != Tag.SKIP_BODY) {
    		if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    			"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block39Bytes, "\n                                ");
    		
            if (_jsp__tag110(
                	request, response, pageContext, currentTag,
                	columnHeader109)) {
            	return true;
            }
            bw.write(_wl_block38Bytes, "\n                              ");
    	} // end of if ((result109 != Tag.SKIP_BODY)
        if (columnHeader109.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, columnHeader109);
            
            
            return true;
        }
        
        currentTag = columnHeader109.getParent();
        
        DependencyInjectionHelper.preDestroy(
           pageContext, columnHeader109);
        
        columnHeader109.release();
        
       
		return false;
    }
    
    /**
     * Sortable header with no body, bound to a text key.
     */
    private boolean _jsp__tag110(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, ColumnHeaderTag parent)
    	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SortableHeaderTag sortableHeader110 = null;
    	int result110 = Tag.SKIP_BODY;
    	
        if (sortableHeader110 == null) {
            sortableHeader110 = new SortableHeaderTag();
            
            DependencyInjectionHelper.inject(
                pageContext, sortableHeader110);
        }
      
        sortableHeader110.setPageContext(pageContext);
        
        
        
        sortableHeader110.setParent(parent);
        
        
        
        // The sortable flag is passed as the string "yes", not as a boolean.
        sortableHeader110.setSortable((java.lang.String)JspRuntimeUtils.convertType("yes", java.lang.String.class));
        
        
        sortableHeader110.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SITE@arb", java.lang.String.class));
        
        currentTag = sortableHeader110;
    	result110 = sortableHeader110.doStartTag();
    	if (result110 != Tag.SKIP_BODY) {
    		if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    			"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	} // end of if ((result110 != Tag.SKIP_BODY)
        if (sortableHeader110.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, sortableHeader110);
            
            
            return true;
        }
        
        currentTag = sortableHeader110.getParent();
        
        DependencyInjectionHelper.preDestroy(
           pageContext, sortableHeader110);
        
        sortableHeader110.release();
        
       
		return false;
    }
    
    /**
     * Cell contents for the column, holding one styled text.
     */
    private boolean _jsp__tag111(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, ColumnTag parent)
    	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ContentsTag contents111 = null;
    	int result111 = Tag.SKIP_BODY;
    	
        if (contents111 == null) {
            contents111 = new ContentsTag();
            
            DependencyInjectionHelper.inject(
                pageContext, contents111);
        }
      
        contents111.setPageContext(pageContext);
        
        
        
        contents111.setParent(parent);
        
        currentTag = contents111;
    	result111 = contents111.doStartTag();
    	if (result111 != Tag.SKIP_BODY) {
    		if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block39Bytes, "\n                                ");
    		
            if (_jsp__tag112(
                	request, response, pageContext, currentTag,
                	contents111)) {
            	return true;
            }
            bw.write(_wl_block38Bytes, "\n                              ");
    	} // end of if ((result111 != Tag.SKIP_BODY)
        if (contents111.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, contents111);
            
            
            return true;
        }
        
        currentTag = contents111.getParent();
        
        DependencyInjectionHelper.preDestroy(
           pageContext, contents111);
        
        contents111.release();
        
       
		return false;
    }
    
    /**
     * Styled text that shows the value bound under the given name.
     */
    private boolean _jsp__tag112(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, ContentsTag parent)
    	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StyledTextTag styledText112 = null;
    	int result112 = Tag.SKIP_BODY;
    	
        if (styledText112 == null) {
            styledText112 = new StyledTextTag();
            
            DependencyInjectionHelper.inject(
                pageContext, styledText112);
        }
      
        styledText112.setPageContext(pageContext);
        
        
        
        styledText112.setParent(parent);
        
        
        
        // Unlike the keys used elsewhere in this page, this binding has no suffix and is passed as
        // given.
        styledText112.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("siteName", java.lang.String.class));
        
        currentTag = styledText112;
    	result112 = styledText112.doStartTag();
    	if (result112 != Tag.SKIP_BODY) {
    		if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	} // end of if ((result112 != Tag.SKIP_BODY)
        if (styledText112.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, styledText112);
            
            
            return true;
        }
        
        currentTag = styledText112.getParent();
        
        DependencyInjectionHelper.preDestroy(
           pageContext, styledText112);
        
        styledText112.release();
        
       
		return false;
    }

    
}
