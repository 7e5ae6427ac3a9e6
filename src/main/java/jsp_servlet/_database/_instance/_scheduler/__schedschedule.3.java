package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the page's custom tags one method per tag. Each _jsp__tagN method returns true when a
 * tag ended with SKIP_PAGE, and every caller must then stop rendering at once. Example: _jsp__tag7
 * returning true makes _jsp__tag6 return true, which makes _jsp__tag5 return true.
 */
public final class __schedschedule  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Each byte block is passed to bw.write together with a string of the same text. When editing
     * either one, keep the pair identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    /**
     * This body declares an empty myCallBack(lovwin, event) script function. It is written only
     * when the meta container tag evaluates its body.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n     <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n     </script>\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");



   /**
    * Renders the script tag that points at /database/utils.js. It has no body, so the rendered
    * output is only what the tag writes itself.
    */
   private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, otherwise this cast throws ClassCastException before
	// any tag runs.
	ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.ScriptTag taginstance0 = null;
		int __result0 = 0;		
		if (taginstance0 == null) {
			taginstance0 = new oracle.sysman.db.tag.ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taginstance0);

		}
		taginstance0.setPageContext(pageContext);
		// The parent is null, so this tag sits at the top level and has no enclosing custom tag.
		taginstance0.setParent(null);
		taginstance0.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js", String.class));
		_activeTag = taginstance0;
		__result0 = taginstance0.doStartTag();
		// A tag that is not a BodyTag may not ask for a buffered body. If it does, rendering fails
		// here with JspTagException and doEndTag is never called.
		if (__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE means the rest of the page must not render. The tag is handed to _releaseTags
		// and true is returned, so the normal preDestroy and release below are skipped.
		if (taginstance0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, taginstance0);
			return true;
		}
		// On a normal end, preDestroy runs before release, matching the order of the inject call
		// made when the tag was created.
		_activeTag = taginstance0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taginstance0);
		taginstance0.release();
		return false;
	}

	/**
	 * Sets the URL encoder under the id "renderingContext" inside the enclosing rendering context
	 * tag. It has no body.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag taginstance0 = null;
		int __result0 = 0;		
		if (taginstance0 == null) {
			taginstance0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taginstance0);

		}
		taginstance0.setPageContext(pageContext);
		taginstance0.setParent(parent);
		taginstance0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
		_activeTag = taginstance0;
		__result0 = taginstance0.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (taginstance0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, taginstance0);
			return true;
		}
		_activeTag = taginstance0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taginstance0);
		taginstance0.release();
		return false;
	}

	/**
	 * Renders a meta container whose only body is the script block. That body is written only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag taginstance0 = null;
		int __result0 = 0;		
		if (taginstance0 == null) {
			taginstance0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taginstance0);

		}
		taginstance0.setPageContext(pageContext);
		taginstance0.setParent(parent);
		_activeTag = taginstance0;
		__result0 = taginstance0.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			   bw.write(_wl_block6Bytes, "\n     <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n     </script>\n    "); 

		}
		if (taginstance0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, taginstance0);
			return true;
		}
		_activeTag = taginstance0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taginstance0);
		taginstance0.release();
		return false;
	}

	/**
	 * Renders a meta container that wraps the head tag rendered by _jsp__tag6. The whitespace
	 * written before and after the head is part of the body, so it is skipped with the body.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag taginstance0 = null;
		int __result0 = 0;		
		if (taginstance0 == null) {
			taginstance0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taginstance0);

		}
		taginstance0.setPageContext(pageContext);
		taginstance0.setParent(parent);
		_activeTag = taginstance0;
		__result0 = taginstance0.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			   bw.write(_wl_block9Bytes, "\n  "); 
			// If the head tag stopped the page, return at once. This tag's doEndTag and release
			// are then not reached.
			if (_jsp__tag6(request, response, pageContext, _activeTag, taginstance0)) {
				return true;
			}
			   bw.write(_wl_block1Bytes, "\n"); 

		}
		if (taginstance0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, taginstance0);
			return true;
		}
		_activeTag = taginstance0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taginstance0);
		taginstance0.release();
		return false;
	}

	/**
	 * Renders the head tag. Its title is bound to "_emSDK_PageTitle@servletRequest", and it wraps
	 * the raw text tag rendered by _jsp__tag7.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag taginstance0 = null;
		int __result0 = 0;		
		if (taginstance0 == null) {
			taginstance0 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taginstance0);

		}
		taginstance0.setPageContext(pageContext);
		taginstance0.setParent(parent);
		taginstance0.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		_activeTag = taginstance0;
		__result0 = taginstance0.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			   bw.write(_wl_block5Bytes, "\n    "); 
			// A true result from the raw text tag ends rendering here, without this tag's
			// doEndTag.
			if (_jsp__tag7(request, response, pageContext, _activeTag, taginstance0)) {
				return true;
			}
			   bw.write(_wl_block11Bytes, " \n  "); 

		}
		if (taginstance0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, taginstance0);
			return true;
		}
		_activeTag = taginstance0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taginstance0);
		taginstance0.release();
		return false;
	}

	/**
	 * Renders the raw text tag that carries the Cache-Control meta element. Unlike the other tags
	 * here, it may request a buffered body, and that case is handled below.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag taginstance0 = null;
		int __result0 = 0;		
		if (taginstance0 == null) {
			taginstance0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taginstance0);

		}
		taginstance0.setPageContext(pageContext);
		taginstance0.setParent(parent);
		_activeTag = taginstance0;
		__result0 = taginstance0.doStartTag();
			if (__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				try
				{
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// With EVAL_BODY_BUFFERED, output goes into a pushed BodyContent instead of
					// the page writer. bw is switched to it so the body text lands in the buffer
					// the tag receives.
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					taginstance0.setBodyContent(content);
					// doInitBody runs once, after setBodyContent and before the first body pass,
					// and only in the buffered case.
					taginstance0.doInitBody();
				}
			// The body is written at least once and repeated for as long as doAfterBody returns
			// EVAL_BODY_AGAIN. Example: two EVAL_BODY_AGAIN results followed by SKIP_BODY write
			// the meta text three times.
			do
			{
			   bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "); 
			} while (taginstance0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

				} finally
				{

			// popBody sits in finally so the page writer is restored even when the body or
			// doAfterBody throws. Without it, later output would keep going into the discarded
			// buffer.
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
				}
			}
		// doEndTag runs after the body buffer has been popped, so the tag sees the page writer
		// again when it ends.
		if (taginstance0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, taginstance0);
			return true;
		}
		_activeTag = taginstance0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taginstance0);
		taginstance0.release();
		return false;
	}

	/**
	 * Renders a form value named "pageName" bound to "pageName@servletRequest" inside the
	 * enclosing form tag. It has no body.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag taginstance0 = null;
		int __result0 = 0;		
		if (taginstance0 == null) {
			taginstance0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taginstance0);

		}
		taginstance0.setPageContext(pageContext);
		taginstance0.setParent(parent);
		taginstance0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
		taginstance0.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
		_activeTag = taginstance0;
		__result0 = taginstance0.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (taginstance0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, taginstance0);
			return true;
		}
		_activeTag = taginstance0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taginstance0);
		taginstance0.release();
		return false;
	}

	/**
	 * Renders a form value named "state" bound to "state@servletRequest". It follows the same tag
	 * life cycle as _jsp__tag10.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag taginstance0 = null;
		int __result0 = 0;		
		if (taginstance0 == null) {
			taginstance0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taginstance0);

		}
		taginstance0.setPageContext(pageContext);
		taginstance0.setParent(parent);
		taginstance0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state", String.class));
		taginstance0.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state@servletRequest", String.class));
		_activeTag = taginstance0;
		__result0 = taginstance0.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (taginstance0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, taginstance0);
			return true;
		}
		_activeTag = taginstance0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taginstance0);
		taginstance0.release();
		return false;
	}

	/**
	 * Renders a form value named "oname" bound to "oname@servletRequest". It follows the same life
	 * cycle as the other form values.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag taginstance0 = null;
		int __result0 = 0;		
		if (taginstance0 == null) {
			taginstance0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taginstance0);

		}
		taginstance0.setPageContext(pageContext);
		taginstance0.setParent(parent);
		taginstance0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname", String.class));
		taginstance0.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname@servletRequest", String.class));
		_activeTag = taginstance0;
		__result0 = taginstance0.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (taginstance0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, taginstance0);
			return true;
		}
		_activeTag = taginstance0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taginstance0);
		taginstance0.release();
		return false;
	}

	/**
	 * Renders a form value named "sname" bound to "sname@servletRequest". It follows the same life
	 * cycle as the other form values.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag taginstance0 = null;
		int __result0 = 0;		
		if (taginstance0 == null) {
			taginstance0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taginstance0);

		}
		taginstance0.setPageContext(pageContext);
		taginstance0.setParent(parent);
		taginstance0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sname", String.class));
		taginstance0.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sname@servletRequest", String.class));
		_activeTag = taginstance0;
		__result0 = taginstance0.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (taginstance0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, taginstance0);
			return true;
		}
		_activeTag = taginstance0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taginstance0);
		taginstance0.release();
		return false;
	}

	/**
	 * Renders the global buttons tag inside the page layout. Its body holds the data scope tag
	 * rendered by _jsp__tag16.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag taginstance0 = null;
		int __result0 = 0;		
		if (taginstance0 == null) {
			taginstance0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taginstance0);

		}
		taginstance0.setPageContext(pageContext);
		taginstance0.setParent(parent);
		_activeTag = taginstance0;
		__result0 = taginstance0.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			   bw.write(_wl_block9Bytes, "\n  "); 
			// If the data scope tag stopped the page, return at once, skipping this tag's
			// doEndTag.
			if (_jsp__tag16(request, response, pageContext, _activeTag, taginstance0)) {
				return true;
			}
			   bw.write(_wl_block1Bytes, "\n"); 

		}
		if (taginstance0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, taginstance0);
			return true;
		}
		_activeTag = taginstance0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taginstance0);
		taginstance0.release();
		return false;
	}

	/**
	 * Renders a data scope tag with no attributes and no body inside the global buttons tag.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag taginstance0 = null;
		int __result0 = 0;		
		if (taginstance0 == null) {
			taginstance0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taginstance0);

		}
		taginstance0.setPageContext(pageContext);
		taginstance0.setParent(parent);
		_activeTag = taginstance0;
		__result0 = taginstance0.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (taginstance0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, taginstance0);
			return true;
		}
		_activeTag = taginstance0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taginstance0);
		taginstance0.release();
		return false;
	}

	/**
	 * Renders the global button bar inside the stack layout. Its body holds the tag rendered by
	 * _jsp__tag25.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag taginstance0 = null;
		int __result0 = 0;		
		if (taginstance0 == null) {
			taginstance0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taginstance0);

		}
		taginstance0.setPageContext(pageContext);
		taginstance0.setParent(parent);
		_activeTag = taginstance0;
		__result0 = taginstance0.doStartTag();
		if (__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			   bw.write(_wl_block20Bytes, "\n            "); 
			// A true result from the nested tag means the page was stopped, so rendering returns
			// without ending this tag.
			if (_jsp__tag25(request, response, pageContext, _activeTag, taginstance0)) {
				return true;
			}
			   bw.write(_wl_block22Bytes, "\n         "); 

		}
		if (taginstance0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, taginstance0);
			return true;
		}
		_activeTag = taginstance0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taginstance0);
		taginstance0.release();
		return false;
	}

}
