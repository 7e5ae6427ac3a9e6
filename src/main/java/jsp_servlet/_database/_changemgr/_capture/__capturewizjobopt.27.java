package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __capturewizjobopt extends JspBase implements StaleIndicator {

	/**
	 * Each block holds the same text twice, as pre-encoded bytes and as a String, and both go to
	 * ByteWriter.write together. If one of them changes, the other must change too.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block114Bytes = _getBytes("\t\n");

	/**
	 * Renders the repeat-interval choice list inside the given row. Returns true only when the
	 * rest of the page must be skipped, and false after the tag has been released normally.
	 */
	private boolean _jsp__tag351(ServletRequest request,  ServletResponse response,  final PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other writer fails here with
		// ClassCastException before a tag is created.
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
		int result = 0;
		if (choiceTag == null){
			choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}
		// The page context and parent must be set before the attribute setters and doStartTag run.
		// Every attribute is a literal passed through convertType to String.
		choiceTag.setPageContext(pageContext);
		choiceTag.setParent(parent);
		choiceTag.setName((String) JspRuntimeUtils.convertType("repeatIntervalSB", String.class));
		// The element id repeatCountSBIDINT differs from the submitted name repeatIntervalSB, so
		// code that looks the field up by id must use this value.
		choiceTag.setId((String) JspRuntimeUtils.convertType("repeatCountSBIDINT", String.class));
		choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("intervalsSB@scheduleBean@servletRequest", String.class));
		choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle", String.class));
		choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatIntervalSB@scheduleBean@servletRequest", String.class));

		currentTag = choiceTag;

		result = choiceTag.doStartTag();
		// doStartTag may return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). EVAL_BODY_BUFFERED (2) is
		// only legal for a BodyTag, so it is rejected. This tag has no body, so 0 and 1 lead to
		// the same path.
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A doEndTag result of 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of
		// preDestroy and release, and true tells every caller up the chain to stop rendering the
		// rest of the page.
		if (choiceTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, choiceTag );
			return true;
		}
		// On EVAL_PAGE, preDestroy is called before release. This matches the inject call made
		// right after the tag was constructed.
		currentTag = choiceTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();
		return false;
	}

	/**
	 * Renders one table row holding a single cell with the monthly radio button. Returns true only
	 * when a nested tag or this row ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag352(ServletRequest request,  ServletResponse response,  final PageContext pageContext, final JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null){
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();
		// On SKIP_BODY (0) the whole body is skipped, including both newlines and the nested cell.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			// True from the child means SKIP_PAGE was hit further down. This row then returns at
			// once, without writing its closing newline or calling its own doEndTag, preDestroy or
			// release.
			if (_jsp__tag353(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (rowLayoutTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;

	}

	/**
	 * Renders the cell holding the monthly radio button. Returns true only on SKIP_PAGE from the
	 * button or from this cell.
	 */
	private boolean _jsp__tag353(ServletRequest request,  ServletResponse response,  final PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null){
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);

		currentTag = cellFormatTag;

		result = cellFormatTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag354(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
			}
			// Cells close with tab-newline, while the rows from _jsp__tag352 and _jsp__tag355
			// close with a plain newline. The difference only affects whitespace in the output.
			bw.write(_wl_block114Bytes, "\t\n");
		}
		if (cellFormatTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext,cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;

	}

	/**
	 * Renders the monthly option of the repeatTypeSB group, with text and short description from
	 * the MONTHLY key. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag354(ServletRequest request,  ServletResponse response,  final PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null;
		int result = 0;
		if (radioButtonTag == null){
			radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		// The byMonth button here and the byYear button in _jsp__tag357 share the name
		// repeatTypeSB, so they form one radio group. Both also bind their selected value to the
		// same repeatTypeSB@scheduleBean@servletRequest expression, so a change to one must be
		// made to both.
		radioButtonTag.setName((String) JspRuntimeUtils.convertType("repeatTypeSB", String.class));
		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("byMonth", String.class));
		radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
		radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("MONTHLY@ScheduleBundle", String.class));
		radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("MONTHLY@ScheduleBundle", String.class));
		radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		currentTag = radioButtonTag;

		result = radioButtonTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (radioButtonTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext,radioButtonTag);
			return true;
		}
		currentTag = radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
		radioButtonTag.release();
		return false;

	}

	/**
	 * Renders one table row holding a single cell with the yearly radio button. Returns true only
	 * on SKIP_PAGE from below or from this row.
	 */
	private boolean _jsp__tag355(ServletRequest request,  ServletResponse response,  final PageContext pageContext, final JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null){
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag356(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (rowLayoutTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;

	}

	/**
	 * Renders the cell holding the yearly radio button. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag356(ServletRequest request,  ServletResponse response,  final PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null){
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);

		currentTag = cellFormatTag;

		result = cellFormatTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag357(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block114Bytes, "\t\n");
		}
		if (cellFormatTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext,cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;

	}

	/**
	 * Renders the yearly option of the repeatTypeSB group, with text and short description from
	 * the YEARLY key. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag357(ServletRequest request,  ServletResponse response,  final PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null;
		int result = 0;
		if (radioButtonTag == null){
			radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		radioButtonTag.setName((String) JspRuntimeUtils.convertType("repeatTypeSB", String.class));
		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("byYear", String.class));
		radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
		radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("YEARLY@ScheduleBundle", String.class));
		radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("YEARLY@ScheduleBundle", String.class));
		radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		currentTag = radioButtonTag;

		result = radioButtonTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (radioButtonTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext,radioButtonTag);
			return true;
		}
		currentTag = radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
		radioButtonTag.release();
		return false;

	}

	/**
	 * Declares the ScheduleBundle bundle, backed by oracle.sysman.emSDK.eml.SDKUIMsg, under the
	 * given data scope. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag360(ServletRequest request,  ServletResponse response,  final PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null){
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		// ScheduleBundle is the name that the @ScheduleBundle text and short-description bindings
		// in this class refer to. Renaming it breaks all of those lookups.
		bundleTag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		currentTag = bundleTag;

		result = bundleTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (bundleTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext,bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;

	}

	/**
	 * Renders a row whose body holds the indefinite radio button directly, with no cell around it.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag363(ServletRequest request,  ServletResponse response,  final PageContext pageContext, final JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null){
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag364(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			// Unlike the rows from _jsp__tag352 and _jsp__tag355, this row closes with
			// tab-newline.
			bw.write(_wl_block114Bytes, "\t\n");
		}
		if (rowLayoutTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;

	}

	/**
	 * Renders the indefinite option of the repeatUntilTypeSB group, labelled from
	 * INDEFINITE_LABEL. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag364(ServletRequest request,  ServletResponse response,  final PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null;
		int result = 0;
		if (radioButtonTag == null){
			radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		// The indefinite button here and the custom button in _jsp__tag366 share the name
		// repeatUntilTypeSB and the same selected-value binding, so they form one radio group.
		radioButtonTag.setName((String) JspRuntimeUtils.convertType("repeatUntilTypeSB", String.class));
		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("indefinite", String.class));
		radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest", String.class));
		radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("INDEFINITE_LABEL@ScheduleBundle", String.class));
		radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("INDEFINITE_LABEL@ScheduleBundle", String.class));
		radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		currentTag = radioButtonTag;

		result = radioButtonTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (radioButtonTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext,radioButtonTag);
			return true;
		}
		currentTag = radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
		radioButtonTag.release();
		return false;

	}

	/**
	 * Renders a row whose body holds the custom radio button directly, with no cell around it.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag365(ServletRequest request,  ServletResponse response,  final PageContext pageContext, final JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null){
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag366(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block114Bytes, "\t\n");
		}
		if (rowLayoutTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;

	}

	/**
	 * Renders the custom option of the repeatUntilTypeSB group, labelled from CUSTOM_LABEL.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag366(ServletRequest request,  ServletResponse response,  final PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null;
		int result = 0;
		if (radioButtonTag == null){
			radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		radioButtonTag.setName((String) JspRuntimeUtils.convertType("repeatUntilTypeSB", String.class));
		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("custom", String.class));
		radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest", String.class));
		radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CUSTOM_LABEL@ScheduleBundle", String.class));
		radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CUSTOM_LABEL@ScheduleBundle", String.class));
		radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		currentTag = radioButtonTag;

		result = radioButtonTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (radioButtonTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext,radioButtonTag);
			return true;
		}
		currentTag = radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
		radioButtonTag.release();
		return false;

	}

}
