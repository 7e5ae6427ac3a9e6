package jsp_servlet._database._data;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

/**
 * Renders part of the export-tablespaces page. Each private _jsp__tagNN method drives one tag
 * instance through its full lifecycle and recurses into its children; the tag nesting follows the
 * call chain.
 */
public final class __exportavailabletablespaces extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  	/**
  	 * Renders a LinkTag with no body. Returns true only when doEndTag answers SKIP_PAGE; the
  	 * caller must then stop rendering and return true itself.
  	 */
  	private boolean
	_jsp__tag25(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		LicenseCheckTag parent
		)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Text is written as pre-encoded bytes, so the page writer must be a ByteWriter; any other
		// writer fails this cast with ClassCastException.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		LinkTag tag_0 = null;
		int result = 0;
					if (tag_0 == null) {
			tag_0 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		// Each binding names a key to look up when rendering, not literal display text.
		tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		tag_0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
		tag_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		currentTag = tag_0;
		result
		 = tag_0.doStartTag();
		// Any result other than SKIP_BODY means the body may be evaluated. This tag does not
		// implement BodyTag, so a buffered body cannot be honoured and is rejected.
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE aborts the rest of the page. The tag is handed to _releaseTags instead of the
		// normal preDestroy and release path, and true tells every caller up the chain to return
		// at once.
		if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		// Normal end: currentTag steps back to the parent before cleanup. preDestroy runs before
		// release so injected resources are dropped while the tag still holds its state.
		currentTag = tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

  	/**
  	 * Renders the page header and nests the global header inside it. The return value has the same
  	 * meaning as in _jsp__tag25: true means stop the page.
  	 */
  	private boolean
	_jsp__tag26(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		PageLayoutTag parent
		)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		PageHeaderTag tag_1 = null;
		int result = 0;
					if (tag_1 == null) {
			tag_1 = new PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);
		currentTag = tag_1;
		result
		 = tag_1.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				// The whitespace around a child call reproduces the markup's own indentation. The
				// matching write after the child is skipped when the child stops the page.
				bw.write(_wl_block4Bytes, "\n  ");
				// The child gets currentTag as its active tag and this tag as its parent; a true
				// result is passed straight up without running doEndTag here.
				if (_jsp__tag27(request,response,pageContext,currentTag,tag_1))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			}
		}
		if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}
		currentTag = tag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
		tag_1.release();
		return false;
	}

  	/**
  	 * Renders the global header. Its visibility is bound to the oracle_sysman_eml_app_tabsEnabled
  	 * request attribute.
  	 */
  	private boolean
	_jsp__tag27(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		PageHeaderTag parent
		)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		GlobalHeaderTag tag_2 = null;
		int result = 0;
					if (tag_2 == null) {
			tag_2 = new GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
		}
		tag_2.setPageContext(pageContext);
		tag_2.setParent(parent);
		tag_2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
		currentTag = tag_2;
		result
		 = tag_2.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag28(request,response,pageContext,currentTag,tag_2))
					return true;
				bw.write(_wl_block4Bytes, "\n  ");
			}
		}
		if (tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_2);
			return true;
		}
		currentTag = tag_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
		tag_2.release();
		return false;
	}

  	/**
  	 * Fills the global header with one link per child item. The items come from the
  	 * oracle_sysman_emSDK_eml_nav_GlobalHeader request attribute.
  	 */
  	private boolean
	_jsp__tag28(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		GlobalHeaderTag parent
		)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		ContentsTag tag_3 = null;
		int result = 0;
					if (tag_3 == null) {
			tag_3 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_3);
		}
		tag_3.setPageContext(pageContext);
		tag_3.setParent(parent);
		tag_3.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
		currentTag = tag_3;
		result
		 = tag_3.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag29(request,response,pageContext,currentTag,tag_3))
					return true;
				bw.write(_wl_block7Bytes, "\n    ");
			}
		}
		if (tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_3);
			return true;
		}
		currentTag = tag_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_3);
		tag_3.release();
		return false;
	}

  	/**
  	 * Renders one global-header link per child item of the contents tag. Every value is bound to
  	 * keys of that item.
  	 */
  	private boolean
	_jsp__tag29(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		ContentsTag parent
		)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		LinkTag tag_4 = null;
		int result = 0;
					if (tag_4 == null) {
			tag_4 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_4);
		}
		tag_4.setPageContext(pageContext);
		tag_4.setParent(parent);
		tag_4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		// The short description is bound to the same "text" key as the label, so the tooltip
		// always matches the visible text.
		tag_4.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag_4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		tag_4.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
		tag_4.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		currentTag = tag_4;
		result
		 = tag_4.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_4);
			return true;
		}
		currentTag = tag_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_4);
		tag_4.release();
		return false;
	}

  	private boolean
	_jsp__tag30(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		PageLayoutTag parent
		)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		CopyrightTag tag_5 = null;
		int result = 0;
					if (tag_5 == null) {
			tag_5 = new CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_5);
		}
		tag_5.setPageContext(pageContext);
		tag_5.setParent(parent);
		currentTag = tag_5;
		result
		 = tag_5.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag31(request,response,pageContext,currentTag,tag_5))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			}
		}
		if (tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_5);
			return true;
		}
		currentTag = tag_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_5);
		tag_5.release();
		return false;
	}

  	/**
  	 * Opens a data scope around the message bundle and the stack layout. The bundle tag runs
  	 * first, so the bundle is declared before the layout inside the same scope.
  	 */
  	private boolean
	_jsp__tag31(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		CopyrightTag parent
		)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		DataScopeTag tag_6 = null;
		int result = 0;
					if (tag_6 == null) {
			tag_6 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_6);
		}
		tag_6.setPageContext(pageContext);
		tag_6.setParent(parent);
		currentTag = tag_6;
		result
		 = tag_6.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag32(request,response,pageContext,currentTag,tag_6))
					return true;
				// This whitespace holds a blank line, unlike the other separators.
				bw.write(_wl_block5Bytes, "\n\n    ");
				if (_jsp__tag33(request,response,pageContext,currentTag,tag_6))
					return true;
				// The leading space is part of the block and is written as-is.
				bw.write(_wl_block23Bytes, " \n  ");
			}
		}
		if (tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_6);
			return true;
		}
		currentTag = tag_6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_6);
		tag_6.release();
		return false;
	}

  	/**
  	 * Declares the bundle under the name sdkUIMsg, backed by the oracle.sysman.emSDK.eml.SDKUIMsg
  	 * class. Renaming either value changes what later lookups by that name find.
  	 */
  	private boolean
	_jsp__tag32(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		DataScopeTag parent
		)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		BundleTag tag_7 = null;
		int result = 0;
					if (tag_7 == null) {
			tag_7 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_7);
		}
		tag_7.setPageContext(pageContext);
		tag_7.setParent(parent);
		tag_7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
		tag_7.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
		currentTag = tag_7;
		result
		 = tag_7.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_7);
			return true;
		}
		currentTag = tag_7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_7);
		tag_7.release();
		return false;
	}

  	private boolean
	_jsp__tag33(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		DataScopeTag parent
		)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		StackLayoutTag tag_8 = null;
		int result = 0;
					if (tag_8 == null) {
			tag_8 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_8);
		}
		tag_8.setPageContext(pageContext);
		tag_8.setParent(parent);
		currentTag = tag_8;
		result
		 = tag_8.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag34(request,response,pageContext,currentTag,tag_8))
					return true;
				bw.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag35(request,response,pageContext,currentTag,tag_8))
					return true;
				bw.write(_wl_block7Bytes, "\n    ");
			}
		}
		if (tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_8);
			return true;
		}
		currentTag = tag_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_8);
		tag_8.release();
		return false;
	}

  	/**
  	 * Renders a horizontal spacer. The width is passed as the string "10", not as a number.
  	 */
  	private boolean
	_jsp__tag34(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		StackLayoutTag parent
		)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag tag_9 = null;
		int result = 0;
					if (tag_9 == null) {
			tag_9 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_9);
		}
		tag_9.setPageContext(pageContext);
		tag_9.setParent(parent);
		tag_9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
		currentTag = tag_9;
		result
		 = tag_9.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_9);
			return true;
		}
		currentTag = tag_9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_9);
		tag_9.release();
		return false;
	}

  	/**
  	 * Picks which case to render from the showCopyright request attribute. Only the cases rendered
  	 * by _jsp__tag36 and _jsp__tag38 are candidates.
  	 */
  	private boolean
	_jsp__tag35(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		StackLayoutTag parent
		)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SwitcherTag tag_10 = null;
		int result = 0;
					if (tag_10 == null) {
			tag_10 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_10);
		}
		tag_10.setPageContext(pageContext);
		tag_10.setParent(parent);
		// The switcher compares this bound value with each case name. A value that matches no case
		// renders nothing.
		tag_10.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
		currentTag = tag_10;
		result
		 = tag_10.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag36(request,response,pageContext,currentTag,tag_10))
					return true;
				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag38(request,response,pageContext,currentTag,tag_10))
					return true;
				bw.write(_wl_block7Bytes, "\n    ");
			}
		}
		if (tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_10);
			return true;
		}
		currentTag = tag_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_10);
		tag_10.release();
		return false;
	}

  	/**
  	 * Case chosen when the switcher's child name is "false". Its only content is the formatted
  	 * text from _jsp__tag37.
  	 */
  	private boolean
	_jsp__tag36(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		SwitcherTag parent
		)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		CaseTag tag_11 = null;
		int result = 0;
					if (tag_11 == null) {
			tag_11 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_11);
		}
		tag_11.setPageContext(pageContext);
		tag_11.setParent(parent);
		// Must match the string value of showCopyright exactly, case included.
		tag_11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		currentTag = tag_11;
		result
		 = tag_11.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag37(request,response,pageContext,currentTag,tag_11))
					return true;
				bw.write(_wl_block6Bytes, "\n      ");
			}
		}
		if (tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_11);
			return true;
		}
		currentTag = tag_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_11);
		tag_11.release();
		return false;
	}

  	/**
  	 * Renders the formatted-text body of the "false" case.
  	 */
  	private boolean
	_jsp__tag37(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		CaseTag parent
		)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		FormattedTextTag tag_12 = null;
		int result = 0;
					if (tag_12 == null) {
			tag_12 = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_12);
		}
		tag_12.setPageContext(pageContext);
		tag_12.setParent(parent);
		tag_12.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
		currentTag = tag_12;
		result
		 = tag_12.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag_12);
			return true;
		}
		currentTag = tag_12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_12);
		tag_12.release();
		return false;
	}

	/**
	 * Separators are encoded once at class load and shared by all requests and threads. The bytes
	 * must never be modified, and each array must stay in step with the string passed beside it to
	 * bw.write.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

}
