package jsp_servlet._database._dist._streams._queue;

/**
 * Page class that renders the queue message list table. Each _jsp__tagNNN method runs the full
 * lifecycle of one custom tag and returns true only when that tag asked to skip the rest of the
 * page. Callers must stop rendering at once when they get true.
 */
public final class __messagelist
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Renders the sortable header bound to "ID@aqMsgs" inside the given column header. Returns
	 * true if the page must stop, false if rendering goes on.
	 */
	private boolean _jsp__tag220(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the nested-body methods write prebuilt
		// byte blocks through it. Any other writer fails here with a ClassCastException.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_instance_295766_0 = null;
		int __jsp_tag_starteval_0 = 0;
		// The variable was set to null just above, so a new tag instance is created and injected
		// on every call to this method.
		if (__jsp_tag_instance_295766_0 == null) {
		  __jsp_tag_instance_295766_0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		  // Injection runs once on the new instance, before the page context and parent are set.
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_0);
		}
		// The JSP tag contract requires the page context and then the parent to be set before any
		// attribute setter and before doStartTag.
		__jsp_tag_instance_295766_0.setPageContext(pageContext);
		__jsp_tag_instance_295766_0.setParent(parent);
		__jsp_tag_instance_295766_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ID@aqMsgs",java.lang.String.class));
		// From here on, any nested tag sees this header tag as its parent.
		parentActiveTag = __jsp_tag_instance_295766_0;
		__jsp_tag_starteval_0 = __jsp_tag_instance_295766_0.doStartTag();
		if (__jsp_tag_starteval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A plain Tag may not ask for a buffered body; only a BodyTag can return
			// EVAL_BODY_BUFFERED. Accepting it here would leave the body with no buffer to write
			// into.
			if (__jsp_tag_starteval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

		}
		// SKIP_PAGE from doEndTag means nothing after this tag may render. The tags are released
		// and true is returned so every caller up the chain also stops.
		if (__jsp_tag_instance_295766_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_0);
			return true; 
		} 

		// On the normal path the active tag goes back to this tag's parent, and the instance is
		// pre-destroyed and then released. It is never reused after this method returns.
		parentActiveTag = __jsp_tag_instance_295766_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_0);
		__jsp_tag_instance_295766_0.release();	

		return false;
	}

	/**
	 * Sets the data format and width of the column that holds the ID header: text format at 15%
	 * width. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag221(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_instance_295766_13 = null;
		int __jsp_tag_starteval_13 = 0;
		if (__jsp_tag_instance_295766_13 == null) {
		  __jsp_tag_instance_295766_13 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_13);
		}
		__jsp_tag_instance_295766_13.setPageContext(pageContext);
		__jsp_tag_instance_295766_13.setParent(parent);
		__jsp_tag_instance_295766_13.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
		__jsp_tag_instance_295766_13.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%",java.lang.String.class));
		parentActiveTag = __jsp_tag_instance_295766_13;
		__jsp_tag_starteval_13 = __jsp_tag_instance_295766_13.doStartTag();
		if (__jsp_tag_starteval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

		}
		if (__jsp_tag_instance_295766_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_13);
			return true; 
		} 

		parentActiveTag = __jsp_tag_instance_295766_13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_13);
		__jsp_tag_instance_295766_13.release();	

		return false;
	}

	/**
	 * Column header wrapper for the QNAME sort header. When the body is evaluated, it is framed by
	 * two whitespace blocks with the nested sort header between them.
	 */
	private boolean _jsp__tag224(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_instance_295766_11 = null;
		int __jsp_tag_starteval_11 = 0;
		if (__jsp_tag_instance_295766_11 == null) {
		  __jsp_tag_instance_295766_11 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_11);
		}
		__jsp_tag_instance_295766_11.setPageContext(pageContext);
		__jsp_tag_instance_295766_11.setParent(parent);
		parentActiveTag = __jsp_tag_instance_295766_11;
		__jsp_tag_starteval_11 = __jsp_tag_instance_295766_11.doStartTag();
		if (__jsp_tag_starteval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			// The byte block and the string argument carry the same text. The 48-space block
			// indents the nested tag one level deeper than the 44-space closing block.
			bw.write(_wl_block37Bytes, "\n                                                ");
			/* _jsp__tag225 */
			if (_jsp__tag225(request, response, pageContext, parentActiveTag, __jsp_tag_instance_295766_11))
				return true;

			bw.write(_wl_block36Bytes, "\n                                            ");

		}
		if (__jsp_tag_instance_295766_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_11);
			return true; 
		} 

		parentActiveTag = __jsp_tag_instance_295766_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_11);
		__jsp_tag_instance_295766_11.release();	

		return false;
	}

	private boolean _jsp__tag225(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_instance_295766_12 = null;
		int __jsp_tag_starteval_12 = 0;
		if (__jsp_tag_instance_295766_12 == null) {
		  __jsp_tag_instance_295766_12 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_12);
		}
		__jsp_tag_instance_295766_12.setPageContext(pageContext);
		__jsp_tag_instance_295766_12.setParent(parent);
		__jsp_tag_instance_295766_12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("QNAME@aqMsgs",java.lang.String.class));
		parentActiveTag = __jsp_tag_instance_295766_12;
		__jsp_tag_starteval_12 = __jsp_tag_instance_295766_12.doStartTag();
		if (__jsp_tag_starteval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

		}
		if (__jsp_tag_instance_295766_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_12);
			return true; 
		} 

		parentActiveTag = __jsp_tag_instance_295766_12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_12);
		__jsp_tag_instance_295766_12.release();	

		return false;
	}

	/**
	 * Column format for the QNAME column: text format at 15% width.
	 */
	private boolean _jsp__tag226(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_instance_295766_20 = null;
		int __jsp_tag_starteval_20 = 0;
		if (__jsp_tag_instance_295766_20 == null) {
		  __jsp_tag_instance_295766_20 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_20);
		}
		__jsp_tag_instance_295766_20.setPageContext(pageContext);
		__jsp_tag_instance_295766_20.setParent(parent);
		__jsp_tag_instance_295766_20.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
		__jsp_tag_instance_295766_20.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%",java.lang.String.class));
		parentActiveTag = __jsp_tag_instance_295766_20;
		__jsp_tag_starteval_20 = __jsp_tag_instance_295766_20.doStartTag();
		if (__jsp_tag_starteval_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

		}
		if (__jsp_tag_instance_295766_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_20);
			return true; 
		} 

		parentActiveTag = __jsp_tag_instance_295766_20.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_20);
		__jsp_tag_instance_295766_20.release();	

		return false;
	}

	/**
	 * Column header wrapper for the PRIORITY sort header, with the same body framing and stop
	 * propagation as the other header wrappers.
	 */
	private boolean _jsp__tag229(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_instance_295766_18 = null;
		int __jsp_tag_starteval_18 = 0;
		if (__jsp_tag_instance_295766_18 == null) {
		  __jsp_tag_instance_295766_18 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_18);
		}
		__jsp_tag_instance_295766_18.setPageContext(pageContext);
		__jsp_tag_instance_295766_18.setParent(parent);
		parentActiveTag = __jsp_tag_instance_295766_18;
		__jsp_tag_starteval_18 = __jsp_tag_instance_295766_18.doStartTag();
		if (__jsp_tag_starteval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			// The same two whitespace blocks frame every nested sort header, so the markup
			// indentation stays the same across columns.
			bw.write(_wl_block37Bytes, "\n                                                ");
			/* _jsp__tag230 */
			if (_jsp__tag230(request, response, pageContext, parentActiveTag, __jsp_tag_instance_295766_18))
				return true;

			bw.write(_wl_block36Bytes, "\n                                            ");

		}
		if (__jsp_tag_instance_295766_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_18);
			return true; 
		} 

		parentActiveTag = __jsp_tag_instance_295766_18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_18);
		__jsp_tag_instance_295766_18.release();	

		return false;
	}

	/**
	 * Sortable header bound to "PRIORITY@aqMsgs". Returns true only if its doEndTag asks to skip
	 * the page.
	 */
	private boolean _jsp__tag230(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_instance_295766_19 = null;
		int __jsp_tag_starteval_19 = 0;
		if (__jsp_tag_instance_295766_19 == null) {
		  __jsp_tag_instance_295766_19 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_19);
		}
		__jsp_tag_instance_295766_19.setPageContext(pageContext);
		__jsp_tag_instance_295766_19.setParent(parent);
		__jsp_tag_instance_295766_19.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIORITY@aqMsgs",java.lang.String.class));
		parentActiveTag = __jsp_tag_instance_295766_19;
		__jsp_tag_starteval_19 = __jsp_tag_instance_295766_19.doStartTag();
		if (__jsp_tag_starteval_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

		}
		if (__jsp_tag_instance_295766_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_19);
			return true; 
		} 

		parentActiveTag = __jsp_tag_instance_295766_19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_19);
		__jsp_tag_instance_295766_19.release();	

		return false;
	}

	/**
	 * Column format for the PRIORITY column. It is the only column here using "numberFormat", at a
	 * narrow 7% width.
	 */
	private boolean _jsp__tag231(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_instance_295766_21 = null;
		int __jsp_tag_starteval_21 = 0;
		if (__jsp_tag_instance_295766_21 == null) {
		  __jsp_tag_instance_295766_21 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_21);
		}
		__jsp_tag_instance_295766_21.setPageContext(pageContext);
		__jsp_tag_instance_295766_21.setParent(parent);
		__jsp_tag_instance_295766_21.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
		__jsp_tag_instance_295766_21.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7%",java.lang.String.class));
		parentActiveTag = __jsp_tag_instance_295766_21;
		__jsp_tag_starteval_21 = __jsp_tag_instance_295766_21.doStartTag();
		if (__jsp_tag_starteval_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

		}
		if (__jsp_tag_instance_295766_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_21);
			return true; 
		} 

		parentActiveTag = __jsp_tag_instance_295766_21.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_21);
		__jsp_tag_instance_295766_21.release();	

		return false;
	}

	/**
	 * Column header wrapper for the CONS_DIFF_STATES sort header.
	 */
	private boolean _jsp__tag234(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_instance_295766_27 = null;
		int __jsp_tag_starteval_27 = 0;
		if (__jsp_tag_instance_295766_27 == null) {
		  __jsp_tag_instance_295766_27 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_27);
		}
		__jsp_tag_instance_295766_27.setPageContext(pageContext);
		__jsp_tag_instance_295766_27.setParent(parent);
		parentActiveTag = __jsp_tag_instance_295766_27;
		__jsp_tag_starteval_27 = __jsp_tag_instance_295766_27.doStartTag();
		if (__jsp_tag_starteval_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			bw.write(_wl_block37Bytes, "\n                                                ");
			/* _jsp__tag235 */
			if (_jsp__tag235(request, response, pageContext, parentActiveTag, __jsp_tag_instance_295766_27))
				return true;

			bw.write(_wl_block36Bytes, "\n                                            ");

		}
		if (__jsp_tag_instance_295766_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_27);
			return true; 
		} 

		parentActiveTag = __jsp_tag_instance_295766_27.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_27);
		__jsp_tag_instance_295766_27.release();	

		return false;
	}

	/**
	 * Sortable header bound to "CONS_DIFF_STATES@aqMsgs".
	 */
	private boolean _jsp__tag235(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_instance_295766_28 = null;
		int __jsp_tag_starteval_28 = 0;
		if (__jsp_tag_instance_295766_28 == null) {
		  __jsp_tag_instance_295766_28 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_28);
		}
		__jsp_tag_instance_295766_28.setPageContext(pageContext);
		__jsp_tag_instance_295766_28.setParent(parent);
		__jsp_tag_instance_295766_28.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONS_DIFF_STATES@aqMsgs",java.lang.String.class));
		parentActiveTag = __jsp_tag_instance_295766_28;
		__jsp_tag_starteval_28 = __jsp_tag_instance_295766_28.doStartTag();
		if (__jsp_tag_starteval_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

		}
		if (__jsp_tag_instance_295766_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_28);
			return true; 
		} 

		parentActiveTag = __jsp_tag_instance_295766_28.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_28);
		__jsp_tag_instance_295766_28.release();	

		return false;
	}

	/**
	 * Column format for the CONS_DIFF_STATES column: text format at 10% width. Width is set before
	 * the data format here, unlike the other format tags.
	 */
	private boolean _jsp__tag236(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_instance_295766_24 = null;
		int __jsp_tag_starteval_24 = 0;
		if (__jsp_tag_instance_295766_24 == null) {
		  __jsp_tag_instance_295766_24 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_24);
		}
		__jsp_tag_instance_295766_24.setPageContext(pageContext);
		__jsp_tag_instance_295766_24.setParent(parent);
		__jsp_tag_instance_295766_24.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%",java.lang.String.class));
		__jsp_tag_instance_295766_24.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
		parentActiveTag = __jsp_tag_instance_295766_24;
		__jsp_tag_starteval_24 = __jsp_tag_instance_295766_24.doStartTag();
		if (__jsp_tag_starteval_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

		}
		if (__jsp_tag_instance_295766_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_24);
			return true; 
		} 

		parentActiveTag = __jsp_tag_instance_295766_24.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_24);
		__jsp_tag_instance_295766_24.release();	

		return false;
	}

	/**
	 * Column header wrapper for the ENQUEUE_TIME sort header.
	 */
	private boolean _jsp__tag239(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_instance_295766_25 = null;
		int __jsp_tag_starteval_25 = 0;
		if (__jsp_tag_instance_295766_25 == null) {
		  __jsp_tag_instance_295766_25 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_25);
		}
		__jsp_tag_instance_295766_25.setPageContext(pageContext);
		__jsp_tag_instance_295766_25.setParent(parent);
		parentActiveTag = __jsp_tag_instance_295766_25;
		__jsp_tag_starteval_25 = __jsp_tag_instance_295766_25.doStartTag();
		if (__jsp_tag_starteval_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			bw.write(_wl_block37Bytes, "\n                                                ");
			/* _jsp__tag240 */
			if (_jsp__tag240(request, response, pageContext, parentActiveTag, __jsp_tag_instance_295766_25))
				return true;

			bw.write(_wl_block36Bytes, "\n                                            ");

		}
		if (__jsp_tag_instance_295766_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_25);
			return true; 
		} 

		parentActiveTag = __jsp_tag_instance_295766_25.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_25);
		__jsp_tag_instance_295766_25.release();	

		return false;
	}

	/**
	 * Sortable header bound to "ENQUEUE_TIME@aqMsgs".
	 */
	private boolean _jsp__tag240(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_instance_295766_26 = null;
		int __jsp_tag_starteval_26 = 0;
		if (__jsp_tag_instance_295766_26 == null) {
		  __jsp_tag_instance_295766_26 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_26);
		}
		__jsp_tag_instance_295766_26.setPageContext(pageContext);
		__jsp_tag_instance_295766_26.setParent(parent);
		__jsp_tag_instance_295766_26.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENQUEUE_TIME@aqMsgs",java.lang.String.class));
		parentActiveTag = __jsp_tag_instance_295766_26;
		__jsp_tag_starteval_26 = __jsp_tag_instance_295766_26.doStartTag();
		if (__jsp_tag_starteval_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

		}
		if (__jsp_tag_instance_295766_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_26);
			return true; 
		} 

		parentActiveTag = __jsp_tag_instance_295766_26.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_26);
		__jsp_tag_instance_295766_26.release();	

		return false;
	}

	/**
	 * Column format for the ENQUEUE_TIME column: text format at 20% width.
	 */
	private boolean _jsp__tag241(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_instance_295766_29 = null;
		int __jsp_tag_starteval_29 = 0;
		if (__jsp_tag_instance_295766_29 == null) {
		  __jsp_tag_instance_295766_29 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_29);
		}
		__jsp_tag_instance_295766_29.setPageContext(pageContext);
		__jsp_tag_instance_295766_29.setParent(parent);
		__jsp_tag_instance_295766_29.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
		// The widths set in this page add up to 15 + 15 + 7 + 10 + 20 = 67%, so the table leaves
		// the remaining 33% to any other columns.
		__jsp_tag_instance_295766_29.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",java.lang.String.class));
		parentActiveTag = __jsp_tag_instance_295766_29;
		__jsp_tag_starteval_29 = __jsp_tag_instance_295766_29.doStartTag();
		if (__jsp_tag_starteval_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

		}
		if (__jsp_tag_instance_295766_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_29);
			return true; 
		} 

		parentActiveTag = __jsp_tag_instance_295766_29.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_29);
		__jsp_tag_instance_295766_29.release();	

		return false;
	}

	/**
	 * Whitespace blocks are converted to bytes once, when the class loads, and shared by every
	 * request. Their text must match the string passed next to them in each bw.write call.
	 */
	private static final byte[]
		_wl_block36Bytes = _getBytes("\n                                            "),

		_wl_block37Bytes = _getBytes("\n                                                ");
}
