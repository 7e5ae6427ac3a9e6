package jsp_servlet._database._dist._advrepl._setupmv;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the purge-schedule page. Each _jsp__tagNNN method runs the full lifecycle of one UIX
 * tag and returns true only when that tag's doEndTag asked to skip the rest of the page. Every
 * caller must then return true at once, so nothing more is written. The nesting is PageLayoutTag >
 * LocationTag > TrainTag > ContentsTag > seven LinkTags, and PageLayoutTag > PageStatusTag >
 * FormattedTextTag.
 */
public final class __schedulepurge extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags. Each array is paired at its write call with the same
	 * literal text, so the two arguments must change together.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n                ");

	/**
	 * Renders the navigation bar under a ContentsTag parent. It has no body, so a non-SKIP_BODY
	 * start result writes nothing.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		NavigationBarTag navigationBarTag = null;
		int result = 0;
	
		// The local always starts null, so every call creates and injects a fresh tag. Instances
		// are never shared between requests or calls.
		if(navigationBarTag== null) {
			navigationBarTag= new NavigationBarTag();
			    DependencyInjectionHelper.inject(pageContext, navigationBarTag);
				
		}
	
		// Page context and parent must be set before doStartTag, because the tag may look up its
		// enclosing tag or the page during start.
		navigationBarTag.setPageContext(pageContext);
		navigationBarTag.setParent(parent);
		
		// Set navigationBarTag attributes
		navigationBarTag.setValue((String)JspRuntimeUtils.convertType("5", String.class));
		// The value "5" here matches the train's value in _jsp__tag137. Change both together.
		navigationBarTag.setMaxValue((String)JspRuntimeUtils.convertType("7", String.class));
		navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
		navigationBarTag.setName((String)JspRuntimeUtils.convertType("setupMVNavBar", String.class));
		currentTag = navigationBarTag;
	
		result = navigationBarTag.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated inline. This tag has no body
		// content, so nothing follows.
		if(result != Tag.SKIP_BODY) {
			// These tags implement only Tag, so a buffered body has nowhere to go. Failing here is
			// better than silently dropping output.
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
		}
		// SKIP_PAGE unwinds the whole page. The tag is handed to _releaseTags and true propagates
		// up through every caller.
		if(navigationBarTag.doEndTag()==BodyTag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, navigationBarTag);
			return true;
		}
		// On the normal path, preDestroy runs before release. Reversing them would let release
		// clear state that injected resources still reference.
		currentTag = (javax.servlet.jsp.tagext.JspTag)navigationBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
		navigationBarTag.release();
		return false;
	}
	
	/**
	 * Renders the location area of the page layout. Its body is the train, and any skip request
	 * from the train is passed straight up.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;
	
		if(locationTag== null) {
			locationTag= new LocationTag();
			    DependencyInjectionHelper.inject(pageContext, locationTag);
				
		}
	
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		
		currentTag = locationTag;
	
		result = locationTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			// Indentation before the child tag and after it restores the parent's indentation.
			// Only the whitespace in the output depends on these writes.
			bw.write(_wl_block37Bytes, "\n                            ");
			// If a descendant requested SKIP_PAGE, this tag's doEndTag is never called and it is
			// not released here.
			if (_jsp__tag137(request, response, pageContext, currentTag, locationTag))
				return true;
			bw.write(_wl_block15Bytes, "\n                      ");
	
		}
		if(locationTag.doEndTag()==BodyTag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}
		currentTag = (javax.servlet.jsp.tagext.JspTag)locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}
	
	/**
	 * Renders the train inside the location area. Its body is the contents list from _jsp__tag138.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TrainTag trainTag = null;
		int result = 0;
	
		if(trainTag== null) {
			trainTag= new TrainTag();
			    DependencyInjectionHelper.inject(pageContext, trainTag);
				
		}
	
		trainTag.setPageContext(pageContext);
		trainTag.setParent(parent);
		
		// Set trainTag attributes
		trainTag.setValue((String)JspRuntimeUtils.convertType("5", String.class));
		currentTag = trainTag;
	
		// The train's value "5" is the same value given to the navigation bar, and the instruction
		// text binding below also names page 5.
		result = trainTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			bw.write(_wl_block41Bytes, "\n                              ");
			if (_jsp__tag138(request, response, pageContext, currentTag, trainTag))
				return true;
			bw.write(_wl_block37Bytes, "\n                            ");
	
		}
		if(trainTag.doEndTag()==BodyTag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, trainTag);
			return true;
		}
		currentTag = (javax.servlet.jsp.tagext.JspTag)trainTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, trainTag);
		trainTag.release();
		return false;
	}
	
	/**
	 * Renders the train's contents as seven links, in the order _jsp__tag139 through _jsp__tag145.
	 * That call order is the order the links appear in the output.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
	
		if(contentsTag== null) {
			contentsTag= new ContentsTag();
			    DependencyInjectionHelper.inject(pageContext, contentsTag);
				
		}
	
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		
		currentTag = contentsTag;
	
		result = contentsTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			// Each link is preceded by the same indentation. The first link to return true stops
			// the remaining links and this tag's end processing.
			bw.write(_wl_block65Bytes, "\n                ");
			if (_jsp__tag139(request, response, pageContext, currentTag, contentsTag))
				return true;
			bw.write(_wl_block65Bytes, "\n                ");
			if (_jsp__tag140(request, response, pageContext, currentTag, contentsTag))
				return true;
			bw.write(_wl_block65Bytes, "\n                ");
			if (_jsp__tag141(request, response, pageContext, currentTag, contentsTag))
				return true;
			bw.write(_wl_block65Bytes, "\n                ");
			if (_jsp__tag142(request, response, pageContext, currentTag, contentsTag))
				return true;
			bw.write(_wl_block65Bytes, "\n                ");
			if (_jsp__tag143(request, response, pageContext, currentTag, contentsTag))
				return true;
			bw.write(_wl_block65Bytes, "\n                ");
			if (_jsp__tag144(request, response, pageContext, currentTag, contentsTag))
				return true;
			bw.write(_wl_block65Bytes, "\n                ");
			if (_jsp__tag145(request, response, pageContext, currentTag, contentsTag))
				return true;
			// The trailing write uses the deeper block37 indentation, not block65, so the train's
			// closing markup lines up with its opening.
			bw.write(_wl_block37Bytes, "\n                            ");
	
		}
		if(contentsTag.doEndTag()==BodyTag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = (javax.servlet.jsp.tagext.JspTag)contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}
	
	/**
	 * Each link method differs only in its text binding key, which stays as written. Parent,
	 * lifecycle and skip handling are identical across _jsp__tag139 to _jsp__tag145.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
	
		if(linkTag== null) {
			linkTag= new LinkTag();
			    DependencyInjectionHelper.inject(pageContext, linkTag);
				
		}
	
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		
		// Set linkTag attributes
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_MS_MV@arb@servletRequest", String.class));
		currentTag = linkTag;
	
		result = linkTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
		}
		if(linkTag.doEndTag()==BodyTag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = (javax.servlet.jsp.tagext.JspTag)linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
	
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
	
		if(linkTag== null) {
			linkTag= new LinkTag();
			    DependencyInjectionHelper.inject(pageContext, linkTag);
				
		}
	
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		
		// Set linkTag attributes
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_USERS@arb@servletRequest", String.class));
		currentTag = linkTag;
	
		result = linkTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
		}
		if(linkTag.doEndTag()==BodyTag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = (javax.servlet.jsp.tagext.JspTag)linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
	
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
	
		if(linkTag== null) {
			linkTag= new LinkTag();
			    DependencyInjectionHelper.inject(pageContext, linkTag);
				
		}
	
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		
		// Set linkTag attributes
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SCHEMAS@arb@servletRequest", String.class));
		currentTag = linkTag;
	
		result = linkTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
		}
		if(linkTag.doEndTag()==BodyTag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = (javax.servlet.jsp.tagext.JspTag)linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
	
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
	
		if(linkTag== null) {
			linkTag= new LinkTag();
			    DependencyInjectionHelper.inject(pageContext, linkTag);
				
		}
	
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		
		// Set linkTag attributes
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_LINKS@arb@servletRequest", String.class));
		currentTag = linkTag;
	
		result = linkTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
		}
		if(linkTag.doEndTag()==BodyTag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = (javax.servlet.jsp.tagext.JspTag)linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
	
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
	
		if(linkTag== null) {
			linkTag= new LinkTag();
			    DependencyInjectionHelper.inject(pageContext, linkTag);
				
		}
	
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		
		// Set linkTag attributes
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_PURGE@arb@servletRequest", String.class));
		currentTag = linkTag;
	
		result = linkTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
		}
		if(linkTag.doEndTag()==BodyTag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = (javax.servlet.jsp.tagext.JspTag)linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
	
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
	
		if(linkTag== null) {
			linkTag= new LinkTag();
			    DependencyInjectionHelper.inject(pageContext, linkTag);
				
		}
	
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		
		// Set linkTag attributes
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_EM_JOB@arb@servletRequest", String.class));
		currentTag = linkTag;
	
		result = linkTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
		}
		if(linkTag.doEndTag()==BodyTag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = (javax.servlet.jsp.tagext.JspTag)linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
	
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
	
		if(linkTag== null) {
			linkTag= new LinkTag();
			    DependencyInjectionHelper.inject(pageContext, linkTag);
				
		}
	
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		
		// Set linkTag attributes
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@arb", String.class));
		currentTag = linkTag;
	
		result = linkTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
		}
		if(linkTag.doEndTag()==BodyTag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = (javax.servlet.jsp.tagext.JspTag)linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
	
	/**
	 * Renders the page status area of the layout. Its only body content is the formatted
	 * instruction text from _jsp__tag147.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageStatusTag pageStatusTag = null;
		int result = 0;
	
		if(pageStatusTag== null) {
			pageStatusTag= new PageStatusTag();
			    DependencyInjectionHelper.inject(pageContext, pageStatusTag);
				
		}
	
		pageStatusTag.setPageContext(pageContext);
		pageStatusTag.setParent(parent);
		
		currentTag = pageStatusTag;
	
		result = pageStatusTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			// Whitespace around the instruction text. The closing write reuses block15 so the
			// status area's end matches the location area's indentation.
			bw.write(_wl_block39Bytes, "\n                        ");
			if (_jsp__tag147(request, response, pageContext, currentTag, pageStatusTag))
				return true;
			bw.write(_wl_block15Bytes, "\n                      ");
	
		}
		if(pageStatusTag.doEndTag()==BodyTag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, pageStatusTag);
			return true;
		}
		currentTag = (javax.servlet.jsp.tagext.JspTag)pageStatusTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
		pageStatusTag.release();
		return false;
	}
	
	/**
	 * Renders the instruction text with the fixed style class OraInstructionText. The text comes
	 * from the SETUP_MV_PAGE5_INST_TEXT binding, and the tag has no body.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
	
		if(formattedTextTag== null) {
			formattedTextTag= new FormattedTextTag();
			    DependencyInjectionHelper.inject(pageContext, formattedTextTag);
				
		}
	
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		
		// Set formattedTextTag attributes
		formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MV_PAGE5_INST_TEXT@arb@servletRequest", String.class));
		currentTag = formattedTextTag;
	
		result = formattedTextTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
		}
		// A skip request here passes up through _jsp__tag146, which returns true without calling
		// its own doEndTag.
		if(formattedTextTag.doEndTag()==BodyTag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		currentTag = (javax.servlet.jsp.tagext.JspTag)formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}
	
}
