package jsp_servlet._database._em2go._storage._redolog;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Rendering methods for the redo log view page: styled text, table and row layouts,
// cell formats, form values and message prompts.
public final class __redologview extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags, each a newline plus 12, 16, 14 or 18 spaces. Every
   * write passes the bytes together with their text, so change both together.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n                  ");

  /**
   * Renders the inline error text bound to errors on the request, styled OraInlineErrorText.
   * Returns true only when the tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag34(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
		throws Throwable {
    JspTag current_tag = activeTag;

		final JspWriter out = pageContext.getOut();

		// The page writer must be a ByteWriter, or this cast throws ClassCastException. Tag bodies
		// are written straight through it with no body buffering.
		final ByteWriter unbufferedOut = (ByteWriter) out; {
  {
    StyledTextTag tag_34 = null;
    int __result_34 = 0;
    if (tag_34 == null) {
			tag_34 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_34);
    }

		tag_34.setPageContext(pageContext);
		tag_34.setParent(parent);
    tag_34.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineErrorText",java.lang.String.class));
    tag_34.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
		// current_tag tracks the innermost open tag so it can be set back to the parent when this
		// tag closes.
		current_tag = tag_34;

		__result_34 = tag_34.doStartTag();
		// None of these tags takes a buffered body, so EVAL_BODY_BUFFERED from doStartTag is an
		// error. SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag.
		if (__result_34 != Tag.SKIP_BODY && __result_34 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
		// SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy
		// and release pair below, and returning true tells every caller up the chain to return at
		// once.
		if (tag_34.doEndTag() == Tag.SKIP_PAGE) {
  		current_tag = null;
  		_releaseTags(pageContext, tag_34);
			return true;
    } else {
			// On a normal end, current_tag falls back to the parent, and preDestroy runs before
			// release to match the inject call made when the tag was created.
			current_tag = tag_34.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag_34);
  		tag_34.release();
    }
  }
		}


		return false;
	}

  /**
   * Renders the group number row of the table.
   */
  private boolean _jsp__tag36(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		TableLayoutTag parent)
		throws Throwable {
    JspTag current_tag = activeTag;

		final JspWriter out = pageContext.getOut();

		final ByteWriter unbufferedOut = (ByteWriter) out; {
  {
    RowLayoutTag tag_36 = null;
    int __result_36 = 0;
    if (tag_36 == null) {
			tag_36 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_36);
    }

		tag_36.setPageContext(pageContext);
		tag_36.setParent(parent);
		current_tag = tag_36;

		__result_36 = tag_36.doStartTag();
		// With SKIP_BODY the two cells and their whitespace are left out, but doEndTag still runs.
		if (__result_36 != Tag.SKIP_BODY) {
		if (__result_36 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
  // Each cell is preceded by a newline and 14 spaces, and the row closes with 12, so the output
  // sits one level inside the table.
  unbufferedOut.write(_wl_block24Bytes, "\n              ");
	// Cells render in order: the right-aligned group number prompt, then the cell with the log
	// name and its error. A true result from either stops this row and is passed up unchanged.
	if (_jsp__tag37(request, response, pageContext, current_tag, tag_36)) {
  		return true;
  }

		unbufferedOut.write(_wl_block24Bytes, "\n              ");
	if (_jsp__tag39(request, response, pageContext, current_tag, tag_36)) {
  		return true;
  }

		unbufferedOut.write(_wl_block11Bytes, "\n            ");
    }
    if (tag_36.doEndTag() == Tag.SKIP_PAGE) {
  		current_tag = null;
  		_releaseTags(pageContext, tag_36);
			return true;
    } else {
			current_tag = tag_36.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag_36);
  		tag_36.release();
    }
  }
		}


		return false;
	}

  /**
   * Right-aligned cell that holds only the group number prompt.
   */
  private boolean _jsp__tag37(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
    JspTag current_tag = activeTag;

		final JspWriter out = pageContext.getOut();

		final ByteWriter unbufferedOut = (ByteWriter) out; {
  {
    CellFormatTag tag_37 = null;
    int __result_37 = 0;
    if (tag_37 == null) {
			tag_37 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_37);
    }

		tag_37.setPageContext(pageContext);
		tag_37.setParent(parent);
    tag_37.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
		current_tag = tag_37;

		__result_37 = tag_37.doStartTag();
		// With SKIP_BODY the prompt is left out but the cell still ends through doEndTag.
		if (__result_37 != Tag.SKIP_BODY) {
		if (__result_37 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
  unbufferedOut.write(_wl_block20Bytes, "\n                ");
	if (_jsp__tag38(request, response, pageContext, current_tag, tag_37)) {
  		return true;
  }

		unbufferedOut.write(_wl_block24Bytes, "\n              ");
    }
    if (tag_37.doEndTag() == Tag.SKIP_PAGE) {
  		current_tag = null;
  		_releaseTags(pageContext, tag_37);
			return true;
    } else {
			current_tag = tag_37.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag_37);
  		tag_37.release();
    }
  }
		}


		return false;
	}

  /**
   * The prompt text comes from the GROUP_NUM key of redologBundle on the request. The tag has no
   * body.
   */
  private boolean _jsp__tag38(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent)
		throws Throwable {
    JspTag current_tag = activeTag;

		final JspWriter out = pageContext.getOut();

		final ByteWriter unbufferedOut = (ByteWriter) out; {
  {
    MessagePromptTag tag_38 = null;
    int __result_38 = 0;
    if (tag_38 == null) {
			tag_38 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag_38);
    }

		tag_38.setPageContext(pageContext);
		tag_38.setParent(parent);
    tag_38.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("GROUP_NUM@redologBundle@servletRequest",java.lang.String.class));
		current_tag = tag_38;

		__result_38 = tag_38.doStartTag();
		if (__result_38 != Tag.SKIP_BODY && __result_38 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
		if (tag_38.doEndTag() == Tag.SKIP_PAGE) {
  		current_tag = null;
  		_releaseTags(pageContext, tag_38);
			return true;
    } else {
			current_tag = tag_38.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag_38);
  		tag_38.release();
    }
  }
		}


		return false;
	}

  /**
   * Cell holding the redo log name stack, followed by the error message for that field.
   */
  private boolean _jsp__tag39(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
    JspTag current_tag = activeTag;

		final JspWriter out = pageContext.getOut();

		final ByteWriter unbufferedOut = (ByteWriter) out; {
  {
    CellFormatTag tag_39 = null;
    int __result_39 = 0;
    if (tag_39 == null) {
			tag_39 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_39);
    }

		tag_39.setPageContext(pageContext);
		tag_39.setParent(parent);
		current_tag = tag_39;

		__result_39 = tag_39.doStartTag();
		if (__result_39 != Tag.SKIP_BODY) {
		if (__result_39 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
  unbufferedOut.write(_wl_block20Bytes, "\n                ");
	if (_jsp__tag40(request, response, pageContext, current_tag, tag_39)) {
  		return true;
  }

		unbufferedOut.write(_wl_block20Bytes, "\n                ");
	if (_jsp__tag43(request, response, pageContext, current_tag, tag_39)) {
  		return true;
  }

		unbufferedOut.write(_wl_block24Bytes, "\n              ");
    }
    if (tag_39.doEndTag() == Tag.SKIP_PAGE) {
  		current_tag = null;
  		_releaseTags(pageContext, tag_39);
			return true;
    } else {
			current_tag = tag_39.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag_39);
  		tag_39.release();
    }
  }
		}


		return false;
	}

  /**
   * Stacks the redo log name as text and as a form value. Children are indented 18 spaces and the
   * stack closes at 16.
   */
  private boolean _jsp__tag40(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent)
		throws Throwable {
    JspTag current_tag = activeTag;

		final JspWriter out = pageContext.getOut();

		final ByteWriter unbufferedOut = (ByteWriter) out; {
  {
    StackLayoutTag tag_40 = null;
    int __result_40 = 0;
    if (tag_40 == null) {
			tag_40 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_40);
    }

		tag_40.setPageContext(pageContext);
		tag_40.setParent(parent);
		current_tag = tag_40;

		__result_40 = tag_40.doStartTag();
		if (__result_40 != Tag.SKIP_BODY) {
		if (__result_40 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
  unbufferedOut.write(_wl_block25Bytes, "\n                  ");
	if (_jsp__tag41(request, response, pageContext, current_tag, tag_40)) {
  		return true;
  }

		unbufferedOut.write(_wl_block25Bytes, "\n                  ");
	if (_jsp__tag42(request, response, pageContext, current_tag, tag_40)) {
  		return true;
  }

		unbufferedOut.write(_wl_block20Bytes, "\n                ");
    }
    if (tag_40.doEndTag() == Tag.SKIP_PAGE) {
  		current_tag = null;
  		_releaseTags(pageContext, tag_40);
			return true;
    } else {
			current_tag = tag_40.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag_40);
  		tag_40.release();
    }
  }
		}


		return false;
	}

  /**
   * Shows the redo log name as text, styled OraDataText.
   */
  private boolean _jsp__tag41(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
    JspTag current_tag = activeTag;

		final JspWriter out = pageContext.getOut();

		final ByteWriter unbufferedOut = (ByteWriter) out; {
  {
    StyledTextTag tag_41 = null;
    int __result_41 = 0;
    if (tag_41 == null) {
			tag_41 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_41);
    }

		tag_41.setPageContext(pageContext);
		tag_41.setParent(parent);
    // Same binding as the form value in _jsp__tag42, so the shown name and the submitted one come
    // from one source.
    tag_41.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("redoLogName@redoLogBean@servletRequest",java.lang.String.class));
    tag_41.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
		current_tag = tag_41;

		__result_41 = tag_41.doStartTag();
		if (__result_41 != Tag.SKIP_BODY && __result_41 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
		if (tag_41.doEndTag() == Tag.SKIP_PAGE) {
  		current_tag = null;
  		_releaseTags(pageContext, tag_41);
			return true;
    } else {
			current_tag = tag_41.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag_41);
  		tag_41.release();
    }
  }
		}


		return false;
	}

  /**
   * Carries the redo log name in the form.
   */
  private boolean _jsp__tag42(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
    JspTag current_tag = activeTag;

		final JspWriter out = pageContext.getOut();

		final ByteWriter unbufferedOut = (ByteWriter) out; {
  {
    FormValueTag tag_42 = null;
    int __result_42 = 0;
    if (tag_42 == null) {
			tag_42 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag_42);
    }

		tag_42.setPageContext(pageContext);
		tag_42.setParent(parent);
    // The redo log name goes out under the name id, with the same binding as the text shown by
    // _jsp__tag41.
    tag_42.setName((java.lang.String)JspRuntimeUtils.convertType("id",java.lang.String.class));
    tag_42.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("redoLogName@redoLogBean@servletRequest",java.lang.String.class));
		current_tag = tag_42;

		__result_42 = tag_42.doStartTag();
		if (__result_42 != Tag.SKIP_BODY && __result_42 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
		if (tag_42.doEndTag() == Tag.SKIP_PAGE) {
  		current_tag = null;
  		_releaseTags(pageContext, tag_42);
			return true;
    } else {
			current_tag = tag_42.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag_42);
  		tag_42.release();
    }
  }
		}


		return false;
	}

  /**
   * Error message bound to thread@errors on the request, shown with message type error.
   */
  private boolean _jsp__tag43(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent)
		throws Throwable {
    JspTag current_tag = activeTag;

		final JspWriter out = pageContext.getOut();

		final ByteWriter unbufferedOut = (ByteWriter) out; {
  {
    MessageTextTag tag_43 = null;
    int __result_43 = 0;
    if (tag_43 == null) {
			tag_43 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_43);
    }

		tag_43.setPageContext(pageContext);
		tag_43.setParent(parent);
    tag_43.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("thread@errors@servletRequest",java.lang.String.class));
    tag_43.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
		current_tag = tag_43;

		__result_43 = tag_43.doStartTag();
		if (__result_43 != Tag.SKIP_BODY && __result_43 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
		if (tag_43.doEndTag() == Tag.SKIP_PAGE) {
  		current_tag = null;
  		_releaseTags(pageContext, tag_43);
			return true;
    } else {
			current_tag = tag_43.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag_43);
  		tag_43.release();
    }
  }
		}


		return false;
	}

  /**
   * Renders the file size row: a right-aligned FILE_SIZE prompt cell, then a flow layout. Row
   * whitespace is 14 spaces before each child and 12 at the close, as in _jsp__tag36.
   */
  private boolean _jsp__tag44(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		TableLayoutTag parent)
		throws Throwable {
    JspTag current_tag = activeTag;

		final JspWriter out = pageContext.getOut();

		final ByteWriter unbufferedOut = (ByteWriter) out; {
  {
    RowLayoutTag tag_44 = null;
    int __result_44 = 0;
    if (tag_44 == null) {
			tag_44 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_44);
    }

		tag_44.setPageContext(pageContext);
		tag_44.setParent(parent);
		current_tag = tag_44;

		__result_44 = tag_44.doStartTag();
		if (__result_44 != Tag.SKIP_BODY) {
		if (__result_44 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
  unbufferedOut.write(_wl_block24Bytes, "\n              ");
	if (_jsp__tag45(request, response, pageContext, current_tag, tag_44)) {
  		return true;
  }

		unbufferedOut.write(_wl_block24Bytes, "\n              ");
	if (_jsp__tag47(request, response, pageContext, current_tag, tag_44)) {
  		return true;
  }

		unbufferedOut.write(_wl_block11Bytes, "\n            ");
    }
    if (tag_44.doEndTag() == Tag.SKIP_PAGE) {
  		current_tag = null;
  		_releaseTags(pageContext, tag_44);
			return true;
    } else {
			current_tag = tag_44.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag_44);
  		tag_44.release();
    }
  }
		}


		return false;
	}

  /**
   * Right-aligned cell for the file size prompt, laid out like the group number cell in
   * _jsp__tag37.
   */
  private boolean _jsp__tag45(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
    JspTag current_tag = activeTag;

		final JspWriter out = pageContext.getOut();

		final ByteWriter unbufferedOut = (ByteWriter) out; {
  {
    CellFormatTag tag_45 = null;
    int __result_45 = 0;
    if (tag_45 == null) {
			tag_45 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_45);
    }

		tag_45.setPageContext(pageContext);
		tag_45.setParent(parent);
    tag_45.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
		current_tag = tag_45;

		__result_45 = tag_45.doStartTag();
		if (__result_45 != Tag.SKIP_BODY) {
		if (__result_45 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
  unbufferedOut.write(_wl_block20Bytes, "\n                ");
	if (_jsp__tag46(request, response, pageContext, current_tag, tag_45)) {
  		return true;
  }

		unbufferedOut.write(_wl_block24Bytes, "\n              ");
    }
    if (tag_45.doEndTag() == Tag.SKIP_PAGE) {
  		current_tag = null;
  		_releaseTags(pageContext, tag_45);
			return true;
    } else {
			current_tag = tag_45.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag_45);
  		tag_45.release();
    }
  }
		}


		return false;
	}

  /**
   * The prompt text comes from the FILE_SIZE key of redologBundle on the request.
   */
  private boolean _jsp__tag46(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent)
		throws Throwable {
    JspTag current_tag = activeTag;

		final JspWriter out = pageContext.getOut();

		final ByteWriter unbufferedOut = (ByteWriter) out; {
  {
    MessagePromptTag tag_46 = null;
    int __result_46 = 0;
    if (tag_46 == null) {
			tag_46 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag_46);
    }

		tag_46.setPageContext(pageContext);
		tag_46.setParent(parent);
    tag_46.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("FILE_SIZE@redologBundle@servletRequest",java.lang.String.class));
		current_tag = tag_46;

		__result_46 = tag_46.doStartTag();
		if (__result_46 != Tag.SKIP_BODY && __result_46 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
		if (tag_46.doEndTag() == Tag.SKIP_PAGE) {
  		current_tag = null;
  		_releaseTags(pageContext, tag_46);
			return true;
    } else {
			current_tag = tag_46.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag_46);
  		tag_46.release();
    }
  }
		}


		return false;
	}

  /**
   * Flow layout whose three children render in order through _jsp__tag48, _jsp__tag49 and
   * _jsp__tag50, each after a newline and 16 spaces. The first true result stops the rest of the
   * layout.
   */
  private boolean _jsp__tag47(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
    JspTag current_tag = activeTag;

		final JspWriter out = pageContext.getOut();

		final ByteWriter unbufferedOut = (ByteWriter) out; {
  {
    FlowLayoutTag tag_47 = null;
    int __result_47 = 0;
    if (tag_47 == null) {
			tag_47 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_47);
    }

		tag_47.setPageContext(pageContext);
		tag_47.setParent(parent);
		current_tag = tag_47;

		__result_47 = tag_47.doStartTag();
		// With SKIP_BODY none of the three children render, and doEndTag still runs.
		if (__result_47 != Tag.SKIP_BODY) {
		if (__result_47 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
  unbufferedOut.write(_wl_block20Bytes, "\n                ");
	if (_jsp__tag48(request, response, pageContext, current_tag, tag_47)) {
  		return true;
  }

		unbufferedOut.write(_wl_block20Bytes, "\n                ");
	if (_jsp__tag49(request, response, pageContext, current_tag, tag_47)) {
  		return true;
  }

		unbufferedOut.write(_wl_block20Bytes, "\n                ");
	if (_jsp__tag50(request, response, pageContext, current_tag, tag_47)) {
  		return true;
  }

		unbufferedOut.write(_wl_block24Bytes, "\n              ");
    }
    if (tag_47.doEndTag() == Tag.SKIP_PAGE) {
  		current_tag = null;
  		_releaseTags(pageContext, tag_47);
			return true;
    } else {
			current_tag = tag_47.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag_47);
  		tag_47.release();
    }
  }
		}


		return false;
	}
}
