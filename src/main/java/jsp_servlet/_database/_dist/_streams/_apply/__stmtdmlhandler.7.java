package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page through a chain of private helper methods, one per custom tag. Each helper
 * returns true only when its tag, or a tag nested inside it, answered SKIP_PAGE. Every caller must
 * then return true at once and write nothing more, so the whole chain unwinds without further
 * output.
 */
public final class __stmtdmlhandler extends JspBase implements StaleIndicator {

	/**
	 * Whitespace blocks written between nested tags. The indent grows by two spaces per level:
	 * block38 has 28 spaces, block34 30, block35 32, block36 34 and block37 36. Each write passes
	 * a block together with a literal of the same text, so a block and its literal must always be
	 * changed together.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");

	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_parent_8) throws Throwable {
		JspTag __currTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag __tag67 = null;
		int __tag67_eval = 0;
		// The local was set to null just above, so this branch always runs. Each call therefore
		// builds a fresh tag, and no instance is kept between calls.
		if(__tag67 == null) {
			__tag67 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			// Injection runs right after construction and before any setter. Injected resources
			// are already in place when the attributes are set and doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);
		// The parent must be set before doStartTag, so the tag can reach its enclosing
		// PageLayoutTag while it starts.
		__tag67.setParent(_jsp_parent_8);
		__tag67.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
		__tag67.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
		__tag67.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		__tag67.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		__currTag = __tag67;
		__tag67_eval = __tag67.doStartTag();
		// Any answer other than SKIP_BODY means the body is to be evaluated. This tag has no body
		// content here, so nothing is written either way.
		if (__tag67_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body. This tag is driven as a plain Tag, so
			// that answer is rejected with an exception rather than run unbuffered.
			if (__tag67_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends rendering. The tags are released here, and true tells every caller to
		// stop without running its own closing writes.
		if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext,__tag67);
			return true;
		}
		// Normal end: the current tag falls back to the parent. preDestroy runs before release,
		// the reverse of the inject-then-configure order used at creation. Returning false lets
		// the caller go on.
		__currTag = __tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag67);
		__tag67.release();
		return false;
	}

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_parent_9) throws Throwable {
		JspTag __currTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag __tag68 = null;
		int __tag68_eval = 0;
		if(__tag68 == null) {
			__tag68 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		__tag68.setParent(_jsp_parent_9);
		// Built the same way as the info box in _jsp__tag67, but its type is error and its binding
		// uses errors where that one uses info.
		__tag68.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
		__tag68.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
		__tag68.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		__tag68.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		__currTag = __tag68;
		__tag68_eval = __tag68.doStartTag();
		if (__tag68_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tag68_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext,__tag68);
			return true;
		}
		__currTag = __tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag68);
		__tag68.release();
		return false;
	}

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_parent_10) throws Throwable {
		JspTag __currTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag69 = null;
		int __tag69_eval = 0;
		if(__tag69 == null) {
			__tag69 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		__tag69.setParent(_jsp_parent_10);
		// A fixed 10 by 10 gap. The setters take strings, so the sizes stay strings.
		__tag69.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		__tag69.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		__currTag = __tag69;
		__tag69_eval = __tag69.doStartTag();
		if (__tag69_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tag69_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext,__tag69);
			return true;
		}
		__currTag = __tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag69);
		__tag69.release();
		return false;
	}

	/**
	 * Right-aligned cell whose body holds the contents rendered by _jsp__tag74, which in turn hold
	 * the styled text of _jsp__tag75.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent_14) throws Throwable {
		JspTag __currTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag73 = null;
		int __tag73_eval = 0;
		if(__tag73 == null) {
			__tag73 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		__tag73.setParent(_jsp_parent_14);
		__tag73.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
		__currTag = __tag73;
		__tag73_eval = __tag73.doStartTag();
		if (__tag73_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tag73_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Worked indent: the body opens at 34 spaces for the child, then closes at 32, this
			// cell's own level.
			__out.write(_wl_block36Bytes, "\n                                  ");


			// A true result means SKIP_PAGE was reached further in. Return at once, so neither the
			// closing whitespace nor this tag's doEndTag runs.
			if (_jsp__tag74(request, response, pageContext, __currTag, __tag73)) {
				return true;
			}

			__out.write(_wl_block35Bytes, "\n                                ");
		}
		if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext,__tag73);
			return true;
		}
		__currTag = __tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag73);
		__tag73.release();
		return false;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_parent_15) throws Throwable {
		JspTag __currTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag74 = null;
		int __tag74_eval = 0;
		if(__tag74 == null) {
			__tag74 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}
		__tag74.setPageContext(pageContext);
		__tag74.setParent(_jsp_parent_15);
		__currTag = __tag74;
		__tag74_eval = __tag74.doStartTag();
		if (__tag74_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tag74_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Opens at 36 spaces for the styled text and closes at 34, one level out.
			__out.write(_wl_block37Bytes, "\n                                    ");


			if (_jsp__tag75(request, response, pageContext, __currTag, __tag74)) {
				return true;
			}

			__out.write(_wl_block36Bytes, "\n                                  ");
		}
		if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext,__tag74);
			return true;
		}
		__currTag = __tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag74);
		__tag74.release();
		return false;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent_16) throws Throwable {
		JspTag __currTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag75 = null;
		int __tag75_eval = 0;
		if(__tag75 == null) {
			__tag75 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		__tag75.setPageContext(pageContext);
		__tag75.setParent(_jsp_parent_16);
		__tag75.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		// The label text comes from the STATEMENT_DML_HANDLER_NAME key of the applyMsgs binding.
		// The required flag is passed as the string yes, not as a boolean.
		__tag75.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STATEMENT_DML_HANDLER_NAME@applyMsgs", java.lang.String.class));
		__tag75.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("stmtDMLHandlerNameID", java.lang.String.class));
		__tag75.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes", java.lang.String.class));
		__currTag = __tag75;
		__tag75_eval = __tag75.doStartTag();
		if (__tag75_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tag75_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext,__tag75);
			return true;
		}
		__currTag = __tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag75);
		__tag75.release();
		return false;
	}

	/**
	 * A cell with no alignment attribute, unlike _jsp__tag73. Its contents hold only the spacer of
	 * _jsp__tag78.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent_17) throws Throwable {
		JspTag __currTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag76 = null;
		int __tag76_eval = 0;
		if(__tag76 == null) {
			__tag76 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		__tag76.setPageContext(pageContext);
		__tag76.setParent(_jsp_parent_17);
		__currTag = __tag76;
		__tag76_eval = __tag76.doStartTag();
		if (__tag76_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tag76_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__out.write(_wl_block36Bytes, "\n                                  ");


			if (_jsp__tag77(request, response, pageContext, __currTag, __tag76)) {
				return true;
			}

			__out.write(_wl_block35Bytes, "\n                                ");
		}
		if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext,__tag76);
			return true;
		}
		__currTag = __tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag76);
		__tag76.release();
		return false;
	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_parent_18) throws Throwable {
		JspTag __currTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag77 = null;
		int __tag77_eval = 0;
		if(__tag77 == null) {
			__tag77 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		__tag77.setParent(_jsp_parent_18);
		__currTag = __tag77;
		__tag77_eval = __tag77.doStartTag();
		if (__tag77_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tag77_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__out.write(_wl_block37Bytes, "\n                                    ");


			// Same rule as in the other containers: a true result skips this tag's closing
			// whitespace and its doEndTag.
			if (_jsp__tag78(request, response, pageContext, __currTag, __tag77)) {
				return true;
			}

			__out.write(_wl_block36Bytes, "\n                                  ");
		}
		if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext,__tag77);
			return true;
		}
		__currTag = __tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag77);
		__tag77.release();
		return false;
	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent_19) throws Throwable {
		JspTag __currTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag78 = null;
		int __tag78_eval = 0;
		if(__tag78 == null) {
			__tag78 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		__tag78.setParent(_jsp_parent_19);
		__tag78.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		// 10 high but only 3 wide, narrower than the 10 by 10 spacer in _jsp__tag69.
		__tag78.setWidth((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class));
		__currTag = __tag78;
		__tag78_eval = __tag78.doStartTag();
		if (__tag78_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tag78_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext,__tag78);
			return true;
		}
		__currTag = __tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag78);
		__tag78.release();
		return false;
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent_22) throws Throwable {
		JspTag __currTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageTextTag __tag82 = null;
		int __tag82_eval = 0;
		if(__tag82 == null) {
			__tag82 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(_jsp_parent_22);
		// The binding carries two @ qualifiers after the name, where the message boxes use one.
		// The message is shown with type error.
		__tag82.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("stmtDMLHandlerName@errors@servletRequest", java.lang.String.class));
		__tag82.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
		__currTag = __tag82;
		__tag82_eval = __tag82.doStartTag();
		if (__tag82_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tag82_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext,__tag82);
			return true;
		}
		__currTag = __tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();
		return false;
	}

	/**
	 * Outermost of a four-level chain: row, then contents, then cell, then whatever _jsp__tag86
	 * renders. A SKIP_PAGE at any level below returns true through every level up to here.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_parent_24) throws Throwable {
		JspTag __currTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag83 = null;
		int __tag83_eval = 0;
		if(__tag83 == null) {
			__tag83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(_jsp_parent_24);
		// Centered row spanning the full width. The percentage is passed as a string.
		__tag83.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
		__tag83.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
		__currTag = __tag83;
		__tag83_eval = __tag83.doStartTag();
		if (__tag83_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tag83_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Opens at 30 spaces for the contents and closes at 28, one level out.
			__out.write(_wl_block34Bytes, "\n                              ");


			if (_jsp__tag84(request, response, pageContext, __currTag, __tag83)) {
				return true;
			}

			__out.write(_wl_block38Bytes, "\n                            ");
		}
		if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext,__tag83);
			return true;
		}
		__currTag = __tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();
		return false;
	}

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_parent_25) throws Throwable {
		JspTag __currTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag84 = null;
		int __tag84_eval = 0;
		if(__tag84 == null) {
			__tag84 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(_jsp_parent_25);
		__currTag = __tag84;
		__tag84_eval = __tag84.doStartTag();
		if (__tag84_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tag84_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Opens at 32 spaces for the cell and closes at 30.
			__out.write(_wl_block35Bytes, "\n                                ");


			if (_jsp__tag85(request, response, pageContext, __currTag, __tag84)) {
				return true;
			}

			__out.write(_wl_block34Bytes, "\n                              ");
		}
		if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext,__tag84);
			return true;
		}
		__currTag = __tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();
		return false;
	}

	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, oracle.cabo.ui.jsps.tags.ContentsTag _jsp_parent_26) throws Throwable {
		JspTag __currTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag85 = null;
		int __tag85_eval = 0;
		if(__tag85 == null) {
			__tag85 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		__tag85.setParent(_jsp_parent_26);
		__currTag = __tag85;
		__tag85_eval = __tag85.doStartTag();
		if (__tag85_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__tag85_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Opens at 34 spaces for _jsp__tag86's output and closes at 32, this cell's own level.
			__out.write(_wl_block36Bytes, "\n                                  ");


			if (_jsp__tag86(request, response, pageContext, __currTag, __tag85)) {
				return true;
			}

			__out.write(_wl_block35Bytes, "\n                                ");
		}
		if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currTag = null;
			_releaseTags(pageContext,__tag85);
			return true;
		}
		__currTag = __tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag85);
		__tag85.release();
		return false;
	}

}
