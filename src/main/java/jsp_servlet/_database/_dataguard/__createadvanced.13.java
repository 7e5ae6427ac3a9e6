package jsp_servlet._database._dataguard;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP class for the dataguard advanced page. These methods render
 * table, row, styled text, message prompt and formatted text tags, with
 * their nested bodies.
 */
public final class __createadvanced  extends JspBase implements StaleIndicator {
	/**
	 * Each whitespace block is encoded once. bw.write takes these bytes together with the same
	 * text as a String, so the two arguments of every write must match.
	 */
	private static final byte[] _wl_block18Bytes= _getBytes("\n          ");

	private static final byte[] _wl_block19Bytes= _getBytes("\n            ");

	private static final byte[] _wl_block20Bytes= _getBytes("\n              ");

	private static final byte[] _wl_block39Bytes= _getBytes("\n                ");

	private static final byte[] _wl_block40Bytes= _getBytes("\n                  ");

	private static final byte[] _wl_block53Bytes= _getBytes(" \n                ");

	private static final byte[] _wl_block54Bytes= _getBytes("\n                    ");


    /**
     * Renders one TableLayoutTag at 100% width inside a ContentsTag, with a single RowLayoutTag as
     * its body. Returns true when the rest of the page must be skipped and false when rendering
     * goes on.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
		throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __tag173 = null;
        int __result__tag173 = 0;
		// The local was just set to null, so this test always passes. Every call builds and
		// injects a fresh tag, and no instance is shared between calls.
		if (__tag173 == null){
			__tag173 = new TableLayoutTag();
			// Injection runs right after construction and before setPageContext. Injected fields
			// are therefore in place before any attribute setter or doStartTag runs.
			DependencyInjectionHelper.inject(pageContext,__tag173);
		} 
        // The page context and parent are set before any attribute and before doStartTag. Through
        // the parent, getParent later returns the enclosing ContentsTag.
        __tag173.setPageContext(pageContext);
        __tag173.setParent(parent);
        __tag173.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
        // Every attribute here is a String, so convertType only carries each literal through. A
        // binding keeps its three @-separated parts together in one string.
        __tag173.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showOverrideEfDir@dbCloneBean@servletRequest",java.lang.String.class));

        // The active tag is set before doStartTag so that the child call below receives this tag
        // as its active tag.
        _activeTag = __tag173;
		__result__tag173 = __tag173.doStartTag();
        if (__result__tag173 != Tag.SKIP_BODY)
        {
            // TableLayoutTag does not implement BodyTag, so it has no setBodyContent or
            // doInitBody. A buffered body is rejected with an exception instead of being rendered
            // unbuffered.
            if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace written before and after the child reproduces the indentation of the
			// page source. It is written only when the body is evaluated, so SKIP_BODY emits
			// nothing between the tags.
			bw.write(_wl_block53Bytes, " \n                ");
			// A true result means a tag inside this row returned SKIP_PAGE and has already
			// released its tags. This method must return true at once, without writing the closing
			// whitespace or ending its own tag, so the whole page stops.
			if (_jsp__tag174(request,response,pageContext,_activeTag, __tag173))
				return true;
			bw.write(_wl_block19Bytes, "\n            ");
        }

	// SKIP_PAGE from doEndTag ends the page. _releaseTags does the cleanup for this tag and the
	// caller gets true so it stops as well. Any other result falls through to the normal
	// preDestroy and release path.
	if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag173);
			return true;
	}
	// On normal completion the active tag moves back to the parent before cleanup.
	_activeTag = __tag173.getParent();
		// preDestroy runs before release, the reverse of inject running before setup.
		DependencyInjectionHelper.preDestroy(pageContext,__tag173);
		__tag173.release();
		return false;
}

    /**
     * Renders a RowLayoutTag that holds one StyledTextTag. Like its siblings, it returns true only
     * after SKIP_PAGE.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
		throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag174 = null;
        int __result__tag174 = 0;
		if (__tag174 == null){
			__tag174 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag174);
		} 
        __tag174.setPageContext(pageContext);
        __tag174.setParent(parent);

        _activeTag = __tag174;
		__result__tag174 = __tag174.doStartTag();
        if (__result__tag174 != Tag.SKIP_BODY)
        {
            if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block54Bytes, "\n                    ");
			if (_jsp__tag175(request,response,pageContext,_activeTag, __tag174))
				return true;
			bw.write(_wl_block39Bytes, "\n                ");
        }

	if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag174);
			return true;
	}
	_activeTag = __tag174.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag174);
		__tag174.release();
		return false;
}

    /**
     * Renders a StyledTextTag with no body content, so the body branch only checks the start
     * result.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
		throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag175 = null;
        int __result__tag175 = 0;
		if (__tag175 == null){
			__tag175 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag175);
		} 
        __tag175.setPageContext(pageContext);
        __tag175.setParent(parent);
        __tag175.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        __tag175.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EXTERNAL_FILE_INSTRUCTION@dbCloneBundle@servletRequest",java.lang.String.class));

        _activeTag = __tag175;
		__result__tag175 = __tag175.doStartTag();
        // Even with no body content, a start result other than SKIP_BODY is still checked for
        // EVAL_BODY_BUFFERED.
        if (__result__tag175 != Tag.SKIP_BODY)
        {
            if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag175);
			return true;
	}
	_activeTag = __tag175.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag175);
		__tag175.release();
		return false;
}

    /**
     * Renders the externalFileListTable at 80% width in blocks of ten rows. It has no body, and it
     * returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
		throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag __tag176 = null;
        int __result__tag176 = 0;
		if (__tag176 == null){
			__tag176 = new TableTag();
			DependencyInjectionHelper.inject(pageContext,__tag176);
		} 
        __tag176.setPageContext(pageContext);
        __tag176.setParent(parent);
        __tag176.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%",java.lang.String.class));
        // The block size is passed as the string "10" because the setter takes a String.
        __tag176.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        __tag176.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest",java.lang.String.class));
        // The table name and the data source property share the value externalFileListTable. The
        // bean key set below is dbCloneBean.
        __tag176.setName((java.lang.String) JspRuntimeUtils.convertType("externalFileListTable",java.lang.String.class));
        __tag176.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("EXTERNAL_FILE_HEADER@dbCloneBundle@servletRequest",java.lang.String.class));
        __tag176.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("dbCloneBean",java.lang.String.class));
        __tag176.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        __tag176.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("externalFileListTable",java.lang.String.class));

        _activeTag = __tag176;
		__result__tag176 = __tag176.doStartTag();
        if (__result__tag176 != Tag.SKIP_BODY)
        {
            if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag176);
			return true;
	}
	_activeTag = __tag176.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag176);
		__tag176.release();
		return false;
}

    /**
     * Renders a row inside a ContentsTag that holds one instruction StyledTextTag. A true result
     * means the page stops.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
		throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag180 = null;
        int __result__tag180 = 0;
		if (__tag180 == null){
			__tag180 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag180);
		} 
        __tag180.setPageContext(pageContext);
        __tag180.setParent(parent);

        _activeTag = __tag180;
		__result__tag180 = __tag180.doStartTag();
        if (__result__tag180 != Tag.SKIP_BODY)
        {
            if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block54Bytes, "\n                    ");
			// The child's true result is passed straight up, and the closing whitespace is left
			// unwritten.
			if (_jsp__tag181(request,response,pageContext,_activeTag, __tag180))
				return true;
			bw.write(_wl_block40Bytes, "\n                  ");
        }

	if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag180);
			return true;
	}
	_activeTag = __tag180.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag180);
		__tag180.release();
		return false;
}

    /**
     * Renders the instruction text of the row above. It has no body and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
		throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag181 = null;
        int __result__tag181 = 0;
		if (__tag181 == null){
			__tag181 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag181);
		} 
        __tag181.setPageContext(pageContext);
        __tag181.setParent(parent);
        __tag181.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        __tag181.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CUSTOMIZE_INSTRUCTION_OMF@dbCloneBundle@servletRequest",java.lang.String.class));

        _activeTag = __tag181;
		__result__tag181 = __tag181.doStartTag();
        if (__result__tag181 != Tag.SKIP_BODY)
        {
            if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	if (__tag181.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag181);
			return true;
	}
	_activeTag = __tag181.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag181);
		__tag181.release();
		return false;
}

    /**
     * Renders a row holding a ContentsTag, which in turn holds a StyledTextTag, three levels in
     * all. A true result from any level travels up through each return.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
		throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag186 = null;
        int __result__tag186 = 0;
		if (__tag186 == null){
			__tag186 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag186);
		} 
        __tag186.setPageContext(pageContext);
        __tag186.setParent(parent);

        _activeTag = __tag186;
		__result__tag186 = __tag186.doStartTag();
        if (__result__tag186 != Tag.SKIP_BODY)
        {
            if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag187(request,response,pageContext,_activeTag, __tag186))
				return true;
			bw.write(_wl_block18Bytes, "\n          ");
        }

	if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag186);
			return true;
	}
	_activeTag = __tag186.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag186);
		__tag186.release();
		return false;
}

    /**
     * Renders a ContentsTag inside a row, with one StyledTextTag as its body. A true result from
     * the child ends this method at once.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
		throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag187 = null;
        int __result__tag187 = 0;
		if (__tag187 == null){
			__tag187 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag187);
		} 
        __tag187.setPageContext(pageContext);
        __tag187.setParent(parent);

        _activeTag = __tag187;
		__result__tag187 = __tag187.doStartTag();
        if (__result__tag187 != Tag.SKIP_BODY)
        {
            if (__result__tag187 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes, "\n              ");
			if (_jsp__tag188(request,response,pageContext,_activeTag, __tag187))
				return true;
			bw.write(_wl_block19Bytes, "\n            ");
        }

	if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag187);
			return true;
	}
	_activeTag = __tag187.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag187);
		__tag187.release();
		return false;
}

    /**
     * Renders the innermost instruction text of the row above. It has no body content.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
		throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag188 = null;
        int __result__tag188 = 0;
		if (__tag188 == null){
			__tag188 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag188);
		} 
        __tag188.setPageContext(pageContext);
        __tag188.setParent(parent);
        __tag188.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        __tag188.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE_AREA_INSTRUCTION_OMF@dbCloneBundle@servletRequest",java.lang.String.class));

        _activeTag = __tag188;
		__result__tag188 = __tag188.doStartTag();
        if (__result__tag188 != Tag.SKIP_BODY)
        {
            if (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag188);
			return true;
	}
	_activeTag = __tag188.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag188);
		__tag188.release();
		return false;
}

    /**
     * Renders a MessagePromptTag inside a LabeledFieldLayoutTag, with its prompt taken from a
     * dbCloneBundle binding. It has no body.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent)
		throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __tag190 = null;
        int __result__tag190 = 0;
		if (__tag190 == null){
			__tag190 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,__tag190);
		} 
        __tag190.setPageContext(pageContext);
        __tag190.setParent(parent);
        __tag190.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TOTAL_SPACE_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class));

        _activeTag = __tag190;
		__result__tag190 = __tag190.doStartTag();
        if (__result__tag190 != Tag.SKIP_BODY)
        {
            if (__result__tag190 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag190);
			return true;
	}
	_activeTag = __tag190.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag190);
		__tag190.release();
		return false;
}

    /**
     * Renders a FormattedTextTag whose text binding names dbCloneBean, not a bundle. It has no
     * body.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent)
		throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag191 = null;
        int __result__tag191 = 0;
		if (__tag191 == null){
			__tag191 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag191);
		} 
        __tag191.setPageContext(pageContext);
        __tag191.setParent(parent);
        __tag191.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        __tag191.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destTotalSpaceRequired@dbCloneBean@servletRequest",java.lang.String.class));

        _activeTag = __tag191;
		__result__tag191 = __tag191.doStartTag();
        if (__result__tag191 != Tag.SKIP_BODY)
        {
            if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	if (__tag191.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag191);
			return true;
	}
	_activeTag = __tag191.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag191);
		__tag191.release();
		return false;
}

    /**
     * Renders a MessagePromptTag inside a LabeledFieldLayoutTag. It has no body.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent)
		throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __tag193 = null;
        int __result__tag193 = 0;
		if (__tag193 == null){
			__tag193 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,__tag193);
		} 
        __tag193.setPageContext(pageContext);
        __tag193.setParent(parent);
        // This prompt binding names convertBundle, unlike the dbCloneBundle bindings elsewhere in
        // this class.
        __tag193.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("REDOLOG_CONTROLFILE_LOCATION@convertBundle@servletRequest",java.lang.String.class));

        _activeTag = __tag193;
		__result__tag193 = __tag193.doStartTag();
        if (__result__tag193 != Tag.SKIP_BODY)
        {
            if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag193);
			return true;
	}
	_activeTag = __tag193.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag193);
		__tag193.release();
		return false;
}

    /**
     * Renders a row inside a LabeledFieldLayoutTag with one child, drawn by _jsp__tag195. A true
     * result from that child ends this method at once.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent)
		throws Throwable {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag194 = null;
        int __result__tag194 = 0;
		if (__tag194 == null){
			__tag194 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag194);
		} 
        __tag194.setPageContext(pageContext);
        __tag194.setParent(parent);

        _activeTag = __tag194;
		__result__tag194 = __tag194.doStartTag();
        if (__result__tag194 != Tag.SKIP_BODY)
        {
            if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes, "\n              ");
			// When the child stops the page, this row is neither ended nor released here. That
			// cleanup is left to whatever handled SKIP_PAGE.
			if (_jsp__tag195(request,response,pageContext,_activeTag, __tag194))
				return true;
			bw.write(_wl_block19Bytes, "\n            ");
        }

	if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag194);
			return true;
	}
	_activeTag = __tag194.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag194);
		__tag194.release();
		return false;
}

}
