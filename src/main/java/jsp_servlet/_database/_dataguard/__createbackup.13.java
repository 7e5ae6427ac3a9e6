package jsp_servlet._database._dataguard;

/**
 * Page class for createbackup. Each _jsp__tagNNN method renders one custom tag and its body, then
 * returns true if a tag asked to skip the rest of the page (Tag.SKIP_PAGE) and false otherwise.
 * Callers must check that result after every child call and return true at once, so a skip request
 * travels up to the top of the page.
 */
public final class __createbackup extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace between tags is written as a byte array together with a String of the same text.
	 * Keep each pair in step: if one is edited without the other, the two forms of the output
	 * differ.
	 */
	private static final byte[]	_wl_block38Bytes	= _getBytes("\n                ");
	private static final byte[]	_wl_block39Bytes	= _getBytes("\n                  ");
	private static final byte[]	_wl_block40Bytes	= _getBytes("\n                    ");
	private static final byte[]	_wl_block42Bytes	= _getBytes("\n                        ");
	private static final byte[]	_wl_block43Bytes	= _getBytes("\n                          ");
	private static final byte[]	_wl_block44Bytes	= _getBytes("\n                            ");
	private static final byte[]	_wl_block54Bytes	= _getBytes("\n\n                    ");
	private static final byte[]	_wl_block55Bytes	= _getBytes("\n                      ");

	/**
	 * Renders a CellFormatTag with wrapping disabled and a width of "100%". Its body holds the
	 * radio button for the BS_RMAN backup type, rendered by _jsp__tag165.
	 */
	private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeParent = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag6 = null;
		int __result6 = 0;
		if (tag6 == null) {
			tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
		}
		// setPageContext and setParent come before the attribute setters and doStartTag, the order
		// the JSP tag lifecycle expects.
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		tag6.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		tag6.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
		// The tag becomes the active parent before doStartTag, so child methods receive it as
		// their activeTag.
		_activeParent = tag6;
		__result6 = tag6.doStartTag();
		// On SKIP_BODY, the body (indentation and child tags) is not written at all, and control
		// goes straight to doEndTag.
		if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// CellFormatTag is handled as a plain Tag here. A buffered body would need the BodyTag
			// setup that this method never does, so that result is rejected instead of being
			// treated as EVAL_BODY_INCLUDE.
			if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// The write before and after the child keeps the page's indentation around the nested
			// tag. The order is write, then child, then write.
			bw.write(_wl_block55Bytes, "\n                      ");
			if (_jsp__tag165(request, response, pageContext, _activeParent, tag6)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                    ");

		}
		// On SKIP_PAGE the tag goes to _releaseTags and true is returned without the
		// preDestroy/release pair below. The caller then stops rendering.
		if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeParent = null;
			_releaseTags(pageContext, tag6);
			return true;
		}
		_activeParent = tag6.getParent();

		// preDestroy runs before release, matching the inject call made when the tag was created.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		return false;
	}

	/**
	 * Renders the first radio button of the "backupType" group, with value BS_RMAN. It has no body
	 * content, so only the start/end calls and cleanup run.
	 */
	private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeParent = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag7 = null;
		int __result7 = 0;
		if (tag7 == null) {
			tag7 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		// tag7 and tag22 share the name "backupType", so they form one radio group and a submit
		// sends the value of whichever is checked.
		tag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupType",java.lang.String.class));
		tag7.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BS_RMAN",java.lang.String.class));
		tag7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RMAN_FULL_DB_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class));
		tag7.setTipBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RMAN_FULL_DB_HINT@dbCloneBundle@servletRequest",java.lang.String.class));
		// Marked selected by default, while the BS_SAVED button is not. The selectedValueBinding
		// below points both buttons at the same backupType property, so the value bound there also
		// decides which one is checked.
		tag7.setSelected((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		// Each binding string joins a key, a bundle or bean name and servletRequest with '@'. This
		// button and the BS_SAVED one use the same isNot101OrLower binding, so they are shown or
		// hidden together.
		tag7.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isNot101OrLower@dbCloneBean@servletRequest",java.lang.String.class));
		tag7.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupType@dbCloneBean@servletRequest",java.lang.String.class));
		_activeParent = tag7;
		__result7 = tag7.doStartTag();
		if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeParent = null;
			_releaseTags(pageContext, tag7);
			return true;
		}
		_activeParent = tag7.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		return false;
	}

	/**
	 * Renders a RowLayoutTag at width "100%". Its single child, _jsp__tag167, holds the two cells
	 * of the row.
	 */
	private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeParent = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag8 = null;
		int __result8 = 0;
		if (tag8 == null) {
			tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
		_activeParent = tag8;
		__result8 = tag8.doStartTag();
		if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block39Bytes, "\n                  ");
			if (_jsp__tag167(request, response, pageContext, _activeParent, tag8)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                ");

		}
		if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeParent = null;
			_releaseTags(pageContext, tag8);
			return true;
		}
		_activeParent = tag8.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		return false;
	}

	/**
	 * ContentsTag for the row. It renders two cells in order: first _jsp__tag168, then
	 * _jsp__tag170. If the first cell asks to skip the page, the second cell is never rendered.
	 */
	private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeParent = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag18 = null;
		int __result18 = 0;
		if (tag18 == null) {
			tag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		_activeParent = tag18;
		__result18 = tag18.doStartTag();
		if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block40Bytes, "\n                    ");
			if (_jsp__tag168(request, response, pageContext, _activeParent, tag18)) {
				return true;
			}
			// This text contains a blank line, unlike the other indentation writes, so the output
			// keeps the blank line that separates the two cells.
			bw.write(_wl_block54Bytes, "\n\n                    ");
			if (_jsp__tag170(request, response, pageContext, _activeParent, tag18)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                  ");

		}
		if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeParent = null;
			_releaseTags(pageContext, tag18);
			return true;
		}
		_activeParent = tag18.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
		return false;
	}

	/**
	 * Renders the narrow leading cell. Its width is the string "22", not a percentage, next to the
	 * "100%" cell rendered by _jsp__tag170.
	 */
	private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeParent = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag19 = null;
		int __result19 = 0;
		if (tag19 == null) {
			tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		tag19.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("22",java.lang.String.class));
		_activeParent = tag19;
		__result19 = tag19.doStartTag();
		if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block55Bytes, "\n                      ");
			if (_jsp__tag169(request, response, pageContext, _activeParent, tag19)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                    ");

		}
		if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeParent = null;
			_releaseTags(pageContext, tag19);
			return true;
		}
		_activeParent = tag19.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();
		return false;
	}

	/**
	 * Renders a TextTag whose text is the empty string, inside the "22"-wide cell.
	 */
	private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeParent = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TextTag tag20 = null;
		int __result20 = 0;
		if (tag20 == null) {
			tag20 = new oracle.cabo.ui.jsps.tags.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
		_activeParent = tag20;
		__result20 = tag20.doStartTag();
		if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeParent = null;
			_releaseTags(pageContext, tag20);
			return true;
		}
		_activeParent = tag20.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();
		return false;
	}

	/**
	 * Renders the "100%"-wide cell that holds the BS_SAVED radio button from _jsp__tag171.
	 */
	private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeParent = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag21 = null;
		int __result21 = 0;
		if (tag21 == null) {
			tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		tag21.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
		_activeParent = tag21;
		__result21 = tag21.doStartTag();
		if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// The same indentation text is written both before and after the child here. Other
			// containers end with a shorter indent that matches the closing tag.
			bw.write(_wl_block40Bytes, "\n                    ");
			if (_jsp__tag171(request, response, pageContext, _activeParent, tag21)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                    ");

		}
		if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeParent = null;
			_releaseTags(pageContext, tag21);
			return true;
		}
		_activeParent = tag21.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		return false;
	}

	/**
	 * Renders the second radio button of the "backupType" group, with value BS_SAVED and selected
	 * set to "false". Apart from the value, the prompt/hint keys and the selected flag, its
	 * attributes match the BS_RMAN button in _jsp__tag165. Keep the two buttons consistent when
	 * editing either one.
	 */
	private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeParent = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag22 = null;
		int __result22 = 0;
		if (tag22 == null) {
			tag22 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupType",java.lang.String.class));
		tag22.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BS_SAVED",java.lang.String.class));
		tag22.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXISTING_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class));
		tag22.setTipBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXISTING_BACKUP_SET_HINT@dbCloneBundle@servletRequest",java.lang.String.class));
		tag22.setSelected((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		tag22.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isNot101OrLower@dbCloneBean@servletRequest",java.lang.String.class));
		tag22.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupType@dbCloneBean@servletRequest",java.lang.String.class));
		_activeParent = tag22;
		__result22 = tag22.doStartTag();
		if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}
		if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeParent = null;
			_releaseTags(pageContext, tag22);
			return true;
		}
		_activeParent = tag22.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		return false;
	}

	/**
	 * Renders the overview ContentContainerTag. Its title comes from OVERVIEW_TITLE in
	 * dbCloneBundle, it has width "100%" and an icon path, and its contents are built by
	 * _jsp__tag173.
	 */
	private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeParent = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentContainerTag tag23 = null;
		int __result23 = 0;
		if (tag23 == null) {
			tag23 = new oracle.cabo.ui.jsps.tags.ContentContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERVIEW_TITLE@dbCloneBundle@servletRequest",java.lang.String.class));
		tag23.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
		// The icon path is passed as a plain string, unlike the title, which is looked up through
		// a binding.
		tag23.setIcon((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/infoicon_active.gif",java.lang.String.class));
		_activeParent = tag23;
		__result23 = tag23.doStartTag();
		if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block55Bytes, "\n                      ");
			if (_jsp__tag173(request, response, pageContext, _activeParent, tag23)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                    ");

		}
		if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeParent = null;
			_releaseTags(pageContext, tag23);
			return true;
		}
		_activeParent = tag23.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		return false;
	}

	/**
	 * ContentsTag of the overview container. Its only child is the StackLayoutTag from
	 * _jsp__tag174.
	 */
	private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentContainerTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeParent = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag24 = null;
		int __result24 = 0;
		if (tag24 == null) {
			tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		_activeParent = tag24;
		__result24 = tag24.doStartTag();
		if (__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block42Bytes, "\n                        ");
			if (_jsp__tag174(request, response, pageContext, _activeParent, tag24)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "\n                      ");

		}
		if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeParent = null;
			_releaseTags(pageContext, tag24);
			return true;
		}
		_activeParent = tag24.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();
		return false;
	}

	/**
	 * StackLayoutTag inside the overview contents. It wraps a single ContentsTag, rendered by
	 * _jsp__tag175.
	 */
	private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeParent = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag25 = null;
		int __result25 = 0;
		if (tag25 == null) {
			tag25 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		_activeParent = tag25;
		__result25 = tag25.doStartTag();
		if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// Each level of nesting in this container chain writes a deeper indent before its
			// child and the parent's indent after it. Inserting a level means shifting the
			// byte/String pairs to match.
			bw.write(_wl_block43Bytes, "\n                          ");
			if (_jsp__tag175(request, response, pageContext, _activeParent, tag25)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                        ");

		}
		if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeParent = null;
			_releaseTags(pageContext, tag25);
			return true;
		}
		_activeParent = tag25.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();
		return false;
	}

	/**
	 * ContentsTag inside the stack layout. It renders two children in order, _jsp__tag176 and then
	 * _jsp__tag177, with the same indent written before each. A skip request from the first child
	 * means the second is never rendered.
	 */
	private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeParent = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag26 = null;
		int __result26 = 0;
		if (tag26 == null) {
			tag26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		_activeParent = tag26;
		__result26 = tag26.doStartTag();
		if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block44Bytes, "\n                            ");
			if (_jsp__tag176(request, response, pageContext, _activeParent, tag26)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                            ");
			if (_jsp__tag177(request, response, pageContext, _activeParent, tag26)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                          ");

		}
		if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeParent = null;
			_releaseTags(pageContext, tag26);
			return true;
		}
		_activeParent = tag26.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		return false;
	}

}
