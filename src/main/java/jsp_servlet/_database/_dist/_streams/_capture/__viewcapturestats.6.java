package jsp_servlet._database._dist._streams._capture;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for the capture statistics page. Each private _jsp__tagN method runs one custom
 * tag through its lifecycle and writes the whitespace around its body.
 */
public final class __viewcapturestats extends JspBase implements StaleIndicator {

	/**
	 * Each literal is turned into bytes once, when the class loads. Every write passes both the
	 * bytes and the matching text, so the two must stay identical.
	 */
	private static final byte _wl_block0Bytes[] = _getBytes("\n");
	
		private static final byte _wl_block4Bytes[] = _getBytes("\n        ");
	
		private static final byte _wl_block10Bytes[] = _getBytes("\n  ");
	
		private static final byte _wl_block11Bytes[] = _getBytes("\n      ");
	
		private static final byte _wl_block12Bytes[] = _getBytes("\n          ");
	
		private static final byte _wl_block29Bytes[] = _getBytes("\n\t");
	
		private static final byte _wl_block30Bytes[] = _getBytes("\n\t\t");
	
	
			/**
			 * Renders a StyledTextTag inside a RowLayoutTag. Returns true only when the tag's
			 * doEndTag asks to skip the rest of the page, and callers must then stop at once.
			 * Returns false when rendering should continue.
			 */
			private boolean _jsp__tag55(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, RowLayoutTag parent) throws Throwable {
				JspTag tag55 = activeTag;
		
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				StyledTextTag tag = null;
	int __result=Tag.SKIP_BODY; 
		
				if (tag == null) {
					tag = new StyledTextTag();
					// Injection runs right after construction, before the page context, parent or
					// any attribute is set.
					DependencyInjectionHelper.inject(pageContext, tag);
				}

								// The page context and parent must be set before any attribute
								// setter or doStartTag, as the tag lifecycle requires.
								tag.setPageContext(pageContext);
							
				tag.setParent(parent);
				
					// These values are binding names, not literal content. Each is converted to
					// String, the type the setters take.
					tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
					tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
					tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

tag55 = tag;
	__result = tag.doStartTag();
	if(__result != Tag.SKIP_BODY) {
	// A tag that does not implement BodyTag may not ask for a buffered body, so this result counts
	// as an error and not as a signal to skip.
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		
		// This whitespace is written only when doStartTag lets the body be evaluated. With
		// SKIP_BODY nothing is written between the start and end of the tag.
		bw.write(_wl_block12Bytes, "\n          ");
	}
	// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
	// true tells every caller to return without doing any more work.
	if (tag.doEndTag()==Tag.SKIP_PAGE)
	{
		tag55 = null;
		_releaseTags(pageContext, tag);
		
		return true;
	}
	
	// On the normal path preDestroy runs before release, so the destroy hook still sees the tag in
	// its configured state.
	tag55 = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);				
	tag.release();

		return false;
			}
		
	
			/**
			 * Renders a SpacerTag 10 wide inside a RowLayoutTag. Its body is never written, and
			 * its return value has the same meaning as in _jsp__tag55.
			 */
			private boolean _jsp__tag56(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, RowLayoutTag parent) throws Throwable {
				JspTag tag56 = activeTag;
		
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				SpacerTag tag = null;
	int __result=Tag.SKIP_BODY; 
		
				if (tag == null) {
					tag = new SpacerTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

								tag.setPageContext(pageContext);
							
				tag.setParent(parent);
				
					tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

tag56 = tag;
	__result = tag.doStartTag();
	if(__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tag.doEndTag()==Tag.SKIP_PAGE)
	{
		tag56 = null;
		_releaseTags(pageContext, tag);
		
		return true;
	}
	
	tag56 = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);				
	tag.release();

		return false;
			}
		
	
			/**
			 * Renders an ImageTag inside a RowLayoutTag. The image has a fixed 15 by 15 size, a
			 * static source and a click handler. Its short description and visibility come from
			 * bindings. Returns true only on SKIP_PAGE.
			 */
			private boolean _jsp__tag57(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, RowLayoutTag parent) throws Throwable {
				JspTag tag57 = activeTag;
		
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				ImageTag tag = null;
	int __result=Tag.SKIP_BODY; 
		
				if (tag == null) {
					tag = new ImageTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

								tag.setPageContext(pageContext);
							
				tag.setParent(parent);
				
					tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
					tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
					tag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
					tag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
					tag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
					tag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
					tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
					// A static rendered value of false is set before the rendered binding, and
					// both reach the tag.
					tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
					tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

tag57 = tag;
	__result = tag.doStartTag();
	if(__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tag.doEndTag()==Tag.SKIP_PAGE)
	{
		tag57 = null;
		_releaseTags(pageContext, tag);
		
		return true;
	}
	
	tag57 = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);				
	tag.release();

		return false;
			}
		
	
			/**
			 * Renders a SpacerTag 5 wide. It differs from _jsp__tag56 only in the width.
			 */
			private boolean _jsp__tag58(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, RowLayoutTag parent) throws Throwable {
				JspTag tag58 = activeTag;
		
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				SpacerTag tag = null;
	int __result=Tag.SKIP_BODY; 
		
				if (tag == null) {
					tag = new SpacerTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

								tag.setPageContext(pageContext);
							
				tag.setParent(parent);
				
					tag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));

tag58 = tag;
	__result = tag.doStartTag();
	if(__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tag.doEndTag()==Tag.SKIP_PAGE)
	{
		tag58 = null;
		_releaseTags(pageContext, tag);
		
		return true;
	}
	
	tag58 = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);				
	tag.release();

		return false;
			}
		
	
			/**
			 * Renders a StyledTextTag whose text comes from a binding and whose style class is
			 * fixed. No body is written.
			 */
			private boolean _jsp__tag59(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, RowLayoutTag parent) throws Throwable {
				JspTag tag59 = activeTag;
		
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				StyledTextTag tag = null;
	int __result=Tag.SKIP_BODY; 
		
				if (tag == null) {
					tag = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

								tag.setPageContext(pageContext);
							
				tag.setParent(parent);
				
					tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
					tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

tag59 = tag;
	__result = tag.doStartTag();
	if(__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tag.doEndTag()==Tag.SKIP_PAGE)
	{
		tag59 = null;
		_releaseTags(pageContext, tag);
		
		return true;
	}
	
	tag59 = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);				
	tag.release();

		return false;
			}
		
	
			/**
			 * Renders a DefaultTag inside a SwitcherTag, with a RowLayoutTag nested in its body.
			 * This starts the chain _jsp__tag60, then _jsp__tag61, then _jsp__tag62.
			 */
			private boolean _jsp__tag60(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, SwitcherTag parent) throws Throwable {
				JspTag tag60 = activeTag;
		
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				DefaultTag tag = null;
	int __result=Tag.SKIP_BODY; 
		
				if (tag == null) {
					tag = new DefaultTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

								tag.setPageContext(pageContext);
							
				tag.setParent(parent);
				

tag60 = tag;
	__result = tag.doStartTag();
	if(__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		
		bw.write(_wl_block4Bytes, "\n        ");
	// If a nested tag asks to skip the page, this method returns right away. That skips this tag's
	// doEndTag, preDestroy and release.
	if (_jsp__tag61(request, response, pageContext, tag60, tag)) {
		return true;
	}
	
		bw.write(_wl_block11Bytes, "\n      ");
	}
	if (tag.doEndTag()==Tag.SKIP_PAGE)
	{
		tag60 = null;
		_releaseTags(pageContext, tag);
		
		return true;
	}
	
	tag60 = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);				
	tag.release();

		return false;
			}
		
	
			/**
			 * Renders a left-aligned RowLayoutTag inside a DefaultTag, with a StyledTextTag in its
			 * body. The concrete tag goes to the child as its parent.
			 */
			private boolean _jsp__tag61(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, DefaultTag parent) throws Throwable {
				JspTag tag61 = activeTag;
		
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				RowLayoutTag tag = null;
	int __result=Tag.SKIP_BODY; 
		
				if (tag == null) {
					tag = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

								tag.setPageContext(pageContext);
							
				tag.setParent(parent);
				
					tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

tag61 = tag;
	__result = tag.doStartTag();
	if(__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		
		bw.write(_wl_block12Bytes, "\n          ");
	if (_jsp__tag62(request, response, pageContext, tag61, tag)) {
		return true;
	}
	
		bw.write(_wl_block4Bytes, "\n        ");
	}
	if (tag.doEndTag()==Tag.SKIP_PAGE)
	{
		tag61 = null;
		_releaseTags(pageContext, tag);
		
		return true;
	}
	
	tag61 = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);				
	tag.release();

		return false;
			}
		
	
			/**
			 * Renders the same StyledTextTag bindings as _jsp__tag55, but it is reached through
			 * the chain that starts at _jsp__tag60.
			 */
			private boolean _jsp__tag62(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, RowLayoutTag parent) throws Throwable {
				JspTag tag62 = activeTag;
		
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				StyledTextTag tag = null;
	int __result=Tag.SKIP_BODY; 
		
				if (tag == null) {
					tag = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

								tag.setPageContext(pageContext);
							
				tag.setParent(parent);
				
					tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
					tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
					tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

tag62 = tag;
	__result = tag.doStartTag();
	if(__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		
		bw.write(_wl_block12Bytes, "\n          ");
	}
	if (tag.doEndTag()==Tag.SKIP_PAGE)
	{
		tag62 = null;
		_releaseTags(pageContext, tag);
		
		return true;
	}
	
	tag62 = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);				
	tag.release();

		return false;
			}
		
	
			/**
			 * Renders a FormValueTag named packevent inside a DataScopeTag, with its value taken
			 * from a binding. Its body is empty, so nothing is written even when doStartTag
			 * evaluates it.
			 */
			private boolean _jsp__tag63(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, DataScopeTag parent) throws Throwable {
				JspTag tag63 = activeTag;
		
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				FormValueTag tag = null;
	int __result=Tag.SKIP_BODY; 
		
				if (tag == null) {
					tag = new FormValueTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

								tag.setPageContext(pageContext);
							
				tag.setParent(parent);
				
					tag.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
					tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

tag63 = tag;
	__result = tag.doStartTag();
	if(__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		
	}
	if (tag.doEndTag()==Tag.SKIP_PAGE)
	{
		tag63 = null;
		_releaseTags(pageContext, tag);
		
		return true;
	}
	
	tag63 = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);				
	tag.release();

		return false;
			}
		
	
			/**
			 * Renders a LocationTag inside a PageLayoutTag, with an IncludeTag nested in its body.
			 * Returns true if either tag asks to skip the rest of the page.
			 */
			private boolean _jsp__tag65(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, PageLayoutTag parent) throws Throwable {
				JspTag tag65 = activeTag;
		
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				LocationTag tag = null;
	int __result=Tag.SKIP_BODY; 
		
				if (tag == null) {
					tag = new LocationTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

								tag.setPageContext(pageContext);
							
				tag.setParent(parent);
				

tag65 = tag;
	__result = tag.doStartTag();
	if(__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		
		bw.write(_wl_block10Bytes, "\n  ");
	if (_jsp__tag66(request, response, pageContext, tag65, tag)) {
		return true;
	}
	
		bw.write(_wl_block0Bytes, "\n");
	}
	if (tag.doEndTag()==Tag.SKIP_PAGE)
	{
		tag65 = null;
		_releaseTags(pageContext, tag);
		
		return true;
	}
	
	tag65 = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);				
	tag.release();

		return false;
			}
		
	
			/**
			 * Renders an IncludeTag for a fixed node path. No body is written around it.
			 */
			private boolean _jsp__tag66(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, LocationTag parent) throws Throwable {
				JspTag tag66 = activeTag;
		
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				IncludeTag tag = null;
	int __result=Tag.SKIP_BODY; 
		
				if (tag == null) {
					tag = new IncludeTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

								tag.setPageContext(pageContext);
							
				tag.setParent(parent);
				
					tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

tag66 = tag;
	__result = tag.doStartTag();
	if(__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		
	}
	if (tag.doEndTag()==Tag.SKIP_PAGE)
	{
		tag66 = null;
		_releaseTags(pageContext, tag);
		
		return true;
	}
	
	tag66 = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);				
	tag.release();

		return false;
			}
		
	
			/**
			 * Renders a SubTabsTag inside a SubTabLayoutTag, with a SubTabBarTag nested in its
			 * body. A true result from the nested call stops this method before its own doEndTag.
			 */
			private boolean _jsp__tag68(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
				JspTag tag68 = activeTag;
		
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				SubTabsTag tag = null;
	int __result=Tag.SKIP_BODY; 
		
				if (tag == null) {
					tag = new SubTabsTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

								tag.setPageContext(pageContext);
							
				tag.setParent(parent);
				

tag68 = tag;
	__result = tag.doStartTag();
	if(__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		
		bw.write(_wl_block29Bytes, "\n\t");
	if (_jsp__tag69(request, response, pageContext, tag68, tag)) {
		return true;
	}
	
		bw.write(_wl_block0Bytes, "\n");
	}
	if (tag.doEndTag()==Tag.SKIP_PAGE)
	{
		tag68 = null;
		_releaseTags(pageContext, tag);
		
		return true;
	}
	
	tag68 = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);				
	tag.release();

		return false;
			}
		
	
			/**
			 * Renders a SubTabBarTag whose selected index comes from a request-scoped binding. It
			 * passes itself as the parent of the tag in its body, and a true result from that call
			 * ends this method at once.
			 */
			private boolean _jsp__tag69(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, SubTabsTag parent) throws Throwable {
				JspTag tag69 = activeTag;
		
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				SubTabBarTag tag = null;
	int __result=Tag.SKIP_BODY; 
		
				if (tag == null) {
					tag = new SubTabBarTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

								tag.setPageContext(pageContext);
							
				tag.setParent(parent);
				
					tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("tabIndex@servletRequest", java.lang.String.class));

tag69 = tag;
	__result = tag.doStartTag();
	if(__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		
		bw.write(_wl_block30Bytes, "\n\t\t");
	if (_jsp__tag70(request, response, pageContext, tag69, tag)) {
		return true;
	}
	
		bw.write(_wl_block29Bytes, "\n\t");
	}
	if (tag.doEndTag()==Tag.SKIP_PAGE)
	{
		tag69 = null;
		_releaseTags(pageContext, tag);
		
		return true;
	}
	
	tag69 = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);				
	tag.release();

		return false;
			}
		
	
}
