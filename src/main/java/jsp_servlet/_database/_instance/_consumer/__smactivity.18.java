package jsp_servlet._database._instance._consumer;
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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * jsp-based servlet implementation
 *
 */
@SuppressWarnings("unused")
public final class __smactivity extends JspBase implements StaleIndicator
{
	/**
	 * These byte arrays are built once when the class loads and reused on every request for the
	 * whitespace between nested tags.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                         JspTag currentTag, ChoiceTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before the tag is built.
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			// Injection runs on the fresh instance before any lifecycle call. preDestroy on the
			// normal path is its counterpart.
			DependencyInjectionHelper.inject(pageContext, optionTag);
		} 
		// The order follows the JSP tag lifecycle: page context, then parent, then attribute
		// setters, then doStartTag. Attributes set after doStartTag would not affect this
		// rendering.
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("PR_FILE_READ@DBMsgBundle@servletRequest", String.class));
		// The option appears only when this binding allows it. The next two options are gated the
		// same way by their own bindings.
		optionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopFiles@SMActivityBean@servletRequest", String.class));
		// This is the value the enclosing choice submits when the option is picked. It must differ
		// from the values of the sibling options.
		optionTag.setValue((String) JspRuntimeUtils.convertType("userIOFile", String.class));
		currentTag = optionTag;
		// A true result means doEndTag returned SKIP_PAGE and the caller must stop rendering the
		// rest of the page. Every nested handler passes true straight up; none of them writes
		// anything more after it.
		startResult = optionTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			// The JSP tag contract lets only a BodyTag return EVAL_BODY_BUFFERED. This tag is
			// driven as a plain Tag, so no body content is set up for it, and that return value is
			// rejected with a JspTagException instead of being ignored.
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		} 
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// On the SKIP_PAGE path the tag is handed to _releaseTags instead of the preDestroy
			// and release pair used below. The method returns at once, so the two paths never both
			// run.
			_releaseTags(pageContext, optionTag);
			return true;
		} 
		// Once this tag is closed, its parent becomes the current tag again.
		currentTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		// release comes after preDestroy and after doEndTag, so no attribute is cleared while the
		// tag is still rendering.
		optionTag.release();

		return false;
	}

	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                           JspTag currentTag, ChoiceTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		} 
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("TOP_OBJECTS@DBMsgBundle@servletRequest", String.class));
		optionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopObj@SMActivityBean@servletRequest", String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("userIOObj", String.class));
		currentTag = optionTag;
		startResult = optionTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		} 
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		} 
		currentTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                      JspTag currentTag, ChoiceTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		} 
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("TOP_PLSQL@DBMsgBundle@servletRequest", String.class));
		// This option is gated on a version check from the bean rather than on a show flag like
		// its siblings.
		optionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isVersion10gR2orHigher@SMActivityBean@servletRequest", String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("plsql", String.class));
		currentTag = optionTag;
		startResult = optionTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		} 
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		} 
		currentTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                    JspTag currentTag, SwitcherTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag caseTag = null;
		int startResult = 0;

		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		} 
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case is chosen by name. The enclosing switcher renders this branch, a 20-high
		// spacer, only when it selects the case named "false".
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		startResult = caseTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			// Body whitespace is written only when doStartTag did not skip the body. A skipped
			// body leaves only the tag's own output.
			byteWriter.write(_wl_block16Bytes, "\n      ");

			// If the spacer hits SKIP_PAGE, the case returns at once and neither its closing
			// whitespace nor its doEndTag runs.
			if (_jsp__tag247(request, response, pageContext, currentTag, caseTag)) {
				return true;
			} 
			// The literal passed with the bytes is the same text as the precomputed array. The two
			// must stay identical.
			byteWriter.write(_wl_block11Bytes, "\n    ");
		} 
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} 
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag currentTag, CaseTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int startResult = 0;

		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		} 
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
		currentTag = spacerTag;
		startResult = spacerTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		} 
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} 
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	}

	private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                         JspTag currentTag, TableLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int startResult = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		} 
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;
		startResult = rowLayoutTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			byteWriter.write(_wl_block11Bytes, "\n    ");

			// The nesting here is row, then a left-aligned cell, then the object table. Each level
			// closes only after the level inside it returns false.
			if (_jsp__tag249(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			} 
			byteWriter.write(_wl_block11Bytes, "\n    ");
		} 
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} 
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();

		return false;
	}

	private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                   JspTag currentTag, RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int startResult = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		} 
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = cellFormatTag;
		startResult = cellFormatTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			byteWriter.write(_wl_block11Bytes, "\n    ");

			if (_jsp__tag250(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
			} 
			byteWriter.write(_wl_block11Bytes, "\n    ");
		} 
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} 
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();

		return false;
	}

	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                   JspTag currentTag, CellFormatTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableTag tableTag = null;
		int startResult = 0;

		if (tableTag == null) {
			tableTag = new oracle.sysman.emSDK.jsp.TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		} 
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		// The table name, the data-source property and the "@objTable" segment in the bindings
		// below all use objTable. Renaming one without the others breaks the table's link to its
		// data and messages.
		tableTag.setName((String) JspRuntimeUtils.convertType("objTable", String.class));
		tableTag.setBeanKey((String) JspRuntimeUtils.convertType("SMActivityBean", String.class));
        tableTag.setDestinationBinding((String) JspRuntimeUtils.convertType("SMActivityDest@servletRequest", String.class));
		tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("noDataMessage@objTable@SMActivityBean@servletRequest", String.class));
		tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
		// The summary reuses the same message key as the text of the top-objects option in
		// _jsp__tag244.
		tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("TOP_OBJECTS@DBMsgBundle@servletRequest", String.class));
		tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("objTable", String.class));
		// Rows are shown in blocks of 25. The next line also sets show-all to "yes".
		tableTag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
		tableTag.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class));
		tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		tableTag.setColumnHeaderFormatsBinding((String) JspRuntimeUtils.convertType("columnHeaderFormat@objTable@SMActivityBean@servletRequest", String.class));
		currentTag = tableTag;
		startResult = tableTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			// The table tag has no nested tags here. Its body holds only whitespace.
			byteWriter.write(_wl_block11Bytes, "\n    ");
		} 
		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		} 
		currentTag = tableTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		tableTag.release();

		return false;
	}

	private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                         JspTag currentTag, TableLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int startResult = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		} 
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		// This second row is right-aligned and holds only the sample-count text shown below the
		// table.
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = rowLayoutTag;
		startResult = rowLayoutTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			byteWriter.write(_wl_block16Bytes, "\n      ");

			if (_jsp__tag252(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			} 
			byteWriter.write(_wl_block11Bytes, "\n    ");
		} 
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} 
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();

		return false;
	}

	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag currentTag, RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int startResult = 0;

		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		} 
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraCopyright", String.class));
        // The text comes from the objTable entry of the bean, so it follows the same table name as
        // _jsp__tag250.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sampleCountMessage@objTable@SMActivityBean@servletRequest", String.class));
		currentTag = styledTextTag;
		startResult = styledTextTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		} 
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} 
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();

		return false;
	}

	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                            JspTag currentTag, CellFormatTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;
		int startResult = 0;

		if (messagePromptTag == null) {
			messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		} 
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW@DBMsgBundle@servletRequest", String.class));
		// This id ties the prompt to the control it labels. If that control's id changes, this
		// value must change with it.
		messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("chooseTableID", String.class));
		messagePromptTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = messagePromptTag;
		startResult = messagePromptTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		} 
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		} 
		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();

		return false;
	}

	private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                         JspTag currentTag, ChoiceTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		} 
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class));
		// Unlike the other options, this one sets no rendered binding.
		optionTag.setValue((String) JspRuntimeUtils.convertType("overview", String.class));
		currentTag = optionTag;
		startResult = optionTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		} 
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		} 
		currentTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                       JspTag currentTag, ChoiceTag parent) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		} 
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest", String.class));
		optionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isSvrMan@SMActivityBean@servletRequest", String.class));
		// This option shows only when the bean's isSvrMan binding allows it.
		optionTag.setValue((String) JspRuntimeUtils.convertType("action", String.class));
		currentTag = optionTag;
		startResult = optionTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		} 
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		} 
		currentTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

}
