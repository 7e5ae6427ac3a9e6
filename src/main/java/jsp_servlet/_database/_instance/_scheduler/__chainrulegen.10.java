package jsp_servlet._database._instance._scheduler;

/**
 * Renders one region of the page as a tree of tag handlers, one private method per tag. Each
 * method returns true only when a tag below it ended with SKIP_PAGE; every caller then returns
 * true at once, so no further text or tags are written for this request.
 */
public final class __chainrulegen  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each byte array is written together with the identical string literal at its use site. When
	 * the text changes, keep the array and the literal in step. Several arrays are shared:
	 * _wl_block41Bytes is written twice in a row inside _jsp__tag109 and _jsp__tag117.
	 */
	private static final byte[] _wl_block40Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block43Bytes = _getBytes(" \n                     ");
	private static final byte[] _wl_block61Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block65Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block66Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block67Bytes = _getBytes("\n                      \n                         ");
	private static final byte[] _wl_block68Bytes = _getBytes("\n                      \n                   ");

	/**
	 * Opens a RowLayoutTag under the given ContentsTag and renders its single ContentsTag child
	 * through _jsp__tag109. The whitespace written before and after the child is page text and
	 * keeps the output layout.
	 */
	private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent2) throws Throwable {
	    
		javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// RowLayoutTag ---------- BEGIN ----------
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag108 = null;
		// The tag is created fresh on every call because the local starts as null. Injection
		// therefore runs on a new instance, before any attribute is set.
		int result108 = 0;
		
		if ( (tag108) == null) {
			tag108 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag108 );
		}
		// The page context and parent must be set before doStartTag. The tag reads both while
		// rendering.
		tag108.setPageContext( pageContext );
		tag108.setParent(__parent2);
		
		// activeTag follows the innermost open tag. Children receive it as their generic parent,
		// and it returns to this tag's parent once the tag is closed.
		activeTag = tag108;
		result108 = tag108.doStartTag();
	    
		// SKIP_BODY means no body text and no child tags for this tag, and control goes straight
		// to doEndTag.
		if (result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These handlers are driven as plain Tag, so no body buffer is pushed. A tag that asks
			// for one fails the request instead of losing its body.
			if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                   " );
			// Stops at once if the child hit SKIP_PAGE. The closing whitespace and this tag's
			// doEndTag are then never reached.
			if(_jsp__tag109(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)tag108))
				return true;
			bw.write(_wl_block61Bytes, "\n                " );
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below, and true travels up to every caller.
		if (tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag108);
			return true;
		}
		activeTag = tag108.getParent();
		// preDestroy comes before release, so injected resources are torn down while the tag still
		// holds its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag108 );
		tag108.release();
		// RowLayoutTag ---------- END ----------

		return false;
	}

	/**
	 * Holds two cells of one row, in this order: a right-aligned prompt cell (_jsp__tag110) and a
	 * stack holding the input and its error text (_jsp__tag112). The order of the two calls is the
	 * left-to-right order in the output.
	 */
	private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent2) throws Throwable {
	    
		javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ContentsTag ---------- BEGIN ----------
		oracle.cabo.ui.jsps.tags.ContentsTag tag109 = null;
		int result109 = 0;
		
		if ( (tag109) == null) {
			tag109 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag109 );
		}
		tag109.setPageContext( pageContext );
		tag109.setParent(__parent2);
		
		activeTag = tag109;
		result109 = tag109.doStartTag();
	    
		if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                     " );
			if(_jsp__tag110(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag)tag109))
				return true;
			bw.write(_wl_block41Bytes, "\n                     " );
			if(_jsp__tag112(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag)tag109))
				return true;
			// The trailing text closes this ContentsTag's body. Its indentation differs from the
			// text between the two cells.
			bw.write(_wl_block68Bytes, "\n                      \n                   " );
		}

		if (tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag109);
			return true;
		}
		activeTag = tag109.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag109 );
		tag109.release();
		// ContentsTag ---------- END ----------

		return false;
	}

	/**
	 * A right-aligned cell that wraps the condition prompt. The alignment value is passed as the
	 * string "right".
	 */
	private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent2) throws Throwable {
	    
		javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// CellFormatTag ---------- BEGIN ----------
		oracle.cabo.ui.jsps.tags.CellFormatTag tag110 = null;
		int result110 = 0;
		
		if ( (tag110) == null) {
			tag110 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag110 );
		}
		tag110.setPageContext( pageContext );
		tag110.setParent(__parent2);
		// The attribute is set after setParent and before doStartTag, so it is in place when
		// rendering starts.
		tag110.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
	    
		activeTag = tag110;
		result110 = tag110.doStartTag();
	    
		if (result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                      " );
			if(_jsp__tag111(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.CellFormatTag)tag110))
				return true;
			bw.write(_wl_block43Bytes, " \n                     " );
		}

		if (tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag110);
			return true;
		}
		activeTag = tag110.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag110 );
		tag110.release();
		// CellFormatTag ---------- END ----------

		return false;
	}

	/**
	 * Prompt label for the condition field. It has no body, so nothing is written between start
	 * and end.
	 */
	private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.CellFormatTag __parent2) throws Throwable {
	    
		javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// MessagePromptTag ---------- BEGIN ----------
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag111 = null;
		int result111 = 0;
		
		if ( (tag111) == null) {
			tag111 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag111 );
		}
		tag111.setPageContext( pageContext );
		tag111.setParent(__parent2);
		// The prompt text comes from the binding string as given. Required is the string "yes",
		// not a boolean.
		tag111.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULE_COND@bundle@servletRequest",java.lang.String.class));
		tag111.setRequired( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class));
	    
		activeTag = tag111;
		result111 = tag111.doStartTag();
	    
		if (result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag111);
			return true;
		}
		activeTag = tag111.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag111 );
		tag111.release();
		// MessagePromptTag ---------- END ----------

		return false;
	}

	/**
	 * Stacks the condition input above its error message. Both are in one ContentsTag
	 * (_jsp__tag113), so they render in one cell.
	 */
	private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent2) throws Throwable {
	    
		javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// StackLayoutTag ---------- BEGIN ----------
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag112 = null;
		int result112 = 0;
		
		if ( (tag112) == null) {
			tag112 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag112 );
		}
		tag112.setPageContext( pageContext );
		tag112.setParent(__parent2);
		
		activeTag = tag112;
		result112 = tag112.doStartTag();
	    
		if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block65Bytes, "\n                        " );
			if(_jsp__tag113(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag)tag112))
				return true;
			bw.write(_wl_block42Bytes, "\n                      " );
		}

		if (tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag112);
			return true;
		}
		activeTag = tag112.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag112 );
		tag112.release();
		// StackLayoutTag ---------- END ----------

		return false;
	}

	/**
	 * Writes the text input (_jsp__tag114) before the message text (_jsp__tag115). The message
	 * therefore appears under the field it reports on.
	 */
	private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent2) throws Throwable {
	    
		javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ContentsTag ---------- BEGIN ----------
		oracle.cabo.ui.jsps.tags.ContentsTag tag113 = null;
		int result113 = 0;
		
		if ( (tag113) == null) {
			tag113 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag113 );
		}
		tag113.setPageContext( pageContext );
		tag113.setParent(__parent2);
		
		activeTag = tag113;
		result113 = tag113.doStartTag();
	    
		if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block66Bytes, "\n                          " );
			if(_jsp__tag114(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag)tag113))
				return true;
			bw.write(_wl_block67Bytes, "\n                      \n                         " );
			if(_jsp__tag115(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag)tag113))
				return true;
			bw.write(_wl_block65Bytes, "\n                        " );
		}

		if (tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag113);
			return true;
		}
		activeTag = tag113.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag113 );
		tag113.release();
		// ContentsTag ---------- END ----------

		return false;
	}

	/**
	 * Multi-line input named "condition", 90 columns by 6 rows. Its value and tip come from the
	 * binding strings as written.
	 */
	private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent2) throws Throwable {
	    
		javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// MessageTextInputTag ---------- BEGIN ----------
		oracle.cabo.ui.jsps.tags.MessageTextInputTag tag114 = null;
		int result114 = 0;
		
		if ( (tag114) == null) {
			tag114 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag114 );
		}
		tag114.setPageContext( pageContext );
		tag114.setParent(__parent2);
		// The name must stay "condition". The error binding in _jsp__tag115 uses the same key, so
		// renaming one side separates the field from its error.
		tag114.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("condition",java.lang.String.class));
		tag114.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("condition@ruleBean@rulesBean@servletRequest",java.lang.String.class));
		// Columns and rows go in as strings ("90", "6"), because these setters take String.
		tag114.setColumns( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90",java.lang.String.class));
		tag114.setRows( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
		tag114.setTipBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULE_COND_INFO@bundle@servletRequest",java.lang.String.class));
	    
		activeTag = tag114;
		result114 = tag114.doStartTag();
	    
		if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag114);
			return true;
		}
		activeTag = tag114.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag114 );
		tag114.release();
		// MessageTextInputTag ---------- END ----------

		return false;
	}

	/**
	 * Error text for the condition field. The messageType is "error", and the message binding is
	 * keyed on "condition", the name of the input in _jsp__tag114.
	 */
	private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent2) throws Throwable {
	    
		javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// MessageTextTag ---------- BEGIN ----------
		oracle.cabo.ui.jsps.tags.MessageTextTag tag115 = null;
		int result115 = 0;
		
		if ( (tag115) == null) {
			tag115 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag115 );
		}
		tag115.setPageContext( pageContext );
		tag115.setParent(__parent2);
		tag115.setMessageBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("condition@errors@servletRequest",java.lang.String.class));
		tag115.setMessageType( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
	    
		activeTag = tag115;
		result115 = tag115.doStartTag();
	    
		if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag115);
			return true;
		}
		activeTag = tag115.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag115 );
		tag115.release();
		// MessageTextTag ---------- END ----------

		return false;
	}

	/**
	 * Same layout as _jsp__tag108: one RowLayoutTag around one ContentsTag, here _jsp__tag117, for
	 * the second row.
	 */
	private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent2) throws Throwable {
	    
		javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// RowLayoutTag ---------- BEGIN ----------
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag116 = null;
		int result116 = 0;
		
		if ( (tag116) == null) {
			tag116 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag116 );
		}
		tag116.setPageContext( pageContext );
		tag116.setParent(__parent2);
		
		activeTag = tag116;
		result116 = tag116.doStartTag();
	    
		if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                   " );
			if(_jsp__tag117(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)tag116))
				return true;
			bw.write(_wl_block61Bytes, "\n                " );
		}

		if (tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag116);
			return true;
		}
		activeTag = tag116.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag116 );
		tag116.release();
		// RowLayoutTag ---------- END ----------

		return false;
	}

	/**
	 * Second row, with a right-aligned prompt cell (_jsp__tag118) followed by the cell from
	 * _jsp__tag120. The trailing text matches _wl_block40Bytes, not the text used in _jsp__tag109.
	 */
	private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent2) throws Throwable {
	    
		javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ContentsTag ---------- BEGIN ----------
		oracle.cabo.ui.jsps.tags.ContentsTag tag117 = null;
		int result117 = 0;
		
		if ( (tag117) == null) {
			tag117 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag117 );
		}
		tag117.setPageContext( pageContext );
		tag117.setParent(__parent2);
		
		activeTag = tag117;
		result117 = tag117.doStartTag();
	    
		if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                     " );
			if(_jsp__tag118(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag)tag117))
				return true;
			bw.write(_wl_block41Bytes, "\n                     " );
			if(_jsp__tag120(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag)tag117))
				return true;
			bw.write(_wl_block40Bytes, "\n                   " );
		}

		if (tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag117);
			return true;
		}
		activeTag = tag117.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag117 );
		tag117.release();
		// ContentsTag ---------- END ----------

		return false;
	}

	/**
	 * Right-aligned prompt cell for the action row. It has the same shape as _jsp__tag110 but
	 * calls _jsp__tag119.
	 */
	private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent2) throws Throwable {
	    
		javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// CellFormatTag ---------- BEGIN ----------
		oracle.cabo.ui.jsps.tags.CellFormatTag tag118 = null;
		int result118 = 0;
		
		if ( (tag118) == null) {
			tag118 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag118 );
		}
		tag118.setPageContext( pageContext );
		tag118.setParent(__parent2);
		tag118.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
	    
		activeTag = tag118;
		result118 = tag118.doStartTag();
	    
		if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                      " );
			if(_jsp__tag119(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.CellFormatTag)tag118))
				return true;
			bw.write(_wl_block43Bytes, " \n                     " );
		}

		if (tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag118);
			return true;
		}
		activeTag = tag118.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag118 );
		tag118.release();
		// CellFormatTag ---------- END ----------

		return false;
	}

	/**
	 * Prompt label for the action field. It has no body and is marked required with the string
	 * "yes". Its prompt binding differs from _jsp__tag111 only in the key.
	 */
	private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.CellFormatTag __parent2) throws Throwable {
	    
		javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// MessagePromptTag ---------- BEGIN ----------
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag119 = null;
		int result119 = 0;
		
		if ( (tag119) == null) {
			tag119 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag119 );
		}
		tag119.setPageContext( pageContext );
		tag119.setParent(__parent2);
		tag119.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULE_ACTION@bundle@servletRequest",java.lang.String.class));
		tag119.setRequired( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class));
	    
		activeTag = tag119;
		result119 = tag119.doStartTag();
	    
		if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag119);
			return true;
		}
		activeTag = tag119.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag119 );
		tag119.release();
		// MessagePromptTag ---------- END ----------

		return false;
	}

}
