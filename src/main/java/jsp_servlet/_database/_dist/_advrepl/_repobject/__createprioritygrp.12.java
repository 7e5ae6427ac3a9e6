package jsp_servlet._database._dist._advrepl._repobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree. Each _jsp__tagNNN method drives a single tag through its start and
 * end and returns true when the rest of the page must be skipped; every caller returns true at
 * once when it gets true.
 */
public final class __createprioritygrp extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace between tags, turned into bytes once when the class loads. Each write passes both
	 * the bytes and the matching string, so the two arguments must stay identical.
	 */
	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t");
	private static final byte[] _wl_block38Bytes = _getBytes("  \n                        ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block88Bytes = _getBytes("\n\t\t\t\t\t");
	private static final byte[] _wl_block91Bytes = _getBytes("\n\t\t\t");
	private static final byte[] _wl_block92Bytes = _getBytes("\n                     ");

	/**
	 * Renders the submit button that adds five more rows. It has no body, so nothing is written
	 * between start and end.
	 */
	private boolean _jsp__tag147(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ColumnFooterTag parent)
			throws Throwable {
		// Only handed down to child renderers; on return it points back at the parent.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// output.
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButton147=null ;
		int result147 = 0;
		// The local always starts as null, so every call builds, injects and later releases a new
		// tag instance. Nothing is pooled across requests.
		if (submitButton147 == null) {
			submitButton147 = new SubmitButtonTag() ;
			// Injection runs before any setter, so injected resources are in place when the
			// attributes are applied.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton147);
		}
		submitButton147.setPageContext(pageContext);
		submitButton147.setParent(parent);
		// Label and tooltip use the same binding, so they always show the same text.
		submitButton147.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD5@ARSetupMsgs",java.lang.String.class));
		submitButton147.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ADD5@ARSetupMsgs",java.lang.String.class));
		// All submit buttons on the page share the parameter name "event". The request carries
		// only the value of the button pressed, so the handler tells buttons apart by that value.
		submitButton147.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
		submitButton147.setValue((java.lang.String) JspRuntimeUtils.convertType("add5more",java.lang.String.class));
		currentTag = submitButton147;
		result147 = submitButton147.doStartTag();
		// SKIP_BODY still falls through to doEndTag below; only the body output is left out.
		if (result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// This tag cannot take a buffered body, so a buffered result is rejected rather
				// than silently dropped.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// SKIP_PAGE means the rest of the page must not render. The tag is released through
		// _releaseTags and true tells every caller up the chain to return at once.
		if (submitButton147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton147);
			return true;
		} else {
			currentTag = submitButton147.getParent();
		}
		// Pre-destroy callbacks run before release() clears the tag's state, and only when the
		// page goes on normally.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton147);
		submitButton147.release();
		return false;
	}

	/**
	 * Renders a row layout whose body holds the description header.
	 */
	private boolean _jsp__tag148(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout148=null ;
		int result148 = 0;
		if (rowLayout148 == null) {
			rowLayout148 = new RowLayoutTag() ;
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout148);
		}
		rowLayout148.setPageContext(pageContext);
		rowLayout148.setParent(parent);
		currentTag = rowLayout148;
		result148 = rowLayout148.doStartTag();
		if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Runs only when the body is evaluated, so the layout whitespace and the child come
			// out together or not at all.
			bw.write(_wl_block38Bytes, "  \n                        ");
			// If a descendant asked to skip the page, this tag's doEndTag, closing whitespace and
			// release are all left out.
			if (_jsp__tag149(request, response, pageContext, currentTag, rowLayout148)) {
				return true;
			}
			bw.write(_wl_block88Bytes, "\n\t\t\t\t\t");
		}
		// Called whether or not the body ran. A start result of SKIP_BODY alone never ends the
		// page.
		if (rowLayout148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout148);
			return true;
		} else {
			currentTag = rowLayout148.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout148);
		rowLayout148.release();
		return false;
	}

	/**
	 * Renders the header over the comment input. Its text binding is also the input's tooltip
	 * binding below.
	 */
	private boolean _jsp__tag149(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeaderTag header149=null ;
		int result149 = 0;
		if (header149 == null) {
			header149 = new HeaderTag() ;
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header149);
		}
		header149.setPageContext(pageContext);
		header149.setParent(parent);
		header149.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DESC@MasterGrpMsgs",java.lang.String.class));
		currentTag = header149;
		result149 = header149.doStartTag();
		if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                          ");
			if (_jsp__tag150(request, response, pageContext, currentTag, header149)) {
				return true;
			}
			bw.write(_wl_block57Bytes, "\n                        ");
		}
		if (header149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header149);
			return true;
		} else {
			currentTag = header149.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header149);
		header149.release();
		return false;
	}

	/**
	 * Renders the contents area inside the header; its only child is the comment input.
	 */
	private boolean _jsp__tag150(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			HeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents150=null ;
		int result150 = 0;
		if (contents150 == null) {
			contents150 = new ContentsTag() ;
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents150);
		}
		contents150.setPageContext(pageContext);
		contents150.setParent(parent);
		currentTag = contents150;
		result150 = contents150.doStartTag();
		if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                            ");
			if (_jsp__tag151(request, response, pageContext, currentTag, contents150)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                          ");
		}
		if (contents150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents150);
			return true;
		} else {
			currentTag = contents150.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents150);
		contents150.release();
		return false;
	}

	/**
	 * Renders the multi-line comment field submitted under the name "comment".
	 */
	private boolean _jsp__tag151(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTextInputTag messageInput151=null ;
		int result151 = 0;
		if (messageInput151 == null) {
			messageInput151 = new MessageTextInputTag() ;
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageInput151);
		}
		messageInput151.setPageContext(pageContext);
		messageInput151.setParent(parent);
		messageInput151.setName((java.lang.String) JspRuntimeUtils.convertType("comment",java.lang.String.class));
		// Rows and columns are passed as the strings "5" and "80"; the tag's setters take strings,
		// not numbers.
		messageInput151.setRows((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		messageInput151.setColumns((java.lang.String) JspRuntimeUtils.convertType("80",java.lang.String.class));
		messageInput151.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DESC@MasterGrpMsgs",java.lang.String.class));
		// The shown value comes from this three-part binding, while the tooltip uses the two-part
		// binding shared with the header.
		messageInput151.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("comment@priorityBean@servletRequest",java.lang.String.class));
		currentTag = messageInput151;
		result151 = messageInput151.doStartTag();
		if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (messageInput151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageInput151);
			return true;
		} else {
			currentTag = messageInput151.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageInput151);
		messageInput151.release();
		return false;
	}

	/**
	 * Renders the page status area holding the instruction text. It takes a PageLayoutTag parent
	 * like the button area in _jsp__tag154.
	 */
	private boolean _jsp__tag152(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageStatusTag pageStatus152=null ;
		int result152 = 0;
		if (pageStatus152 == null) {
			pageStatus152 = new PageStatusTag() ;
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatus152);
		}
		pageStatus152.setPageContext(pageContext);
		pageStatus152.setParent(parent);
		currentTag = pageStatus152;
		result152 = pageStatus152.doStartTag();
		if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tab-indented whitespace, unlike the space-indented blocks elsewhere; swapping blocks
			// changes only the output layout.
			bw.write(_wl_block37Bytes, "\n\t\t\t\t");
			if (_jsp__tag153(request, response, pageContext, currentTag, pageStatus152)) {
				return true;
			}
			bw.write(_wl_block91Bytes, "\n\t\t\t");
		}
		if (pageStatus152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageStatus152);
			return true;
		} else {
			currentTag = pageStatus152.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageStatus152);
		pageStatus152.release();
		return false;
	}

	/**
	 * Renders the instruction text with the style class "OraInstructionText". It has no body.
	 */
	private boolean _jsp__tag153(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageStatusTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText153=null ;
		int result153 = 0;
		if (styledText153 == null) {
			styledText153 = new StyledTextTag() ;
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText153);
		}
		styledText153.setPageContext(pageContext);
		styledText153.setParent(parent);
		styledText153.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_PRIOR_GRP_INST_TEXT@RepObjectMsgs",java.lang.String.class));
		styledText153.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		currentTag = styledText153;
		result153 = styledText153.doStartTag();
		if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledText153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText153);
			return true;
		} else {
			currentTag = styledText153.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText153);
		styledText153.release();
		return false;
	}

	/**
	 * Renders the page button area. Its only child is the button bar.
	 */
	private boolean _jsp__tag154(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonsTag pageButtons154=null ;
		int result154 = 0;
		if (pageButtons154 == null) {
			pageButtons154 = new PageButtonsTag() ;
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons154);
		}
		pageButtons154.setPageContext(pageContext);
		pageButtons154.setParent(parent);
		currentTag = pageButtons154;
		result154 = pageButtons154.doStartTag();
		if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block57Bytes, "\n                        ");
			if (_jsp__tag155(request, response, pageContext, currentTag, pageButtons154)) {
				return true;
			}
			bw.write(_wl_block92Bytes, "\n                     ");
		}
		if (pageButtons154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtons154);
			return true;
		} else {
			currentTag = pageButtons154.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons154);
		pageButtons154.release();
		return false;
	}

	/**
	 * Renders the button bar inside the page buttons; its contents hold Cancel and OK.
	 */
	private boolean _jsp__tag155(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageButtonsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonBarTag pageButtonBar155=null ;
		int result155 = 0;
		if (pageButtonBar155 == null) {
			pageButtonBar155 = new PageButtonBarTag() ;
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar155);
		}
		pageButtonBar155.setPageContext(pageContext);
		pageButtonBar155.setParent(parent);
		currentTag = pageButtonBar155;
		result155 = pageButtonBar155.doStartTag();
		if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                          ");
			if (_jsp__tag156(request, response, pageContext, currentTag, pageButtonBar155)) {
				return true;
			}
			bw.write(_wl_block57Bytes, "\n                        ");
		}
		if (pageButtonBar155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBar155);
			return true;
		} else {
			currentTag = pageButtonBar155.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar155);
		pageButtonBar155.release();
		return false;
	}

	/**
	 * Renders the bar contents. Cancel is written before OK, and that is the order they appear in
	 * on the page.
	 */
	private boolean _jsp__tag156(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageButtonBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents156=null ;
		int result156 = 0;
		if (contents156 == null) {
			contents156 = new ContentsTag() ;
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents156);
		}
		contents156.setPageContext(pageContext);
		contents156.setParent(parent);
		currentTag = contents156;
		result156 = contents156.doStartTag();
		if (result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                            ");
			// If the Cancel button ends the page, the OK button is never rendered.
			if (_jsp__tag157(request, response, pageContext, currentTag, contents156)) {
				return true;
			}
			// The same separator goes before each button, so both sit at the same indent.
			bw.write(_wl_block40Bytes, "\n                            ");
			if (_jsp__tag158(request, response, pageContext, currentTag, contents156)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                          ");
		}
		if (contents156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents156);
			return true;
		} else {
			currentTag = contents156.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents156);
		contents156.release();
		return false;
	}

	/**
	 * Renders the Cancel button, which submits event=addResMethod. Unlike the add button it sets
	 * no tooltip binding.
	 */
	private boolean _jsp__tag157(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButton157=null ;
		int result157 = 0;
		if (submitButton157 == null) {
			submitButton157 = new SubmitButtonTag() ;
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton157);
		}
		submitButton157.setPageContext(pageContext);
		submitButton157.setParent(parent);
		submitButton157.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs",java.lang.String.class));
		submitButton157.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
		submitButton157.setValue((java.lang.String) JspRuntimeUtils.convertType("addResMethod",java.lang.String.class));
		currentTag = submitButton157;
		result157 = submitButton157.doStartTag();
		if (result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (submitButton157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton157);
			return true;
		} else {
			currentTag = submitButton157.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton157);
		submitButton157.release();
		return false;
	}

	/**
	 * Renders the OK button, which submits event=applyPriorGrp. It is the last tag in the bar
	 * contents.
	 */
	private boolean _jsp__tag158(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButton158=null ;
		int result158 = 0;
		if (submitButton158 == null) {
			submitButton158 = new SubmitButtonTag() ;
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton158);
		}
		submitButton158.setPageContext(pageContext);
		submitButton158.setParent(parent);
		submitButton158.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@ARSetupMsgs",java.lang.String.class));
		submitButton158.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
		submitButton158.setValue((java.lang.String) JspRuntimeUtils.convertType("applyPriorGrp",java.lang.String.class));
		currentTag = submitButton158;
		result158 = submitButton158.doStartTag();
		if (result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (submitButton158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton158);
			return true;
		} else {
			currentTag = submitButton158.getParent();
		}
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton158);
		submitButton158.release();
		return false;
	}

}
