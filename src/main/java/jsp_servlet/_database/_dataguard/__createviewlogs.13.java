package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes a page of nested UI tags, one method per tag. Each method runs the tag lifecycle in a
 * fixed order: inject, setPageContext, setParent, attributes, doStartTag, body, doEndTag, then
 * preDestroy and release. A true return means the page must stop, and every caller passes it
 * straight up.
 */
public final class __createviewlogs extends JspBase implements StaleIndicator {

	// runtime generated code
	private static final byte[] _wl_block14Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block39Bytes = _getBytes(" \n            ");

	private static final byte[] _wl_block41Bytes = _getBytes("\n    \n      ");

	private static final byte[] _wl_block42Bytes = _getBytes("  \n        ");

	private static final byte[] _wl_block43Bytes = _getBytes("\n              \n      ");

	private static final byte[] _wl_block45Bytes = _getBytes("\n      \n    ");

	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag _tag3 = null;
		int _result2 = 0;
		// The handler was just set to null, so this always builds a new one. Handlers are never
		// reused across calls.
		if (_tag3 == null) {
			_tag3 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag3);
		}
		_tag3.setPageContext(pageContext);
		_tag3.setParent(parent);
		_activeTag = _tag3;
		_result2 = _tag3.doStartTag();
		// Only a BodyTag may ask for a buffered body. These handler classes are plain tags, so
		// that answer is refused with an exception rather than ignored.
		if (_result2 != Tag.SKIP_BODY) {
			if (_result2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs exactly once. doAfterBody is never called, so a tag cannot repeat its
			// body here.
			do {
				// Each write passes the same text twice, once as bytes and once as a String. The
				// two must stay identical when the layout is edited.
				bw.write(_wl_block15Bytes, "\n    ");
				// A true result means some nested tag got SKIP_PAGE. This tag returns at once,
				// without its closing text, its own doEndTag or its release.
				if (_jsp__tag141(request, response, pageContext,
						_activeTag, _tag3)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n  ");
			} while (false);
		}
		// On SKIP_PAGE the rest of the page is abandoned. _releaseTags is handed only this tag,
		// and the enclosing tags return without calling doEndTag or release.
		if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag3);
			return true;
		}
		// On a normal end, preDestroy pairs with the inject above and runs before release.
		// Returning false lets the parent go on with its next text or child.
		_activeTag = _tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag3);
		_tag3.release();
		return false;
	}

	/**
	 * Body of the stack layout: the log file section comes first, then the control file section,
	 * each a header around a table.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag _tag46 = null;
		int _result47 = 0;
		if (_tag46 == null) {
			_tag46 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _tag46);
		}
		_tag46.setPageContext(pageContext);
		_tag46.setParent(parent);
		_activeTag = _tag46;
		_result47 = _tag46.doStartTag();
		if (_result47 != Tag.SKIP_BODY) {
			if (_result47 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// If the first section returns true, the second section is never written.
				bw.write(_wl_block41Bytes, "\n    \n      ");
				if (_jsp__tag142(request, response, pageContext,
						_activeTag, _tag46)) {
					return true;
				}
				bw.write(_wl_block43Bytes, "\n              \n      ");
				if (_jsp__tag145(request, response, pageContext,
						_activeTag, _tag46)) {
					return true;
				}
				bw.write(_wl_block45Bytes, "\n      \n    ");
			} while (false);
		}
		if (_tag46.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag46);
			return true;
		}
		_activeTag = _tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag46);
		_tag46.release();
		return false;
	}

	/**
	 * Header over the log file table. Its text key is the same key the table uses for its summary.
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag _tag49 = null;
		int _result50 = 0;
		if (_tag49 == null) {
			_tag49 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _tag49);
		}
		_tag49.setPageContext(pageContext);
		_tag49.setParent(parent);
		/* Set the attributes */
		_tag49.setTextBinding((String) JspRuntimeUtils.convertType(
				"LOGFILES_HEADER@convertBundle@servletRequest", String.class));
		_activeTag = _tag49;
		_result50 = _tag49.doStartTag();
		if (_result50 != Tag.SKIP_BODY) {
			if (_result50 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block17Bytes, "\n        ");
				if (_jsp__tag143(request, response, pageContext,
						_activeTag, _tag49)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n      ");
			} while (false);
		}
		if (_tag49.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag49);
			return true;
		}
		_activeTag = _tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag49);
		_tag49.release();
		return false;
	}

	/**
	 * Contents wrapper that holds only the log file table.
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag _tag52 = null;
		int _result53 = 0;
		if (_tag52 == null) {
			_tag52 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _tag52);
		}
		_tag52.setPageContext(pageContext);
		_tag52.setParent(parent);
		_activeTag = _tag52;
		_result53 = _tag52.doStartTag();
		if (_result53 != Tag.SKIP_BODY) {
			if (_result53 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block18Bytes, "\n          ");
				if (_jsp__tag144(request, response, pageContext,
						_activeTag, _tag52)) {
					return true;
				}
				bw.write(_wl_block42Bytes, "  \n        ");
			} while (false);
		}
		if (_tag52.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag52);
			return true;
		}
		_activeTag = _tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag52);
		_tag52.release();
		return false;
	}

	/**
	 * Log file table. It has no body, so after doStartTag only a buffered-body answer is checked,
	 * and doEndTag follows directly.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag _tag55 = null;
		int _result56 = 0;
		if (_tag55 == null) {
			_tag55 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, _tag55);
		}
		_tag55.setPageContext(pageContext);
		_tag55.setParent(parent);
		/* Set the attributes */
		_tag55.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
		_tag55.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
		_tag55.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
				"NO_ITEMS_FOUND@convertBundle@servletRequest", String.class));
		// The table name and the data source property carry the same value here.
		_tag55.setName((String) JspRuntimeUtils.convertType("viewLogfileListTableForMultiplex",
				String.class));
		_tag55.setSummaryBinding((String) JspRuntimeUtils.convertType(
				"LOGFILES_HEADER@convertBundle@servletRequest", String.class));
		// Both tables use the bean key dbCloneBean. The control file table differs only in name,
		// data source property and summary key.
		_tag55.setBeanKey((String) JspRuntimeUtils.convertType("dbCloneBean", String.class));
		_tag55.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
		_tag55.setDataSourceProp((String) JspRuntimeUtils.convertType(
				"viewLogfileListTableForMultiplex", String.class));
		// Comma-separated list of four request parameter names: target, type, cancelURL and oname.
		_tag55.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cancelURL,oname", String.class));
		_activeTag = _tag55;
		_result56 = _tag55.doStartTag();
		if (_result56 != Tag.SKIP_BODY) {
			if (_result56 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag55.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag55);
			return true;
		}
		_activeTag = _tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag55);
		_tag55.release();
		return false;
	}

	/**
	 * Header over the control file table, the second section of the stack layout.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag _tag58 = null;
		int _result59 = 0;
		if (_tag58 == null) {
			_tag58 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _tag58);
		}
		_tag58.setPageContext(pageContext);
		_tag58.setParent(parent);
		/* Set the attributes */
		_tag58.setTextBinding((String) JspRuntimeUtils.convertType(
				"CONTROLFILES_HEADER@convertBundle@servletRequest", String.class));
		_activeTag = _tag58;
		_result59 = _tag58.doStartTag();
		if (_result59 != Tag.SKIP_BODY) {
			if (_result59 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block17Bytes, "\n        ");
				if (_jsp__tag146(request, response, pageContext,
						_activeTag, _tag58)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n      ");
			} while (false);
		}
		if (_tag58.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag58);
			return true;
		}
		_activeTag = _tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag58);
		_tag58.release();
		return false;
	}

	/**
	 * Contents wrapper that holds only the control file table.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag _tag61 = null;
		int _result62 = 0;
		if (_tag61 == null) {
			_tag61 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _tag61);
		}
		_tag61.setPageContext(pageContext);
		_tag61.setParent(parent);
		_activeTag = _tag61;
		_result62 = _tag61.doStartTag();
		if (_result62 != Tag.SKIP_BODY) {
			if (_result62 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block18Bytes, "\n          ");
				if (_jsp__tag147(request, response, pageContext,
						_activeTag, _tag61)) {
					return true;
				}
				bw.write(_wl_block42Bytes, "  \n        ");
			} while (false);
		}
		if (_tag61.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag61);
			return true;
		}
		_activeTag = _tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag61);
		_tag61.release();
		return false;
	}

	/**
	 * Control file table, set up like the log file table apart from its name, data source property
	 * and summary key.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag _tag64 = null;
		int _result65 = 0;
		if (_tag64 == null) {
			_tag64 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, _tag64);
		}
		_tag64.setPageContext(pageContext);
		_tag64.setParent(parent);
		/* Set the attributes */
		_tag64.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
		_tag64.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
		_tag64.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
				"NO_ITEMS_FOUND@convertBundle@servletRequest", String.class));
		_tag64.setName((String) JspRuntimeUtils.convertType(
				"viewControlfileListTableForMultiplex", String.class));
		_tag64.setSummaryBinding((String) JspRuntimeUtils.convertType(
				"CONTROLFILES_HEADER@convertBundle@servletRequest", String.class));
		_tag64.setBeanKey((String) JspRuntimeUtils.convertType("dbCloneBean", String.class));
		_tag64.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
		_tag64.setDataSourceProp((String) JspRuntimeUtils.convertType(
				"viewControlfileListTableForMultiplex", String.class));
		_tag64.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cancelURL,oname", String.class));
		_activeTag = _tag64;
		_result65 = _tag64.doStartTag();
		if (_result65 != Tag.SKIP_BODY) {
			if (_result65 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag64.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag64);
			return true;
		}
		_activeTag = _tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag64);
		_tag64.release();
		return false;
	}

	/**
	 * Button area under the page layout. It holds one button bar containing one submit button.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonsTag _tag67 = null;
		int _result68 = 0;
		if (_tag67 == null) {
			_tag67 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _tag67);
		}
		_tag67.setPageContext(pageContext);
		_tag67.setParent(parent);
		_activeTag = _tag67;
		_result68 = _tag67.doStartTag();
		if (_result68 != Tag.SKIP_BODY) {
			if (_result68 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block19Bytes, "\n            ");
				if (_jsp__tag149(request, response, pageContext,
						_activeTag, _tag67)) {
					return true;
				}
				bw.write(_wl_block18Bytes, "\n          ");
			} while (false);
		}
		if (_tag67.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag67);
			return true;
		}
		_activeTag = _tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag67);
		_tag67.release();
		return false;
	}

	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag _tag70 = null;
		int _result71 = 0;
		if (_tag70 == null) {
			_tag70 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _tag70);
		}
		_tag70.setPageContext(pageContext);
		_tag70.setParent(parent);
		_activeTag = _tag70;
		_result71 = _tag70.doStartTag();
		if (_result71 != Tag.SKIP_BODY) {
			if (_result71 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block20Bytes, "\n              ");
				if (_jsp__tag150(request, response, pageContext,
						_activeTag, _tag70)) {
					return true;
				}
				bw.write(_wl_block39Bytes, " \n            ");
			} while (false);
		}
		if (_tag70.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag70);
			return true;
		}
		_activeTag = _tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag70);
		_tag70.release();
		return false;
	}

	/**
	 * Return button. It has no body, so doStartTag is followed directly by doEndTag.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag _tag73 = null;
		int _result74 = 0;
		if (_tag73 == null) {
			_tag73 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _tag73);
		}
		_tag73.setPageContext(pageContext);
		_tag73.setParent(parent);
		/* Set the attributes */
		_tag73.setTextBinding((String) JspRuntimeUtils.convertType(
				"RETURN_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
		// Submitting with this button sends the parameter event with the value
		// finishViewRedologsControlfilesOmf.
		_tag73.setName((String) JspRuntimeUtils.convertType("event", String.class));
		_tag73.setValue((String) JspRuntimeUtils.convertType("finishViewRedologsControlfilesOmf",
				String.class));
		// The short description uses the same bundle key as the label.
		_tag73.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"RETURN_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
		_activeTag = _tag73;
		_result74 = _tag73.doStartTag();
		if (_result74 != Tag.SKIP_BODY) {
			if (_result74 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag73.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag73);
			return true;
		}
		_activeTag = _tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag73);
		_tag73.release();
		return false;
	}

}
