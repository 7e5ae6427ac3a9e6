package jsp_servlet._database._instance._rsrcmap;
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
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested cabo UI tags. Each _jsp__tagN method creates one tag, runs its
 * start and end, and calls the methods for its child tags in document order. A true result means
 * some tag asked to skip the rest of the page. Every caller must then return true at once.
 */
public final class __rsrcmapgeneral extends JspBase implements  StaleIndicator {

	/**
	 * The whitespace blocks below are written between tags to reproduce the page's layout. They
	 * are built once for the class and shared by all requests. Each write is given both the bytes
	 * and the matching text.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t");

	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t\t");

	private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t  ");

	private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t   ");

	private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t");

	private static final byte[] _wl_block52Bytes = _getBytes("\n\n\t\t\t");

	private static final byte[] _wl_block53Bytes = _getBytes("\n\n\t\t\t\t\t  ");

	/**
	 * Renders a full-width CellFormatTag whose body holds a SwitcherTag. Returns true only if a
	 * tag in this subtree returned SKIP_PAGE from doEndTag. The caller must then stop writing and
	 * return true itself. False means the subtree finished and rendering goes on with the next
	 * sibling.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException if the page writer is not a ByteWriter. No tag in
		// this file buffers its body, so out stays the writer taken from pageContext for the whole
		// method.
		ByteWriter bw = (ByteWriter)out;

		// begin [TagCreateTag] 
		CellFormatTag tag_instance_0 = null;

		// A new tag is created and injected on every call. No property set below carries over
		// between requests or between repeated renders of this subtree.
		if(tag_instance_0 == null) {
			tag_instance_0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_0);
		}
		// begin [TagInit] 
		tag_instance_0.setPageContext(pageContext);
		// The page context and parent must be set before any property setter or doStartTag,
		// because the tag may look up its context or enclosing tag at start. Here the parent is
		// the enclosing RowLayoutTag.
		tag_instance_0.setParent(parent);
		int __result_0=0;
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		// end [TagSetProperty]
		currentTag = tag_instance_0;
		// begin [TagStart] 
		__result_0 = tag_instance_0.doStartTag();
		if(__result_0!=Tag.SKIP_BODY) {
		// None of these tag classes implement BodyTag, so there is no body buffer to give them,
		// and a buffered result fails the request. Any other result that does not skip writes the
		// body straight to out. The body runs exactly once, because doAfterBody is never called
		// here.
		if(__result_0==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// begin [TagOutput(Contents)] 
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
		// A true result from a child returns at once. The whitespace after it, later siblings,
		// this tag's doEndTag, preDestroy and release are all skipped. This keeps the page from
		// writing anything after a SKIP_PAGE deep in the tree.
		if (_jsp__tag115(request, response, pageContext, currentTag, tag_instance_0)) {
			return true;
}
		// end [TagOutput]
		// begin [BodyOutput] 
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block51Bytes, "\n\t\t\t\t");
		// end [BodyOutput]
		} 

		// end [TagStart]
		// begin [TagEnd] 
		if(tag_instance_0.doEndTag()==Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,tag_instance_0);
		return true;
		}
		// After a normal end, currentTag steps back to the enclosing tag, matching the nesting.
		currentTag = tag_instance_0.getParent();
		// end [TagEnd]
		// begin [Destroy] 
		DependencyInjectionHelper.preDestroy(pageContext,tag_instance_0);
		tag_instance_0.release();
        // end [Destroy]
		return false;
	}
	/**
	 * Renders a SwitcherTag keyed by the valueList binding, with a CaseTag child first and a
	 * DefaultTag child second. Returns true if the page must stop.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin [TagCreateTag] 
		SwitcherTag tag_instance_0 = null;

		if(tag_instance_0 == null) {
			tag_instance_0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_0);
		}
		// begin [TagInit] 
		tag_instance_0.setPageContext(pageContext);
		tag_instance_0.setParent(parent);
		int __result_0=0;
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setChildNameBinding((String) JspRuntimeUtils.convertType("valueList", String.class));
		// end [TagSetProperty]
		currentTag = tag_instance_0;
		// begin [TagStart] 
		__result_0 = tag_instance_0.doStartTag();
		if(__result_0!=Tag.SKIP_BODY) {
		if(__result_0==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// begin [TagOutput(Contents)] 
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
		if (_jsp__tag116(request, response, pageContext, currentTag, tag_instance_0)) {
			return true;
}
		// end [TagOutput]
		// begin [BodyOutput] 
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
		// end [BodyOutput]
		// begin [TagOutput(Contents)] 
		if (_jsp__tag118(request, response, pageContext, currentTag, tag_instance_0)) {
			return true;
}
		// end [TagOutput]
		// begin [BodyOutput] 
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
		// end [BodyOutput]
		} 

		// end [TagStart]
		// begin [TagEnd] 
		if(tag_instance_0.doEndTag()==Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,tag_instance_0);
		return true;
		}
		currentTag = tag_instance_0.getParent();
		// end [TagEnd]
		// begin [Destroy] 
		DependencyInjectionHelper.preDestroy(pageContext,tag_instance_0);
		tag_instance_0.release();
        // end [Destroy]
		return false;
	}
	/**
	 * Renders a CaseTag whose body is a single StyledTextTag.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin [TagCreateTag] 
		CaseTag tag_instance_0 = null;

		if(tag_instance_0 == null) {
			tag_instance_0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_0);
		}
		// begin [TagInit] 
		tag_instance_0.setPageContext(pageContext);
		tag_instance_0.setParent(parent);
		int __result_0=0;
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setName((String) JspRuntimeUtils.convertType("", String.class));
		// end [TagSetProperty]
		currentTag = tag_instance_0;
		// begin [TagStart] 
		__result_0 = tag_instance_0.doStartTag();
		if(__result_0!=Tag.SKIP_BODY) {
		if(__result_0==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// begin [TagOutput(Contents)] 
        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t");
		if (_jsp__tag117(request, response, pageContext, currentTag, tag_instance_0)) {
			return true;
}
		// end [TagOutput]
		// begin [BodyOutput] 
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
		// end [BodyOutput]
		} 

		// end [TagStart]
		// begin [TagEnd] 
		if(tag_instance_0.doEndTag()==Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,tag_instance_0);
		return true;
		}
		currentTag = tag_instance_0.getParent();
		// end [TagEnd]
		// begin [Destroy] 
		DependencyInjectionHelper.preDestroy(pageContext,tag_instance_0);
		tag_instance_0.release();
        // end [Destroy]
		return false;
	}
	/**
	 * Renders a StyledTextTag with the OraDataText style class and text from the EMPTY_ROW
	 * binding. It has no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin [TagCreateTag] 
		StyledTextTag tag_instance_0 = null;

		if(tag_instance_0 == null) {
			tag_instance_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_0);
		}
		// begin [TagInit] 
		tag_instance_0.setPageContext(pageContext);
		tag_instance_0.setParent(parent);
		int __result_0=0;
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		// end [TagSetProperty]
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setTextBinding((String) JspRuntimeUtils.convertType("EMPTY_ROW@rsrcMapBundle@servletRequest", String.class));
		// end [TagSetProperty]
		currentTag = tag_instance_0;
		// begin [TagStart] 
		__result_0 = tag_instance_0.doStartTag();
		// Even when doStartTag asks for the body, nothing is written, because this tag has no
		// content. Only the buffered result is rejected.
		if(__result_0!=Tag.SKIP_BODY) {
		if(__result_0==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		} 

		// end [TagStart]
		// begin [TagEnd] 
		if(tag_instance_0.doEndTag()==Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,tag_instance_0);
		return true;
		}
		currentTag = tag_instance_0.getParent();
		// end [TagEnd]
		// begin [Destroy] 
		DependencyInjectionHelper.preDestroy(pageContext,tag_instance_0);
		tag_instance_0.release();
        // end [Destroy]
		return false;
	}
	/**
	 * Renders the DefaultTag branch of the switcher, holding one StyledTextTag.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin [TagCreateTag] 
		DefaultTag tag_instance_0 = null;

		if(tag_instance_0 == null) {
			tag_instance_0 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_0);
		}
		// begin [TagInit] 
		tag_instance_0.setPageContext(pageContext);
		tag_instance_0.setParent(parent);
		int __result_0=0;
		// currentTag is handed to child methods as their activeTag, so it must point at this tag
		// before any child is rendered.
		currentTag = tag_instance_0;
		// begin [TagStart] 
		__result_0 = tag_instance_0.doStartTag();
		if(__result_0!=Tag.SKIP_BODY) {
		if(__result_0==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// begin [TagOutput(Contents)] 
        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t");
		if (_jsp__tag119(request, response, pageContext, currentTag, tag_instance_0)) {
			return true;
}
		// end [TagOutput]
		// begin [BodyOutput] 
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
		// end [BodyOutput]
		} 

		// end [TagStart]
		// begin [TagEnd] 
		if(tag_instance_0.doEndTag()==Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,tag_instance_0);
		return true;
		}
		currentTag = tag_instance_0.getParent();
		// end [TagEnd]
		// begin [Destroy] 
		DependencyInjectionHelper.preDestroy(pageContext,tag_instance_0);
		tag_instance_0.release();
        // end [Destroy]
		return false;
	}
	/**
	 * Renders instruction text from the valueList binding, the same binding name the parent
	 * SwitcherTag uses for setChildNameBinding. Renaming one without the other splits them apart.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin [TagCreateTag] 
		StyledTextTag tag_instance_0 = null;

		if(tag_instance_0 == null) {
			tag_instance_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_0);
		}
		// begin [TagInit] 
		tag_instance_0.setPageContext(pageContext);
		tag_instance_0.setParent(parent);
		int __result_0=0;
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		// end [TagSetProperty]
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setTextBinding((String) JspRuntimeUtils.convertType("valueList", String.class));
		// end [TagSetProperty]
		currentTag = tag_instance_0;
		// begin [TagStart] 
		__result_0 = tag_instance_0.doStartTag();
		if(__result_0!=Tag.SKIP_BODY) {
		if(__result_0==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		} 

		// end [TagStart]
		// begin [TagEnd] 
		if(tag_instance_0.doEndTag()==Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,tag_instance_0);
		return true;
		}
		currentTag = tag_instance_0.getParent();
		// end [TagEnd]
		// begin [Destroy] 
		DependencyInjectionHelper.preDestroy(pageContext,tag_instance_0);
		tag_instance_0.release();
        // end [Destroy]
		return false;
	}
	/**
	 * Renders a bottom-aligned CellFormatTag holding the search image. Returns true if the page
	 * must stop.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin [TagCreateTag] 
		CellFormatTag tag_instance_0 = null;

		if(tag_instance_0 == null) {
			tag_instance_0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_0);
		}
		// begin [TagInit] 
		tag_instance_0.setPageContext(pageContext);
		tag_instance_0.setParent(parent);
		int __result_0=0;
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
		// end [TagSetProperty]
		currentTag = tag_instance_0;
		// begin [TagStart] 
		__result_0 = tag_instance_0.doStartTag();
		if(__result_0!=Tag.SKIP_BODY) {
		if(__result_0==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// begin [TagOutput(Contents)] 
        bw.write(_wl_block51Bytes, "\n\t\t\t\t");
		if (_jsp__tag121(request, response, pageContext, currentTag, tag_instance_0)) {
			return true;
}
		// end [TagOutput]
		// begin [BodyOutput] 
        bw.write(_wl_block51Bytes, "\n\t\t\t\t");
		// end [BodyOutput]
		} 

		// end [TagStart]
		// begin [TagEnd] 
		if(tag_instance_0.doEndTag()==Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,tag_instance_0);
		return true;
		}
		currentTag = tag_instance_0.getParent();
		// end [TagEnd]
		// begin [Destroy] 
		DependencyInjectionHelper.preDestroy(pageContext,tag_instance_0);
		tag_instance_0.release();
        // end [Destroy]
		return false;
	}
	/**
	 * Renders an ImageTag with its click handler taken from the changeURL binding and its short
	 * description from the SEARCH_ICON binding. The image source is a fixed path.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin [TagCreateTag] 
		ImageTag tag_instance_0 = null;

		if(tag_instance_0 == null) {
			tag_instance_0 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_0);
		}
		// begin [TagInit] 
		tag_instance_0.setPageContext(pageContext);
		tag_instance_0.setParent(parent);
		int __result_0=0;
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setOnClickBinding((String) JspRuntimeUtils.convertType("changeURL", String.class));
		// end [TagSetProperty]
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH_ICON@rsrcMapBundle@servletRequest", String.class));
		// end [TagSetProperty]
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setSource((String) JspRuntimeUtils.convertType("/em/images/database/schr/searchicon_enabled.gif", String.class));
		// end [TagSetProperty]
		currentTag = tag_instance_0;
		// begin [TagStart] 
		__result_0 = tag_instance_0.doStartTag();
		if(__result_0!=Tag.SKIP_BODY) {
		if(__result_0==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		} 

		// end [TagStart]
		// begin [TagEnd] 
		if(tag_instance_0.doEndTag()==Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,tag_instance_0);
		return true;
		}
		currentTag = tag_instance_0.getParent();
		// end [TagEnd]
		// begin [Destroy] 
		DependencyInjectionHelper.preDestroy(pageContext,tag_instance_0);
		tag_instance_0.release();
        // end [Destroy]
		return false;
	}
	/**
	 * Renders a ColumnTag with separate rows. The header child comes first and the contents child
	 * second, in document order, and that order decides the output. Returns true if the page must
	 * stop.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin [TagCreateTag] 
		ColumnTag tag_instance_0 = null;

		if(tag_instance_0 == null) {
			tag_instance_0 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_0);
		}
		// begin [TagInit] 
		tag_instance_0.setPageContext(pageContext);
		tag_instance_0.setParent(parent);
		int __result_0=0;
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setUseSeparateRows((String) JspRuntimeUtils.convertType("true", String.class));
		// end [TagSetProperty]
		currentTag = tag_instance_0;
		// begin [TagStart] 
		__result_0 = tag_instance_0.doStartTag();
		if(__result_0!=Tag.SKIP_BODY) {
		if(__result_0==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// begin [TagOutput(Contents)] 
        bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
		if (_jsp__tag123(request, response, pageContext, currentTag, tag_instance_0)) {
			return true;
}
		// end [TagOutput]
		// begin [BodyOutput] 
        bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
		// end [BodyOutput]
		// begin [TagOutput(Contents)] 
		if (_jsp__tag125(request, response, pageContext, currentTag, tag_instance_0)) {
			return true;
}
		// end [TagOutput]
		// begin [BodyOutput] 
        bw.write(_wl_block50Bytes, "\n\t\t\t\t   ");
		// end [BodyOutput]
		} 

		// end [TagStart]
		// begin [TagEnd] 
		if(tag_instance_0.doEndTag()==Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,tag_instance_0);
		return true;
		}
		currentTag = tag_instance_0.getParent();
		// end [TagEnd]
		// begin [Destroy] 
		DependencyInjectionHelper.preDestroy(pageContext,tag_instance_0);
		tag_instance_0.release();
        // end [Destroy]
		return false;
	}
	/**
	 * Renders the column header, whose body is one StyledTextTag.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin [TagCreateTag] 
		ColumnHeaderTag tag_instance_0 = null;

		if(tag_instance_0 == null) {
			tag_instance_0 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_0);
		}
		// begin [TagInit] 
		tag_instance_0.setPageContext(pageContext);
		tag_instance_0.setParent(parent);
		int __result_0=0;
		currentTag = tag_instance_0;
		// begin [TagStart] 
		__result_0 = tag_instance_0.doStartTag();
		if(__result_0!=Tag.SKIP_BODY) {
		if(__result_0==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// begin [TagOutput(Contents)] 
        bw.write(_wl_block3Bytes, "\n\n");
		// The blank lines written before and after the header text are part of the rendered
		// output.
		if (_jsp__tag124(request, response, pageContext, currentTag, tag_instance_0)) {
			return true;
}
		// end [TagOutput]
		// begin [BodyOutput] 
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
		// end [BodyOutput]
		} 

		// end [TagStart]
		// begin [TagEnd] 
		if(tag_instance_0.doEndTag()==Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,tag_instance_0);
		return true;
		}
		currentTag = tag_instance_0.getParent();
		// end [TagEnd]
		// begin [Destroy] 
		DependencyInjectionHelper.preDestroy(pageContext,tag_instance_0);
		tag_instance_0.release();
        // end [Destroy]
		return false;
	}
	/**
	 * Renders header text from the CONSUMER_GROUP binding with no style class set.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin [TagCreateTag] 
		StyledTextTag tag_instance_0 = null;

		if(tag_instance_0 == null) {
			tag_instance_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_0);
		}
		// begin [TagInit] 
		tag_instance_0.setPageContext(pageContext);
		tag_instance_0.setParent(parent);
		int __result_0=0;
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setTextBinding((String) JspRuntimeUtils.convertType("CONSUMER_GROUP@rsrcMapBundle@servletRequest", String.class));
		// end [TagSetProperty]
		currentTag = tag_instance_0;
		// begin [TagStart] 
		__result_0 = tag_instance_0.doStartTag();
		if(__result_0!=Tag.SKIP_BODY) {
		if(__result_0==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		} 

		// end [TagStart]
		// begin [TagEnd] 
		if(tag_instance_0.doEndTag()==Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,tag_instance_0);
		return true;
		}
		currentTag = tag_instance_0.getParent();
		// end [TagEnd]
		// begin [Destroy] 
		DependencyInjectionHelper.preDestroy(pageContext,tag_instance_0);
		tag_instance_0.release();
        // end [Destroy]
		return false;
	}
	/**
	 * Renders a ContentsTag with child data bound to cg, wrapping the subtree rendered by
	 * _jsp__tag126. Returns true if the page must stop.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin [TagCreateTag] 
		ContentsTag tag_instance_0 = null;

		if(tag_instance_0 == null) {
			tag_instance_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_0);
		}
		// begin [TagInit] 
		tag_instance_0.setPageContext(pageContext);
		tag_instance_0.setParent(parent);
		int __result_0=0;
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setChildDataBinding((String) JspRuntimeUtils.convertType("cg", String.class));
		// end [TagSetProperty]
		currentTag = tag_instance_0;
		// begin [TagStart] 
		__result_0 = tag_instance_0.doStartTag();
		if(__result_0!=Tag.SKIP_BODY) {
		if(__result_0==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// begin [TagOutput(Contents)] 
        bw.write(_wl_block52Bytes, "\n\n\t\t\t");
		// The whitespace after this call is written only when the subtree did not ask to skip the
		// page.
		if (_jsp__tag126(request, response, pageContext, currentTag, tag_instance_0)) {
			return true;
}
		// end [TagOutput]
		// begin [BodyOutput] 
        bw.write(_wl_block53Bytes, "\n\n\t\t\t\t\t  ");
		// end [BodyOutput]
		} 

		// end [TagStart]
		// begin [TagEnd] 
		if(tag_instance_0.doEndTag()==Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,tag_instance_0);
		return true;
		}
		currentTag = tag_instance_0.getParent();
		// end [TagEnd]
		// begin [Destroy] 
		DependencyInjectionHelper.preDestroy(pageContext,tag_instance_0);
		tag_instance_0.release();
        // end [Destroy]
		return false;
	}

}
