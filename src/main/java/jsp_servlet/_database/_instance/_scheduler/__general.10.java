package jsp_servlet._database._instance._scheduler;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders the scheduler's general tab as a nested tree of UIX tag handlers.
 * Each tag gets its own _jsp__tagNNN method. Every such method returns true when the page must
 * stop, and each caller returns true at once, so a SKIP_PAGE from any tag ends the whole page.
 */
public final class __general extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. Each array is built once and passed to bw.write with a
	 * literal of the same text, so the field and its literal must stay identical.
	 */
	private static final byte[] _wl_block39Bytes = _getBytes("\n" +
	"                ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n" +
	"                      ");

	private static final byte[] _wl_block44Bytes = _getBytes("\n" +
	"                          ");

	private static final byte[] _wl_block53Bytes = _getBytes(" \n" +
	"                        ");

	private static final byte[] _wl_block54Bytes = _getBytes("\n" +
	"                     ");

	private static final byte[] _wl_block57Bytes = _getBytes("\n" +
	"                         ");

	private static final byte[] _wl_block58Bytes = _getBytes(" \n" +
	"                          ");

	private static final byte[] _wl_block62Bytes = _getBytes("\n" +
	"                           ");

	private static final byte[] _wl_block61Bytes = _getBytes("   \n" +
	"                         ");

	private static final byte[] _wl_block63Bytes = _getBytes("         \n" +
	"                       ");

	private static final byte[] _wl_block67Bytes = _getBytes(" \n" +
	"                     ");

	private static final byte[] _wl_block68Bytes = _getBytes("      \n" +
	"                     ");

	private static final byte[] _wl_block70Bytes = _getBytes("                          \n" +
	"                   ");

	private static final byte[] _wl_block59Bytes = _getBytes("                                 \n" +
	"                           ");

	private static final byte[] _wl_block60Bytes = _getBytes("\n" +
	"                            ");

	private static final byte[] _wl_block66Bytes = _getBytes("\n" +
	"                   ");


	/**
	 * Renders the case named "false" under the given switcher, wrapping the owner prompt from
	 * _jsp__tag105. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag104(final ServletRequest request, 
			final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, 
			final SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other writer fails here with
		// ClassCastException before any tag runs.
		final ByteWriter bw = (ByteWriter) out;

		CaseTag caseFalse = null;
		int result = 0;

		if (caseFalse == null) {
			caseFalse = new CaseTag();	
			DependencyInjectionHelper.inject(pageContext, caseFalse);
		}

		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires.
		caseFalse.setPageContext(pageContext);
		caseFalse.setParent(parent);

		
			// This name must match a value of the parent switcher's child name binding, or this
			// case never renders.
			caseFalse.setName( (String) JspRuntimeUtils.convertType(
				"false", String.class));
		

		currentTag = caseFalse;

		result = caseFalse.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// These tag classes have no BodyTag contract, so no buffered body is set up and the
			// body is written straight to out. A buffered result can't be honoured and is
			// rejected.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
				bw.write(_wl_block44Bytes, "\n                          ");
			
			// A true result means a nested tag asked to skip the page. It is passed straight up,
			// and the trailing whitespace and this tag's end are not run.
			if (_jsp__tag105(request, response, pageContext, currentTag, caseFalse)) {
				return true;
			}
			
				bw.write(_wl_block53Bytes, " \n                        ");
			
		}
		
		// On SKIP_PAGE the tag goes to _releaseTags and the method returns early, so the
		// preDestroy/release pair below runs only on the normal path.
		if (caseFalse.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseFalse);			
			return true;
		} 
		// Restores the tracker to the enclosing tag once this one has ended.
		currentTag = caseFalse.getParent();
		
			/* ensure the @PreDestroy method gets called on the tag handler */
			DependencyInjectionHelper.preDestroy(pageContext, caseFalse);
			// release comes after preDestroy, so the handler is still configured when its
			// @PreDestroy method runs.
			caseFalse.release();
	
		return false;
	}


	/**
	 * Renders a body-less message prompt whose text comes from the OWNER bundle key.
	 */
	private boolean _jsp__tag105(final ServletRequest request, 
			final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, 
			final CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MessagePromptTag promptOwner = null;
		int result = 0;

		if (promptOwner == null) {
			promptOwner = new MessagePromptTag();	
			DependencyInjectionHelper.inject(pageContext, promptOwner);
		}

		promptOwner.setPageContext(pageContext);
		promptOwner.setParent(parent);

		
			promptOwner.setPromptBinding( (String) JspRuntimeUtils.convertType(
				"OWNER@bundle@servletRequest", String.class));
		

		currentTag = promptOwner;

		result = promptOwner.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		
		if (promptOwner.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, promptOwner);			
			return true;
		} 
		currentTag = promptOwner.getParent();
		
			/* ensure the @PreDestroy method gets called on the tag handler */
			DependencyInjectionHelper.preDestroy(pageContext, promptOwner);
			promptOwner.release();
	
		return false;
	}


	/**
	 * Renders the switcher keyed by creating@objectBean@servletRequest. It holds two children: the
	 * "true" case from _jsp__tag107 and the "false" case from _jsp__tag111.
	 */
	private boolean _jsp__tag106(final ServletRequest request, 
			final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, 
			final ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();	
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);

		
			switcher.setChildNameBinding( (String) JspRuntimeUtils.convertType(
				"creating@objectBean@servletRequest", String.class));
		

		currentTag = switcher;

		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
				bw.write(_wl_block57Bytes, "\n                         ");
			
			// The "true" case comes first, then the "false" case. Whitespace is written between
			// and after them, matching the page text.
			if (_jsp__tag107(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			
				bw.write(_wl_block61Bytes, "   \n                         ");
			
			if (_jsp__tag111(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			
				bw.write(_wl_block63Bytes, "         \n                       ");
			
		}
		
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);			
			return true;
		} 
		currentTag = switcher.getParent();
		
			/* ensure the @PreDestroy method gets called on the tag handler */
			DependencyInjectionHelper.preDestroy(pageContext, switcher);
			switcher.release();
	
		return false;
	}


	/**
	 * Renders the case named "true", which wraps the editable schema stack from _jsp__tag108.
	 */
	private boolean _jsp__tag107(final ServletRequest request, 
			final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, 
			final SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CaseTag caseTrue = null;
		int result = 0;

		if (caseTrue == null) {
			caseTrue = new CaseTag();	
			DependencyInjectionHelper.inject(pageContext, caseTrue);
		}

		caseTrue.setPageContext(pageContext);
		caseTrue.setParent(parent);

		
			caseTrue.setName( (String) JspRuntimeUtils.convertType(
				"true", String.class));
		

		currentTag = caseTrue;

		result = caseTrue.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
				// The same whitespace blocks are reused across methods, for example block57 here
				// and in _jsp__tag106. Changing a shared block changes the output in every place
				// that uses it.
				bw.write(_wl_block58Bytes, " \n                          ");
			
			if (_jsp__tag108(request, response, pageContext, currentTag, caseTrue)) {
				return true;
			}
			
				bw.write(_wl_block57Bytes, "\n                         ");
			
		}
		
		if (caseTrue.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTrue);			
			return true;
		} 
		currentTag = caseTrue.getParent();
		
			/* ensure the @PreDestroy method gets called on the tag handler */
			DependencyInjectionHelper.preDestroy(pageContext, caseTrue);
			caseTrue.release();
	
		return false;
	}


	/**
	 * Vertical stack holding the schema list-of-values field from _jsp__tag109 and its error text
	 * from _jsp__tag110.
	 */
	private boolean _jsp__tag108(final ServletRequest request, 
			final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, 
			final CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayout = null;
		int result = 0;

		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();	
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}

		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);

		
		currentTag = stackLayout;

		result = stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
				bw.write(_wl_block59Bytes, "                                 \n                           ");
			
			// The field is rendered before its error message, so the error appears below the
			// input.
			if (_jsp__tag109(request, response, pageContext, currentTag, stackLayout)) {
				return true;
			}
			
				bw.write(_wl_block60Bytes, "\n                            ");
			
			if (_jsp__tag110(request, response, pageContext, currentTag, stackLayout)) {
				return true;
			}
			
				bw.write(_wl_block53Bytes, " \n                        ");
			
		}
		
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayout);			
			return true;
		} 
		currentTag = stackLayout.getParent();
		
			/* ensure the @PreDestroy method gets called on the tag handler */
			DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
			stackLayout.release();
	
		return false;
	}


	/**
	 * Schema list-of-values field. Its name, "schemaName", is the same key used by the error
	 * binding in _jsp__tag110 and the text binding in _jsp__tag112. All three must change
	 * together.
	 */
	private boolean _jsp__tag109(final ServletRequest request, 
			final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, 
			final StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MessageLovFieldTag schemaLov = null;
		int result = 0;

		if (schemaLov == null) {
			schemaLov = new MessageLovFieldTag();	
			DependencyInjectionHelper.inject(pageContext, schemaLov);
		}

		schemaLov.setPageContext(pageContext);
		schemaLov.setParent(parent);

		
			schemaLov.setName( (String) JspRuntimeUtils.convertType(
				"schemaName", String.class));
		
			schemaLov.setTextBinding( (String) JspRuntimeUtils.convertType(
				"schemaName@objectBean@servletRequest", String.class));
		
			schemaLov.setShortDescBinding( (String) JspRuntimeUtils.convertType(
				"SEL_OWNER_DESC@bundle@servletRequest", String.class));
		
			// The click action is taken from the schemaURL request binding, not a literal.
			schemaLov.setOnClickBinding( (String) JspRuntimeUtils.convertType(
				"schemaURL@servletRequest", String.class));
		

		currentTag = schemaLov;

		result = schemaLov.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		
		if (schemaLov.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, schemaLov);			
			return true;
		} 
		currentTag = schemaLov.getParent();
		
			/* ensure the @PreDestroy method gets called on the tag handler */
			DependencyInjectionHelper.preDestroy(pageContext, schemaLov);
			schemaLov.release();
	
		return false;
	}


	/**
	 * Error text for the schema field, bound to the schemaName entry of the errors binding and
	 * shown with message type "error".
	 */
	private boolean _jsp__tag110(final ServletRequest request, 
			final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, 
			final StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MessageTextTag schemaError = null;
		int result = 0;

		if (schemaError == null) {
			schemaError = new MessageTextTag();	
			DependencyInjectionHelper.inject(pageContext, schemaError);
		}

		schemaError.setPageContext(pageContext);
		schemaError.setParent(parent);

		
			schemaError.setMessageBinding( (String) JspRuntimeUtils.convertType(
				"schemaName@errors@servletRequest", String.class));
		
			schemaError.setMessageType( (String) JspRuntimeUtils.convertType(
				"error", String.class));
		

		currentTag = schemaError;

		result = schemaError.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		
		if (schemaError.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, schemaError);			
			return true;
		} 
		currentTag = schemaError.getParent();
		
			/* ensure the @PreDestroy method gets called on the tag handler */
			DependencyInjectionHelper.preDestroy(pageContext, schemaError);
			schemaError.release();
	
		return false;
	}


	/**
	 * Renders a second case named "false" under the switcher from _jsp__tag106. It shows the
	 * schema name read-only through _jsp__tag112.
	 */
	private boolean _jsp__tag111(final ServletRequest request, 
			final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, 
			final SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CaseTag caseFalseAlt = null;
		int result = 0;

		if (caseFalseAlt == null) {
			caseFalseAlt = new CaseTag();	
			DependencyInjectionHelper.inject(pageContext, caseFalseAlt);
		}

		caseFalseAlt.setPageContext(pageContext);
		caseFalseAlt.setParent(parent);

		
			caseFalseAlt.setName( (String) JspRuntimeUtils.convertType(
				"false", String.class));
		

		currentTag = caseFalseAlt;

		result = caseFalseAlt.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
				bw.write(_wl_block62Bytes, "\n                           ");
			
			if (_jsp__tag112(request, response, pageContext, currentTag, caseFalseAlt)) {
				return true;
			}
			
				bw.write(_wl_block61Bytes, "   \n                         ");
			
		}
		
		if (caseFalseAlt.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseFalseAlt);			
			return true;
		} 
		currentTag = caseFalseAlt.getParent();
		
			/* ensure the @PreDestroy method gets called on the tag handler */
			DependencyInjectionHelper.preDestroy(pageContext, caseFalseAlt);
			caseFalseAlt.release();
	
		return false;
	}


	/**
	 * Read-only schema name in the OraDataText style. It binds the same objectBean key as the
	 * list-of-values field, so both branches show the same value.
	 */
	private boolean _jsp__tag112(final ServletRequest request, 
			final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, 
			final CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();	
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		
			styledText.setStyleClass( (String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		
			styledText.setTextBinding( (String) JspRuntimeUtils.convertType(
				"schemaName@objectBean@servletRequest", String.class));
		

		currentTag = styledText;

		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);			
			return true;
		} 
		currentTag = styledText.getParent();
		
			/* ensure the @PreDestroy method gets called on the tag handler */
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
	
		return false;
	}


	/**
	 * Row layout whose single child is the contents tag from _jsp__tag114.
	 */
	private boolean _jsp__tag113(final ServletRequest request, 
			final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, 
			final ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();	
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		
		currentTag = rowLayout;

		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
				bw.write(_wl_block66Bytes, "\n                   ");
			
			if (_jsp__tag114(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			
				bw.write(_wl_block39Bytes, "\n                ");
			
		}
		
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);			
			return true;
		} 
		currentTag = rowLayout.getParent();
		
			/* ensure the @PreDestroy method gets called on the tag handler */
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
	
		return false;
	}


	/**
	 * Contents tag holding the right-aligned cell from _jsp__tag115 followed by the child from
	 * _jsp__tag117.
	 */
	private boolean _jsp__tag114(final ServletRequest request, 
			final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, 
			final RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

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

		
		currentTag = contents;

		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
				bw.write(_wl_block54Bytes, "\n                     ");
			
			// If the cell stops the page, the second child and the trailing whitespace are never
			// written.
			if (_jsp__tag115(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			
				bw.write(_wl_block68Bytes, "      \n                     ");
			
			if (_jsp__tag117(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			
				bw.write(_wl_block70Bytes, "                          \n                   ");
			
		}
		
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);			
			return true;
		} 
		currentTag = contents.getParent();
		
			/* ensure the @PreDestroy method gets called on the tag handler */
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
	
		return false;
	}


	/**
	 * Cell with right horizontal alignment, wrapping the child from _jsp__tag116.
	 */
	private boolean _jsp__tag115(final ServletRequest request, 
			final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, 
			final ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();	
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		
			cellFormat.sethAlign( (String) JspRuntimeUtils.convertType(
				"right", String.class));
		

		currentTag = cellFormat;

		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
				bw.write(_wl_block42Bytes, "\n                      ");
			
			if (_jsp__tag116(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			
				bw.write(_wl_block67Bytes, " \n                     ");
			
		}
		
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);			
			return true;
		} 
		currentTag = cellFormat.getParent();
		
			/* ensure the @PreDestroy method gets called on the tag handler */
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
	
		return false;
	}


}
