package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of UI tags. Each _jsp__tagN method takes one tag through start, body and
 * end, and calls the methods for its children in document order. A method returns true when a tag
 * below it asked to skip the rest of the page. Every caller then returns true at once, so nothing
 * more is written.
 */
public final class __exportadvanced10i extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. It is turned into bytes once when the class loads and
	 * reused on every request; the string form goes alongside it to write.
	 */
	private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t\t                                 ");

	private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t\t                                     ");

	private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t\t                                         ");

	private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t\t                                             ");

	private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t\t                                                 ");

	private static final byte[] _wl_block66Bytes = _getBytes("\n\t\t\t                                                     ");

	private static final byte[] _wl_block67Bytes = _getBytes("\n\t");

	private static final byte[] _wl_block68Bytes = _getBytes("\n                                                                            ");

	private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t\t                           ");

	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other writer fails here with
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;

		// The local was just set to null, so every call builds and injects a fresh tag. No
		// instance is kept between calls.
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, because the
		// tag may read either while it starts.
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case name is the fixed literal "true". The case's parent is the enclosing
		// SwitcherTag.
		caseTag.setName((String)JspRuntimeUtils.convertType( "true",String.class));
		currentTag = caseTag;

		// SKIP_BODY leaves out the body, including the whitespace around the children. Any other
		// result runs the body exactly once, because doAfterBody is never called and so these tags
		// cannot repeat their body.
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// A buffered body needs setBodyContent and doInitBody, which only BodyTag has. This
			// result is therefore refused instead of being written unbuffered.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block39Bytes, "\n                    ");
			// True means a descendant ended with SKIP_PAGE. This tag then gets neither its closing
			// whitespace nor doEndTag nor release here; cleanup is left to the _releaseTags call
			// made where SKIP_PAGE was seen.
			if (this._jsp__tag142(request, response, pageContext, currentTag, caseTag))
				return true;
			byteWriter.write(_wl_block40Bytes, "\n                            ");
		}
		// On SKIP_PAGE, cleanup goes to _releaseTags and true is passed up. Otherwise the tag is
		// finished here, with preDestroy before release, the reverse of inject coming before
		// setPageContext at the start.
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
		int result = 0;

		if (headerTag == null) {
			headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		// Same order as every tag in this tree: inject, page context, parent, attributes, then
		// doStartTag.
		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);
		headerTag.setTextBinding((String)JspRuntimeUtils.convertType( "EXPORT_FORMAT@exportBundle@servletRequest",String.class));
		currentTag = headerTag;

		result = headerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block61Bytes, "\n\t\t\t                                 ");
			if (this._jsp__tag143(request, response, pageContext, currentTag, headerTag))
				return true;
			byteWriter.write(_wl_block69Bytes, "\n\t\t\t                           ");
		}
		// The closing whitespace above has already been written when doEndTag runs, so it appears
		// even if this tag returns SKIP_PAGE.
		if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
		} else {
			currentTag = headerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headerTag);
			headerTag.release();
			return false;
		}
	}

	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
		int result = 0;

		if (tableLayoutTag == null) {
			tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		currentTag = tableLayoutTag;

		result = tableLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block62Bytes, "\n\t\t\t                                     ");
			// The table body holds a single row layout.
			if (this._jsp__tag144(request, response, pageContext, currentTag, tableLayoutTag))
				return true;
			byteWriter.write(_wl_block61Bytes, "\n\t\t\t                                 ");
		}
		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		} else {
			currentTag = tableLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
			tableLayoutTag.release();
			return false;
		}
	}

	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block63Bytes, "\n\t\t\t                                         ");
			// First cell of the row. It finishes completely, including its own end tag, before the
			// second cell starts.
			if (this._jsp__tag145(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			byteWriter.write(_wl_block63Bytes, "\n\t\t\t                                         ");
			// Second cell of the row. It is reached only if nothing in the first cell asked to
			// skip the page.
			if (this._jsp__tag159(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			byteWriter.write(_wl_block62Bytes, "\n\t\t\t                                     ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// The width is passed as the string "50%", not as a number.
		cellFormatTag.setWidth((String)JspRuntimeUtils.convertType( "50%",String.class));
		currentTag = cellFormatTag;

		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Four children in this order: a row layout, a spacer, a second row layout and tag154.
			// Each is preceded by the same indent, and a shallower indent follows the last.
			byteWriter.write(_wl_block64Bytes, "\n\t\t\t                                             ");
			if (this._jsp__tag146(request, response, pageContext, currentTag, cellFormatTag))
				return true;
			byteWriter.write(_wl_block64Bytes, "\n\t\t\t                                             ");
			// The spacer sits between the two row layouts, so it renders only if the first one did
			// not end the page.
			if (this._jsp__tag148(request, response, pageContext, currentTag, cellFormatTag))
				return true;
			byteWriter.write(_wl_block64Bytes, "\n\t\t\t                                             ");
			if (this._jsp__tag149(request, response, pageContext, currentTag, cellFormatTag))
				return true;
			byteWriter.write(_wl_block64Bytes, "\n\t\t\t                                             ");
			if (this._jsp__tag154(request, response, pageContext, currentTag, cellFormatTag))
				return true;
			byteWriter.write(_wl_block63Bytes, "\n\t\t\t                                         ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}

	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block65Bytes, "\n\t\t\t                                                 ");
			if (this._jsp__tag147(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			byteWriter.write(_wl_block64Bytes, "\n\t\t\t                                             ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// The binding and the style class are both literal strings and are set before doStartTag.
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "EXPORT_ENCRYPTION_INFO@exportBundle@servletRequest",String.class));
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText",String.class));
		currentTag = styledTextTag;

		result = styledTextTag.doStartTag();
		// Even when the body is not skipped, there is no body content and no child to render. Only
		// the buffered-body check applies.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Width and height are both the string "10". In _jsp__tag152 the same values are set in
		// the other order; either order gives the same attributes before doStartTag.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10",String.class));
		spacerTag.setHeight((String)JspRuntimeUtils.convertType( "10",String.class));
		currentTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The only child is a stack layout, written after the deepest indent in this tree.
			byteWriter.write(_wl_block66Bytes, "\n\t\t\t                                                     ");
			if (this._jsp__tag150(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			byteWriter.write(_wl_block64Bytes, "\n\t\t\t                                             ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
		int result = 0;

		if (stackLayoutTag == null) {
			stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;

		result = stackLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The stack holds, in order, the plain-text radio button, a spacer and tag153, each
			// preceded by a newline and a tab. A longer indent follows the last one.
			byteWriter.write(_wl_block67Bytes, "\n\t");
			if (this._jsp__tag151(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			byteWriter.write(_wl_block67Bytes, "\n\t");
			// Reached only if the radio button did not end the page.
			if (this._jsp__tag152(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			byteWriter.write(_wl_block67Bytes, "\n\t");
			if (this._jsp__tag153(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			byteWriter.write(_wl_block68Bytes, "\n                                                                            ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} else {
			currentTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
			return false;
		}
	}

	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RadioButtonTag radioButtonTag = null;
		int result = 0;

		if (radioButtonTag == null) {
			radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		// The label comes from a binding literal. The remaining attributes are set before
		// doStartTag, in the order shown.
		radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( "PLAIN_TEXT@exportBundle@servletRequest",String.class));
		// Radio buttons that share the name encryptionType form one group when the form is
		// submitted. This button submits the value PLAINTEXT under that name.
		radioButtonTag.setName((String)JspRuntimeUtils.convertType( "encryptionType",String.class));
		// The selected state is bound to a separate literal, so which button shows as chosen is
		// decided apart from this button's own value.
		radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "encryptionType@exportBean@servletRequest",String.class));
		radioButtonTag.setValue((String)JspRuntimeUtils.convertType( "PLAINTEXT",String.class));
		radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText",String.class));
		currentTag = radioButtonTag;

		result = radioButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		} else {
			currentTag = radioButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
			radioButtonTag.release();
			return false;
		}
	}

	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Same spacer size as in _jsp__tag148, but the parent here is the stack layout, not a
		// cell.
		spacerTag.setHeight((String)JspRuntimeUtils.convertType( "10",String.class));
		spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10",String.class));
		currentTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

}
