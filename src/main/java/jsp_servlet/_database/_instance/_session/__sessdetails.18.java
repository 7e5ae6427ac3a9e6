package jsp_servlet._database._instance._session;

/**
 * Renders part of a session detail page with one private method per tag. Each method returns true
 * only when some tag's doEndTag returned SKIP_PAGE. Every caller must then return true at once, so
 * no further output is written.
 */
public final class __sessdetails extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each byte array here matches the string passed beside it in bw.write. Edit both together or
	 * the two forms of the text disagree. Static finals are set when the class loads, so their
	 * place among the methods does not matter.
	 */
	private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

	/**
	 * Right-aligned cell holding the physical-writes label from _jsp__tag233, inside the parent
	 * row.
	 */
	private boolean _jsp__tag232(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag3 = null;
		int __jsp_tag_starteval;
		if (__jsp_tag3 == null) {
			__jsp_tag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		// The page context and parent are set before any attribute and before doStartTag. The tag
		// can read both while it handles its attributes.
		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(parent);
		__jsp_tag3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
						// _activeTag is local and always points at the innermost open tag.
						// Children receive it as their activeTag argument.
						_activeTag = __jsp_tag3;
			__jsp_tag_starteval = __jsp_tag3.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// None of these tags implements BodyTag, so a buffered body has nowhere to go.
				// This return value fails the request instead of being treated as an included
				// body.
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace between the opening tag and its child is written as-is. Removing it
				// changes the page output but not the layout logic.
				bw.write(_wl_block44Bytes,"                      \n                    ");
				// A true result means the rest of the page is skipped. This tag's doEndTag is then
				// never called, and the method returns true up the chain.
				if (_jsp__tag233(request,response,pageContext,_activeTag,(oracle.cabo.ui.jsps.tags.CellFormatTag)__jsp_tag3))
				return true;
				bw.write(_wl_block36Bytes,"\n                  ");
			}
			// On SKIP_PAGE the tags are handed to _releaseTags and true is returned, so every
			// enclosing method stops too.
			if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __jsp_tag3);
				return true;
			}
			else {
				// On a normal end the active tag reverts to the parent. preDestroy runs before
				// release, matching the inject call made just after construction.
				_activeTag = __jsp_tag3.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
				__jsp_tag3.release();
				return false;
			}
	}

	/**
	 * Prompt-styled label for physical writes. The text comes from the PHYS_WRITES key named in
	 * the binding.
	 */
	private boolean _jsp__tag233(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag sessionPhysWritesLbl = null;
		int __jsp_tag_starteval;
		if (sessionPhysWritesLbl == null) {
			sessionPhysWritesLbl = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sessionPhysWritesLbl);
		}
		sessionPhysWritesLbl.setPageContext(pageContext);
		sessionPhysWritesLbl.setParent(parent);
		// The binding is passed as one literal string. convertType to String leaves the tag to
		// interpret the parts separated by @.
		sessionPhysWritesLbl.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PHYS_WRITES@ResourceBundle@servletRequest",java.lang.String.class));
		sessionPhysWritesLbl.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
						_activeTag = sessionPhysWritesLbl;
			__jsp_tag_starteval = sessionPhysWritesLbl.doStartTag();
			// This tag has no body, so even an included body writes nothing before doEndTag.
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sessionPhysWritesLbl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, sessionPhysWritesLbl);
				return true;
			}
			else {
				_activeTag = sessionPhysWritesLbl.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sessionPhysWritesLbl);
				sessionPhysWritesLbl.release();
				return false;
			}
	}

	/**
	 * Horizontal gap of width "10" between the label cell and the value cell in the same row.
	 */
	private boolean _jsp__tag234(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag4 = null;
		int __jsp_tag_starteval;
		if (__jsp_tag4 == null) {
			__jsp_tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parent);
		__jsp_tag4.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
						_activeTag = __jsp_tag4;
			__jsp_tag_starteval = __jsp_tag4.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __jsp_tag4);
				return true;
			}
			else {
				_activeTag = __jsp_tag4.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
				__jsp_tag4.release();
				return false;
			}
	}

	/**
	 * Value shown beside the physical-writes label. The binding reads sessPhysWrites rather than a
	 * bundle key. OraDataText sets it apart from the OraPromptText label.
	 */
	private boolean _jsp__tag235(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag5 = null;
		int __jsp_tag_starteval;
		if (__jsp_tag5 == null) {
			__jsp_tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(parent);
		__jsp_tag5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessPhysWrites@sessionDetailsBean@servletRequest",java.lang.String.class));
		__jsp_tag5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
						_activeTag = __jsp_tag5;
			__jsp_tag_starteval = __jsp_tag5.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __jsp_tag5);
				return true;
			}
			else {
				_activeTag = __jsp_tag5.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
				__jsp_tag5.release();
				return false;
			}
	}

	/**
	 * Table with two rows, rendered in order: a spacer row from _jsp__tag237, then a link row from
	 * _jsp__tag239. If the first row ends the page, the second is never started.
	 */
	private boolean _jsp__tag236(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag6 = null;
		int __jsp_tag_starteval;
		if (__jsp_tag6 == null) {
			__jsp_tag6 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent);
						_activeTag = __jsp_tag6;
			__jsp_tag_starteval = __jsp_tag6.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same block constant is written before each row, so both rows start at the
				// same indentation.
				bw.write(_wl_block42Bytes,"                  \n                ");
				if (_jsp__tag237(request,response,pageContext,_activeTag,(oracle.cabo.ui.jsps.tags.TableLayoutTag)__jsp_tag6))
				return true;
				bw.write(_wl_block42Bytes,"                  \n                ");
				if (_jsp__tag239(request,response,pageContext,_activeTag,(oracle.cabo.ui.jsps.tags.TableLayoutTag)__jsp_tag6))
				return true;
				bw.write(_wl_block41Bytes,"                \n              ");
			}
			if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __jsp_tag6);
				return true;
			}
			else {
				_activeTag = __jsp_tag6.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
				__jsp_tag6.release();
				return false;
			}
	}

	/**
	 * <p>Adds a new row to the table layout.</p>
	 */
	private boolean _jsp__tag237(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag7 = null;
		int __jsp_tag_starteval;
		if (__jsp_tag7 == null) {
			__jsp_tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(parent);
						_activeTag = __jsp_tag7;
			__jsp_tag_starteval = __jsp_tag7.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block43Bytes,"                    \n                  ");
				if (_jsp__tag238(request,response,pageContext,_activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag)__jsp_tag7))
				return true;
				bw.write(_wl_block42Bytes,"                  \n                ");
			}
			if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __jsp_tag7);
				return true;
			}
			else {
				_activeTag = __jsp_tag7.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
				__jsp_tag7.release();
				return false;
			}
	}

	/**
	 * Vertical spacer of height "20" that fills the first row of the table from _jsp__tag236.
	 */
	private boolean _jsp__tag238(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag8 = null;
		int __jsp_tag_starteval;
		if (__jsp_tag8 == null) {
			__jsp_tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(parent);
		// The height is passed as the string "20". Any value the tag accepts as text can go here.
		__jsp_tag8.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
						_activeTag = __jsp_tag8;
			__jsp_tag_starteval = __jsp_tag8.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __jsp_tag8);
				return true;
			}
			else {
				_activeTag = __jsp_tag8.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
				__jsp_tag8.release();
				return false;
			}
	}

	/**
	 * <p>Adds a new row to the table layout.</p>
	 */
	private boolean _jsp__tag239(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag9 = null;
		int __jsp_tag_starteval;
		if (__jsp_tag9 == null) {
			__jsp_tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(parent);
						_activeTag = __jsp_tag9;
			__jsp_tag_starteval = __jsp_tag9.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block43Bytes,"                    \n                  ");
				if (_jsp__tag240(request,response,pageContext,_activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag)__jsp_tag9))
				return true;
				bw.write(_wl_block42Bytes,"                  \n                ");
			}
			if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __jsp_tag9);
				return true;
			}
			else {
				_activeTag = __jsp_tag9.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
				__jsp_tag9.release();
				return false;
			}
	}

	/**
	 * Link whose label and target come from two separate bindings. ALL_SESS_LINK gives the text
	 * and allSessLink gives the destination. Changing one does not change the other.
	 */
	private boolean _jsp__tag240(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag10 = null;
		int __jsp_tag_starteval;
		if (__jsp_tag10 == null) {
			__jsp_tag10 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(parent);
		__jsp_tag10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest",java.lang.String.class));
		__jsp_tag10.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allSessLink@sessionDetailsBean@servletRequest",java.lang.String.class));
						_activeTag = __jsp_tag10;
			__jsp_tag_starteval = __jsp_tag10.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __jsp_tag10);
				return true;
			}
			else {
				_activeTag = __jsp_tag10.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
				__jsp_tag10.release();
				return false;
			}
	}

	/**
	 * Stack layout around the input table from _jsp__tag242. Whitespace is written on both sides
	 * of that child only when the body is evaluated.
	 */
	private boolean _jsp__tag241(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag pageLayout = null;
		int __jsp_tag_starteval;
		if (pageLayout == null) {
			pageLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayout);
		}
		pageLayout.setPageContext(pageContext);
		pageLayout.setParent(parent);
						_activeTag = pageLayout;
			__jsp_tag_starteval = pageLayout.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block41Bytes,"                \n              ");
				if (_jsp__tag242(request,response,pageContext,_activeTag,(oracle.cabo.ui.jsps.tags.StackLayoutTag)pageLayout))
				return true;
				bw.write(_wl_block40Bytes,"              \n            ");
			}
			if (pageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, pageLayout);
				return true;
			}
			else {
				_activeTag = pageLayout.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayout);
				pageLayout.release();
				return false;
			}
	}

	private static final byte[] _wl_block40Bytes = _getBytes("              \n            ");
	private static final byte[] _wl_block41Bytes = _getBytes("                \n              ");
	private static final byte[] _wl_block42Bytes = _getBytes("                  \n                ");
	private static final byte[] _wl_block43Bytes = _getBytes("                    \n                  ");
	private static final byte[] _wl_block44Bytes = _getBytes("                      \n                    ");

	/**
	 * Left-aligned table with a single row from _jsp__tag243.
	 */
	private boolean _jsp__tag242(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag inputTable = null;
		int __jsp_tag_starteval;
		if (inputTable == null) {
			inputTable = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inputTable);
		}
		inputTable.setPageContext(pageContext);
		inputTable.setParent(parent);
		inputTable.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
						_activeTag = inputTable;
			__jsp_tag_starteval = inputTable.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block42Bytes,"                  \n                ");
				if (_jsp__tag243(request,response,pageContext,_activeTag,(oracle.cabo.ui.jsps.tags.TableLayoutTag)inputTable))
				return true;
				bw.write(_wl_block41Bytes,"                \n              ");
			}
			if (inputTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, inputTable);
				return true;
			}
			else {
				_activeTag = inputTable.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputTable);
				inputTable.release();
				return false;
			}
	}

	/**
	 * Row with center alignment that holds the resource contention chart from _jsp__tag244.
	 */
	private boolean _jsp__tag243(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag inputRow = null;
		int __jsp_tag_starteval;
		if (inputRow == null) {
			inputRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inputRow);
		}
		inputRow.setPageContext(pageContext);
		inputRow.setParent(parent);
		inputRow.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
						_activeTag = inputRow;
			__jsp_tag_starteval = inputRow.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Two whitespace blocks are written back to back before the chart. Their order
				// decides the exact text between the row tag and the chart.
				bw.write(_wl_block52Bytes," \n                ");
				bw.write(_wl_block36Bytes,"\n                  ");
				if (_jsp__tag244(request,response,pageContext,_activeTag,(oracle.cabo.ui.jsps.tags.RowLayoutTag)inputRow))
				return true;
				bw.write(_wl_block35Bytes,"\n                ");
			}
			if (inputRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, inputRow);
				return true;
			}
			else {
				_activeTag = inputRow.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputRow);
				inputRow.release();
				return false;
			}
	}

	private static final byte[] _wl_block52Bytes = _getBytes(" \n                ");

	/**
	 * <p>Renders the resource contention bar chart.</p>
	 */
	private boolean _jsp__tag244(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Chart settings are all fixed strings: horizontal bar chart, width "350" and height
		// "185". Title and empty-data message come from the RES_CONTENTION_HDR and NO_WAIT_EVENTS
		// bundle keys.
		oracle.sysman.emSDK.jsp.EmChartTag serverResourceContentionChart = null;
		int __jsp_tag_starteval;
		if (serverResourceContentionChart == null) {
			serverResourceContentionChart = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, serverResourceContentionChart);
		}
		serverResourceContentionChart.setPageContext(pageContext);
		serverResourceContentionChart.setParent(parent);
		serverResourceContentionChart.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RES_CONTENTION_HDR@ResourceBundle@servletRequest",java.lang.String.class));
		serverResourceContentionChart.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("barChart",java.lang.String.class));
		serverResourceContentionChart.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("350",java.lang.String.class));
		serverResourceContentionChart.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("185",java.lang.String.class));
		serverResourceContentionChart.setOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("horizontal",java.lang.String.class));
		// The no-data message is given separately from the title, so an empty data set still shows
		// text in the chart area.
		serverResourceContentionChart.setNoDataMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_WAIT_EVENTS@ResourceBundle@servletRequest",java.lang.String.class));
						_activeTag = serverResourceContentionChart;
			__jsp_tag_starteval = serverResourceContentionChart.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The chart body calls _jsp__tag245, _jsp__tag246 and _jsp__tag247 in this order,
				// each passed the chart as parent. A true from any of them skips the later ones
				// and the chart's doEndTag.
				bw.write(_wl_block37Bytes,"\n                    ");
				if (_jsp__tag245(request,response,pageContext,_activeTag,(oracle.sysman.emSDK.jsp.EmChartTag)serverResourceContentionChart))
				return true;
				bw.write(_wl_block37Bytes,"\n                    ");
				if (_jsp__tag246(request,response,pageContext,_activeTag,(oracle.sysman.emSDK.jsp.EmChartTag)serverResourceContentionChart))
				return true;
				bw.write(_wl_block37Bytes,"\n                    ");
				if (_jsp__tag247(request,response,pageContext,_activeTag,(oracle.sysman.emSDK.jsp.EmChartTag)serverResourceContentionChart))
				return true;
				// The closing whitespace uses the shorter block so the text after the chart lines
				// up with the row.
				bw.write(_wl_block36Bytes,"\n                  ");
			}
			if (serverResourceContentionChart.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, serverResourceContentionChart);
				return true;
			}
			else {
				_activeTag = serverResourceContentionChart.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, serverResourceContentionChart);
				serverResourceContentionChart.release();
				return false;
			}
	}

}
