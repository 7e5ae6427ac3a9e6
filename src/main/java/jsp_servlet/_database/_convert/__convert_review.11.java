package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the review rows of the convert page. Each private method writes one labelled row inside
 * a LabeledFieldLayoutTag. Each returns true when its tag ended with Tag.SKIP_PAGE, which tells
 * the caller to stop emitting the rest of the page. It returns false when rendering should carry
 * on.
 */
@SuppressWarnings("all")
public final class __convert_review extends JspBase implements StaleIndicator {

	/**
	 * Writes the host user name prompt, which comes from the HOST_USERNAME key of convertBundle.
	 * It sets no rendered binding, so this prompt is not tied to any of the convert flags used by
	 * the later rows. Its value cell is written separately by _jsp__tag111.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag __tag110 = null;
		int __result__tag110 = 0;
		if (__tag110 == null) {
			__tag110 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag110);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, so
		// the tag can resolve its bindings and find the enclosing layout.
		__tag110.setPageContext(pageContext);
		__tag110.setParent(parent);

		__tag110.setPromptBinding(
				(String) JspRuntimeUtils.convertType("HOST_USERNAME@convertBundle@servletRequest", String.class));
		_activeTag = __tag110;

		__result__tag110 = __tag110.doStartTag();
		// MessagePromptTag is not a BodyTag, so a buffered body cannot be set up for it and that
		// result is rejected. Any other non-skip result falls through, because this element has no
		// body to evaluate.
		if (__result__tag110 != BodyTag.SKIP_BODY) {
			if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE, _releaseTags cleans up the tag in place of the preDestroy and release pair
		// below. The method then returns at once so the caller can abandon the page.
		if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag110);
			return true;
		}
		_activeTag = __tag110.getParent();
		// preDestroy runs before release, which mirrors the inject call made right after
		// construction. Each call builds a new tag, so the instance is never used again.
		DependencyInjectionHelper.preDestroy(pageContext, __tag110);
		__tag110.release();

		return false;
	}

	/**
	 * Writes the host user name value as a separate styled text cell next to the prompt from
	 * _jsp__tag110. It reads hostUserName from convertBean and uses the same strong instruction
	 * style as the other values.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag111 = null;
		int __result__tag111 = 0;
		if (__tag111 == null) {
			__tag111 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag111);
		}
		__tag111.setPageContext(pageContext);
		__tag111.setParent(parent);

		__tag111.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		__tag111.setTextBinding(
				(String) JspRuntimeUtils.convertType("hostUserName@convertBean@servletRequest", String.class));
		_activeTag = __tag111;

		__result__tag111 = __tag111.doStartTag();
		if (__result__tag111 != BodyTag.SKIP_BODY) {
			if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag111);
			return true;
		}
		_activeTag = __tag111.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag111);
		__tag111.release();

		return false;
	}

	/**
	 * Writes the database file location row, with the prompt from convertBundle and the value from
	 * diskGroupForDF.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag __tag112 = null;
		int __result__tag112 = 0;
		if (__tag112 == null) {
			__tag112 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag112);
		}
		__tag112.setPageContext(pageContext);
		__tag112.setParent(parent);

		__tag112.setPromptBinding((String) JspRuntimeUtils
				.convertType("DATABASE_FILE_LOC@convertBundle@servletRequest", String.class));
		__tag112.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		__tag112.setTextBinding(
				(String) JspRuntimeUtils.convertType("diskGroupForDF@convertBean@servletRequest", String.class));
		// The rows from _jsp__tag112 to _jsp__tag115 all take their rendered state from
		// convertDatabaseFiles, so they show or hide as one group. A row moved into or out of this
		// group has to change this binding.
		__tag112.setRenderedBinding((String) JspRuntimeUtils
				.convertType("convertDatabaseFiles@convertBean@servletRequest", String.class));
		_activeTag = __tag112;

		__result__tag112 = __tag112.doStartTag();
		if (__result__tag112 != BodyTag.SKIP_BODY) {
			if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag112);
			return true;
		}
		_activeTag = __tag112.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag112);
		__tag112.release();

		return false;
	}

	/**
	 * Writes the tablespace storage row, whose value comes from customizLocsStatus. This row
	 * belongs to the convertDatabaseFiles group.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag __tag113 = null;
		int __result__tag113 = 0;
		if (__tag113 == null) {
			__tag113 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag113);
		}
		__tag113.setPageContext(pageContext);
		__tag113.setParent(parent);

		__tag113.setPromptBinding((String) JspRuntimeUtils
				.convertType("TABLESPACE_STORAGE@convertBundle@servletRequest", String.class));
		__tag113.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		__tag113.setTextBinding(
				(String) JspRuntimeUtils.convertType("customizLocsStatus@convertBean@servletRequest", String.class));
		__tag113.setRenderedBinding((String) JspRuntimeUtils
				.convertType("convertDatabaseFiles@convertBean@servletRequest", String.class));
		_activeTag = __tag113;

		__result__tag113 = __tag113.doStartTag();
		if (__result__tag113 != BodyTag.SKIP_BODY) {
			if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag113);
			return true;
		}
		_activeTag = __tag113.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag113);
		__tag113.release();

		return false;
	}

	/**
	 * Writes the redo log and control file location row, whose value comes from
	 * multiplexLocsStatus. This row belongs to the convertDatabaseFiles group.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag __tag114 = null;
		int __result__tag114 = 0;
		if (__tag114 == null) {
			__tag114 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag114);
		}
		__tag114.setPageContext(pageContext);
		__tag114.setParent(parent);

		__tag114.setPromptBinding((String) JspRuntimeUtils
				.convertType("REDOLOG_CONTROLFILE_LOCATION@convertBundle@servletRequest", String.class));
		__tag114.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		__tag114.setTextBinding((String) JspRuntimeUtils
				.convertType("multiplexLocsStatus@convertBean@servletRequest", String.class));
		__tag114.setRenderedBinding((String) JspRuntimeUtils
				.convertType("convertDatabaseFiles@convertBean@servletRequest", String.class));
		_activeTag = __tag114;

		__result__tag114 = __tag114.doStartTag();
		if (__result__tag114 != BodyTag.SKIP_BODY) {
			if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag114);
			return true;
		}
		_activeTag = __tag114.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag114);
		__tag114.release();

		return false;
	}

	/**
	 * Writes the spfile row, the last row of the convertDatabaseFiles group.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag __tag115 = null;
		int __result__tag115 = 0;
		if (__tag115 == null) {
			__tag115 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag115);
		}
		__tag115.setPageContext(pageContext);
		__tag115.setParent(parent);

		// Unlike the other rows, this prompt is read from convertBean (convertSpfileLabel) and not
		// from convertBundle, so the label text can differ from request to request.
		__tag115.setPromptBinding((String) JspRuntimeUtils
				.convertType("convertSpfileLabel@convertBean@servletRequest", String.class));
		__tag115.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		__tag115.setTextBinding((String) JspRuntimeUtils
				.convertType("convertSpfileForReview@convertBean@servletRequest", String.class));
		__tag115.setRenderedBinding((String) JspRuntimeUtils
				.convertType("convertDatabaseFiles@convertBean@servletRequest", String.class));
		_activeTag = __tag115;

		__result__tag115 = __tag115.doStartTag();
		if (__result__tag115 != BodyTag.SKIP_BODY) {
			if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag115);
			return true;
		}
		_activeTag = __tag115.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag115);
		__tag115.release();

		return false;
	}

	/**
	 * Writes the unique spfile name row. Its visibility follows showUniqueSpfile alone,
	 * independent of the convertDatabaseFiles group above it.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag __tag116 = null;
		int __result__tag116 = 0;
		if (__tag116 == null) {
			__tag116 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag116);
		}
		__tag116.setPageContext(pageContext);
		__tag116.setParent(parent);

		__tag116.setPromptBinding(
				(String) JspRuntimeUtils.convertType("UNIQUE_SPFILE_NAME@convertBundle@servletRequest", String.class));
		__tag116.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		__tag116.setTextBinding((String) JspRuntimeUtils
				.convertType("uniqueSpfileName@convertBean@servletRequest", String.class));
		__tag116.setRenderedBinding((String) JspRuntimeUtils
				.convertType("showUniqueSpfile@convertBean@servletRequest", String.class));
		_activeTag = __tag116;

		__result__tag116 = __tag116.doStartTag();
		if (__result__tag116 != BodyTag.SKIP_BODY) {
			if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag116);
			return true;
		}
		_activeTag = __tag116.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag116);
		__tag116.release();

		return false;
	}

	/**
	 * Writes the recovery area file location row, whose value comes from diskGroupForRF.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag __tag117 = null;
		int __result__tag117 = 0;
		if (__tag117 == null) {
			__tag117 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag117);
		}
		__tag117.setPageContext(pageContext);
		__tag117.setParent(parent);

		__tag117.setPromptBinding((String) JspRuntimeUtils
				.convertType("RECOVERY_AREA_FILE_LOC@convertBundle@servletRequest", String.class));
		__tag117.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		__tag117.setTextBinding(
				(String) JspRuntimeUtils.convertType("diskGroupForRF@convertBean@servletRequest", String.class));
		// The rows from _jsp__tag117 to _jsp__tag119 share convertRecoveryAreaFiles as their
		// rendered binding, so the recovery area group appears only as a whole.
		__tag117.setRenderedBinding((String) JspRuntimeUtils
				.convertType("convertRecoveryAreaFiles@convertBean@servletRequest", String.class));
		_activeTag = __tag117;

		__result__tag117 = __tag117.doStartTag();
		if (__result__tag117 != BodyTag.SKIP_BODY) {
			if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag117);
			return true;
		}
		_activeTag = __tag117.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag117);
		__tag117.release();

		return false;
	}

	/**
	 * Writes the recovery area size row, whose value comes from recoveryAreaSize. This row belongs
	 * to the convertRecoveryAreaFiles group.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag __tag118 = null;
		int __result__tag118 = 0;
		if (__tag118 == null) {
			__tag118 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag118);
		}
		__tag118.setPageContext(pageContext);
		__tag118.setParent(parent);

		__tag118.setPromptBinding((String) JspRuntimeUtils
				.convertType("RECOVERY_AREA_SIZE@convertBundle@servletRequest", String.class));
		__tag118.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		__tag118.setTextBinding((String) JspRuntimeUtils
				.convertType("recoveryAreaSize@convertBean@servletRequest", String.class));
		__tag118.setRenderedBinding((String) JspRuntimeUtils
				.convertType("convertRecoveryAreaFiles@convertBean@servletRequest", String.class));
		_activeTag = __tag118;

		__result__tag118 = __tag118.doStartTag();
		if (__result__tag118 != BodyTag.SKIP_BODY) {
			if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag118);
			return true;
		}
		_activeTag = __tag118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag118);
		__tag118.release();

		return false;
	}

	/**
	 * Writes the row that shows whether recovery files are migrated, read from
	 * migrateRecoveryFilesForReview. This row belongs to the convertRecoveryAreaFiles group.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag __tag119 = null;
		int __result__tag119 = 0;
		if (__tag119 == null) {
			__tag119 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag119);
		}
		__tag119.setPageContext(pageContext);
		__tag119.setParent(parent);

		__tag119.setPromptBinding((String) JspRuntimeUtils
				.convertType("MIGRATE_RECOVERY_FILES@convertBundle@servletRequest", String.class));
		__tag119.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		__tag119.setTextBinding((String) JspRuntimeUtils
				.convertType("migrateRecoveryFilesForReview@convertBean@servletRequest", String.class));
		__tag119.setRenderedBinding((String) JspRuntimeUtils
				.convertType("convertRecoveryAreaFiles@convertBean@servletRequest", String.class));
		_activeTag = __tag119;

		__result__tag119 = __tag119.doStartTag();
		if (__result__tag119 != BodyTag.SKIP_BODY) {
			if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag119);
			return true;
		}
		_activeTag = __tag119.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag119);
		__tag119.release();

		return false;
	}

	/**
	 * Writes the archived log migration row. This row depends on the migration choice and not on
	 * the recovery area group flag.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag __tag120 = null;
		int __result__tag120 = 0;
		if (__tag120 == null) {
			__tag120 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag120);
		}
		__tag120.setPageContext(pageContext);
		__tag120.setParent(parent);

		__tag120.setPromptBinding((String) JspRuntimeUtils
				.convertType("MIGRATE_ARCHIVED_LOGS@convertBundle@servletRequest", String.class));
		__tag120.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		__tag120.setTextBinding((String) JspRuntimeUtils
				.convertType("migrateArchivedLogToRecoveryArea@convertBean@servletRequest", String.class));
		// The rendered binding here is isMigrateRecoveryFilesForReview, not
		// convertRecoveryAreaFiles. The row therefore follows the migration choice shown by
		// _jsp__tag119, not the recovery area flag.
		__tag120.setRenderedBinding((String) JspRuntimeUtils
				.convertType("isMigrateRecoveryFilesForReview@convertBean@servletRequest", String.class));
		_activeTag = __tag120;

		__result__tag120 = __tag120.doStartTag();
		if (__result__tag120 != BodyTag.SKIP_BODY) {
			if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag120);
			return true;
		}
		_activeTag = __tag120.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag120);
		__tag120.release();

		return false;
	}

}
