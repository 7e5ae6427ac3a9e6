package jsp_servlet._database._dbclone;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders a nested tree of custom tags, one method per tag. Each _jsp__tagNN method sets up its
 * tag, renders the body by calling its child methods in page order, then ends and releases the
 * tag. A return of true means this tag or one below it asked to skip the rest of the page, and
 * every caller must stop as well. A return of false means the tag ended normally and the caller
 * can go on.
 */
public final class __dbclone_destconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

private static final byte[] _wl_block1Bytes;
private static final byte[] _wl_block5Bytes;
private static final byte[] _wl_block7Bytes;
private static final byte[] _wl_block8Bytes;
private static final byte[] _wl_block10Bytes;
private static final byte[] _wl_block14Bytes;
private static final byte[] _wl_block15Bytes;
private static final byte[] _wl_block16Bytes;
private static final byte[] _wl_block30Bytes;

static {
_wl_block1Bytes = _getBytes("\n");
_wl_block5Bytes = _getBytes("\n  ");
_wl_block7Bytes = _getBytes("\n      ");
_wl_block8Bytes = _getBytes("\n    ");
_wl_block10Bytes = _getBytes("\n        ");
_wl_block14Bytes = _getBytes("\n          ");
_wl_block15Bytes = _getBytes("\n            ");
_wl_block16Bytes = _getBytes("\n              ");
_wl_block30Bytes = _getBytes("  ");
}

	/**
	 * Renders the train tag, which has a contents tag and a link tag nested below it. Returns true
	 * only when a SKIP_PAGE result came from this tag or from a descendant.
	 */
	private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TrainTag trainTag0=null;
		int _result=0;
		// The local was just set to null, so this branch always runs. Every call creates and
		// injects a new tag, and no instance carries state from one call or request to the next.
		if(trainTag0==null){
			trainTag0= new oracle.cabo.ui.jsps.tags.TrainTag();
			DependencyInjectionHelper.inject(pageContext,trainTag0);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires. This way the tag sees them when it starts.
		trainTag0.setPageContext(pageContext);
		trainTag0.setParent(parent);
		// The binding is passed as its literal text, not as a resolved value. Converting a String
		// to String leaves it unchanged.
		trainTag0.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainIndex@dbCloneBean@servletRequest", java.lang.String.class));
		_activeTag=trainTag0;
		_result=trainTag0.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			// These tag classes implement only Tag, so there is no body content object to buffer
			// into. A buffered-body result is treated as an error instead of being rendered
			// unbuffered.
			if(_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written before and after the child keeps the output laid out like the
			// page source. Removing a write changes only the spacing in the output.
			bw.write(_wl_block15Bytes, "\n            ");
			// When a child reports that the page is to be skipped, return at once. This tag's
			// doEndTag, preDestroy and release are not run here.
			if(_jsp__tag69(request,response,pageContext,_activeTag,trainTag0)){
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		// doEndTag runs even when the body was skipped. On SKIP_PAGE the tag is handed to
		// _releaseTags instead of going through the preDestroy and release pair below.
		int doEndTag=trainTag0.doEndTag();
		if(doEndTag==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,trainTag0);
			return true;
		}
		_activeTag=trainTag0.getParent();
		// preDestroy runs before release, the reverse of the inject call made when the tag was
		// created.
		DependencyInjectionHelper.preDestroy(pageContext,trainTag0);
		trainTag0.release();
		return false;
	}

	/**
	 * Renders the contents tag inside the train tag. Its only child is the link tag.
	 */
	private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag1=null;
		int _result=0;
		if(contentsTag1==null){
			contentsTag1= new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag1);
		}
		contentsTag1.setPageContext(pageContext);
		contentsTag1.setParent(parent);
		contentsTag1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLegend@dbCloneBean@servletRequest", java.lang.String.class));
		_activeTag=contentsTag1;
		_result=contentsTag1.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if(_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if(_jsp__tag70(request,response,pageContext,_activeTag,contentsTag1)){
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		int doEndTag=contentsTag1.doEndTag();
		if(doEndTag==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,contentsTag1);
			return true;
		}
		_activeTag=contentsTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contentsTag1);
		contentsTag1.release();
		return false;
	}

	/**
	 * Renders the link tag, whose body is empty. Nothing is written between start and end, but a
	 * buffered-body result still raises an error.
	 */
	private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag2=null;
		int _result=0;
		if(linkTag2==null){
			linkTag2= new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag2);
		}
		linkTag2.setPageContext(pageContext);
		linkTag2.setParent(parent);
		// The text binding is the literal "." and passes through the conversion unchanged.
		linkTag2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", java.lang.String.class));
		_activeTag=linkTag2;
		_result=linkTag2.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if(_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int doEndTag=linkTag2.doEndTag();
		if(doEndTag==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,linkTag2);
			return true;
		}
		_activeTag=linkTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,linkTag2);
		linkTag2.release();
		return false;
	}

	/**
	 * Renders the messages tag inside the page layout tag. Its only child is the message box tag.
	 */
	private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagesTag messagesTag3=null;
		int _result=0;
		if(messagesTag3==null){
			messagesTag3= new oracle.cabo.ui.jsps.tags.MessagesTag();
			DependencyInjectionHelper.inject(pageContext,messagesTag3);
		}
		messagesTag3.setPageContext(pageContext);
		messagesTag3.setParent(parent);
		_activeTag=messagesTag3;
		_result=messagesTag3.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if(_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if(_jsp__tag72(request,response,pageContext,_activeTag,messagesTag3)){
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		int doEndTag=messagesTag3.doEndTag();
		if(doEndTag==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,messagesTag3);
			return true;
		}
		_activeTag=messagesTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,messagesTag3);
		messagesTag3.release();
		return false;
	}

	private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag4=null;
		int _result=0;
		if(messageBoxTag4==null){
			messageBoxTag4= new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,messageBoxTag4);
		}
		messageBoxTag4.setPageContext(pageContext);
		messageBoxTag4.setParent(parent);
		// All five attributes are set before doStartTag. The first three are bindings passed as
		// literal text, and the last two are keys.
		messageBoxTag4.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", java.lang.String.class));
		messageBoxTag4.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
		messageBoxTag4.setDestTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
		messageBoxTag4.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		messageBoxTag4.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		_activeTag=messageBoxTag4;
		_result=messageBoxTag4.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if(_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int doEndTag=messageBoxTag4.doEndTag();
		if(doEndTag==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,messageBoxTag4);
			return true;
		}
		_activeTag=messageBoxTag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag4);
		messageBoxTag4.release();
		return false;
	}

	/**
	 * Renders the page status tag. Two whitespace blocks are written back to back before the child
	 * and two after it, and the output is their concatenation.
	 */
	private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag6=null;
		int _result=0;
		if(pageStatusTag6==null){
			pageStatusTag6= new oracle.cabo.ui.jsps.tags.PageStatusTag();
			DependencyInjectionHelper.inject(pageContext,pageStatusTag6);
		}
		pageStatusTag6.setPageContext(pageContext);
		pageStatusTag6.setParent(parent);
		_activeTag=pageStatusTag6;
		_result=pageStatusTag6.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if(_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			bw.write(_wl_block30Bytes, "  ");
			if(_jsp__tag74(request,response,pageContext,_activeTag,pageStatusTag6)){
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
			bw.write(_wl_block14Bytes, "\n          ");
		}
		int doEndTag=pageStatusTag6.doEndTag();
		if(doEndTag==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,pageStatusTag6);
			return true;
		}
		_activeTag=pageStatusTag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageStatusTag6);
		pageStatusTag6.release();
		return false;
	}

	/**
	 * Renders a switcher tag whose two children, tag75 and then tag95, are rendered in that order.
	 * Both are skipped together when doStartTag returns SKIP_BODY.
	 */
	private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag7=null;
		int _result=0;
		if(switcherTag7==null){
			switcherTag7= new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcherTag7);
		}
		switcherTag7.setPageContext(pageContext);
		switcherTag7.setParent(parent);
		switcherTag7.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest", java.lang.String.class));
		_activeTag=switcherTag7;
		_result=switcherTag7.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if(_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if(_jsp__tag75(request,response,pageContext,_activeTag,switcherTag7)){
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if(_jsp__tag95(request,response,pageContext,_activeTag,switcherTag7)){
				return true;
			}
			bw.write(_wl_block5Bytes, "\n  ");
		}
		int doEndTag=switcherTag7.doEndTag();
		if(doEndTag==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,switcherTag7);
			return true;
		}
		_activeTag=switcherTag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,switcherTag7);
		switcherTag7.release();
		return false;
	}

	/**
	 * Renders a case tag named "false". Its nested switcher is rendered only when doStartTag
	 * returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag8=null;
		int _result=0;
		if(caseTag8==null){
			caseTag8= new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag8);
		}
		caseTag8.setPageContext(pageContext);
		caseTag8.setParent(parent);
		caseTag8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag=caseTag8;
		_result=caseTag8.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if(_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n      ");
			if(_jsp__tag76(request,response,pageContext,_activeTag,caseTag8)){
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		int doEndTag=caseTag8.doEndTag();
		if(doEndTag==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,caseTag8);
			return true;
		}
		_activeTag=caseTag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,caseTag8);
		caseTag8.release();
		return false;
	}

	/**
	 * Renders a second switcher nested inside the case. Its children are tag77 and then tag85, and
	 * the first one to return true stops the other.
	 */
	private boolean _jsp__tag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag9=null;
		int _result=0;
		if(switcherTag9==null){
			switcherTag9= new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcherTag9);
		}
		switcherTag9.setPageContext(pageContext);
		switcherTag9.setParent(parent);
		switcherTag9.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", java.lang.String.class));
		_activeTag=switcherTag9;
		_result=switcherTag9.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if(_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if(_jsp__tag77(request,response,pageContext,_activeTag,switcherTag9)){
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if(_jsp__tag85(request,response,pageContext,_activeTag,switcherTag9)){
				return true;
			}
			bw.write(_wl_block7Bytes, "\n      ");
		}
		int doEndTag=switcherTag9.doEndTag();
		if(doEndTag==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,switcherTag9);
			return true;
		}
		_activeTag=switcherTag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,switcherTag9);
		switcherTag9.release();
		return false;
	}

	/**
	 * Renders another case tag named "false" inside the nested switcher. Its only child is the
	 * labeled field layout.
	 */
	private boolean _jsp__tag77(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag10=null;
		int _result=0;
		if(caseTag10==null){
			caseTag10= new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag10);
		}
		caseTag10.setPageContext(pageContext);
		caseTag10.setParent(parent);
		caseTag10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag=caseTag10;
		_result=caseTag10.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if(_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag78(request,response,pageContext,_activeTag,caseTag10)){
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
		}
		int doEndTag=caseTag10.doEndTag();
		if(doEndTag==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,caseTag10);
			return true;
		}
		_activeTag=caseTag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,caseTag10);
		caseTag10.release();
		return false;
	}

	/**
	 * Renders a labeled field layout at 100% width with six children, tag79 through tag84. Each
	 * child is preceded by the same indentation. The first child to return true ends the method,
	 * and the children after it are not rendered.
	 */
	private boolean _jsp__tag78(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag11=null;
		int _result=0;
		if(labeledFieldLayoutTag11==null){
			labeledFieldLayoutTag11= new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag11);
		}
		labeledFieldLayoutTag11.setPageContext(pageContext);
		labeledFieldLayoutTag11.setParent(parent);
		labeledFieldLayoutTag11.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
		_activeTag=labeledFieldLayoutTag11;
		_result=labeledFieldLayoutTag11.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if(_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if(_jsp__tag79(request,response,pageContext,_activeTag,labeledFieldLayoutTag11)){
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if(_jsp__tag80(request,response,pageContext,_activeTag,labeledFieldLayoutTag11)){
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if(_jsp__tag81(request,response,pageContext,_activeTag,labeledFieldLayoutTag11)){
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if(_jsp__tag82(request,response,pageContext,_activeTag,labeledFieldLayoutTag11)){
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if(_jsp__tag83(request,response,pageContext,_activeTag,labeledFieldLayoutTag11)){
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if(_jsp__tag84(request,response,pageContext,_activeTag,labeledFieldLayoutTag11)){
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		int doEndTag=labeledFieldLayoutTag11.doEndTag();
		if(doEndTag==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,labeledFieldLayoutTag11);
			return true;
		}
		_activeTag=labeledFieldLayoutTag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,labeledFieldLayoutTag11);
		labeledFieldLayoutTag11.release();
		return false;
	}

	/**
	 * Renders styled text. The style class and the text binding are both set before doStartTag,
	 * and the body is empty.
	 */
	private boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag12=null;
		int _result=0;
		if(styledTextTag12==null){
			styledTextTag12= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTag12);
		}
		styledTextTag12.setPageContext(pageContext);
		styledTextTag12.setParent(parent);
		styledTextTag12.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		styledTextTag12.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
		_activeTag=styledTextTag12;
		_result=styledTextTag12.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if(_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int doEndTag=styledTextTag12.doEndTag();
		if(doEndTag==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,styledTextTag12);
			return true;
		}
		_activeTag=styledTextTag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag12);
		styledTextTag12.release();
		return false;
	}

}
