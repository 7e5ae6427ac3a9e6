package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the auto-tuning configuration form. Each _jsp__tagNN method runs one tag through its
 * lifecycle and returns true only when that tag ended with SKIP_PAGE, so callers must stop
 * rendering at once.
 */
public final class __config extends JspBase implements StaleIndicator {

	/**
	 * Fixed whitespace between tags, encoded once per class. Every bw.write call passes one of
	 * these arrays with the same text as a String, so an array and its text must stay identical.
	 */
	private static final byte[] _wl_block33Bytes = _getBytes("\n                 ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block35Bytes = _getBytes(" \n                 ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block41Bytes = _getBytes(" \n                     ");
	private static final byte[] _wl_block43Bytes = _getBytes("         \n                      ");
	private static final byte[] _wl_block44Bytes = _getBytes("      \n                      ");

	/**
	 * Prompt cell for the profile-acceptance row. It has no body, so nothing is written between
	 * doStartTag and doEndTag.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// [ tag.promptBinding ]
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"AUTO_PROFILES@AutoSqlTuneBundle", String.class));
		// [ /tag.promptBinding ]
		_activeTag = tag;
		// Attributes must all be set before doStartTag, because the tag reads them when it starts.
		result = tag.doStartTag();
		// MessagePromptTag is not a BodyTag, so it has no body buffer to fill. A buffered-body
		// request is a contract breach and fails the page instead of losing output. Any other
		// non-skip result just falls through to doEndTag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE: _releaseTags cleans up this tag, so release is not called separately. True
		// tells every caller up the chain to return without writing more.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			// Normal end: preDestroy runs before release, so injected resources are torn down
			// while the tag's state is still intact.
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Cell holding the TRUE/FALSE radio pair for acceptProfile. The whitespace and both radios are
	 * written only when doStartTag does not skip the body.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes,"         \n                      ");
			// A true return means the page was skipped below. This returns before the trailing
			// whitespace and before this cell's doEndTag, so nothing more reaches the response.
			if (_jsp__tag81(request, response, pageContext, _activeTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block44Bytes,"      \n                      ");
			// The second radio is rendered only if the first did not end the page.
			if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block41Bytes," \n                     ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * First radio of the acceptProfile group, submitting "TRUE". It shares its name and
	 * selectedValueBinding with _jsp__tag82, so the pair forms one group that submits a single
	 * value. Renaming one without the other splits the group.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// [ tag.name ]
		tag.setName((String) JspRuntimeUtils.convertType("acceptProfile",
				String.class));
		// [ /tag.name ]
		// [ tag.textBinding ]
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"YES@AutoSqlTuneBundle", String.class));
		// [ /tag.textBinding ]
		// [ tag.value ]
		tag.setValue((String) JspRuntimeUtils.convertType("TRUE", String.class));
		// [ /tag.value ]
		// [ tag.selectedValueBinding ]
		tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"acceptProfile@defaultBean@servletRequest", String.class));
		// [ /tag.selectedValueBinding ]
		_activeTag = tag;
		// A radio button has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
		// doEndTag.
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Second radio of the acceptProfile group, submitting "FALSE". Keep its name and
	 * selectedValueBinding in step with _jsp__tag81.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// [ tag.name ]
		tag.setName((String) JspRuntimeUtils.convertType("acceptProfile",
				String.class));
		// [ /tag.name ]
		// [ tag.textBinding ]
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"NO@AutoSqlTuneBundle", String.class));
		// [ /tag.textBinding ]
		// [ tag.value ]
		tag.setValue((String) JspRuntimeUtils.convertType("FALSE",
				String.class));
		// [ /tag.value ]
		// [ tag.selectedValueBinding ]
		tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"acceptProfile@defaultBean@servletRequest", String.class));
		// [ /tag.selectedValueBinding ]
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Right-aligned cell holding the prompt for maxProfileExec. The whitespace and prompt are
	 * written only if the body is evaluated.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// [ tag.hAlign ]
		tag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		// [ /tag.hAlign ]
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes,"\n                   ");
			// If the prompt ends the page, return before the closing whitespace and this cell's
			// doEndTag.
			if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block35Bytes," \n                 ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Prompt whose labeledNodeId is "maxProfileExec". That string must match the id of the input
	 * it labels, so change both together.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// [ tag.promptBinding ]
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"MAX_PROFILE_EXEC@AutoSqlTuneBundle", String.class));
		// [ /tag.promptBinding ]
		// [ tag.labeledNodeId ]
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"maxProfileExec", String.class));
		// [ /tag.labeledNodeId ]
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Submit-time validation wrapper nested under a TextInputTag. Its body carries the decimal
	 * check from _jsp__tag89.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TextInputTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OnSubmitValidaterTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes,"\n                    ");
			// A true return from the validator skips the closing whitespace and this wrapper's
			// doEndTag.
			if (_jsp__tag89(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block33Bytes,"\n                 ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Decimal check inside the submit-time wrapper. It takes no attributes here, so all of its
	 * behaviour comes from the tag's defaults.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DecimalValidaterTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Right-aligned cell holding the prompt for maxProfileAll. Same shape as _jsp__tag85 but with
	 * a different child.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// [ tag.hAlign ]
		tag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		// [ /tag.hAlign ]
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes,"\n                   ");
			// If the prompt ends the page, return before the closing whitespace and this cell's
			// doEndTag.
			if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block35Bytes," \n                 ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Prompt whose labeledNodeId is "maxProfileAll". That string must match the id of the input it
	 * labels, so change both together.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// [ tag.promptBinding ]
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"MAX_PROFILE_ALL@AutoSqlTuneBundle", String.class));
		// [ /tag.promptBinding ]
		// [ tag.labeledNodeId ]
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"maxProfileAll", String.class));
		// [ /tag.labeledNodeId ]
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Submit-time validation wrapper for a second TextInputTag. Same shape as _jsp__tag88, with
	 * _jsp__tag96 as its child.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TextInputTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OnSubmitValidaterTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes,"\n                    ");
			// A true return from the validator skips the closing whitespace and this wrapper's
			// doEndTag.
			if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block33Bytes,"\n                 ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Decimal check for the second text input. As in _jsp__tag89, it sets no attributes of its
	 * own.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DecimalValidaterTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Reference inside the page button bar. It points to the content registered under
	 * "pageButtonInclude", so that id must match wherever that content is defined.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RefTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// [ tag.refID ]
		tag.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude",
				String.class));
		// [ /tag.refID ]
		_activeTag = tag;
		// RefTag is not a BodyTag either, so a buffered-body result is rejected just as for the
		// other tags.
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

}
