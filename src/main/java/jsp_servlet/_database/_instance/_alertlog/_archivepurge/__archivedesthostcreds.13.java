package jsp_servlet._database._instance._alertlog._archivepurge;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one fragment of a form as nested layout tags. Each _jsp__tagNNN method drives a single
 * tag through its whole lifecycle, runs its children in document order, and returns true only when
 * that tag or a descendant returned SKIP_PAGE. A true result means the rest of the page must not
 * be written.
 */
public final class __archivedesthostcreds extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {
	/** Bytes of a whitespace/indentation block written between tags. */
	private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");

	private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");

	private static final byte[] _wl_block47Bytes = _getBytes("\n                                  ");

	private static final byte[] _wl_block48Bytes = _getBytes("\n                                    ");

	private static final byte[] _wl_block65Bytes = _getBytes("\n                               ");

	/**
	 * Contents tag under a RowLayout parent. Its body holds two CellFormat children, written in
	 * order by _jsp__tag178 and then _jsp__tag186, with indentation written before, between and
	 * after them.
	 */
	private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter, which is what the paired
		// bytes-and-String writes need.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag0 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}

		// The page context and parent must be set before doStartTag, because the tag may read them
		// while it starts.
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		currentTag = __jsp_tag0;
		evalDoStartTag = __jsp_tag0.doStartTag();

		// The body is written only when doStartTag does not return SKIP_BODY. On SKIP_BODY the
		// method goes straight to doEndTag.
		if (evalDoStartTag != Tag.SKIP_BODY) {
			// EVAL_BODY_BUFFERED is only valid for a BodyTag. ContentsTag is handled as a plain
			// Tag with no body buffer, so that result is rejected instead of ignored.
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block45Bytes, "\n                                ");

			// A true result means SKIP_PAGE was already reached further down and those tags were
			// released there. This method returns at once and skips its own closing whitespace and
			// doEndTag.
			if (_jsp__tag178(request, response, pageContext, currentTag, __jsp_tag0))
				return true;

			bw.write(_wl_block45Bytes, "\n                                ");

			if (_jsp__tag186(request, response, pageContext, currentTag, __jsp_tag0))
				return true;

			bw.write(_wl_block43Bytes, "\n                              ");

		}

		// On SKIP_PAGE the tag and its chain are released through _releaseTags, and true is passed
		// up so every caller stops as well.
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag0;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		// On a normal end, preDestroy runs before release so injected resources are cleaned up
		// while the tag is still configured. Returning false lets the parent continue with the
		// next sibling.
		currentTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}

	/**
	 * CellFormat tag under the Contents of _jsp__tag177. Its only child is the Contents tag
	 * rendered by _jsp__tag179.
	 */
	private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag1 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag1 == null) {
			__jsp_tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}

		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(parent);
		currentTag = __jsp_tag1;
		evalDoStartTag = __jsp_tag1.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block47Bytes, "\n                                  ");

			if (_jsp__tag179(request, response, pageContext, currentTag, __jsp_tag1))
				return true;

			bw.write(_wl_block45Bytes, "\n                                ");

		}

		// Same end rule as every tag here: SKIP_PAGE releases the tag and propagates true, and
		// anything else leads to preDestroy, release and false.
		if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag1;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		currentTag = __jsp_tag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
		__jsp_tag1.release();
		return false;
	}

	/**
	 * Contents tag whose body is five 10-by-10 spacers (_jsp__tag180 to _jsp__tag184) followed by
	 * one styled text (_jsp__tag185). Each child is preceded by the same indentation block. The
	 * first child to return true stops the whole sequence.
	 */
	private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag2 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag2 == null) {
			__jsp_tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}

		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent(parent);
		currentTag = __jsp_tag2;
		evalDoStartTag = __jsp_tag2.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The indentation written here is the deepest level in this fragment, one step below
			// the CellFormat that encloses this tag.
			bw.write(_wl_block48Bytes, "\n                                    ");

			if (_jsp__tag180(request, response, pageContext, currentTag, __jsp_tag2))
				return true;

			bw.write(_wl_block48Bytes, "\n                                    ");

			if (_jsp__tag181(request, response, pageContext, currentTag, __jsp_tag2))
				return true;

			bw.write(_wl_block48Bytes, "\n                                    ");

			if (_jsp__tag182(request, response, pageContext, currentTag, __jsp_tag2))
				return true;

			bw.write(_wl_block48Bytes, "\n                                    ");

			if (_jsp__tag183(request, response, pageContext, currentTag, __jsp_tag2))
				return true;

			bw.write(_wl_block48Bytes, "\n                                    ");

			if (_jsp__tag184(request, response, pageContext, currentTag, __jsp_tag2))
				return true;

			bw.write(_wl_block48Bytes, "\n                                    ");

			if (_jsp__tag185(request, response, pageContext, currentTag, __jsp_tag2))
				return true;

			bw.write(_wl_block47Bytes, "\n                                  ");

		}

		if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag2;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		currentTag = __jsp_tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
		__jsp_tag2.release();
		return false;
	}

	/**
	 * First of five identical spacer tags. Each has no body content, so only the start and end
	 * calls produce output.
	 */
	private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag3 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag3 == null) {
			__jsp_tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}

		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(parent);
		// Height and width go through convertType as Strings and must be set before doStartTag so
		// the spacer starts with its size. In this fragment every spacer is 10 by 10.
		__jsp_tag3.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
		__jsp_tag3.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = __jsp_tag3;
		evalDoStartTag = __jsp_tag3.doStartTag();

		// The spacer has no body here. The block only rejects EVAL_BODY_BUFFERED, and any other
		// non-skip result simply leads on to doEndTag.
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag3;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		currentTag = __jsp_tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
		__jsp_tag3.release();
		return false;
	}

	/**
	 * Second spacer, set up the same way as _jsp__tag180.
	 */
	private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag4 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag4 == null) {
			__jsp_tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}

		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parent);
		__jsp_tag4.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
		__jsp_tag4.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = __jsp_tag4;
		evalDoStartTag = __jsp_tag4.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag4;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		currentTag = __jsp_tag4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
		__jsp_tag4.release();
		return false;
	}

	/**
	 * Third spacer, set up the same way as _jsp__tag180.
	 */
	private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag5 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag5 == null) {
			__jsp_tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}

		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(parent);
		__jsp_tag5.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
		__jsp_tag5.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = __jsp_tag5;
		evalDoStartTag = __jsp_tag5.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag5;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		currentTag = __jsp_tag5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
		__jsp_tag5.release();
		return false;
	}

	/**
	 * Fourth spacer, set up the same way as _jsp__tag180.
	 */
	private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag6 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag6 == null) {
			__jsp_tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}

		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent);
		__jsp_tag6.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
		__jsp_tag6.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = __jsp_tag6;
		evalDoStartTag = __jsp_tag6.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag6;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		currentTag = __jsp_tag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
		__jsp_tag6.release();
		return false;
	}

	/**
	 * Fifth spacer, set up the same way as _jsp__tag180.
	 */
	private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag7 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag7 == null) {
			__jsp_tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}

		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(parent);
		__jsp_tag7.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
		__jsp_tag7.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = __jsp_tag7;
		evalDoStartTag = __jsp_tag7.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag7;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		currentTag = __jsp_tag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
		__jsp_tag7.release();
		return false;
	}

	/**
	 * Styled text tag closing the Contents of _jsp__tag179. Its style class and text are fixed
	 * Strings.
	 */
	private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag8 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag8 == null) {
			__jsp_tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}

		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(parent);
		// Both attributes must be in place before doStartTag, since the tag starts with whatever
		// values it holds at that point.
		__jsp_tag8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		__jsp_tag8.setText((java.lang.String) JspRuntimeUtils.convertType("", String.class));
		currentTag = __jsp_tag8;
		evalDoStartTag = __jsp_tag8.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag8;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		currentTag = __jsp_tag8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
		__jsp_tag8.release();
		return false;
	}

	/**
	 * Second CellFormat under the Contents of _jsp__tag177. It holds one Contents child rendered
	 * by _jsp__tag187.
	 */
	private boolean _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag9 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag9 == null) {
			__jsp_tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}

		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(parent);
		currentTag = __jsp_tag9;
		evalDoStartTag = __jsp_tag9.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block47Bytes, "\n                                  ");

			if (_jsp__tag187(request, response, pageContext, currentTag, __jsp_tag9))
				return true;

			// The closing indentation here uses a different width from the opening one. Both
			// strings are part of the page output, so changing either one changes the rendered
			// whitespace.
			bw.write(_wl_block65Bytes, "\n                               ");

		}

		if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag9;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		currentTag = __jsp_tag9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
		__jsp_tag9.release();
		return false;
	}

	/**
	 * Contents tag with no child tags. When its body is evaluated, it writes only one indentation
	 * block.
	 */
	private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag10 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag10 == null) {
			__jsp_tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}

		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(parent);
		currentTag = __jsp_tag10;
		evalDoStartTag = __jsp_tag10.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block47Bytes, "\n                                  ");

		}

		if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag10;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		currentTag = __jsp_tag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
		__jsp_tag10.release();
		return false;
	}

	/**
	 * RowLayout tag under a Contents parent, forming a separate row from the one built by
	 * _jsp__tag177. Its single child is the Contents tag rendered by _jsp__tag189.
	 */
	private boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag11 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag11 == null) {
			__jsp_tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}

		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent(parent);
		currentTag = __jsp_tag11;
		evalDoStartTag = __jsp_tag11.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The opening and closing indentation differ by one nesting level, so the body sits
			// one step deeper than the closing text.
			bw.write(_wl_block43Bytes, "\n                              ");

			if (_jsp__tag189(request, response, pageContext, currentTag, __jsp_tag11))
				return true;

			bw.write(_wl_block42Bytes, "\n                            ");

		}

		if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag11;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		currentTag = __jsp_tag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
		__jsp_tag11.release();
		return false;
	}

	/**
	 * Contents tag under the RowLayout of _jsp__tag188. It wraps the CellFormat rendered by
	 * _jsp__tag190.
	 */
	private boolean _jsp__tag189(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag12 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag12 == null) {
			__jsp_tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		}

		__jsp_tag12.setPageContext(pageContext);
		__jsp_tag12.setParent(parent);
		currentTag = __jsp_tag12;
		evalDoStartTag = __jsp_tag12.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block45Bytes, "\n                                ");

			if (_jsp__tag190(request, response, pageContext, currentTag, __jsp_tag12))
				return true;

			bw.write(_wl_block43Bytes, "\n                              ");

		}

		if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag12;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		currentTag = __jsp_tag12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
		__jsp_tag12.release();
		return false;
	}

	/**
	 * CellFormat tag whose content comes from _jsp__tag191. A true result from that call ends this
	 * method before doEndTag.
	 */
	private boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag13 = null;
		int evalDoStartTag = 0;

		if (__jsp_tag13 == null) {
			__jsp_tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
		}

		__jsp_tag13.setPageContext(pageContext);
		__jsp_tag13.setParent(parent);
		currentTag = __jsp_tag13;
		evalDoStartTag = __jsp_tag13.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block47Bytes, "\n                                  ");

			// The child receives this CellFormat as its parent, so it must run after setParent and
			// doStartTag have completed above.
			if (_jsp__tag191(request, response, pageContext, currentTag, __jsp_tag13))
				return true;

			bw.write(_wl_block45Bytes, "\n                                ");

		}

		if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			JspTag tmpTag = __jsp_tag13;
			_releaseTags(pageContext, tmpTag);
			return true;
		}

		currentTag = __jsp_tag13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
		__jsp_tag13.release();
		return false;
	}

}
