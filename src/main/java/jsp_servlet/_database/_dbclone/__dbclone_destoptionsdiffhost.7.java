package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the clone destination-options page. Each _jsp__tagN method creates, renders and
 * releases one custom tag and its body. A method returns true only when a tag's doEndTag returned
 * SKIP_PAGE, and every caller passes that true straight up. That is how a page skip stops all
 * remaining output.
 */
public final class __dbclone_destoptionsdiffhost  extends JspBase implements  StaleIndicator {

	/**
	 * Static whitespace is encoded to bytes once per class and shared by every write. The same
	 * array is reused wherever the same indentation appears, so editing one changes every place
	 * that uses it.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block32Bytes = _getBytes("  ");

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TrainTag _jsp__tag69 =  null;
		int __eval_tag69 = 0;
		if (_jsp__tag69 == null) {
			_jsp__tag69 = new TrainTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag69);
		}
		// Page context and parent must be set before any attribute setter or doStartTag, because
		// the tag may resolve its bindings through them.
		_jsp__tag69.setPageContext(pageContext);
		_jsp__tag69.setParent(parent);
		// The binding is passed as the literal string "trainIndex@dbCloneBean@servletRequest". The
		// tag resolves the selected step itself; no value is read here.
		_jsp__tag69.setSelectedIndexBinding((String)JspRuntimeUtils.convertType(("trainIndex@dbCloneBean@servletRequest"),String.class));
		currentTag = _jsp__tag69;
		__eval_tag69 = _jsp__tag69.doStartTag();
		if (__eval_tag69 != TagSupport.SKIP_BODY) {
			if (__eval_tag69 == BodyTag.EVAL_BODY_BUFFERED) {
				// TrainTag does not implement BodyTag, so no BodyContent buffer can be pushed for
				// it. A buffered-body request is refused here instead of sending the body to the
				// wrong writer.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes,"\n            ");
			{
			// The body is rendered by a separate method with this tag as parent. A true result
			// means the page was skipped inside the body, so this tag's end handling is skipped as
			// well.
			if (_jsp__tag69(request,response,pageContext,currentTag,_jsp__tag69))
			return true;
			}
			bw.write(_wl_block13Bytes,"\n          ");

		} 
		// On SKIP_PAGE, _releaseTags tears down this tag and its ancestors, and true is returned.
		// Callers then skip their trailing whitespace and their own doEndTag.
		if (_jsp__tag69.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_jsp__tag69);
			return true;
		} 
		// Normal end: the active tag goes back to the parent, injected resources are cleaned up
		// before release, and false tells the caller to continue with the next sibling.
		currentTag = _jsp__tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
		_jsp__tag69.release();
		return false;
	}

	/**
	 * Renders the ContentsTag that supplies the train's legend entries. It is called only from
	 * inside the TrainTag body.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _jsp__tag70 =  null;
		int __eval_tag70 = 0;
		if (_jsp__tag70 == null) {
			_jsp__tag70 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag70);
		}
		_jsp__tag70.setPageContext(pageContext);
		_jsp__tag70.setParent(parent);
		_jsp__tag70.setChildDataBinding((String)JspRuntimeUtils.convertType(("trainLegend@dbCloneBean@servletRequest"),String.class));
		currentTag = _jsp__tag70;
		__eval_tag70 = _jsp__tag70.doStartTag();
		if (__eval_tag70 != TagSupport.SKIP_BODY) {
			if (__eval_tag70 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes,"\n              ");
			{
			if (_jsp__tag70(request,response,pageContext,currentTag,_jsp__tag70))
			return true;
			}
			bw.write(_wl_block16Bytes,"\n            ");

		} 
		if (_jsp__tag70.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_jsp__tag70);
			return true;
		} 
		currentTag = _jsp__tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
		_jsp__tag70.release();
		return false;
	}

	/**
	 * Renders a single LinkTag as the content child. It writes no body whitespace, so nothing
	 * appears between its start and end.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _jsp__tag71 =  null;
		int __eval_tag71 = 0;
		if (_jsp__tag71 == null) {
			_jsp__tag71 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag71);
		}
		_jsp__tag71.setPageContext(pageContext);
		_jsp__tag71.setParent(parent);
		// The text binding is the literal ".", handed to the tag unchanged.
		_jsp__tag71.setTextBinding((String)JspRuntimeUtils.convertType(("."),String.class));
		currentTag = _jsp__tag71;
		__eval_tag71 = _jsp__tag71.doStartTag();
		if (__eval_tag71 != TagSupport.SKIP_BODY) {
			if (__eval_tag71 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (_jsp__tag71.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_jsp__tag71);
			return true;
		} 
		currentTag = _jsp__tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
		_jsp__tag71.release();
		return false;
	}

	/**
	 * Renders the MessagesTag under a PageLayoutTag parent. The only thing in its body is the
	 * message box.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagesTag _jsp__tag72 =  null;
		int __eval_tag72 = 0;
		if (_jsp__tag72 == null) {
			_jsp__tag72 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag72);
		}
		_jsp__tag72.setPageContext(pageContext);
		_jsp__tag72.setParent(parent);
		currentTag = _jsp__tag72;
		__eval_tag72 = _jsp__tag72.doStartTag();
		if (__eval_tag72 != TagSupport.SKIP_BODY) {
			if (__eval_tag72 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes,"\n  ");
			{
			if (_jsp__tag72(request,response,pageContext,currentTag,_jsp__tag72))
			return true;
			}
			bw.write(_wl_block1Bytes,"\n");

		} 
		if (_jsp__tag72.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_jsp__tag72);
			return true;
		} 
		currentTag = _jsp__tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
		_jsp__tag72.release();
		return false;
	}

	/**
	 * Renders the MessageBoxTag. Its message type, error table and destination table come from
	 * bindings. Its title and main text are given as keys, not as text.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag _jsp__tag73 =  null;
		int __eval_tag73 = 0;
		if (_jsp__tag73 == null) {
			_jsp__tag73 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag73);
		}
		_jsp__tag73.setPageContext(pageContext);
		_jsp__tag73.setParent(parent);
		_jsp__tag73.setMessageTypeBinding((String)JspRuntimeUtils.convertType(("mesgType@dbCloneBean@servletRequest"),String.class));
		// Errors and message URLs are bound at request scope only, while the message type goes
		// through dbCloneBean.
		_jsp__tag73.setErrorTableBinding((String)JspRuntimeUtils.convertType(("errors@servletRequest"),String.class));
		_jsp__tag73.setDestTableBinding((String)JspRuntimeUtils.convertType(("msgUrls@servletRequest"),String.class));
		_jsp__tag73.setTitleTextKey((String)JspRuntimeUtils.convertType(("titleText"),String.class));
		_jsp__tag73.setMainTextKey((String)JspRuntimeUtils.convertType(("mainText"),String.class));
		currentTag = _jsp__tag73;
		__eval_tag73 = _jsp__tag73.doStartTag();
		if (__eval_tag73 != TagSupport.SKIP_BODY) {
			if (__eval_tag73 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (_jsp__tag73.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_jsp__tag73);
			return true;
		} 
		currentTag = _jsp__tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
		_jsp__tag73.release();
		return false;
	}

	/**
	 * Renders the PageStatusTag under a PageLayoutTag parent. It wraps the switcher that decides
	 * which source-database fields are shown.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageStatusTag _jsp__tag74 =  null;
		int __eval_tag74 = 0;
		if (_jsp__tag74 == null) {
			_jsp__tag74 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag74);
		}
		_jsp__tag74.setPageContext(pageContext);
		_jsp__tag74.setParent(parent);
		currentTag = _jsp__tag74;
		__eval_tag74 = _jsp__tag74.doStartTag();
		if (__eval_tag74 != TagSupport.SKIP_BODY) {
			if (__eval_tag74 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes,"\n            ");
			// The two extra spaces follow the newline and 12 spaces above. The status content
			// therefore starts at an indent of 14 (1 newline + 12 + 2).
			bw.write(_wl_block32Bytes,"  ");
			{
			if (_jsp__tag74(request,response,pageContext,currentTag,_jsp__tag74))
			return true;
			}
			bw.write(_wl_block7Bytes,"\n    ");
			bw.write(_wl_block13Bytes,"\n          ");

		} 
		if (_jsp__tag74.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_jsp__tag74);
			return true;
		} 
		currentTag = _jsp__tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
		_jsp__tag74.release();
		return false;
	}

	/**
	 * Renders a SwitcherTag keyed on hideDBNameForECMExistingBackup. It has two children in order:
	 * the case in _jsp__tag75, then the one in _jsp__tag95. The second is reached only if the
	 * first did not skip the page.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag _jsp__tag75 =  null;
		int __eval_tag75 = 0;
		if (_jsp__tag75 == null) {
			_jsp__tag75 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag75);
		}
		_jsp__tag75.setPageContext(pageContext);
		_jsp__tag75.setParent(parent);
		_jsp__tag75.setChildNameBinding((String)JspRuntimeUtils.convertType(("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest"),String.class));
		currentTag = _jsp__tag75;
		__eval_tag75 = _jsp__tag75.doStartTag();
		if (__eval_tag75 != TagSupport.SKIP_BODY) {
			if (__eval_tag75 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes,"\n    ");
			{
			if (_jsp__tag75(request,response,pageContext,currentTag,_jsp__tag75))
			return true;
			}
			bw.write(_wl_block7Bytes,"\n    ");
			// This call has no enclosing block, but it follows the same rule: true ends rendering
			// at once.
			if (_jsp__tag95(request,response,pageContext,currentTag,_jsp__tag75))
			return true;
			bw.write(_wl_block15Bytes,"\n  ");

		} 
		if (_jsp__tag75.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_jsp__tag75);
			return true;
		} 
		currentTag = _jsp__tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
		_jsp__tag75.release();
		return false;
	}

	/**
	 * Renders the case of the outer switcher named "false". The nested convertASM switcher sits
	 * inside it.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag _jsp__tag76 =  null;
		int __eval_tag76 = 0;
		if (_jsp__tag76 == null) {
			_jsp__tag76 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag76);
		}
		_jsp__tag76.setPageContext(pageContext);
		_jsp__tag76.setParent(parent);
		// The case name is the literal "false". It must match, as a string, a value the switcher's
		// binding can produce, or this branch is never chosen.
		_jsp__tag76.setName((String)JspRuntimeUtils.convertType(("false"),String.class));
		currentTag = _jsp__tag76;
		__eval_tag76 = _jsp__tag76.doStartTag();
		if (__eval_tag76 != TagSupport.SKIP_BODY) {
			if (__eval_tag76 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes,"\n      ");
			{
			if (_jsp__tag76(request,response,pageContext,currentTag,_jsp__tag76))
			return true;
			}
			bw.write(_wl_block7Bytes,"\n    ");

		} 
		if (_jsp__tag76.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_jsp__tag76);
			return true;
		} 
		currentTag = _jsp__tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
		_jsp__tag76.release();
		return false;
	}

	/**
	 * Renders the inner SwitcherTag keyed on convertASM. Its children are the "false" case in
	 * _jsp__tag77 and the one in _jsp__tag85, in that order.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag _jsp__tag77 =  null;
		int __eval_tag77 = 0;
		if (_jsp__tag77 == null) {
			_jsp__tag77 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag77);
		}
		_jsp__tag77.setPageContext(pageContext);
		_jsp__tag77.setParent(parent);
		_jsp__tag77.setChildNameBinding((String)JspRuntimeUtils.convertType(("convertASM@dbCloneBean@servletRequest"),String.class));
		currentTag = _jsp__tag77;
		__eval_tag77 = _jsp__tag77.doStartTag();
		if (__eval_tag77 != TagSupport.SKIP_BODY) {
			if (__eval_tag77 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes,"\n        ");
			{
			if (_jsp__tag77(request,response,pageContext,currentTag,_jsp__tag77))
			return true;
			}
			bw.write(_wl_block11Bytes,"\n        ");
			if (_jsp__tag85(request,response,pageContext,currentTag,_jsp__tag77))
			return true;
			bw.write(_wl_block9Bytes,"\n      ");

		} 
		if (_jsp__tag77.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_jsp__tag77);
			return true;
		} 
		currentTag = _jsp__tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
		_jsp__tag77.release();
		return false;
	}

	/**
	 * Renders the "false" case of the convertASM switcher. Its body is the labeled field layout.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag _jsp__tag78 =  null;
		int __eval_tag78 = 0;
		if (_jsp__tag78 == null) {
			_jsp__tag78 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag78);
		}
		_jsp__tag78.setPageContext(pageContext);
		_jsp__tag78.setParent(parent);
		_jsp__tag78.setName((String)JspRuntimeUtils.convertType(("false"),String.class));
		currentTag = _jsp__tag78;
		__eval_tag78 = _jsp__tag78.doStartTag();
		if (__eval_tag78 != TagSupport.SKIP_BODY) {
			if (__eval_tag78 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes,"\n          ");
			{
			if (_jsp__tag78(request,response,pageContext,currentTag,_jsp__tag78))
			return true;
			}
			bw.write(_wl_block11Bytes,"\n        ");

		} 
		if (_jsp__tag78.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_jsp__tag78);
			return true;
		} 
		currentTag = _jsp__tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
		_jsp__tag78.release();
		return false;
	}

	/**
	 * Renders a full-width LabeledFieldLayoutTag with six children, _jsp__tag79 through
	 * _jsp__tag84. Each one receives this layout as parent and is preceded by the same 12-space
	 * indent. Their order is their display order.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag _jsp__tag79 =  null;
		int __eval_tag79 = 0;
		if (_jsp__tag79 == null) {
			_jsp__tag79 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag79);
		}
		_jsp__tag79.setPageContext(pageContext);
		_jsp__tag79.setParent(parent);
		// The width is passed as the string "100%", not as a number.
		_jsp__tag79.setWidth((String)JspRuntimeUtils.convertType(("100%"),String.class));
		currentTag = _jsp__tag79;
		__eval_tag79 = _jsp__tag79.doStartTag();
		if (__eval_tag79 != TagSupport.SKIP_BODY) {
			if (__eval_tag79 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes,"\n            ");
			{
			if (_jsp__tag79(request,response,pageContext,currentTag,_jsp__tag79))
			return true;
			}
			bw.write(_wl_block16Bytes,"\n            ");
			{
			if (_jsp__tag80(request,response,pageContext,currentTag,_jsp__tag79))
			return true;
			}
			bw.write(_wl_block16Bytes,"\n            ");
			{
			if (_jsp__tag81(request,response,pageContext,currentTag,_jsp__tag79))
			return true;
			}
			bw.write(_wl_block16Bytes,"\n            ");
			{
			if (_jsp__tag82(request,response,pageContext,currentTag,_jsp__tag79))
			return true;
			}
			bw.write(_wl_block16Bytes,"\n            ");
			{
			if (_jsp__tag83(request,response,pageContext,currentTag,_jsp__tag79))
			return true;
			}
			bw.write(_wl_block16Bytes,"\n            ");
			{
			if (_jsp__tag84(request,response,pageContext,currentTag,_jsp__tag79))
			return true;
			}
			bw.write(_wl_block13Bytes,"\n          ");

		} 
		if (_jsp__tag79.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_jsp__tag79);
			return true;
		} 
		currentTag = _jsp__tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
		_jsp__tag79.release();
		return false;
	}

	/**
	 * Renders the instruction text above the source-database fields. The style class is fixed, and
	 * the text comes from SOURCE_DBNAME_PROMPT in dbCloneBundle.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp__tag80 =  null;
		int __eval_tag80 = 0;
		if (_jsp__tag80 == null) {
			_jsp__tag80 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag80);
		}
		_jsp__tag80.setPageContext(pageContext);
		_jsp__tag80.setParent(parent);
		_jsp__tag80.setStyleClass((String)JspRuntimeUtils.convertType(("OraInstructionText"),String.class));
		_jsp__tag80.setTextBinding((String)JspRuntimeUtils.convertType(("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest"),String.class));
		currentTag = _jsp__tag80;
		__eval_tag80 = _jsp__tag80.doStartTag();
		if (__eval_tag80 != TagSupport.SKIP_BODY) {
			if (__eval_tag80 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		// Leaf tag with no body. Only its end result decides whether the page stops here.
		if (_jsp__tag80.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,_jsp__tag80);
			return true;
		} 
		currentTag = _jsp__tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
		_jsp__tag80.release();
		return false;
	}
}
