package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each _jsp__tag method creates one tag of the confirmation page, sets its attributes,
// runs its start and end steps and releases it; it returns true when the page must stop.
public final class __confirmation extends JspBase implements StaleIndicator  {
	/**
	 * Each array is encoded once when the class loads. The string passed beside an array at every
	 * write must stay identical to the string encoded here, so the byte form and the text form
	 * never differ.
	 */
	private static final byte[] _wl_block1Bytes             = _getBytes("\n");
	private static final byte[] _wl_block6Bytes             = _getBytes("\n      ");
	private static final byte[] _wl_block10Bytes            = _getBytes("\n          ");
	private static final byte[] _wl_block11Bytes            = _getBytes("\n            ");
	private static final byte[] _wl_block14Bytes            = _getBytes("\n ");
	private static final byte[] _wl_block19Bytes            = _getBytes("\n              ");


	/**
	 * Writes the " > " text inside a separator. Returns true only when the text tag's end step
	 * asks to skip the rest of the page; every caller returns at once on true. The methods below
	 * repeat the same create, set, start, end and release sequence for other tags.
	 */
	private boolean _jsp__tag154(
		ServletRequest	request,
		ServletResponse	response,
		PageContext		pageContext,
		JspTag			activeTag,
		SeparatorTag	parent)

		throws
			Throwable
	{
		JspTag					_activeTag = activeTag;
		JspWriter				out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails this cast with a
		// ClassCastException before any tag is built.
		ByteWriter				bw = (ByteWriter)out;


		TextTag __oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3 = null;
		int __oracle_jspx_res_3 = 0;
		// The variable was set to null just above, so this test always passes. Each call therefore
		// builds and injects a fresh tag, and no tag instance is shared between calls.
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3 == null) {
			__oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3 = new TextTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3);

		}
		// The page context and parent must be set before any attribute and before doStartTag,
		// because the tag may read them during its start step.
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3.setPageContext(pageContext);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3.setParent(parent);
		// The spaces on both sides are part of the text and appear in the output around the mark.
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3.setText((String)JspRuntimeUtils.convertType(" > ", String.class));
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3;
		// The start result follows the JSP tag constants. 0 (Tag.SKIP_BODY) skips the body and 1
		// (Tag.EVAL_BODY_INCLUDE) is accepted. 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected below,
		// because this tag class is not a BodyTag and cannot take a buffered body.
		__oracle_jspx_res_3 = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3.doStartTag();
		if (__oracle_jspx_res_3 != 0) {
			if (__oracle_jspx_res_3 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
		// release. Returning true makes each caller up the chain return immediately, so no further
		// whitespace or tags are written.
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3);
			return true;
		}
		// On the normal path the active tag moves back to the parent before the cleanup steps.
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3.getParent();
		// preDestroy pairs with the inject call made when the tag was built and runs before
		// release. After release the tag is not touched again in this call.
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_text_3.release();
		return false;
	}


	/**
	 * Renders a contents tag under a flow layout with a child data binding. When the start step
	 * allows a body, it also renders the link inside it.
	 */
	private boolean _jsp__tag155(
		ServletRequest		request,
		ServletResponse		response,
		PageContext			pageContext,
		JspTag				activeTag,
		FlowLayoutTag		parent)

		throws
			Throwable
	{
		JspTag					_activeTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;


		ContentsTag __oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0 = null;
		int __oracle_jspx_res_0 = 0;
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0 == null) {
			__oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0);

		}
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0.setPageContext(pageContext);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0.setParent(parent);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		// _activeTag now points at this contents tag, and that value is what the nested call
		// receives as its activeTag.
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0;
		__oracle_jspx_res_0 = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0.doStartTag();
		// The body runs only for a non-zero start result. On SKIP_BODY both whitespace writes and
		// the child link are skipped, and the method goes straight to the end step.
		if (__oracle_jspx_res_0 != 0) {
			if (__oracle_jspx_res_0 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n      ");
			// A true result means the page was skipped further down. Returning here also skips
			// this tag's own end step and its normal cleanup.
			if (_jsp__tag156(request, response, pageContext, _activeTag, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0)){ return true; }
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0);
			return true;
		}
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_contents_0.release();
		return false;
	}


	/**
	 * Renders one link whose text, visibility and destination all come from bindings rather than
	 * fixed values. Changing a binding name changes which value the link shows or follows.
	 */
	private boolean _jsp__tag156(
		ServletRequest		request,
		ServletResponse		response,
		PageContext			pageContext,
		JspTag				activeTag,
		ContentsTag			parent)

		throws
			Throwable
	{
		JspTag					_activeTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;


		LinkTag __oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0 = null;
		int __oracle_jspx_res_0 = 0;
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0 == null) {
			__oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0);

		}
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0.setPageContext(pageContext);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0.setParent(parent);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		// "_top" makes the link load in the full browser window rather than inside any frame.
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class));
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0;
		__oracle_jspx_res_0 = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0.doStartTag();
		if (__oracle_jspx_res_0 != 0) {
			if (__oracle_jspx_res_0 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0);
			return true;
		}
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_link_0.release();
		return false;
	}


	private boolean _jsp__tag157(
		ServletRequest		request,
		ServletResponse		response,
		PageContext			pageContext,
		JspTag				activeTag,
		PageLayoutTag		parent)

		throws
			Throwable
	{
		JspTag					_activeTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;


		CopyrightTag __oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0 = null;
		int __oracle_jspx_res_0 = 0;
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0 == null) {
			__oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0);

		}
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0.setPageContext(pageContext);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0.setParent(parent);
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0;
		__oracle_jspx_res_0 = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0.doStartTag();
		if (__oracle_jspx_res_0 != 0) {
			if (__oracle_jspx_res_0 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Only whitespace is written around the child. The leading and trailing blocks differ,
			// so the output spacing depends on which array is used on each side.
			bw.write(_wl_block14Bytes, "\n ");
			if (_jsp__tag158(request, response, pageContext, _activeTag, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0)){ return true; }
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0);
			return true;
		}
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_copyright_0.release();
		return false;
	}


	private boolean _jsp__tag158(
		ServletRequest		request,
		ServletResponse		response,
		PageContext			pageContext,
		JspTag				activeTag,
		CopyrightTag		parent)

		throws
			Throwable
	{
		JspTag					_activeTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;


		StyledTextTag __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1 = null;
		int __oracle_jspx_res_1 = 0;
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1 == null) {
			__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1);

		}
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.setPageContext(pageContext);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.setParent(parent);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.setText((String)JspRuntimeUtils.convertType("Copyright 2003,Example Corp.All rights reserved.", String.class));
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1;
		__oracle_jspx_res_1 = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.doStartTag();
		if (__oracle_jspx_res_1 != 0) {
			if (__oracle_jspx_res_1 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1);
			return true;
		}
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.release();
		return false;
	}


	private boolean _jsp__tag159(
		ServletRequest		request,
		ServletResponse		response,
		PageContext			pageContext,
		JspTag				activeTag,
		PageLayoutTag		parent)

		throws
			Throwable
	{
		JspTag					_activeTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;


		AboutTag __oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0 = null;
		int __oracle_jspx_res_0 = 0;
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0 == null) {
			__oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0 = new AboutTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0);

		}
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0.setPageContext(pageContext);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0.setParent(parent);
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0;
		__oracle_jspx_res_0 = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0.doStartTag();
		if (__oracle_jspx_res_0 != 0) {
			if (__oracle_jspx_res_0 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n ");
			if (_jsp__tag160(request, response, pageContext, _activeTag, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0)){ return true; }
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0);
			return true;
		}
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_about_0.release();
		return false;
	}


	/**
	 * Both the text and the destination are fixed literals, unlike the bound link in the
	 * breadcrumb contents.
	 */
	private boolean _jsp__tag160(
		ServletRequest		request,
		ServletResponse		response,
		PageContext			pageContext,
		JspTag				activeTag,
		AboutTag			parent)

		throws
			Throwable
	{
		JspTag					_activeTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;


		StyledTextTag __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2 = null;
		int __oracle_jspx_res_2 = 0;
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2 == null) {
			__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2);

		}
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2.setPageContext(pageContext);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2.setParent(parent);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2.setText((String)JspRuntimeUtils.convertType("About EM2Go", String.class));
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2.setDestination((String)JspRuntimeUtils.convertType("http://www.vendor.example", String.class));
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2;
		__oracle_jspx_res_2 = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2.doStartTag();
		if (__oracle_jspx_res_2 != 0) {
			if (__oracle_jspx_res_2 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2);
			return true;
		}
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_2.release();
		return false;
	}


	/**
	 * Adds a spacer of fixed width to a row layout. It has no body, so a non-zero start result
	 * only passes the buffered-body check.
	 */
	private boolean _jsp__tag164(
		ServletRequest		request,
		ServletResponse		response,
		PageContext			pageContext,
		JspTag				activeTag,
		RowLayoutTag		parent)

		throws
			Throwable
	{
		JspTag					_activeTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;


		SpacerTag __oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0 = null;
		int __oracle_jspx_res_0 = 0;
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0 == null) {
			__oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0);

		}
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.setPageContext(pageContext);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.setParent(parent);
		// The width is passed as the string "40", not as a number.
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.setWidth((String)JspRuntimeUtils.convertType("40", String.class));
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0;
		__oracle_jspx_res_0 = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.doStartTag();
		if (__oracle_jspx_res_0 != 0) {
			if (__oracle_jspx_res_0 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0);
			return true;
		}
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.release();
		return false;
	}


	/**
	 * Shows a message in the row using the OraDataText style class. The text comes from a request
	 * binding rather than a literal, so the row shows whatever value the binding resolves to for
	 * this request.
	 */
	private boolean _jsp__tag165(
		ServletRequest		request,
		ServletResponse		response,
		PageContext			pageContext,
		JspTag				activeTag,
		RowLayoutTag		parent)

		throws
			Throwable
	{
		JspTag					_activeTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;


		StyledTextTag __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0 = null;
		int __oracle_jspx_res_0 = 0;
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0 == null) {
			__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0);

		}
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.setPageContext(pageContext);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.setParent(parent);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("message@errorBean@servletRequest", String.class));
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0;
		__oracle_jspx_res_0 = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.doStartTag();
		if (__oracle_jspx_res_0 != 0) {
			if (__oracle_jspx_res_0 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0);
			return true;
		}
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.release();
		return false;
	}


	/**
	 * Renders the page buttons area of a page layout. Its body holds a single button bar, which is
	 * rendered only when the start step allows a body.
	 */
	private boolean _jsp__tag166(
		ServletRequest		request,
		ServletResponse		response,
		PageContext			pageContext,
		JspTag				activeTag,
		PageLayoutTag		parent)

		throws
			Throwable
	{
		JspTag					_activeTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;


		PageButtonsTag __oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0 = null;
		int __oracle_jspx_res_0 = 0;
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0 == null) {
			__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0);

		}
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0.setPageContext(pageContext);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0.setParent(parent);
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0;
		__oracle_jspx_res_0 = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0.doStartTag();
		if (__oracle_jspx_res_0 != 0) {
			if (__oracle_jspx_res_0 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n            ");
			if (_jsp__tag167(request, response, pageContext, _activeTag, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0)){ return true; }
			bw.write(_wl_block10Bytes, "\n          ");
		}
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0);
			return true;
		}
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0.release();
		return false;
	}


	/**
	 * Holds two buttons rendered in call order: first the one bound to the NO key and backURL,
	 * then the one bound to the YES key and deleteURL. Swapping the two calls swaps their order on
	 * the page.
	 */
	private boolean _jsp__tag167(
		ServletRequest		request,
		ServletResponse		response,
		PageContext			pageContext,
		JspTag				activeTag,
		PageButtonsTag		parent)

		throws
			Throwable
	{
		JspTag					_activeTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;


		PageButtonBarTag __oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0 = null;
		int __oracle_jspx_res_0 = 0;
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0 == null) {
			__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0);

		}
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0.setPageContext(pageContext);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0.setParent(parent);
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0;
		__oracle_jspx_res_0 = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0.doStartTag();
		if (__oracle_jspx_res_0 != 0) {
			if (__oracle_jspx_res_0 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The same whitespace block is written before each button, and a shorter block is
			// written after the last one.
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag168(request, response, pageContext, _activeTag, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0)){ return true; }
			bw.write(_wl_block19Bytes, "\n              ");
			// This line is reached only if the first button did not skip the page. If it did, the
			// second button is never rendered.
			if (_jsp__tag169(request, response, pageContext, _activeTag, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0)){ return true; }
			bw.write(_wl_block11Bytes, "\n            ");
		}
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0);
			return true;
		}
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0.release();
		return false;
	}


	/**
	 * The text and the short description use the same bundle binding, so the visible label and the
	 * tooltip always match. The destination comes from backURL on the request.
	 */
	private boolean _jsp__tag168(
		ServletRequest		request,
		ServletResponse		response,
		PageContext			pageContext,
		JspTag				activeTag,
		PageButtonBarTag	parent)

		throws
			Throwable
	{
		JspTag					_activeTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;


		ButtonTag __oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0 = null;
		int __oracle_jspx_res_0 = 0;
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0 == null) {
			__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0);

		}
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0.setPageContext(pageContext);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0.setParent(parent);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0;
		__oracle_jspx_res_0 = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0.doStartTag();
		if (__oracle_jspx_res_0 != 0) {
			if (__oracle_jspx_res_0 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0);
			return true;
		}
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_0.release();
		return false;
	}


	/**
	 * Mirrors the previous button but uses the YES key and deleteURL. Choosing this button leads
	 * to the delete destination, while the other one leads back.
	 */
	private boolean _jsp__tag169(
		ServletRequest		request,
		ServletResponse		response,
		PageContext			pageContext,
		JspTag				activeTag,
		PageButtonBarTag	parent)

		throws
			Throwable
	{
		JspTag					_activeTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter				bw = (ByteWriter)out;


		ButtonTag __oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1 = null;
		int __oracle_jspx_res_1 = 0;
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1 == null) {
			__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1);

		}
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1.setPageContext(pageContext);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1.setParent(parent);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1.setDestinationBinding((String)JspRuntimeUtils.convertType("deleteURL@servletRequest", String.class));
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1;
		__oracle_jspx_res_1 = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1.doStartTag();
		if (__oracle_jspx_res_1 != 0) {
			if (__oracle_jspx_res_1 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1);
			return true;
		}
		_activeTag = __oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1);
		__oracle_jspx_th_oracle_cabo_ui_jsps_tags_button_1.release();
		return false;
	}

}
