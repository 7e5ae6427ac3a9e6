package jsp_servlet._database._dist._streams._apply;

/**
 * Page class whose private _jsp__tag methods each run one custom tag through its whole lifecycle
 * and then call the method for that tag's body. Each method returns true when some tag in its
 * subtree returned SKIP_PAGE. Every caller then returns true at once, so no further text or end
 * tags run for the rest of the page. Method numbers do not match the tag they create: for example,
 * _jsp__tag91 creates tag87 and _jsp__tag88 creates tag89.
 */
public final class __modifydmlerrorhandlers  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Whitespace written between tags. Each array is always written together with the same text as
	 * a String, so the bytes and the string must stay identical. The blocks are shared:
	 * _wl_block31Bytes and _wl_block32Bytes are written from several methods, so editing one
	 * changes every place that uses it.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t");

	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t");

	/**
	 * Renders a format cell under parent_RowLayout87 that holds a contents tag with a 25 by 10
	 * spacer, through _jsp__tag89 and _jsp__tag90. Returns false on normal completion so the
	 * caller goes on with its next sibling.
	 */
	private boolean _jsp__tag88( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent_RowLayout87) throws Throwable {
		// initialization
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The writer from pageContext must be a ByteWriter. Otherwise this cast throws
		// ClassCastException before any tag is created.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag89 = null;
		int evalDoStartTag89 = 0;




  

		// start tag
		if (tag89 == null) {
		    tag89 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			// Injection runs before the page context, parent and attributes are set, so the
			// setters and doStartTag see the injected state.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
		}
		// The Tag contract requires setPageContext and setParent before any attribute setter and
		// before doStartTag. The parent link is how a child can reach its enclosing tag.
		tag89.setPageContext(pageContext);
		tag89.setParent(parent_RowLayout87);
		currentTag = tag89;
		evalDoStartTag89 = tag89.doStartTag();
		// The tag is driven as a plain Tag, so an evaluated body is written straight to out.
		if (evalDoStartTag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	// EVAL_BODY_BUFFERED would need a BodyContent, and none is pushed here. It is rejected
	    	// with a JspTagException instead of silently writing the body unbuffered.
	    	if (evalDoStartTag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			// Indentation for the body goes before the nested call. The write after it uses the
			// shallower indent that comes before this tag's end.
			byteWriter.write(_wl_block32Bytes, "\n                      ");
	    	// True means SKIP_PAGE was returned below. Return without writing the trailing text or
	    	// calling doEndTag on this tag.
	    	if (_jsp__tag89(request, response, pageContext, currentTag, tag89)) {
	        	return true;
	    	}

			byteWriter.write(_wl_block31Bytes, "\n                    ");
		}
	
		// On SKIP_PAGE the tag goes to _releaseTags and true is returned so that every caller
		// stops too.
		if (tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__modifydmlerrorhandlers._releaseTags(pageContext, tag89);
			return true;
		} else {
	
			// On normal completion preDestroy runs before release, and false tells the caller to
			// continue.
			currentTag = tag89.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag89);
			tag89.release();
			return false;
		}

	 }

	/**
	 * Contents tag inside the cell from _jsp__tag88. Its body is the spacer rendered by
	 * _jsp__tag90.
	 */
	private boolean _jsp__tag89( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent_CellFormat88) throws Throwable {
		// initialization
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag90 = null;
		int evalDoStartTag90 = 0;




  

		// start tag
		if (tag90 == null) {
		    tag90 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
		}
		tag90.setPageContext(pageContext);
		tag90.setParent(parent_CellFormat88);
		currentTag = tag90;
		evalDoStartTag90 = tag90.doStartTag();
		if (evalDoStartTag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	if (evalDoStartTag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			byteWriter.write(_wl_block33Bytes, "\n                        ");
	    	if (_jsp__tag90(request, response, pageContext, currentTag, tag90)) {
	        	return true;
	    	}

			byteWriter.write(_wl_block32Bytes, "\n                      ");
		}
	
		if (tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__modifydmlerrorhandlers._releaseTags(pageContext, tag90);
			return true;
		} else {
	
			currentTag = tag90.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag90);
			tag90.release();
			return false;
		}

	 }

	/**
	 * Spacer with no body. Even when doStartTag evaluates the body, no text is written between
	 * start and end.
	 */
	private boolean _jsp__tag90( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent_Contents89) throws Throwable {
		// initialization
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag91 = null;
		int evalDoStartTag91 = 0;




  

		// start tag
		if (tag91 == null) {
		    tag91 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
		}
		tag91.setPageContext(pageContext);
		tag91.setParent(parent_Contents89);
		// Height 25 and width 10 are passed as string literals, not numbers.
		tag91.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",String.class));
		tag91.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
		currentTag = tag91;
		evalDoStartTag91 = tag91.doStartTag();
		if (evalDoStartTag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	if (evalDoStartTag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
	    }
		if (tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__modifydmlerrorhandlers._releaseTags(pageContext, tag91);
			return true;
		} else {
	
			currentTag = tag91.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag91);
			tag91.release();
			return false;
		}

	 }

	/**
	 * Builds RowLayoutTag tag87 at full width with three cells in this order: a right-aligned
	 * label (_jsp__tag92), a spacer cell (_jsp__tag95) and a left-aligned value (_jsp__tag98). The
	 * order of the calls is the order of the cells in the row.
	 */
	private boolean _jsp__tag91( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent_TableLayout86) throws Throwable {
		// initialization
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag87 = null;
		int evalDoStartTag87 = 0;




  

		// start tag
		if (tag87 == null) {
		    tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
		}
		tag87.setPageContext(pageContext);
		tag87.setParent(parent_TableLayout86);
		// The percent sign is part of the value, so "100%" stays a string.
		tag87.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
		currentTag = tag87;
		evalDoStartTag87 = tag87.doStartTag();
		if (evalDoStartTag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	if (evalDoStartTag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			byteWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t");
	    	// A true result from any cell skips the remaining cells and this row's doEndTag.
	    	if (_jsp__tag92(request, response, pageContext, currentTag, tag87)) {
	        	return true;
	    	}

			byteWriter.write(_wl_block31Bytes, "\n                    ");
	    	if (_jsp__tag95(request, response, pageContext, currentTag, tag87)) {
	        	return true;
	    	}

			byteWriter.write(_wl_block31Bytes, "\n                    ");
	    	if (_jsp__tag98(request, response, pageContext, currentTag, tag87)) {
	        	return true;
	    	}

			// The closing indent is shallower than the indent between cells because it comes
			// before the row's end tag.
			byteWriter.write(_wl_block11Bytes, "\n                ");
		}
	
		if (tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__modifydmlerrorhandlers._releaseTags(pageContext, tag87);
			return true;
		} else {
	
			currentTag = tag87.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag87);
			tag87.release();
			return false;
		}

	 }

	/**
	 * First cell of the row from _jsp__tag91. It holds the label text through _jsp__tag93 and
	 * _jsp__tag94.
	 */
	private boolean _jsp__tag92( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent_RowLayout91) throws Throwable {
		// initialization
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag93 = null;
		int evalDoStartTag93 = 0;




  

		// start tag
		if (tag93 == null) {
		    tag93 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
		}
		tag93.setPageContext(pageContext);
		tag93.setParent(parent_RowLayout91);
		// Right alignment here and left alignment in tag99 are the only attributes that tell the
		// two text cells apart.
		tag93.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
		currentTag = tag93;
		evalDoStartTag93 = tag93.doStartTag();
		if (evalDoStartTag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	if (evalDoStartTag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			byteWriter.write(_wl_block32Bytes, "\n                      ");
	    	if (_jsp__tag93(request, response, pageContext, currentTag, tag93)) {
	        	return true;
	    	}

			byteWriter.write(_wl_block31Bytes, "\n                    ");
		}
	
		if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__modifydmlerrorhandlers._releaseTags(pageContext, tag93);
			return true;
		} else {
	
			currentTag = tag93.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag93);
			tag93.release();
			return false;
		}

	 }

	/**
	 * Contents tag of the right-aligned cell. Its body is the label from _jsp__tag94.
	 */
	private boolean _jsp__tag93( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent_CellFormat92) throws Throwable {
		// initialization
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag94 = null;
		int evalDoStartTag94 = 0;




  

		// start tag
		if (tag94 == null) {
		    tag94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag94);
		}
		tag94.setPageContext(pageContext);
		tag94.setParent(parent_CellFormat92);
		currentTag = tag94;
		evalDoStartTag94 = tag94.doStartTag();
		if (evalDoStartTag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	if (evalDoStartTag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			byteWriter.write(_wl_block33Bytes, "\n                        ");
	    	if (_jsp__tag94(request, response, pageContext, currentTag, tag94)) {
	        	return true;
	    	}

			byteWriter.write(_wl_block32Bytes, "\n                      ");
		}
	
		if (tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__modifydmlerrorhandlers._releaseTags(pageContext, tag94);
			return true;
		} else {
	
			currentTag = tag94.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag94);
			tag94.release();
			return false;
		}

	 }

	/**
	 * Label text for the schema row.
	 */
	private boolean _jsp__tag94( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent_Contents93) throws Throwable {
		// initialization
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag95 = null;
		int evalDoStartTag95 = 0;




  

		// start tag
		if (tag95 == null) {
		    tag95 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag95);
		}
		tag95.setPageContext(pageContext);
		tag95.setParent(parent_Contents93);
		// The label uses OraInstructionText and the value in tag101 uses OraDataText, so the two
		// texts are styled differently.
		tag95.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
		// Text comes from the binding SCHEMA@applyMsgs, not from a literal.
		tag95.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@applyMsgs",String.class));
		// schemaName is given as the labeled node id, and the same name appears in the value
		// binding of tag101.
		tag95.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName",String.class));
		// Uses the same rendered binding as tag101. If one is changed without the other, the label
		// and the value can show or hide independently.
		tag95.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isEditMode@servletRequest",String.class));
		currentTag = tag95;
		evalDoStartTag95 = tag95.doStartTag();
		if (evalDoStartTag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	if (evalDoStartTag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
	    }
		if (tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__modifydmlerrorhandlers._releaseTags(pageContext, tag95);
			return true;
		} else {
	
			currentTag = tag95.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag95);
			tag95.release();
			return false;
		}

	 }

	/**
	 * Middle cell of the row. It holds only the spacer from _jsp__tag96 and _jsp__tag97 and
	 * carries no alignment.
	 */
	private boolean _jsp__tag95( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent_RowLayout91) throws Throwable {
		// initialization
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag96 = null;
		int evalDoStartTag96 = 0;




  

		// start tag
		if (tag96 == null) {
		    tag96 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag96);
		}
		tag96.setPageContext(pageContext);
		tag96.setParent(parent_RowLayout91);
		currentTag = tag96;
		evalDoStartTag96 = tag96.doStartTag();
		if (evalDoStartTag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	if (evalDoStartTag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			byteWriter.write(_wl_block32Bytes, "\n                      ");
	    	if (_jsp__tag96(request, response, pageContext, currentTag, tag96)) {
	        	return true;
	    	}

			byteWriter.write(_wl_block31Bytes, "\n                    ");
		}
	
		if (tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__modifydmlerrorhandlers._releaseTags(pageContext, tag96);
			return true;
		} else {
	
			currentTag = tag96.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag96);
			tag96.release();
			return false;
		}

	 }

	/**
	 * Contents tag of the middle cell. Its body is the 10 by 3 spacer.
	 */
	private boolean _jsp__tag96( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent_CellFormat95) throws Throwable {
		// initialization
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag97 = null;
		int evalDoStartTag97 = 0;




  

		// start tag
		if (tag97 == null) {
		    tag97 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag97);
		}
		tag97.setPageContext(pageContext);
		tag97.setParent(parent_CellFormat95);
		currentTag = tag97;
		evalDoStartTag97 = tag97.doStartTag();
		if (evalDoStartTag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	if (evalDoStartTag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			byteWriter.write(_wl_block33Bytes, "\n                        ");
	    	if (_jsp__tag97(request, response, pageContext, currentTag, tag97)) {
	        	return true;
	    	}

			byteWriter.write(_wl_block32Bytes, "\n                      ");
		}
	
		if (tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__modifydmlerrorhandlers._releaseTags(pageContext, tag97);
			return true;
		} else {
	
			currentTag = tag97.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag97);
			tag97.release();
			return false;
		}

	 }

	/**
	 * Spacer between the label and value cells. Like the other spacer, it writes no body text.
	 */
	private boolean _jsp__tag97( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent_Contents96) throws Throwable {
		// initialization
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag98 = null;
		int evalDoStartTag98 = 0;




  

		// start tag
		if (tag98 == null) {
		    tag98 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag98);
		}
		tag98.setPageContext(pageContext);
		tag98.setParent(parent_Contents96);
		// Height 10 and width 3 make this spacer smaller than the 25 by 10 one from _jsp__tag90.
		tag98.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
		tag98.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",String.class));
		currentTag = tag98;
		evalDoStartTag98 = tag98.doStartTag();
		if (evalDoStartTag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	if (evalDoStartTag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
	    }
		if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__modifydmlerrorhandlers._releaseTags(pageContext, tag98);
			return true;
		} else {
	
			currentTag = tag98.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag98);
			tag98.release();
			return false;
		}

	 }

	/**
	 * Last cell of the row, left-aligned. It holds the value text through _jsp__tag99 and
	 * _jsp__tag100.
	 */
	private boolean _jsp__tag98( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent_RowLayout91) throws Throwable {
		// initialization
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag99 = null;
		int evalDoStartTag99 = 0;




  

		// start tag
		if (tag99 == null) {
		    tag99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag99);
		}
		tag99.setPageContext(pageContext);
		tag99.setParent(parent_RowLayout91);
		tag99.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
		currentTag = tag99;
		evalDoStartTag99 = tag99.doStartTag();
		if (evalDoStartTag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	if (evalDoStartTag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			byteWriter.write(_wl_block32Bytes, "\n                      ");
	    	if (_jsp__tag99(request, response, pageContext, currentTag, tag99)) {
	        	return true;
	    	}

			byteWriter.write(_wl_block31Bytes, "\n                    ");
		}
	
		if (tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__modifydmlerrorhandlers._releaseTags(pageContext, tag99);
			return true;
		} else {
	
			currentTag = tag99.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag99);
			tag99.release();
			return false;
		}

	 }

	/**
	 * Contents tag of the value cell. Its opening indent is tabs, not spaces, and the closing
	 * write goes back to spaces.
	 */
	private boolean _jsp__tag99( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent_CellFormat98) throws Throwable {
		// initialization
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag100 = null;
		int evalDoStartTag100 = 0;




  

		// start tag
		if (tag100 == null) {
		    tag100 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
		}
		tag100.setPageContext(pageContext);
		tag100.setParent(parent_CellFormat98);
		currentTag = tag100;
		evalDoStartTag100 = tag100.doStartTag();
		if (evalDoStartTag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	if (evalDoStartTag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
	    	if (_jsp__tag100(request, response, pageContext, currentTag, tag100)) {
	        	return true;
	    	}

			byteWriter.write(_wl_block32Bytes, "\n                      ");
		}
	
		if (tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__modifydmlerrorhandlers._releaseTags(pageContext, tag100);
			return true;
		} else {
	
			currentTag = tag100.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag100);
			tag100.release();
			return false;
		}

	 }

	/**
	 * Value text for the schema row.
	 */
	private boolean _jsp__tag100( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent_Contents99) throws Throwable {
		// initialization
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag101 = null;
		int evalDoStartTag101 = 0;




  

		// start tag
		if (tag101 == null) {
		    tag101 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag101);
		}
		tag101.setPageContext(pageContext);
		tag101.setParent(parent_Contents99);
		tag101.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
		// The text comes from schemaName@servletRequest, and its rendering is tied to the same
		// isEditMode@servletRequest binding as the label.
		tag101.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName@servletRequest",String.class));
		tag101.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isEditMode@servletRequest",String.class));
		currentTag = tag101;
		evalDoStartTag101 = tag101.doStartTag();
		if (evalDoStartTag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	if (evalDoStartTag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
	    }
		if (tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			__modifydmlerrorhandlers._releaseTags(pageContext, tag101);
			return true;
		} else {
	
			currentTag = tag101.getParent();
		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag101);
			tag101.release();
			return false;
		}

	 }

}
