package jsp_servlet._database._osm;

/**
 * JSP page class for the process page. Each _jsp__tagNN method renders one custom tag and its
 * body. It returns true only when that tag, or a tag nested in it, answered SKIP_PAGE. The caller
 * must then return true at once, without writing more output or ending its own tag.
 */
public final class __osmprocess extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Fixed whitespace between tags. Each array is written together with a string of the same
	 * text, so the two must be kept identical when either is changed.
	 */
	private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block39Bytes = _getBytes(" \n                 ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n\n                          ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\n                        ");

	/**
	 * Renders a StyledTextTag inside a ContentsTag. It gets a style class and a text binding and
	 * has no body. Returns true if doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.StyledTextTag tag73 = null;
		int result73 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag73 == null) {
			tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);
		}
		// Per the JSP tag lifecycle, the page context and parent must be set before any attribute
		// setter and before doStartTag.
		tag73.setPageContext(pageContext);
		tag73.setParent(parent);
		tag73.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraInstructionTextStrong", java.lang.String.class));
		// This is passed as a binding expression string, not as literal text to display.
		tag73.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"processIsDoingText@processBean@defaultBean@servletRequest", java.lang.String.class));
		// The tag just started becomes the active tag that nested tag methods receive as
		// activeTag.
		__currentTag = tag73;
		result73 = tag73.doStartTag();

		// A result other than SKIP_BODY means the tag wants its body evaluated. This tag has no
		// body content, so nothing is written here.
		if ((result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			// A tag that implements only Tag cannot have its body buffered. A buffered request is
			// reported as an error instead of being ignored.
			if ((result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// On SKIP_PAGE the tag is handed to _releaseTags and true is returned. The normal
		// preDestroy and release steps below are not reached on this path.
		if ((tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext, tag73);
			return true;
		}
		__currentTag = tag73.getParent();
		// Normal exit: the injection helper's preDestroy runs before release(), so the tag is torn
		// down in that order every time.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag73);
		tag73.release();
		return false;
	}

	/**
	 * Renders the ContentsTag under the PageLayoutTag. Its body is a single StackLayoutTag (tag75)
	 * wrapped in indentation.
	 */
	private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.ContentsTag tag74 = null;
		int result74 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag74 == null) {
			tag74 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		tag74.setParent(parent);

		__currentTag = tag74;
		result74 = tag74.doStartTag();

		if ((result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes, "\n              ");
			// If the child reports SKIP_PAGE, return immediately. Neither the closing whitespace
			// nor this tag's doEndTag may run.
			if (_jsp__tag75(request, response, pageContext, __currentTag, tag74)) {
				return true;
			}
			// Closing indentation steps back one level from the opening write. The two writes
			// bracket the child's output.
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if ((tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext, tag74);
			return true;
		}
		__currentTag = tag74.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag74);
		tag74.release();
		return false;
	}

	/**
	 * Renders a StackLayoutTag whose body is the ContentsTag in tag76.
	 */
	private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag75 = null;
		int result75 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag75 == null) {
			tag75 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		tag75.setParent(parent);
		__currentTag = tag75;
		result75 = tag75.doStartTag();

		if ((result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block35Bytes, "\n                ");
			if (_jsp__tag76(request, response, pageContext, __currentTag, tag75)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n              ");
		}
		if ((tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext, tag75);
			return true;
		}
		__currentTag = tag75.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag75);
		tag75.release();
		return false;
	}

	/**
	 * Renders the stacked contents in this order: a spacer of height "5", the cancel text, a
	 * spacer of height "20", then the processing tag. Reordering these calls reorders the rendered
	 * output.
	 */
	private boolean _jsp__tag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.ContentsTag tag76 = null;
		int result76 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag76 == null) {
			tag76 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		tag76.setParent(parent);
		__currentTag = tag76;
		result76 = tag76.doStartTag();

		if ((result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Every child call is preceded by indentation. A true result from any child stops the
			// remaining children as well.
			bw.write(_wl_block36Bytes, "\n                  ");
			if (_jsp__tag77(request, response, pageContext, __currentTag, tag76)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                  ");
			if (_jsp__tag78(request, response, pageContext, __currentTag, tag76)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                  ");
			if (_jsp__tag79(request, response, pageContext, __currentTag, tag76)) {
				return true;
			}
			// The literal space-plus-newline block and the following indentation are written back
			// to back before tag80. Both belong to the output between the second spacer and the
			// processing tag.
			bw.write(_wl_block39Bytes, " \n                 ");
			bw.write(_wl_block36Bytes, "\n                  ");
			if (_jsp__tag80(request, response, pageContext, __currentTag, tag76)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                  ");
			bw.write(_wl_block35Bytes, "\n                ");
		}
		if ((tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext, tag76);
			return true;
		}
		__currentTag = tag76.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag76);
		tag76.release();
		return false;
	}

	/**
	 * Renders a SpacerTag with height "5" and no body.
	 */
	private boolean _jsp__tag77(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.SpacerTag tag77 = null;
		int result77 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag77 == null) {
			tag77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		tag77.setParent(parent);
		// The height is given as the string "5", not as a number. Any unit or parsing is left to
		// the tag.
		tag77.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
				java.lang.String.class));
		__currentTag = tag77;
		result77 = tag77.doStartTag();

		if ((result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if ((tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext, tag77);
			return true;
		}
		__currentTag = tag77.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag77);
		tag77.release();
		return false;
	}

	/**
	 * Renders a StyledTextTag with three bindings: text from a resource-bundle-style binding,
	 * style class "OraInstructionText", and a rendered binding.
	 */
	private boolean _jsp__tag78(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.StyledTextTag tag78 = null;
		int result78 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag78 == null) {
			tag78 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);
		}
		tag78.setPageContext(pageContext);
		tag78.setParent(parent);
		tag78.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraInstructionText", java.lang.String.class));
		tag78.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"PROCESS_TO_CANCEL@OsmObjectBundle@servletRequest", java.lang.String.class));
		// The rendered binding is a separate binding expression from the text binding. Changing
		// one does not affect the other.
		tag78.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"operationCancellable@processBean@defaultBean@servletRequest", java.lang.String.class));
		__currentTag = tag78;
		result78 = tag78.doStartTag();

		if ((result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if ((tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext, tag78);
			return true;
		}
		__currentTag = tag78.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag78);
		tag78.release();
		return false;
	}

	/**
	 * Renders a SpacerTag with height "20" and no body. It is the larger of the two spacers in
	 * tag76.
	 */
	private boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.SpacerTag tag79 = null;
		int result79 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag79 == null) {
			tag79 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
		}
		tag79.setPageContext(pageContext);
		tag79.setParent(parent);
		tag79.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",
				java.lang.String.class));
		__currentTag = tag79;
		result79 = tag79.doStartTag();

		if ((result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if ((tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext, tag79);
			return true;
		}
		__currentTag = tag79.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag79);
		tag79.release();
		return false;
	}

	/**
	 * Renders a ProcessingTag whose time interval comes from a binding. Its body is the
	 * ContentsTag in tag81.
	 */
	private boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.ProcessingTag tag80 = null;
		int result80 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag80 == null) {
			tag80 = new oracle.cabo.ui.jsps.tags.ProcessingTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
		}
		tag80.setPageContext(pageContext);
		tag80.setParent(parent);
		// The interval is set as a binding expression string. No fixed value is set here.
		tag80.setTimeIntervalBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"timeInterval@processBean@defaultBean@servletRequest", java.lang.String.class));
		__currentTag = tag80;
		result80 = tag80.doStartTag();

		if ((result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block40Bytes, "\n                    ");
			if (_jsp__tag81(request, response, pageContext, __currentTag, tag80)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                  ");
		}
		if ((tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext, tag80);
			return true;
		}
		__currentTag = tag80.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag80);
		tag80.release();
		return false;
	}

	/**
	 * Renders the ContentsTag inside the ProcessingTag. Its body is the TableLayoutTag in tag82.
	 */
	private boolean _jsp__tag81(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.ProcessingTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.ContentsTag tag81 = null;
		int result81 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag81 == null) {
			tag81 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
		}
		tag81.setPageContext(pageContext);
		tag81.setParent(parent);
		__currentTag = tag81;
		result81 = tag81.doStartTag();

		if ((result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block41Bytes, "\n                      ");
			if (_jsp__tag82(request, response, pageContext, __currentTag, tag81)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                    ");
		}
		if ((tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext, tag81);
			return true;
		}
		__currentTag = tag81.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag81);
		tag81.release();
		return false;
	}

	/**
	 * Renders a TableLayoutTag with cell spacing "1". Its body is the ContentsTag in tag83.
	 */
	private boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag82 = null;
		int result82 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag82 == null) {
			tag82 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
		}
		tag82.setPageContext(pageContext);
		tag82.setParent(parent);
		// Cell spacing is passed as the string "1", like the spacer heights.
		tag82.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
				java.lang.String.class));
		__currentTag = tag82;
		result82 = tag82.doStartTag();

		if ((result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block42Bytes, "\n                        ");
			if (_jsp__tag83(request, response, pageContext, __currentTag, tag82)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                      ");
		}
		if ((tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext, tag82);
			return true;
		}
		__currentTag = tag82.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag82);
		tag82.release();
		return false;
	}

	/**
	 * Renders a ContentsTag whose children come from the allStepsData binding. Its body is written
	 * through _jsp__tag84.
	 */
	private boolean _jsp__tag83(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.ContentsTag tag83 = null;
		int result83 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag83 == null) {
			tag83 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag83);
		}
		tag83.setPageContext(pageContext);
		tag83.setParent(parent);
		// The child data binding is set before doStartTag so the tag sees it when it starts.
		tag83.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"allStepsData@processBean@defaultBean@servletRequest", java.lang.String.class));
		__currentTag = tag83;
		result83 = tag83.doStartTag();

		if ((result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The opening and closing blocks here each begin with two newlines, unlike the
			// single-newline indentation elsewhere. A blank line appears before and after the
			// child's output.
			bw.write(_wl_block43Bytes, "\n\n                          ");
			if (_jsp__tag84(request, response, pageContext, __currentTag, tag83)) {
				return true;
			}
			bw.write(_wl_block53Bytes, "\n\n                        ");
		}
		if ((tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext, tag83);
			return true;
		}
		__currentTag = tag83.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag83);
		tag83.release();
		return false;
	}

}
