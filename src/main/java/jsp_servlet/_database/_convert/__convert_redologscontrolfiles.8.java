package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the redo-log and control-file view through cabo UI tags. Each _jsp__tagNN method runs
 * one tag's full lifecycle. It returns true only when that tag, or a tag nested under it, asked to
 * skip the rest of the page; callers must then return true at once without writing more output.
 */
public final class __convert_redologscontrolfiles extends JspBase implements StaleIndicator {

	/**
	 * The indentation chunks are encoded once when the class loads, so each write pushes
	 * ready-made bytes; the string form is passed alongside them to the writer.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

	/**
	 * Shows the styledText value that sits under the LabeledFieldLayoutTag parent. The prompt
	 * methods use the same parent type, so each prompt/value pair ends up inside the same
	 * labeled-field layout.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTag, LabeledFieldLayoutTag _jsp_parent_2) throws Throwable {
		JspTag __jsp_prevtag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;
		StyledTextTag _jsp_t_43 = null;
		int __jsp_eval;
		// The variable was set to null just above, so this branch always runs: every call gets a
		// fresh, injected tag and no instance is reused between calls.
		if (_jsp_t_43 == null) {
			_jsp_t_43 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_t_43);
		}
		// The page context and parent must be set before any attribute or doStartTag, because the
		// tag may read either one during those calls.
		_jsp_t_43.setPageContext(pageContext);
		_jsp_t_43.setParent(_jsp_parent_2);
		_jsp_t_43.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		_jsp_t_43.setTextBinding((String) JspRuntimeUtils.convertType("targetDbName@convertBean@servletRequest",
				String.class));
		__jsp_prevtag = _jsp_t_43;
		__jsp_eval = _jsp_t_43.doStartTag();
		// StyledTextTag does not implement BodyTag, so no body buffer is ever set up for it; a
		// buffered-body request is rejected instead of being ignored without notice.
		if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// doEndTag runs whether or not the body was evaluated. SKIP_PAGE takes the _releaseTags
		// path and ends the whole page via the true return value.
		if (_jsp_t_43.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_prevtag = null;
			_releaseTags(pageContext, _jsp_t_43);
			return true;
		}
		// On normal completion, preDestroy runs before release so that injected resources are torn
		// down while the tag still holds its state.
		__jsp_prevtag = _jsp_t_43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_43);
		_jsp_t_43.release();
		return false;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTag, LabeledFieldLayoutTag _jsp_parent_2) throws Throwable {
		JspTag __jsp_prevtag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;
		MessagePromptTag _jsp_t_44 = null;
		int __jsp_eval;
		if (_jsp_t_44 == null) {
			_jsp_t_44 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_t_44);
		}
		_jsp_t_44.setPageContext(pageContext);
		_jsp_t_44.setParent(_jsp_parent_2);
		// The prompt text comes from the convertBundle binding, while the neighbouring
		// StyledTextTag values come from convertBean. Swapping the two sources would show raw keys
		// or data in the wrong column.
		_jsp_t_44.setPromptBinding((String) JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest",
				String.class));
		__jsp_prevtag = _jsp_t_44;
		__jsp_eval = _jsp_t_44.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp_t_44.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_prevtag = null;
			_releaseTags(pageContext, _jsp_t_44);
			return true;
		}
		__jsp_prevtag = _jsp_t_44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_44);
		_jsp_t_44.release();
		return false;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTag, LabeledFieldLayoutTag _jsp_parent_2) throws Throwable {
		JspTag __jsp_prevtag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;
		StyledTextTag _jsp_t_45 = null;
		int __jsp_eval;
		if (_jsp_t_45 == null) {
			_jsp_t_45 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_t_45);
		}
		_jsp_t_45.setPageContext(pageContext);
		_jsp_t_45.setParent(_jsp_parent_2);
		_jsp_t_45.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		_jsp_t_45.setTextBinding((String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest",
				String.class));
		__jsp_prevtag = _jsp_t_45;
		__jsp_eval = _jsp_t_45.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp_t_45.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_prevtag = null;
			_releaseTags(pageContext, _jsp_t_45);
			return true;
		}
		__jsp_prevtag = _jsp_t_45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_45);
		_jsp_t_45.release();
		return false;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTag, LabeledFieldLayoutTag _jsp_parent_2) throws Throwable {
		JspTag __jsp_prevtag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;
		MessagePromptTag _jsp_t_46 = null;
		int __jsp_eval;
		if (_jsp_t_46 == null) {
			_jsp_t_46 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_t_46);
		}
		_jsp_t_46.setPageContext(pageContext);
		_jsp_t_46.setParent(_jsp_parent_2);
		_jsp_t_46.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS@convertBundle@servletRequest",
				String.class));
		__jsp_prevtag = _jsp_t_46;
		__jsp_eval = _jsp_t_46.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp_t_46.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_prevtag = null;
			_releaseTags(pageContext, _jsp_t_46);
			return true;
		}
		__jsp_prevtag = _jsp_t_46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_46);
		_jsp_t_46.release();
		return false;
	}

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTag, LabeledFieldLayoutTag _jsp_parent_2) throws Throwable {
		JspTag __jsp_prevtag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;
		StyledTextTag _jsp_t_47 = null;
		int __jsp_eval;
		if (_jsp_t_47 == null) {
			_jsp_t_47 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_t_47);
		}
		_jsp_t_47.setPageContext(pageContext);
		_jsp_t_47.setParent(_jsp_parent_2);
		_jsp_t_47.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		_jsp_t_47.setTextBinding((String) JspRuntimeUtils.convertType("srcDBUsrname@convertBean@servletRequest",
				String.class));
		__jsp_prevtag = _jsp_t_47;
		__jsp_eval = _jsp_t_47.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp_t_47.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_prevtag = null;
			_releaseTags(pageContext, _jsp_t_47);
			return true;
		}
		__jsp_prevtag = _jsp_t_47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_47);
		_jsp_t_47.release();
		return false;
	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTag, LabeledFieldLayoutTag _jsp_parent_2) throws Throwable {
		JspTag __jsp_prevtag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;
		MessagePromptTag _jsp_t_48 = null;
		int __jsp_eval;
		if (_jsp_t_48 == null) {
			_jsp_t_48 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_t_48);
		}
		_jsp_t_48.setPageContext(pageContext);
		_jsp_t_48.setParent(_jsp_parent_2);
		_jsp_t_48.setPromptBinding((String) JspRuntimeUtils.convertType("HOST_PROMPT@convertBundle@servletRequest",
				String.class));
		__jsp_prevtag = _jsp_t_48;
		__jsp_eval = _jsp_t_48.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp_t_48.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_prevtag = null;
			_releaseTags(pageContext, _jsp_t_48);
			return true;
		}
		__jsp_prevtag = _jsp_t_48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_48);
		_jsp_t_48.release();
		return false;
	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTag, LabeledFieldLayoutTag _jsp_parent_2) throws Throwable {
		JspTag __jsp_prevtag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;
		StyledTextTag _jsp_t_49 = null;
		int __jsp_eval;
		if (_jsp_t_49 == null) {
			_jsp_t_49 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_t_49);
		}
		_jsp_t_49.setPageContext(pageContext);
		_jsp_t_49.setParent(_jsp_parent_2);
		_jsp_t_49.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		_jsp_t_49.setTextBinding((String) JspRuntimeUtils.convertType("hostName@convertBean@servletRequest",
				String.class));
		__jsp_prevtag = _jsp_t_49;
		__jsp_eval = _jsp_t_49.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp_t_49.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_prevtag = null;
			_releaseTags(pageContext, _jsp_t_49);
			return true;
		}
		__jsp_prevtag = _jsp_t_49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_49);
		_jsp_t_49.release();
		return false;
	}

	/**
	 * A separator placed directly under the PageLayoutTag. It has no body and no attributes, so
	 * only the start/end protocol and the SKIP_PAGE check apply.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTag, PageLayoutTag _jsp_parent_1) throws Throwable {
		JspTag __jsp_prevtag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;
		SeparatorTag _jsp_t_50 = null;
		int __jsp_eval;
		if (_jsp_t_50 == null) {
			_jsp_t_50 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_t_50);
		}
		_jsp_t_50.setPageContext(pageContext);
		_jsp_t_50.setParent(_jsp_parent_1);
		__jsp_prevtag = _jsp_t_50;
		__jsp_eval = _jsp_t_50.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp_t_50.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_prevtag = null;
			_releaseTags(pageContext, _jsp_t_50);
			return true;
		}
		__jsp_prevtag = _jsp_t_50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_50);
		_jsp_t_50.release();
		return false;
	}

	/**
	 * Builds a full-width table holding a single row with the instruction text. The width is
	 * passed to the tag as the literal string "100%".
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTag, PageLayoutTag _jsp_parent_1) throws Throwable {
		JspTag __jsp_prevtag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;
		TableLayoutTag _jsp_t_51 = null;
		int __jsp_eval;
		if (_jsp_t_51 == null) {
			_jsp_t_51 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_t_51);
		}
		_jsp_t_51.setPageContext(pageContext);
		_jsp_t_51.setParent(_jsp_parent_1);
		_jsp_t_51.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		__jsp_prevtag = _jsp_t_51;
		__jsp_eval = _jsp_t_51.doStartTag();
		// The body, meaning the whitespace and the nested row, is emitted only when doStartTag
		// does not return SKIP_BODY. doEndTag below still runs in both cases.
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The indentation writes that surround the child call mirror the page layout. They
			// only affect whitespace in the output, not structure.
			__jsp_writer.write(_wl_block16Bytes, "\n            ");
			// A true result from the child means SKIP_PAGE was returned deeper in the tree. This
			// method returns at once, so neither the trailing whitespace nor this tag's doEndTag
			// runs.
			if (_jsp__tag81(request, response, pageContext, __jsp_prevtag, _jsp_t_51))
				return true;
			__jsp_writer.write(_wl_block13Bytes, "\n          ");
		}
		if (_jsp_t_51.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_prevtag = null;
			_releaseTags(pageContext, _jsp_t_51);
			return true;
		}
		__jsp_prevtag = _jsp_t_51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_51);
		_jsp_t_51.release();
		return false;
	}

	/**
	 * A row inside the table built by _jsp__tag80. It is handed the TableLayoutTag as its parent,
	 * and its only child is the instruction text.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTag, TableLayoutTag _jsp_parent_0) throws Throwable {
		JspTag __jsp_prevtag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;
		RowLayoutTag _jsp_t_52 = null;
		int __jsp_eval;
		if (_jsp_t_52 == null) {
			_jsp_t_52 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_t_52);
		}
		_jsp_t_52.setPageContext(pageContext);
		_jsp_t_52.setParent(_jsp_parent_0);
		__jsp_prevtag = _jsp_t_52;
		__jsp_eval = _jsp_t_52.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__jsp_writer.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag82(request, response, pageContext, __jsp_prevtag, _jsp_t_52))
				return true;
			__jsp_writer.write(_wl_block16Bytes, "\n            ");
		}
		if (_jsp_t_52.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_prevtag = null;
			_releaseTags(pageContext, _jsp_t_52);
			return true;
		}
		__jsp_prevtag = _jsp_t_52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_52);
		_jsp_t_52.release();
		return false;
	}

	/**
	 * The instruction text inside the row. It uses OraInstructionText instead of OraDataText,
	 * which sets it apart from the data values shown by the labeled-field methods.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTag, RowLayoutTag _jsp_parent_0) throws Throwable {
		JspTag __jsp_prevtag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;
		StyledTextTag _jsp_t_53 = null;
		int __jsp_eval;
		if (_jsp_t_53 == null) {
			_jsp_t_53 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_t_53);
		}
		_jsp_t_53.setPageContext(pageContext);
		_jsp_t_53.setParent(_jsp_parent_0);
		_jsp_t_53.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_jsp_t_53.setTextBinding((String) JspRuntimeUtils.convertType(
				"VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION@convertBundle@servletRequest", String.class));
		__jsp_prevtag = _jsp_t_53;
		__jsp_eval = _jsp_t_53.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (_jsp_t_53.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_prevtag = null;
			_releaseTags(pageContext, _jsp_t_53);
			return true;
		}
		__jsp_prevtag = _jsp_t_53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_53);
		_jsp_t_53.release();
		return false;
	}

	/**
	 * A stack layout under the PageLayoutTag that wraps the content produced by _jsp__tag84. The
	 * same skip-page propagation applies to it as to the table.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTag, PageLayoutTag _jsp_parent_1) throws Throwable {
		JspTag __jsp_prevtag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;
		StackLayoutTag _jsp_t_54 = null;
		int __jsp_eval;
		if (_jsp_t_54 == null) {
			_jsp_t_54 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_t_54);
		}
		_jsp_t_54.setPageContext(pageContext);
		_jsp_t_54.setParent(_jsp_parent_1);
		__jsp_prevtag = _jsp_t_54;
		__jsp_eval = _jsp_t_54.doStartTag();
		// EVAL_BODY_INCLUDE is the only body result accepted here. SKIP_BODY goes straight to
		// doEndTag, and EVAL_BODY_BUFFERED is rejected.
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The leading and trailing indentation are written only when the body is evaluated. If
			// the child stops the page, the trailing "\n  " is never written.
			__jsp_writer.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag84(request, response, pageContext, __jsp_prevtag, _jsp_t_54))
				return true;
			__jsp_writer.write(_wl_block15Bytes, "\n  ");
		}
		if (_jsp_t_54.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_prevtag = null;
			_releaseTags(pageContext, _jsp_t_54);
			return true;
		}
		__jsp_prevtag = _jsp_t_54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_54);
		_jsp_t_54.release();
		return false;
	}

}
