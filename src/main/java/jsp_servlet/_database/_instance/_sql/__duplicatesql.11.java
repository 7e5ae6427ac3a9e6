package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the duplicate-SQL page as a tree of UI tag handlers. Each private tag method
 * creates one handler, runs its start and end phases, and nests its children through further tag
 * methods.
 */
public final class __duplicatesql extends JspBase implements
		StaleIndicator {

	
	/**
	 * Whitespace written between nested tags. Each array is the byte form of the string passed
	 * beside it in bw.write, so the two must stay identical when either is edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

	
	private static final byte[] _wl_block21Bytes = _getBytes("\n   ");

	
	private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

	
	private static final byte[] _wl_block30Bytes = _getBytes("\n ");

	
	private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");

	
	private static final byte[] _wl_block47Bytes = _getBytes("\n\n ");

	
	private static final byte[] _wl_block48Bytes = _getBytes("\n\n  ");
	
	
	
	/**
	 * Column header text bound to "duplicates" with style class OraFieldText. Returns true when
	 * the rest of the page must be skipped and false to continue with the next sibling; every
	 * caller returns at once on true.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter so that bw.write can emit the byte
		// arrays; any other writer fails here with a ClassCastException.
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _jsp__headerTag = null;
		int _jsp__eval = 0;

		if (_jsp__headerTag == null) {
			_jsp__headerTag = new StyledTextTag();
			// Injection runs before the page context and parent are set, so injected resources are
			// in place before the handler sees its context.
			DependencyInjectionHelper.inject(pageContext, _jsp__headerTag);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires.
		_jsp__headerTag.setPageContext(pageContext);
		_jsp__headerTag.setParent(parent);

		// convertType turns the literal into the setter's type; here both are String, so the
		// literal is passed as it stands.
		_jsp__headerTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("duplicates", java.lang.String.class));

		_jsp__headerTag.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraFieldText", java.lang.String.class));

		_activeTag = _jsp__headerTag;

		_jsp__eval = _jsp__headerTag.doStartTag();
		// Any value other than SKIP_BODY asks for the body to be evaluated; this handler has no
		// body content, so nothing is written either way.
		if (_jsp__eval != Tag.SKIP_BODY) {
			// A buffered body needs a BodyTag to receive the BodyContent. This handler is not one,
			// so the request is refused instead of being written unbuffered.
			if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// doEndTag runs whether or not the body was evaluated.
		int __jsp__eval = _jsp__headerTag.doEndTag();
		// SKIP_PAGE stops the whole page: the handler goes to _releaseTags, and true propagates up
		// through every enclosing tag method.
		if (__jsp__eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__headerTag);
			return true;
		} else {
			_activeTag = _jsp__headerTag.getParent();
			// preDestroy pairs with the inject call above; it and release must both stay on this
			// path so the handler is cleaned up after a normal end.
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__headerTag);
			_jsp__headerTag.release();
			return false;
		}

	}
	
	
	
	/**
	 * Header stamp for an HGrid column; its content is a TextTag bound to "text".
	 */
	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderStampTag _jsp__headerTag = null;
		int _jsp__eval = 0;

		if (_jsp__headerTag == null) {
			_jsp__headerTag = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__headerTag);
		}
		_jsp__headerTag.setPageContext(pageContext);
		_jsp__headerTag.setParent(parent);

		_activeTag = _jsp__headerTag;

		_jsp__eval = _jsp__headerTag.doStartTag();
		if (_jsp__eval != Tag.SKIP_BODY) {
			if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace around the child is written only when the body is evaluated.
			bw.write(_wl_block35Bytes, "\n                  ");
			// The current handler is passed as both activeTag and parent of the child. A true
			// result means the page was cut short below, so this handler's doEndTag is never
			// reached.
			if (_jsp__tag117(request, response, pageContext, _activeTag,
					_jsp__headerTag)) {
				return true;
			}
			bw.write(_wl_block29Bytes, "\n                ");
		}
		int __jsp__eval = _jsp__headerTag.doEndTag();
		if (__jsp__eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__headerTag);
			return true;
		} else {
			_activeTag = _jsp__headerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__headerTag);
			_jsp__headerTag.release();
			return false;
		}

	}
	
	/**
	 * TextTag bound to "text", the stamped content of the header above.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag _jsp__headerTag = null;
		int _jsp__eval = 0;

		if (_jsp__headerTag == null) {
			_jsp__headerTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__headerTag);
		}
		_jsp__headerTag.setPageContext(pageContext);
		_jsp__headerTag.setParent(parent);

		_jsp__headerTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));

		_activeTag = _jsp__headerTag;

		_jsp__eval = _jsp__headerTag.doStartTag();
		if (_jsp__eval != Tag.SKIP_BODY) {
			if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int __jsp__eval = _jsp__headerTag.doEndTag();
		if (__jsp__eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__headerTag);
			return true;
		} else {
			_activeTag = _jsp__headerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__headerTag);
			_jsp__headerTag.release();
			return false;
		}

	}
	
	/**
	 * HGrid cell showing planHashValue as a link whose destination comes from the sqlDetailURL
	 * binding.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _jsp__headerTag = null;
		int _jsp__eval = 0;

		if (_jsp__headerTag == null) {
			_jsp__headerTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__headerTag);
		}
		_jsp__headerTag.setPageContext(pageContext);
		_jsp__headerTag.setParent(parent);

		_jsp__headerTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("planHashValue", java.lang.String.class));

		_jsp__headerTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("sqlDetailURL", java.lang.String.class));

		_activeTag = _jsp__headerTag;

		_jsp__eval = _jsp__headerTag.doStartTag();
		if (_jsp__eval != Tag.SKIP_BODY) {
			if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int __jsp__eval = _jsp__headerTag.doEndTag();
		if (__jsp__eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__headerTag);
			return true;
		} else {
			_activeTag = _jsp__headerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__headerTag);
			_jsp__headerTag.release();
			return false;
		}

	}
	
	/**
	 * Same as the plan hash cell but showing sqlText; both cells link through the same
	 * sqlDetailURL binding.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _jsp__headerTag = null;
		int _jsp__eval = 0;

		if (_jsp__headerTag == null) {
			_jsp__headerTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__headerTag);
		}
		_jsp__headerTag.setPageContext(pageContext);
		_jsp__headerTag.setParent(parent);

		_jsp__headerTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("sqlText", java.lang.String.class));

		_jsp__headerTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("sqlDetailURL", java.lang.String.class));

		_activeTag = _jsp__headerTag;

		_jsp__eval = _jsp__headerTag.doStartTag();
		if (_jsp__eval != Tag.SKIP_BODY) {
			if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int __jsp__eval = _jsp__headerTag.doEndTag();
		if (__jsp__eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__headerTag);
			return true;
		} else {
			_activeTag = _jsp__headerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__headerTag);
			_jsp__headerTag.release();
			return false;
		}

	}
	
	
	
	/**
	 * Vertical spacer of height 15 inside the form.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag _jsp__spacer = null;
		int _jsp__eval = 0;

		if (_jsp__spacer == null) {
			_jsp__spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__spacer);
		}
		_jsp__spacer.setPageContext(pageContext);
		_jsp__spacer.setParent(parent);

		_jsp__spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"15", java.lang.String.class));

		_activeTag = _jsp__spacer;

		_jsp__eval = _jsp__spacer.doStartTag();
		if (_jsp__eval != Tag.SKIP_BODY) {
			if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		int __jsp__eval = _jsp__spacer.doEndTag();
		if (__jsp__eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__spacer);
			return true;
		} else {
			_activeTag = _jsp__spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__spacer);
			_jsp__spacer.release();
			return false;
		}

	}
	
	
	
	/**
	 * Size 1 header whose text is bound to monitoringLinks and whose rendered flag is bound to
	 * showRealTimeLinks, both taken from the servlet request. Its body holds a prompt, a row with
	 * a spacer, and a table layout, in that order.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag _jsp__header = null;
		int _jsp__eval = 0;

		if (_jsp__header == null) {
			_jsp__header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__header);
		}
		_jsp__header.setPageContext(pageContext);
		_jsp__header.setParent(parent);

		_jsp__header
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"monitoringLinks@servletRequest",
								java.lang.String.class));

		_jsp__header
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showRealTimeLinks@servletRequest",
								java.lang.String.class));

		_jsp__header.setSize((java.lang.String) JspRuntimeUtils.convertType("1",
				java.lang.String.class));

		_activeTag = _jsp__header;

		_jsp__eval = _jsp__header.doStartTag();
		if (_jsp__eval != Tag.SKIP_BODY) {
			if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block30Bytes, "\n ");
			if (_jsp__tag122(request, response, pageContext, _activeTag,
					_jsp__header)) {
				return true;
			}
			// The same block is written before the second and the third child, so both gaps carry
			// a blank line.
			bw.write(_wl_block47Bytes, "\n\n ");
			if (_jsp__tag123(request, response, pageContext, _activeTag,
					_jsp__header)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n\n ");
			if (_jsp__tag125(request, response, pageContext, _activeTag,
					_jsp__header)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		int __jsp__eval = _jsp__header.doEndTag();
		if (__jsp__eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__header);
			return true;
		} else {
			_activeTag = _jsp__header.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__header);
			_jsp__header.release();
			return false;
		}

	}
	
	/**
	 * Instruction prompt from message bundle key MON_LINKS_INSTR. Its rendered flag is bound to
	 * showTopActivityLinks, separately from the enclosing header's flag.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag _jsp__prompt = null;
		int _jsp__eval = 0;

		if (_jsp__prompt == null) {
			_jsp__prompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__prompt);
		}
		_jsp__prompt.setPageContext(pageContext);
		_jsp__prompt.setParent(parent);

		_jsp__prompt
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"MON_LINKS_INSTR@DBMsgBundle@servletRequest",
								java.lang.String.class));

		_jsp__prompt
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showTopActivityLinks@servletRequest",
								java.lang.String.class));

		_activeTag = _jsp__prompt;

		_jsp__eval = _jsp__prompt.doStartTag();
		if (_jsp__eval != Tag.SKIP_BODY) {
			if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		int __jsp__eval = _jsp__prompt.doEndTag();
		if (__jsp__eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__prompt);
			return true;
		} else {
			_activeTag = _jsp__prompt.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__prompt);
			_jsp__prompt.release();
			return false;
		}

	}
	
	
	
	/**
	 * Row layout whose rendered flag is bound to version_gte10; its only child is a spacer of
	 * height 5.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag _jsp__layout = null;
		int _jsp__eval = 0;

		if (_jsp__layout == null) {
			_jsp__layout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__layout);
		}
		_jsp__layout.setPageContext(pageContext);
		_jsp__layout.setParent(parent);

		_jsp__layout
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"version_gte10@servletRequest",
								java.lang.String.class));

		_activeTag = _jsp__layout;

		_jsp__eval = _jsp__layout.doStartTag();
		if (_jsp__eval != Tag.SKIP_BODY) {
			if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag124(request, response, pageContext, _activeTag,
					_jsp__layout)) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n ");
		}
		int __jsp__eval = _jsp__layout.doEndTag();
		if (__jsp__eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__layout);
			return true;
		} else {
			_activeTag = _jsp__layout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__layout);
			_jsp__layout.release();
			return false;
		}

	}
	
	
	
	/**
	 * Spacer of height 5 inside the row above.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag _jsp__spacer = null;
		int _jsp__eval = 0;

		if (_jsp__spacer == null) {
			_jsp__spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__spacer);
		}
		_jsp__spacer.setPageContext(pageContext);
		_jsp__spacer.setParent(parent);

		_jsp__spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"5", java.lang.String.class));

		_activeTag = _jsp__spacer;

		_jsp__eval = _jsp__spacer.doStartTag();
		if (_jsp__eval != Tag.SKIP_BODY) {
			if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		int __jsp__eval = _jsp__spacer.doEndTag();
		if (__jsp__eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__spacer);
			return true;
		} else {
			_activeTag = _jsp__spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__spacer);
			_jsp__spacer.release();
			return false;
		}

	}
	
	/**
	 * Full-width table layout with cell spacing 2; its one child is a top-aligned row.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag _jsp__tableLayout = null;
		int _jsp__eval = 0;

		if (_jsp__tableLayout == null) {
			_jsp__tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tableLayout);
		}
		_jsp__tableLayout.setPageContext(pageContext);
		_jsp__tableLayout.setParent(parent);

		// The width is passed as text, so the percent sign stays part of the value.
		_jsp__tableLayout
				.setWidth((java.lang.String) JspRuntimeUtils.convertType(
						"100%", java.lang.String.class));

		_jsp__tableLayout
				.setCellSpacing((java.lang.String) JspRuntimeUtils
						.convertType("2", java.lang.String.class));

		_activeTag = _jsp__tableLayout;

		_jsp__eval = _jsp__tableLayout.doStartTag();
		if (_jsp__eval != Tag.SKIP_BODY) {
			if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block30Bytes, "\n ");
			if (_jsp__tag126(request, response, pageContext, _activeTag,
					_jsp__tableLayout)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n   ");
		}
		int __jsp__eval = _jsp__tableLayout.doEndTag();
		if (__jsp__eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tableLayout);
			return true;
		} else {
			_activeTag = _jsp__tableLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					_jsp__tableLayout);
			_jsp__tableLayout.release();
			return false;
		}

	}
	
	/**
	 * Row whose cells are aligned to the top; its content comes from _jsp__tag127.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag _jsp__layout = null;
		int _jsp__eval = 0;

		if (_jsp__layout == null) {
			_jsp__layout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__layout);
		}
		_jsp__layout.setPageContext(pageContext);
		_jsp__layout.setParent(parent);

		_jsp__layout.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
				"top", java.lang.String.class));

		_activeTag = _jsp__layout;

		_jsp__eval = _jsp__layout.doStartTag();
		if (_jsp__eval != Tag.SKIP_BODY) {
			if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block48Bytes, "\n\n  ");
			if (_jsp__tag127(request, response, pageContext, _activeTag,
					_jsp__layout)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n   ");
		}
		int __jsp__eval = _jsp__layout.doEndTag();
		if (__jsp__eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__layout);
			return true;
		} else {
			_activeTag = _jsp__layout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__layout);
			_jsp__layout.release();
			return false;
		}

	}
	
	
}
