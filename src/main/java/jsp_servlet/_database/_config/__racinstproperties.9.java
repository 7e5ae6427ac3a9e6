package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the page's tag tree: each _jsp__tagN method runs one custom tag through
 * its full lifecycle and writes the whitespace between its children. The tags form the nesting 122
 * > 123, 119 > 120 > 121, and 113 > 114 > (115 > 116, 117 > 118).
 */
public final class __racinstproperties extends JspBase implements StaleIndicator {

	/**
	 * Each block is whitespace encoded once. Every write passes the bytes together with the same
	 * text as a String, so the two arguments must stay identical when either is edited.
	 */
	private final static byte[] _wl_block21Bytes = _getBytes("\n             ");

	private final static byte[] _wl_block39Bytes = _getBytes("\n                      ");

	private final static byte[] _wl_block40Bytes = _getBytes(
			"                           \n                        ");

	private final static byte[] _wl_block42Bytes = _getBytes("\n                        ");

	private final static byte[] _wl_block50Bytes = _getBytes("       \n                        ");

	private final static byte[] _wl_block52Bytes = _getBytes("                 \n                    ");

	private final static byte[] _wl_block54Bytes = _getBytes("\n                            ");

	private final static byte[] _wl_block55Bytes = _getBytes("\n                                ");

	private final static byte[] _wl_block56Bytes = _getBytes("    \n                      ");

	private final static byte[] _wl_block58Bytes = _getBytes("   \n           ");

	private final static byte[] _wl_block60Bytes = _getBytes("   \n               ");

	private final static byte[] _wl_block66Bytes = _getBytes(" \n               ");

	/**
	 * A long run of spaces followed by a newline. It is written only after the last child of
	 * tag123.
	 */
	private final static byte[] _wl_block91Bytes = _getBytes(
			"                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    \n             ");

	/**
	 * Tag methods share one contract: they return true when a doEndTag in this subtree returned
	 * SKIP_PAGE, and every caller then returns true at once, so nothing more of the page is
	 * rendered.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Throws ClassCastException if the page writer is not a ByteWriter, because bw.write needs
		// the byte form of each block.
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag113 = null;
		int result113;
		// tag113 was just set to null, so this always builds a new tag and injects it before any
		// setter runs.
		if (tag113 == null) {
			tag113 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag113);
		}
		// The page context and parent must be set before doStartTag, which may look up its
		// enclosing tags.
		tag113.setPageContext(pageContext);
		tag113.setParent(parent);
		_activeTag = tag113;
		result113 = tag113.doStartTag();
		// SKIP_BODY is 0, so any other result means the body is rendered.
		if (result113 != 0) {
			// These tags do not implement BodyTag, so no BodyContent is pushed and a buffered body
			// cannot be honoured.
			if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "                           \n                        ");
			// A nested SKIP_PAGE stops here without writing the trailing block or ending this tag
			// normally.
			if (_jsp__tag114(request, response, pageContext, _activeTag, tag113))
				return true;
			bw.write(_wl_block56Bytes, "    \n                      ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release steps below.
		if (tag113.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag113);
			return true;
		}
		_activeTag = tag113.getParent();
		// Pre-destroy callbacks run before release() clears the tag's state.
		DependencyInjectionHelper.preDestroy(pageContext, tag113);
		tag113.release();
		return false;
	}

	/**
	 * The switcher renders the child case whose name equals the value bound to hostNameReadOnly.
	 * Any other value falls through to the default case.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag114 = null;
		int result114;
		if (tag114 == null) {
			tag114 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag114);
		}
		tag114.setPageContext(pageContext);
		tag114.setParent(parent);
		tag114.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
				"hostNameReadOnly@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = tag114;
		result114 = tag114.doStartTag();
		if (result114 != 0) {
			if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n                            ");
			// Order matters: the named case must come before the default.
			if (_jsp__tag115(request, response, pageContext, _activeTag, tag114))
				return true;
			bw.write(_wl_block54Bytes, "\n                            ");
			if (_jsp__tag117(request, response, pageContext, _activeTag, tag114))
				return true;
			bw.write(_wl_block42Bytes, "\n                        ");
		}
		if (tag114.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag114);
			return true;
		}
		_activeTag = tag114.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag114);
		tag114.release();
		return false;
	}

	/**
	 * Case taken when the bound read-only value is "false", that is, when the host choice is
	 * editable.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag115 = null;
		int result115;
		if (tag115 == null) {
			tag115 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag115);
		}
		tag115.setPageContext(pageContext);
		tag115.setParent(parent);
		// Must be the exact text the switcher's binding yields. A different spelling sends the
		// "false" value to the default case.
		tag115.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = tag115;
		result115 = tag115.doStartTag();
		if (result115 != 0) {
			if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block55Bytes, "\n                                ");
			if (_jsp__tag116(request, response, pageContext, _activeTag, tag115))
				return true;
			bw.write(_wl_block54Bytes, "\n                            ");
		}
		if (tag115.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag115);
			return true;
		}
		_activeTag = tag115.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag115);
		tag115.release();
		return false;
	}

	/**
	 * Prompt for the editable host choice, labelled with HOST_COL from configBundle.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag116 = null;
		int result116;
		if (tag116 == null) {
			tag116 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag116);
		}
		tag116.setPageContext(pageContext);
		tag116.setParent(parent);
		tag116.setPromptBinding(
				(java.lang.String) JspRuntimeUtils.convertType("HOST_COL@configBundle@servletRequest", java.lang.String.class));
		// Must equal the id set on the choice in tag121, which ties this label to that control.
		tag116.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("hostName", java.lang.String.class));
		_activeTag = tag116;
		result116 = tag116.doStartTag();
		// This prompt has no body, so a non-zero start result writes nothing.
		if (result116 != 0) {
			if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag116.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag116);
			return true;
		}
		_activeTag = tag116.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag116);
		tag116.release();
		return false;
	}

	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag117 = null;
		int result117;
		if (tag117 == null) {
			tag117 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag117);
		}
		tag117.setPageContext(pageContext);
		tag117.setParent(parent);
		_activeTag = tag117;
		result117 = tag117.doStartTag();
		if (result117 != 0) {
			if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block55Bytes, "\n                                ");
			if (_jsp__tag118(request, response, pageContext, _activeTag, tag117))
				return true;
			bw.write(_wl_block54Bytes, "\n                            ");
		}
		if (tag117.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag117);
			return true;
		}
		_activeTag = tag117.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag117);
		tag117.release();
		return false;
	}

	/**
	 * Prompt for the read-only case. It sets no labeledNodeId, so it is linked to no control.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag118 = null;
		int result118;
		if (tag118 == null) {
			tag118 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag118);
		}
		tag118.setPageContext(pageContext);
		tag118.setParent(parent);
		tag118.setPromptBinding(
				(java.lang.String) JspRuntimeUtils.convertType("HOST_COL@configBundle@servletRequest", java.lang.String.class));
		_activeTag = tag118;
		result118 = tag118.doStartTag();
		if (result118 != 0) {
			if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag118.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag118);
			return true;
		}
		_activeTag = tag118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag118);
		tag118.release();
		return false;
	}

	/**
	 * A left-aligned cell with wrapping turned off, holding the host choice.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag119 = null;
		int result119;
		if (tag119 == null) {
			tag119 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag119);
		}
		tag119.setPageContext(pageContext);
		tag119.setParent(parent);
		tag119.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		tag119.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = tag119;
		result119 = tag119.doStartTag();
		if (result119 != 0) {
			if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                      ");
			if (_jsp__tag120(request, response, pageContext, _activeTag, tag119))
				return true;
			bw.write(_wl_block52Bytes, "                 \n                    ");
		}
		if (tag119.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag119);
			return true;
		}
		_activeTag = tag119.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag119);
		tag119.release();
		return false;
	}

	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag120 = null;
		int result120;
		if (tag120 == null) {
			tag120 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag120);
		}
		tag120.setPageContext(pageContext);
		tag120.setParent(parent);
		_activeTag = tag120;
		result120 = tag120.doStartTag();
		if (result120 != 0) {
			if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "       \n                        ");
			if (_jsp__tag121(request, response, pageContext, _activeTag, tag120))
				return true;
			bw.write(_wl_block39Bytes, "\n                      ");
		}
		if (tag120.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag120);
			return true;
		}
		_activeTag = tag120.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag120);
		tag120.release();
		return false;
	}

	/**
	 * The host drop-down. Its selected value comes from hostName, its options from hosts, and its
	 * read-only state from the same binding the switcher uses. As a result, the prompt case and
	 * the control's editability always follow one value.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag tag121 = null;
		int result121;
		if (tag121 == null) {
			tag121 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag121);
		}
		tag121.setPageContext(pageContext);
		tag121.setParent(parent);
		// name and id are both "hostName". The id is what tag116's labeledNodeId refers to.
		tag121.setName((java.lang.String) JspRuntimeUtils.convertType("hostName", java.lang.String.class));
		tag121.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		tag121.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("hostName@defaultBean@servletRequest",
				java.lang.String.class));
		tag121.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("hosts@defaultBean@servletRequest",
				java.lang.String.class));
		// Changing the selection submits the form named propForm with the event name
		// changeRacHost. Both strings have to match the enclosing form and the code that handles
		// that event.
		tag121.setOnChange((java.lang.String) JspRuntimeUtils
				.convertType("submitForm('propForm', true, {event:'changeRacHost'})", java.lang.String.class));
		tag121.setReadOnlyBinding((java.lang.String) JspRuntimeUtils
				.convertType("hostNameReadOnly@defaultBean@servletRequest", java.lang.String.class));
		tag121.setId((java.lang.String) JspRuntimeUtils.convertType("hostName", java.lang.String.class));
		_activeTag = tag121;
		result121 = tag121.doStartTag();
		if (result121 != 0) {
			if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag121.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag121);
			return true;
		}
		_activeTag = tag121.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag121);
		tag121.release();
		return false;
	}

	/**
	 * A full-width table layout whose single contents child is tag123.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag122 = null;
		int result122;
		if (tag122 == null) {
			tag122 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag122);
		}
		tag122.setPageContext(pageContext);
		tag122.setParent(parent);
		tag122.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		_activeTag = tag122;
		result122 = tag122.doStartTag();
		if (result122 != 0) {
			if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n             ");
			if (_jsp__tag123(request, response, pageContext, _activeTag, tag122))
				return true;
			bw.write(_wl_block58Bytes, "   \n           ");
		}
		if (tag122.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag122);
			return true;
		}
		_activeTag = tag122.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag122);
		tag122.release();
		return false;
	}

	/**
	 * Renders three child subtrees in order: tag124, tag127 and tag129. If any of them stops the
	 * page, the later ones and the trailing whitespace are skipped.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag123 = null;
		int result123;
		if (tag123 == null) {
			tag123 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag123);
		}
		tag123.setPageContext(pageContext);
		tag123.setParent(parent);
		_activeTag = tag123;
		result123 = tag123.doStartTag();
		if (result123 != 0) {
			if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block60Bytes, "   \n               ");
			if (_jsp__tag124(request, response, pageContext, _activeTag, tag123))
				return true;
			bw.write(_wl_block60Bytes, "   \n               ");
			if (_jsp__tag127(request, response, pageContext, _activeTag, tag123))
				return true;
			bw.write(_wl_block66Bytes, " \n               ");
			if (_jsp__tag129(request, response, pageContext, _activeTag, tag123))
				return true;
			bw.write(_wl_block91Bytes,
					"                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    \n             ");
		}
		if (tag123.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag123);
			return true;
		}
		_activeTag = tag123.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag123);
		tag123.release();
		return false;
	}

}
