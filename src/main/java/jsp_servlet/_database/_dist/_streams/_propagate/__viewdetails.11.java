package jsp_servlet._database._dist._streams._propagate;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __viewdetails extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


	private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t\t                            ");

	private static final byte[] _wl_block72Bytes = _getBytes("\n                                                        ");

	private static final byte[] _wl_block73Bytes = _getBytes(" \n\t\t\t\t\t\t                \t\t\t\t");

	private static final byte[] _wl_block74Bytes = _getBytes("                                                    \n                                                        ");

	private static final byte[] _wl_block75Bytes = _getBytes("                                                      \n                                                  \n                                                       ");

	private static final byte[] _wl_block76Bytes = _getBytes("\n\t\t\t\t\t                \t");

	private static final byte[] _wl_block78Bytes = _getBytes("\n\t\t\t                                ");

	private static final byte[] _wl_block79Bytes = _getBytes("       \n\t\t\t                               ");

	private static final byte[] _wl_block80Bytes = _getBytes("                                                      \n\t\t\t                               ");

	private static final byte[] _wl_block81Bytes = _getBytes("\n\t\t\t                             ");

	private static final byte[] _wl_block83Bytes = _getBytes("\n\t\t\t\t                ");

	private static final byte[] _wl_block84Bytes = _getBytes("\n\t\t\t\t                \t");

	/**
	 * Renders one row of three items in a flow layout inside the labeled field layout: status
	 * icon, a spacer 10 wide, then the linked queue name. Returns true only if the page is to
	 * stop.
	 */
	private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int flowLayoutResult = 0;
		// The tag variable was just set to null, so this branch always runs. A fresh tag is
		// created and injected on every call and is never reused across requests.
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		_activeTag = flowLayoutTag;
		flowLayoutResult = flowLayoutTag.doStartTag();
		// This do-while(false) never loops. It exists so that break can skip the body when
		// doStartTag returns SKIP_BODY, while the doEndTag handling after it still runs in both
		// cases.
		do {
			if (flowLayoutResult == Tag.SKIP_BODY) break;
			// FlowLayoutTag is not a BodyTag, so its body is written straight to out. A buffered
			// result cannot be honoured and fails the request with JspTagException.
			if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each byte array is built by _getBytes from the same literal that is passed beside
			// it. The two arguments must be kept identical when either is edited.
			bw.write(_wl_block72Bytes, "\n                                                        ");
			// A child returns true only when the rest of the page is to be skipped. Returning here
			// keeps this tag's doEndTag from running after a SKIP_PAGE further down.
			if (_jsp__tag113(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
			bw.write(_wl_block73Bytes, " \n\t\t\t\t\t\t                \t\t\t\t");
			if (_jsp__tag114(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
			bw.write(_wl_block74Bytes, "                                                    \n                                                        ");
			if (_jsp__tag115(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
			bw.write(_wl_block75Bytes, "                                                      \n                                                  \n                                                       ");
		} while (false);

		// SKIP_PAGE ends the whole page. The tag is freed through _releaseTags instead of the
		// preDestroy/release pair below. Returning true makes every enclosing _jsp__tag method
		// return at once, without writing its remaining whitespace blocks or later children.
		if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}
		// On a normal exit, preDestroy is paired with the inject done at creation, then release
		// clears the tag. The method returns false so the caller goes on rendering.
		_activeTag = flowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	/**
	 * Renders the status icon. It has no body, so only start and end tags run.
	 */
	private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag statusIconTag = null;
		int statusIconResult = 0;
		if (statusIconTag == null) {
			statusIconTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, statusIconTag);
		}
		statusIconTag.setPageContext(pageContext);
		statusIconTag.setParent(parent);
		// Icon source and short description are bindings resolved against the request at render
		// time. They are not fixed paths.
		statusIconTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("srcQStatusIcon@servletRequest",java.lang.String.class 
			));
		statusIconTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("srcQStatusText@servletRequest",java.lang.String.class 
			));
		_activeTag = statusIconTag;
		statusIconResult = statusIconTag.doStartTag();
		do {
			if (statusIconResult == Tag.SKIP_BODY) break;
			if (statusIconResult == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} while (false);

		if (statusIconTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, statusIconTag);
			return true;
		}
		_activeTag = statusIconTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, statusIconTag);
		statusIconTag.release();
		return false;
	}

	/**
	 * Puts a gap of width "10" between the status icon and the status text.
	 */
	private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class 
			));
		_activeTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		do {
			if (spacerResult == Tag.SKIP_BODY) break;
			if (spacerResult == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} while (false);

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Renders the queue's full name as a link to its statistics URL.
	 */
	private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag statusTextTag = null;
		int statusTextResult = 0;
		if (statusTextTag == null) {
			statusTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, statusTextTag);
		}
		statusTextTag.setPageContext(pageContext);
		statusTextTag.setParent(parent);
		statusTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraLinkText",java.lang.String.class 
			));
		// The destination binding makes the queue name a link to the URL held in srcQStatsURL. The
		// OraLinkText style matches that.
		statusTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("srcQStatsURL@servletRequest",java.lang.String.class 
			));
		// Text and short description share one binding, so the tooltip always equals the link
		// label.
		statusTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("srcQFullName@defaultBean@servletRequest",java.lang.String.class 
			));
		statusTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("srcQFullName@defaultBean@servletRequest",java.lang.String.class 
			));
		_activeTag = statusTextTag;
		statusTextResult = statusTextTag.doStartTag();
		do {
			if (statusTextResult == Tag.SKIP_BODY) break;
			if (statusTextResult == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} while (false);

		if (statusTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, statusTextTag);
			return true;
		}
		_activeTag = statusTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, statusTextTag);
		statusTextTag.release();
		return false;
	}

	/**
	 * Renders the QUEUE_TO_QUEUE text from propagateBundle in instruction style, only when isGT102
	 * allows it.
	 */
	private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag instructionTextTag = null;
		int instructionTextResult = 0;
		if (instructionTextTag == null) {
			instructionTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, instructionTextTag);
		}
		instructionTextTag.setPageContext(pageContext);
		instructionTextTag.setParent(parent);
		instructionTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class 
			));
		instructionTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("QUEUE_TO_QUEUE@propagateBundle@servletRequest",java.lang.String.class 
			));
		// This uses the same rendered binding as the switcher in _jsp__tag117. The instruction
		// text and the yes/no image therefore show or hide together.
		instructionTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isGT102@servletRequest",java.lang.String.class 
			));
		_activeTag = instructionTextTag;
		instructionTextResult = instructionTextTag.doStartTag();
		do {
			if (instructionTextResult == Tag.SKIP_BODY) break;
			if (instructionTextResult == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} while (false);

		if (instructionTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, instructionTextTag);
			return true;
		}
		_activeTag = instructionTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instructionTextTag);
		instructionTextTag.release();
		return false;
	}

	/**
	 * Chooses between the ok and no images from q2q, under the same rendered condition as
	 * _jsp__tag116. Whitespace blocks surround each case.
	 */
	private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int switcherResult = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The child is picked by the q2q value. The CaseTag named "TRUE" shows ok.gif, and the
		// DefaultTag branch shows no.gif.
		switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("q2q@defaultBean@servletRequest",java.lang.String.class 
			));
		switcherTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isGT102@servletRequest",java.lang.String.class 
			));
		_activeTag = switcherTag;
		switcherResult = switcherTag.doStartTag();
		do {
			if (switcherResult == Tag.SKIP_BODY) break;
			if (switcherResult == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t                \t");
			if (_jsp__tag118(request, response, pageContext, _activeTag, switcherTag)) return true;
			// _wl_block70Bytes is also written inside _jsp__tag120. Editing that constant changes
			// the whitespace at both places.
			bw.write(_wl_block70Bytes, "\n\t\t\t                            ");
			if (_jsp__tag120(request, response, pageContext, _activeTag, switcherTag)) return true;
			bw.write(_wl_block81Bytes, "\n\t\t\t                             ");
		} while (false);

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Holds the "TRUE" case of the switcher, which renders the ok image.
	 */
	private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag trueCaseTag = null;
		int trueCaseResult = 0;
		if (trueCaseTag == null) {
			trueCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, trueCaseTag);
		}
		trueCaseTag.setPageContext(pageContext);
		trueCaseTag.setParent(parent);
		trueCaseTag.setName((java.lang.String) JspRuntimeUtils.convertType("TRUE",java.lang.String.class 
			));
		_activeTag = trueCaseTag;
		trueCaseResult = trueCaseTag.doStartTag();
		do {
			if (trueCaseResult == Tag.SKIP_BODY) break;
			if (trueCaseResult == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block78Bytes, "\n\t\t\t                                ");
			if (_jsp__tag119(request, response, pageContext, _activeTag, trueCaseTag)) return true;
			bw.write(_wl_block79Bytes, "       \n\t\t\t                               ");
		} while (false);

		if (trueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, trueCaseTag);
			return true;
		}
		_activeTag = trueCaseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
		trueCaseTag.release();
		return false;
	}

	private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag okImageTag = null;
		int okImageResult = 0;
		if (okImageTag == null) {
			okImageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, okImageTag);
		}
		okImageTag.setPageContext(pageContext);
		okImageTag.setParent(parent);
		okImageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/ok.gif",java.lang.String.class 
			));
		// The short description comes from the q2q value itself, the same as for no.gif. The
		// tooltip therefore shows the raw value whichever image appears.
		okImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("q2q@defaultBean@servletRequest",java.lang.String.class 
			));
		_activeTag = okImageTag;
		okImageResult = okImageTag.doStartTag();
		do {
			if (okImageResult == Tag.SKIP_BODY) break;
			if (okImageResult == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} while (false);

		if (okImageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, okImageTag);
			return true;
		}
		_activeTag = okImageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, okImageTag);
		okImageTag.release();
		return false;
	}

	/**
	 * Holds the fallback case of the switcher, which renders the no image.
	 */
	private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int defaultResult = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		defaultResult = defaultTag.doStartTag();
		do {
			if (defaultResult == Tag.SKIP_BODY) break;
			if (defaultResult == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block70Bytes, "\n\t\t\t                            ");
			if (_jsp__tag121(request, response, pageContext, _activeTag, defaultTag)) return true;
			bw.write(_wl_block80Bytes, "                                                      \n\t\t\t                               ");
		} while (false);

		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * Renders no.gif with the q2q value as its short description.
	 */
	private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag noImageTag = null;
		int noImageResult = 0;
		if (noImageTag == null) {
			noImageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, noImageTag);
		}
		noImageTag.setPageContext(pageContext);
		noImageTag.setParent(parent);
		noImageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/no.gif",java.lang.String.class 
			));
		noImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("q2q@defaultBean@servletRequest",java.lang.String.class 
			));
		_activeTag = noImageTag;
		noImageResult = noImageTag.doStartTag();
		do {
			if (noImageResult == Tag.SKIP_BODY) break;
			if (noImageResult == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} while (false);

		if (noImageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, noImageTag);
			return true;
		}
		_activeTag = noImageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, noImageTag);
		noImageTag.release();
		return false;
	}

	/**
	 * Renders a cell 60% wide with content aligned top and left. Its one child, _jsp__tag123, sits
	 * between whitespace blocks.
	 */
	private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// Width, vAlign and hAlign are passed as strings, so the percent sign stays part of the
		// width value "60%".
		cellFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("60%",java.lang.String.class 
			));
		cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class 
			));
		cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class 
			));
		_activeTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		do {
			if (cellFormatResult == Tag.SKIP_BODY) break;
			if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block84Bytes, "\n\t\t\t\t                \t");
			if (_jsp__tag123(request, response, pageContext, _activeTag, cellFormatTag)) return true;
			bw.write(_wl_block83Bytes, "\n\t\t\t\t                ");
		} while (false);

		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

}
