package jsp_servlet._database._changemgr._capture;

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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the credential-level part of the capture wizard's job options page. Each _jsp__tagNNN
 * method drives one custom tag through its full start/body/end cycle and calls its children in
 * page order. A true return means a tag ended with SKIP_PAGE, and every caller passes it straight
 * up so no more output is written.
 */
public final class __capturewizjobopt extends JspBase implements StaleIndicator {

	/**
	 * Each byte block is written together with the same text as a String, so the two arguments
	 * must always match. The whitespace keeps the indentation of the rendered markup.
	 */
	private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block45Bytes = _getBytes("  \n                      ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n                          ");
	/**
	 * This HTML comment is sent to the client as part of the page.
	 */
	private static final byte[] _wl_block51Bytes = _getBytes("<!-- makes it center aligned -->\n                        ");
	private static final byte[] _wl_block52Bytes = _getBytes("<!-- Credential Level -->  \n                          ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n                             ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n                               ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n                           ");
	private static final byte[] _wl_block56Bytes = _getBytes("     \n                         ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n                       ");
	private static final byte[] _wl_block58Bytes = _getBytes("                            \n                     ");
	private static final byte[] _wl_block59Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block60Bytes = _getBytes("\n                 ");

	/**
	 * Outer ContentsTag of the table layout. It holds one row with two cells: a spacer cell and
	 * the credential choice cell.
	 */
	private boolean _jsp__tag103(ServletRequest req, ServletResponse response, PageContext pageContext,
			JspTag tag, TableLayoutTag parent) throws Throwable {
		JspTag activeTag = tag;
		JspWriter jspOut = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) jspOut;
		ContentsTag childTag = null;
		int contentsTagResult = Tag.SKIP_BODY;
		// Always true here, so every request gets a fresh tag and no attribute state carries over
		// from an earlier request.
		if (childTag == null) {
			childTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, childTag);
		}
		// The page context and parent must be set before doStartTag, because the tag finds its
		// enclosing layout through the parent chain.
		childTag.setPageContext(pageContext);
		childTag.setParent(parent);
		activeTag = childTag;
		contentsTagResult = childTag.doStartTag();
		// With SKIP_BODY the text and child tags below are skipped, but doEndTag still runs.
		if (contentsTagResult != Tag.SKIP_BODY) {
			// ContentsTag is not a BodyTag, so the buffered body it asks for cannot be set up.
			// Failing here beats silently writing the body unbuffered.
			if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block37Bytes, "\n                  ");
			if (_jsp__tag104(req, response, pageContext, activeTag, childTag)) {
				return true;
			}
			byteOut.write(_wl_block60Bytes, "\n                 ");
		}
		// SKIP_PAGE ends the whole page. Cleanup is left to _releaseTags for this tag, and true
		// tells every caller to stop. On the normal path the tag is released here: preDestroy
		// comes before release.
		if (childTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, childTag);
			return true;
		} else {
			activeTag = childTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, childTag);
			childTag.release();
			return false;
		}
	}

	/**
	 * A single RowLayoutTag. Its body is one ContentsTag that holds both cells in order.
	 */
	private boolean _jsp__tag104(ServletRequest req, ServletResponse response, PageContext pageContext, JspTag tag,
			ContentsTag parent) throws Throwable {
		JspTag activeTag = tag;
		JspWriter jspOut = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) jspOut;
		RowLayoutTag childTag = null;
		int contentsTagResult = Tag.SKIP_BODY;
		if (childTag == null) {
			childTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, childTag);
		}
		childTag.setPageContext(pageContext);
		childTag.setParent(parent);
		activeTag = childTag;
		contentsTagResult = childTag.doStartTag();
		if (contentsTagResult != Tag.SKIP_BODY) {
			if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block44Bytes, "\n                    ");
			if (_jsp__tag105(req, response, pageContext, activeTag, childTag)) {
				return true;
			}
			byteOut.write(_wl_block59Bytes, "\n                   ");
		}
		if (childTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, childTag);
			return true;
		} else {
			activeTag = childTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, childTag);
			childTag.release();
			return false;
		}
	}

	/**
	 * The row's contents. The spacer cell (_jsp__tag106) is written first and the credential cell
	 * (_jsp__tag109) second. Swapping the calls swaps the columns.
	 */
	private boolean _jsp__tag105(ServletRequest req, ServletResponse response, PageContext pageContext, JspTag tag,
			RowLayoutTag parent) throws Throwable {
		JspTag activeTag = tag;
		JspWriter jspOut = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) jspOut;
		ContentsTag childTag = null;
		int contentsTagResult = Tag.SKIP_BODY;
		if (childTag == null) {
			childTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, childTag);
		}
		childTag.setPageContext(pageContext);
		childTag.setParent(parent);
		activeTag = childTag;
		contentsTagResult = childTag.doStartTag();
		if (contentsTagResult != Tag.SKIP_BODY) {
			if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block45Bytes, "  \n                      ");
			if (_jsp__tag106(req, response, pageContext, activeTag, childTag)) {
				return true;
			}
			byteOut.write(_wl_block48Bytes, "\n                      ");
			// Not reached if the first cell ended the page, because its true return has already
			// come back.
			if (_jsp__tag109(req, response, pageContext, activeTag, childTag)) {
				return true;
			}
			byteOut.write(_wl_block58Bytes, "                            \n                     ");
		}
		if (childTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, childTag);
			return true;
		} else {
			activeTag = childTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, childTag);
			childTag.release();
			return false;
		}
	}

	/**
	 * Left-hand cell. It only holds a spacer that sets the indent of the choice.
	 */
	private boolean _jsp__tag106(ServletRequest req, ServletResponse response, PageContext pageContext, JspTag tag,
			ContentsTag parent) throws Throwable {
		JspTag activeTag = tag;
		JspWriter jspOut = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) jspOut;
		CellFormatTag childTag = null;
		int contentsTagResult = Tag.SKIP_BODY;
		if (childTag == null) {
			childTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, childTag);
		}
		childTag.setPageContext(pageContext);
		childTag.setParent(parent);
		activeTag = childTag;
		contentsTagResult = childTag.doStartTag();
		if (contentsTagResult != Tag.SKIP_BODY) {
			if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block46Bytes, "\n                        ");
			if (_jsp__tag107(req, response, pageContext, activeTag, childTag)) {
				return true;
			}
			byteOut.write(_wl_block48Bytes, "\n                      ");
		}
		if (childTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, childTag);
			return true;
		} else {
			activeTag = childTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, childTag);
			childTag.release();
			return false;
		}
	}

	/**
	 * Contents of the spacer cell. The markup written after the spacer contains an HTML comment
	 * that is sent to the client.
	 */
	private boolean _jsp__tag107(ServletRequest req, ServletResponse response, PageContext pageContext, JspTag tag,
			CellFormatTag parent) throws Throwable {
		JspTag activeTag = tag;
		JspWriter jspOut = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) jspOut;
		ContentsTag childTag = null;
		int contentsTagResult = Tag.SKIP_BODY;
		if (childTag == null) {
			childTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, childTag);
		}
		childTag.setPageContext(pageContext);
		childTag.setParent(parent);
		activeTag = childTag;
		contentsTagResult = childTag.doStartTag();
		if (contentsTagResult != Tag.SKIP_BODY) {
			if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block50Bytes, "\n                          ");
			if (_jsp__tag108(req, response, pageContext, activeTag, childTag)) {
				return true;
			}
			byteOut.write(_wl_block51Bytes, "<!-- makes it center aligned -->\n                        ");
		}
		if (childTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, childTag);
			return true;
		} else {
			activeTag = childTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, childTag);
			childTag.release();
			return false;
		}
	}

	/**
	 * Spacer with a fixed width and no body. The width is passed as the string "30", not a number.
	 */
	private boolean _jsp__tag108(ServletRequest req, ServletResponse response, PageContext pageContext, JspTag tag,
			ContentsTag parent) throws Throwable {
		JspTag activeTag = tag;
		JspWriter jspOut = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) jspOut;
		SpacerTag childTag = null;
		int contentsTagResult = Tag.SKIP_BODY;
		if (childTag == null) {
			childTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, childTag);
		}
		childTag.setPageContext(pageContext);
		childTag.setParent(parent);
		// convertType with String as the target leaves the literal as it is. The tag attribute is
		// typed as a String.
		childTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
		activeTag = childTag;
		contentsTagResult = childTag.doStartTag();
		if (contentsTagResult != Tag.SKIP_BODY) {
			if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (childTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, childTag);
			return true;
		} else {
			activeTag = childTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, childTag);
			childTag.release();
			return false;
		}
	}

	/**
	 * Right-hand cell that holds the credential-level choice.
	 */
	private boolean _jsp__tag109(ServletRequest req, ServletResponse response, PageContext pageContext,
			JspTag tag, ContentsTag parent) throws Throwable {
		JspTag activeTag = tag;
		JspWriter jspOut = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) jspOut;
		CellFormatTag childTag = null;
		int contentsTagResult = Tag.SKIP_BODY;
		if (childTag == null) {
			childTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, childTag);
		}
		childTag.setPageContext(pageContext);
		childTag.setParent(parent);
		// Wrapping is turned off so the prompt and the choice stay on one line in the cell.
		childTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		activeTag = childTag;
		contentsTagResult = childTag.doStartTag();
		if (contentsTagResult != Tag.SKIP_BODY) {
			if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block46Bytes, "\n                        ");
			if (_jsp__tag110(req, response, pageContext, activeTag, childTag)) {
				return true;
			}
			byteOut.write(_wl_block57Bytes, "\n                       ");
		}
		if (childTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, childTag);
			return true;
		} else {
			activeTag = childTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, childTag);
			childTag.release();
			return false;
		}
	}

	/**
	 * Contents of the credential cell. The leading block writes an HTML comment into the page
	 * before the choice.
	 */
	private boolean _jsp__tag110(ServletRequest req, ServletResponse response, PageContext pageContext,
			JspTag tag, CellFormatTag parent) throws Throwable {
		JspTag activeTag = tag;
		JspWriter jspOut = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) jspOut;
		ContentsTag childTag = null;
		int contentsTagResult = Tag.SKIP_BODY;
		if (childTag == null) {
			childTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, childTag);
		}
		childTag.setPageContext(pageContext);
		childTag.setParent(parent);
		activeTag = childTag;
		contentsTagResult = childTag.doStartTag();
		if (contentsTagResult != Tag.SKIP_BODY) {
			if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block52Bytes, "<!-- Credential Level -->  \n                          ");
			if (_jsp__tag111(req, response, pageContext, activeTag, childTag)) {
				return true;
			}
			byteOut.write(_wl_block56Bytes, "     \n                         ");
		}
		if (childTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, childTag);
			return true;
		} else {
			activeTag = childTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, childTag);
			childTag.release();
			return false;
		}
	}

	/**
	 * Drop-down for the credential level. It is submitted under the request parameter name
	 * credLevel.
	 */
	private boolean _jsp__tag111(ServletRequest req, ServletResponse response, PageContext pageContext,
			JspTag tag, ContentsTag parent) throws Throwable {
		JspTag activeTag = tag;
		JspWriter jspOut = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) jspOut;
		MessageChoiceTag childTag = null;
		int contentsTagResult = Tag.SKIP_BODY;
		if (childTag == null) {
			childTag = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, childTag);
		}
		childTag.setPageContext(pageContext);
		childTag.setParent(parent);
		childTag.setName((java.lang.String) JspRuntimeUtils.convertType("credLevel", java.lang.String.class));
		// The selected value is read through this binding, so the preselected option follows
		// whatever it yields for the request. A value that matches neither option value preselects
		// neither option.
		childTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType(
				"credLevel@cmCredsBean@servletRequest", java.lang.String.class));
		// The prompt label is looked up under the key CREDENTIAL_TYPE through cmUIMsg, not written
		// as literal text.
		childTag.setPromptBinding(
				(java.lang.String) JspRuntimeUtils.convertType("CREDENTIAL_TYPE@cmUIMsg", java.lang.String.class));
		activeTag = childTag;
		contentsTagResult = childTag.doStartTag();
		if (contentsTagResult != Tag.SKIP_BODY) {
			if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block53Bytes, "\n                             ");
			if (_jsp__tag112(req, response, pageContext, activeTag, childTag)) {
				return true;
			}
			byteOut.write(_wl_block55Bytes, "\n                           ");
		}
		if (childTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, childTag);
			return true;
		} else {
			activeTag = childTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, childTag);
			childTag.release();
			return false;
		}
	}

	/**
	 * Option list of the drop-down. Options appear in call order: NORMAL first, then PRIVILEGED.
	 */
	private boolean _jsp__tag112(ServletRequest req, ServletResponse response, PageContext pageContext,
			JspTag tag, MessageChoiceTag parent) throws Throwable {
		JspTag activeTag = tag;
		JspWriter jspOut = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) jspOut;
		ContentsTag childTag = null;
		int contentsTagResult = Tag.SKIP_BODY;
		if (childTag == null) {
			childTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, childTag);
		}
		childTag.setPageContext(pageContext);
		childTag.setParent(parent);
		activeTag = childTag;
		contentsTagResult = childTag.doStartTag();
		if (contentsTagResult != Tag.SKIP_BODY) {
			if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block54Bytes, "\n                               ");
			if (_jsp__tag113(req, response, pageContext, activeTag, childTag)) {
				return true;
			}
			// Block 54 is written again here, between the two options, so both options get the
			// same indentation.
			byteOut.write(_wl_block54Bytes, "\n                               ");
			if (_jsp__tag114(req, response, pageContext, activeTag, childTag)) {
				return true;
			}
			byteOut.write(_wl_block53Bytes, "\n                             ");
		}
		if (childTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, childTag);
			return true;
		} else {
			activeTag = childTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, childTag);
			childTag.release();
			return false;
		}
	}

	/**
	 * NORMAL option. The label comes from the NORMAL key through cmUIMsg, and the submitted value
	 * is the literal NORMAL.
	 */
	private boolean _jsp__tag113(ServletRequest req, ServletResponse response, PageContext pageContext, JspTag tag,
			ContentsTag parent) throws Throwable {
		JspTag activeTag = tag;
		JspWriter jspOut = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) jspOut;
		OptionTag childTag = null;
		int contentsTagResult = Tag.SKIP_BODY;
		if (childTag == null) {
			childTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, childTag);
		}
		childTag.setPageContext(pageContext);
		childTag.setParent(parent);
		childTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NORMAL@cmUIMsg", java.lang.String.class));
		// The submitted value is independent of the localized label. Code that reads credLevel
		// depends on this exact string, not on the displayed text.
		childTag.setValue((java.lang.String) JspRuntimeUtils.convertType("NORMAL", java.lang.String.class));
		activeTag = childTag;
		contentsTagResult = childTag.doStartTag();
		if (contentsTagResult != Tag.SKIP_BODY) {
			if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (childTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, childTag);
			return true;
		} else {
			activeTag = childTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, childTag);
			childTag.release();
			return false;
		}
	}

	/**
	 * PRIVILEGED option. It follows the same pattern as NORMAL, with the label key PRIVILEGED and
	 * the submitted value PRIVILEGED.
	 */
	private boolean _jsp__tag114(ServletRequest req, ServletResponse response, PageContext pageContext,
			JspTag tag, ContentsTag parent) throws Throwable {
		JspTag activeTag = tag;
		JspWriter jspOut = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) jspOut;
		OptionTag childTag = null;
		int contentsTagResult = Tag.SKIP_BODY;
		if (childTag == null) {
			childTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, childTag);
		}
		childTag.setPageContext(pageContext);
		childTag.setParent(parent);
		childTag.setTextBinding(
				(java.lang.String) JspRuntimeUtils.convertType("PRIVILEGED@cmUIMsg", java.lang.String.class));
		// As with NORMAL, renaming this value changes what is submitted for credLevel and what the
		// selected-value binding has to match.
		childTag.setValue((java.lang.String) JspRuntimeUtils.convertType("PRIVILEGED", java.lang.String.class));
		activeTag = childTag;
		contentsTagResult = childTag.doStartTag();
		if (contentsTagResult != Tag.SKIP_BODY) {
			if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (childTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, childTag);
			return true;
		} else {
			activeTag = childTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, childTag);
			childTag.release();
			return false;
		}
	}
}
