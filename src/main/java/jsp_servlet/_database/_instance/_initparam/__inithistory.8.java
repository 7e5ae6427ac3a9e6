package jsp_servlet._database._instance._initparam;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Renders the tags that build the init parameter history view.
 */
public final class __inithistory extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each block holds the whitespace written between tags, encoded to bytes once when the class
	 * loads. Every write call passes both the bytes and the same text, so keep the two arguments
	 * identical when either is edited.
	 */
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n            \n\n        ");

	/**
	 * Renders the prompt text for the "default" flag.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag currentTag,
			CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter for the pre-encoded blocks to be written. Any other
		// JspWriter makes this cast throw ClassCastException.
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag tag = null;
		int tagResult = 0;
		// The tag was set to null just above, so this branch always runs. A fresh instance is
		// built and injected on every call, and no instance outlives the call.
		if (tag == null) {
			tag = new StyledTextTag();
			
			// Injection runs on the new instance before the page context, the parent or any
			// attribute is set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraPromptText",String.class));
		// currentTag is a parameter, so this assignment is local to the call. The caller's value
		// is unchanged.
		currentTag = tag;
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("DEFAULT@InitParamBundle@servletRequest",String.class));
		tagResult = tag.doStartTag();
		// A StyledTextTag has no body here, so nothing is written between doStartTag and doEndTag.
		// EVAL_BODY_BUFFERED is rejected because only a BodyTag may buffer its body.
		if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		tagResult = tag.doEndTag();
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below. The true result tells the caller to stop rendering the rest of the page.
		if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// On a normal end, currentTag goes back to the parent and preDestroy runs before release.
		// The caller then continues with false.
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the spacer next to the "default" prompt.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag currentTag,
			RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new SpacerTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The width is passed as text, not as a number, and is the same value as the spacer beside
		// the "dynamic" prompt.
		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10",String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		tagResult = tag.doEndTag();
		if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the value of the "default" flag.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag currentTag,
			RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraDataText",String.class));
		currentTag = tag;
		// The binding is set after currentTag and before doStartTag. Like every attribute, it must
		// be in place before doStartTag runs.
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("isDefault@initHistoryBean@servletRequest",String.class));
		tagResult = tag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		tagResult = tag.doEndTag();
		if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the row holding the "dynamic" prompt, a spacer and the flag value.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag currentTag,
			TableLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// From here currentTag names this row, and the row is what each nested call receives as
		// currentTag and as its parent.
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The cells are rendered in the order they appear in the row: the prompt cell, then
			// the spacer, then the flag value. Reordering these calls reorders the cells.
			writer.write(_wl_block15Bytes, "\n            ");
			// A true result means a nested tag returned SKIP_PAGE. This row then returns at once,
			// without reaching its own doEndTag, and every caller up the chain stops the same way.
			if (_jsp__tag87(request, response, pageContext, currentTag, 
					tag)) {
				return true;
			}
			writer.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag89(request, response, pageContext, currentTag, 
					tag)) {
				return true;
			}
			writer.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag90(request, response, pageContext, currentTag, 
					tag)) {
				return true;
			}
			writer.write(_wl_block14Bytes, "\n          ");
		}
		tagResult = tag.doEndTag();
		if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the right-aligned cell holding the "dynamic" prompt.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag currentTag,
			RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Only the prompt cell is aligned. The spacer and value tags are added straight to the
		// row, without a cell of their own.
		tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("right",String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag88(request, response, pageContext, currentTag, 
					tag)) {
				return true;
			}
			writer.write(_wl_block15Bytes, "\n            ");
		}
		tagResult = tag.doEndTag();
		if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the prompt text for the "dynamic" flag.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag currentTag,
			CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraPromptText",String.class));
		currentTag = tag;
		// The prompt text comes from the same bundle key pattern as the "default" prompt, with
		// "DYNAMIC" in place of "DEFAULT".
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("DYNAMIC@InitParamBundle@servletRequest",String.class));
		tagResult = tag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		tagResult = tag.doEndTag();
		if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the spacer next to the "dynamic" prompt.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag currentTag,
			RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new SpacerTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10",String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		tagResult = tag.doEndTag();
		if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the value of the "dynamic" flag.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag currentTag,
			RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraDataText",String.class));
		currentTag = tag;
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("isDynamic@initHistoryBean@servletRequest",String.class));
		tagResult = tag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		tagResult = tag.doEndTag();
		if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the full-width table layout that holds the revisions table.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag currentTag,
			TableLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		TableLayoutTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new TableLayoutTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Both this layout and the revisions table inside it are given a width of "100%".
		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("100%",String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.TableLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The table layout holds exactly one row, built by _jsp__tag92, and a skip from that
			// row ends this layout at once too.
			writer.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag92(request, response, pageContext, currentTag, 
					tag)) {
				return true;
			}
			writer.write(_wl_block12Bytes, "\n      ");
		}
		tagResult = tag.doEndTag();
		if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the top-aligned row holding the revisions table.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag currentTag,
			TableLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Top alignment applies to the single cell content of this row, the revisions table.
		tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("top",String.class));
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace before and after the revisions table is written only when the row
			// evaluates its body. On SKIP_BODY, only the row's start and end are rendered.
			writer.write(_wl_block31Bytes, "\n\n          ");
			if (_jsp__tag93(request, response, pageContext, currentTag, 
					tag)) {
				return true;
			}
			writer.write(_wl_block35Bytes, "\n            \n\n        ");
		}
		tagResult = tag.doEndTag();
		if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the table listing the init parameter revisions.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag currentTag,
			RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		TableTag tag = null;
		int tagResult = 0;
		if (tag == null) {
			tag = new TableTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The table's name and its data source property are the same string. Change both together.
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("initParamHistoryUIDS",String.class));
		tag.setPartialRenderMode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("self",String.class));
		tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("initHistoryTable",String.class));
		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("100%",String.class));
		tag.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("initParamHistoryUIDS",String.class));
		// The bean key given here is the one the text bindings for the "default" and "dynamic"
		// flags refer to.
		tag.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("initHistoryBean",String.class));
		// The summary text comes from the "REVISIONS" key, in the same bundle segment used by the
		// prompts.
		tag.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("REVISIONS@InitParamBundle@servletRequest",String.class));
		tag.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("true",String.class));
		// Every attribute above must be set before doStartTag, which is where the table reads
		// them.
		currentTag = tag;
		tagResult = tag.doStartTag();
		if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.sysman.emSDK.jsp.TableTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The table body is whitespace only. The rows come from the data source and bean key
			// set above, not from nested tags.
			writer.write(_wl_block15Bytes, "\n            ");
		}
		tagResult = tag.doEndTag();
		if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
