package jsp_servlet._database._dist._advrepl._setupmvg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the storage settings page. Each private method writes one tag with fixed
 * attributes and returns true only when that tag or a nested one ends with Tag.SKIP_PAGE. Callers
 * must then return true at once so that no later output is written.
 */
public final class __storagesettings extends JspBase implements StaleIndicator {

	/**
	 * Each byte block is written together with its matching string literal. If a block's text is
	 * edited, the string passed beside it at every write call must be changed to match.
	 */
	private static final byte[]	_wl_block41Bytes	= _getBytes("\n\t\t\t\t\t\t\t\t");
	private static final byte[]	_wl_block45Bytes	= _getBytes("\n                        ");
	private static final byte[]	_wl_block47Bytes	= _getBytes("\n                            ");
	private static final byte[]	_wl_block48Bytes	= _getBytes("\n                              ");
	private static final byte[]	_wl_block49Bytes	= _getBytes("\n                                ");
	private static final byte[]	_wl_block86Bytes	= _getBytes("\n                      ");
	private static final byte[]	_wl_block88Bytes	= _getBytes("\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t");
	private static final byte[]	_wl_block89Bytes	= _getBytes("\n\n                            ");

	/**
	 * Renders the cancel button inside the given contents tag. It has no body, so only the start
	 * and end calls run.
	 */
	private boolean _jsp__tag212(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag cancelButton = null;
		int result = 0;
		if (cancelButton == null) {
			cancelButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton);
		}
		// The page context and parent have to be set before any attribute setter or doStartTag,
		// because the tag may look them up while it starts.
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class));
		// Both the cancel and OK buttons submit under the name "event". Only the value tells the
		// two submissions apart, so changing either name or value changes which event the request
		// carries.
		cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
		_activeTag = cancelButton;
		result = cancelButton.doStartTag();
		// SubmitButtonTag is not a BodyTag, so a buffered body result is a contract error and is
		// thrown. Any other non-skip result is accepted, but no body content is written here.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE means the rest of the page must not render. The tag is handed to _releaseTags
		// and true is returned so every caller stops too.
		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		} else {
			_activeTag = cancelButton.getParent();
			// On a normal end, preDestroy runs before release, so the injection teardown still
			// sees the tag's state.
			DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
			cancelButton.release();
			return false;
		}
	}

	/**
	 * Renders the OK button. It shares the "event" name with the cancel button and differs only in
	 * the value "ok_storage".
	 */
	private boolean _jsp__tag213(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag okButton = null;
		int result = 0;
		if (okButton == null) {
			okButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, okButton);
		}
		okButton.setPageContext(pageContext);
		okButton.setParent(parent);
		okButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@ARSetupMsgs", String.class));
		okButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		okButton.setValue((String) JspRuntimeUtils.convertType("ok_storage", String.class));
		_activeTag = okButton;
		result = okButton.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (okButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, okButton);
			return true;
		} else {
			_activeTag = okButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, okButton);
			okButton.release();
			return false;
		}
	}

	/**
	 * Renders the location area under the page layout. Its body holds the train from _jsp__tag215.
	 */
	private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LocationTag location = null;
		int result = 0;
		if (location == null) {
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext);
		location.setParent(parent);
		_activeTag = location;
		result = location.doStartTag();
		// The whitespace and the nested train are written only when doStartTag asks for the body.
		// On SKIP_BODY the method goes straight to doEndTag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block47Bytes, "\n                            ");
			// A true result means a nested tag ended the page. Returning at once skips the closing
			// whitespace and this tag's doEndTag.
			if (_jsp__tag215(request, response, pageContext, _activeTag, location)) return true;
			bw.write(_wl_block86Bytes, "\n                      ");
		}
		if (location.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, location);
			return true;
		} else {
			_activeTag = location.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, location);
			location.release();
			return false;
		}
	}

	/**
	 * Renders the train inside the location tag. Its body is the contents tag from _jsp__tag216,
	 * which lists the step links.
	 */
	private boolean _jsp__tag215(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TrainTag train = null;
		int result = 0;
		if (train == null) {
			train = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, train);
		}
		train.setPageContext(pageContext);
		train.setParent(parent);
		// The value is passed to the tag as a string literal.
		train.setValue((String) JspRuntimeUtils.convertType("4", String.class));
		_activeTag = train;
		result = train.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block48Bytes, "\n                              ");
			if (_jsp__tag216(request, response, pageContext, _activeTag, train)) return true;
			bw.write(_wl_block47Bytes, "\n                            ");
		}
		if (train.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, train);
			return true;
		} else {
			_activeTag = train.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, train);
			train.release();
			return false;
		}
	}

	/**
	 * Renders the train's contents: six step links in a fixed order with whitespace between them.
	 * The call order here is the order the steps appear in the output.
	 */
	private boolean _jsp__tag216(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final TrainTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block88Bytes, "\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t");
			// Each nested call is checked before the next write. Once a link reports SKIP_PAGE,
			// the links after it and the trailing whitespace are never written.
			if (_jsp__tag217(request, response, pageContext, _activeTag, contents)) return true;
			bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag218(request, response, pageContext, _activeTag, contents)) return true;
			bw.write(_wl_block49Bytes, "\n                                ");
			if (_jsp__tag219(request, response, pageContext, _activeTag, contents)) return true;
			bw.write(_wl_block49Bytes, "\n                                ");
			if (_jsp__tag220(request, response, pageContext, _activeTag, contents)) return true;
			bw.write(_wl_block49Bytes, "\n                                ");
			if (_jsp__tag221(request, response, pageContext, _activeTag, contents)) return true;
			bw.write(_wl_block49Bytes, "\n                                ");
			if (_jsp__tag222(request, response, pageContext, _activeTag, contents)) return true;
			bw.write(_wl_block89Bytes, "\n\n                            ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			_activeTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	/**
	 * Renders a train step link that is always disabled. It has no body and takes only its text
	 * binding.
	 */
	private boolean _jsp__tag217(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag trainGenLink = null;
		int result = 0;
		if (trainGenLink == null) {
			trainGenLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, trainGenLink);
		}
		trainGenLink.setPageContext(pageContext);
		trainGenLink.setParent(parent);
		trainGenLink.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_GEN@ARSetupMsgs", String.class));
		// The disabled flag is passed as the string "true", not as a boolean.
		trainGenLink.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = trainGenLink;
		result = trainGenLink.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (trainGenLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, trainGenLink);
			return true;
		} else {
			_activeTag = trainGenLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, trainGenLink);
			trainGenLink.release();
			return false;
		}
	}

	private boolean _jsp__tag218(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag selectManageLink = null;
		int result = 0;
		if (selectManageLink == null) {
			selectManageLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, selectManageLink);
		}
		selectManageLink.setPageContext(pageContext);
		selectManageLink.setParent(parent);
		selectManageLink.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_SELMG@ARSetupMsgs", String.class));
		selectManageLink.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = selectManageLink;
		result = selectManageLink.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (selectManageLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, selectManageLink);
			return true;
		} else {
			_activeTag = selectManageLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, selectManageLink);
			selectManageLink.release();
			return false;
		}
	}

	/**
	 * Renders another disabled train step link.
	 */
	private boolean _jsp__tag219(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag addOtherLink = null;
		int result = 0;
		if (addOtherLink == null) {
			addOtherLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, addOtherLink);
		}
		addOtherLink.setPageContext(pageContext);
		addOtherLink.setParent(parent);
		addOtherLink.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_AO@ARSetupMsgs", String.class));
		addOtherLink.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = addOtherLink;
		result = addOtherLink.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (addOtherLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, addOtherLink);
			return true;
		} else {
			_activeTag = addOtherLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, addOtherLink);
			addOtherLink.release();
			return false;
		}
	}

	/**
	 * Renders the move/copy step link. It is the only link among the six without a disabled
	 * setting, so it is the one step left active on this page.
	 */
	private boolean _jsp__tag220(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag moveCopyLink = null;
		int result = 0;
		if (moveCopyLink == null) {
			moveCopyLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, moveCopyLink);
		}
		moveCopyLink.setPageContext(pageContext);
		moveCopyLink.setParent(parent);
		moveCopyLink.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_MVC@ARSetupMsgs", String.class));
		_activeTag = moveCopyLink;
		result = moveCopyLink.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (moveCopyLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, moveCopyLink);
			return true;
		} else {
			_activeTag = moveCopyLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, moveCopyLink);
			moveCopyLink.release();
			return false;
		}
	}

	/**
	 * Renders a disabled train step link for the email job step.
	 */
	private boolean _jsp__tag221(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag emailJobLink = null;
		int result = 0;
		if (emailJobLink == null) {
			emailJobLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, emailJobLink);
		}
		emailJobLink.setPageContext(pageContext);
		emailJobLink.setParent(parent);
		emailJobLink.setTextBinding((String) JspRuntimeUtils.convertType("MVG_EMJOB@ARSetupMsgs", String.class));
		emailJobLink.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = emailJobLink;
		result = emailJobLink.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (emailJobLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, emailJobLink);
			return true;
		} else {
			_activeTag = emailJobLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, emailJobLink);
			emailJobLink.release();
			return false;
		}
	}

	/**
	 * Renders the last train step link, which is also disabled.
	 */
	private boolean _jsp__tag222(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag revLink = null;
		int result = 0;
		if (revLink == null) {
			revLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, revLink);
		}
		revLink.setPageContext(pageContext);
		revLink.setParent(parent);
		revLink.setTextBinding((String) JspRuntimeUtils.convertType("MVG_REV@ARSetupMsgs", String.class));
		revLink.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = revLink;
		result = revLink.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (revLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, revLink);
			return true;
		} else {
			_activeTag = revLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, revLink);
			revLink.release();
			return false;
		}
	}

	/**
	 * Renders the page status area under the page layout. Its body is the status text from
	 * _jsp__tag224.
	 */
	private boolean _jsp__tag223(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		PageStatusTag pageStatus = null;
		int result = 0;
		if (pageStatus == null) {
			pageStatus = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatus);
		}
		pageStatus.setPageContext(pageContext);
		pageStatus.setParent(parent);
		_activeTag = pageStatus;
		result = pageStatus.doStartTag();
		// As with the location tag, the nested text and its surrounding whitespace are written
		// only when the body is evaluated.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n                        ");
			if (_jsp__tag224(request, response, pageContext, _activeTag, pageStatus)) return true;
			bw.write(_wl_block86Bytes, "\n                      ");
		}
		if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageStatus);
			return true;
		} else {
			_activeTag = pageStatus.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
			pageStatus.release();
			return false;
		}
	}

	/**
	 * Renders the status message as formatted text inside the page status tag. It has no body of
	 * its own.
	 */
	private boolean _jsp__tag224(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final PageStatusTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormattedTextTag statusText = null;
		int result = 0;
		if (statusText == null) {
			statusText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, statusText);
		}
		statusText.setPageContext(pageContext);
		statusText.setParent(parent);
		// The style class has to be set before doStartTag, since the tag reads its attributes when
		// it starts.
		statusText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		statusText.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SS_STAT@ARSetupMsgs", String.class));
		_activeTag = statusText;
		result = statusText.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (statusText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, statusText);
			return true;
		} else {
			_activeTag = statusText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, statusText);
			statusText.release();
			return false;
		}
	}
}
