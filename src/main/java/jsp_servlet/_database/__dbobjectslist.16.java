package jsp_servlet._database;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
 * Renders the database objects list as a tree of tag handlers. Each _jsp__tagNNN method takes one
 * tag through its whole lifecycle and then renders that tag's children in the order they appear.
 */
public final class __dbobjectslist extends JspBase implements StaleIndicator {

	/**
	 * Whitespace runs written between tags. At every write call each array is paired with a string
	 * holding the same text, so editing one text means editing the matching string too.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block58Bytes = _getBytes(" \n                        ");
	private static final byte[] _wl_block64Bytes = _getBytes(" \n                      ");
	private static final byte[] _wl_block65Bytes = _getBytes(" \n              ");
	private static final byte[] _wl_block79Bytes = _getBytes(" \n                  ");
	private static final byte[] _wl_block80Bytes = _getBytes(" \n                    ");

	/**
	 * Renders the results table bound to objectsTwoDUIDataSource. Returns true only when the tag's
	 * end asks to skip the rest of the page. Callers must then stop writing and return true
	 * themselves.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		// The cast assumes the page writer is a ByteWriter. Any other writer fails here with
		// ClassCastException before the tag is built.
		ByteWriter bw = (ByteWriter)out;
		TableTag tableTag = null;
		
		int result = SKIP_BODY;

		// The local starts null, so a new handler is built and injected on every call. No tag
		// state carries over from one rendering to the next.
		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}

		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires.
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag.setName((String)JspRuntimeUtils.convertType("objectsTwoDUIDataSource", String.class));
		tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
		tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		tableTag.setBeanKey((String)JspRuntimeUtils.convertType("objectSearchBean", String.class));
		// A page size of 25 rows, passed as text like every attribute here.
		tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
		tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("objectsTwoDUIDataSource", String.class));
		tableTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch", String.class));
		tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@dbMsgs", String.class));
		tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_OBJECT_FOUND@uixDBObjectBundle@servletRequest", String.class));
		tableTag.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class));
		// A comma-separated list of two names, target and type.
		tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
		_activeTag = tableTag;
		result = tableTag.doStartTag();
		
		// This handler is driven as a plain tag, so it cannot honour a buffered body. That result
		// is rejected with JspTagException rather than dropped. Any other non-skip result is
		// accepted, and no body is rendered because this tag has none.
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		
		// On SKIP_PAGE the tag goes to _releaseTags instead of the cleanup below. Returning true
		// then unwinds every caller.
		if (tableTag.doEndTag() == SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		}
		_activeTag = tableTag.getParent();
		
		// Normal path: pre-destroy callbacks run before release, so they still see the configured
		// tag.
		DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		tableTag.release();
		return false;
	}

	/**
	 * Switcher that picks a child by the name bound through
	 * tablespaceType@objectSearchBean@servletRequest.
	 */
	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		
		int result = SKIP_BODY;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("tablespaceType@objectSearchBean@servletRequest", String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Text and children are written only when doStartTag did not skip the body.
			bw.write(_wl_block34Bytes, "\n                ");
			
			// A true result means the page is being abandoned. Returning at once skips the closing
			// whitespace and this tag's doEndTag.
			if (_jsp__tag196(request, response, pageContext, _activeTag, switcherTag)) 
				return true;
			
			bw.write(_wl_block65Bytes, " \n              ");
		}

		
		// The end tag runs whether or not the body was rendered.
		if (switcherTag.doEndTag() == SKIP_PAGE) {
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
	 * The only case rendered under this switcher. Its name is the literal text "true".
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		
		int result = SKIP_BODY;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes, "\n                ");
			
			if (_jsp__tag197(request, response, pageContext, _activeTag, caseTag)) 
				return true;
			
			bw.write(_wl_block34Bytes, "\n                ");
		}

		
		if (caseTag.doEndTag() == SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Two-row layout: a spacer row (tag198) sits above the row with the size details (tag200). The
	 * order of the two calls fixes their vertical order.
	 */
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag tableLayoutTag = null;
		
		int result = SKIP_BODY;

		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}

		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		_activeTag = tableLayoutTag;
		result = tableLayoutTag.doStartTag();
		
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block48Bytes, "\n                  ");
			
			// If the first row abandons the page, the second row is never started.
			if (_jsp__tag198(request, response, pageContext, _activeTag, tableLayoutTag)) 
				return true;
			
			bw.write(_wl_block48Bytes, "\n                  ");
			
			if (_jsp__tag200(request, response, pageContext, _activeTag, tableLayoutTag)) 
				return true;
			
			bw.write(_wl_block34Bytes, "\n                ");
		}

		
		if (tableLayoutTag.doEndTag() == SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		}
		_activeTag = tableLayoutTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();
		return false;
	}

	/**
	 * A full-width row whose only content is the spacer.
	 */
	private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		
		int result = SKIP_BODY;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block35Bytes, "\n                    ");
			
			if (_jsp__tag199(request, response, pageContext, _activeTag, rowLayoutTag)) 
				return true;
			
			bw.write(_wl_block79Bytes, " \n                  ");
		}

		
		if (rowLayoutTag.doEndTag() == SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Spacer 10 high with no body. Only a buffered-body result is checked before the end tag.
	 */
	private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		
		int result = SKIP_BODY;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		
		if (spacerTag.doEndTag() == SKIP_PAGE) {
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
	 * Row with three children, rendered in call order: tag201, tag209, then tag211. If any of them
	 * returns true, the rest of the row and its doEndTag are skipped.
	 */
	private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		
		int result = SKIP_BODY;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block80Bytes, " \n                    ");
			
			if (_jsp__tag201(request, response, pageContext, _activeTag, rowLayoutTag)) 
				return true;
			
			bw.write(_wl_block35Bytes, "\n                    ");
			
			if (_jsp__tag209(request, response, pageContext, _activeTag, rowLayoutTag)) 
				return true;
			
			bw.write(_wl_block35Bytes, "\n                    ");
			
			if (_jsp__tag211(request, response, pageContext, _activeTag, rowLayoutTag)) 
				return true;
			
			bw.write(_wl_block48Bytes, "\n                  ");
		}

		
		if (rowLayoutTag.doEndTag() == SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Cell that wraps the labeled size fields.
	 */
	private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		
		int result = SKIP_BODY;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block64Bytes, " \n                      ");
			
			if (_jsp__tag202(request, response, pageContext, _activeTag, cellFormatTag)) 
				return true;
			
			bw.write(_wl_block80Bytes, " \n                    ");
		}

		
		if (cellFormatTag.doEndTag() == SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Label and field layout whose labels take 90% of the width. Its six children render in call
	 * order. Tag203 and tag205 are prompts, and tag204 is the value written between them.
	 */
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		
		int result = SKIP_BODY;

		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}

		labeledFieldLayoutTag.setPageContext(pageContext);
		labeledFieldLayoutTag.setParent(parent);
		labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("90%", String.class));
		_activeTag = labeledFieldLayoutTag;
		result = labeledFieldLayoutTag.doStartTag();
		
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The space before the newline is part of the output. _wl_block58Bytes differs from
			// _wl_block38Bytes only by that space.
			bw.write(_wl_block58Bytes, " \n                        ");
			
			if (_jsp__tag203(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) 
				return true;
			
			bw.write(_wl_block38Bytes, "\n                        ");
			
			if (_jsp__tag204(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) 
				return true;
			
			bw.write(_wl_block38Bytes, "\n                        ");
			
			if (_jsp__tag205(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) 
				return true;
			
			bw.write(_wl_block38Bytes, "\n                        ");
			
			if (_jsp__tag206(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) 
				return true;
			
			bw.write(_wl_block38Bytes, "\n                        ");
			
			if (_jsp__tag207(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) 
				return true;
			
			bw.write(_wl_block38Bytes, "\n                        ");
			
			if (_jsp__tag208(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) 
				return true;
			
			bw.write(_wl_block37Bytes, "\n                      ");
		}

		
		if (labeledFieldLayoutTag.doEndTag() == SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, labeledFieldLayoutTag);
			return true;
		}
		_activeTag = labeledFieldLayoutTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
		labeledFieldLayoutTag.release();
		return false;
	}

	/**
	 * Prompt for the total size, taken from the binding TOTAL_SIZE_GB@tbspMsgs.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePromptTag = null;
		
		int result = SKIP_BODY;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_SIZE_GB@tbspMsgs", String.class));
		_activeTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		
		if (messagePromptTag.doEndTag() == SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		_activeTag = messagePromptTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	/**
	 * Value shown after the first prompt. It is read through
	 * tbspTotalSize@objectSearchBean@servletRequest and styled with OraDataText.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		
		int result = SKIP_BODY;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("tbspTotalSize@objectSearchBean@servletRequest", String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		
		if (styledTextTag.doEndTag() == SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Second prompt, bound to TOTAL_USED_GB@tbspMsgs. It uses the same handler class as tag203,
	 * but each call builds its own instance.
	 */
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		JspTag _activeTag = activeTag;
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePromptTag = null;
		
		int result = SKIP_BODY;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_USED_GB@tbspMsgs", String.class));
		_activeTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		
		if (messagePromptTag.doEndTag() == SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		_activeTag = messagePromptTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

}
