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
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page for loading a control file. Each private _jsp__tagN method runs the full
 * lifecycle of one custom tag and returns true only when that tag's doEndTag asked to skip the
 * rest of the page. A caller seeing true must return true at once, writing nothing more.
 */
public final class __loadcontrolfile  extends JspBase implements StaleIndicator {

	/**
	 * Literal template text kept as bytes. Each bw.write call passes one of these arrays together
	 * with a string holding the same text, so an edit to one must be matched in the other.
	 */
	private final static byte[] _wl_block1Bytes = _getBytes("\n");

	private final static byte[]  _wl_block4Bytes = 
	_getBytes(" \n  ");

	private final static byte[]  _wl_block6Bytes = 
	_getBytes("\n  ");

	private final static byte[]  _wl_block7Bytes = 
	_getBytes("\n    ");

	private final static byte[]  _wl_block8Bytes = 
	_getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private final static byte[]  _wl_block10Bytes = 
	_getBytes(" \n      ");

	private final static byte[]  _wl_block11Bytes = 
	_getBytes(" \n    ");

	private final static byte[]  _wl_block16Bytes = 
	_getBytes("\n            ");

	private final static byte[]  _wl_block18Bytes = 
	_getBytes("\n              ");

	private final static byte[]  _wl_block19Bytes = 
	_getBytes("\n         ");



	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();          
		ByteWriter bw = (ByteWriter)out;

		ScriptTag _jsp__tag0 = null;

		int _jsp__result0= 0;

		// Always true, because the variable was just set to null. A fresh tag instance is created
		// and injected on every call and is never reused across requests.
		if (_jsp__tag0 == null){
			_jsp__tag0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		// No enclosing tag is passed in, so the script tag is attached at the top level.
		_jsp__tag0.setParent(null);

		_jsp__tag0.setSrc((String)JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", String.class));
		_activeTag = _jsp__tag0;  


		_jsp__result0 = _jsp__tag0.doStartTag();
		// Once SKIP_BODY is ruled out, this is true only for EVAL_BODY_BUFFERED. This tag's body
		// is never buffered here, so that result is treated as a tag error rather than ignored.
		if (_jsp__result0 != Tag.SKIP_BODY && _jsp__result0 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// On SKIP_PAGE the tag goes through _releaseTags instead of preDestroy and release, and
		// true tells every caller up the chain to stop rendering.
		if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}              
		// Only the local copy is restored to the parent. The caller's active tag is unaffected.
		_activeTag = _jsp__tag0.getParent();

		// preDestroy comes before release so injected resources are torn down while the tag still
		// holds its page context.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();

		return false;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();          
		ByteWriter bw = (ByteWriter)out;

		SetURLEncoderTag _jsp__tag1 = null;

		int _jsp__result1= 0;

		if (_jsp__tag1 == null){
			_jsp__tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		_jsp__tag1.setParent(parent);

		_jsp__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
		_activeTag = _jsp__tag1;  


		_jsp__result1 = _jsp__tag1.doStartTag();
		if (_jsp__result1 != Tag.SKIP_BODY && _jsp__result1 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if(_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag1);
			return true;
		}              
		_activeTag = _jsp__tag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
		_jsp__tag1.release();

		return false;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();          
		ByteWriter bw = (ByteWriter)out;

		MetaContainerTag _jsp__tag3 = null;

		int _jsp__result3= 0;

		if (_jsp__tag3 == null){
			_jsp__tag3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		_jsp__tag3.setParent(parent);

		_activeTag = _jsp__tag3;  


		_jsp__result3 = _jsp__tag3.doStartTag();
		// Child content and its surrounding whitespace are written only when the container lets
		// its body run. On SKIP_BODY the method goes straight to doEndTag.
		if (_jsp__result3 != Tag.SKIP_BODY) {
			if (_jsp__result3 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n  ");
			// If the nested head tag ended the page, this container's doEndTag is never called and
			// the closing text is not written.
			if(_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag3))
			return true; 
			bw.write(_wl_block1Bytes, "\n");
		}
		if(_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag3);
			return true;
		}              
		_activeTag = _jsp__tag3.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
		_jsp__tag3.release();

		return false;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();          
		ByteWriter bw = (ByteWriter)out;

		HeadTag _jsp__tag4 = null;

		int _jsp__result4= 0;

		if (_jsp__tag4 == null){
			_jsp__tag4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}
		_jsp__tag4.setPageContext(pageContext);
		_jsp__tag4.setParent(parent);

		// The title is read through a binding string instead of being passed as a literal value.
		_jsp__tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		_activeTag = _jsp__tag4;  


		_jsp__result4 = _jsp__tag4.doStartTag();
		if (_jsp__result4 != Tag.SKIP_BODY) {
			if (_jsp__result4 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n    ");
			// If the raw-text child ended the page, the head tag's closing text and doEndTag are
			// skipped.
			if(_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag4))
			return true; 
			bw.write(_wl_block4Bytes, " \n  ");
		}
		if(_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag4);
			return true;
		}              
		_activeTag = _jsp__tag4.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
		_jsp__tag4.release();

		return false;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();          
		ByteWriter bw = (ByteWriter)out;

		RawTextTag _jsp__tag5 = null;

		int _jsp__result5= 0;

		if (_jsp__tag5 == null){
			_jsp__tag5 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		_jsp__tag5.setParent(parent);

		_activeTag = _jsp__tag5;  


		_jsp__result5 = _jsp__tag5.doStartTag();
		if (_jsp__result5 != Tag.SKIP_BODY) {
			try {
				if (_jsp__result5 == BodyTag.EVAL_BODY_BUFFERED) {
					// From here until popBody in the finally block, everything written goes into
					// the tag's buffered body instead of the page output.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					_jsp__tag5.setBodyContent((BodyContent) content);
					_jsp__tag5.doInitBody();
				}
				// A do-while, so the body text is written at least once. It is repeated for as
				// long as doAfterBody returns EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (_jsp__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// popBody sits in finally because a throw from doInitBody, a write or doAfterBody
				// would otherwise leave the page writer pointing at the pushed body for the rest
				// of the request. It is guarded by the same result test as pushBody so pushes and
				// pops always pair.
				if (_jsp__result5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					// bw is re-derived from the restored writer so that later writes in this
					// method go to the enclosing output.
					bw = (ByteWriter) out;
				}
			}
		}
		if(_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag5);
			return true;
		}              
		_activeTag = _jsp__tag5.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
		_jsp__tag5.release();

		return false;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();          
		ByteWriter bw = (ByteWriter)out;

		MetaContainerTag _jsp__tag6 = null;

		int _jsp__result6= 0;

		if (_jsp__tag6 == null){
			_jsp__tag6 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}
		_jsp__tag6.setPageContext(pageContext);
		_jsp__tag6.setParent(parent);

		_activeTag = _jsp__tag6;  


		_jsp__result6 = _jsp__tag6.doStartTag();
		if (_jsp__result6 != Tag.SKIP_BODY) {
			if (_jsp__result6 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, " \n      ");
			// Same early-exit rule as the other container. The trailing whitespace and doEndTag
			// run only when the nested head tag returned false.
			if(_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag6))
			return true; 
			bw.write(_wl_block11Bytes, " \n    ");
		}
		if(_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag6);
			return true;
		}              
		_activeTag = _jsp__tag6.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
		_jsp__tag6.release();

		return false;
	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();          
		ByteWriter bw = (ByteWriter)out;

		HeadTag _jsp__tag7 = null;

		int _jsp__result7= 0;

		if (_jsp__tag7 == null){
			_jsp__tag7 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}
		_jsp__tag7.setPageContext(pageContext);
		_jsp__tag7.setParent(parent);

		// This head tag has no body. Its title comes from the binding string alone.
		_jsp__tag7.setTitleBinding((String)JspRuntimeUtils.convertType("controlFilePageTitle@loadBean@servletRequest", String.class));
		_activeTag = _jsp__tag7;  


		_jsp__result7 = _jsp__tag7.doStartTag();
		// A non-body tag, so the same EVAL_BODY_BUFFERED rejection applies.
		if (_jsp__result7 != Tag.SKIP_BODY && _jsp__result7 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if(_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag7);
			return true;
		}              
		_activeTag = _jsp__tag7.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
		_jsp__tag7.release();

		return false;
	}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();          
		ByteWriter bw = (ByteWriter)out;

		FormValueTag _jsp__tag11 = null;

		int _jsp__result11= 0;

		if (_jsp__tag11 == null){
			_jsp__tag11 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
		}
		_jsp__tag11.setPageContext(pageContext);
		_jsp__tag11.setParent(parent);

		// Sends pageName with this page's own path as a form value. The value must stay in step
		// with the page's location.
		_jsp__tag11.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
		_jsp__tag11.setValue((String)JspRuntimeUtils.convertType("/database/data/loadControlFile", String.class));
		_activeTag = _jsp__tag11;  


		_jsp__result11 = _jsp__tag11.doStartTag();
		if (_jsp__result11 != Tag.SKIP_BODY && _jsp__result11 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if(_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag11);
			return true;
		}              
		_activeTag = _jsp__tag11.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
		_jsp__tag11.release();

		return false;
	}

	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();          
		ByteWriter bw = (ByteWriter)out;

		GlobalButtonsTag _jsp__tag13 = null;

		int _jsp__result13= 0;

		if (_jsp__tag13 == null){
			_jsp__tag13 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
		}
		_jsp__tag13.setPageContext(pageContext);
		_jsp__tag13.setParent(parent);

		_activeTag = _jsp__tag13;  


		_jsp__result13 = _jsp__tag13.doStartTag();
		if (_jsp__result13 != Tag.SKIP_BODY) {
			if (_jsp__result13 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n  ");
			// The data scope tag is the only child. If it ends the page, the buttons tag is never
			// closed.
			if(_jsp__tag15(request, response, pageContext, _activeTag, _jsp__tag13))
			return true; 
			bw.write(_wl_block1Bytes, "\n");
		}
		if(_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag13);
			return true;
		}              
		_activeTag = _jsp__tag13.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
		_jsp__tag13.release();

		return false;
	}

	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();          
		ByteWriter bw = (ByteWriter)out;

		DataScopeTag _jsp__tag14 = null;

		int _jsp__result14= 0;

		if (_jsp__tag14 == null){
			_jsp__tag14 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
		}
		_jsp__tag14.setPageContext(pageContext);
		_jsp__tag14.setParent(parent);

		_activeTag = _jsp__tag14;  


		_jsp__result14 = _jsp__tag14.doStartTag();
		if (_jsp__result14 != Tag.SKIP_BODY && _jsp__result14 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if(_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag14);
			return true;
		}              
		_activeTag = _jsp__tag14.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
		_jsp__tag14.release();

		return false;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();          
		ByteWriter bw = (ByteWriter)out;

		GlobalButtonBarTag _jsp__tag22 = null;

		int _jsp__result22= 0;

		if (_jsp__tag22 == null){
			_jsp__tag22 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
		}
		_jsp__tag22.setPageContext(pageContext);
		_jsp__tag22.setParent(parent);

		_activeTag = _jsp__tag22;  


		_jsp__result22 = _jsp__tag22.doStartTag();
		if (_jsp__result22 != Tag.SKIP_BODY) {
			if (_jsp__result22 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n            ");
			// Buttons are rendered through the contents tag. Its early return skips this bar's
			// closing whitespace and doEndTag.
			if(_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag22))
			return true; 
			bw.write(_wl_block19Bytes, "\n         ");
		}
		if(_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag22);
			return true;
		}              
		_activeTag = _jsp__tag22.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
		_jsp__tag22.release();

		return false;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();          
		ByteWriter bw = (ByteWriter)out;

		ContentsTag _jsp__tag23 = null;

		int _jsp__result23= 0;

		if (_jsp__tag23 == null){
			_jsp__tag23 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
		}
		_jsp__tag23.setPageContext(pageContext);
		_jsp__tag23.setParent(parent);

		// Child items come from the binding string instead of from tags nested in the page.
		_jsp__tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		_activeTag = _jsp__tag23;  


		_jsp__result23 = _jsp__tag23.doStartTag();
		if (_jsp__result23 != Tag.SKIP_BODY) {
			if (_jsp__result23 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n              ");
			// The nested tag runs inside this contents tag. Its true result propagates before the
			// trailing whitespace is written.
			if(_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag23))
			return true; 
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if(_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag23);
			return true;
		}              
		_activeTag = _jsp__tag23.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
		_jsp__tag23.release();

		return false;
	}


}
