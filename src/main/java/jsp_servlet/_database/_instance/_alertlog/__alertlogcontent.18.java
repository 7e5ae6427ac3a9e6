package jsp_servlet._database._instance._alertlog;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the alert log content page. Each _jsp__tagNNN method renders one custom tag and its
 * children. It returns true only when a tag in that subtree answered doEndTag with SKIP_PAGE.
 * Every caller returns true at once on that result, so nothing after it on the page is rendered.
 */
public final class __alertlogcontent extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each write call passes one of these arrays together
     * with the same text as a String.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block69Bytes = _getBytes(" \n                        ");

    /**
     * Renders a ColumnHeaderTag under the given column, with a single SortableHeaderTag
     * (_jsp__tag226) inside it.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        
		 		
			if (tag == null) {
				tag = new ColumnHeaderTag();
				
          					

          // Injection runs before setPageContext, so injected resources are in place before the
          // tag is given its context.
          DependencyInjectionHelper.inject(pageContext, tag);
          		
          					
			}
			
									
			// The tag contract needs the page context and parent set before any attribute setter
			// or doStartTag.
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		

	 	
		
		currentTag = tag;
		// 0 is Tag.SKIP_BODY. Any other result means the body (whitespace and child tags) is
		// rendered.
		result = tag.doStartTag();
		if (result != 0) {
			// Only a BodyTag may ask for a buffered body. That result from a plain Tag is raised
			// as an error instead of being rendered.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block52Bytes, "\n                          ");
			// True means SKIP_PAGE came from the child, so this tag is not ended here and the
			// signal goes straight up.
			if (_jsp__tag226(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block51Bytes, "\n                        ");
		}
		// SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
		// cleanup below, and true tells the caller to stop.
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		
          // Normal cleanup. preDestroy pairs with the inject call above and runs before release.
          DependencyInjectionHelper.preDestroy(pageContext, tag);
        
		tag.release();
		return false;
    }

    /**
     * Sortable header for the running time column. Its label comes from a resource bundle key, and
     * its sorting from the elapsedTimeColumnSortable binding.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        
		 		
			if (tag == null) {
				tag = new SortableHeaderTag();
				
          					

          DependencyInjectionHelper.inject(pageContext, tag);
          		
          					
			}
			
									
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		

	 	
		
		
					
				tag.setTextBinding((String)JspRuntimeUtils.convertType("EXEC_TABLE_RUNNING_TIME_COLUMN@JobsResourceBundle",String.class));
			
		
		
					
				tag.setSortableBinding((String)JspRuntimeUtils.convertType("elapsedTimeColumnSortable",String.class));
			
		
		currentTag = tag;
		result = tag.doStartTag();
		// This tag writes nothing between start and end, even when doStartTag asks for its body.
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		
          DependencyInjectionHelper.preDestroy(pageContext, tag);
        
		tag.release();
		return false;
    }

    /**
     * Sets how the running time column's cells are formatted, using the numberFormat binding.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        
		 		
			if (tag == null) {
				tag = new ColumnFormatTag();
				
          					

          DependencyInjectionHelper.inject(pageContext, tag);
          		
          					
			}
			
									
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		

	 	
		
		
					
				tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class));
			
		
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		
          DependencyInjectionHelper.preDestroy(pageContext, tag);
        
		tag.release();
		return false;
    }

    /**
     * Bound text for the running time column, taken from the elapsedTimeColumn binding.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        
		 		
			if (tag == null) {
				tag = new MessageStyledTextTag();
				
          					

          DependencyInjectionHelper.inject(pageContext, tag);
          		
          					
			}
			
									
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		

	 	
		
		
					
				tag.setTextBinding((String)JspRuntimeUtils.convertType("elapsedTimeColumn",String.class));
			
		
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block51Bytes, "\n                        ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		
          DependencyInjectionHelper.preDestroy(pageContext, tag);
        
		tag.release();
		return false;
    }

    /**
     * Renders one table column from three children, in order: header (_jsp__tag230), cell format
     * (_jsp__tag232) and cell image (_jsp__tag233). Whitespace is written between them. If any
     * child returns true, the rest of the column and the page are skipped.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        
		 		
			if (tag == null) {
				tag = new ColumnTag();
				
          					

          DependencyInjectionHelper.inject(pageContext, tag);
          		
          					
			}
			
									
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		

	 	
		
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block51Bytes, "\n                        ");
			if (_jsp__tag230(request, response, pageContext, currentTag, tag)) return true;
			// This separator starts with a space, unlike the others, so the page text is
			// reproduced exactly.
			bw.write(_wl_block69Bytes, " \n                        ");
			if (_jsp__tag232(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block51Bytes, "\n                        ");
			if (_jsp__tag233(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block50Bytes, "\n                      ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		
          DependencyInjectionHelper.preDestroy(pageContext, tag);
        
		tag.release();
		return false;
    }

    /**
     * Header for the remove column, holding a single SortableHeaderTag (_jsp__tag231).
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        
		 		
			if (tag == null) {
				tag = new ColumnHeaderTag();
				
          					

          DependencyInjectionHelper.inject(pageContext, tag);
          		
          					
			}
			
									
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		

	 	
		
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block52Bytes, "\n                          ");
			if (_jsp__tag231(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block51Bytes, "\n                        ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		
          DependencyInjectionHelper.preDestroy(pageContext, tag);
        
		tag.release();
		return false;
    }

    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        
		 		
			if (tag == null) {
				tag = new SortableHeaderTag();
				
          					

          DependencyInjectionHelper.inject(pageContext, tag);
          		
          					
			}
			
									
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		

	 	
		
		
					
				// Only a label is set. Unlike the running time header in _jsp__tag226, no sortable
				// binding is given.
				tag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@SDKUIResourceBundle",String.class));
			
		
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		
          DependencyInjectionHelper.preDestroy(pageContext, tag);
        
		tag.release();
		return false;
    }

    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        
		 		
			if (tag == null) {
				tag = new ColumnFormatTag();
				
          					

          DependencyInjectionHelper.inject(pageContext, tag);
          		
          					
			}
			
									
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		

	 	
		
		
					
				// The iconButtonFormat binding goes with the ImageTag in _jsp__tag233, which
				// supplies this column's cell content.
				tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat",String.class));
			
		
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		
          DependencyInjectionHelper.preDestroy(pageContext, tag);
        
		tag.release();
		return false;
    }

    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        
		 		
			if (tag == null) {
				tag = new ImageTag();
				
          					

          DependencyInjectionHelper.inject(pageContext, tag);
          		
          					
			}
			
									
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		

	 	
		
		
					
				// The short description uses the same REMOVE key as the column header in
				// _jsp__tag231.
				tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@SDKUIResourceBundle",String.class));
			
		
		
					
				tag.setSourceBinding((String)JspRuntimeUtils.convertType("removeColumnIcon",String.class));
			
		
		
					
				// The click target comes from a binding, so it is not fixed in this page.
				tag.setOnClickBinding((String)JspRuntimeUtils.convertType("removeColumnDestination",String.class));
			
		
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		
          DependencyInjectionHelper.preDestroy(pageContext, tag);
        
		tag.release();
		return false;
    }

    /**
     * Message line inside a StackLayoutTag, showing the message bound from the request and its
     * type.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag = null;
        int result = 0;
        
		 		
			if (tag == null) {
				tag = new MessageTextTag();
				
          					

          DependencyInjectionHelper.inject(pageContext, tag);
          		
          					
			}
			
									
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		

	 	
		
		
					
				// The message and its type use the same expression, differing only in messages
				// versus messageTypes. Change the two bindings together, or the text and its type
				// will come from different entries.
				tag.setMessageBinding((String)JspRuntimeUtils.convertType("(TARGETS_TABLE@MultiTargetResourceBundle)@messages@servletRequest",String.class));
			
		
		
					
				tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(TARGETS_TABLE@MultiTargetResourceBundle)@messageTypes@servletRequest",String.class));
			
		
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		
          DependencyInjectionHelper.preDestroy(pageContext, tag);
        
		tag.release();
		return false;
    }

    /**
     * Button area of the page layout. The nesting is PageButtonsTag, then PageButtonBarTag
     * (_jsp__tag236), then SubmitButtonTag (_jsp__tag237). Each level writes its own whitespace
     * around its child.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result = 0;
        
		 		
			if (tag == null) {
				tag = new PageButtonsTag();
				
          					

          DependencyInjectionHelper.inject(pageContext, tag);
          		
          					
			}
			
									
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		

	 	
		
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block24Bytes, "\n              ");
			if (_jsp__tag236(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		
          DependencyInjectionHelper.preDestroy(pageContext, tag);
        
		tag.release();
		return false;
    }

    /**
     * Button bar inside the page buttons. It holds only the OK submit button.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;
        
		 		
			if (tag == null) {
				tag = new PageButtonBarTag();
				
          					

          DependencyInjectionHelper.inject(pageContext, tag);
          		
          					
			}
			
									
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		

	 	
		
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block48Bytes, "\n                ");
			if (_jsp__tag237(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block24Bytes, "\n              ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		
          DependencyInjectionHelper.preDestroy(pageContext, tag);
        
		tag.release();
		return false;
    }

    /**
     * OK submit button. Its label comes from the OK key in SDKUIResourceBundle.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        
		 		
			if (tag == null) {
				tag = new SubmitButtonTag();
				
          					

          DependencyInjectionHelper.inject(pageContext, tag);
          		
          					
			}
			
									
			tag.setPageContext(pageContext);
			tag.setParent(parent);
		

	 	
		
		
					
				tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@SDKUIResourceBundle",String.class));
			
		
		
					
				// Pressing the button submits event=ok with the form. Code that reads the request
				// must use this same name and value.
				tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
			
		
		
					
				tag.setValue((String)JspRuntimeUtils.convertType("ok",String.class));
			
		
		currentTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		
          DependencyInjectionHelper.preDestroy(pageContext, tag);
        
		tag.release();
		return false;
    }

}
