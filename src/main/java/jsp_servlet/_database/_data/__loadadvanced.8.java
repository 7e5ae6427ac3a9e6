package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class for the advanced data-load form. Each _jsp__tagN method renders one bodyless tag
 * under the parent it is given. They all return true only when the tag's doEndTag asked for
 * SKIP_PAGE, and then the caller must stop rendering the rest of the page. False means rendering
 * goes on with the next element.
 */
public final class __loadadvanced extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Renders the prompt for the database-object section under a ContentsTag. Only the prompt
	 * binding is set; every other attribute keeps the tag's default.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int result = 0;

		// <MessagePrompt>
		if (tag == null) {
			// tag was assigned null just above, so this branch always runs. Every call builds and
			// injects a fresh instance, and no instance is shared across calls or requests.
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		// Page context and parent are set before any attribute setter and before doStartTag,
		// because the tag contract lets both of those read them.
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The binding goes in as a literal string. The cast holds because the conversion target is
		// String.
		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("DATABASE@DBObjectBundle@servletRequest",
						java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();

		// Any result other than SKIP_BODY is examined, but only EVAL_BODY_BUFFERED is fatal,
		// because this tag class is not a BodyTag and no buffered body can be set up.
		// EVAL_BODY_INCLUDE falls through and emits nothing, since the element has no body.
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the cleanup goes through _releaseTags instead of the inline preDestroy and
		// release below, and true tells the caller to abandon the page.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		// Normal exit: the injection helper's preDestroy runs first, then release(). The instance
		// is never touched again after this.
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;
	}

	/**
	 * Shows the target database name as read-only text in the OraDataText style. It follows the
	 * same lifecycle and return contract as _jsp__tag76.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

		// <StyledText>
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraDataText", java.lang.String.class));

		// This is a text binding, not a literal. The string names where the value comes from, and
		// the tag resolves it when it renders.
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("targetDBName@loadBean@servletRequest",
						java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a separator under a PageLayoutTag. No attributes are set, so only the lifecycle and
	 * the SKIP_PAGE check matter here.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SeparatorTag tag = null;
		int result = 0;

		// <Separator>
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		result = tag.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the checkbox that toggles limiting the number of records loaded. It returns true
	 * only if the page must stop.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
		int result = 0;

		// <CheckBox>
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("LIMIT_RECORDS@loadBundle@servletRequest",
						java.lang.String.class));

		// The field name and the checked binding below use the same identifier, limitRecords.
		// Rename them together so the submitted field and the state shown stay in step.
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("limitRecords", java.lang.String.class));

		tag.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("limitRecords@loadBean@servletRequest",
						java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the instruction label for the record-limit input in the OraInstructionText style.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

		// <StyledText>
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraInstructionText", java.lang.String.class));

		// labeledNodeId points by id to the node this text labels. If that node's id changes, this
		// value must change with it.
		tag.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("load", java.lang.String.class));

		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("LIMIT_RECORDS_LABEL@loadBundle@servletRequest",
						java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the error message for the load input under a StackLayoutTag. The message type is
	 * fixed to error, and the text comes from the binding.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextTag tag = null;
		int result = 0;

		// <MessageText>
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("error", java.lang.String.class));

		tag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("Load@errors@servletRequest",
						java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the checkbox for skipping records. Its name and checked binding share the identifier
	 * skipRecords.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
		int result = 0;

		// <CheckBox>
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("RECORDS_TO_BE_SKIPPED@loadBundle@servletRequest",
						java.lang.String.class));

		// Keep this name equal to the property in the checked binding below, or the box will not
		// reflect the submitted value.
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("skipRecords", java.lang.String.class));

		tag.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("skipRecords@loadBean@servletRequest",
						java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the instruction label for the skip input. Its labeledNodeId, skip, must match the id
	 * of the node it describes.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

		// <StyledText>
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraInstructionText", java.lang.String.class));

		tag.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("skip", java.lang.String.class));

		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"RECORDS_TO_BE_SKIPPED_LABEL@loadBundle@servletRequest",
						java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the error message tied to the skip input. Its structure is the same as _jsp__tag87,
	 * with only the binding different.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextTag tag = null;
		int result = 0;

		// <MessageText>
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("error", java.lang.String.class));

		tag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("Skip@errors@servletRequest",
						java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the checkbox named SMPIgnore. Its label text comes from a different bundle than the
	 * other checkboxes in this class, so a label change has to be made in that bundle.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
		int result = 0;

		// <CheckBox>
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"FAIL_JOBS_ON_ERRORS@exportBundle@servletRequest",
						java.lang.String.class));

		// The name and the checked binding both use SMPIgnore. A rename must touch both strings.
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("SMPIgnore", java.lang.String.class));

		tag.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("SMPIgnore@loadBean@servletRequest",
						java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the instruction label for the maximum insert errors input. Its labeledNodeId is
	 * errors.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

		// <StyledText>
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraInstructionText", java.lang.String.class));

		// This id must match the node being labelled. It is not the same string as the Errors key
		// in the message binding of _jsp__tag104.
		tag.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("errors", java.lang.String.class));

		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"MAX_INSERT_ERRORS@loadBundle@servletRequest",
						java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the error message for the insert-errors input. The message type is fixed to error,
	 * and the parent is a StackLayoutTag.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextTag tag = null;
		int result = 0;

		// <MessageText>
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("error", java.lang.String.class));

		tag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("Errors@errors@servletRequest",
						java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the checkbox that limits discarded records. Its name and checked binding share the
	 * identifier limitDiscardRecords.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
		int result = 0;

		// <CheckBox>
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"LIMIT_DISCARD_RECORDS@loadBundle@servletRequest",
						java.lang.String.class));

		// Keep this name identical to the property named in the checked binding, or the box will
		// not reflect the submitted value.
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("limitDiscardRecords", java.lang.String.class));

		tag.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"limitDiscardRecords@loadBean@servletRequest",
						java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;
	}

}
