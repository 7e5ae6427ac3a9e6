package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the data file format page. Each _jsp__tagN method creates one tag, sets its attributes,
 * runs doStartTag and doEndTag, and renders its nested tags through further _jsp__tagN calls. The
 * shown nesting is header (89) > contents (90) > stack layout (91) > contents (92) > radio buttons
 * (93, 94).
 */
public final class __loadfileformat extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between nested tags. The indentation grows by two spaces per nesting
	 * level: block19 has 14 spaces after the newline, block33 has 16, block34 18, block36 20,
	 * block37 22, block40 28 and block41 30.
	 */
	private static final byte[] _wl_block19Bytes = _getBytes(
		"\n              ");
	private static final byte[] _wl_block33Bytes = _getBytes(
		"\n                ");
	private static final byte[] _wl_block34Bytes = _getBytes(
		"\n                  ");
	private static final byte[] _wl_block36Bytes = _getBytes(
		"\n                    ");
	private static final byte[] _wl_block37Bytes = _getBytes(
		"\n                      ");
	private static final byte[] _wl_block40Bytes = _getBytes(
		"\n                            ");
	private static final byte[] _wl_block41Bytes = _getBytes(
		"\n                              ");

	/**
	 * Returning true means some tag's doEndTag returned SKIP_PAGE. Every caller returns true at
	 * once, so nothing after that point renders, including the trailing whitespace writes.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before any tag runs.
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null ;
		int result = 0;
		if ( contents == null) {
			contents = new ContentsTag();
			// Injection runs right after construction and before any setter or lifecycle call.
			// Injected values are therefore in place when doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		// The parent is set before doStartTag so the tag can find its enclosing layout while it
		// starts.
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// ContentsTag is used as a plain Tag, so this method cannot supply a body buffer.
			// EVAL_BODY_BUFFERED is refused with an exception rather than quietly treated as
			// EVAL_BODY_INCLUDE.
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				// Each write passes the same whitespace as prepared bytes and as a string, and the
				// two must match. The child call follows, so the children render in order: prompt
				// first, then the database name text.
				bw.write(_wl_block34Bytes, "\n                  ");
				if(_jsp__tag75(request, response, pageContext, currentTag, contents)) return true;

			bw.write(_wl_block34Bytes, "\n                  ");
				if(_jsp__tag76(request, response, pageContext, currentTag, contents)) return true;

			bw.write(_wl_block33Bytes, "\n                ");
		}
		// The SKIP_PAGE path cleans up through _releaseTags, not through preDestroy and release.
		// The normal path below uses preDestroy first and release second.
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePrompt = null ;
		int result = 0;
		if ( messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		// Binding attributes are plain strings of the form name@source@servletRequest. Here the
		// prompt comes from DBObjectBundle, where the other keys on this page use loadBundle or
		// loadBean.
		messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType( "DATABASE@DBObjectBundle@servletRequest" , String.class));
		currentTag = messagePrompt;
		result = messagePrompt.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		}
		currentTag = messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();
		return false;
	}

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null ;
		int result = 0;
		if ( styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText" , String.class));
		// The displayed text is bound to targetDBName on loadBean. This page only passes the
		// binding string and never reads the value itself.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType( "targetDBName@loadBean@servletRequest" , String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SeparatorTag separator = null ;
		int result = 0;
		if ( separator == null) {
			separator = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separator);
		}
		separator.setPageContext(pageContext);
		separator.setParent(parent);
		currentTag = separator;
		result = separator.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
		}
		if (separator.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, separator);
			return true;
		}
		currentTag = separator.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, separator);
		separator.release();
		return false;
	}

	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag instructionText = null ;
		int result = 0;
		if ( instructionText == null) {
			instructionText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, instructionText);
		}
		instructionText.setPageContext(pageContext);
		instructionText.setParent(parent);
		instructionText.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" , String.class));
		instructionText.setTextBinding((String)JspRuntimeUtils.convertType( "TABLE_NAME_INSTR@loadBundle@servletRequest" , String.class));
		currentTag = instructionText;
		result = instructionText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
		}
		if (instructionText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, instructionText);
			return true;
		}
		currentTag = instructionText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instructionText);
		instructionText.release();
		return false;
	}

	/**
	 * The EndTag is nested inside a MessageLovFieldTag, and its only child here is the
	 * create-new-table submit button.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageLovFieldTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EndTag end = null ;
		int result = 0;
		if ( end == null) {
			end = new EndTag();
			DependencyInjectionHelper.inject(pageContext, end);
		}
		end.setPageContext(pageContext);
		end.setParent(parent);
		currentTag = end;
		result = end.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block41Bytes, "\n                              ");
				if(_jsp__tag88(request, response, pageContext, currentTag, end)) return true;

			bw.write(_wl_block40Bytes, "\n                            ");
		}
		if (end.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, end);
			return true;
		}
		currentTag = end.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, end);
		end.release();
		return false;
	}

	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EndTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton = null ;
		int result = 0;
		if ( submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		// The submitted pair is event=createNewTable, so the request handler tells this button
		// apart by its value and not by its name.
		submitButton.setName((String)JspRuntimeUtils.convertType( "event" , String.class));
		submitButton.setValue((String)JspRuntimeUtils.convertType( "createNewTable" , String.class));
		// The tooltip and the label use the same bundle key, so they always show the same text.
		submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType( "CREATE_NEW_TABLE@loadBundle@servletRequest" , String.class));
		submitButton.setTextBinding((String)JspRuntimeUtils.convertType( "CREATE_NEW_TABLE@loadBundle@servletRequest" , String.class));
		currentTag = submitButton;
		result = submitButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
		}
		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		}
		currentTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}

	/**
	 * The header text is bound to DATA_FILE_FORMAT. Its body is one contents block holding the
	 * format choices.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag header = null ;
		int result = 0;
		if ( header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String)JspRuntimeUtils.convertType( "DATA_FILE_FORMAT@loadBundle@servletRequest" , String.class));
		currentTag = header;
		result = header.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block33Bytes, "\n                ");
				// If the nested chain returns true, the header's doEndTag never runs, and cleanup
				// is left to the code that handled SKIP_PAGE.
				if(_jsp__tag90(request, response, pageContext, currentTag, header)) return true;

			bw.write(_wl_block19Bytes, "\n              ");
		}
		if (header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}
		currentTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return false;
	}

	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null ;
		int result = 0;
		if ( contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block34Bytes, "\n                  ");
				if(_jsp__tag91(request, response, pageContext, currentTag, contents)) return true;

			bw.write(_wl_block33Bytes, "\n                ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayout = null ;
		int result = 0;
		if ( stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		currentTag = stackLayout;
		result = stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block36Bytes, "\n                    ");
				if(_jsp__tag92(request, response, pageContext, currentTag, stackLayout)) return true;

			bw.write(_wl_block34Bytes, "\n                  ");
		}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		currentTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return false;
	}

	/**
	 * Both children share the ContentsTag as their parent and render in call order, 93 before 94.
	 * If that order changes, the order of the radio options on the page changes too.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null ;
		int result = 0;
		if ( contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block37Bytes, "\n                      ");
				// A true result here skips the second option and every later write.
				if(_jsp__tag93(request, response, pageContext, currentTag, contents)) return true;

			bw.write(_wl_block37Bytes, "\n                      ");
				if(_jsp__tag94(request, response, pageContext, currentTag, contents)) return true;

			bw.write(_wl_block36Bytes, "\n                    ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButton = null ;
		int result = 0;
		if ( radioButton == null) {
			radioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		radioButton.setPageContext(pageContext);
		radioButton.setParent(parent);
		// All options of the group share the name dataFileFormat. The selected option is the one
		// whose value matches dataFileFormat on loadBean.
		radioButton.setName((String)JspRuntimeUtils.convertType( "dataFileFormat" , String.class));
		radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "dataFileFormat@loadBean@servletRequest" , String.class));
		// The string true marks this option selected when the tag renders. This makes
		// CHARACTER_DELIMITED the preset choice.
		radioButton.setSelected((String)JspRuntimeUtils.convertType( "true" , String.class));
		radioButton.setTextBinding((String)JspRuntimeUtils.convertType( "CHARACTER_DELIMITED@loadBundle@servletRequest" , String.class));
		// This literal is the value that is submitted. It must stay equal to the bundle key used
		// for the label only if both are meant to change together, because the two are set
		// independently.
		radioButton.setValue((String)JspRuntimeUtils.convertType( "CHARACTER_DELIMITED" , String.class));
		currentTag = radioButton;
		result = radioButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw  new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag"+
					" does not implement BodyTag, it cannot return"+
					" BodyTag.EVAL_BODY_BUFFERED");
		}
		if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButton);
			return true;
		}
		// The tag was not released through _releaseTags, so it goes through preDestroy and then
		// release before false lets the caller continue.
		currentTag = radioButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButton);
		radioButton.release();
		return false;
	}


}
