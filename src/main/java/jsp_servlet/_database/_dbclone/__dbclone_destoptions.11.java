package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the destination options of the dbclone pages. Each _jsp__tagN method renders
 * one tag and then its body by calling the method for the child tag, so the call nesting follows
 * the tag nesting.
 */
public final class __dbclone_destoptions extends JspBase implements StaleIndicator {

	// STATIC FIELDS
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	/**
	 * Each block holds indentation whitespace as bytes. ByteWriter is passed both the bytes and
	 * the same text as a String, so if either copy is edited the other must be changed to match.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block39Bytes = _getBytes(" \n                      ");
	private static final byte[] _wl_block42Bytes = _getBytes(" \n                  ");

	/**
	 * Renders a ContentsTag inside a RowLayoutTag, with the cell from _jsp__tag125 as its body.
	 * Returns true when this tag or any nested tag returned SKIP_PAGE. The caller must then return
	 * at once and write nothing more.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {



	ByteWriter bw = (ByteWriter) pageContext.getOut();
	ContentsTag tag124 = new ContentsTag();
	// Injection happens right after construction, before setPageContext, setParent and the
	// attributes. This way doStartTag sees both the injected resources and every setting.
	DependencyInjectionHelper.inject(pageContext, tag124);

		//Track the currently active tag
		JspTag __currentActiveTag = activeTag;

	// The Tag contract requires the page context and parent to be set before doStartTag. Child
	// tags reach their enclosing tag through the parent.
	tag124.setPageContext(pageContext);
	tag124.setParent(parent);
	__currentActiveTag = tag124;

	//Start a new tag
	int __result = tag124.doStartTag();

	//If the start tag should evaluate the body
	if (__result != Tag.SKIP_BODY) {

		// This tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED is rejected instead of
		// being handled like EVAL_BODY_INCLUDE.
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}



        // Whitespace before and after the child is written only when the body is evaluated. With
        // SKIP_BODY the tag produces its own output only.
        bw.write(_wl_block38Bytes, "\n                    ");
        // A true result means the page is being skipped. Return immediately, without the closing
        // whitespace and without calling doEndTag on this tag.
        if (_jsp__tag125(request,response,pageContext,__currentActiveTag,tag124))
            return true;

bw.write(_wl_block37Bytes, "\n                  ");
	}

	//Stop if the tag asks to skip the rest of the page
	if (tag124.doEndTag() == Tag.SKIP_PAGE) {
		// This is a local copy that is only passed down to children as activeTag, so resetting it
		// changes nothing outside this method.
		__currentActiveTag = null;
		// On SKIP_PAGE the tag is handed to _releaseTags rather than released here. Returning true
		// makes every enclosing method unwind the same way.
		_releaseTags(pageContext,tag124);
		return true;
	} else {
		__currentActiveTag = tag124.getParent();
		// preDestroy runs while the tag still holds its settings. release then resets it, and the
		// instance is not used again.
		DependencyInjectionHelper.preDestroy(pageContext, tag124);
		tag124.release();
		return false;
	}
   }

	/**
	 * Renders a left-aligned CellFormatTag at 80% width whose body is the instruction text from
	 * _jsp__tag126. Follows the same skip-page return rule as _jsp__tag124.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {



	ByteWriter bw = (ByteWriter) pageContext.getOut();
	CellFormatTag tag125 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, tag125);

		//Track the currently active tag
		JspTag __currentActiveTag = activeTag;

	tag125.setPageContext(pageContext);
	tag125.setParent(parent);

	// The casts to String depend on convertType returning a String when asked for String.class.
	tag125.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
	tag125.setWidth((String) JspRuntimeUtils.convertType("80%",String.class));
	__currentActiveTag = tag125;

	//Start a new tag
	int __result = tag125.doStartTag();

	//If the start tag should evaluate the body
	if (__result != Tag.SKIP_BODY) {

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}



        bw.write(_wl_block39Bytes, " \n                      ");
        if (_jsp__tag126(request,response,pageContext,__currentActiveTag,tag125))
            return true;

bw.write(_wl_block38Bytes, "\n                    ");
	}

	//Stop if the tag asks to skip the rest of the page
	if (tag125.doEndTag() == Tag.SKIP_PAGE) {
		__currentActiveTag = null;
		_releaseTags(pageContext,tag125);
		return true;
	} else {
		__currentActiveTag = tag125.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag125);
		tag125.release();
		return false;
	}
   }

	/**
	 * StyledTextTag with no body content. Its text comes from the binding set below, and the body
	 * branch only checks the return code.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {



	ByteWriter bw = (ByteWriter) pageContext.getOut();
	StyledTextTag tag126 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, tag126);

		//Track the currently active tag
		JspTag __currentActiveTag = activeTag;

	tag126.setPageContext(pageContext);
	tag126.setParent(parent);

	tag126.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
	// The binding string is passed to the tag unchanged, and the tag resolves it when rendering.
	tag126.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS_OMF_SAME_HOST_INSTRUCTION@dbCloneBundle@servletRequest",String.class));
	__currentActiveTag = tag126;

	//Start a new tag
	int __result = tag126.doStartTag();

	//If the start tag should evaluate the body
	if (__result != Tag.SKIP_BODY) {

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}



	}

	//Stop if the tag asks to skip the rest of the page
	if (tag126.doEndTag() == Tag.SKIP_PAGE) {
		__currentActiveTag = null;
		_releaseTags(pageContext,tag126);
		return true;
	} else {
		__currentActiveTag = tag126.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag126);
		tag126.release();
		return false;
	}
   }

	/**
	 * RowLayoutTag under a ContentsTag. Its only child is the ContentsTag from _jsp__tag132.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {



	ByteWriter bw = (ByteWriter) pageContext.getOut();
	RowLayoutTag tag131 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag131);

		//Track the currently active tag
		JspTag __currentActiveTag = activeTag;

	tag131.setPageContext(pageContext);
	tag131.setParent(parent);
	__currentActiveTag = tag131;

	//Start a new tag
	int __result = tag131.doStartTag();

	//If the start tag should evaluate the body
	if (__result != Tag.SKIP_BODY) {

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}



        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag132(request,response,pageContext,__currentActiveTag,tag131))
            return true;

bw.write(_wl_block13Bytes, "\n          ");
	}

	//Stop if the tag asks to skip the rest of the page
	if (tag131.doEndTag() == Tag.SKIP_PAGE) {
		__currentActiveTag = null;
		_releaseTags(pageContext,tag131);
		return true;
	} else {
		__currentActiveTag = tag131.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag131);
		tag131.release();
		return false;
	}
   }

	/**
	 * ContentsTag holding the instruction text from _jsp__tag133.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {



	ByteWriter bw = (ByteWriter) pageContext.getOut();
	ContentsTag tag132 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, tag132);

		//Track the currently active tag
		JspTag __currentActiveTag = activeTag;

	tag132.setPageContext(pageContext);
	tag132.setParent(parent);
	__currentActiveTag = tag132;

	//Start a new tag
	int __result = tag132.doStartTag();

	//If the start tag should evaluate the body
	if (__result != Tag.SKIP_BODY) {

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}



        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag133(request,response,pageContext,__currentActiveTag,tag132))
            return true;

bw.write(_wl_block16Bytes, "\n            ");
	}

	//Stop if the tag asks to skip the rest of the page
	if (tag132.doEndTag() == Tag.SKIP_PAGE) {
		__currentActiveTag = null;
		_releaseTags(pageContext,tag132);
		return true;
	} else {
		__currentActiveTag = tag132.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag132);
		tag132.release();
		return false;
	}
   }

	/**
	 * StyledTextTag with no body content. It shows instruction text taken from its binding.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {



	ByteWriter bw = (ByteWriter) pageContext.getOut();
	StyledTextTag tag133 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, tag133);

		//Track the currently active tag
		JspTag __currentActiveTag = activeTag;

	tag133.setPageContext(pageContext);
	tag133.setParent(parent);

	tag133.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
	tag133.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_INSTRUCTION_OMF@dbCloneBundle@servletRequest",String.class));
	__currentActiveTag = tag133;

	//Start a new tag
	int __result = tag133.doStartTag();

	//If the start tag should evaluate the body
	if (__result != Tag.SKIP_BODY) {

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}



	}

	//Stop if the tag asks to skip the rest of the page
	if (tag133.doEndTag() == Tag.SKIP_PAGE) {
		__currentActiveTag = null;
		_releaseTags(pageContext,tag133);
		return true;
	} else {
		__currentActiveTag = tag133.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag133);
		tag133.release();
		return false;
	}
   }

	/**
	 * MessagePromptTag with no body content. The prompt text comes from the binding and not from a
	 * literal.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {



	ByteWriter bw = (ByteWriter) pageContext.getOut();
	MessagePromptTag tag135 = new MessagePromptTag();
	DependencyInjectionHelper.inject(pageContext, tag135);

		//Track the currently active tag
		JspTag __currentActiveTag = activeTag;

	tag135.setPageContext(pageContext);
	tag135.setParent(parent);

	tag135.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_SPACE_PROMPT@dbCloneBundle@servletRequest",String.class));
	__currentActiveTag = tag135;

	//Start a new tag
	int __result = tag135.doStartTag();

	//If the start tag should evaluate the body
	if (__result != Tag.SKIP_BODY) {

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}



	}

	//Stop if the tag asks to skip the rest of the page
	if (tag135.doEndTag() == Tag.SKIP_PAGE) {
		__currentActiveTag = null;
		_releaseTags(pageContext,tag135);
		return true;
	} else {
		__currentActiveTag = tag135.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag135);
		tag135.release();
		return false;
	}
   }

	/**
	 * FormattedTextTag with no body content. Unlike the instruction tags, its text binding names
	 * dbCloneBean rather than a bundle.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {



	ByteWriter bw = (ByteWriter) pageContext.getOut();
	FormattedTextTag tag136 = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, tag136);

		//Track the currently active tag
		JspTag __currentActiveTag = activeTag;

	tag136.setPageContext(pageContext);
	tag136.setParent(parent);

	tag136.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
	tag136.setTextBinding((String) JspRuntimeUtils.convertType("destTotalSpaceRequired@dbCloneBean@servletRequest",String.class));
	__currentActiveTag = tag136;

	//Start a new tag
	int __result = tag136.doStartTag();

	//If the start tag should evaluate the body
	if (__result != Tag.SKIP_BODY) {

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}



	}

	//Stop if the tag asks to skip the rest of the page
	if (tag136.doEndTag() == Tag.SKIP_PAGE) {
		__currentActiveTag = null;
		_releaseTags(pageContext,tag136);
		return true;
	} else {
		__currentActiveTag = tag136.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag136);
		tag136.release();
		return false;
	}
   }

	/**
	 * MessagePromptTag whose prompt binding names convertBundle, unlike the other prompts here.
	 */
	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {



	ByteWriter bw = (ByteWriter) pageContext.getOut();
	MessagePromptTag tag138 = new MessagePromptTag();
	DependencyInjectionHelper.inject(pageContext, tag138);

		//Track the currently active tag
		JspTag __currentActiveTag = activeTag;

	tag138.setPageContext(pageContext);
	tag138.setParent(parent);

	tag138.setPromptBinding((String) JspRuntimeUtils.convertType("REDOLOG_CONTROLFILE_LOCATION@convertBundle@servletRequest",String.class));
	__currentActiveTag = tag138;

	//Start a new tag
	int __result = tag138.doStartTag();

	//If the start tag should evaluate the body
	if (__result != Tag.SKIP_BODY) {

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}



	}

	//Stop if the tag asks to skip the rest of the page
	if (tag138.doEndTag() == Tag.SKIP_PAGE) {
		__currentActiveTag = null;
		_releaseTags(pageContext,tag138);
		return true;
	} else {
		__currentActiveTag = tag138.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag138);
		tag138.release();
		return false;
	}
   }

	/**
	 * RowLayoutTag placed under a LabeledFieldLayoutTag. Its only child is the ContentsTag from
	 * _jsp__tag140.
	 */
	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {



	ByteWriter bw = (ByteWriter) pageContext.getOut();
	RowLayoutTag tag139 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag139);

		//Track the currently active tag
		JspTag __currentActiveTag = activeTag;

	tag139.setPageContext(pageContext);
	tag139.setParent(parent);
	__currentActiveTag = tag139;

	//Start a new tag
	int __result = tag139.doStartTag();

	//If the start tag should evaluate the body
	if (__result != Tag.SKIP_BODY) {

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}



        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag140(request,response,pageContext,__currentActiveTag,tag139))
            return true;

bw.write(_wl_block16Bytes, "\n            ");
	}

	//Stop if the tag asks to skip the rest of the page
	if (tag139.doEndTag() == Tag.SKIP_PAGE) {
		__currentActiveTag = null;
		_releaseTags(pageContext,tag139);
		return true;
	} else {
		__currentActiveTag = tag139.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag139);
		tag139.release();
		return false;
	}
   }

	/**
	 * ContentsTag holding three cells, rendered in the order _jsp__tag141, _jsp__tag143,
	 * _jsp__tag145. If one of them returns true, the cells after it are never rendered.
	 */
	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {



	ByteWriter bw = (ByteWriter) pageContext.getOut();
	ContentsTag tag140 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, tag140);

		//Track the currently active tag
		JspTag __currentActiveTag = activeTag;

	tag140.setPageContext(pageContext);
	tag140.setParent(parent);
	__currentActiveTag = tag140;

	//Start a new tag
	int __result = tag140.doStartTag();

	//If the start tag should evaluate the body
	if (__result != Tag.SKIP_BODY) {

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}



        bw.write(_wl_block36Bytes, "\n                ");
        if (_jsp__tag141(request,response,pageContext,__currentActiveTag,tag140))
            return true;

        bw.write(_wl_block36Bytes, "\n                ");
        // This line is reached only if _jsp__tag141 did not skip the page.
        if (_jsp__tag143(request,response,pageContext,__currentActiveTag,tag140))
            return true;

        bw.write(_wl_block36Bytes, "\n                ");
        // This line is reached only if both earlier cells rendered without skipping the page.
        if (_jsp__tag145(request,response,pageContext,__currentActiveTag,tag140))
            return true;

// The closing indentation is written only after all three cells have completed.
bw.write(_wl_block17Bytes, "\n              ");
	}

	//Stop if the tag asks to skip the rest of the page
	if (tag140.doEndTag() == Tag.SKIP_PAGE) {
		__currentActiveTag = null;
		_releaseTags(pageContext,tag140);
		return true;
	} else {
		__currentActiveTag = tag140.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag140);
		tag140.release();
		return false;
	}
   }

	/**
	 * CellFormatTag with its headers attribute set. Its body is the status text from _jsp__tag142.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {



	ByteWriter bw = (ByteWriter) pageContext.getOut();
	CellFormatTag tag141 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, tag141);

		//Track the currently active tag
		JspTag __currentActiveTag = activeTag;

	tag141.setPageContext(pageContext);
	tag141.setParent(parent);

	tag141.setHeaders((String) JspRuntimeUtils.convertType("", String.class));
	__currentActiveTag = tag141;

	//Start a new tag
	int __result = tag141.doStartTag();

	//If the start tag should evaluate the body
	if (__result != Tag.SKIP_BODY) {

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}



        // This block begins with a space before the newline, so its String copy must keep that
        // leading space too.
        bw.write(_wl_block42Bytes, " \n                  ");
        if (_jsp__tag142(request,response,pageContext,__currentActiveTag,tag141))
            return true;

bw.write(_wl_block36Bytes, "\n                ");
	}

	//Stop if the tag asks to skip the rest of the page
	if (tag141.doEndTag() == Tag.SKIP_PAGE) {
		__currentActiveTag = null;
		_releaseTags(pageContext,tag141);
		return true;
	} else {
		__currentActiveTag = tag141.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag141);
		tag141.release();
		return false;
	}
   }

	/**
	 * StyledTextTag with no body content. It uses the OraDataText style, unlike the instruction
	 * tags, and takes its text from a dbCloneBean binding.
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {



	ByteWriter bw = (ByteWriter) pageContext.getOut();
	StyledTextTag tag142 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, tag142);

		//Track the currently active tag
		JspTag __currentActiveTag = activeTag;

	tag142.setPageContext(pageContext);
	tag142.setParent(parent);

	tag142.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
	tag142.setTextBinding((String) JspRuntimeUtils.convertType("multiplexLocsStatusOmf@dbCloneBean@servletRequest",String.class));
	__currentActiveTag = tag142;

	//Start a new tag
	int __result = tag142.doStartTag();

	//If the start tag should evaluate the body
	if (__result != Tag.SKIP_BODY) {

		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}



	}

	//Stop if the tag asks to skip the rest of the page
	if (tag142.doEndTag() == Tag.SKIP_PAGE) {
		__currentActiveTag = null;
		_releaseTags(pageContext,tag142);
		return true;
	} else {
		__currentActiveTag = tag142.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag142);
		tag142.release();
		return false;
	}
   }
}
