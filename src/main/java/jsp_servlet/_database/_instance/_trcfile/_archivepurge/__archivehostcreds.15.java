package jsp_servlet._database._instance._trcfile._archivepurge;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested row, cell and spacer layout tags. Each _jsp__tagN method runs one tag handler
 * through its whole lifecycle. It returns true only when that tag or a tag nested in it ends with
 * SKIP_PAGE, so every caller returns true at once and no further output is written.
 */
public final class __archivehostcreds extends JspBase implements
		StaleIndicator {

	/**
	 * Whitespace written between tags. Each block is a newline plus indentation, and each one is
	 * two spaces deeper than the one before. The bytes and the string passed with them must hold
	 * the same text.
	 */
	private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n                                    ");

	/**
	 * Runs a RowLayoutTag under a ContentsTag. Its body is one cell section, rendered by
	 * _jsp__tag180.
	 */
	private boolean _jsp__tag179(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		// Tracks the innermost active tag. It is cleared when the page is skipped and falls back
		// to the parent when this tag finishes normally.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag179 = null;
		int result179 = 0;
		if (tag179 == null) {
			tag179 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag179);
		}
		// Under the JSP tag lifecycle, the page context and parent must be set before any
		// attribute setter or doStartTag.
		tag179.setPageContext(pageContext);
		tag179.setParent(parent);
		currentTag = tag179;
		result179 = tag179.doStartTag();
		// A result of 0 is SKIP_BODY. The body and the whitespace around it are then left out, and
		// control goes straight to doEndTag.
		if (result179 != 0) {
			// A result of 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Any
			// other non-zero result writes the body straight to the page writer.
			if (result179 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation goes before the child and the parent's indentation goes after it, so the
			// output keeps the nesting layout of the page source.
			byteWriter.write(_wl_block43Bytes,
					"\n                              ");
			// True means a nested tag asked to skip the rest of the page. This tag's doEndTag is
			// then never called.
			if (_jsp__tag180(request, response, pageContext, currentTag,
					tag179)) {
				return true;
			}
			byteWriter.write(_wl_block42Bytes,
					"\n                            ");
		}
		// A result of 5 is SKIP_PAGE. The handler goes to _releaseTags and true is returned so
		// that every enclosing tag stops too.
		if (tag179.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag179);
			return true;
		}
		// On a normal finish, preDestroy comes before release. The method returns false so the
		// caller goes on to its next sibling or its own end tag.
		currentTag = tag179.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag179);
		tag179.release();
		return false;
	}

	/**
	 * Runs a ContentsTag that is the body of the row layout from _jsp__tag179. It holds one
	 * CellFormatTag.
	 */
	private boolean _jsp__tag180(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag180 = null;
		int result180 = 0;
		if (tag180 == null) {
			tag180 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag180);
		}
		tag180.setPageContext(pageContext);
		tag180.setParent(parent);
		currentTag = tag180;
		result180 = tag180.doStartTag();
		if (result180 != 0) {
			if (result180 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block45Bytes,
					"\n                                ");
			if (_jsp__tag181(request, response, pageContext, currentTag,
					tag180)) {
				return true;
			}
			byteWriter.write(_wl_block43Bytes,
					"\n                              ");
		}
		if (tag180.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag180);
			return true;
		}
		currentTag = tag180.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag180);
		tag180.release();
		return false;
	}

	/**
	 * Runs a CellFormatTag inside the row contents. Its body is another ContentsTag, one level
	 * deeper.
	 */
	private boolean _jsp__tag181(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag181 = null;
		int result181 = 0;
		if (tag181 == null) {
			tag181 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag181);
		}
		tag181.setPageContext(pageContext);
		tag181.setParent(parent);
		currentTag = tag181;
		result181 = tag181.doStartTag();
		if (result181 != 0) {
			if (result181 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block46Bytes,
					"\n                                  ");
			if (_jsp__tag182(request, response, pageContext, currentTag,
					tag181)) {
				return true;
			}
			byteWriter.write(_wl_block45Bytes,
					"\n                                ");
		}
		if (tag181.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag181);
			return true;
		}
		currentTag = tag181.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag181);
		tag181.release();
		return false;
	}

	/**
	 * Runs the ContentsTag inside the cell format. It holds a single SpacerTag.
	 */
	private boolean _jsp__tag182(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag182 = null;
		int result182 = 0;
		if (tag182 == null) {
			tag182 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag182);
		}
		tag182.setPageContext(pageContext);
		tag182.setParent(parent);
		currentTag = tag182;
		result182 = tag182.doStartTag();
		if (result182 != 0) {
			if (result182 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block57Bytes,
					"\n                                    ");
			if (_jsp__tag183(request, response, pageContext, currentTag,
					tag182)) {
				return true;
			}
			byteWriter.write(_wl_block46Bytes,
					"\n                                  ");
		}
		if (tag182.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag182);
			return true;
		}
		currentTag = tag182.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag182);
		tag182.release();
		return false;
	}

	/**
	 * Runs a SpacerTag that has no body text. Only its attributes affect the output.
	 */
	private boolean _jsp__tag183(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag183 = null;
		int result183 = 0;
		if (tag183 == null) {
			tag183 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag183);
		}
		tag183.setPageContext(pageContext);
		tag183.setParent(parent);
		// Height and width are both set to "10". They must be set after setParent and before
		// doStartTag, or the handler starts without them.
		tag183.setHeight((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		tag183.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		currentTag = tag183;
		result183 = tag183.doStartTag();
		// No body is written here even if doStartTag asks for it. The only check left is the
		// buffered-body rejection.
		if (result183 != 0) {
			if (result183 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag183.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag183);
			return true;
		}
		currentTag = tag183.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag183);
		tag183.release();
		return false;
	}

	/**
	 * A second row layout with the same structure as _jsp__tag179. Its single contents section is
	 * handled by _jsp__tag185.
	 */
	private boolean _jsp__tag184(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag184 = null;
		int result184 = 0;
		if (tag184 == null) {
			tag184 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag184);
		}
		tag184.setPageContext(pageContext);
		tag184.setParent(parent);
		currentTag = tag184;
		result184 = tag184.doStartTag();
		if (result184 != 0) {
			if (result184 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block43Bytes,
					"\n                              ");
			if (_jsp__tag185(request, response, pageContext, currentTag,
					tag184)) {
				return true;
			}
			byteWriter.write(_wl_block42Bytes,
					"\n                            ");
		}
		if (tag184.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag184);
			return true;
		}
		currentTag = tag184.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag184);
		tag184.release();
		return false;
	}

	private boolean _jsp__tag185(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag185 = null;
		int result185 = 0;
		if (tag185 == null) {
			tag185 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag185);
		}
		tag185.setPageContext(pageContext);
		tag185.setParent(parent);
		currentTag = tag185;
		result185 = tag185.doStartTag();
		if (result185 != 0) {
			if (result185 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block45Bytes,
					"\n                                ");
			// Two children are rendered in order, with the same indentation before each one. If
			// the first skips the page, _jsp__tag194 never runs.
			if (_jsp__tag186(request, response, pageContext, currentTag,
					tag185)) {
				return true;
			}
			byteWriter.write(_wl_block45Bytes,
					"\n                                ");
			if (_jsp__tag194(request, response, pageContext, currentTag,
					tag185)) {
				return true;
			}
			byteWriter.write(_wl_block43Bytes,
					"\n                              ");
		}
		if (tag185.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag185);
			return true;
		}
		currentTag = tag185.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag185);
		tag185.release();
		return false;
	}

	/**
	 * Runs the CellFormatTag for the first child of the second row. Its contents come from
	 * _jsp__tag187.
	 */
	private boolean _jsp__tag186(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag186 = null;
		int result186 = 0;
		if (tag186 == null) {
			tag186 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag186);
		}
		tag186.setPageContext(pageContext);
		tag186.setParent(parent);
		currentTag = tag186;
		result186 = tag186.doStartTag();
		if (result186 != 0) {
			if (result186 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block46Bytes,
					"\n                                  ");
			if (_jsp__tag187(request, response, pageContext, currentTag,
					tag186)) {
				return true;
			}
			byteWriter.write(_wl_block45Bytes,
					"\n                                ");
		}
		if (tag186.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag186);
			return true;
		}
		currentTag = tag186.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag186);
		tag186.release();
		return false;
	}

	/**
	 * Runs the ContentsTag that holds six SpacerTags, _jsp__tag188 to _jsp__tag193, in order.
	 */
	private boolean _jsp__tag187(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag187 = null;
		int result187 = 0;
		if (tag187 == null) {
			tag187 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag187);
		}
		tag187.setPageContext(pageContext);
		tag187.setParent(parent);
		currentTag = tag187;
		result187 = tag187.doStartTag();
		if (result187 != 0) {
			if (result187 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block57Bytes,
					"\n                                    ");
			// Each spacer is preceded by the deepest indentation block. The first spacer that
			// returns true stops the rest, and no closing whitespace is written.
			if (_jsp__tag188(request, response, pageContext, currentTag,
					tag187)) {
				return true;
			}
			byteWriter.write(_wl_block57Bytes,
					"\n                                    ");
			if (_jsp__tag189(request, response, pageContext, currentTag,
					tag187)) {
				return true;
			}
			byteWriter.write(_wl_block57Bytes,
					"\n                                    ");
			if (_jsp__tag190(request, response, pageContext, currentTag,
					tag187)) {
				return true;
			}
			byteWriter.write(_wl_block57Bytes,
					"\n                                    ");
			if (_jsp__tag191(request, response, pageContext, currentTag,
					tag187)) {
				return true;
			}
			byteWriter.write(_wl_block57Bytes,
					"\n                                    ");
			if (_jsp__tag192(request, response, pageContext, currentTag,
					tag187)) {
				return true;
			}
			byteWriter.write(_wl_block57Bytes,
					"\n                                    ");
			if (_jsp__tag193(request, response, pageContext, currentTag,
					tag187)) {
				return true;
			}
			// After the last spacer, output steps back to the enclosing cell's indentation.
			byteWriter.write(_wl_block46Bytes,
					"\n                                  ");
		}
		if (tag187.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag187);
			return true;
		}
		currentTag = tag187.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag187);
		tag187.release();
		return false;
	}

	/**
	 * One of six identical SpacerTags, each set to height and width "10". Their number and order
	 * decide the spacing in the cell.
	 */
	private boolean _jsp__tag188(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag188 = null;
		int result188 = 0;
		if (tag188 == null) {
			tag188 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag188);
		}
		tag188.setPageContext(pageContext);
		tag188.setParent(parent);
		tag188.setHeight((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		tag188.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		currentTag = tag188;
		result188 = tag188.doStartTag();
		if (result188 != 0) {
			if (result188 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag188.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag188);
			return true;
		}
		currentTag = tag188.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag188);
		tag188.release();
		return false;
	}

	private boolean _jsp__tag189(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag189 = null;
		int result189 = 0;
		if (tag189 == null) {
			tag189 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag189);
		}
		tag189.setPageContext(pageContext);
		tag189.setParent(parent);
		tag189.setHeight((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		tag189.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		currentTag = tag189;
		result189 = tag189.doStartTag();
		if (result189 != 0) {
			if (result189 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag189.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag189);
			return true;
		}
		currentTag = tag189.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag189);
		tag189.release();
		return false;
	}

	private boolean _jsp__tag190(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag190 = null;
		int result190 = 0;
		if (tag190 == null) {
			tag190 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag190);
		}
		tag190.setPageContext(pageContext);
		tag190.setParent(parent);
		tag190.setHeight((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		tag190.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		currentTag = tag190;
		result190 = tag190.doStartTag();
		if (result190 != 0) {
			if (result190 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag190.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag190);
			return true;
		}
		currentTag = tag190.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag190);
		tag190.release();
		return false;
	}

	private boolean _jsp__tag191(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag191 = null;
		int result191 = 0;
		if (tag191 == null) {
			tag191 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag191);
		}
		tag191.setPageContext(pageContext);
		tag191.setParent(parent);
		tag191.setHeight((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		tag191.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		currentTag = tag191;
		result191 = tag191.doStartTag();
		if (result191 != 0) {
			if (result191 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag191.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag191);
			return true;
		}
		currentTag = tag191.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag191);
		tag191.release();
		return false;
	}

}
