package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class: renders the include, layout, spacer, text and link
 * tags of the stream setup page.
 */
public final class __destdbcontrol extends JspBase implements StaleIndicator {

	/**
	 * These are the whitespace runs written between tags, encoded once when the class loads so
	 * each write copies bytes. Every write pairs one array with a String of the same text, and the
	 * two must stay equal.
	 */
	private final static byte [] _wl_block30Bytes = _getBytes("\n\t\t\t\t\t\t");

	private final static byte [] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t\t\t");

	private final static byte [] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

	private final static byte [] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

	/**
	 * Unlike the other runs, this one starts with tabs before its newline, to match the exact text
	 * in front of the tall spacer.
	 */
	private final static byte [] _wl_block35Bytes = _getBytes("\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");

	private final static byte [] _wl_block40Bytes = _getBytes("\n                                    \n                                        ");

	private final static byte [] _wl_block41Bytes = _getBytes("\n                                    \n                                ");

	/**
	 * Renders the include of /database/globalInclude.jsp under the given location tag. Returns
	 * true only when doEndTag asks to skip the rest of the page. Every caller must then return
	 * true at once, so nothing more is written and no enclosing tag runs its own end steps.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LocationTag __includeTag) throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag = parentTag;
		IncludeTag includeTag = null;
		int __result = 0;


		/* Tag 64 */
							
		if (includeTag== null) {
			// includeTag is always null here, so each call builds and injects a fresh instance. No
			// tag object is reused across calls.
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		// The page context and parent are set before any attribute or doStartTag, as the tag
		// lifecycle requires.
		includeTag.setPageContext(pageContext);
		includeTag.setParent(__includeTag);
		 // activeTag follows the innermost open tag. A child receives it as parentTag, and it
		 // falls back to the parent after doEndTag.
		 activeTag = includeTag; 
		includeTag.setNode( (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class ));
		__result = includeTag.doStartTag();
		// Only EVAL_BODY_BUFFERED is rejected, because this tag is driven as a plain Tag with no
		// body-content buffer. EVAL_BODY_INCLUDE and SKIP_BODY pass.
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(includeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 activeTag = null; 
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
			// steps below. The true result then ends the page.
			_releaseTags(pageContext,includeTag);
				
			return true;
		}
		

			 activeTag = includeTag.getParent(); 
				
		// On the normal path, preDestroy comes first and release second, before control returns to
		// the caller.
		DependencyInjectionHelper.preDestroy(pageContext,includeTag);
		includeTag.release();

		return false;
	}

	/**
	 * Emits a 10 by 10 spacer under the page layout tag. It returns true or false on the same
	 * terms as _jsp__tag64.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag __spacerTen) throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag = parentTag;
		SpacerTag spacerTag = null;
		int __result = 0;


		/* Tag 65 */
							
		if (spacerTag== null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(__spacerTen);
		 activeTag = spacerTag; 
		spacerTag.setHeight( (String) JspRuntimeUtils.convertType("10", String.class ));
		spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class ));
		__result = spacerTag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 activeTag = null; 
			_releaseTags(pageContext,spacerTag);
				
			return true;
		}
		

			 activeTag = spacerTag.getParent(); 
				
		DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * Opens the first table row and renders its single cell through _jsp__tag68.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag __rowLayout) throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag = parentTag;
		RowLayoutTag rowLayoutTag = null;
		int __result = 0;


		/* Tag 67 */
							
		if (rowLayoutTag== null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(__rowLayout);
		 activeTag = rowLayoutTag; 
		__result = rowLayoutTag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The body, meaning the leading whitespace, the child and the trailing whitespace, is
		// written only when doStartTag did not return SKIP_BODY.
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				bw.write(_wl_block32Bytes,"\n\t\t\t\t\t\t\t");
			// When the child returns true, this method returns at once. The trailing whitespace is
			// not written, and this tag's doEndTag, preDestroy and release are not called.
			if(_jsp__tag68(request, response, pageContext, activeTag, rowLayoutTag))
				return true;
			bw.write(_wl_block30Bytes,"\n\t\t\t\t\t\t");
		}

		if(rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 activeTag = null; 
			_releaseTags(pageContext,rowLayoutTag);
				
			return true;
		}
		

			 activeTag = rowLayoutTag.getParent(); 
				
		DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();

		return false;
	}

	/**
	 * Renders a top-aligned cell that holds the flow layout of status text and link.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __topCell) throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag = parentTag;
		CellFormatTag cellFormatTag = null;
		int __result = 0;


		/* Tag 68 */
							
		if (cellFormatTag== null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(__topCell);
		 activeTag = cellFormatTag; 
		cellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType("top", String.class ));
		// With a span of "3", this row's only cell stretches across three columns of the enclosing
		// table.
		cellFormatTag.setColumnSpan( (String) JspRuntimeUtils.convertType("3", String.class ));
		__result = cellFormatTag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				bw.write(_wl_block33Bytes,"\n\t\t\t\t\t\t\t\t");
			if(_jsp__tag69(request, response, pageContext, activeTag, cellFormatTag))
				return true;
			bw.write(_wl_block32Bytes,"\n\t\t\t\t\t\t\t");
		}

		if(cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 activeTag = null; 
			_releaseTags(pageContext,cellFormatTag);
				
			return true;
		}
		

			 activeTag = cellFormatTag.getParent(); 
				
		DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
		cellFormatTag.release();

		return false;
	}

	/**
	 * Lays out the status text and then the link, in that order, under one flow layout.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag __flowLayout) throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag = parentTag;
		FlowLayoutTag flowLayoutTag = null;
		int __result = 0;


		/* Tag 69 */
							
		if (flowLayoutTag== null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(__flowLayout);
		 activeTag = flowLayoutTag; 
		__result = flowLayoutTag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				bw.write(_wl_block34Bytes,"\n\t\t\t\t\t\t\t\t\t");
			// If the status text ends the page, the link is never rendered.
			if(_jsp__tag70(request, response, pageContext, activeTag, flowLayoutTag))
				return true;
			bw.write(_wl_block34Bytes,"\n\t\t\t\t\t\t\t\t\t");
			// This uses the same leading whitespace run as the status text, so the two children
			// line up.
			if(_jsp__tag71(request, response, pageContext, activeTag, flowLayoutTag))
				return true;
			bw.write(_wl_block33Bytes,"\n\t\t\t\t\t\t\t\t");
		}

		if(flowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 activeTag = null; 
			_releaseTags(pageContext,flowLayoutTag);
				
			return true;
		}
		

			 activeTag = flowLayoutTag.getParent(); 
				
		DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
		flowLayoutTag.release();

		return false;
	}

	/**
	 * Shows instruction-styled text. Its content comes from a binding rather than a fixed string
	 * on the page.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag __statusText) throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag = parentTag;
		StyledTextTag styledTextTag = null;
		int __result = 0;


		/* Tag 70 */
							
		if (styledTextTag== null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(__statusText);
		 activeTag = styledTextTag; 
		styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class ));
		styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("strmCreateInfo@servletRequest", String.class ));
		__result = styledTextTag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 activeTag = null; 
			_releaseTags(pageContext,styledTextTag);
				
			return true;
		}
		

			 activeTag = styledTextTag.getParent(); 
				
		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
		styledTextTag.release();

		return false;
	}

	/**
	 * Renders a link whose text and destination both come from bindings, so the page holds no
	 * fixed label or target.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag __createLink) throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag = parentTag;
		LinkTag linkTag = null;
		int __result = 0;


		/* Tag 71 */
							
		if (linkTag== null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(__createLink);
		 activeTag = linkTag; 
		linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("CLICK@streamBundle@servletRequest", String.class ));
		linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("createStrmAdmin@servletRequest", String.class ));
		__result = linkTag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 activeTag = null; 
			_releaseTags(pageContext,linkTag);
				
			return true;
		}
		

			 activeTag = linkTag.getParent(); 
				
		DependencyInjectionHelper.preDestroy(pageContext,linkTag);
		linkTag.release();

		return false;
	}

	/**
	 * Opens the second table row and renders its single cell through _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag __rowLayoutTwo) throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag = parentTag;
		RowLayoutTag rowLayoutTag = null;
		int __result = 0;


		/* Tag 72 */
							
		if (rowLayoutTag== null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(__rowLayoutTwo);
		 activeTag = rowLayoutTag; 
		__result = rowLayoutTag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				bw.write(_wl_block32Bytes,"\n\t\t\t\t\t\t\t");
			if(_jsp__tag73(request, response, pageContext, activeTag, rowLayoutTag))
				return true;
			bw.write(_wl_block30Bytes,"\n\t\t\t\t\t\t");
		}

		if(rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 activeTag = null; 
			_releaseTags(pageContext,rowLayoutTag);
				
			return true;
		}
		

			 activeTag = rowLayoutTag.getParent(); 
				
		DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();

		return false;
	}

	/**
	 * This cell has no alignment or span attributes and holds only the tall spacer.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __cellSpacer) throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag = parentTag;
		CellFormatTag cellFormatTag = null;
		int __result = 0;


		/* Tag 73 */
							
		if (cellFormatTag== null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(__cellSpacer);
		 activeTag = cellFormatTag; 
		__result = cellFormatTag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				bw.write(_wl_block35Bytes,"\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
			if(_jsp__tag74(request, response, pageContext, activeTag, cellFormatTag))
				return true;
			bw.write(_wl_block32Bytes,"\n\t\t\t\t\t\t\t");
		}

		if(cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 activeTag = null; 
			_releaseTags(pageContext,cellFormatTag);
				
			return true;
		}
		

			 activeTag = cellFormatTag.getParent(); 
				
		DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
		cellFormatTag.release();

		return false;
	}

	/**
	 * Emits a spacer 10 wide and 20 tall, twice the height of the spacer in _jsp__tag65.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag __spacerTall) throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag = parentTag;
		SpacerTag spacerTag = null;
		int __result = 0;


		/* Tag 74 */
							
		if (spacerTag== null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(__spacerTall);
		 activeTag = spacerTag; 
		spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class ));
		spacerTag.setHeight( (String) JspRuntimeUtils.convertType("20", String.class ));
		__result = spacerTag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 activeTag = null; 
			_releaseTags(pageContext,spacerTag);
				
			return true;
		}
		

			 activeTag = spacerTag.getParent(); 
				
		DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * Renders a right-aligned cell that holds the host label.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag __rightCell) throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag = parentTag;
		CellFormatTag cellFormatTag = null;
		int __result = 0;


		/* Tag 79 */
							
		if (cellFormatTag== null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(__rightCell);
		 activeTag = cellFormatTag; 
		cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class ));
		__result = cellFormatTag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The whitespace runs here use spaces rather than tabs and wrap the label in blank
				// lines. Both the byte array and its String must keep that text.
				bw.write(_wl_block40Bytes,"\n                                    \n                                        ");
			if(_jsp__tag80(request, response, pageContext, activeTag, cellFormatTag))
				return true;
			bw.write(_wl_block41Bytes,"\n                                    \n                                ");
		}

		if(cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 activeTag = null; 
			_releaseTags(pageContext,cellFormatTag);
				
			return true;
		}
		

			 activeTag = cellFormatTag.getParent(); 
				
		DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
		cellFormatTag.release();

		return false;
	}

	/**
	 * Shows the host label in instruction style, with its text taken from a binding.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag __hostText) throws Throwable{

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag activeTag = parentTag;
		StyledTextTag styledTextTag = null;
		int __result = 0;


		/* Tag 80 */
							
		if (styledTextTag== null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(__hostText);
		 activeTag = styledTextTag; 
		styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class ));
		styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("HOST@sb@servletRequest", String.class ));
		// Sets the labeled node id to "host", the value this text is tied to.
		styledTextTag.setLabeledNodeId( (String) JspRuntimeUtils.convertType("host", String.class ));
		__result = styledTextTag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			 activeTag = null; 
			_releaseTags(pageContext,styledTextTag);
				
			return true;
		}
		

			 activeTag = styledTextTag.getParent(); 
				
		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
		styledTextTag.release();

		return false;
	}
}
