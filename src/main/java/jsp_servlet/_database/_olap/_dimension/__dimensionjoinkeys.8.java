package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dimensionjoinkeys  extends JspBase implements StaleIndicator {


	/**
	 * Renders the CaseTag named "true" inside the given SwitcherTag. Its only content is the join
	 * keys submit link. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter, or the cast throws ClassCastException. The body text is
		// written from pre-encoded byte arrays through it.
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsp_tag11 = null;
		int __tag_result_6 = 0;
		if (__jsp_tag11 == null) {
			__jsp_tag11 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. A tag may read either of them while it starts.
		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent(parent);
		// The string literal is converted to String, so it reaches the tag unchanged.
		__jsp_tag11.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		__activeTag = __jsp_tag11;
		__tag_result_6 = __jsp_tag11.doStartTag();
		// Zero is SKIP_BODY, so the body whitespace and child tags are not written but doEndTag
		// still runs. Any other value renders the body once.
		if (__tag_result_6 != 0) {
			// Two is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is not one, so
			// the value is rejected instead of being treated as plain body evaluation.
			if (__tag_result_6 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n              ");
			// A true result means some tag below returned SKIP_PAGE and has already been released.
			// Return at once without ending this tag, so the rest of the page is not written.
			if (_jsp__tag76(request, response , pageContext , __activeTag ,__jsp_tag11 )) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n            ");
		}
		// SKIP_PAGE from doEndTag stops the page. _releaseTags releases the tag instead of the
		// normal preDestroy and release below, and true is passed up so every enclosing method
		// also stops.
		if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag11);
			return true;
		}
		// On a normal end, the active tag goes back to this tag's parent before the tag is
		// destroyed and released. The caller's own active tag is not changed.
		__activeTag = __jsp_tag11.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
		__jsp_tag11.release();
		return false;
	}

	/**
	 * Renders the link that submits dimensionForm with the joinKeysTab event. Returns true only
	 * when the page must stop.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitLinkTag __jsp_tag12 = null;
		int __tag_result_7 = 0;
		if (__jsp_tag12 == null) {
			__jsp_tag12 = new SubmitLinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		}
		__jsp_tag12.setPageContext(pageContext);
		__jsp_tag12.setParent(parent);
		__jsp_tag12.setTextBinding((String) JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest", java.lang.String.class));
		// The link text and its short description use the same binding, so both show the same
		// label.
		__jsp_tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest", java.lang.String.class));
		// The form named in this script must match setFormName below. Otherwise the submit targets
		// a different form from the one the tag is bound to.
		__jsp_tag12.setOnClick((String) JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'joinKeysTab'})", java.lang.String.class));
		__jsp_tag12.setFormName((String) JspRuntimeUtils.convertType("dimensionForm", java.lang.String.class));
		__activeTag = __jsp_tag12;
		__tag_result_7 = __jsp_tag12.doStartTag();
		if (__tag_result_7 != 0) {
			if (__tag_result_7 == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag12);
			return true;
		}
		__activeTag = __jsp_tag12.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
		__jsp_tag12.release();
		return false;
	}

	/**
	 * Renders a full-width table with 5-pixel cell spacing. Its single row holds the indent and
	 * content cells.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __jsp_tag13 = null;
		int __tag_result_8 = 0;
		if (__jsp_tag13 == null) {
			__jsp_tag13 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
		}
		__jsp_tag13.setPageContext(pageContext);
		__jsp_tag13.setParent(parent);
		__jsp_tag13.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		__jsp_tag13.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		__activeTag = __jsp_tag13;
		__tag_result_8 = __jsp_tag13.doStartTag();
		if (__tag_result_8 != 0) {
			if (__tag_result_8 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag78(request, response , pageContext , __activeTag ,__jsp_tag13 )) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag13);
			return true;
		}
		__activeTag = __jsp_tag13.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
		__jsp_tag13.release();
		return false;
	}

	/**
	 * Renders one left-aligned row. Its first cell is a fixed 14-wide indent and its second cell
	 * holds the content.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag14 = null;
		int __tag_result_9 = 0;
		if (__jsp_tag14 == null) {
			__jsp_tag14 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
		}
		__jsp_tag14.setPageContext(pageContext);
		__jsp_tag14.setParent(parent);
		__jsp_tag14.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		__activeTag = __jsp_tag14;
		__tag_result_9 = __jsp_tag14.doStartTag();
		if (__tag_result_9 != 0) {
			if (__tag_result_9 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag79(request, response , pageContext , __activeTag ,__jsp_tag14 )) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
			// The second cell is written after the indent cell. Swapping the two calls would put
			// the indent on the right.
			if (_jsp__tag81(request, response , pageContext , __activeTag ,__jsp_tag14 )) {
				return true;
			}
			bw.write(_wl_block47Bytes, " \n    ");
		}
		if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag14);
			return true;
		}
		__activeTag = __jsp_tag14.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
		__jsp_tag14.release();
		return false;
	}

	/**
	 * Renders the indent cell. Its width of 14 matches the spacer inside it.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag15 = null;
		int __tag_result_10 = 0;
		if (__jsp_tag15 == null) {
			__jsp_tag15 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
		}
		__jsp_tag15.setPageContext(pageContext);
		__jsp_tag15.setParent(parent);
		__jsp_tag15.setWidth((String) JspRuntimeUtils.convertType("14", java.lang.String.class));
		__activeTag = __jsp_tag15;
		__tag_result_10 = __jsp_tag15.doStartTag();
		if (__tag_result_10 != 0) {
			if (__tag_result_10 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag80(request, response , pageContext , __activeTag ,__jsp_tag15 )) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
		}
		if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag15);
			return true;
		}
		__activeTag = __jsp_tag15.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
		__jsp_tag15.release();
		return false;
	}

	/**
	 * A spacer 1 high and 14 wide keeps the indent cell open even though it holds no text.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp_tag16 = null;
		int __tag_result_11 = 0;
		if (__jsp_tag16 == null) {
			__jsp_tag16 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
		}
		__jsp_tag16.setPageContext(pageContext);
		__jsp_tag16.setParent(parent);
		__jsp_tag16.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		__jsp_tag16.setWidth((String) JspRuntimeUtils.convertType("14", java.lang.String.class));
		__activeTag = __jsp_tag16;
		__tag_result_11 = __jsp_tag16.doStartTag();
		if (__tag_result_11 != 0) {
			if (__tag_result_11 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag16);
			return true;
		}
		__activeTag = __jsp_tag16.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
		__jsp_tag16.release();
		return false;
	}

	/**
	 * Renders the content cell. Width "*" lets it take the space the 14-wide indent cell leaves.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag17 = null;
		int __tag_result_12 = 0;
		if (__jsp_tag17 == null) {
			__jsp_tag17 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
		}
		__jsp_tag17.setPageContext(pageContext);
		__jsp_tag17.setParent(parent);
		__jsp_tag17.setWidth((String) JspRuntimeUtils.convertType("*", java.lang.String.class));
		__activeTag = __jsp_tag17;
		__tag_result_12 = __jsp_tag17.doStartTag();
		if (__tag_result_12 != 0) {
			if (__tag_result_12 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The three children are written in this order: the hierarchy table, then _jsp__tag87,
			// then _jsp__tag88. A stop from any one of them skips those after it.
			bw.write(_wl_block30Bytes, "\n\n     ");
			if (_jsp__tag82(request, response , pageContext , __activeTag ,__jsp_tag17 )) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag87(request, response , pageContext , __activeTag ,__jsp_tag17 )) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n       ");
			if (_jsp__tag88(request, response , pageContext , __activeTag ,__jsp_tag17 )) {
				return true;
			}
			bw.write(_wl_block46Bytes, "      \n    ");
		}
		if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag17);
			return true;
		}
		__activeTag = __jsp_tag17.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
		__jsp_tag17.release();
		return false;
	}

	/**
	 * Renders a nested table with 5-pixel cell spacing and no width set, holding one row.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __jsp_tag18 = null;
		int __tag_result_13 = 0;
		if (__jsp_tag18 == null) {
			__jsp_tag18 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
		}
		__jsp_tag18.setPageContext(pageContext);
		__jsp_tag18.setParent(parent);
		__jsp_tag18.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		__activeTag = __jsp_tag18;
		__tag_result_13 = __jsp_tag18.doStartTag();
		if (__tag_result_13 != 0) {
			if (__tag_result_13 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag83(request, response , pageContext , __activeTag ,__jsp_tag18 )) {
				return true;
			}
			bw.write(_wl_block32Bytes, "   \n     ");
		}
		if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag18);
			return true;
		}
		__activeTag = __jsp_tag18.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
		__jsp_tag18.release();
		return false;
	}

	/**
	 * Renders a row with no attributes. Its first cell holds the hierarchy prompt and its second
	 * cell is filled by _jsp__tag86.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag19 = null;
		int __tag_result_14 = 0;
		if (__jsp_tag19 == null) {
			__jsp_tag19 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
		}
		__jsp_tag19.setPageContext(pageContext);
		__jsp_tag19.setParent(parent);
		__activeTag = __jsp_tag19;
		__tag_result_14 = __jsp_tag19.doStartTag();
		if (__tag_result_14 != 0) {
			if (__tag_result_14 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag84(request, response , pageContext , __activeTag ,__jsp_tag19 )) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag86(request, response , pageContext , __activeTag ,__jsp_tag19 )) {
				return true;
			}
			bw.write(_wl_block31Bytes, "                       \n        ");
		}
		if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag19);
			return true;
		}
		__activeTag = __jsp_tag19.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
		__jsp_tag19.release();
		return false;
	}

	/**
	 * Renders a right-aligned cell so the prompt text sits next to the cell that follows.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag20 = null;
		int __tag_result_15 = 0;
		if (__jsp_tag20 == null) {
			__jsp_tag20 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
		}
		__jsp_tag20.setPageContext(pageContext);
		__jsp_tag20.setParent(parent);
		__jsp_tag20.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		__activeTag = __jsp_tag20;
		__tag_result_15 = __jsp_tag20.doStartTag();
		if (__tag_result_15 != 0) {
			if (__tag_result_15 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n            ");
			if (_jsp__tag85(request, response , pageContext , __activeTag ,__jsp_tag20 )) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
		}
		if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag20);
			return true;
		}
		__activeTag = __jsp_tag20.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
		__jsp_tag20.release();
		return false;
	}

	/**
	 * Renders the hierarchy prompt. It is styled as prompt text and labels the node whose id is
	 * HIERARCHY, so that id must stay in step with the labeled element.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag21 = null;
		int __tag_result_16 = 0;
		if (__jsp_tag21 == null) {
			__jsp_tag21 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
		}
		__jsp_tag21.setPageContext(pageContext);
		__jsp_tag21.setParent(parent);
		__jsp_tag21.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		__jsp_tag21.setLabeledNodeId((String) JspRuntimeUtils.convertType("HIERARCHY", java.lang.String.class));
		__jsp_tag21.setTextBinding((String) JspRuntimeUtils.convertType("HIERARCHY@dimensionBundle@servletRequest", java.lang.String.class));
		__activeTag = __jsp_tag21;
		__tag_result_16 = __jsp_tag21.doStartTag();
		if (__tag_result_16 != 0) {
			if (__tag_result_16 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag21);
			return true;
		}
		__activeTag = __jsp_tag21.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
		__jsp_tag21.release();
		return false;
	}

	/**
	 * Whitespace written between tags, encoded once when the class loads. Each write passes both
	 * the bytes and the same text.
	 */
	static final private byte[] _wl_block1Bytes = _getBytes("\n"); 
	static final private byte[] _wl_block6Bytes = _getBytes("\n      "
	); 
	static final private byte[] _wl_block9Bytes = _getBytes("\n        "
	); 
	static final private byte[] _wl_block10Bytes = _getBytes("\n          "
	); 
	static final private byte[] _wl_block11Bytes = _getBytes("\n            "
	); 
	static final private byte[] _wl_block12Bytes = _getBytes("\n              "
	); 
	static final private byte[] _wl_block18Bytes = _getBytes("\n       "
	); 
	static final private byte[] _wl_block30Bytes = _getBytes("\n\n     "
	); 
	static final private byte[] _wl_block31Bytes = _getBytes("                       \n        "
	); 
	static final private byte[] _wl_block32Bytes = _getBytes("   \n     "
	); 
	static final private byte[] _wl_block46Bytes = _getBytes("      \n    "
	); 
	static final private byte[] _wl_block47Bytes = _getBytes(" \n    "
	); 
}
