package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the top-consumers page as a tree of custom tags. Each _jsp__tagNN method runs
 * the full lifecycle of one tag and returns true only when that tag, or a tag nested in it, asked
 * for the rest of the page to be skipped.
 */
public final class __topsma extends JspBase implements StaleIndicator {
	/**
	 * Fixed template text is held as pre-encoded bytes. Each write passes the bytes together with
	 * the same text as a String, so an edit to one must be matched in the other.
	 */
	static private final byte[] _wl_block1Bytes = _getBytes("\n");
	static private final byte[] _wl_block15Bytes = _getBytes("\n          ");
	static private final byte[] _wl_block16Bytes = _getBytes("\n            ");
	static private final byte[] _wl_block17Bytes = _getBytes("\n              ");
	static private final byte[] _wl_block34Bytes = _getBytes("\n\n              ");
	static private final byte[] _wl_block35Bytes = _getBytes("\n ");
	static private final byte[] _wl_block38Bytes = _getBytes("\n        \n");
	static private final byte[] _wl_block39Bytes = _getBytes("\n\n                ");
	static private final byte[] _wl_block49Bytes = _getBytes("\n\n            ");

	/**
	 * Informational message box. Its messages come from "info@servletRequest". The box has no
	 * body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			// Injection runs before the page context, parent and attributes are set, so the tag
			// has its injected resources by the time doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
			// setPageContext and setParent must come before the attribute setters and doStartTag,
			// as the tag lifecycle requires.
			messageBoxTag.setPageContext(pageContext);
			messageBoxTag.setParent(parent);
			messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
			messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
			messageBoxTag.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle",String.class));
			messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
			messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

			// _activeTag points at the open tag while it runs. It goes back to the parent after a
			// normal end, or to null when the page is skipped.
			_activeTag = messageBoxTag;
			result = messageBoxTag.doStartTag();
			// None of these tag classes implement BodyTag, so they cannot be handed a buffered
			// body. EVAL_BODY_BUFFERED is rejected as a contract error rather than treated as an
			// unbuffered include. Any other non-skip result lets the body be written straight to
			// the page.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag is
			// released through _releaseTags instead of the normal path below, and true is returned
			// so every caller stops.
			if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, messageBoxTag);
				return true;
			}
			_activeTag = messageBoxTag.getParent();
			// This is the normal end of the tag. preDestroy pairs with the inject call made at
			// creation and runs before release.
			DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
			messageBoxTag.release();
		return false;
	}

	/**
	 * Error message box. It uses the same bundle and title/main keys as _jsp__tag65 and differs
	 * only in its message type and in reading "errors@servletRequest".
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
			messageBoxTag.setPageContext(pageContext);
			messageBoxTag.setParent(parent);
			messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
			messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
			messageBoxTag.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle",String.class));
			messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
			messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

			_activeTag = messageBoxTag;
			result = messageBoxTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, messageBoxTag);
				return true;
			}
			_activeTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
			messageBoxTag.release();
		return false;
	}

	/**
	 * One row in a table layout whose only child is the spacer in _jsp__tag69. The surrounding
	 * whitespace is written only when the row's body is evaluated.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
			rowLayoutTag.setPageContext(pageContext);
			rowLayoutTag.setParent(parent);

			_activeTag = rowLayoutTag;
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace before and after the child keeps the output indentation. It is
				// skipped entirely when doStartTag returns SKIP_BODY.
				bw.write(_wl_block16Bytes,"\n            ");
				// A true result means SKIP_PAGE came from below. Return at once, without writing
				// this tag's trailing text or calling its doEndTag, so the skip reaches the top of
				// the chain.
				if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block15Bytes,"\n          ");
			}
			if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			}
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
			spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);
			// The spacer is vertical here, with a height of "5". _jsp__tag73 uses the same value
			// as a width inside a cell.
			spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",String.class));

			_activeTag = spacerTag;
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		return false;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
			styledTextTag.setPageContext(pageContext);
			styledTextTag.setParent(parent);
			// Ties this text to the "view_choice" node as its label. The displayed text itself
			// comes from the VIEW_DATA binding below.
			styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("view_choice",String.class));
			styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
			styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",String.class));

			_activeTag = styledTextTag;
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
			_activeTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		return false;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
			spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);
			// A horizontal gap of "5" inside a cell, where _jsp__tag69 uses a vertical one in a
			// row.
			spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));

			_activeTag = spacerTag;
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		return false;
	}

	/**
	 * First choice option. "RT_15" is the value the choice reports when this option is picked. The
	 * visible label is resolved from the REAL_TIME_AUTO_15_SEC binding.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
			optionTag.setPageContext(pageContext);
			optionTag.setParent(parent);
			optionTag.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest",String.class));
			optionTag.setValue((String) JspRuntimeUtils.convertType("RT_15",String.class));

			_activeTag = optionTag;
			result = optionTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag);
				return true;
			}
			_activeTag = optionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag);
			optionTag.release();
		return false;
	}

	/**
	 * Second choice option, with the value "RT_MAN" and its label from the REAL_TIME_MANUAL
	 * binding. Its value must stay distinct from "RT_15" so the two options can be told apart.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
			optionTag.setPageContext(pageContext);
			optionTag.setParent(parent);
			optionTag.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest",String.class));
			optionTag.setValue((String) JspRuntimeUtils.convertType("RT_MAN",String.class));

			_activeTag = optionTag;
			result = optionTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, optionTag);
				return true;
			}
			_activeTag = optionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, optionTag);
			optionTag.release();
		return false;
	}

	/**
	 * A second table row whose only child is the stack layout in _jsp__tag78.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
			rowLayoutTag.setPageContext(pageContext);
			rowLayoutTag.setParent(parent);

			_activeTag = rowLayoutTag;
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes,"\n            ");
				if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block15Bytes,"\n          ");
			}
			if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			}
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		return false;
	}

	/**
	 * Stack layout holding the top-consumers header. If that header returns true, this method
	 * returns before its own closing text and doEndTag.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
			stackLayoutTag.setPageContext(pageContext);
			stackLayoutTag.setParent(parent);

			_activeTag = stackLayoutTag;
			result = stackLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block34Bytes,"\n\n              ");
				if (_jsp__tag79(request, response, pageContext, _activeTag, stackLayoutTag)) {
					return true;
				}
				bw.write(_wl_block49Bytes,"\n\n            ");
			}
			if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stackLayoutTag);
				return true;
			}
			_activeTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
		return false;
	}

	/**
	 * Header titled from the TOP_CONSUMERS binding. Its body holds two children in a fixed order:
	 * the context switcher (_jsp__tag80), then _jsp__tag87. If either returns true, the header's
	 * end processing is cut short.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag headerTag = null;
		int result = 0;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
			headerTag.setPageContext(pageContext);
			headerTag.setParent(parent);
			headerTag.setTextBinding((String) JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest",String.class));

			_activeTag = headerTag;
			result = headerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes,"\n              ");
				if (_jsp__tag80(request, response, pageContext, _activeTag, headerTag)) {
					return true;
				}
				// The two blocks written here are the template text between the two children.
				// Their order matches the page layout.
				bw.write(_wl_block38Bytes,"\n        \n");
				bw.write(_wl_block39Bytes,"\n\n                ");
				if (_jsp__tag87(request, response, pageContext, _activeTag, headerTag)) {
					return true;
				}
				bw.write(_wl_block17Bytes,"\n              ");
			}
			if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, headerTag);
				return true;
			}
			_activeTag = headerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headerTag);
			headerTag.release();
		return false;
	}

	/**
	 * Context switcher inside the header. Its single child, _jsp__tag81, receives this switcher as
	 * its parent and the current active tag.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContextSwitcherTag contextSwitcherTag = null;
		int result = 0;
		if (contextSwitcherTag == null) {
			contextSwitcherTag = new ContextSwitcherTag();
			DependencyInjectionHelper.inject(pageContext, contextSwitcherTag);
		}
			contextSwitcherTag.setPageContext(pageContext);
			contextSwitcherTag.setParent(parent);

			_activeTag = contextSwitcherTag;
			result = contextSwitcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Indentation before and line break after the child. Both are written only when
				// the switcher evaluates its body.
				bw.write(_wl_block35Bytes,"\n ");
				if (_jsp__tag81(request, response, pageContext, _activeTag, contextSwitcherTag)) {
					return true;
				}
				bw.write(_wl_block1Bytes,"\n");
			}
			if (contextSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contextSwitcherTag);
				return true;
			}
			_activeTag = contextSwitcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contextSwitcherTag);
			contextSwitcherTag.release();
		return false;
	}

}
