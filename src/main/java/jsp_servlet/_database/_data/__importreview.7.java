package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP class. These tag-handling methods render the import review
 * page's form value, location, train, contents, message box and page status tags.
 */
public final class __importreview extends  JspBase  implements    StaleIndicator   
{
	/**
	 * Whitespace written between tags, built as bytes once when the class loads. The number of
	 * spaces after the newline follows the nesting depth of the tag being written: block6 holds
	 * two, block15 twelve, block17 fourteen, block31 sixteen and block32 eighteen.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
	
	/**
	 * Renders the FormValueTag inside a DataScopeTag. Returns true only when the tag returned
	 * SKIP_PAGE, and then the caller must stop writing output.
	 */
	private  boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.FormValueTag __tag62 = null;
			int __result__tag62 = 0;
			if (__tag62 == null) {
				// A new tag instance is made on every call, so no tag state carries over between
				// renders. inject runs before any setter.
				__tag62 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __tag62);
			}
			// The page context and parent are set before doStartTag. The parent is what getParent
			// returns below.
			__tag62.setPageContext(pageContext);
			__tag62.setParent(parent);
			__tag62.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
			__tag62.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
		// The local active tag points at this tag, so nested calls receive it as their active tag.
		// After doEndTag it moves back to the parent.
		_activeTag=__tag62;
			__result__tag62 = __tag62.doStartTag();
			// EVAL_BODY_BUFFERED never equals SKIP_BODY, so this throws exactly when doStartTag
			// asks for a buffered body. This tag has no body, so any other result goes straight to
			// doEndTag.
			if(__result__tag62 != Tag.SKIP_BODY && __result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// When doEndTag returns SKIP_PAGE, the page ends here. The tag goes to _releaseTags
			// instead of the preDestroy and release calls below, and true tells the caller to stop
			// rendering as well.
			if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,__tag62);
				return true;
			}
			_activeTag = __tag62.getParent();
			// On a normal end, preDestroy pairs with the inject call above and runs before
			// release.
			DependencyInjectionHelper.preDestroy(pageContext, __tag62);
			__tag62.release();
		return false;
	}
	
	/**
	 * Renders a LocationTag whose body holds the IncludeTag from _jsp__tag65. The parent parameter
	 * types fix this nesting, so moving a tag under a different parent changes these signatures.
	 */
	private  boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.LocationTag __tag64 = null;
			int __result__tag64 = 0;
			if (__tag64 == null) {
				__tag64 = new LocationTag();
				DependencyInjectionHelper.inject(pageContext, __tag64);
			}
			__tag64.setPageContext(pageContext);
			__tag64.setParent(parent);
		_activeTag=__tag64;
			__result__tag64 = __tag64.doStartTag();
			// The body is written only when doStartTag does not return SKIP_BODY. There is no
			// doAfterBody loop, so the body is written at most once per tag.
			if(__result__tag64 != Tag.SKIP_BODY) {
				// A buffered body would need setBodyContent and doInitBody, and this path never
				// calls them. That result is rejected rather than written unbuffered.
				if(__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each write passes the bytes and the same text as a String. If a constant
				// changes, the matching literal must change with it.
				bw.write(_wl_block6Bytes, "\n  ");
				// A true result means a tag below returned SKIP_PAGE. Returning true at once skips
				// the closing newline and this tag's doEndTag, so nothing more of the page is
				// written.
				if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) return true;
				bw.write(_wl_block1Bytes, "\n");
			}
			if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,__tag64);
				return true;
			}
			_activeTag = __tag64.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag64);
			__tag64.release();
		return false;
	}
	
	/**
	 * IncludeTag with a fixed node path and no body. Returns true only on SKIP_PAGE.
	 */
	private  boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.IncludeTag __tag65 = null;
			int __result__tag65 = 0;
			if (__tag65 == null) {
				__tag65 = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, __tag65);
			}
			__tag65.setPageContext(pageContext);
			__tag65.setParent(parent);
			__tag65.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
		_activeTag=__tag65;
			__result__tag65 = __tag65.doStartTag();
			if(__result__tag65 != Tag.SKIP_BODY && __result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,__tag65);
				return true;
			}
			_activeTag = __tag65.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag65);
			__tag65.release();
		return false;
	}
	
	/**
	 * Second LocationTag under the page layout, this one wrapping the train from _jsp__tag67. Like
	 * the others, true means stop.
	 */
	private  boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.LocationTag __tag66 = null;
			int __result__tag66 = 0;
			if (__tag66 == null) {
				__tag66 = new LocationTag();
				DependencyInjectionHelper.inject(pageContext, __tag66);
			}
			__tag66.setPageContext(pageContext);
			__tag66.setParent(parent);
		_activeTag=__tag66;
			__result__tag66 = __tag66.doStartTag();
			if(__result__tag66 != Tag.SKIP_BODY) {
				if(__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes, "\n              ");
				if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return true;
				bw.write(_wl_block15Bytes, "\n            ");
			}
			if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,__tag66);
				return true;
			}
			_activeTag = __tag66.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag66);
			__tag66.release();
		return false;
	}
	
	/**
	 * TrainTag whose body is the ContentsTag of _jsp__tag68.
	 */
	private  boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.TrainTag __tag67 = null;
			int __result__tag67 = 0;
			if (__tag67 == null) {
				__tag67 = new TrainTag();
				DependencyInjectionHelper.inject(pageContext, __tag67);
			}
			__tag67.setPageContext(pageContext);
			__tag67.setParent(parent);
			// This binding and the child data binding of the ContentsTag inside this train both
			// name importBean. Renaming the bean means changing both strings.
			__tag67.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@importBean@servletRequest",java.lang.String.class));
		_activeTag=__tag67;
			__result__tag67 = __tag67.doStartTag();
			if(__result__tag67 != Tag.SKIP_BODY) {
				if(__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block31Bytes, "\n                ");
				if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true;
				bw.write(_wl_block17Bytes, "\n              ");
			}
			if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,__tag67);
				return true;
			}
			_activeTag = __tag67.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag67);
			__tag67.release();
		return false;
	}
	
	/**
	 * ContentsTag holding the LinkTag of _jsp__tag69 as its only child.
	 */
	private  boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.ContentsTag __tag68 = null;
			int __result__tag68 = 0;
			if (__tag68 == null) {
				__tag68 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag68);
			}
			__tag68.setPageContext(pageContext);
			__tag68.setParent(parent);
			__tag68.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("trainLinks@importBean@servletRequest",java.lang.String.class));
		_activeTag=__tag68;
			__result__tag68 = __tag68.doStartTag();
			if(__result__tag68 != Tag.SKIP_BODY) {
				if(__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block32Bytes, "\n                  ");
				if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) return true;
				bw.write(_wl_block31Bytes, "\n                ");
			}
			if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,__tag68);
				return true;
			}
			_activeTag = __tag68.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag68);
			__tag68.release();
		return false;
	}
	
	/**
	 * LinkTag with no body. Returns true only on SKIP_PAGE.
	 */
	private  boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.LinkTag __tag69 = null;
			int __result__tag69 = 0;
			if (__tag69 == null) {
				__tag69 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, __tag69);
			}
			__tag69.setPageContext(pageContext);
			__tag69.setParent(parent);
			__tag69.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(".",java.lang.String.class));
		_activeTag=__tag69;
			__result__tag69 = __tag69.doStartTag();
			if(__result__tag69 != Tag.SKIP_BODY && __result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,__tag69);
				return true;
			}
			_activeTag = __tag69.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag69);
			__tag69.release();
		return false;
	}
	
	/**
	 * MessagesTag around the MessageBoxTag of _jsp__tag71.
	 */
	private  boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.MessagesTag __tag70 = null;
			int __result__tag70 = 0;
			if (__tag70 == null) {
				__tag70 = new MessagesTag();
				DependencyInjectionHelper.inject(pageContext, __tag70);
			}
			__tag70.setPageContext(pageContext);
			__tag70.setParent(parent);
		_activeTag=__tag70;
			__result__tag70 = __tag70.doStartTag();
			if(__result__tag70 != Tag.SKIP_BODY) {
				if(__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block15Bytes, "\n            ");
				if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) return true;
				bw.write(_wl_block1Bytes, "\n");
			}
			if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,__tag70);
				return true;
			}
			_activeTag = __tag70.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag70);
			__tag70.release();
		return false;
	}
	
	/**
	 * MessageBoxTag with no body. Both of its bindings name servletRequest.
	 */
	private  boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.sysman.emSDK.jsp.MessageBoxTag __tag71 = null;
			int __result__tag71 = 0;
			if (__tag71 == null) {
				__tag71 = new MessageBoxTag();
				DependencyInjectionHelper.inject(pageContext, __tag71);
			}
			__tag71.setPageContext(pageContext);
			__tag71.setParent(parent);
			__tag71.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
			__tag71.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
			// The title and main text are given as fixed keys. The message type and error table
			// come from bindings.
			__tag71.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
			__tag71.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
		_activeTag=__tag71;
			__result__tag71 = __tag71.doStartTag();
			if(__result__tag71 != Tag.SKIP_BODY && __result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,__tag71);
				return true;
			}
			_activeTag = __tag71.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag71);
			__tag71.release();
		return false;
	}
	
	/**
	 * PageStatusTag whose body is a LabeledFieldLayoutTag. That layout in turn wraps a ContentsTag
	 * with two children.
	 */
	private  boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.PageStatusTag __tag72 = null;
			int __result__tag72 = 0;
			if (__tag72 == null) {
				__tag72 = new PageStatusTag();
				DependencyInjectionHelper.inject(pageContext, __tag72);
			}
			__tag72.setPageContext(pageContext);
			__tag72.setParent(parent);
		_activeTag=__tag72;
			__result__tag72 = __tag72.doStartTag();
			if(__result__tag72 != Tag.SKIP_BODY) {
				if(__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes, "\n              ");
				if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) return true;
				bw.write(_wl_block15Bytes, "\n            ");
			}
			if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,__tag72);
				return true;
			}
			_activeTag = __tag72.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag72);
			__tag72.release();
		return false;
	}
	
	/**
	 * LabeledFieldLayoutTag whose body is the ContentsTag of _jsp__tag74.
	 */
	private  boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag73 = null;
			int __result__tag73 = 0;
			if (__tag73 == null) {
				__tag73 = new LabeledFieldLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag73);
			}
			__tag73.setPageContext(pageContext);
			__tag73.setParent(parent);
			// The label width is the literal string "10%", a percentage, not a number.
			__tag73.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("10%",java.lang.String.class));
		_activeTag=__tag73;
			__result__tag73 = __tag73.doStartTag();
			if(__result__tag73 != Tag.SKIP_BODY) {
				if(__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block31Bytes, "\n                ");
				if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) return true;
				bw.write(_wl_block17Bytes, "\n              ");
			}
			if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,__tag73);
				return true;
			}
			_activeTag = __tag73.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag73);
			__tag73.release();
		return false;
	}
	
	/**
	 * ContentsTag with two children, _jsp__tag75 and _jsp__tag76, each written after an
	 * eighteen-space indent.
	 */
	private  boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.ContentsTag __tag74 = null;
			int __result__tag74 = 0;
			if (__tag74 == null) {
				__tag74 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag74);
			}
			__tag74.setPageContext(pageContext);
			__tag74.setParent(parent);
		_activeTag=__tag74;
			__result__tag74 = __tag74.doStartTag();
			if(__result__tag74 != Tag.SKIP_BODY) {
				if(__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block32Bytes, "\n                  ");
				// The two children run in this order. If tag75 returns SKIP_PAGE, tag76 and the
				// trailing indent are never written.
				if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) return true;
				bw.write(_wl_block32Bytes, "\n                  ");
				if (_jsp__tag76(request, response, pageContext, _activeTag, __tag74)) return true;
				bw.write(_wl_block31Bytes, "\n                ");
			}
			if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,__tag74);
				return true;
			}
			_activeTag = __tag74.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag74);
			__tag74.release();
		return false;
	}
	
	
}
