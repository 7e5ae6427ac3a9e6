package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the scheduler "general" screen. Each _jsp__tagN method renders one custom tag and
 * its nested body, and returns true only when some tag in that subtree answered SKIP_PAGE. Every
 * caller must then return at once so the rest of the page is not written.
 */
public final class __general extends JspBase implements StaleIndicator {
	/**
	 * Whitespace text that sits between tags on the page. It is turned into bytes once, when the
	 * class loads, and the same arrays are reused on every request. Which block goes where only
	 * affects layout whitespace, not the tag tree.
	 */
	static private final byte[] _wl_block41Bytes = _getBytes("\n                    ");

	static private final byte[] _wl_block42Bytes = _getBytes("\n                      ");

	static private final byte[] _wl_block102Bytes = _getBytes("                      \n                    ");

	static private final byte[] _wl_block105Bytes = _getBytes("\n                 ");

	static private final byte[] _wl_block117Bytes = _getBytes("       \n                    ");

	static private final byte[] _wl_block118Bytes = _getBytes("     \n                     ");

	static private final byte[] _wl_block119Bytes = _getBytes("                                  \n                      ");

	/**
	 * Renders a right-aligned cell in the given row. Its only content is the prompt rendered by
	 * _jsp__tag236.
	 */
	private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* create tag handler */
		CellFormatTag __oracle_jsp_CellFormatTag = null;
		int state;
		if (__oracle_jsp_CellFormatTag == null) {
			__oracle_jsp_CellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CellFormatTag);
		}
		// The page context and parent must be set before attributes and doStartTag. The handler
		// finds its enclosing layout through getParent().
		__oracle_jsp_CellFormatTag.setPageContext(pageContext);
		__oracle_jsp_CellFormatTag.setParent(parent);
		/* assign values to tag attributes */
		__oracle_jsp_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		// Tracks the handler now open. It is reset to the parent, or to null on SKIP_PAGE, once
		// this tag ends.
		currentTag = __oracle_jsp_CellFormatTag;
		/* assign values to tag attributes---END */
		state = __oracle_jsp_CellFormatTag.doStartTag();
		// Zero is Tag.SKIP_BODY. Any other accepted value means the body is written straight
		// through to the current writer.
		if (state != 0) {
			// Per the message, the value 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag cannot
			// buffer its body, so this is rejected rather than treated as "include body".
			if (state == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around the child call mirrors the page text. Dropping it changes only
			// the output's spacing.
			bw.write(_wl_block42Bytes, "\n                      ");
			// A true result means a nested tag ended the page with SKIP_PAGE. This method returns
			// immediately, so its own doEndTag and cleanup below are not reached on that path.
			if (this._jsp__tag236(request, response, pageContext, currentTag, __oracle_jsp_CellFormatTag)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                    ");
		}
		// SKIP_PAGE stops the whole page. _releaseTags takes care of this handler before true goes
		// back up the call chain.
		if (__oracle_jsp_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_CellFormatTag);
			return true;
		} else {
			currentTag = __oracle_jsp_CellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_CellFormatTag);
			__oracle_jsp_CellFormatTag.release();
		}
		return false;
	}

	/**
	 * Renders the prompt bound to PROC inside the cell from _jsp__tag235. It has no body, so a
	 * nonzero start result writes nothing extra.
	 */
	private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* create tag handler */
		MessagePromptTag __oracle_jsp_MessagePromptTag = null;
		// The start result is kept only to test for a skipped or buffered body.
		int state;
		if (__oracle_jsp_MessagePromptTag == null) {
			__oracle_jsp_MessagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_MessagePromptTag);
		}
		__oracle_jsp_MessagePromptTag.setPageContext(pageContext);
		__oracle_jsp_MessagePromptTag.setParent(parent);
		/* assign values to tag attributes */
		__oracle_jsp_MessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("PROC@bundle@servletRequest", String.class));
		currentTag = __oracle_jsp_MessagePromptTag;
		/* assign values to tag attributes---END */
		state = __oracle_jsp_MessagePromptTag.doStartTag();
		// No body text exists between this tag's start and end, so only the buffered-body case
		// needs checking.
		if (state != 0) {
			if (state == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_MessagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_MessagePromptTag);
			return true;
		} else {
			currentTag = __oracle_jsp_MessagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_MessagePromptTag);
			__oracle_jsp_MessagePromptTag.release();
		}
		return false;
	}

	/**
	 * Renders a 5-wide spacer in the given row, between the prompt cell and the data text.
	 */
	private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* create tag handler */
		SpacerTag __oracle_jsp_SpacerTag = null;
		int state;
		if (__oracle_jsp_SpacerTag == null) {
			__oracle_jsp_SpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SpacerTag);
		}
		__oracle_jsp_SpacerTag.setPageContext(pageContext);
		__oracle_jsp_SpacerTag.setParent(parent);
		/* assign values to tag attributes */
		__oracle_jsp_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = __oracle_jsp_SpacerTag;
		/* assign values to tag attributes---END */
		state = __oracle_jsp_SpacerTag.doStartTag();
		if (state != 0) {
			if (state == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_SpacerTag);
			return true;
		} else {
			currentTag = __oracle_jsp_SpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SpacerTag);
			__oracle_jsp_SpacerTag.release();
		}
		return false;
	}

	/**
	 * Renders read-only text bound to procSchemaName, styled OraDataText, in the given row.
	 */
	private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* create tag handler */
		StyledTextTag __oracle_jsp_StyledTextTag = null;
		int state;
		if (__oracle_jsp_StyledTextTag == null) {
			__oracle_jsp_StyledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StyledTextTag);
		}
		__oracle_jsp_StyledTextTag.setPageContext(pageContext);
		__oracle_jsp_StyledTextTag.setParent(parent);
		/* assign values to tag attributes */
		__oracle_jsp_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		// The text binding reads procSchemaName from the object bean, not from the bundle like the
		// prompts.
		__oracle_jsp_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("procSchemaName@objectBean@servletRequest", String.class));
		currentTag = __oracle_jsp_StyledTextTag;
		/* assign values to tag attributes---END */
		state = __oracle_jsp_StyledTextTag.doStartTag();
		if (state != 0) {
			if (state == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_StyledTextTag);
			return true;
		} else {
			currentTag = __oracle_jsp_StyledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_StyledTextTag);
			__oracle_jsp_StyledTextTag.release();
		}
		return false;
	}

	/**
	 * Renders one row of the enclosing table. The row holds three parts in order: the
	 * right-aligned COMMAND_TYPE prompt cell (_jsp__tag243), a 5-wide spacer (_jsp__tag245) and a
	 * nested table (_jsp__tag246). Reordering the calls reorders the cells on screen.
	 */
	private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* create tag handler */
		RowLayoutTag __oracle_jsp_RowLayoutTag = null;
		int state;
		if (__oracle_jsp_RowLayoutTag == null) {
			__oracle_jsp_RowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RowLayoutTag);
		}
		__oracle_jsp_RowLayoutTag.setPageContext(pageContext);
		__oracle_jsp_RowLayoutTag.setParent(parent);
		currentTag = __oracle_jsp_RowLayoutTag;
		// This row has no attributes, so the handler starts straight after its context and parent
		// are set.
		state = __oracle_jsp_RowLayoutTag.doStartTag();
		if (state != 0) {
			if (state == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                    ");
			// Each child call is checked separately, so a SKIP_PAGE from the first child keeps the
			// later children from rendering.
			if (this._jsp__tag243(request, response, pageContext, currentTag, __oracle_jsp_RowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block117Bytes, "       \n                    ");
			if (this._jsp__tag245(request, response, pageContext, currentTag, __oracle_jsp_RowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                    ");
			if (this._jsp__tag246(request, response, pageContext, currentTag, __oracle_jsp_RowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block105Bytes, "\n                 ");
		}
		if (__oracle_jsp_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_RowLayoutTag);
			return true;
		} else {
			currentTag = __oracle_jsp_RowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_RowLayoutTag);
			__oracle_jsp_RowLayoutTag.release();
		}
		return false;
	}

	/**
	 * Renders the right-aligned cell holding the COMMAND_TYPE prompt from _jsp__tag244.
	 */
	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* create tag handler */
		CellFormatTag __oracle_jsp_CellFormatTag = null;
		int state;
		if (__oracle_jsp_CellFormatTag == null) {
			__oracle_jsp_CellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CellFormatTag);
		}
		__oracle_jsp_CellFormatTag.setPageContext(pageContext);
		__oracle_jsp_CellFormatTag.setParent(parent);
		/* assign values to tag attributes */
		__oracle_jsp_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = __oracle_jsp_CellFormatTag;
		/* assign values to tag attributes---END */
		state = __oracle_jsp_CellFormatTag.doStartTag();
		if (state != 0) {
			if (state == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                      ");
			if (this._jsp__tag244(request, response, pageContext, currentTag, __oracle_jsp_CellFormatTag)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                    ");
		}
		if (__oracle_jsp_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_CellFormatTag);
			return true;
		} else {
			currentTag = __oracle_jsp_CellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_CellFormatTag);
			__oracle_jsp_CellFormatTag.release();
		}
		return false;
	}

	/**
	 * Renders the prompt bound to COMMAND_TYPE. It has no attributes other than the binding.
	 */
	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* create tag handler */
		MessagePromptTag __oracle_jsp_MessagePromptTag = null;
		int state;
		if (__oracle_jsp_MessagePromptTag == null) {
			__oracle_jsp_MessagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_MessagePromptTag);
		}
		__oracle_jsp_MessagePromptTag.setPageContext(pageContext);
		__oracle_jsp_MessagePromptTag.setParent(parent);
		/* assign values to tag attributes */
		__oracle_jsp_MessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("COMMAND_TYPE@bundle@servletRequest", String.class));
		currentTag = __oracle_jsp_MessagePromptTag;
		/* assign values to tag attributes---END */
		state = __oracle_jsp_MessagePromptTag.doStartTag();
		if (state != 0) {
			if (state == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_MessagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_MessagePromptTag);
			return true;
		} else {
			currentTag = __oracle_jsp_MessagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_MessagePromptTag);
			__oracle_jsp_MessagePromptTag.release();
		}
		return false;
	}

	/**
	 * Renders the 5-wide spacer between the COMMAND_TYPE prompt cell and the nested table in the
	 * row from _jsp__tag242.
	 */
	private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* create tag handler */
		SpacerTag __oracle_jsp_SpacerTag = null;
		int state;
		if (__oracle_jsp_SpacerTag == null) {
			__oracle_jsp_SpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SpacerTag);
		}
		__oracle_jsp_SpacerTag.setPageContext(pageContext);
		__oracle_jsp_SpacerTag.setParent(parent);
		/* assign values to tag attributes */
		__oracle_jsp_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = __oracle_jsp_SpacerTag;
		/* assign values to tag attributes---END */
		state = __oracle_jsp_SpacerTag.doStartTag();
		if (state != 0) {
			if (state == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_SpacerTag);
			return true;
		} else {
			currentTag = __oracle_jsp_SpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SpacerTag);
			__oracle_jsp_SpacerTag.release();
		}
		return false;
	}

	/**
	 * Renders a nested table in the last cell of the row from _jsp__tag242. Its single row, from
	 * _jsp__tag247, puts the EXECUTABLE text and the change button side by side.
	 */
	private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* create tag handler */
		TableLayoutTag __oracle_jsp_TableLayoutTag = null;
		int state;
		if (__oracle_jsp_TableLayoutTag == null) {
			__oracle_jsp_TableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TableLayoutTag);
		}
		__oracle_jsp_TableLayoutTag.setPageContext(pageContext);
		__oracle_jsp_TableLayoutTag.setParent(parent);
		currentTag = __oracle_jsp_TableLayoutTag;
		// The nested table takes no attributes and relies only on its parent row for placement.
		state = __oracle_jsp_TableLayoutTag.doStartTag();
		if (state != 0) {
			if (state == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block118Bytes, "     \n                     ");
			if (this._jsp__tag247(request, response, pageContext, currentTag, __oracle_jsp_TableLayoutTag)) {
				return true;
			}
			bw.write(_wl_block102Bytes, "                      \n                    ");
		}
		if (__oracle_jsp_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_TableLayoutTag);
			return true;
		} else {
			currentTag = __oracle_jsp_TableLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TableLayoutTag);
			__oracle_jsp_TableLayoutTag.release();
		}
		return false;
	}

	/**
	 * Renders the single row of the nested table: EXECUTABLE text (_jsp__tag248), a 10-wide spacer
	 * (_jsp__tag249), then the submit button (_jsp__tag250).
	 */
	private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* create tag handler */
		RowLayoutTag __oracle_jsp_RowLayoutTag = null;
		int state;
		if (__oracle_jsp_RowLayoutTag == null) {
			__oracle_jsp_RowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RowLayoutTag);
		}
		__oracle_jsp_RowLayoutTag.setPageContext(pageContext);
		__oracle_jsp_RowLayoutTag.setParent(parent);
		currentTag = __oracle_jsp_RowLayoutTag;
		state = __oracle_jsp_RowLayoutTag.doStartTag();
		if (state != 0) {
			if (state == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                      ");
			if (this._jsp__tag248(request, response, pageContext, currentTag, __oracle_jsp_RowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                      ");
			if (this._jsp__tag249(request, response, pageContext, currentTag, __oracle_jsp_RowLayoutTag)) {
				return true;
			}
			// The same whitespace block is written before and after the button, so changing one
			// without the other shifts only spacing.
			bw.write(_wl_block119Bytes, "                                  \n                      ");
			if (this._jsp__tag250(request, response, pageContext, currentTag, __oracle_jsp_RowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block119Bytes, "                                  \n                      ");
		}
		if (__oracle_jsp_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_RowLayoutTag);
			return true;
		} else {
			currentTag = __oracle_jsp_RowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_RowLayoutTag);
			__oracle_jsp_RowLayoutTag.release();
		}
		return false;
	}

	/**
	 * Renders read-only text bound to EXECUTABLE in the OraDataText style. Unlike _jsp__tag238,
	 * this binding draws from the bundle rather than the object bean.
	 */
	private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* create tag handler */
		StyledTextTag __oracle_jsp_StyledTextTag = null;
		int state;
		if (__oracle_jsp_StyledTextTag == null) {
			__oracle_jsp_StyledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StyledTextTag);
		}
		__oracle_jsp_StyledTextTag.setPageContext(pageContext);
		__oracle_jsp_StyledTextTag.setParent(parent);
		/* assign values to tag attributes */
		__oracle_jsp_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		__oracle_jsp_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("EXECUTABLE@bundle@servletRequest", String.class));
		currentTag = __oracle_jsp_StyledTextTag;
		/* assign values to tag attributes---END */
		state = __oracle_jsp_StyledTextTag.doStartTag();
		if (state != 0) {
			if (state == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_StyledTextTag);
			return true;
		} else {
			currentTag = __oracle_jsp_StyledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_StyledTextTag);
			__oracle_jsp_StyledTextTag.release();
		}
		return false;
	}

	/**
	 * Renders a 10-wide spacer, twice the width used elsewhere on this page, between the
	 * EXECUTABLE text and the button.
	 */
	private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* create tag handler */
		SpacerTag __oracle_jsp_SpacerTag = null;
		int state;
		if (__oracle_jsp_SpacerTag == null) {
			__oracle_jsp_SpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SpacerTag);
		}
		__oracle_jsp_SpacerTag.setPageContext(pageContext);
		__oracle_jsp_SpacerTag.setParent(parent);
		/* assign values to tag attributes */
		__oracle_jsp_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = __oracle_jsp_SpacerTag;
		/* assign values to tag attributes---END */
		state = __oracle_jsp_SpacerTag.doStartTag();
		if (state != 0) {
			if (state == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_SpacerTag);
			return true;
		} else {
			currentTag = __oracle_jsp_SpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SpacerTag);
			__oracle_jsp_SpacerTag.release();
		}
		return false;
	}

	/**
	 * Renders the button labelled by CHANGE_CMD_TYPE. Submitting it posts the form with the
	 * name/value pair set below.
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* create tag handler */
		SubmitButtonTag __oracle_jsp_SubmitButtonTag = null;
		int state;
		if (__oracle_jsp_SubmitButtonTag == null) {
			__oracle_jsp_SubmitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SubmitButtonTag);
		}
		__oracle_jsp_SubmitButtonTag.setPageContext(pageContext);
		__oracle_jsp_SubmitButtonTag.setParent(parent);
		/* assign values to tag attributes */
		__oracle_jsp_SubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE_CMD_TYPE@bundle@servletRequest", String.class));
		// The pair event=selectProgType is what this button submits. Whatever reacts to the
		// "event" parameter must change together with these two values.
		__oracle_jsp_SubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		// The value is a fixed string, not a binding, so it does not vary per request.
		__oracle_jsp_SubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("selectProgType", String.class));
		currentTag = __oracle_jsp_SubmitButtonTag;
		/* assign values to tag attributes---END */
		state = __oracle_jsp_SubmitButtonTag.doStartTag();
		if (state != 0) {
			if (state == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_SubmitButtonTag);
			return true;
		} else {
			currentTag = __oracle_jsp_SubmitButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SubmitButtonTag);
			__oracle_jsp_SubmitButtonTag.release();
		}
		return false;
	}

}
