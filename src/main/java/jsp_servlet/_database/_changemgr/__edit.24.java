package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods for the schedule section of the page: resource
 * bundles, time zone prompt and choices, layout rows and the radio button
 * for immediate scheduling.
 */
public final class __edit extends JspBase implements StaleIndicator {

	/**
	 * Renders a body-less BundleTag that registers the bundle class under the name ScheduleBundle.
	 * It returns true when the tag asks for the rest of the page to be skipped, and the caller
	 * must then stop writing output. It returns false when rendering should continue.
	 */
	private boolean _jsp__tag266( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag _childOf) throws Throwable {
		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException unless the page writer is a ByteWriter. That holds
		// even in methods that never write anything.
		final ByteWriter bw = (ByteWriter)out;
		BundleTag _bundleTag = null;
		int startTagReturn = 0;
		// This test is always true because the local starts as null, so every call builds a fresh
		// tag and injects it before use.
		if (_bundleTag == null) {
			_bundleTag = new BundleTag();
			DependencyInjectionHelper.inject( pageContext, _bundleTag );
		}
		// The page context and parent are set before any attribute and before doStartTag. The tag
		// can therefore reach its page and enclosing tag while it starts.
		_bundleTag.setPageContext(pageContext);
		_bundleTag.setParent(_childOf);
		_bundleTag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class));
		_bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		// _activeTag is a parameter, so this assignment and the later ones are visible only inside
		// this method.
		_activeTag = _bundleTag;
		startTagReturn = _bundleTag.doStartTag();
		// A BundleTag is not a BodyTag, so a request for buffered body evaluation is refused with
		// JspTagException instead of being honoured.
		if ((startTagReturn != Tag.SKIP_BODY) && (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag goes to _releaseTags and true is returned. The normal preDestroy
		// and release path below is not taken.
		if (_bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _bundleTag);
			return true;
		}
		_activeTag = _bundleTag.getParent();
		// On normal completion preDestroy runs before release, and false tells the caller to keep
		// rendering.
		DependencyInjectionHelper.preDestroy( pageContext, _bundleTag );
		_bundleTag.release();
		return false;
	}

	private boolean _jsp__tag267( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag _childOf) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		BundleTag _bundleTag = null;
		int startTagReturn = 0;
		if (_bundleTag == null) {
			_bundleTag = new BundleTag();
			DependencyInjectionHelper.inject( pageContext, _bundleTag );
		}
		_bundleTag.setPageContext(pageContext);
		_bundleTag.setParent(_childOf);
		// This registers the name SchBundle with its own class, separate from ScheduleBundle. Keys
		// reach this bundle only when they name SchBundle after the @.
		_bundleTag.setName((String) JspRuntimeUtils.convertType("SchBundle", java.lang.String.class));
		_bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.emSDK.schedule.ScheduleMsg", java.lang.String.class));
		_activeTag = _bundleTag;
		startTagReturn = _bundleTag.doStartTag();
		if ((startTagReturn != Tag.SKIP_BODY) && (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _bundleTag);
			return true;
		}
		_activeTag = _bundleTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, _bundleTag );
		_bundleTag.release();
		return false;
	}

	/**
	 * Renders a right-aligned cell whose body is the time zone prompt from _jsp__tag274.
	 */
	private boolean _jsp__tag273( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableLayoutTag _childOf) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag _cellFormatTag = null;
		int startTagReturn = 0;
		if (_cellFormatTag == null) {
			_cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, _cellFormatTag );
		}
		_cellFormatTag.setPageContext(pageContext);
		_cellFormatTag.setParent(_childOf);
		_cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = _cellFormatTag;
		startTagReturn = _cellFormatTag.doStartTag();
		if ((startTagReturn != Tag.SKIP_BODY) && (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// The body, meaning the whitespace and the child tag, is written only when doStartTag did
		// not return SKIP_BODY.
		if (startTagReturn != Tag.SKIP_BODY) {
			bw.write(_wl_block13Bytes, "\n      ");
			// When the child returns true, this method returns at once without calling doEndTag or
			// release on the cell tag. That is how a skip-page result travels up to the page.
			if (_jsp__tag274( request, response, pageContext, _activeTag, _cellFormatTag)) { 
				return true; 
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _cellFormatTag);
			return true;
		}
		_activeTag = _cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, _cellFormatTag );
		_cellFormatTag.release();
		return false;
	}

	private boolean _jsp__tag274( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CellFormatTag _childOf) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		MessagePromptTag _messagePromptTag = null;
		int startTagReturn = 0;
		if (_messagePromptTag == null) {
			_messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, _messagePromptTag );
		}
		_messagePromptTag.setPageContext(pageContext);
		_messagePromptTag.setParent(_childOf);
		// The text is key TIME_ZONE looked up in the bundle named ScheduleBundle. The name after
		// the @ must match the name given to a BundleTag, as in _jsp__tag266 or _jsp__tag287.
		_messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));
		_activeTag = _messagePromptTag;
		startTagReturn = _messagePromptTag.doStartTag();
		if ((startTagReturn != Tag.SKIP_BODY) && (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _messagePromptTag);
			return true;
		}
		_activeTag = _messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, _messagePromptTag );
		_messagePromptTag.release();
		return false;
	}

	/**
	 * Renders the contents of a choice list from the timeZoneRegions binding and builds options
	 * for each child through _jsp__tag279.
	 */
	private boolean _jsp__tag278( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ChoiceTag _childOf) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ContentsTag _contentsTag = null;
		int startTagReturn = 0;
		if (_contentsTag == null) {
			_contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, _contentsTag );
		}
		_contentsTag.setPageContext(pageContext);
		_contentsTag.setParent(_childOf);
		_contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", java.lang.String.class));
		_activeTag = _contentsTag;
		startTagReturn = _contentsTag.doStartTag();
		if ((startTagReturn != Tag.SKIP_BODY) && (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// The option template is emitted only when ContentsTag does not skip its body. If the
		// bound data is empty, the tag itself decides what happens.
		if (startTagReturn != Tag.SKIP_BODY) {
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag279( request, response, pageContext, _activeTag, _contentsTag)) { 
				return true; 
			}
			bw.write(_wl_block16Bytes, "\n        ");
		}
		if (_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _contentsTag);
			return true;
		}
		_activeTag = _contentsTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, _contentsTag );
		_contentsTag.release();
		return false;
	}

	private boolean _jsp__tag279( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag _childOf) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		OptionTag _optionTag = null;
		int startTagReturn = 0;
		if (_optionTag == null) {
			_optionTag = new OptionTag();
			DependencyInjectionHelper.inject( pageContext, _optionTag );
		}
		_optionTag.setPageContext(pageContext);
		_optionTag.setParent(_childOf);
		// The text and value bindings name no bean. They are read from each child supplied by the
		// enclosing ContentsTag's child data binding.
		_optionTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		_optionTag.setValueBinding((String) JspRuntimeUtils.convertType("value", java.lang.String.class));
		_activeTag = _optionTag;
		startTagReturn = _optionTag.doStartTag();
		if ((startTagReturn != Tag.SKIP_BODY) && (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_optionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _optionTag);
			return true;
		}
		_activeTag = _optionTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, _optionTag );
		_optionTag.release();
		return false;
	}

	/**
	 * Renders the start time zone choice. Its options, its selected value and its rendered flag
	 * all come from scheduleBean bindings in servletRequest.
	 */
	private boolean _jsp__tag280( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CellFormatTag _childOf) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.ChoiceTag _choiceTag = null;
		int startTagReturn = 0;
		if (_choiceTag == null) {
			_choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject( pageContext, _choiceTag );
		}
		_choiceTag.setPageContext(pageContext);
		_choiceTag.setParent(_childOf);
		// The choice is drawn only when the showMultipleTimeZoneGMT binding allows it. When it is
		// not drawn, no startTimeZoneSB field comes from this tag.
		_choiceTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", java.lang.String.class));
		_choiceTag.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
		// The form field name equals the id and the bean property read by the selected value
		// binding. Renaming one of them without the others breaks preselection or the reading of
		// the submitted value.
		_choiceTag.setName((String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
		// The tooltip reuses the same TIME_ZONE key as the prompt in _jsp__tag274, so both change
		// together when the bundle text changes.
		_choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));
		_choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", java.lang.String.class));
		_choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", java.lang.String.class));
		_activeTag = _choiceTag;
		startTagReturn = _choiceTag.doStartTag();
		if ((startTagReturn != Tag.SKIP_BODY) && (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_choiceTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _choiceTag);
			return true;
		}
		_activeTag = _choiceTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, _choiceTag );
		_choiceTag.release();
		return false;
	}

	/**
	 * Renders a layout row that holds one cell, built by _jsp__tag282, which in turn holds a
	 * header from _jsp__tag283.
	 */
	private boolean _jsp__tag281( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag _childOf) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _rowLayoutTag = null;
		int startTagReturn = 0;
		if (_rowLayoutTag == null) {
			_rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, _rowLayoutTag );
		}
		_rowLayoutTag.setPageContext(pageContext);
		_rowLayoutTag.setParent(_childOf);
		_activeTag = _rowLayoutTag;
		startTagReturn = _rowLayoutTag.doStartTag();
		if ((startTagReturn != Tag.SKIP_BODY) && (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (startTagReturn != Tag.SKIP_BODY) {
			bw.write(_wl_block1Bytes, "\n");
			// A true result from the nested cell is passed straight up, and this row's end tag is
			// not run.
			if (_jsp__tag282( request, response, pageContext, _activeTag, _rowLayoutTag)) { 
				return true; 
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _rowLayoutTag);
			return true;
		}
		_activeTag = _rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, _rowLayoutTag );
		_rowLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag282( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag _childOf) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CellFormatTag _cellFormatTag = null;
		int startTagReturn = 0;
		if (_cellFormatTag == null) {
			_cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, _cellFormatTag );
		}
		_cellFormatTag.setPageContext(pageContext);
		_cellFormatTag.setParent(_childOf);
		_activeTag = _cellFormatTag;
		startTagReturn = _cellFormatTag.doStartTag();
		if ((startTagReturn != Tag.SKIP_BODY) && (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (startTagReturn != Tag.SKIP_BODY) {
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag283( request, response, pageContext, _activeTag, _cellFormatTag)) { 
				return true; 
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _cellFormatTag);
			return true;
		}
		_activeTag = _cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, _cellFormatTag );
		_cellFormatTag.release();
		return false;
	}

	private boolean _jsp__tag283( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CellFormatTag _childOf) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		HeaderTag _headerTag = null;
		int startTagReturn = 0;
		if (_headerTag == null) {
			_headerTag = new HeaderTag();
			DependencyInjectionHelper.inject( pageContext, _headerTag );
		}
		_headerTag.setPageContext(pageContext);
		_headerTag.setParent(_childOf);
		_headerTag.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
		_activeTag = _headerTag;
		startTagReturn = _headerTag.doStartTag();
		if ((startTagReturn != Tag.SKIP_BODY) && (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_headerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _headerTag);
			return true;
		}
		_activeTag = _headerTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, _headerTag );
		_headerTag.release();
		return false;
	}

	/**
	 * This registers ScheduleBundle again with the same class as _jsp__tag266, inside a different
	 * DataScopeTag. Keys naming ScheduleBundle within that scope need this tag.
	 */
	private boolean _jsp__tag287( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag _childOf) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		BundleTag _bundleTag = null;
		int startTagReturn = 0;
		if (_bundleTag == null) {
			_bundleTag = new BundleTag();
			DependencyInjectionHelper.inject( pageContext, _bundleTag );
		}
		_bundleTag.setPageContext(pageContext);
		_bundleTag.setParent(_childOf);
		_bundleTag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class));
		_bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		_activeTag = _bundleTag;
		startTagReturn = _bundleTag.doStartTag();
		if ((startTagReturn != Tag.SKIP_BODY) && (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _bundleTag);
			return true;
		}
		_activeTag = _bundleTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, _bundleTag );
		_bundleTag.release();
		return false;
	}

	/**
	 * Renders the row holding the immediate scheduling radio button. Two newlines are written
	 * before the child and one after it.
	 */
	private boolean _jsp__tag290( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableLayoutTag _childOf) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _rowLayoutTag = null;
		int startTagReturn = 0;
		if (_rowLayoutTag == null) {
			_rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, _rowLayoutTag );
		}
		_rowLayoutTag.setPageContext(pageContext);
		_rowLayoutTag.setParent(_childOf);
		_activeTag = _rowLayoutTag;
		startTagReturn = _rowLayoutTag.doStartTag();
		if ((startTagReturn != Tag.SKIP_BODY) && (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (startTagReturn != Tag.SKIP_BODY) {
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag291( request, response, pageContext, _activeTag, _rowLayoutTag)) { 
				return true; 
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _rowLayoutTag);
			return true;
		}
		_activeTag = _rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, _rowLayoutTag );
		_rowLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag291( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag _childOf) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RadioButtonTag _radioButtonTag = null;
		int startTagReturn = 0;
		if (_radioButtonTag == null) {
			_radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject( pageContext, _radioButtonTag );
		}
		_radioButtonTag.setPageContext(pageContext);
		_radioButtonTag.setParent(_childOf);
		// Radio buttons that share the name scheduleTypeSB form one group, and this one submits
		// the value now.
		_radioButtonTag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class));
		_radioButtonTag.setValue((String) JspRuntimeUtils.convertType("now", java.lang.String.class));
		// The button shows as selected when the bound scheduleTypeSB value equals this button's
		// value, now.
		_radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class));
		// The label and the tooltip both come from key IMMEDIATELY in ScheduleBundle.
		_radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", java.lang.String.class));
		_radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", java.lang.String.class));
		_radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		_activeTag = _radioButtonTag;
		startTagReturn = _radioButtonTag.doStartTag();
		if ((startTagReturn != Tag.SKIP_BODY) && (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _radioButtonTag);
			return true;
		}
		_activeTag = _radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, _radioButtonTag );
		_radioButtonTag.release();
		return false;
	}

	/**
	 * Each array is built from the same text that is passed beside it to bw.write. If the text
	 * changes, the array and the string must change together.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
}
