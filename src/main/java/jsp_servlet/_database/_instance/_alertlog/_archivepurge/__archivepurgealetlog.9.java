package jsp_servlet._database._instance._alertlog._archivepurge;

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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the archive/purge page of the alert log. Each _jsp__tagNNN method renders one custom
 * tag and calls the method for each nested tag. A true return means some tag returned SKIP_PAGE,
 * and every caller up the chain must return at once without writing more output.
 */
public final class __archivepurgealetlog extends JspBase 
implements StaleIndicator {
	
	/**
	 * Indentation text written between nested tags. Each byte array and the string passed beside
	 * it in bw.write hold the same text. They are static so they are built once per class load,
	 * not once per request.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n                             ");
	/**
	 * Renders a CellFormatTag whose body holds one ContentsTag (_jsp__tag106). Returns true only
	 * when rendering must stop because this tag or its descendant returned SKIP_PAGE.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();  
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int result = 0;

		// The local is always null at this point, so each call makes and injects a new tag
		// instance. No instance is shared between requests or between nested calls.
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		// The page context and parent must be set before doStartTag. The tag uses them to find the
		// writer and its enclosing layout tag.
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);

		currentTag = cellFormatTag;
			
	    	result = cellFormatTag.doStartTag();


	  if (result != Tag.SKIP_BODY) {
	    // These tags are driven only through the plain Tag lifecycle. Nothing here calls
	    // setBodyContent or doInitBody, so a buffered body request cannot be honoured and fails
	    // the request instead.
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

                    // The surrounding whitespace writes keep the nested markup indented. The
                    // child's SKIP_PAGE result is passed straight up, skipping this tag's doEndTag
                    // and the closing whitespace.
                    bw.write(_wl_block44Bytes, "\n                                  ");         if (
                      	_jsp__tag106(request, response, pageContext, currentTag, cellFormatTag))         {            return true;          }
                    bw.write(_wl_block43Bytes, "\n                                ");         }
		  // On SKIP_PAGE the tag is handed to _releaseTags instead of taking the normal
		  // preDestroy/release path below. The method then returns true so that no ancestor
		  // renders further content.
		  if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}

		currentTag = cellFormatTag.getParent();

		// preDestroy runs before release, so injected resources are cleaned up while the tag's
		// state is still intact.
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();  
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		currentTag = contentsTag;
			
	    	result = contentsTag.doStartTag();


	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

                    bw.write(_wl_block44Bytes, "\n                                  ");         }
		  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		currentTag = contentsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}            private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();  
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
			// The attribute values are literal strings, so convertType to String only passes them
			// through. They must be set before doStartTag, which reads them.
			spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
			spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

		currentTag = spacerTag;
			
	    	result = spacerTag.doStartTag();

	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

		  }
		  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		currentTag = spacerTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();  
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		currentTag = rowLayoutTag;
			
	    	result = rowLayoutTag.doStartTag();


	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

                      bw.write(_wl_block16Bytes, "\n                          ");         if (
                        	_jsp__tag109(request, response, pageContext, currentTag, rowLayoutTag))         {            return true;          }
                      bw.write(_wl_block40Bytes, "\n                        ");         }
		  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		currentTag = rowLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();  
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		currentTag = contentsTag;
			
	    	result = contentsTag.doStartTag();


	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

                        bw.write(_wl_block41Bytes, "\n                            ");         if (
                          	_jsp__tag110(request, response, pageContext, currentTag, contentsTag))         {            return true;          }
                        bw.write(_wl_block16Bytes, "\n                          ");         }
		  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		currentTag = contentsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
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

		currentTag = cellFormatTag;
			
	    	result = cellFormatTag.doStartTag();


	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

                          bw.write(_wl_block42Bytes, "\n                              ");         if (
                            	_jsp__tag111(request, response, pageContext, currentTag, cellFormatTag))         {            return true;          }
                          bw.write(_wl_block41Bytes, "\n                            ");         }
		  if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}

		currentTag = cellFormatTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();  
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		currentTag = contentsTag;
			
	    	result = contentsTag.doStartTag();


	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

                            bw.write(_wl_block43Bytes, "\n                                ");         if (
                              	_jsp__tag112(request, response, pageContext, currentTag, contentsTag))         {            return true;          }
                            bw.write(_wl_block42Bytes, "\n                              ");         }
		  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		currentTag = contentsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}            private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();  
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
			spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
			spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

		currentTag = spacerTag;
			
	    	result = spacerTag.doStartTag();

	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

		  }
		  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		currentTag = spacerTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();  
		ByteWriter bw = (ByteWriter)out;
		PageButtonsTag pageButtonsTag = null;
		int result = 0;

		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);

		currentTag = pageButtonsTag;
			
	    	result = pageButtonsTag.doStartTag();


	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

                      bw.write(_wl_block40Bytes, "\n                        ");         if (
                        	_jsp__tag114(request, response, pageContext, currentTag, pageButtonsTag))         {            return true;          }
                      bw.write(_wl_block48Bytes, "\n                      ");         }
		  if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		}

		currentTag = pageButtonsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
		return false;
	}    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)  throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();  
		ByteWriter bw = (ByteWriter)out;
		PageButtonBarTag pageButtonBarTag = null;
		int result = 0;

		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);

		currentTag = pageButtonBarTag;
			
	    	result = pageButtonBarTag.doStartTag();


	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

                        bw.write(_wl_block16Bytes, "\n                          ");         if (
                          	_jsp__tag115(request, response, pageContext, currentTag, pageButtonBarTag))         {            return true;          }
                        bw.write(_wl_block40Bytes, "\n                        ");         }
		  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		}

		currentTag = pageButtonBarTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
	}    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)  throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();  
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		currentTag = contentsTag;
			
	    	result = contentsTag.doStartTag();


	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

                            // The same indentation is written before each button so the two appear
                            // as siblings.
                            bw.write(_wl_block50Bytes, "\n                             ");         if (
                              	_jsp__tag116(request, response, pageContext, currentTag, contentsTag))         {            return true;          }
                            bw.write(_wl_block50Bytes, "\n                             ");         if (
                              	_jsp__tag117(request, response, pageContext, currentTag, contentsTag))         {            return true;          }
                            bw.write(_wl_block16Bytes, "\n                          ");         }
		  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		currentTag = contentsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();  
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;

		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
			// The label and the short description use the same key. The text after '@' names the
			// bundle that holds it.
			submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("PURGE_BUTTON_LABEL@DbRscInstBundle", String.class));
			submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PURGE_BUTTON_LABEL@DbRscInstBundle", String.class));
			// Both buttons share the name "event", and only the value tells them apart. Code that
			// handles the request depends on the exact values "purge" and "archive".
			submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
			submitButtonTag.setValue((String)JspRuntimeUtils.convertType("purge", String.class));

		currentTag = submitButtonTag;
			
	    	result = submitButtonTag.doStartTag();

	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

		  }
		  if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}

		currentTag = submitButtonTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
		JspTag currentTag = activeTag; 
		JspWriter out = pageContext.getOut();  
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;

		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
			submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ARCHIVE_BUTTON_LABEL@DbRscInstBundle", String.class));
			submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ARCHIVE_BUTTON_LABEL@DbRscInstBundle", String.class));
			submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
			// This value must stay distinct from the purge button's value, because both buttons
			// submit under the same parameter name.
			submitButtonTag.setValue((String)JspRuntimeUtils.convertType("archive", String.class));

		currentTag = submitButtonTag;
			
	    	result = submitButtonTag.doStartTag();

	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

		  }
		  if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}

		currentTag = submitButtonTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}
}
