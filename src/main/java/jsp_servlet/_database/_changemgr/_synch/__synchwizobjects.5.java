package jsp_servlet._database._changemgr._synch;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the synch wizard objects page as a tree of UIX tags. Each _jsp__tagNN method runs the
 * full lifecycle of one tag, whose parent arrives as objTag. The static byte blocks hold the
 * template text written between tags.
 */
public final class __synchwizobjects extends JspBase implements StaleIndicator {

	/**
	 * Each block is written as pre-encoded bytes together with the same text as a string at the
	 * write call, so keep the two arguments in step when the text changes.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

	/**
	 * Renders a link under the contents tag. Returns true only when the link's doEndTag asks to
	 * skip the rest of the page. Every caller must then return true at once so that no further
	 * output is written.
	 */
	private boolean  _jsp__tag38(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext _pageContext,final JspTag activeTag, ContentsTag objTag) throws Throwable{

		JspTag _activeTag = activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter log_out = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag _tag0 = null;
		int __result = Tag.SKIP_BODY;
		if(_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(_pageContext,_tag0);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// Tag contract requires.
		_tag0.setPageContext(_pageContext);
		_tag0.setParent(objTag);
		// The strings passed here are binding names for the text, rendered and destination
		// attributes, not the text shown to the user.
		_tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		_tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		_tag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		// The tag is marked active before doStartTag so that children rendered from its body
		// receive it as their enclosing tag.
		_activeTag = _tag0;
		__result = _tag0.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated inline. Buffered evaluation
		// is rejected because only a BodyTag can be given a body content buffer.
		if(__result!= Tag.SKIP_BODY){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE ends the whole page: the active tag is cleared, the tag is handed to
		// _releaseTags, and true is returned up the chain.
		if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,_tag0);
			return true;
		}
		// On normal completion the enclosing tag becomes active again. preDestroy runs before
		// release, undoing the inject done at creation.
		_activeTag = _tag0.getParent();
		DependencyInjectionHelper.preDestroy(_pageContext,_tag0);
		_tag0.release();
		return false;

	}
	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
	private boolean  _jsp__tag39(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext _pageContext,final JspTag activeTag, PageLayoutTag objTag) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter log_out = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CopyrightTag _tag0 = null;
		int __result = Tag.SKIP_BODY;
		if(_tag0 == null) {
			_tag0 =  new CopyrightTag();
			DependencyInjectionHelper.inject(_pageContext, _tag0);
		}
		_tag0.setPageContext(_pageContext);
		_tag0.setParent(objTag);
		_activeTag = _tag0;
		__result = _tag0.doStartTag();
		if(__result!= Tag.SKIP_BODY){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			log_out.write(_wl_block9Bytes,"\n  ");
			// A true from any descendant is passed straight up without calling this tag's
			// doEndTag, so rendering stops in the middle of the tree.
			if (_jsp__tag40(request, response, _pageContext, _activeTag, _tag0)) return true;
			log_out.write(_wl_block1Bytes,"\n");
		}
		if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,_tag0);
			return true;
		}
		_activeTag = _tag0.getParent();
		DependencyInjectionHelper.preDestroy(_pageContext,_tag0);
		_tag0.release();
		return false;
	}

	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");

	private boolean  _jsp__tag40(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext _pageContext,final JspTag activeTag, CopyrightTag objTag) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter log_out = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag _tag0 = null;
		int __result = Tag.SKIP_BODY;
		if(_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(_pageContext,_tag0);
		}
		_tag0.setPageContext(_pageContext);
		_tag0.setParent(objTag);
		_activeTag = _tag0;
		__result = _tag0.doStartTag();
		if(__result!= Tag.SKIP_BODY){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			log_out.write(_wl_block6Bytes,"\n    ");
			// The bundle is rendered before the stack layout. Any later content in this scope that
			// looks the bundle up by name depends on that order.
			if (_jsp__tag41(request, response, _pageContext, _activeTag, _tag0)) return true;

			// _wl_block30Bytes is declared further down. Because it is static, it is already set
			// before any instance method runs.
			log_out.write(_wl_block30Bytes,"\n\n    ");
			if (_jsp__tag42(request, response, _pageContext, _activeTag, _tag0)) return true;

			log_out.write(_wl_block11Bytes," \n  ");
		}
		if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,_tag0);
			return true;
		}
		_activeTag = _tag0.getParent();
		DependencyInjectionHelper.preDestroy(_pageContext,_tag0);
		_tag0.release();
		return false;
	}
	/**
	 * Renders a bundle tag that registers the class oracle.sysman.emSDK.eml.SDKUIMsg under the
	 * name "sdkUIMsg". The tag has no body.
	 */
	private boolean  _jsp__tag41(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext _pageContext,final JspTag activeTag, DataScopeTag objTag) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter log_out = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag _tag0 = null;
		int __result = Tag.SKIP_BODY;
		if(_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(_pageContext,_tag0);
		}
		_tag0.setPageContext(_pageContext);
		_tag0.setParent(objTag);
		_tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"sdkUIMsg", java.lang.String.class));
		_tag0.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		_activeTag = _tag0;
		__result = _tag0.doStartTag();
		if(__result!= Tag.SKIP_BODY){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,_tag0);
			return true;
		}
		_activeTag = _tag0.getParent();
		DependencyInjectionHelper.preDestroy(_pageContext,_tag0);
		_tag0.release();
		return false;
	}

	private static final byte[] _wl_block30Bytes = _getBytes("\n\n    ");
	private boolean  _jsp__tag42(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext _pageContext,final JspTag activeTag, DataScopeTag objTag) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter log_out = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag _tag0 = null;
		int __result = Tag.SKIP_BODY;
		if(_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(_pageContext,_tag0);
		}
		_tag0.setPageContext(_pageContext);
		_tag0.setParent(objTag);
		_activeTag = _tag0;
		__result = _tag0.doStartTag();
		if(__result!= Tag.SKIP_BODY){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			log_out.write(_wl_block6Bytes,"\n    ");
			if (_jsp__tag43(request, response, _pageContext, _activeTag, _tag0)) return true;

			log_out.write(_wl_block6Bytes,"\n    ");
			if (_jsp__tag44(request, response, _pageContext, _activeTag, _tag0)) return true;

			log_out.write(_wl_block6Bytes,"\n    ");
		}
		if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,_tag0);
			return true;
		}
		_activeTag = _tag0.getParent();
		DependencyInjectionHelper.preDestroy(_pageContext,_tag0);
		_tag0.release();
		return false;
	}

	private boolean  _jsp__tag43(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext _pageContext,final JspTag activeTag, StackLayoutTag objTag) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter log_out = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _tag0 = null;
		int __result = Tag.SKIP_BODY;
		if(_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(_pageContext,_tag0);
		}
		_tag0.setPageContext(_pageContext);
		_tag0.setParent(objTag);
		// The width is passed as the string "10", not as a number.
		_tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"10", java.lang.String.class));
		_activeTag = _tag0;
		__result = _tag0.doStartTag();
		if(__result!= Tag.SKIP_BODY){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,_tag0);
			return true;
		}
		_activeTag = _tag0.getParent();
		DependencyInjectionHelper.preDestroy(_pageContext,_tag0);
		_tag0.release();
		return false;
	}

	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	/**
	 * Renders a switcher whose child name comes from the showCopyright binding on the servlet
	 * request. Its children are a case named "false" (_jsp__tag45) and a default (_jsp__tag47),
	 * rendered in that order.
	 */
	private boolean  _jsp__tag44(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext _pageContext,final JspTag activeTag, StackLayoutTag objTag) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter log_out = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _tag0 = null;
		int __result = Tag.SKIP_BODY;
		if(_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(_pageContext,_tag0);
		}
		_tag0.setPageContext(_pageContext);
		_tag0.setParent(objTag);
		_tag0.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", java.lang.String.class));
		_activeTag = _tag0;
		__result = _tag0.doStartTag();
		if(__result!= Tag.SKIP_BODY){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			log_out.write(_wl_block13Bytes,"\n      ");
			if (_jsp__tag45(request, response, _pageContext, _activeTag, _tag0)) return true;

			log_out.write(_wl_block13Bytes,"\n      ");
			if (_jsp__tag47(request, response, _pageContext, _activeTag, _tag0)) return true;
			log_out.write(_wl_block6Bytes ,"\n    ");
		}
		if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,_tag0);
			return true;
		}
		_activeTag = _tag0.getParent();
		DependencyInjectionHelper.preDestroy(_pageContext,_tag0);
		_tag0.release();
		return false;
	}

	private boolean  _jsp__tag45(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext _pageContext,final JspTag activeTag, SwitcherTag objTag) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter log_out = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag _tag0 = null;
		int __result = Tag.SKIP_BODY;
		if(_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(_pageContext,_tag0);
		}
		_tag0.setPageContext(_pageContext);
		_tag0.setParent(objTag);
		// This case's name is "false", the value matched against the switcher's bound child name.
		_tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		_activeTag = _tag0;
		__result = _tag0.doStartTag();
		if(__result!= Tag.SKIP_BODY){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			log_out.write(_wl_block15Bytes,"\n        ");
			if (_jsp__tag46(request, response, _pageContext, _activeTag, _tag0)) return true;

			log_out.write(_wl_block13Bytes,"\n      ");
		}
		if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,_tag0);
			return true;
		}
		_activeTag = _tag0.getParent();
		DependencyInjectionHelper.preDestroy(_pageContext,_tag0);
		_tag0.release();
		return false;
	}

	private boolean  _jsp__tag46(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext _pageContext,final JspTag activeTag, CaseTag objTag) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter log_out = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag _tag0 = null;
		int __result = Tag.SKIP_BODY;
		if(_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(_pageContext,_tag0);
		}
		_tag0.setPageContext(_pageContext);
		_tag0.setParent(objTag);
		_tag0.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
		_activeTag = _tag0;
		__result = _tag0.doStartTag();
		if(__result!= Tag.SKIP_BODY){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,_tag0);
			return true;
		}
		_activeTag = _tag0.getParent();
		DependencyInjectionHelper.preDestroy(_pageContext,_tag0);
		_tag0.release();
		return false;
	}
	private boolean  _jsp__tag47(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext _pageContext,final JspTag activeTag, SwitcherTag objTag) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter log_out = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag _tag0 = null;
		int __result = Tag.SKIP_BODY;
		if(_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(_pageContext,_tag0);
		}
		_tag0.setPageContext(_pageContext);
		_tag0.setParent(objTag);
		_activeTag = _tag0;
		__result = _tag0.doStartTag();
		if(__result!= Tag.SKIP_BODY){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			log_out.write(_wl_block15Bytes,"\n        ");
			if (_jsp__tag48(request, response, _pageContext, _activeTag, _tag0)) return true;

			log_out.write(_wl_block13Bytes,"\n      ");
		}
		if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,_tag0);
			return true;
		}
		_activeTag = _tag0.getParent();
		DependencyInjectionHelper.preDestroy(_pageContext,_tag0);
		_tag0.release();
		return false;
	}

	private boolean  _jsp__tag48(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext _pageContext,final JspTag activeTag, DefaultTag objTag) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter log_out = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag _tag0 = null;
		int __result = Tag.SKIP_BODY;
		if(_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(_pageContext,_tag0);
		}
		_tag0.setPageContext(_pageContext);
		_tag0.setParent(objTag);
		_tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"copyright@servletRequest", java.lang.String.class));
		_activeTag = _tag0;
		__result = _tag0.doStartTag();
		if(__result!= Tag.SKIP_BODY){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,_tag0);
			return true;
		}
		_activeTag = _tag0.getParent();
		DependencyInjectionHelper.preDestroy(_pageContext,_tag0);
		_tag0.release();
		return false;
	}

	/**
	 * Renders a switcher driven by flag@showPackInfo@servletRequest. Its three children are
	 * rendered in order: _jsp__tag52, _jsp__tag57 and _jsp__tag64. A true from any of them stops
	 * this method before the remaining children and before doEndTag.
	 */
	private boolean  _jsp__tag51(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext _pageContext,final JspTag activeTag, DataScopeTag objTag) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter log_out = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _tag0 = null;
		int __result = Tag.SKIP_BODY;
		if(_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(_pageContext,_tag0);
		}
		_tag0.setPageContext(_pageContext);
		_tag0.setParent(objTag);
		_tag0.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = _tag0;
		__result = _tag0.doStartTag();
		if(__result!= Tag.SKIP_BODY){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			log_out.write(_wl_block13Bytes,"\n      ");
			if (_jsp__tag52(request, response, _pageContext, _activeTag, _tag0)) return true;

			log_out.write(_wl_block13Bytes,"\n      ");
			if (_jsp__tag57(request, response, _pageContext, _activeTag, _tag0)) return true;

			log_out.write(_wl_block13Bytes,"\n      ");
			if (_jsp__tag64(request, response, _pageContext, _activeTag, _tag0)) return true;
			log_out.write(_wl_block6Bytes ,"\n    ");
		}
		if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,_tag0);
			return true;
		}
		_activeTag = _tag0.getParent();
		DependencyInjectionHelper.preDestroy(_pageContext,_tag0);
		_tag0.release();
		return false;
	}
	/**
	 * Renders a case named "false" under the showPackInfo switcher. Its only child is rendered by
	 * _jsp__tag53.
	 */
	private boolean  _jsp__tag52(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext _pageContext,final JspTag activeTag, SwitcherTag objTag) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter log_out = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag _tag0 = null;
		int __result = Tag.SKIP_BODY;
		if(_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(_pageContext,_tag0);
		}
		_tag0.setPageContext(_pageContext);
		_tag0.setParent(objTag);
		_tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		_activeTag = _tag0;
		__result = _tag0.doStartTag();
		if(__result!= Tag.SKIP_BODY){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			log_out.write(_wl_block15Bytes,"\n        ");
			if (_jsp__tag53(request, response, _pageContext, _activeTag, _tag0)) return true;

			log_out.write(_wl_block13Bytes,"\n      ");
		}
		if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,_tag0);
			return true;
		}
		_activeTag = _tag0.getParent();
		DependencyInjectionHelper.preDestroy(_pageContext,_tag0);
		_tag0.release();
		return false;
	}

}
