package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's layout tags: cancel and OK buttons, a location train with five link steps,
 * and a page-status message. Each _jsp__tagNN method renders one tag. It returns true only when
 * that tag, or one nested inside it, ended doEndTag with SKIP_PAGE. Every caller then returns true
 * at once, so nothing more is written.
 */
public final class __globalruleexcludetable extends JspBase implements
		StaleIndicator {

	/**
	 * Whitespace written between tags. It is encoded once when the class loads, and each write
	 * passes these bytes along with the same text as a string.
	 */
	private static final byte[] _wl_block0Bytes;
	private static final byte[] _wl_block9Bytes;
	private static final byte[] _wl_block10Bytes;
	private static final byte[] _wl_block35Bytes;
	private static final byte[] _wl_block36Bytes;
	static {
		_wl_block0Bytes = _getBytes("\n");
		_wl_block9Bytes = _getBytes("\n                    ");
		_wl_block10Bytes = _getBytes("\n                        ");
		_wl_block35Bytes = _getBytes("\n                            ");
		_wl_block36Bytes = _getBytes("\n                                ");
	}

	/**
	 * Every tag method follows the same order: create and inject, set page context and parent, set
	 * attributes, doStartTag, write the body only if the result is not SKIP_BODY, then doEndTag.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag cancelButton = null;
		int cancelResult = 0;
		if (cancelButton == null) {
			cancelButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		// The page context and parent must be set before doStartTag so the tag can reach its
		// enclosing ContentsTag while it renders.
		cancelButton.setParent(parent);
		cancelButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@sb@servletRequest", String.class));
		// Both buttons submit under the name "event". Only the value, cancelExcludeTable here and
		// okExcludeTable in _jsp__tag76, tells the handler which button was pressed.
		cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		cancelButton.setValue((String) JspRuntimeUtils.convertType("cancelExcludeTable",
				String.class));
		cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@sb@servletRequest", String.class));
		currentTag = cancelButton;
		cancelResult = cancelButton.doStartTag();

		// This tag has nothing in its body to write, so a non-SKIP_BODY result is only checked for
		// EVAL_BODY_BUFFERED.
		if (cancelResult != Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body. This class is not one, so that result is
			// rejected with an exception rather than ignored.
			if (cancelResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE means the rest of the page must not render. The tag goes to _releaseTags
		// instead of being released here, and true travels up through every enclosing tag method.
		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		} else {
			// On a normal end, currentTag moves back to the parent, and preDestroy runs before
			// release.
			currentTag = (JspTag) cancelButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
			cancelButton.release();
			return false;
		}

	}

	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag okButton = null;
		int okResult = 0;
		if (okButton == null) {
			okButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, okButton);
		}
		okButton.setPageContext(pageContext);
		okButton.setParent(parent);
		okButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"OK@sb@servletRequest", String.class));
		// Same field name as the cancel button; the value passed to setValue below is what
		// differs.
		okButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		okButton.setValue((String) JspRuntimeUtils.convertType("okExcludeTable",
				String.class));
		okButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"OK@sb@servletRequest", String.class));
		currentTag = okButton;
		okResult = okButton.doStartTag();

		if (okResult != Tag.SKIP_BODY) {
			if (okResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (okButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, okButton);
			return true;
		} else {
			currentTag = (JspTag) okButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, okButton);
			okButton.release();
			return false;
		}

	}

	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag location = null;
		int locationResult = 0;
		if (location == null) {
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext);
		location.setParent(parent);
		currentTag = location;
		locationResult = location.doStartTag();

		if (locationResult != Tag.SKIP_BODY) {
			if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LocationTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The location tag's child is written only when its start result asks for the body.
			// The whitespace before and after keeps the page's indentation.
			bw.write(_wl_block10Bytes, "\n                        ");
			// True means a nested tag ended the page. Return at once without calling doEndTag on
			// this tag.
			if (_jsp__tag78(request, response, pageContext, currentTag, location)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		// Reached when the body was skipped or the child returned false; doEndTag runs in both
		// cases.
		if (location.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, location);
			return true;
		} else {
			currentTag = (JspTag) location.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, location);
			location.release();
			return false;
		}

	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LocationTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TrainTag train = null;
		int trainResult = 0;
		if (train == null) {
			train = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, train);
		}
		train.setPageContext(pageContext);
		train.setParent(parent);
		train.setValueBinding((String) JspRuntimeUtils.convertType(
				"currentPage@defaultBean@servletRequest", String.class));
		currentTag = train;
		trainResult = train.doStartTag();

		if (trainResult != Tag.SKIP_BODY) {
			if (trainResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TrainTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The train's only child is one ContentsTag, and that tag holds the step links.
			bw.write(_wl_block35Bytes, "\n                            ");
			if (_jsp__tag79(request, response, pageContext, currentTag, train)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n                        ");
		}
		if (train.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, train);
			return true;
		} else {
			currentTag = (JspTag) train.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, train);
			train.release();
			return false;
		}

	}

	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TrainTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int contentsResult = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		contentsResult = contents.doStartTag();

		if (contentsResult != Tag.SKIP_BODY) {
			if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The steps render in call order, _jsp__tag80 through _jsp__tag84. Changing the order
			// of these calls reorders the train. Each step gets the same indentation before it.
			bw.write(_wl_block36Bytes, "\n                                ");
			// If any step returns true, the later steps and this tag's doEndTag are skipped.
			if (_jsp__tag80(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
			if (_jsp__tag81(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
			if (_jsp__tag82(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
			if (_jsp__tag83(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                ");
			if (_jsp__tag84(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			// Shallower indentation after the last step lines up the closing markup with the
			// contents tag.
			bw.write(_wl_block35Bytes, "\n                            ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = (JspTag) contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}

	}

	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag srcOptionLink = null;
		int srcOptionLinkResult = 0;
		if (srcOptionLink == null) {
			srcOptionLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, srcOptionLink);
		}
		srcOptionLink.setPageContext(pageContext);
		srcOptionLink.setParent(parent);
		srcOptionLink.setTextBinding((String) JspRuntimeUtils.convertType(
				"SRC_OPT@sb@servletRequest", String.class));
		// The first four step links are disabled with the literal "true". Only the link in
		// _jsp__tag84 is left enabled.
		srcOptionLink.setDisabled((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = srcOptionLink;
		srcOptionLinkResult = srcOptionLink.doStartTag();

		if (srcOptionLinkResult != Tag.SKIP_BODY) {
			if (srcOptionLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (srcOptionLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, srcOptionLink);
			return true;
		} else {
			currentTag = (JspTag) srcOptionLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, srcOptionLink);
			srcOptionLink.release();
			return false;
		}

	}

	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag destOptionLink = null;
		int destOptionLinkResult = 0;
		if (destOptionLink == null) {
			destOptionLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, destOptionLink);
		}
		destOptionLink.setPageContext(pageContext);
		destOptionLink.setParent(parent);
		destOptionLink.setTextBinding((String) JspRuntimeUtils.convertType(
				"DEST_OPT@sb@servletRequest", String.class));
		destOptionLink.setDisabled((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = destOptionLink;
		destOptionLinkResult = destOptionLink.doStartTag();

		if (destOptionLinkResult != Tag.SKIP_BODY) {
			if (destOptionLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (destOptionLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, destOptionLink);
			return true;
		} else {
			currentTag = (JspTag) destOptionLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, destOptionLink);
			destOptionLink.release();
			return false;
		}

	}

	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag replenishOptionLink = null;
		int replenishOptionLinkResult = 0;
		if (replenishOptionLink == null) {
			replenishOptionLink = new LinkTag();
			DependencyInjectionHelper
					.inject(pageContext, replenishOptionLink);
		}
		replenishOptionLink.setPageContext(pageContext);
		replenishOptionLink.setParent(parent);
		replenishOptionLink.setTextBinding((String) JspRuntimeUtils
				.convertType("REPLN_OPT@sb@servletRequest", String.class));
		replenishOptionLink.setDisabled((String) JspRuntimeUtils.convertType(
				"true", String.class));
		currentTag = replenishOptionLink;
		replenishOptionLinkResult = replenishOptionLink.doStartTag();

		if (replenishOptionLinkResult != Tag.SKIP_BODY) {
			if (replenishOptionLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (replenishOptionLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, replenishOptionLink);
			return true;
		} else {
			currentTag = (JspTag) replenishOptionLink.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, replenishOptionLink);
			replenishOptionLink.release();
			return false;
		}

	}

	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag scheduleLink = null;
		int scheduleLinkResult = 0;
		if (scheduleLink == null) {
			scheduleLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, scheduleLink);
		}
		scheduleLink.setPageContext(pageContext);
		scheduleLink.setParent(parent);
		scheduleLink.setTextBinding((String) JspRuntimeUtils.convertType(
				"SCHEDULE@sb@servletRequest", String.class));
		scheduleLink.setDisabled((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = scheduleLink;
		scheduleLinkResult = scheduleLink.doStartTag();

		if (scheduleLinkResult != Tag.SKIP_BODY) {
			if (scheduleLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (scheduleLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, scheduleLink);
			return true;
		} else {
			currentTag = (JspTag) scheduleLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, scheduleLink);
			scheduleLink.release();
			return false;
		}

	}

	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag reviewLink = null;
		int reviewLinkResult = 0;
		if (reviewLink == null) {
			reviewLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, reviewLink);
		}
		reviewLink.setPageContext(pageContext);
		reviewLink.setParent(parent);
		// No setDisabled call here, unlike the other four step links, so this step keeps the tag's
		// default.
		reviewLink.setTextBinding((String) JspRuntimeUtils.convertType(
				"REVIEW@sb@servletRequest", String.class));
		currentTag = reviewLink;
		reviewLinkResult = reviewLink.doStartTag();

		if (reviewLinkResult != Tag.SKIP_BODY) {
			if (reviewLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (reviewLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, reviewLink);
			return true;
		} else {
			currentTag = (JspTag) reviewLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, reviewLink);
			reviewLink.release();
			return false;
		}

	}

	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageStatusTag pageStatus = null;
		int pageStatusResult = 0;
		if (pageStatus == null) {
			pageStatus = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatus);
		}
		pageStatus.setPageContext(pageContext);
		pageStatus.setParent(parent);
		currentTag = pageStatus;
		pageStatusResult = pageStatus.doStartTag();

		if (pageStatusResult != Tag.SKIP_BODY) {
			if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.PageStatusTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The page-status tag's body is a single StyledTextTag, written between the two
			// indentation blocks.
			bw.write(_wl_block10Bytes, "\n                        ");
			if (_jsp__tag86(request, response, pageContext, currentTag,
					pageStatus)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n                    ");
		}
		if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageStatus);
			return true;
		} else {
			currentTag = (JspTag) pageStatus.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
			pageStatus.release();
			return false;
		}

	}

	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageStatusTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag pageStatusText = null;
		int pageStatusTextResult = 0;
		if (pageStatusText == null) {
			pageStatusText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, pageStatusText);
		}
		pageStatusText.setPageContext(pageContext);
		pageStatusText.setParent(parent);
		// The style class is a fixed literal, while the text comes from the EXTTABMSG binding
		// below.
		pageStatusText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		pageStatusText.setTextBinding((String) JspRuntimeUtils.convertType(
				"EXTTABMSG@sb@servletRequest", String.class));
		currentTag = pageStatusText;
		pageStatusTextResult = pageStatusText.doStartTag();

		if (pageStatusTextResult != Tag.SKIP_BODY) {
			if (pageStatusTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// As in the other tag methods, SKIP_PAGE from this innermost tag makes _jsp__tag85 return
		// true as well.
		if (pageStatusText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageStatusText);
			return true;
		} else {
			currentTag = (JspTag) pageStatusText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageStatusText);
			pageStatusText.release();
			return false;
		}

	}

}
