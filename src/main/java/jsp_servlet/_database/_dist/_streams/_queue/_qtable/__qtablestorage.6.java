package jsp_servlet._database._dist._streams._queue._qtable;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of private methods, one per tag handler. Each method returns
 * true only when the page must stop rendering.
 */
public final class __qtablestorage extends JspBase implements StaleIndicator {

	// Pre-encoded template text written between the tags
	private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");
    
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag __jsp_tag49 = null;
		int __result49 = 0; 
		if (__jsp_tag49== null) {
			__jsp_tag49 = new SpacerTag();
			// Injection happens before setPageContext and the attribute setters, so doStartTag
			// sees both the injected fields and the attributes.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
		}
		__jsp_tag49.setPageContext(pageContext);
		// The cast matches the declared parent parameter type. Each method can therefore only be
		// nested under the tag type its signature names.
		__jsp_tag49.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag)parent);
		// Attribute values are string literals passed through convertType to String. The setter
		// therefore always receives the text exactly as written, for example "10".
		__jsp_tag49.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = __jsp_tag49;
		__result49 = __jsp_tag49.doStartTag();
		if (__result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// SpacerTag does not implement BodyTag, so nothing here can give it a BodyContent
				// through setBodyContent or doInitBody. A buffered-body request therefore fails
				// the page instead of being treated as EVAL_BODY_INCLUDE.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + 
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE is acted on;
		// EVAL_PAGE and any other value continue normally.
		if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			// On SKIP_PAGE this tag is handed to _releaseTags instead of the preDestroy and
			// release pair below. The true return then carries the stop up through every enclosing
			// tag method.
			_releaseTags(pageContext, __jsp_tag49);
			return true;
		}
		
		currentTag = __jsp_tag49.getParent();
		// preDestroy comes before release so injected resources are torn down while the handler is
		// still intact. Each call builds a new handler, so no instance is reused across calls.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
		__jsp_tag49.release();
		return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		ImageTag __jsp_tag50 = null;
		int __result50 = 0; 
		if (__jsp_tag50== null) {
			__jsp_tag50 = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
		}
		__jsp_tag50.setPageContext(pageContext);
		__jsp_tag50.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag)parent);
		// _jsp__tag50 and _jsp__tag55 differ only in image source and in the onClick argument.
		// expand_doc.gif passes 'true' and minimize_doc.gif passes 'false'; every other attribute
		// is identical.
		__jsp_tag50.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		// The short description comes from the same "text@showPackInfo@servletRequest" binding
		// that _jsp__tag55 uses.
		__jsp_tag50.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		__jsp_tag50.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
		__jsp_tag50.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
		__jsp_tag50.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		__jsp_tag50.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		// The onClick script is emitted as given. Destination "#" keeps the link from leading to
		// another page.
		__jsp_tag50.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		// A literal rendered value of "false" is set along with a rendered binding on the same
		// attribute. Changing one without the other may change whether the image appears.
		__jsp_tag50.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		__jsp_tag50.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = __jsp_tag50;
		__result50 = __jsp_tag50.doStartTag();
		if (__result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + 
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag50);
			return true;
		}
		
		currentTag = __jsp_tag50.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
		__jsp_tag50.release();
		return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable{
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		CaseTag __jsp_tag51 = null;
		int __result51 = 0; 
		if (__jsp_tag51== null) {
			__jsp_tag51 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
		}
		__jsp_tag51.setPageContext(pageContext);
		__jsp_tag51.setParent((oracle.cabo.ui.jsps.tags.SwitcherTag)parent);
		// This case body is selected by the name "true". The DefaultTag rendered by _jsp__tag58 is
		// the sibling under the same SwitcherTag.
		__jsp_tag51.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = __jsp_tag51;
		__result51 = __jsp_tag51.doStartTag();
		if (__result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + 
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// The whitespace around the child tag is part of the body. It is written only when
			// doStartTag did not return SKIP_BODY.
			__bw.write(_wl_block6Bytes, "\n        ");
			// A true return means a nested tag's doEndTag returned SKIP_PAGE. The caller must then
			// return true at once, writing no more template text and skipping its own doEndTag, so
			// the rest of the page is never rendered.
			if (_jsp__tag52(request, response, pageContext, currentTag,(CaseTag)__jsp_tag51)) return true;
			__bw.write(_wl_block13Bytes, "\n      ");
		}
		if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag51);
			return true;
		}
		
		currentTag = __jsp_tag51.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
		__jsp_tag51.release();
		return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable{
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		RowLayoutTag __jsp_tag52 = null;
		int __result52 = 0; 
		if (__jsp_tag52== null) {
			__jsp_tag52 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
		}
		__jsp_tag52.setPageContext(pageContext);
		__jsp_tag52.setParent((oracle.cabo.ui.jsps.tags.CaseTag)parent);
		// Left alignment applies to the whole row. Each child tag's own hAlign, such as "center"
		// on the images, is set separately.
		__jsp_tag52.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = __jsp_tag52;
		__result52 = __jsp_tag52.doStartTag();
		if (__result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + 
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// Children render in this fixed order: styled text, a spacer of width "10", the image
			// from _jsp__tag55, a spacer of width "5", then the message text. Each call is
			// preceded by the same indentation block.
			__bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag,(RowLayoutTag)__jsp_tag52)) return true;
			__bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, currentTag,(RowLayoutTag)__jsp_tag52)) return true;
			__bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, currentTag,(RowLayoutTag)__jsp_tag52)) return true;
			__bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, currentTag,(RowLayoutTag)__jsp_tag52)) return true;
			__bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, currentTag,(RowLayoutTag)__jsp_tag52)) return true;
			// The closing block differs from the separators; it is _wl_block26Bytes, which has
			// leading spaces before the newline.
			__bw.write(_wl_block26Bytes, "            \n          ");
		}
		if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag52);
			return true;
		}
		
		currentTag = __jsp_tag52.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
		__jsp_tag52.release();
		return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag __jsp_tag53 = null;
		int __result53 = 0; 
		if (__jsp_tag53== null) {
			__jsp_tag53 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
		}
		__jsp_tag53.setPageContext(pageContext);
		__jsp_tag53.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag)parent);
		// These three bindings name bare keys with no "@showPackInfo@servletRequest" part.
		// _jsp__tag57's text binding has that part.
		__jsp_tag53.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__jsp_tag53.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__jsp_tag53.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = __jsp_tag53;
		__result53 = __jsp_tag53.doStartTag();
		if (__result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + 
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// The only body of this StyledTextTag is whitespace, written when doStartTag does not
			// skip the body.
			__bw.write(_wl_block14Bytes, "\n          ");
		}
		if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag53);
			return true;
		}
		
		currentTag = __jsp_tag53.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
		__jsp_tag53.release();
		return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag __jsp_tag54 = null;
		int __result54 = 0; 
		if (__jsp_tag54== null) {
			__jsp_tag54 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
		}
		__jsp_tag54.setPageContext(pageContext);
		__jsp_tag54.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag)parent);
		__jsp_tag54.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = __jsp_tag54;
		__result54 = __jsp_tag54.doStartTag();
		if (__result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + 
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag54);
			return true;
		}
		
		currentTag = __jsp_tag54.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag54);
		__jsp_tag54.release();
		return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		ImageTag __jsp_tag55 = null;
		int __result55 = 0; 
		if (__jsp_tag55== null) {
			__jsp_tag55 = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
		}
		__jsp_tag55.setPageContext(pageContext);
		__jsp_tag55.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag)parent);
		__jsp_tag55.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		__jsp_tag55.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		__jsp_tag55.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
		__jsp_tag55.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
		__jsp_tag55.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		__jsp_tag55.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		__jsp_tag55.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		__jsp_tag55.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		__jsp_tag55.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = __jsp_tag55;
		__result55 = __jsp_tag55.doStartTag();
		if (__result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + 
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag55);
			return true;
		}
		
		currentTag = __jsp_tag55.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag55);
		__jsp_tag55.release();
		return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag __jsp_tag56 = null;
		int __result56 = 0; 
		if (__jsp_tag56== null) {
			__jsp_tag56 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
		}
		__jsp_tag56.setPageContext(pageContext);
		__jsp_tag56.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag)parent);
		// This spacer has width "5". The spacers in _jsp__tag49 and _jsp__tag54 have width "10".
		__jsp_tag56.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = __jsp_tag56;
		__result56 = __jsp_tag56.doStartTag();
		if (__result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + 
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag56);
			return true;
		}
		
		currentTag = __jsp_tag56.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag56);
		__jsp_tag56.release();
		return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag __jsp_tag57 = null;
		int __result57 = 0; 
		if (__jsp_tag57== null) {
			__jsp_tag57 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
		}
		__jsp_tag57.setPageContext(pageContext);
		__jsp_tag57.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag)parent);
		// The message text is bound through showPackInfo on the servlet request. It is styled with
		// OraPromptText.
		__jsp_tag57.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		__jsp_tag57.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		currentTag = __jsp_tag57;
		__result57 = __jsp_tag57.doStartTag();
		if (__result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + 
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag57);
			return true;
		}
		
		currentTag = __jsp_tag57.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag57);
		__jsp_tag57.release();
		return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable{
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		DefaultTag __jsp_tag58 = null;
		int __result58 = 0; 
		if (__jsp_tag58== null) {
			__jsp_tag58 = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
		}
		__jsp_tag58.setPageContext(pageContext);
		__jsp_tag58.setParent((oracle.cabo.ui.jsps.tags.SwitcherTag)parent);
		currentTag = __jsp_tag58;
		// DefaultTag takes no attributes here. Its body renders when no sibling case is selected
		// by the parent SwitcherTag.
		__result58 = __jsp_tag58.doStartTag();
		if (__result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " + 
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			__bw.write(_wl_block6Bytes, "\n        ");
			// A true return from the nested row layout stops this tag too. This tag's doEndTag is
			// then never called.
			if (_jsp__tag59(request, response, pageContext, currentTag,(DefaultTag)__jsp_tag58)) return true;
			__bw.write(_wl_block13Bytes, "\n      ");
		}
		if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag58);
			return true;
		}
		
		currentTag = __jsp_tag58.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag58);
		__jsp_tag58.release();
		return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable{
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		RowLayoutTag __jsp_tag59 = null;
		int __result59 = 0; 
		if (__jsp_tag59== null) {
			__jsp_tag59 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
		}
		__jsp_tag59.setPageContext(pageContext);
		__jsp_tag59.setParent((oracle.cabo.ui.jsps.tags.DefaultTag)parent);
		__jsp_tag59.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = __jsp_tag59;
		__result59 = __jsp_tag59.doStartTag();
		if (__result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + 
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			__bw.write(_wl_block14Bytes, "\n          ");
			// The single child is followed by the shorter _wl_block6Bytes indentation, not
			// _wl_block14Bytes, because this closes one nesting level.
			if (_jsp__tag60(request, response, pageContext, currentTag,(RowLayoutTag)__jsp_tag59)) return true;
			__bw.write(_wl_block6Bytes, "\n        ");
		}
		if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag59);
			return true;
		}
		
		currentTag = __jsp_tag59.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag59);
		__jsp_tag59.release();
		return false;
    }

}
