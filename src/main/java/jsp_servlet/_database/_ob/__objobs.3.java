package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the page as a tree of tags. Each _jsp__tagN method runs one tag and calls its
 * child methods, passing itself as parent and as activeTag.
 */
public final class __objobs extends JspBase implements StaleIndicator {

	/**
	 * Text between tags is encoded to bytes once, when the class loads. Each write passes these
	 * bytes together with the same text as a String, and the two must match. Several blocks are
	 * shared by different methods.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");


	/**
	 * Returns true when some tag in this subtree answered SKIP_PAGE; the caller must then return
	 * at once and write nothing more. False means rendering continues with the caller's next text.
	 */
	private boolean _jsp__tag1(ServletRequest oracle_request,ServletResponse oracle_response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag tag = null;

		int status = 0;
		// tag starts as null, so every call builds a new instance and injects it before any setter
		// runs.
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		// The page context and parent are set before the attributes and before doStartTag, as the
		// tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// convertType returns Object, so the cast is needed even though the literal is already a
		// String.
		tag.setId(((String)JspRuntimeUtils.convertType("renderingContext", String.class)));
		currentTag = tag;

		status = tag.doStartTag();

		    // This tag has no body, so nothing is written whatever doStartTag returns. Only the
		    // buffered status is an error.
		    if (status != Tag.EVAL_BODY_INCLUDE) {
		      if (status == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		// SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the normal
		// preDestroy/release pair, and true carries the stop up through every caller.
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		// Normal end: preDestroy matches the inject made at creation and must run before release.
		currentTag = (JspTag)tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest oracle_request,ServletResponse oracle_response,PageContext pageContext,JspTag activeTag,DocumentTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag tag = null;

		int status = 0;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		status = tag.doStartTag();

		if (status != Tag.SKIP_BODY)
		{
			// A tag that is not a BodyTag cannot take a BodyContent, so a buffered request is
			// rejected rather than handing the body to a writer it cannot receive.
			if (status == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Indentation before the child tag. The closing text after the child is written only
			// if the child did not stop the page.
			bw.write(_wl_block5Bytes,"\n  ");
			// A true result means the page was skipped below. Return without the trailing text or
			// this tag's doEndTag.
			if (_jsp__tag4(oracle_request, oracle_response, pageContext, currentTag, tag))
			return true;
			bw.write(_wl_block1Bytes,"\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = (JspTag)tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest oracle_request,ServletResponse oracle_response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag tag = null;

		int status = 0;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The title comes from the binding string shown, not a literal title.
		tag.setTitleBinding(((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class)));
		currentTag = tag;

		status = tag.doStartTag();

		if (status != Tag.SKIP_BODY)
		{
			if (status == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Head body: indentation, then the RawTextTag that emits the cache meta element.
			bw.write(_wl_block6Bytes,"\n    ");
			if (_jsp__tag5(oracle_request, oracle_response, pageContext, currentTag, tag))
			return true;
			bw.write(_wl_block3Bytes," \n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = (JspTag)tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * RawTextTag is the one tag here that may buffer its body, so it gets the full BodyTag cycle
	 * instead of the JspTagException guard.
	 */
	private boolean _jsp__tag5(ServletRequest oracle_request,ServletResponse oracle_response,PageContext pageContext,JspTag activeTag,HeadTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RawTextTag tag = null;

		int status = 0;
		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		status = tag.doStartTag();
		if (status != Tag.SKIP_BODY)
		{
			try
			{
				// Only in buffered mode is a BodyContent pushed and bw re-cast to it, so the body
				// bytes go into the tag's buffer instead of the page. doInitBody is only called in
				// this mode.
				if (status == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					tag.setBodyContent((BodyContent)out);
					tag.doInitBody();
				}
				// Runs the body at least once and repeats it while doAfterBody asks for
				// EVAL_BODY_AGAIN, so the meta element is written once per pass.
				do{
					// max-age=0 makes any cached copy stale at once, so the browser must
					// revalidate on each visit.
					bw.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				}while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}finally
			{
				// Pops in finally so the page writer is restored even if a body pass throws.
				// Otherwise later output would land in this tag's buffer.
				if(status == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = (JspTag)tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Emits the form value named pageNum with the fixed value 53. It has no body.
	 */
	private boolean _jsp__tag8(ServletRequest oracle_request,ServletResponse oracle_response,PageContext pageContext,JspTag activeTag,FormTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tag = null;

		int status = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName(((String)JspRuntimeUtils.convertType("pageNum",String.class)));
		tag.setValue(((String)JspRuntimeUtils.convertType("53",String.class)));
		currentTag = tag;

		status = tag.doStartTag();

		    if (status != Tag.EVAL_BODY_INCLUDE) {
		      if (status == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = (JspTag)tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Emits the form value prevpage=jobs alongside pageNum inside the same FormTag.
	 */
	private boolean _jsp__tag9(ServletRequest oracle_request,ServletResponse oracle_response,PageContext pageContext,JspTag activeTag,FormTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tag = null;

		int status = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName(((String)JspRuntimeUtils.convertType("prevpage",String.class)));
		tag.setValue(((String)JspRuntimeUtils.convertType("jobs",String.class)));
		currentTag = tag;

		status = tag.doStartTag();

		    if (status != Tag.EVAL_BODY_INCLUDE) {
		      if (status == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = (JspTag)tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The global buttons container wraps a single DataScopeTag child.
	 */
	private boolean _jsp__tag11(ServletRequest oracle_request,ServletResponse oracle_response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonsTag tag = null;

		int status = 0;
		if (tag == null) {
			tag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		status = tag.doStartTag();

		if (status != Tag.SKIP_BODY)
		{
			if (status == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes,"\n  ");
			if (_jsp__tag12(oracle_request, oracle_response, pageContext, currentTag, tag))
			return true;
			bw.write(_wl_block1Bytes,"\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = (JspTag)tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag12(ServletRequest oracle_request,ServletResponse oracle_response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag tag = null;

		int status = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		status = tag.doStartTag();

		    if (status != Tag.EVAL_BODY_INCLUDE) {
		      if (status == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = (JspTag)tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The button bar holds a ContentsTag, which in turn holds one GlobalButtonTag.
	 */
	private boolean _jsp__tag20(ServletRequest oracle_request,ServletResponse oracle_response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag tag = null;

		int status = 0;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		status = tag.doStartTag();

		if (status != Tag.SKIP_BODY)
		{
			if (status == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes,"\n            ");
			if (_jsp__tag21(oracle_request, oracle_response, pageContext, currentTag, tag))
			return true;
			bw.write(_wl_block17Bytes,"\n         ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = (JspTag)tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag21(ServletRequest oracle_request,ServletResponse oracle_response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;

		int status = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The child binding names the request-scoped data that the nested GlobalButtonTag's text,
		// destination, rendered and selected bindings are read against.
		tag.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class)));
		currentTag = tag;

		status = tag.doStartTag();

		if (status != Tag.SKIP_BODY)
		{
			if (status == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes,"\n              ");
			if (_jsp__tag22(oracle_request, oracle_response, pageContext, currentTag, tag))
			return true;
			bw.write(_wl_block15Bytes,"\n            ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = (JspTag)tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag22(ServletRequest oracle_request,ServletResponse oracle_response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag tag = null;

		int status = 0;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// These four values are passed as binding names, not as literal button text or URLs.
		tag.setTextBinding(((String)JspRuntimeUtils.convertType("text",String.class)));
		tag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class)));
		tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered",String.class)));
		tag.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected",String.class)));
		currentTag = tag;

		status = tag.doStartTag();

		    if (status != Tag.EVAL_BODY_INCLUDE) {
		      if (status == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = (JspTag)tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag23(ServletRequest oracle_request,ServletResponse oracle_response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;

		int status = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Height is passed as the string "1", like every attribute here.
		tag.setHeight(((String)JspRuntimeUtils.convertType("1",String.class)));
		currentTag = tag;

		status = tag.doStartTag();

		    if (status != Tag.EVAL_BODY_INCLUDE) {
		      if (status == BodyTag.EVAL_BODY_BUFFERED)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = (JspTag)tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
