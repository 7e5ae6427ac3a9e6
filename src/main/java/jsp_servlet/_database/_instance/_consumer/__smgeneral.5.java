package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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

/**
 * Page body for the SM general section. Each private method renders one custom tag and returns
 * true when the rest of the page must be skipped; every caller returns true at once on that
 * result, so a SKIP_PAGE from any depth stops all later output.
 */
public final class __smgeneral extends JspBase implements StaleIndicator
{
	/**
	 * Each byte block is encoded once, when the class loads, from the same text that is passed
	 * beside it in every write, so a block and its string must be edited together.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");
	/**
	 * Renders the default branch of its switcher parent. The only body content is newline
	 * indentation around a formatted text child.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int result = 0;
		if(defaultTag == null)
		{
			defaultTag = new DefaultTag();
			
			DependencyInjectionHelper.inject(pageContext,defaultTag);
			
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag reads both while it starts.
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		// SKIP_BODY leaves out the child writes entirely, but doEndTag below still runs.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			// This handler is not a BodyTag, so it has no body content to buffer into. A buffered
			// request is rejected rather than silently evaluated unbuffered.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n        ");
			// A true result from a child means SKIP_PAGE was already handled below. This tag's
			// doEndTag and cleanup are not run on that path.
			if (_jsp__tag38(request, response, pageContext, _activeTag, defaultTag)) return true;
			bw.write(_wl_block16Bytes, "\n      ");
			
		}
		
		// On SKIP_PAGE the tag is handed to _releaseTags, not to preDestroy and release. It then
		// returns true so every enclosing method stops as well.
		if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,defaultTag);
			return true;
		}
		_activeTag = (JspTag)defaultTag.getParent();
		// preDestroy runs before release, while the tag still holds the state set up for this
		// request.
		DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
		defaultTag.release();
		return false;
		
	}
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if(formattedTextTag == null)
		{
			formattedTextTag = new FormattedTextTag();
			
			DependencyInjectionHelper.inject(pageContext,formattedTextTag);
			
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		// This sets the binding form of the attribute, so the string names a binding rather than
		// text to print.
		formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
		
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		
		if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,formattedTextTag);
			return true;
		}
		_activeTag = (JspTag)formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
		formattedTextTag.release();
		return false;
		
	}
	/**
	 * Renders a switcher whose child-name binding selects among the cases written in its body. The
	 * children are rendered in a fixed order: the "false" case, the "true" case, then tag54.
	 * Whitespace blocks between them keep the page's indentation.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if(switcherTag == null)
		{
			switcherTag = new SwitcherTag();
			
			DependencyInjectionHelper.inject(pageContext,switcherTag);
			
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The value produced by this binding is compared with the case names "false" and "true"
		// set in _jsp__tag42 and _jsp__tag47.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
		
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, _activeTag, switcherTag)) return true;
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag)) return true;
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag54(request, response, pageContext, _activeTag, switcherTag)) return true;
			bw.write(_wl_block10Bytes, "\n    ");
			
		}
		
		if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,switcherTag);
			return true;
		}
		_activeTag = (JspTag)switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
		switcherTag.release();
		return false;
		
	}
	/**
	 * Case chosen when the switcher's child name is "false". It holds one left-aligned row of
	 * text, a spacer and an image.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if(caseTag == null)
		{
			caseTag = new CaseTag();
			
			DependencyInjectionHelper.inject(pageContext,caseTag);
			
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The name must match the switcher's value exactly, so "false" here pairs with "true" in
		// _jsp__tag47.
		caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, _activeTag, caseTag)) return true;
			bw.write(_wl_block16Bytes, "\n      ");
			
		}
		
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,caseTag);
			return true;
		}
		_activeTag = (JspTag)caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,caseTag);
		caseTag.release();
		return false;
		
	}
	/**
	 * Row for the "false" case. The children are written in order: styled text, a spacer 10 wide,
	 * then the image.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if(rowLayoutTag == null)
		{
			rowLayoutTag = new RowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
			
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag44(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag45(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block17Bytes, "\n        ");
			
		}
		
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		}
		_activeTag = (JspTag)rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();
		return false;
		
	}
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if(styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext,styledTextTag);
			
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// Both text and destination are bindings; the strings are binding names, not literal text
		// or a literal link.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,styledTextTag);
			return true;
		}
		_activeTag = (JspTag)styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
		styledTextTag.release();
		return false;
		
	}
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;
		if(spacerTag == null)
		{
			spacerTag = new SpacerTag();
			
			DependencyInjectionHelper.inject(pageContext,spacerTag);
			
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The width is passed as a string, and the spacer at _jsp__tag50 uses the same value of 10
		// so that both rows keep the same gap.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,spacerTag);
			return true;
		}
		_activeTag = (JspTag)spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
		spacerTag.release();
		return false;
		
	}
	/**
	 * Image that is shown only when its rendered binding allows it. Clicking it runs a page script
	 * instead of following a link.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag imageTag = null;
		int result = 0;
		if(imageTag == null)
		{
			imageTag = new ImageTag();
			
			DependencyInjectionHelper.inject(pageContext,imageTag);
			
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		// Source path is relative to the server root. The image is drawn at 15 by 15 through the
		// height and width set below.
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		// "#" keeps the browser on the same page, so the onClick script does the work.
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		// submitFooter must be defined by script on the rendered page. The quoted 'true' is passed
		// to it as a string literal.
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		// A fixed rendered value of false is set together with the rendered binding. Keep both if
		// either one is changed.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		
		_activeTag = imageTag;
		result = imageTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		
		if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,imageTag);
			return true;
		}
		_activeTag = (JspTag)imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,imageTag);
		imageTag.release();
		return false;
		
	}
	/**
	 * Case chosen when the switcher's child name is "true". It holds one left-aligned row with
	 * five children.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if(caseTag == null)
		{
			caseTag = new CaseTag();
			
			DependencyInjectionHelper.inject(pageContext,caseTag);
			
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// Paired with the "false" case in _jsp__tag42. A switcher value matching neither name
		// selects neither of these two cases.
		caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) return true;
			bw.write(_wl_block16Bytes, "\n      ");
			
		}
		
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,caseTag);
			return true;
		}
		_activeTag = (JspTag)caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,caseTag);
		caseTag.release();
		return false;
		
	}
	/**
	 * Row for the "true" case. Children tag49 to tag53 are written in sequence. The trailing block
	 * carries extra leading spaces that come from the page's own indentation.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if(rowLayoutTag == null)
		{
			rowLayoutTag = new RowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
			
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			// This block differs from _wl_block18Bytes only by its leading spaces, so the two are
			// not interchangeable.
			bw.write(_wl_block29Bytes, "            \n          ");
			
		}
		
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		}
		_activeTag = (JspTag)rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();
		return false;
		
	}
	/**
	 * Styled text like _jsp__tag44, with an added rendered binding, so this text can be hidden
	 * while the row still shows.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if(styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext,styledTextTag);
			
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		// Setting a rendered binding is the only difference from the text in the "false" row.
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body holds only whitespace. It is still written when the tag asks for its body.
			bw.write(_wl_block18Bytes, "\n          ");
			
		}
		
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,styledTextTag);
			return true;
		}
		_activeTag = (JspTag)styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
		styledTextTag.release();
		return false;
		
	}
	/**
	 * Spacer between the text and the next child of the "true" row. Its width of 10 matches the
	 * spacer in _jsp__tag45.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;
		if(spacerTag == null)
		{
			spacerTag = new SpacerTag();
			
			DependencyInjectionHelper.inject(pageContext,spacerTag);
			
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,spacerTag);
			return true;
		}
		_activeTag = (JspTag)spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
		spacerTag.release();
		return false;
		
	}
}
