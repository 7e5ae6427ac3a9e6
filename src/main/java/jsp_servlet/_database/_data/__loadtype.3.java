package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the load-type page as a nest of tag handlers. Each _jsp__tagN method runs one handler
 * through start, body and end, and returns true only when that handler ends with SKIP_PAGE, so
 * every caller must stop writing and return true as well.
 */
public final class __loadtype extends JspBase implements StaleIndicator {


	/**
	 * Runs a SetURLEncoderTag with id "renderingContext" and no body. Returns false when rendering
	 * should carry on.
	 */
	private boolean _jsp__tag1(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RenderingContextTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter, because the fixed text below is written as
		// ready-encoded bytes. Any other writer fails this cast.
		ByteWriter bw = (ByteWriter) out;
	    SetURLEncoderTag tag1 = null;
		int __result1 = 0;
		// tag1 is still null at this point, so every call builds and injects a new handler. No
		// instance carries over between requests.
		if(tag1 == null) {
			tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext,tag1);
		}
		// The page context and parent must be set before any attribute and before doStartTag, as
		// the JSP tag lifecycle requires.
		tag1.setPageContext(pageContext);
		tag1.setParent(parent);
		tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
		_activeTag = tag1;
		__result1 = tag1.doStartTag();
		// This handler is not a BodyTag, so a buffered body has nowhere to go. That result is
		// rejected rather than ignored.
		if(__result1!=Tag.SKIP_BODY){
			if(__result1==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends all page output. The handler is released here, and true tells every
		// enclosing method to return at once.
		if(tag1.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,tag1);
			return true;
		}
		// On normal completion the active tag goes back to the parent. preDestroy runs before
		// release so injected resources are freed while the handler is still intact.
		_activeTag = tag1.getParent();
		{ DependencyInjectionHelper.preDestroy(pageContext,tag1); tag1.release(); }
        return false;
	}


	/**
	 * Wraps the nested head tag in a MetaContainerTag. The newline and indent blocks are only
	 * written when the container evaluates its body.
	 */
	private boolean _jsp__tag3(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DocumentTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    MetaContainerTag tag3 = null;
		int __result3 = 0;
		if(tag3 == null) {
			tag3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		_activeTag = tag3;
		__result3 = tag3.doStartTag();
		if(__result3!=Tag.SKIP_BODY){
			if(__result3==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n  ");
			// A true result from the child means SKIP_PAGE was hit below. Nothing more may be
			// written, not even the closing newline.
			if(_jsp__tag4(request, response, pageContext, _activeTag, tag3)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if(tag3.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,tag3);
			return true;
		}
		_activeTag = tag3.getParent();
		{ DependencyInjectionHelper.preDestroy(pageContext,tag3); tag3.release(); }
        return false;
	}


	/**
	 * Emits a HeadTag whose title comes from the binding string "_emSDK_PageTitle@servletRequest".
	 * Its body holds the raw cache meta tag.
	 */
	private boolean _jsp__tag4(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		MetaContainerTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    HeadTag tag4 = null;
		int __result4 = 0;
		if(tag4 == null) {
			tag4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
		_activeTag = tag4;
		__result4 = tag4.doStartTag();
		if(__result4!=Tag.SKIP_BODY){
			if(__result4==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag5(request, response, pageContext, _activeTag, tag4)) {
				return true;
			}
			bw.write(_wl_block4Bytes, " \n  ");
		}
		if(tag4.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,tag4);
			return true;
		}
		_activeTag = tag4.getParent();
		{ DependencyInjectionHelper.preDestroy(pageContext,tag4); tag4.release(); }
        return false;
	}


	/**
	 * RawTextTag may ask for a buffered body. In that case output is redirected into a BodyContent
	 * until the body is done.
	 */
	private boolean _jsp__tag5(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		HeadTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    RawTextTag tag5 = null;
		int __result5 = 0;
		if(tag5 == null) {
			tag5 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		_activeTag = tag5;
		__result5 = tag5.doStartTag();
		if(__result5!=Tag.SKIP_BODY) {
			// The finally block restores the page writer even if the body or doAfterBody throws.
			// Without it, later output would land in the abandoned buffer.
			try {
				if(__result5==BodyTag.EVAL_BODY_BUFFERED){
					BodyContent __out5=pageContext.pushBody();
					bw = (ByteWriter) __out5;
					tag5.setBodyContent(__out5);
					tag5.doInitBody();
				}
				// The body is written at least once and repeated for as long as doAfterBody
				// returns EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while(tag5.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				// popBody runs only when pushBody did, keeping the writer stack balanced.
				if(__result5==BodyTag.EVAL_BODY_BUFFERED) {
					out=pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if(tag5.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,tag5);
			return true;
		}
		_activeTag = tag5.getParent();
		{ DependencyInjectionHelper.preDestroy(pageContext,tag5); tag5.release(); }
        return false;
	}


	/**
	 * A second MetaContainerTag under the same document. It holds a head tag whose title comes
	 * from the load bean.
	 */
	private boolean _jsp__tag6(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DocumentTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    MetaContainerTag tag6 = null;
		int __result6 = 0;
		if(tag6 == null) {
			tag6 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		_activeTag = tag6;
		__result6 = tag6.doStartTag();
		if(__result6!=Tag.SKIP_BODY){
			if(__result6==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, " \n      ");
			if(_jsp__tag7(request, response, pageContext, _activeTag, tag6)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if(tag6.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,tag6);
			return true;
		}
		_activeTag = tag6.getParent();
		{ DependencyInjectionHelper.preDestroy(pageContext,tag6); tag6.release(); }
        return false;
	}


	/**
	 * Sets only the title binding. Its body is never written, so any content the handler asks for
	 * produces no output.
	 */
	private boolean _jsp__tag7(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		MetaContainerTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    HeadTag tag7 = null;
		int __result7 = 0;
		if(tag7 == null) {
			tag7 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setTitleBinding((String)JspRuntimeUtils.convertType("controlFileTypePageTitle@loadBean@servletRequest",String.class));
		_activeTag = tag7;
		__result7 = tag7.doStartTag();
		if(__result7!=Tag.SKIP_BODY){
			if(__result7==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag7.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,tag7);
			return true;
		}
		_activeTag = tag7.getParent();
		{ DependencyInjectionHelper.preDestroy(pageContext,tag7); tag7.release(); }
        return false;
	}


	/**
	 * Adds a form value named pageName with the fixed value "/database/data/loadType". Both
	 * strings pass through convertType unchanged, since they are already String.
	 */
	private boolean _jsp__tag11(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		FormTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    FormValueTag tag11 = null;
		int __result11 = 0;
		if(tag11 == null) {
			tag11 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
		tag11.setValue((String)JspRuntimeUtils.convertType("/database/data/loadType",String.class));
		_activeTag = tag11;
		__result11 = tag11.doStartTag();
		if(__result11!=Tag.SKIP_BODY){
			if(__result11==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag11.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,tag11);
			return true;
		}
		_activeTag = tag11.getParent();
		{ DependencyInjectionHelper.preDestroy(pageContext,tag11); tag11.release(); }
        return false;
	}


	/**
	 * Holds the global buttons for the page layout. The data scope inside it writes no body text
	 * of its own.
	 */
	private boolean _jsp__tag13(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    GlobalButtonsTag tag13 = null;
		int __result13 = 0;
		if(tag13 == null) {
			tag13 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext,tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		_activeTag = tag13;
		__result13 = tag13.doStartTag();
		if(__result13!=Tag.SKIP_BODY){
			if(__result13==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n  ");
			if(_jsp__tag14(request, response, pageContext, _activeTag, tag13)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if(tag13.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,tag13);
			return true;
		}
		_activeTag = tag13.getParent();
		{ DependencyInjectionHelper.preDestroy(pageContext,tag13); tag13.release(); }
        return false;
	}


	/**
	 * DataScopeTag with no attributes and no body output. Only its start and end calls have any
	 * effect.
	 */
	private boolean _jsp__tag14(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		GlobalButtonsTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    DataScopeTag tag14 = null;
		int __result14 = 0;
		if(tag14 == null) {
			tag14 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		_activeTag = tag14;
		__result14 = tag14.doStartTag();
		if(__result14!=Tag.SKIP_BODY){
			if(__result14==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag14.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,tag14);
			return true;
		}
		_activeTag = tag14.getParent();
		{ DependencyInjectionHelper.preDestroy(pageContext,tag14); tag14.release(); }
        return false;
	}


	/**
	 * Button bar inside the stack layout. The surrounding blocks only set the indentation of the
	 * child content.
	 */
	private boolean _jsp__tag22(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    GlobalButtonBarTag tag22 = null;
		int __result22 = 0;
		if(tag22 == null) {
			tag22 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		_activeTag = tag22;
		__result22 = tag22.doStartTag();
		if(__result22!=Tag.SKIP_BODY){
			if(__result22==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if(_jsp__tag23(request, response, pageContext, _activeTag, tag22)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n         ");
		}
		if(tag22.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,tag22);
			return true;
		}
		_activeTag = tag22.getParent();
		{ DependencyInjectionHelper.preDestroy(pageContext,tag22); tag22.release(); }
        return false;
	}


	/**
	 * Repeats its child once per entry found under the child data binding. The button tag below
	 * takes its values from each entry.
	 */
	private boolean _jsp__tag23(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		GlobalButtonBarTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    ContentsTag tag23 = null;
		int __result23 = 0;
		if(tag23 == null) {
			tag23 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
		_activeTag = tag23;
		__result23 = tag23.doStartTag();
		if(__result23!=Tag.SKIP_BODY){
			if(__result23==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n              ");
			if(_jsp__tag24(request, response, pageContext, _activeTag, tag23)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if(tag23.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,tag23);
			return true;
		}
		_activeTag = tag23.getParent();
		{ DependencyInjectionHelper.preDestroy(pageContext,tag23); tag23.release(); }
        return false;
	}


	/**
	 * Each GlobalButtonTag attribute is set to a binding key, not a literal value. The four keys
	 * must match the entry fields supplied by the enclosing ContentsTag.
	 */
	private boolean _jsp__tag24(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    GlobalButtonTag tag24 = null;
		int __result24 = 0;
		if(tag24 == null) {
			tag24 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		tag24.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		_activeTag = tag24;
		__result24 = tag24.doStartTag();
		if(__result24!=Tag.SKIP_BODY){
			if(__result24==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag24.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext,tag24);
			return true;
		}
		_activeTag = tag24.getParent();
		{ DependencyInjectionHelper.preDestroy(pageContext,tag24); tag24.release(); }
        return false;
	}

	/**
	 * Each block is the pre-encoded form of the text passed alongside it to bw.write. When editing
	 * one, keep the byte array and its string identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	/**
	 * max-age=0 marks the response as stale at once, so caches must revalidate before reusing it.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final byte[] _wl_block10Bytes = _getBytes(" \n      ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n         ");


}
