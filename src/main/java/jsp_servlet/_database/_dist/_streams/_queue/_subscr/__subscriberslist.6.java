package jsp_servlet._database._dist._streams._queue._subscr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods of the subscribers list page: each one starts, runs and
// releases one nested tag of the pack information area and its switcher cases.
public final class __subscriberslist extends JspBase implements StaleIndicator {
	
	private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
	
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	
	private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

	/**
	 * Renders the text element of the row with its text and destination bound to the "text" and
	 * "destination" keys. It returns true only when the tag asks to skip the rest of the page, and
	 * the caller must then stop rendering at once.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;

		StyledTextTag styledText = null;

		int result = Tag.SKIP_BODY;
		
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText); 
		}
		// The page context and parent are set before any attribute and before doStartTag, so the
		// tag can reach its enclosing layout while it configures itself.
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// Binding attributes take key names, not values, so the literal passes through convertType
		// as a String unchanged.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		
		activeTag = styledText;
		
		
		// No body is ever written here, so any result other than SKIP_BODY only goes through the
		// check below.
		result = styledText.doStartTag();
		
	
		// This tag does not implement BodyTag, so a buffered body cannot be supplied. That result
		// is rejected instead of being silently treated as an included body.
		if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// With SKIP_PAGE, cleanup goes to _releaseTags rather than the preDestroy/release pair
		// below. Returning true makes every caller up the chain return at once.
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		// Once this tag has finished, the enclosing tag is the active one again.
		activeTag = styledText.getParent();
		
		// preDestroy runs before release so injected resources are torn down while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext,styledText); 
		styledText.release();
		return false; //{not skip_page}
	}

	/**
	 * Adds a 10-wide spacer between the text and the image in the same row.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;

		SpacerTag spacer = null;

		int result = Tag.SKIP_BODY;
		
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer); 
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		
		activeTag = spacer;
		
		
		result = spacer.doStartTag();
		
	
		if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		activeTag = spacer.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,spacer); 
		spacer.release();
		return false; //{not skip_page}
	}

	/**
	 * Renders the expand image of the pack information toggle. A click calls submitFooter('true')
	 * and the destination "#" keeps the link from navigating. Its minimize counterpart is the
	 * image rendered with the collapsed layout.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;

		ImageTag image = null;

		int result = Tag.SKIP_BODY;
		
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext,image); 
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// The static rendered value is false, and the displayLink@showPackInfo@servletRequest
		// binding is set next to it. Both must be kept together when this image is changed.
		image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		
		activeTag = image;
		
		
		result = image.doStartTag();
		
	
		if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		if (image.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, image);
			return true;
		}

		activeTag = image.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,image); 
		image.release();
		return false; //{not skip_page}
	}

	/**
	 * Switcher case named "true". Its body holds the expanded row of pack information. The default
	 * case holds the other layout.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;

		CaseTag caseTag = null;

		int result = Tag.SKIP_BODY;
		
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag); 
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		
		activeTag = caseTag;
		
		
		result = caseTag.doStartTag();
		
	
		if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The markup whitespace around the nested row is written only when the case body is
			// evaluated, so a skipped case writes nothing.
			bw.write(_wl_block7Bytes, "\n        ");
			// A true result from the nested tag means the page is being skipped. This case then
			// returns without reaching its own doEndTag or release.
			if (_jsp__tag55(request, response, pageContext, activeTag, caseTag))
		{
			return true;
		}
			bw.write(_wl_block14Bytes, "\n      ");
			
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		activeTag = caseTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,caseTag); 
		caseTag.release();
		return false; //{not skip_page}
	}

	/**
	 * Row of the expanded case, left-aligned. Its five children render in this order: text,
	 * 10-wide spacer, minimize image, 5-wide spacer, pack message. Each is preceded by the same
	 * separator.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;

		int result = Tag.SKIP_BODY;
		
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout); 
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		
		activeTag = rowLayout;
		
		
		result = rowLayout.doStartTag();
		
	
		if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The separator goes before each child, so reordering the children keeps the spacing
			// consistent.
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, activeTag, rowLayout))
		{
			return true;
		}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, activeTag, rowLayout))
		{
			return true;
		}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, activeTag, rowLayout))
		{
			return true;
		}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, activeTag, rowLayout))
		{
			return true;
		}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, activeTag, rowLayout))
		{
			return true;
		}
			// Closing whitespace after the last child, written only when the row body is
			// evaluated.
			bw.write(_wl_block27Bytes, "            \n          ");
			
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}

		activeTag = rowLayout.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,rowLayout); 
		rowLayout.release();
		return false; //{not skip_page}
	}

	/**
	 * Text element of the expanded row. Unlike the other text element, it also has a rendered
	 * binding, so it can be hidden by the "rendered" key.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;

		StyledTextTag styledText = null;

		int result = Tag.SKIP_BODY;
		
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText); 
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		
		activeTag = styledText;
		
		
		result = styledText.doStartTag();
		
	
		if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This separator is written only if the tag chooses to include its body.
			bw.write(_wl_block15Bytes, "\n          ");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		activeTag = styledText.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,styledText); 
		styledText.release();
		return false; //{not skip_page}
	}

	/**
	 * Adds a 10-wide spacer between the text and the minimize image.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;

		SpacerTag spacer = null;

		int result = Tag.SKIP_BODY;
		
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer); 
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		
		activeTag = spacer;
		
		
		result = spacer.doStartTag();
		
	
		if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		activeTag = spacer.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,spacer); 
		spacer.release();
		return false; //{not skip_page}
	}

	/**
	 * Renders the minimize image. It matches the expand image except for its source and for
	 * calling submitFooter('false'), so the two clicks send opposite values.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;

		ImageTag image = null;

		int result = Tag.SKIP_BODY;
		
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext,image); 
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		
		activeTag = image;
		
		
		result = image.doStartTag();
		
	
		if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		if (image.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, image);
			return true;
		}

		activeTag = image.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,image); 
		image.release();
		return false; //{not skip_page}
	}

	/**
	 * A narrower spacer, 5 wide, separates the image from the pack message that follows.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;

		SpacerTag spacer = null;

		int result = Tag.SKIP_BODY;
		
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer); 
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		
		activeTag = spacer;
		
		
		result = spacer.doStartTag();
		
	
		if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		activeTag = spacer.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,spacer); 
		spacer.release();
		return false; //{not skip_page}
	}

	/**
	 * Pack message text taken from packMsgText@showPackInfo@servletRequest and drawn with the
	 * OraPromptText style class. It has no destination, so it renders as plain text.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;

		StyledTextTag styledText = null;

		int result = Tag.SKIP_BODY;
		
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText); 
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		
		activeTag = styledText;
		
		
		result = styledText.doStartTag();
		
	
		if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		activeTag = styledText.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,styledText); 
		styledText.release();
		return false; //{not skip_page}
	}

	/**
	 * Default case of the switcher, used when no named case applies. Its body is the single-child
	 * row below.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;

		DefaultTag defaultTag = null;

		int result = Tag.SKIP_BODY;
		
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,defaultTag); 
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		
		activeTag = defaultTag;
		
		
		result = defaultTag.doStartTag();
		
	
		if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n        ");
			// As in the named case, a true result means the page is being skipped, and this tag's
			// end and release steps are left undone here.
			if (_jsp__tag62(request, response, pageContext, activeTag, defaultTag))
		{
			return true;
		}
			bw.write(_wl_block14Bytes, "\n      ");
			
		}

		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}

		activeTag = defaultTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,defaultTag); 
		defaultTag.release();
		return false; //{not skip_page}
	}

	/**
	 * Row of the default case, left-aligned, holding one nested element.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;

		int result = Tag.SKIP_BODY;
		
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout); 
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		
		activeTag = rowLayout;
		
		
		result = rowLayout.doStartTag();
		
	
		if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag63(request, response, pageContext, activeTag, rowLayout))
		{
			return true;
		}
			// The closing whitespace uses the shallower indent of the enclosing case, not the
			// separator used between children.
			bw.write(_wl_block7Bytes, "\n        ");
			
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}

		activeTag = rowLayout.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,rowLayout); 
		rowLayout.release();
		return false; //{not skip_page}
	}
}
